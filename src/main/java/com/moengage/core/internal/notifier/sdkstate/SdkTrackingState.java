/*
 * Enumerates SDK lifecycle and tracking changes sent to tracking state observers, such as enabling
 * or disabling, opting in or out, initialisation and remote config sync.
 */
package com.moengage.core.internal.notifier.sdkstate;

/**
 * State tracking for SDK.
 *
 */

public enum SdkTrackingState {
    SDK_ENABLED,
    SDK_DISABLED,
    DATA_TRACKING_OPTED_OUT,
    DATA_TRACKING_OPTED_IN,
    SDK_INITIALISED,
    SDK_DE_INITIALISED,
    SDK_ENVIRONMENT_SWITCHED,
    SDK_REMOTE_CONFIG_SYNCED,
    SDK_STORAGE_STATE_CHANGED,
    SETUP_SDK_FOR_BACKGROUND_MODE;
}
