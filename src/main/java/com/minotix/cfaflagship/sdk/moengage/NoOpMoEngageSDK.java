/*
 * Satisfies MoEngageSDK without doing anything: void methods return at once,
 * interceptFCMPushPayload answers false, and both Continuation methods return Unit so they finish
 * without suspending.
 */
package com.minotix.cfaflagship.sdk.moengage;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NoOpMoEngageSDK implements MoEngageSDK {
    public final void init(String appId, String dataCenter, String token) {
    }

    public final void clearUserIdOnLogout() {
    }

    public final void trackLoggedInUserId(String memberId) {
    }

    public final void trackEvent(MoEngageSDKEvent event) {
    }

    public final void registerFCMPushToken(String token) {
    }

    public final boolean interceptFCMPushPayload(HashMap<String, String> hashMap) {
        // False for every payload, whatever the map holds, including an empty or null map.
        return false;
    }

    public final void loadCards() {
    }

    public final void onCardSectionUnloaded() {
    }

    public final void cardViewed(long id) {
    }

    public final void cardClicked(long id) {
    }

    public final Object onCardSectionLoaded(Continuation completion) {
        // Returning Unit.INSTANCE rather than a suspension marker lets the caller's coroutine go
        // on at once; the continuation is never invoked.
        return Unit.INSTANCE;
    }

    public final Object refreshCards(Continuation completion) {
        return Unit.INSTANCE;
    }

    public final Flow observeCards() {
        // One empty set of cards, so collectors waiting on a first value go on.
        return FlowKt.flowOf(SetsKt.emptySet());
    }

    public final void signalNotificationPermissionGranted(boolean notificationPermissionGranted) {
    }
}
