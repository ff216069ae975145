/*
 * Holds display counters, a click flag and timestamps for one card campaign, and prints every
 * field in toString.
 */
package com.moengage.cards.core.model;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class CampaignState {
    /**
     * Only firstReceived is final. firstSeen, isClicked and both show counts can be changed after
     * construction.
     */
    public final long firstReceived;
    public long firstSeen;
    public boolean isClicked;
    public long localShowCount;
    public long totalShowCount;

    /**
     * The parameters start with localShowCount and isClicked rather than the timestamps, so
     * positional calls must keep this order.
     */
    public CampaignState(long localShowCount, boolean isClicked, long firstReceived, long firstSeen,
            long totalShowCount) {
        this.localShowCount = localShowCount;
        this.isClicked = isClicked;
        this.firstReceived = firstReceived;
        this.firstSeen = firstSeen;
        this.totalShowCount = totalShowCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignState(localShowCount=");
        sb.append(this.localShowCount);
        sb.append(", isClicked=");
        sb.append(this.isClicked);
        sb.append(", firstReceived=");
        sb.append(this.firstReceived);
        sb.append(", firstSeen=");
        sb.append(this.firstSeen);
        sb.append(", totalShowCount=");
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.totalShowCount, ')');
    }
}
