/*
 * Holds the interstitial's UI state as one StateFlow whose value carries the promotion info, the
 * pending action and the event callback. The screen calls eventSink, and onEvent maps each click
 * to an action stored in the state. The screen sends AcknowledgeAction after carrying the action
 * out, which sets it back to null, so at most one action is pending at a time.
 */
package com.minotix.cfaflagship.features.promotions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialAction
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialEvent
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PromotionInterstitialViewModel(
    private val savedState: SavedStateHandle,
) : ViewModel() {

    /**
     * Although lazy, it is read while _uiModel is initialized during construction, so a missing
     * "info" entry throws IllegalStateException as soon as the view model is created.
     */
    private val info by lazy {
        checkNotNull(savedState.get<PromotionInterstitialInfo>("info"))
    }

    /**
     * eventSink is a reference to onEvent on this instance, and copy in emitAction keeps it, so
     * every later ui model still routes events here.
     */
    private val _uiModel: MutableStateFlow<PromotionInterstitialUiModel> =
        MutableStateFlow(PromotionInterstitialUiModel(promotionInterstitialInfo = info, eventSink = ::onEvent))

    val uiModel: StateFlow<PromotionInterstitialUiModel> = _uiModel.asStateFlow()

    /**
     * Replaces only the action and keeps the info and callback.
     */
    fun emitAction(action: PromotionInterstitialAction?) = _uiModel.update {
        it.copy(action = action)
    }

    /**
     * UI Model Event Sink.
     */
    private fun onEvent(event: PromotionInterstitialEvent) {
        // Clicks become actions; AcknowledgeAction and the other listed events either clear the
        // action or leave the state unchanged.
        when (event) {
            is PromotionInterstitialEvent.AcknowledgeAction -> emitAction(null)
            is PromotionInterstitialEvent.CtaButtonClick -> emitAction(
                PromotionInterstitialAction.LaunchCtaButtonAction(
                    ctaUrl = event.ctaUrl,
                    promotionType = event.promotionType
                )
            )
            is PromotionInterstitialEvent.TermsAndConditionsClick ->
                emitAction(PromotionInterstitialAction.LaunchTermsAndConditions)
            is PromotionInterstitialEvent.PrivacyPolicyClick ->
                emitAction(PromotionInterstitialAction.LaunchPrivacyPolicy)
            is PromotionInterstitialEvent.CloseScreenClick ->
                emitAction(PromotionInterstitialAction.CloseScreen)
            PromotionInterstitialEvent.InterstitialShown -> { /* no-op */ }
            // Nothing on this screen asks for the confirmation alert.
            PromotionInterstitialEvent.ShowConfirmationAlert,
            PromotionInterstitialEvent.CancelConfirmationAlert -> Unit
        }
    }

    /**
     * Builds the view model with the saved state of the screen that asks for it.
     */
    class Factory : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because this factory returns this view model whatever modelClass
         * is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            PromotionInterstitialViewModel(extras.createSavedStateHandle()) as T
    }
}
