/*
 * Maps Fixed64Rules.GreaterThanCase and Fixed64Rules.LessThanCase ordinals to the numbers 1 to 3
 * in two tables. The tables are filled once, in order, during class initialization.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps the Fixed64Rules oneof case ordinals to switch indexes.
public abstract class Fixed64RulesCaseMap {
    /**
     * Each slot holds 1 for GT, 2 for GTE, or 3 for the unset case. A constant not found at run
     * time leaves its slot 0.
     */
    static final int[] GREATER_THAN_CASE = new int[Fixed64Rules.GreaterThanCase.values().length];
    static final int[] LESS_THAN_CASE;

    static {
        try {
            GREATER_THAN_CASE[Fixed64Rules.GreaterThanCase.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[Fixed64Rules.GreaterThanCase.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[Fixed64Rules.GreaterThanCase.GREATERTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Must be assigned before the LessThanCase entries below, since writing into an
        // unallocated array would throw.
        LESS_THAN_CASE = new int[Fixed64Rules.LessThanCase.values().length];
        try {
            LESS_THAN_CASE[Fixed64Rules.LessThanCase.LT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[Fixed64Rules.LessThanCase.LTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[Fixed64Rules.LessThanCase.LESSTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
