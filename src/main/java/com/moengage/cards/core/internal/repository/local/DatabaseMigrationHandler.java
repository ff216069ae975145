/*
 * Keeps only the last DbAdapter each constructor receives. Both constructors discard the context,
 * the SdkInstance arguments and the first adapter.
 */
package com.moengage.cards.core.internal.repository.local;

import android.content.Context;

import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.storage.database.DbAdapter;

public final class DatabaseMigrationHandler {
    /**
     * Final and assigned once in either constructor, so it cannot be swapped after construction.
     */
    public final DbAdapter encryptedDbAdapter;

    public DatabaseMigrationHandler(Context context, SdkInstance sdkInstance, SdkInstance sdkInstance2,
            DbAdapter dbAdapter, DbAdapter dbAdapter2) {
        this.encryptedDbAdapter = dbAdapter2;
    }

    public DatabaseMigrationHandler(SdkInstance sdkInstance, DbAdapter dbAdapter, DbAdapter dbAdapter2) {
        this.encryptedDbAdapter = dbAdapter2;
    }
}
