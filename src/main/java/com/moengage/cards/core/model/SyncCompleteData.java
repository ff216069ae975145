package com.moengage.cards.core.model;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import com.moengage.cards.core.model.enums.SyncType;
import com.moengage.core.model.AccountMeta;
import com.moengage.core.model.BaseData;

/**
 * Reported when a card sync finishes for one account. It records which SyncType ran and whether
 * updates arrived. The superclass receives the account.
 */
public final class SyncCompleteData extends BaseData {
    public final boolean hasUpdates;
    public final SyncType syncType;

    public SyncCompleteData(AccountMeta accountMeta, SyncType syncType, boolean hasUpdates) {
        super(accountMeta);
        this.syncType = syncType;
        this.hasUpdates = hasUpdates;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncCompleteData(accountMeta=");
        sb.append(this.accountMeta);
        sb.append(", syncType=");
        sb.append(this.syncType);
        sb.append(", hasUpdates=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.hasUpdates, ')');
    }
}
