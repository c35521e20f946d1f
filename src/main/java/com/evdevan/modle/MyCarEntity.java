package com.evdevan.modle;

/** A car of the user as the server sends it, with its violation count, fines and points: the fields of MyCarTable. */
public class MyCarEntity extends MyCarTable {
}
