/*
 * Returns one of the crash-tracker local repository's log messages when invoke is called, covering
 * deletes, existence checks, saves and reads of crash data and synced crashes. The constructor's
 * classId picks the message. Most operations appear under two ids with the same or nearly the same
 * text; for example, 4 and 5 differ only by a space before the colon.
 */
package com.moengage.core.internal.repository.local;

import androidx.emoji2.text.MetadataRepo;

import kotlin.jvm.functions.Function0;

public final class CrashTrackerLocalRepositoryImpl$$ExternalSyntheticLambda0 implements Function0 {
    public final int classId;
    /**
     * Never read for data. getClass on it in each branch throws NullPointerException if it is
     * null.
     */
    public final MetadataRepo repo;

    public CrashTrackerLocalRepositoryImpl$$ExternalSyntheticLambda0(MetadataRepo metadataRepo, int i) {
        this.classId = i;
        this.repo = metadataRepo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The pairs are 0/10 deleteExpiredSyncedCrashes, 1/default deleteCrashData, 2/3
        // deleteAllCrashData, 4/5 isCrashSynced, 6/7 isCrashDataSaved, 8/9 saveCrashData, 14/15
        // deleteAllSyncedCrashes and 16/17 storeSyncedCrashData. Ids 11, 12 and 13 each have their
        // own message.
        switch (this.classId) {
            case 0:
                MetadataRepo metadataRepo = this.repo;
                metadataRepo.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteExpiredSyncedCrashes(): ";
            case 1:
                MetadataRepo metadataRepo2 = this.repo;
                metadataRepo2.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteCrashData(): ";
            case 2:
                MetadataRepo metadataRepo3 = this.repo;
                metadataRepo3.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteAllCrashData(): ";
            case 3:
                MetadataRepo metadataRepo4 = this.repo;
                metadataRepo4.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteAllCrashData(): ";
            case 4:
                MetadataRepo metadataRepo5 = this.repo;
                metadataRepo5.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl isCrashSynced() : ";
            case 5:
                MetadataRepo metadataRepo6 = this.repo;
                metadataRepo6.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl isCrashSynced(): ";
            case 6:
                MetadataRepo metadataRepo7 = this.repo;
                metadataRepo7.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl isCrashDataSaved() : ";
            case 7:
                MetadataRepo metadataRepo8 = this.repo;
                metadataRepo8.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl isCrashDataSaved(): ";
            case 8:
                MetadataRepo metadataRepo9 = this.repo;
                metadataRepo9.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl saveCrashData(): ";
            case 9:
                MetadataRepo metadataRepo10 = this.repo;
                metadataRepo10.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl saveCrashData(): ";
            case 10:
                MetadataRepo metadataRepo11 = this.repo;
                metadataRepo11.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteExpiredSyncedCrashes(): ";
            case 11:
                MetadataRepo metadataRepo12 = this.repo;
                metadataRepo12.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl getCrashData(): ";
            case 12:
                MetadataRepo metadataRepo13 = this.repo;
                metadataRepo13.getClass();
                // Id 12 is the only message here that names a condition, an empty cursor, instead
                // of an empty suffix.
                return "Core_CrashTrackerLocalRepositoryImpl getCrashData(): Empty Cursor";
            case 13:
                MetadataRepo metadataRepo14 = this.repo;
                metadataRepo14.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl getDataPoints(): ";
            case 14:
                MetadataRepo metadataRepo15 = this.repo;
                metadataRepo15.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteAllSyncedCrashes(): ";
            case 15:
                MetadataRepo metadataRepo16 = this.repo;
                metadataRepo16.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteAllSyncedCrashes(): ";
            case 16:
                MetadataRepo metadataRepo17 = this.repo;
                metadataRepo17.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl storeSyncedCrashData(): ";
            case 17:
                MetadataRepo metadataRepo18 = this.repo;
                metadataRepo18.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl storeSyncedCrashData(): ";
            // Reached by 18 and by every id outside 0..17, negatives included, so an unexpected id
            // still yields the deleteCrashData text.
            default:
                MetadataRepo metadataRepo19 = this.repo;
                metadataRepo19.getClass();
                return "Core_CrashTrackerLocalRepositoryImpl deleteCrashData(): ";
        }
    }
}
