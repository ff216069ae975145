// Stand-in for the Engage SDK's service connection: the Engage service belongs to the device's host program, so here it
// is always available and keeps what the app publishes in memory (each cluster by its type, and the last publish status).
package com.google.android.engage.service;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EngageServiceClient {
    static final Map<Integer, Bundle> CLUSTERS = new ConcurrentHashMap<>();
    static volatile Integer publishStatus;

    /** Whether the Engage service can be reached: always here. */
    public Task<Boolean> zzc() {
        return Tasks.forResult(true);
    }

    /** Publishes the cluster [request], in place of the one of its type. */
    public Task<Void> zzd(Object request) {
        Bundle cluster = (Bundle) request;
        CLUSTERS.put(cluster.getInt("cluster_type"), cluster);
        return Tasks.forResult(null);
    }

    /** The published cluster of [clusterType], or null. */
    public static Bundle published(int clusterType) {
        return CLUSTERS.get(clusterType);
    }

    /** The last publish status the app reported, or null. */
    public static Integer publishStatus() {
        return publishStatus;
    }
}
