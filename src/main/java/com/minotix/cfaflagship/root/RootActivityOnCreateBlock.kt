/*
 * Runs one of several suspending tasks for RootActivity, chosen by id. Ids 0 and 2 re-run ids 5
 * and 1 each time the activity reaches RESUMED. Ids 3 and 4 collect flows and push each value to
 * the UI on the main dispatcher. Any other id fetches the active order.
 */
package com.minotix.cfaflagship.root

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ReleaseDietaryPreferenceCenterFlag
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.awaitFirstOrNull

// Coroutine blocks started from RootActivity.onCreate; id selects which one runs.
class RootActivityOnCreateBlock(
    private val activity: RootActivity,
    private val id: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return when (id) {
            0 -> {
                // repeatOnLifecycle suspends until the activity is destroyed. It restarts the
                // block on each entry to RESUMED and cancels it on leaving, so the consent check
                // (id 5) runs on every resume.
                activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    RootActivityOnCreateBlock(activity, 5).invoke(this)
                }
            }
            1 -> {
                activity.maybeAutoSelectBottomTabAfterSuccessfulLogin()
            }
            2 -> {
                // Same pattern for id 1, so bottom-tab auto-selection is re-evaluated on every
                // resume, not only once at creation.
                activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    RootActivityOnCreateBlock(activity, 1).invoke(this)
                }
            }
            // The cast requires ssoAuthService to be an SSOAuthServiceImpl; any other
            // implementation throws ClassCastException here.
            3 -> {
                (activity.ssoAuthService as SSOAuthServiceImpl).isCurrentlyLoading.collect { isLoading ->
                    withContext(Dispatchers.Main) {
                        if (isLoading) activity.showLoadingSpinner() else activity.hideLoadingSpinner {}
                    }
                }
            }
            4 -> {
                // combine waits until both sources have emitted once, then re-emits on any change.
                // For example, logged in true with the flag false gives false, and a later flag
                // change to true gives true.
                combine (
                    activity.appStateRepo.isLoggedIn.asFlow(),
                    (activity.remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService).observeFlow(
                        ReleaseDietaryPreferenceCenterFlag
                    ),
                    { isLoggedIn: Boolean, isFeatureFlagOn: Boolean -> isLoggedIn && isFeatureFlagOn }
                ).collect { enabled ->
                    // The toolbar shows the dietary preference filter only while this is true.
                    withContext(Dispatchers.Main) { activity.toolbar.dietaryPreferenceFilterEnabled = enabled }
                }
            }
            5 -> {
                activity.enforceUserConsentIfRequired()
            }
            else -> {
                // Resolves the current active order, or null when there is none.
                (activity.orderService as OrderServiceImpl).orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
            }
        }
    }
}
