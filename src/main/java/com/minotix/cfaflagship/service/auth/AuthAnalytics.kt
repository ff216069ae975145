/*
 * Declares the two sign-in analytics events; the initiation event may omit the selected bottom
 * tab.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.root.BottomTabController

interface AuthAnalytics {
    fun sendSignInInitiatedEvent(selectedBottomTab: BottomTabController.BottomTab? = null)
    fun sendSignInAttemptedEvent(didSucceed: Boolean)
}
