/*
 * Two distinct integer message codes used by activity lifecycle instrumentation.
 */
package com.bugsnag.android.performance.internal.instrumentation;

public final class ActivityLifecycleInstrumentationKt {
    public static final int MSG_CHECK_FINISHED = 1;
    public static final int MSG_DISCARD_VIEW_LOAD = 2;
}
