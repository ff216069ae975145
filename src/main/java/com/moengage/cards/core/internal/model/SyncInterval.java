package com.moengage.cards.core.internal.model;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import kotlinx.serialization.internal.EnumsKt;

public final class SyncInterval {
    public static final SyncInterval$Companion Companion = new SyncInterval$Companion();
    public final long appInbox;
    public final long appOpen;
    public final long immediate;
    public final long pullToRefresh;
    public final long userActivity;

    /**
     * Defaults used when no interval comes from serialized data. immediate and userActivity
     * default to 0.
     */
    public SyncInterval() {
        this.appOpen = 2700L;
        this.appInbox = 300L;
        this.pullToRefresh = 5L;
        this.userActivity = 0L;
        this.immediate = 0L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all five intervals; hashCode below combines the same five fields, so equal
        // objects hash alike.
        if (!(obj instanceof SyncInterval) || this.appOpen != ((SyncInterval) obj).appOpen || this.appInbox != ((SyncInterval) obj).appInbox || this.pullToRefresh != ((SyncInterval) obj).pullToRefresh || this.userActivity != ((SyncInterval) obj).userActivity || this.immediate != ((SyncInterval) obj).immediate) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = OperationKt$$ExternalSyntheticLambda0.m(this.appInbox, Long.hashCode(this.appOpen) * 31, 31);
        result = OperationKt$$ExternalSyntheticLambda0.m(this.pullToRefresh, result, 31);
        result = OperationKt$$ExternalSyntheticLambda0.m(this.userActivity, result, 31);
        return Long.hashCode(this.immediate) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncInterval(appOpen=");
        sb.append(this.appOpen);
        sb.append(", appInbox=");
        sb.append(this.appInbox);
        sb.append(", pullToRefresh=");
        sb.append(this.pullToRefresh);
        sb.append(", userActivity=");
        sb.append(this.userActivity);
        sb.append(", immediate=");
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.immediate, ')');
    }

    // Deserialization constructor: seen is the bit mask of the fields that were present.
    public SyncInterval(int seen, long appOpen, long appInbox, long pullToRefresh, long userActivity, long immediate) {
        // Bits 1, 2, 4 and 8 mark the four required fields. Example: seen 23 lacks userActivity,
        // 23 & 15 = 7, not 15, so a missing-field exception is raised.
        if (15 != (seen & 15)) {
            EnumsKt.throwMissingFieldException(seen, 15, SyncInterval$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appOpen = appOpen;
        this.appInbox = appInbox;
        this.pullToRefresh = pullToRefresh;
        this.userActivity = userActivity;
        // Bit 16 marks immediate, the one optional field. When it is absent, immediate falls back
        // to 0, the same value serialize leaves out.
        if ((seen & 16) == 0) {
            this.immediate = 0L;
        } else {
            this.immediate = immediate;
        }
    }
}
