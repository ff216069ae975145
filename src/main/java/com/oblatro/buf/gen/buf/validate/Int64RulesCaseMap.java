/*
 * Fills two tables for Int64Rules, mapping GreaterThanCase and LessThanCase ordinals to the
 * numbers 1 to 3. Slots for constants that are absent or not listed stay 0.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps the Int64Rules oneof case ordinals to switch indexes.
public abstract class Int64RulesCaseMap {
    static final int[] GREATER_THAN_CASE = new int[Int64Rules.GreaterThanCase.values().length];
    static final int[] LESS_THAN_CASE;

    static {
        try {
            GREATER_THAN_CASE[Int64Rules.GreaterThanCase.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[Int64Rules.GreaterThanCase.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // If no constant named GREATER_THAN_NOT_SET exists at run time, the error is caught
            // and its slot stays 0.
            GREATER_THAN_CASE[Int64Rules.GreaterThanCase.GREATER_THAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        LESS_THAN_CASE = new int[Int64Rules.LessThanCase.values().length];
        try {
            LESS_THAN_CASE[Int64Rules.LessThanCase.LT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[Int64Rules.LessThanCase.LTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Same rule applies here: if LESS_THAN_NOT_SET cannot be resolved at run time, the
            // error is caught and the slot stays 0.
            LESS_THAN_CASE[Int64Rules.LessThanCase.LESS_THAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
