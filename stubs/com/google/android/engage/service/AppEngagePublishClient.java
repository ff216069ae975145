// Stand-in for the Engage SDK's AppEngagePublishClient: reports to the in-memory Engage service of EngageServiceClient.
package com.google.android.engage.service;

import android.content.Context;

import com.google.android.engage.common.datamodel.zzu;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppEngagePublishClient {

    public final EngageServiceClient zza = new EngageServiceClient();

    public AppEngagePublishClient(Context context) {
    }

    public Task<Void> updatePublishStatus(PublishStatusRequest request) {
        EngageServiceClient.publishStatus = request.getStatusCode();
        return Tasks.forResult(null);
    }

    /** Removes the published clusters of the request's types. */
    public Task<Void> deleteClusters(zzu request) {
        for (Object clusterType : request.zzb) EngageServiceClient.CLUSTERS.remove(((Number) clusterType).intValue());
        return Tasks.forResult(null);
    }
}
