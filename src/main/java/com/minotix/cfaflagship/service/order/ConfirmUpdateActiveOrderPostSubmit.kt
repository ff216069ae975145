/*
 * Holds three suspend extensions. The first confirms a fulfillment-method change on an already
 * submitted on-site order and stores the post-submit attributes of the returned order. The second
 * saves push notification preferences and, if saving fails, rolls the toggled value back in the UI
 * state. The third forwards each access token value to a callback. They share no state, and each
 * one works only on members of the type it extends.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyViewModel
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyViewModel.CommunicationsAndPrivacyLoadingReason.UpdatePreference
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.NotificationPreference
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.connectrpc.AppMultiCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await
import timber.log.Timber

suspend fun OrderServiceImpl.confirmUpdateActiveOrderPostSubmit(
    update: FulfillmentMethodUpdate,
    autoCheckIn: Boolean
): UpdateOrderPostSubmitResult {
    val order = requireActiveOnSiteOrder("confirm postSubmit order update changes")

    // The auto check-in flag goes as the request's requestAsapService.
    val updatedOrder = postSubmitOrderApi.confirmOrderChanges(order, update, autoCheckIn)

    // The result is built from both the order as it was before the call and the order the API
    // returned.
    return updatePostSubmitAttributesForActiveOrder(order, updatedOrder)
}

suspend fun CommunicationsAndPrivacyViewModel.updatePushNotificationPreference(
    scope: CoroutineScope,
    preferences: NotificationPreferences,
    preference: NotificationPreference,
    selectedValue: Boolean
) {
    loadingStatusManager.showLoadingSpinner(UpdatePreference)
    try {
        userService.updatePushNotificationPreferences(preferences).await()
    } catch (e: Exception) {
        // If the scope has been cancelled, this throws CancellationException and skips the log and
        // the revert, but the finally block still hides the spinner.
        scope.ensureActive()
        Timber.e(e, "Error updating NotificationPreferences")
        // When the UI state is not Content there is nothing to revert, so the function returns
        // early and the finally block still runs.
        val content =
            (_uiDataState.value as? CommunicationsAndPrivacyUiModel.Content) ?: return
        // Revert the toggled preference in the UI state
        _uiDataState.update {
            content.copy(
                notificationPreferences =
                    content.notificationPreferences.toMutableMap().apply {
                        // Example: the user switched a preference on (selectedValue = true), and
                        // after the failure it is stored as false. Because the values are copied
                        // into a new map, the previous state's map is left unchanged.
                        put(preference, !selectedValue)
                    }
            )
        }
    } finally {
        // Once the save has started, the spinner is hidden on success, on failure and on the early
        // return alike.
        loadingStatusManager.hideLoadingSpinner(UpdatePreference)
    }
}

suspend fun CFAWebViewAuthViewModel.observeAccessTokenAndConfigureWebView(
    e: AppMultiCallback,
    token: String,
    autoCheckIn: Boolean,
    onAccessTokenReceived: (Any?) -> Unit
) {
    // collect keeps suspending while accessToken emits, so this function does not return until
    // that flow completes or the coroutine is cancelled.
    accessToken.collect {
        onAccessTokenReceived(it)
    }
}
