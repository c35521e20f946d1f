package com.evdevan.modle;

import java.util.List;

/** The user's cars, as the "me" tab reads them. */
public class UserCarListRes extends CodeDataRes<List<UserCarEntity>> {
}
