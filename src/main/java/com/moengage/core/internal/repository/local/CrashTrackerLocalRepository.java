/*
 * Contract for local storage of crash data and of records of synced crashes, with existence
 * checks, saves, reads and deletes.
 */
package com.moengage.core.internal.repository.local;

import com.moengage.core.internal.model.database.entity.CrashDataEntity;
import com.moengage.core.internal.model.database.entity.SyncedCrashEntity;

import java.util.ArrayList;
import java.util.List;

public interface CrashTrackerLocalRepository {
    boolean deleteAllCrashData();

    boolean deleteAllSyncedCrashes();

    int deleteCrashData(ArrayList arrayList);

    /**
     * The only delete here that takes an argument, a long. Its meaning is left to the
     * implementation.
     */
    boolean deleteExpiredSyncedCrashes(long j);

    List getCrashData();

    boolean isCrashDataSaved(String str);

    boolean isCrashSynced(String str);

    boolean saveCrashData(CrashDataEntity crashDataEntity);

    boolean saveSyncedCrashData(SyncedCrashEntity syncedCrashEntity);
}
