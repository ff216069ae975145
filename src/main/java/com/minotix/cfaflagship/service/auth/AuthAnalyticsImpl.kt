/*
 * Sends sign-in analytics events, tagging the initiation event with the selected tab and the
 * current VPN state.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.service.networking.VPNUsage
import javax.inject.Inject

class AuthAnalyticsImpl(
    private val vpnUsage: VPNUsage,
    private val eventSender: Analytics
): AuthAnalytics {
    /**
     * Injected constructor that fixes the sender to the shared Analytics object, while the primary
     * constructor accepts any sender.
     */
    @Inject
    constructor(vpnUsage: VPNUsage): this(vpnUsage, Analytics)

    override fun sendSignInInitiatedEvent(selectedBottomTab: BottomTabController.BottomTab?) {
        eventSender.sendEvent(
            AnalyticsTag.SignInInitiated(
                selectedBottomTab = selectedBottomTab,
                isVpnOn = vpnUsage.isVPNActive()
            )
        )
    }

    override fun sendSignInAttemptedEvent(didSucceed: Boolean) {
        eventSender.sendEvent(
            AnalyticsTag.SignInAttempted(null, didSucceed)
        )
    }
}
