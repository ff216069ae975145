package com.moengage.core.internal.model.storage;

import android.content.Context;

import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.storage.database.DbAdapter;

/**
 * Responsible for migrating data between storages.
 *
 */
public interface DBMigrationHandler {

    /***
     * Handles migration between encrypted states of sdk.
     * Encrypted to non-encrypted and vice-versa
     *
     */
    void handleEncryptedStateMigration(
            Context context, SdkInstance fromSdkInstance, SdkInstance toSdkInstance,
            DbAdapter fromDbAdapter, DbAdapter toDbAdapter);

    /**
     * Handles migration between data
     * non encrypted to non - encrypted data
     *
     * @param fromDbAdapter : Data to migrate from
     * @param toDbAdapter   : Destination data to migrate data to
     */
    void handleNonEncryptedStateMigration(
            SdkInstance sdkInstance, DbAdapter fromDbAdapter,
            DbAdapter toDbAdapter);
}
