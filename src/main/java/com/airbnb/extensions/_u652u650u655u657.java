/*
 * Holds four public static int fields with fixed initial values and five static methods that each
 * return the hashCode of their argument.
 */
package com.airbnb.extensions;

public class _u652u650u655u657 {
    /**
     * Public, static and not final, so any code can reassign these values at run time.
     */
    public static int _ًُْٗ = 1960903926;

    public static int _ٍَٕٓ = 565938987;

    public static int _ُِِٖٖٗ = 1517795903;

    public static int _ًًّٖ = 1574485926;

    public static int _ٍٍٍّٕٓ(Object param) {
        // Delegates to the argument's own hashCode, so the result depends on its class; a null
        // argument throws NullPointerException.
        return param.hashCode();
    }

    public static int _ٍِْٕ٘(Object param) {
        return param.hashCode();
    }

    public static int _ًٌُُّ(Object param) {
        return param.hashCode();
    }

    public static int _ًّّٗٔ(Object param) {
        return param.hashCode();
    }

    public static int _ِٖٓٓ٘ٔ(Object param) {
        return param.hashCode();
    }
}
