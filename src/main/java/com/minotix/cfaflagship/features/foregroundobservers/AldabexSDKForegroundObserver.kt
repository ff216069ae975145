package com.minotix.cfaflagship.features.foregroundobservers

import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.aldabex.model.AppPaused
import com.minotix.cfaflagship.sdk.aldabex.model.AppResumed
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexSDKDependencyOwner
import com.minotix.cfaflagship.thirdparty.aldabex.getAldabexSDK
import com.minotix.cfaflagship.thirdparty.aldabex.trackEvent
import javax.inject.Inject

/**
 * Sends AppResumed and AppPaused events to the Aldabex SDK as the app changes foreground state. The
 * logger is an override that an implemented interface requires.
 */
class AldabexSDKForegroundObserver @Inject constructor(
    override val logger: Logger
) : ForegroundObserver, AldabexSDKDependencyOwner {
    override fun onEnteringForeground() {
        getAldabexSDK()
            .trackEvent(AppResumed)
    }

    override fun onEnteringBackground() {
        getAldabexSDK()
            .trackEvent(AppPaused)
    }
}
