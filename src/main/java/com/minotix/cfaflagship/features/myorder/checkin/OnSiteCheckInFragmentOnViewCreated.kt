/*
 * Collects the check-in view model's UI model while the fragment's view is started and reacts to
 * each emitted model. collectWhileStarted runs collectUiModel inside repeatOnLifecycle, which
 * cancels the collection when the view drops below STARTED and starts it again on return. A
 * Content model may open the auto-release intro, starts the geofence when shouldStartGeofence
 * agrees, and for a disabled or out-of-hours fulfillment method warning sends the user to change
 * the method. The other listed states stop the geofence. terminateOrder and
 * confirmChangeDestinationPriceChange only delegate to the terminator and the view model.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalActivity
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel

suspend fun OnSiteCheckInFragment.collectWhileStarted() = viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { collectUiModel() }

suspend fun OnSiteCheckInFragment.terminateOrder() {
    // requireContext throws if the fragment is no longer attached, so call this only while it is.
    checkInOrderTerminator.onOrderTerminated(requireContext())
}

suspend fun OnSiteCheckInFragment.confirmChangeDestinationPriceChange() = viewModel.confirmChangeDestinationPriceChange()

suspend fun OnSiteCheckInFragment.collectUiModel() {
    viewModel.uiModel.collect { model ->
        when (model) {
            is CheckInUiModel.Content -> {
                // Show the auto-release intro only once
                if (model.isAutoReleaseOrder
                    && !(sharedPreferencesRepo as SharedPreferencesRepositoryImpl).sharedPrefs.getBoolean("AR_MODAL_SHOWN", false)
                ) {
                    requireActivity().startActivity(Intent(requireActivity(), AutoReleaseIntroModalActivity::class.java))
                }
                if (shouldStartGeofence(model)) {
                    startGeofence(model)
                }
                // A null warning or an after-breakfast warning leaves the screen as it is.
                when (model.order.state.warning) {
                    null -> {
                    }
                    is OrderWarning.DisabledFulfillmentMethodWarning, is OrderWarning.FulfillmentMethodOutsideHoursWarning -> {
                        onChangeFulfillmentMethodSelected()
                        // This ends handling of the current emission only; the flow keeps
                        // delivering later models.
                        return@collect
                    }
                    is OrderWarning.AfterBreakfastHoursWarning -> {
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is CheckInUiModel.NoOrder, is CheckInUiModel.Initializing, is CheckInUiModel.TransitionToCart,
            is CheckInUiModel.UndeliverableError, is CheckInUiModel.TerminalError -> stopGeofence()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
