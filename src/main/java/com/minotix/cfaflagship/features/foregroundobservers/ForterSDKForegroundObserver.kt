/*
 * Reports each move of the app into the foreground as an AppResumed event, and each move into the
 * background as an AppPaused event, through the SDK instance that getForterSDK returns.
 */
package com.minotix.cfaflagship.features.foregroundobservers

import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.forter.model.AppPaused
import com.minotix.cfaflagship.sdk.forter.model.AppResumed
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKDependencyOwner
import com.minotix.cfaflagship.thirdparty.forter.getForterSDK
import com.minotix.cfaflagship.thirdparty.forter.trackEvent
import javax.inject.Inject

/**
 * The injected logger fills the property that the dependency-owner interface declares.
 */
class ForterSDKForegroundObserver @Inject constructor(
    override val logger: Logger
) : ForegroundObserver, ForterSDKDependencyOwner {
    override fun onEnteringForeground() {
        getForterSDK()
            .trackEvent(AppResumed)
    }

    override fun onEnteringBackground() {
        getForterSDK()
            .trackEvent(AppPaused)
    }
}
