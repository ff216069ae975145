/*
 * Loads the Digital Be Our Guest offer templates from the loyalty service and exposes them, with a
 * loading flag, as state flows for an offer selection screen. Creation starts two coroutines: one
 * runs load once and one combines the active session with a preference observable. load turns each
 * template it recognises into a list item with a label resource and image, and it switches on the
 * retry alert when the fetch returns null. Factory builds the view model from injected services.
 */
package com.minotix.cfaflagship.features.account.dbog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.createUriImageSource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService
import com.minotix.cfaflagship.sharedpreferences.ObservePreferenceSubscribe
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import io.reactivex.Observable
import kotlinx.coroutines.rx2.asFlow
import com.minotix.cfaflagship.ui.dbog.DigitalBeOurGuestOffer
import com.minotix.cfaflagship.ui.dbog.OfferSelectionEvent
import com.minotix.cfaflagship.ui.dbog.OfferSelectionUiModel
import com.minotix.cfaflagship.ui.dbog.OfferTemplateListItem
import com.minotix.data.loyalty.impl.LoyaltyServiceImpl
import com.minotix.data.loyalty.model.TemplateKind
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class OfferListViewModel(
    private val loyaltyService: LoyaltyServiceImpl,
    private val oktaService: OktaAuthService,
    private val restaurantRepo: RestaurantRepository,
    private val sharedPreferencesRepository: SharedPreferencesRepositoryImpl,
) : ViewModel() {

    private val logger = GSON

    /**
     * Starts true so the screen shows loading before load's first step runs.
     */
    private val _shouldShowLoading = MutableStateFlow(true)
    val shouldShowLoading: StateFlow<Boolean> = _shouldShowLoading

    /**
     * The initial model holds an empty list, flags set to false and handleEvent bound as its event
     * callback, all passed by position.
     */
    val _uiModel = MutableStateFlow(
        OfferSelectionUiModel(
            null,
            null,
            false,
            emptyList(),
            false,
            ::handleEvent,
            null
        )
    )
    val uiModel: StateFlow<OfferSelectionUiModel> = _uiModel

    init {
        // The load and the session observation run in separate coroutines, so the fetch doesn't
        // wait for a session. Both are cancelled when viewModelScope is cleared.
        viewModelScope.launch { load() }
        viewModelScope.launch {
            // mapNotNull drops null sessions, so combine emits only after a non-null session and a
            // preference value have both arrived. collectLatest cancels the previous collection on
            // each new pair.
            oktaService.observeActiveSession()
                .mapNotNull { it }
                .combine(
                    // The selected DBOG location ("" when none), current value first.
                    Observable.create(ObservePreferenceSubscribe(sharedPreferencesRepository, sharedPreferencesRepository)).asFlow()
                ) { session, sharedPrefs ->
                    true
                }
                .collectLatest {
                }
        }
    }

    private fun handleEvent(event: OfferSelectionEvent) {
    }

    /**
     * A null result counts as a failure: the retry alert is shown and the offers are empty. A
     * non-null empty list gives no alert and no offers.
     */
    private suspend fun load() {
        _shouldShowLoading.value = true
        val templates = loyaltyService.getOfferTemplates(TemplateKind.DIGITAL_BE_OUR_GUEST)
        _shouldShowLoading.value = false
        if (templates == null) Timber.e("Failed to fetch offers")
        // update applies the copy to the current value, so fields that aren't named here keep
        // their state.
        _uiModel.update {
            it.copy(
                showingRetryAlert = templates == null,
                offers =
                templates?.mapNotNull {
                    // Templates whose alohaTemplateId has no matching offer are dropped. For
                    // example, three templates with one unknown id give two items.
                    val digitalOffer = DigitalBeOurGuestOffer.fromOfferId(it.alohaTemplateId)
                        ?: return@mapNotNull null
                    // The when is exhaustive over the enum, so a new constant won't compile until
                    // it gets a label.
                    val resource = when (digitalOffer) {
                        DigitalBeOurGuestOffer.ENTREE -> R.string.label_entree
                        DigitalBeOurGuestOffer.SIDE -> R.string.label_side
                        DigitalBeOurGuestOffer.BREAKFAST_ENTREE -> R.string.label_breakfast_entree
                        DigitalBeOurGuestOffer.TREAT -> R.string.label_treat
                        DigitalBeOurGuestOffer.LIMITED_TIME_FLAVOR -> R.string.label_limited_time_flavor
                    }
                    // The raw template is kept with the list item alongside its id, label and
                    // image.
                    OfferTemplateListItem(
                        it.id,
                        StringResource(resource),
                        createUriImageSource(it.pdpImageUrlMobile),
                        it
                    )
                } ?: emptyList()
            )
        }
    }

    /**
     * Builds the offer list view model from the services the screen's injector hands over.
     */
    class Factory(
        private val loyaltyService: LoyaltyServiceImpl,
        private val oktaService: OktaAuthService,
        private val restaurantRepo: RestaurantRepository,
        private val sharedPreferencesRepository: SharedPreferencesRepositoryImpl,
    ) : ViewModelProvider.Factory {
        /**
         * create returns OfferListViewModel whatever modelClass asks for. A mismatch shows up as a
         * ClassCastException where the caller uses the result.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            OfferListViewModel(loyaltyService, oktaService, restaurantRepo, sharedPreferencesRepository) as T
    }
}
