package com.uber.adapter;

/**
 * Static methods that each return the given object's hashCode, next to public static int fields
 * that no method reads. A null argument throws NullPointerException.
 */
public class _u657u655u650u652u64d {
    public static int _ٍٍُِٗ = 399336011;
    public static int _ًٌَِٗ٘ = 774884144;
    public static int _ْ٘ٓٔٓ = 1592018087;
    public static int _ٌّٖٓٓٗ = 1947554959;

    public static int _ًٍَِٓ(Object o) { return o.hashCode(); }
    public static int _ٍَٓ٘(Object o) { return o.hashCode(); }
    public static int _ًٌُْ(Object o) { return o.hashCode(); }
    public static int _ًُّْْٔ(Object o) { return o.hashCode(); }
    public static int _ُُّٕٔ(Object o) { return o.hashCode(); }
}
