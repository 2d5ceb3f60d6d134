/*
 * Turns each space in a string into an underscore.
 */
package com.norbemex.hlm.util;

public class Replace {
    public static String space(String input){
        // "Map One" becomes "Map_One"; a null input throws NullPointerException.
        return input.replaceAll(" ", "_");
    }
}
