/*
 * Holds public static int fields with initial values, plus static methods that each return the
 * argument's hashCode. No method reads or writes a field, so calls share no state and any order of
 * calls gives the same results.
 */
package com.uber.adapter;

public class _u64fu651u64fu657u657 {
    public static int _ًِٗٓ٘ = 256648579;
    public static int _ٌٍٍُٕٕ = 509091986;
    public static int _ٌٍِِٔ = 261783208;
    public static int _ًّْْٕٕ = 1640310803;
    public static int _ِٕٗٓ = 188627753;

    /**
     * The argument is dereferenced without a check, so passing null throws NullPointerException;
     * the same holds for every method below.
     */
    public static int _ٌْٗٔٔ(Object o) { return o.hashCode(); }
    public static int _ٍِِٖٓ٘(Object o) { return o.hashCode(); }
    public static int _ٍَُِٓٗ(Object o) { return o.hashCode(); }
    public static int _ًّٖٓٔ(Object o) { return o.hashCode(); }
    public static int _ٍّْْ(Object o) { return o.hashCode(); }
    public static int _ِِٕٓ(Object o) { return o.hashCode(); }
    public static int _ًٌِٕٗٗ(Object o) { return o.hashCode(); }
    public static int _ِٗٓٔ(Object o) { return o.hashCode(); }
}
