/*
 * Pairs a value, either a Function0 or a URL string, with an AtomicInteger retry counter that
 * starts at 0; $r8$classId records which constructor built it.
 */
package com.forter.mobile.common;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class RetryState {
    public final int $r8$classId;
    public final Object value;
    public AtomicInteger retryCount;

    public RetryState(Function0 function0) {
        this.$r8$classId = 0;
        this.value = function0;
        this.retryCount = new AtomicInteger(0);
    }

    public RetryState(String url) {
        this.$r8$classId = 1;
        // Throws NullPointerException for a null url.
        url.getClass();
        this.value = url;
        this.retryCount = new AtomicInteger(0);
    }

    public final AtomicInteger getRetryCount() {
        // Both ids return the same counter, which callers share and update in place.
        switch (this.$r8$classId) {
            case 0:
                return this.retryCount;
            default:
                return this.retryCount;
        }
    }
}
