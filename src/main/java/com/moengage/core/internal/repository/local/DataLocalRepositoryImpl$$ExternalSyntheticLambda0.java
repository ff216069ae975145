/*
 * Yields log text for the data local repository's device-attribute, feature-usage and sync-version
 * operations, picked by the id given at construction. The cdn field serves only as a null
 * dereference in each branch, so a null cdn makes invoke throw NullPointerException.
 */
package com.moengage.core.internal.repository.local;

import com.minotix.cfaflagship.api.CDN;

import kotlin.jvm.functions.Function0;

public final class DataLocalRepositoryImpl$$ExternalSyntheticLambda0 implements Function0 {
    public final int classId;
    public final CDN cdn;

    public DataLocalRepositoryImpl$$ExternalSyntheticLambda0(CDN cdn, int i) {
        this.classId = i;
        this.cdn = cdn;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 1 and default share the saveFeatureUsageInfo text, 4 and 5 the
        // hasCustomSyncPendingDeviceAttributes text, and 6 and 8 the
        // getSyncPendingDeviceAttributes text. Id 11, and every id outside 0..10, lands in
        // default.
        switch (this.classId) {
            case 0:
                CDN cdn = this.cdn;
                cdn.getClass();
                return "Core_DataLocalRepositoryImpl deleteExpiredCachedDeviceAttributes(): ";
            case 1:
                CDN cdn2 = this.cdn;
                cdn2.getClass();
                return "Core_DataLocalRepositoryImpl saveFeatureUsageInfo(): ";
            case 2:
                CDN cdn3 = this.cdn;
                cdn3.getClass();
                return "Core_DataLocalRepositoryImpl deleteAllDeviceAttributes(): ";
            case 3:
                CDN cdn4 = this.cdn;
                cdn4.getClass();
                return "Core_DataLocalRepositoryImpl getFeatureUsageInfo(): ";
            case 4:
                CDN cdn5 = this.cdn;
                cdn5.getClass();
                return "Core_DataLocalRepositoryImpl hasCustomSyncPendingDeviceAttributes(): ";
            case 5:
                CDN cdn6 = this.cdn;
                cdn6.getClass();
                return "Core_DataLocalRepositoryImpl hasCustomSyncPendingDeviceAttributes(): ";
            case 6:
                CDN cdn7 = this.cdn;
                cdn7.getClass();
                return "Core_DataLocalRepositoryImpl getSyncPendingDeviceAttributes(): ";
            case 7:
                CDN cdn8 = this.cdn;
                cdn8.getClass();
                // Id 7 is the empty-cursor case of getSyncPendingDeviceAttributes, and unlike the
                // others it has a space before its colon.
                return "Core_DataLocalRepositoryImpl getSyncPendingDeviceAttributes() : Empty Cursor";
            case 8:
                CDN cdn9 = this.cdn;
                cdn9.getClass();
                return "Core_DataLocalRepositoryImpl getSyncPendingDeviceAttributes(): ";
            case 9:
                CDN cdn10 = this.cdn;
                cdn10.getClass();
                return "Core_DataLocalRepositoryImpl getUsageMetaDataSyncVersion(): ";
            case 10:
                CDN cdn11 = this.cdn;
                cdn11.getClass();
                return "Core_DataLocalRepositoryImpl updateSyncedDeviceAttributes(): ";
            // Because default also takes unexpected ids, any such id returns the
            // saveFeatureUsageInfo text.
            default:
                CDN cdn12 = this.cdn;
                cdn12.getClass();
                return "Core_DataLocalRepositoryImpl saveFeatureUsageInfo(): ";
        }
    }
}
