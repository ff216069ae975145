package com.minotix.cfaflagship.api.user

/**
 * Declares no members. The two singleton implementations are distinguished by type; equals treats
 * any instance of one as equal, so identity is not required.
 */
sealed interface PushDevice {
    data object CurrentPushDevice : PushDevice

    data object LatestUpdatedPushDevice : PushDevice
}
