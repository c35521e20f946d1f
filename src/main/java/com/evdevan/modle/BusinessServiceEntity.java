package com.evdevan.modle;

/** A service of a car-wash shop as the server sends it: the fields of FuWuTable. */
public class BusinessServiceEntity extends FuWuTable {
}
