/*
 * Builds two ordinal-indexed tables for Int32Rules, one per case enum. In each, the two bound
 * kinds map to 1 and 2, and the unset case maps to 3.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps the Int32Rules oneof case ordinals to switch indexes.
public abstract class Int32RulesCaseMap {
    /**
     * The length tracks GreaterThanCase.values(), so the array has one slot for each constant
     * present at run time.
     */
    static final int[] GREATER_THAN_CASE = new int[Int32Rules.GreaterThanCase.values().length];
    static final int[] LESS_THAN_CASE;

    static {
        try {
            GREATER_THAN_CASE[Int32Rules.GreaterThanCase.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[Int32Rules.GreaterThanCase.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[Int32Rules.GreaterThanCase.GREATERTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The second table is allocated only after all greater-than entries have been attempted.
        LESS_THAN_CASE = new int[Int32Rules.LessThanCase.values().length];
        try {
            LESS_THAN_CASE[Int32Rules.LessThanCase.LT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[Int32Rules.LessThanCase.LTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[Int32Rules.LessThanCase.LESSTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
