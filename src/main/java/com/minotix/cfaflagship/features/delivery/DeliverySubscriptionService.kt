/*
 * Refreshes the user's access token, then opens the delivery subscription web view modal with it
 * and emits through a Single whether that activity ended with an Ok result.
 */
package com.minotix.cfaflagship.features.delivery

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.Ok
import io.reactivex.Single
import javax.inject.Inject

class DeliverySubscriptionService @Inject constructor(
    private val activity: BaseFragmentActivity,
    private val activityResultService: ActivityResultService,
    private val userService: UserService,
) {
    fun launchDeliverySubscriptionModal(url: String): Single<Boolean> {
        return userService.refreshAccessToken()
            .map {
                // A blank token fails the Single with IllegalStateException before any modal is
                // launched.
                if (it.isBlank()) {
                    throw IllegalStateException("Returned access token was blank")
                }
                // map yields a nested Single; the flatMap after it unwraps it, so the caller waits
                // on the modal's result.
                launchDeliverySubscriptionWebView(url, it)
            }.flatMap { it }
    }

    private fun launchDeliverySubscriptionWebView(url: String, accessToken: String): Single<Boolean> {
        val intent = DeliverySubscriptionWebViewModalActivity.newInstance(activity, url, accessToken)
        return activityResultService.getResult(activity, intent, RequestCode.DELIVERY_SUBSCRIPTION_MODAL)
            .map { it.resultCode is Ok }
    }
}
