/*
 * Maps Fixed32Rules.GreaterThanCase and Fixed32Rules.LessThanCase ordinals to the numbers 1 to 3
 * in two separate tables. The static block fills the first table, then allocates and fills the
 * second.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps the Fixed32Rules oneof case ordinals to switch indexes.
public abstract class Fixed32RulesCaseMap {
    /**
     * Indexed by ordinal. For example, GT at ordinal k stores 1 at index k, and an index with no
     * entry stays 0.
     */
    static final int[] GREATER_THAN_CASE = new int[Fixed32Rules.GreaterThanCase.values().length];
    static final int[] LESS_THAN_CASE;

    static {
        try {
            GREATER_THAN_CASE[Fixed32Rules.GreaterThanCase.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[Fixed32Rules.GreaterThanCase.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[Fixed32Rules.GreaterThanCase.GREATERTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The blank final is set here, exactly once, before any of its slots are written.
        LESS_THAN_CASE = new int[Fixed32Rules.LessThanCase.values().length];
        try {
            LESS_THAN_CASE[Fixed32Rules.LessThanCase.LT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[Fixed32Rules.LessThanCase.LTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[Fixed32Rules.LessThanCase.LESSTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
