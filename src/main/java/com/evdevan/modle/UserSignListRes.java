package com.evdevan.modle;

import java.util.List;

/** The user's sign-ins, as the "me" tab reads them. */
public class UserSignListRes extends CodeDataRes<List<UserSignEntity>> {
}
