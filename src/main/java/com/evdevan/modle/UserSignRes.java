package com.evdevan.modle;

/** The answer to a sign-in, as the "me" tab reads it. */
public class UserSignRes extends CodeDataRes<Object> {
}
