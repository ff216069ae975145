/*
 * Returns fixed log messages for crash data deletion, picked by the int given at construction; the
 * held MetadataRepo is only dereferenced, never read.
 */
package com.moengage.core.internal.repository.local.debug;

import androidx.emoji2.text.MetadataRepo;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DebugDataLocalRepositoryImpl$$ExternalSyntheticLambda0 implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MetadataRepo f$0;

    public /* synthetic */ DebugDataLocalRepositoryImpl$$ExternalSyntheticLambda0(MetadataRepo metadataRepo, int i) {
        this.$r8$classId = i;
        this.f$0 = metadataRepo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        MetadataRepo metadataRepo = this.f$0;
        // Selectors come in pairs with identical text: 0 and 1 give deleteAllSyncedCrashes, 2 and
        // 3 give deleteExpiredSyncedCrashes, 4 and any other value give deleteAllCrashData.
        switch (i) {
            case 0:
                // getClass() throws NullPointerException if the held repo is null, so invoke()
                // fails instead of returning text in that case.
                metadataRepo.getClass();
                return "Core_DebugDataLocalRepositoryImpl deleteAllSyncedCrashes(): ";
            case 1:
                metadataRepo.getClass();
                return "Core_DebugDataLocalRepositoryImpl deleteAllSyncedCrashes(): ";
            case 2:
                metadataRepo.getClass();
                return "Core_DebugDataLocalRepositoryImpl deleteExpiredSyncedCrashes(): ";
            case 3:
                metadataRepo.getClass();
                return "Core_DebugDataLocalRepositoryImpl deleteExpiredSyncedCrashes(): ";
            case 4:
                metadataRepo.getClass();
                return "Core_DebugDataLocalRepositoryImpl deleteAllCrashData(): ";
            default:
                metadataRepo.getClass();
                return "Core_DebugDataLocalRepositoryImpl deleteAllCrashData(): ";
        }
    }
}
