/*
 * Immutable value for one universal-link click: a numeric id, its click time and three text
 * fields. equals(), hashCode() and toString() all use the same five fields, so two entities built
 * from identical values compare equal and hash alike.
 */
package com.moengage.campaigns.core.internal.repository.entity.ulink;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class UniversalLinkClickMetaEntity {
    public final String campaignInfo;
    public final long clickTimestamp;
    public final String debugMeta;
    public final int id;
    public final String meta;

    /**
     * The parameter order (id, clickTimestamp, campaignInfo, debugMeta, meta) differs from the
     * field order, so callers must pass the long timestamp second.
     */
    public UniversalLinkClickMetaEntity(int id, long clickTimestamp, String campaignInfo, String debugMeta, String meta) {
        this.id = id;
        this.campaignInfo = campaignInfo;
        this.clickTimestamp = clickTimestamp;
        this.debugMeta = debugMeta;
        this.meta = meta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Numeric fields are compared with ==, the strings with equals(); null or an object of any
        // other type yields false.
        if ((obj instanceof UniversalLinkClickMetaEntity) && this.id == ((UniversalLinkClickMetaEntity) obj).id && this.campaignInfo.equals(((UniversalLinkClickMetaEntity) obj).campaignInfo) && this.clickTimestamp == ((UniversalLinkClickMetaEntity) obj).clickTimestamp && this.debugMeta.equals(((UniversalLinkClickMetaEntity) obj).debugMeta) && this.meta.equals(((UniversalLinkClickMetaEntity) obj).meta)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order id, campaignInfo, clickTimestamp, debugMeta, meta, with 31
        // as the running factor.
        int m = Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.id) * 31, 31, this.campaignInfo);
        return this.meta.hashCode() + Key$$ExternalSyntheticOutline0.m(OperationKt$$ExternalSyntheticLambda0.m(this.clickTimestamp, m, 31), 31, this.debugMeta);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UniversalLinkClickMetaEntity(id=");
        sb.append(this.id);
        sb.append(", campaignInfo=");
        sb.append(this.campaignInfo);
        sb.append(", clickTimestamp=");
        sb.append(this.clickTimestamp);
        sb.append(", debugMeta=");
        sb.append(this.debugMeta);
        sb.append(", meta=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.meta, ')');
    }
}
