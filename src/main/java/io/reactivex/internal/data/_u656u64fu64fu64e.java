/*
 * Every static method returns the hashCode of the object passed in and throws NullPointerException
 * on null. The public static int fields start at fixed values and no method touches them.
 */
package io.reactivex.internal.data;

public class _u656u64fu64fu64e {
    public static int _ًٌُٖ٘ = 766866052;
    public static int _ٍٍِّ٘ = 791724971;
    public static int _ٌِِْٓ = 942972080;
    public static int _ٌِِّٕٗ = 1676133130;
    public static int _ٌٍُّٖٖ = 1984766471;

    public static int _ٍِٖٔ(Object o) { return o.hashCode(); }
    public static int _ٍُّٓ(Object o) { return o.hashCode(); }
    public static int _ُّّٔ(Object o) { return o.hashCode(); }
    public static int _ُُِٕٓ(Object o) { return o.hashCode(); }
    public static int _ٌَٕٓ(Object o) { return o.hashCode(); }
}
