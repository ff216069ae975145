/*
 * Drives the order streak intro bottom sheet by turning the remote order streak config flag and
 * two local state flows into one UI model, either Loading, Collapsed or Expanded. The init block
 * collects that combination for as long as the view model lives and pushes each result into
 * uiDataState. Actions from the screen come back through the UiEvents event sink and are stored as
 * the pending action in uiEvents. showModal persists a preference and flips visibility, which
 * re-runs the combination. sendAnalyticAction reads the flag once and reports an event with the
 * stored registration location.
 */
package com.minotix.cfaflagship.features.orderstreak

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiEvents
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.OrderStreakConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OrderStreakConfig
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionLoader
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingAction
import com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiMapper
import com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiModel
import com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiModel.Collapsed
import com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiModel.Expanded
import com.minotix.cfaflagship.ui.orderstreak.landing.OrderStreakLandingUiModel.Loading
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderStreakBottomSheetViewModel(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val uiMapper: OrderStreakLandingUiMapper,
    private val sharedPrefsRepo: SharedPreferencesRepositoryImpl,
    private val restaurantPredictionLoader: RestaurantPredictionLoader,
    private val orderStreakRegistrationInteractor: OrderStreakRegistrationInteractor,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val analytics: Analytics = Analytics
    private val logger: GSON = GSON

    /**
     * The sink is bound to onEvent, so every action the screen sends through this UiEvents ends up
     * back here via emitAction.
     */
    private val _uiEvents: MutableStateFlow<UiEvents<OrderStreakLandingAction>> =
        MutableStateFlow(UiEvents(eventSink = ::onEvent))
    val uiEvents: StateFlow<UiEvents<OrderStreakLandingAction>> = _uiEvents.asStateFlow()

    /**
     * Stays Loading until the flag yields a config, and returns to Loading whenever the flag's
     * value turns null.
     */
    private val _uiDataState: MutableStateFlow<OrderStreakLandingUiModel> =
        MutableStateFlow(Loading)
    val uiDataState: StateFlow<OrderStreakLandingUiModel> = _uiDataState.asStateFlow()

    /**
     * Starts true, so the first model built from a config is Collapsed, not Expanded.
     */
    private val isCollapsed = MutableStateFlow(true)
    /**
     * False until showModal runs, and it is passed into both Collapsed and Expanded.
     */
    private val showSheet = MutableStateFlow(false)

    init {
        // Rebuilds the sheet content whenever the flag config, collapsed state or visibility changes
        viewModelScope.launch(dispatcher) {
            // combine emits only once every source has emitted. The two MutableStateFlows emit at
            // once, so the flag flow alone decides when the first non-Loading model appears.
            combine(
                remoteFeatureFlagService.observeFlow(OrderStreakConfigFlag),
                isCollapsed,
                showSheet,
            ) { flagConfig, collapsed, showSheet ->
                val config: OrderStreakConfig = flagConfig.toNullable()
                    ?: return@combine Loading
                // For example, collapsed = true and showSheet = false gives
                // Collapsed(collapsedTitle, collapsedDescription, false).
                if (collapsed) {
                    Collapsed(
                        StringLiteral(config.introSheetCopy.collapsedTitle),
                        StringLiteral(config.introSheetCopy.collapsedDescription),
                        showSheet
                    )
                } else {
                    // The expanded form adds the reward name and rules text on top of its own
                    // title and description.
                    Expanded(
                        StringLiteral(config.introSheetCopy.expandedTitle),
                        StringLiteral(config.introSheetCopy.expandedDescription),
                        StringLiteral(config.introSheetCopy.rewardName),
                        StringLiteral(config.introSheetCopy.rulesDescription),
                        showSheet
                    )
                }
            }.flowOn(dispatcher)
                .onEach(_uiDataState::emit)
                .collect()
        }
    }

    /** The screen's events are its actions; each becomes the pending action. */
    fun onEvent(event: OrderStreakLandingAction) = emitAction(event)

    /**
     * The current UiEvents is replaced by a copy carrying the action. Because StateFlow drops
     * values equal to the current one, a copy equal to what is already held emits nothing.
     */
    fun emitAction(action: OrderStreakLandingAction) {
        _uiEvents.update {
            it.copy(action)
        }
    }

    /**
     * Reads the flag synchronously with evaluate instead of using the observed flow. If the config
     * is null, no event is sent at all.
     */
    fun sendAnalyticAction(action: String) {
        val orderStreakConfig: OrderStreakConfig? =
            remoteFeatureFlagService.evaluate(OrderStreakConfigFlag).toNullable()

        if (orderStreakConfig != null) {
            // Falls back to an empty string when no registration location has been stored.
            val restaurantLocationId =
                sharedPrefsRepo.sharedPrefs.getString(
                    "ORDER_STREAK_REGISTRATION_LOCATION_ID",
                    null,
                ) ?: ""

            analytics.sendEvent(
                AnalyticsTag.ExpandableAnnouncementModal(
                    action = action,
                    promotionName = orderStreakConfig.introSheetCopy.rewardName,
                    restaurantLocationId = restaurantLocationId,
                ),
            )
        }
    }

    /**
     * Calling this again emits no new model, because showSheet is already true and StateFlow
     * ignores the equal value.
     */
    fun showModal() {
        // The preference is written before the sheet becomes visible, so it is stored even if
        // nothing collects the state.
        sharedPrefsRepo.setPreferenceValue(
            "ORDER_STREAK_SHOW_INTRO_SHEET",
            false,
        )
        showSheet.update { true }
    }

    class Factory(
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val sharedPrefsRepo: SharedPreferencesRepositoryImpl,
        private val restaurantPredictionLoader: RestaurantPredictionLoader,
        private val orderStreakRegistrationInteractor: OrderStreakRegistrationInteractor,
        private val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and always builds this view model with a new mapper. The
         * unchecked cast holds only when the factory is asked for OrderStreakBottomSheetViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            OrderStreakBottomSheetViewModel(
                remoteFeatureFlagService,
                OrderStreakLandingUiMapper(),
                sharedPrefsRepo,
                restaurantPredictionLoader,
                orderStreakRegistrationInteractor,
                ioDispatcher,
            ) as T
    }
}
