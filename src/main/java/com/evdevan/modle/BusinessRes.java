package com.evdevan.modle;

/** The user's store (none: no data), as the "me" tab reads it. */
public class BusinessRes extends CodeDataRes<BusinessEntity> {
}
