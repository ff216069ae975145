/*
 * Returns one of 30 fixed log message strings, chosen by the int given at construction, covering
 * user, analytics, configuration and debug repository operations.
 */
package com.moengage.core.internal.repository.local.user;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class UserLocalRepositoryImpl$$ExternalSyntheticLambda1 implements Function0 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ UserLocalRepositoryImpl$$ExternalSyntheticLambda1(int i, Object obj) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only $r8$classId decides the text: each value from 0 to 28 has its own string, and any
        // value outside that range, negative ones included, falls to default, the
        // getCurrentUserId() message.
        switch (this.$r8$classId) {
            case 0:
                return "Core_UserLocalRepositoryImpl isAttributePresentInCache() : ";
            case 1:
                // Values 1 to 13 give analytics repository messages, 14 a configuration one, 15 to
                // 24 debug ones, and 0 and 25 to 28 user ones, so the selector and not the class
                // sets the prefix.
                return "Core_AnalyticsLocalRepositoryImpl deleteBatch() : ";
            case 2:
                return "Core_AnalyticsLocalRepositoryImpl getUsageMetaDataSyncVersion(): ";
            case 3:
                return "Core_AnalyticsLocalRepositoryImpl updateSyncedDeviceAttributes(): ";
            case 4:
                return "Core_AnalyticsLocalRepositoryImpl deleteAllDeviceAttributes(): ";
            case 5:
                return "Core_AnalyticsLocalRepositoryImpl getFeatureUsageInfo(): ";
            case 6:
                return "Core_AnalyticsLocalRepositoryImpl saveFeatureUsageInfo(): ";
            case 7:
                return "Core_AnalyticsLocalRepositoryImpl storeUserSession(): ";
            case 8:
                return "Core_AnalyticsLocalRepositoryImpl updateBatch() : ";
            case 9:
                return "Core_AnalyticsLocalRepositoryImpl getPendingBatchCount() : ";
            case 10:
                return "Core_AnalyticsLocalRepositoryImpl hasDataPoints() : ";
            case 11:
                return "Core_AnalyticsLocalRepositoryImpl deletedLastFailedBatchSyncData() : ";
            case 12:
                return "Core_AnalyticsLocalRepositoryImpl hasCustomSyncPendingDeviceAttributes(): ";
            case 13:
                return "Core_AnalyticsLocalRepositoryImpl getBatchEntities() : ";
            case 14:
                return "Core_ConfigurationLocalRepositoryImpl storeNetworkDataEncryptionKey(): ";
            case 15:
                return "Core_DebugDataLocalRepositoryImpl saveCrashData(): ";
            case 16:
                return "Core_DebugDataLocalRepositoryImpl getCrashData(): ";
            // Cases 16 and 17 share the getCrashData() prefix; 17 adds the Empty Cursor text.
            case 17:
                return "Core_DebugDataLocalRepositoryImpl getCrashData(): Empty Cursor";
            case 18:
                return "Core_DebugDataLocalRepositoryImpl getDataPoints(): ";
            case 19:
                return "Core_DebugDataLocalRepositoryImpl deleteCrashData(): ";
            case 20:
                return "Core_DebugDataLocalRepositoryImpl storeSyncedCrashData(): ";
            // Cases 21 and 22, like 23 and 24, differ only in the space before the colon, so they
            // are distinct strings.
            case 21:
                return "Core_DebugDataLocalRepositoryImpl isCrashSynced() : ";
            case 22:
                return "Core_DebugDataLocalRepositoryImpl isCrashSynced(): ";
            case 23:
                return "Core_DebugDataLocalRepositoryImpl isCrashDataSaved() : ";
            case 24:
                return "Core_DebugDataLocalRepositoryImpl isCrashDataSaved(): ";
            // Cases 25 to 27 share the addOrUpdateAttribute() prefix: 25 for updating, 26 for
            // adding, and 27 with no detail.
            case 25:
                return "Core_UserLocalRepositoryImpl addOrUpdateAttribute() : Updating attribute";
            case 26:
                return "Core_UserLocalRepositoryImpl addOrUpdateAttribute() : Adding attribute";
            case 27:
                return "Core_UserLocalRepositoryImpl addOrUpdateAttribute() : ";
            case 28:
                return "Core_UserLocalRepositoryImpl getUserUniqueId() : ";
            default:
                return "Core_UserLocalRepositoryImpl getCurrentUserId() : Generating new unique-id";
        }
    }
}
