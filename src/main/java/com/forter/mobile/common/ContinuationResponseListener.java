/*
 * Turns a callback-style network response into a coroutine resume. onResponse hands the
 * NetworkResult to the held continuation, along with one of two FileLambda values chosen by
 * $r8$classId.
 */
package com.forter.mobile.common;

import com.forter.mobile.common.network.INetworkResponseListener;
import com.forter.mobile.common.network.NetworkResult;
import com.forter.mobile.common.network.requests.BaseNetworkRequest;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResponseListener implements INetworkResponseListener {
    public final int $r8$classId;
    public final CancellableContinuationImpl continuation;

    public ContinuationResponseListener(CancellableContinuationImpl continuation, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(NetworkResult networkResult, BaseNetworkRequest baseNetworkRequest) {
        // Id 0 passes FileLambda.primaryResumeValue and any other id passes secondaryResumeValue.
        // A coroutine continuation can be resumed only once, so each listener should see a single
        // response.
        switch (this.$r8$classId) {
            case 0:
                this.continuation.resume(FileLambda.primaryResumeValue, networkResult);
                return;
            default:
                this.continuation.resume(FileLambda.secondaryResumeValue, networkResult);
                return;
        }
    }
}
