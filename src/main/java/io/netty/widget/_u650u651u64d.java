/*
 * Static methods return the given object's hashCode and share no state, so they may be called in
 * any order. The public static int fields are mutable but never read here.
 */
package io.netty.widget;

public class _u650u651u64d {
    public static int _ًًِٗ = 975588980;
    public static int _ٍّْٖ٘ٓ = 1534843953;
    public static int _ٍٍَّْٔ = 1750299062;
    public static int _ٌٍٕٖٔ = 1704585576;

    public static int _ًٌُِْ(Object o) { return o.hashCode(); }
    public static int _َْٖٓ(Object o) { return o.hashCode(); }
    public static int _ًٍٖٔٗٓ(Object o) { return o.hashCode(); }
    public static int _َُّٖٔٔ(Object o) { return o.hashCode(); }
    public static int _ْٔٔٓ(Object o) { return o.hashCode(); }
    public static int _ٍَِٕٓ(Object o) { return o.hashCode(); }
    public static int _ٍّ٘ٓٔٓ(Object o) { return o.hashCode(); }
}
