package com.evdevan.modle;

/** A car-wash order as the server sends it: the fields of Income. */
public class WashcarOrderEntity extends Income {
}
