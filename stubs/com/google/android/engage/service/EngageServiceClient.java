// Stand-in for the Engage SDK's service connection (Play services' Engage service is not available here): never available, every call fails.
package com.google.android.engage.service;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class EngageServiceClient {

    /** Whether the Engage service can be reached: never here. */
    public Task<Boolean> zzc() {
        return Tasks.forResult(false);
    }

    /** Publishes [request]; fails, as no Engage service is present. */
    public Task<Void> zzd(Object request) {
        return unavailable();
    }

    static Task<Void> unavailable() {
        return Tasks.forException(new AppEngageException(AppEngageException.SERVICE_NOT_AVAILABLE));
    }
}
