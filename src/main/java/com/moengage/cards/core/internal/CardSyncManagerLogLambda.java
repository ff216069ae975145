/*
 * Builds CardSyncManager log messages on demand: the constructor stores a Retrofit$Builder used as
 * a payload plus a selector, and invoke() returns that selector's message, reading the payload
 * only when called.
 */
package com.moengage.cards.core.internal;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import retrofit2.Retrofit$Builder;

public final class CardSyncManagerLogLambda implements Function0 {
    // Selects which CardSyncManager log message invoke() builds.
    public final int classId;
    public final Retrofit$Builder payload;

    public CardSyncManagerLogLambda(Retrofit$Builder retrofit, int i) {
        this.classId = i;
        this.payload = retrofit;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Retrofit$Builder retrofit = this.payload;
        // Ids 0 to 5 have their own case; 6 and any other value go to the default. Cases 0 to 3
        // call getClass() first, so a null payload fails there with NullPointerException.
        switch (i) {
            case 0:
                retrofit.getClass();
                return "CardsCore_3.5.1_CardSyncManager syncCards(): Sync already in progress, adding to pendingImmediateSyncs";
            case 1:
                retrofit.getClass();
                // The payload's fields carry sync state. converterFactories is read as the pending
                // immediate-sync list, baseUrl as the identity map and callAdapterFactories as the
                // last synced UID. The casts must match what was stored.
                return "CardsCore_3.5.1_CardSyncManager syncCards(): pendingImmediateSyncs: " + ((ArrayList) retrofit.converterFactories).size();
            case 2:
                retrofit.getClass();
                return "CardsCore_3.5.1_CardSyncManager syncCards(): user identifiers unchanged, cancelling sync, triggering pending immediate sync if any";
            case 3:
                retrofit.getClass();
                return "CardsCore_3.5.1_CardSyncManager syncCards(): triggering cards sync";
            case 4:
                return "CardsCore_3.5.1_CardSyncManager fetchUserIdentitiesAndSyncCards(): user identity: " + ((Map) retrofit.baseUrl);
            case 5:
                return "CardsCore_3.5.1_CardSyncManager fetchUserIdentitiesAndSyncCards(): previouslySyncedUID: " + ((String) retrofit.callAdapterFactories);
            default:
                return "CardsCore_3.5.1_CardSyncManager triggerPendingSync(): pendingImmediateSyncs: " + ((ArrayList) retrofit.converterFactories).size();
        }
    }
}
