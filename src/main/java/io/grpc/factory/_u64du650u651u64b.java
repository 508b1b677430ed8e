/*
 * Static methods return the hashCode of whatever object they receive, and public static int fields
 * hold initial values that no method reads. A null argument throws NullPointerException.
 */
package io.grpc.factory;

public class _u64du650u651u64b {
    public static int _ٌَّّّٓ = 967623375;
    public static int _ََٔ٘ = 1586437302;
    public static int _ّّٕٕٗٓ = 1061956574;
    public static int _ٍَٕٗ = 883993192;
    public static int _ٍِّٖٖ = 2100484334;

    public static int _ٍْٖ٘(Object o) { return o.hashCode(); }
    public static int _ٌَْْٗ(Object o) { return o.hashCode(); }
    public static int _َْْٕٕٗ(Object o) { return o.hashCode(); }
    public static int _ًِ٘٘(Object o) { return o.hashCode(); }
    public static int _ٍْْ٘٘ٓ(Object o) { return o.hashCode(); }
}
