/*
 * Holds a string and an int id. LZString builds one with id 0 so readBits can read chars of input,
 * and id 2 changes only toString.
 */
package com.forter.mobile.common;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.sdk.bugsnag.performance.PerformanceMonitor;

public final class CompressedInput implements PerformanceMonitor {

    public final int $r8$classId;
    public String input;

    public CompressedInput(String input, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.input = input;
    }

    @Override
    public String toString() {
        switch ($r8$classId) {
            case 2:
                return OperationKt$$ExternalSyntheticLambda0.m(new StringBuilder("DismissCta(text='"), input, "')");
            default:
                return super.toString();
        }
    }

    /**
     * Sets id 1 and leaves input null, so input must be assigned before any read of it.
     */
    public CompressedInput() {
        this.$r8$classId = 1;
    }
}
