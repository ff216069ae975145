/*
 * Contract for locally kept device attributes, feature-usage info and a usage metadata sync
 * version.
 */
package com.moengage.core.internal.repository.local;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface DataLocalRepository {
    int deleteAllDeviceAttributes();

    int deleteExpiredCachedDeviceAttributes(long j);

    Map getFeatureUsageInfo();

    List getSyncPendingDeviceAttributes();

    /**
     * Returns an int, the same type storeUsageMetaDataSyncVersion takes.
     */
    int getUsageMetaDataSyncVersion();

    boolean hasCustomSyncPendingDeviceAttributes();

    void saveFeatureUsageInfo(Map map);

    void storeUsageMetaDataSyncVersion(int i);

    int updateSyncedDeviceAttributes(ArrayList arrayList);
}
