/*
 * Read-only accessors for a message of 64-bit integer rules, shared by the message and its
 * builder: an exact value, bounds, allowed and forbidden values, and examples.
 */
package com.oblatro.buf.gen.buf.validate;


import java.util.List;

public interface Int64RulesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasConst();

    long getConst();

    boolean hasLt();

    long getLt();

    boolean hasLte();

    long getLte();

    boolean hasGt();

    long getGt();

    boolean hasGte();

    long getGte();

    /**
     * Reports which upper bound, lt or lte, is set.
     */
    Int64Rules.LessThanCase getLessThanCase();

    Int64Rules.GreaterThanCase getGreaterThanCase();

    List<Long> getInList();

    int getInCount();

    /**
     * The index runs from 0 to getInCount() minus 1.
     */
    long getIn(int index);

    List<Long> getNotInList();

    int getNotInCount();

    long getNotIn(int index);

    List<Long> getExampleList();

    int getExampleCount();

    long getExample(int index);
}
