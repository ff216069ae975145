/*
 * Builds int tables that map enum ordinals of AppState, SdkTrackingState and UserState to switch
 * case numbers. Only the UserState table is kept, in the public static field.
 */
package com.moengage.campaigns.core.internal.observers;

import com.moengage.core.internal.notifier.appstate.AppState;
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState;
import com.moengage.core.internal.notifier.userstate.UserState;

public abstract class CampaignsStateObserver$WhenMappings {
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Each table is sized to the enum's constant count, so an ordinal that is never assigned
        // reads 0, which matches no case.
        int[] appStateMapping = new int[AppState.values().length];
        try {
            appStateMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            appStateMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] trackingStateMapping = new int[SdkTrackingState.values().length];
        try {
            trackingStateMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackingStateMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            trackingStateMapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        int[] userStateMapping = new int[UserState.values().length];
        try {
            // UserState ordinal 6 maps to case 1, and every other ordinal maps to 0.
            userStateMapping[6] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = userStateMapping;
    }
}
