/*
 * Lazily formats a state-change log line from a UserStateData, choosing among messages for several
 * observers by a stored selector.
 */
package com.moengage.cards.core.internal;

import com.moengage.core.internal.notifier.userstate.UserStateData;

import kotlin.jvm.functions.Function0;

public final class CardSyncManagerStateLambda implements Function0 {
    // Selects which state-change log message invoke() builds.
    public final int classId;
    /**
     * Captured at construction and appended through string concatenation each time invoke() runs.
     */
    public final UserStateData userStateData;

    public CardSyncManagerStateLambda(Object source, UserStateData userStateData, int i) {
        this.classId = i;
        this.userStateData = userStateData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        UserStateData userStateData = this.userStateData;
        // Ids 0 to 4 each have a message; 5 and any other value use the default. Concatenation
        // turns a null value into "null" rather than throwing, and the text is built only when
        // invoke() is called.
        switch (i) {
            case 0:
                return "CardsCore_3.5.1_CardSyncManager shouldTriggerImmediateSync(): userStateData: " + userStateData;
            case 1:
                return "CAMPAIGNS_CORE_1.6.0_CampaignsCoreStateObserver onStateChange() : " + userStateData;
            case 2:
                return "CardsCore_3.5.1_CardsCoreStateObserver onStateChange() : " + userStateData;
            case 3:
                return "FCM_8.4.0_FcmStateObserver AppState onStateChange() : data: " + userStateData;
            case 4:
                return "PushBase_9.7.0_PushBaseStateObserver onStateChange(): data: " + userStateData;
            default:
                return "RichPush_6.6.0_RichNotificationObserver onStateChange() : " + userStateData;
        }
    }
}
