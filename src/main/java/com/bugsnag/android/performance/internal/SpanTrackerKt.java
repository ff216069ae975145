/*
 * Constants: default span-tracker table size 8, maximum binding-list depth 3.
 */
package com.bugsnag.android.performance.internal;

public final class SpanTrackerKt {
    public static final int DEFAULT_SPAN_TRACKER_TABLE_SIZE = 8;
    public static final int MAX_BINDING_LIST_DEPTH = 3;
}
