// Stand-in for the Engage SDK's AppEngagePublishClient (Play services' Engage service is not available here).
package com.google.android.engage.service;

import android.content.Context;

import com.google.android.engage.common.datamodel.zzu;
import com.google.android.gms.tasks.Task;

public class AppEngagePublishClient {

    public final EngageServiceClient zza = new EngageServiceClient();

    public AppEngagePublishClient(Context context) {
    }

    public Task<Void> updatePublishStatus(PublishStatusRequest request) {
        return EngageServiceClient.unavailable();
    }

    public Task<Void> deleteClusters(zzu request) {
        return EngageServiceClient.unavailable();
    }
}
