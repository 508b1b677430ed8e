/*
 * Public static int fields with initial values sit beside static methods that each return their
 * argument's hashCode. The methods share no state, so each result depends only on the object
 * passed in.
 */
package com.uber.adapter;

public class _u655u64bu64fu652 {
    public static int _ًٍٍُْٕ = 2100365573;
    public static int _ًْٕٓ٘٘ = 705830236;
    public static int _ًٌٕٔ = 2095854391;

    /**
     * A null argument throws NullPointerException here and in each sibling method.
     */
    public static int _ٌّٕٖٔٓ(Object o) { return o.hashCode(); }
    public static int _ًٌٍِٕٖ(Object o) { return o.hashCode(); }
    public static int _ِ٘ٓ٘(Object o) { return o.hashCode(); }
    public static int _ٌٍّٓ(Object o) { return o.hashCode(); }
    public static int _ٍِْٕٕ(Object o) { return o.hashCode(); }
    public static int _ًٌْٔٓٔ(Object o) { return o.hashCode(); }
    public static int _ِِٕ٘(Object o) { return o.hashCode(); }
    public static int _َِٕ٘ٓ٘(Object o) { return o.hashCode(); }
}
