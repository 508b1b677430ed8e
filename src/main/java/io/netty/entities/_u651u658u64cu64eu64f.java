/*
 * Groups public static int fields with initial values and static methods that each return their
 * argument's hashCode. The methods keep no state, and each throws NullPointerException on null.
 */
package io.netty.entities;

public class _u651u658u64cu64eu64f {
    public static int _ًٍْٔٓٓ = 1285111474;
    public static int _ٌَّّٓ = 1012376473;
    public static int _ًٍٕٖٕٔ = 1672090751;
    public static int _ٌٍَٗ = 524412078;

    public static int _ٍٍٍَ(Object o) { return o.hashCode(); }
    public static int _ٌْْٓ(Object o) { return o.hashCode(); }
    public static int _ِّْٖٓ(Object o) { return o.hashCode(); }
    public static int _ٍََِْٕ(Object o) { return o.hashCode(); }
    public static int _ُٕٕٓٗ(Object o) { return o.hashCode(); }
    public static int _ًٌٌٗ(Object o) { return o.hashCode(); }
}
