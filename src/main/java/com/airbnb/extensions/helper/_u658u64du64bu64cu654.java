/*
 * Holds four public static int fields with fixed initial values and seven static methods, each
 * returning its argument's hashCode.
 */
package com.airbnb.extensions.helper;

public class _u658u64du64bu64cu654 {
    /**
     * These fields are not final, so any class can change them and later reads see the new value.
     */
    public static int _ًًٖٕ = 1081782748;

    public static int _ٌٍَُّ = 684650422;

    public static int _ًٌٍَِِ = 1730664917;

    public static int _ٍّٔٔٗ = 807514809;

    public static int _ٌَٖٔ٘ٔ(Object param) {
        // Returns whatever the argument's hashCode gives, so equal objects give equal results;
        // null throws NullPointerException, as in each sibling method.
        return param.hashCode();
    }

    public static int _َٕ٘ٗ(Object param) {
        return param.hashCode();
    }

    public static int _ٌِٓٗ(Object param) {
        return param.hashCode();
    }

    public static int _ِٓٔٔ(Object param) {
        return param.hashCode();
    }

    public static int _ٌَٖٔ(Object param) {
        return param.hashCode();
    }

    public static int _ْٖٗٓ(Object param) {
        return param.hashCode();
    }

    public static int _َِ٘٘(Object param) {
        return param.hashCode();
    }
}
