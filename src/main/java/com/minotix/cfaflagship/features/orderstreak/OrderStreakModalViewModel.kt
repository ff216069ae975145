/*
 * Drives the order-streak modal by combining the remote order-streak config flag with two local
 * toggles, collapsed and sheet-visible, and mapping each combination to a UI model published
 * through uiDataState. When the flag holds no config, or the flow throws, the state falls back to
 * LoadFailed. showModal writes a preference and raises showSheet, and emitAction pushes screen
 * actions into uiEvents. sendAnalyticAction sends an event only while the flag currently evaluates
 * to a config.
 */
package com.minotix.cfaflagship.features.orderstreak

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.OrderStreakConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OrderStreakConfig
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionLoader
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.core.ui.UiEvents
import com.minotix.cfaflagship.ui.orderstreak.modal.OrderStreakModalScreenAction
import com.minotix.cfaflagship.ui.orderstreak.modal.OrderStreakModalScreenEvent
import com.minotix.cfaflagship.ui.orderstreak.modal.OrderStreakModalUiMapper
import com.minotix.cfaflagship.ui.orderstreak.modal.OrderStreakModalUiModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderStreakModalViewModel(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val uiMapper: OrderStreakModalUiMapper,
    private val sharedPrefsRepo: SharedPreferencesRepositoryImpl,
    private val restaurantPredictionLoader: RestaurantPredictionLoader,
    private val orderStreakRegistrationInteractor: OrderStreakRegistrationInteractor,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val analytics: Analytics = Analytics
    private val logger: GSON = GSON

    /**
     * Holds the event sink that routes to onEvent; emitAction swaps only the action in a copy, so
     * the sink is kept.
     */
    val _uiEvents: MutableStateFlow<UiEvents<OrderStreakModalScreenEvent>> =
        MutableStateFlow(UiEvents(eventSink = ::onEvent))
    val uiEvents: StateFlow<UiEvents<OrderStreakModalScreenEvent>> =
        _uiEvents.asStateFlow()

    val _uiDataState: MutableStateFlow<OrderStreakModalUiModel> =
        MutableStateFlow(OrderStreakModalUiModel.Loading)
    val uiDataState: StateFlow<OrderStreakModalUiModel> =
        _uiDataState.asStateFlow()

    /**
     * Starts true; every new value re-runs the combine below and produces a fresh UI model.
     */
    val isCollapsed = MutableStateFlow(true)
    /**
     * Writes the intro-sheet preference as false before raising showSheet, which triggers a new
     * mapping with showSheetModal true.
     */
    fun showModal() {
        sharedPrefsRepo.setPreferenceValue("ORDER_STREAK_SHOW_INTRO_SHEET", false)
        showSheet.value = true
    }
    val showSheet = MutableStateFlow(false)

    /**
     * Property initializers and init blocks run in declaration order, so isCollapsed and showSheet
     * are already set when this block starts its collector.
     */
    init {
        // Collection lasts as long as viewModelScope, so the UI state keeps following flag and
        // toggle changes until the view model is cleared.
        viewModelScope.launch(dispatcher) {
            // combine waits for one value from every source; the two StateFlows supply theirs at
            // once, so the first model appears when the flag flow first emits. With a config,
            // isCollapsed true and showSheet false, the result is uiMapper.map(config, true,
            // false). If the flow throws, catch emits LoadFailed and the flow then ends, so later
            // toggles no longer change uiDataState.
            combine(
                remoteFeatureFlagService.observeFlow(OrderStreakConfigFlag),
                isCollapsed,
                showSheet,
            ) { config, isCollapsed, showSheetModal ->
                // Only a config the flag holds reaches the mapper; an unset flag (its None
                // default) becomes LoadFailed.
                config.toNullable()?.let { uiMapper.map(it, isCollapsed, showSheetModal) }
                    ?: OrderStreakModalUiModel.LoadFailed
            }
                .flowOn(dispatcher)
                .catch {
                    //some unexpected result occurred
                    _uiDataState.emit(OrderStreakModalUiModel.LoadFailed)
                }
                .collect { _uiDataState.emit(it) }
        }
    }

    /**
     * Receives whatever is sent through the eventSink held in uiEvents.
     */
    private fun onEvent(event: OrderStreakModalScreenEvent) {
    }

    /**
     * Reads the flag at call time instead of using the collected state; with no config nothing is
     * sent. A missing stored location id becomes an empty string in the tag.
     */
    fun sendAnalyticAction(action: String) {
        val orderStreakConfig: OrderStreakConfig? = remoteFeatureFlagService.evaluate(OrderStreakConfigFlag).toNullable()
        orderStreakConfig?.let {
            val locationId = sharedPrefsRepo.sharedPrefs.getString("ORDER_STREAK_REGISTRATION_LOCATION_ID", null) ?: ""
            val orderStreakTag = AnalyticsTag.ExpandableAnnouncementModal(
                action,
                orderStreakConfig.introSheetCopy.rewardName,
                locationId
            )
            analytics.sendEvent(orderStreakTag)
        }
    }

    /**
     * update retries until its compare-and-set succeeds; a copy equal to the current value causes
     * no new emission.
     */
    fun emitAction(action: OrderStreakModalScreenAction) {
        _uiEvents.update { it.copy(action = action) }
    }

    /**
     * Each create builds a new OrderStreakModalUiMapper, and ioDispatcher serves both the launch
     * and the flowOn in the view model.
     */
    class Factory(
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val sharedPrefsRepo: SharedPreferencesRepositoryImpl,
        private val restaurantPredictionLoader: RestaurantPredictionLoader,
        private val orderStreakRegistrationInteractor: OrderStreakRegistrationInteractor,
        private val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            OrderStreakModalViewModel(
                remoteFeatureFlagService = remoteFeatureFlagService,
                uiMapper = OrderStreakModalUiMapper(),
                sharedPrefsRepo = sharedPrefsRepo,
                restaurantPredictionLoader = restaurantPredictionLoader,
                orderStreakRegistrationInteractor = orderStreakRegistrationInteractor,
                dispatcher = ioDispatcher,
            ) as T
    }
}
