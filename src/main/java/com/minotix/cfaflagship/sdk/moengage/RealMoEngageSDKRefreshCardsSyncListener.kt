package com.minotix.cfaflagship.sdk.moengage

import com.moengage.cards.core.model.SyncCompleteData

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume

// Resumes the waiting card refresh once the sync has completed
class RealMoEngageSDKRefreshCardsSyncListener(
    private val cont: CancellableContinuation<SyncCompleteData?>,
) {
    fun onSyncComplete(syncCompleteData: SyncCompleteData?) {
        // Cancelled or already resumed continuations are skipped, so a repeated callback cannot
        // throw on a second resume.
        if (cont.isActive) {
            cont.resume(syncCompleteData)
        }
    }
}
