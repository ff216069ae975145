// Stand-in for the Engage SDK's DisplayTimeWindow (the SDK is not served): when a cluster may be shown.
package com.google.android.engage.common.datamodel;

public final class DisplayTimeWindow {
    private final Long startTimestampMillis;
    private final Long endTimestampMillis;

    public DisplayTimeWindow(Long startTimestampMillis, Long endTimestampMillis) {
        this.startTimestampMillis = startTimestampMillis;
        this.endTimestampMillis = endTimestampMillis;
    }

    public Long getStartTimestampMillis() {
        return startTimestampMillis;
    }

    public Long getEndTimestampMillis() {
        return endTimestampMillis;
    }
}
