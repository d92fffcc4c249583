package com.google.android.gms.internal.measurement;

/** A holder R8 merged into this name: a = the user store, b = its helper. Filled after construction. */
public final class q4_2 {
    public Object a;
    public Object b;
}
