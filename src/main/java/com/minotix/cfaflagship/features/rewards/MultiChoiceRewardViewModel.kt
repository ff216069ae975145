/*
 * Builds the screen model for picking one reward item out of a list of menu tags, then turning the
 * picked item into a customize action. The exposed model loads menu data when it is first
 * collected and again on each retry; a newer retry cancels a load still in progress. Each load
 * result is combined with the selection and pending action in the data state, so changing the
 * selection re-maps the model without reloading the menu. The flow starts as null and keeps
 * running for 5 seconds after the last subscriber leaves. Events from the screen either update the
 * data state or fire a retry.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.ui.rewards.MultiChoiceRewardUiMapper
import com.minotix.cfaflagship.ui.rewards.toUiModel
import com.minotix.cfaflagship.ui.rewards.model.GetMenuDataResult
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardAction
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardDataState
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardEvent
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class MultiChoiceRewardViewModel(
    private val savedState: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val uiMapper: MultiChoiceRewardUiMapper
) : ViewModel() {

    // region Constants
    private companion object {
        /**
         * Saved-state keys for the two arguments; the lazy properties below fail if nothing is
         * stored under these exact keys.
         */
        const val MenuTagsArgumentName = "MultiChoiceRewardFragment.MenuTags"
        const val RestaurantArgumentName = "MultiChoiceRewardFragment.Restaurant"
    }

    private enum class LoadingReason : LoadingStatusFlowManager.Reason {
        Initializing
    }
    // endregion

    // region State Management
    private val menuTags by
        lazy { requireNotNull(savedState.get<List<MenuTag>>(MenuTagsArgumentName)) { "MenuTags argument is null." } }
    /**
     * Lazy, so a missing argument throws IllegalArgumentException on first use, which is inside
     * the first menu-data load rather than at construction.
     */
    private val restaurant by
        lazy { requireNotNull(savedState.get<Restaurant>(RestaurantArgumentName)) { "Restaurant argument is null." } }
    /**
     * No replay or buffer is set, so a retry emitted while nothing collects the model is dropped
     * rather than queued.
     */
    private val retryTrigger = MutableSharedFlow<Unit>()

    private val loadingStatusManager = LoadingStatusFlowManager<LoadingReason>()
    /**
     * Selection and pending action are kept apart from the loaded menu data, so selecting an item
     * never triggers a reload.
     */
    private val _dataState = MutableStateFlow(MultiChoiceRewardDataState())

    /** Whether the loading spinner should be shown. */
    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    // Loads the menu data once on start and again on every retry.
    val uiModel =
        retryTrigger
            .onStart { emit(Unit) }
            .transformLatest { emit(getMenuData(menuBrowsingSessionRepository.getMenuBrowsingSession().value)) }
            .combine(_dataState) { menuDataResult, dataState -> uiMapper.toUiModel(menuDataResult, dataState, ::onEvent) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    // endregion

    // region Inputs
    internal fun onEvent(event: MultiChoiceRewardEvent) {
        when (event) {
            is MultiChoiceRewardEvent.ItemSelected -> _dataState.update { it.copy(selectedMenuTag = event.menuTag) }
            // Launched in a coroutine because emitting into a shared flow can suspend, and this
            // handler is not a suspend function.
            MultiChoiceRewardEvent.RetryDataLoad -> viewModelScope.launch { retryTrigger.emit(Unit) }
            // Clears the action once the screen has handled it, so it is not handled again when
            // the state is collected again.
            MultiChoiceRewardEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
            // Confirming with nothing selected does nothing.
            MultiChoiceRewardEvent.SelectionConfirmed -> _dataState.update { state ->
                state.selectedMenuTag?.let { state.copy(action = MultiChoiceRewardAction.CustomizeReward(it)) } ?: state
            }
        }
    }

    /**
     * Returns Unavailable without showing a spinner when there is no browsing session or no
     * fulfillment configuration for the restaurant; otherwise the spinner is shown for the
     * duration of the menu fetch.
     */
    private suspend fun getMenuData(menuBrowsingSession: MenuBrowsingSession?): GetMenuDataResult {
        // The same reason value is used to show and to hide, so the pair stays matched in the
        // loading manager.
        val loadingReason = LoadingReason.Initializing
        if (menuBrowsingSession == null) {
            Timber.e(
                "Menu browsing session is required for multi-choice reward, restaurantId=${restaurant.restaurantId}."
            )
            return GetMenuDataResult.Unavailable
        }

        val fulfillmentMethodConfiguration =
            restaurant.getFulfillmentMethodConfiguration(menuBrowsingSession.fulfillmentMethod)
        if (fulfillmentMethodConfiguration == null) {
            Timber.e(
                "Fulfillment method configuration is required for multi-choice reward, " +
                "menuBrowsingSession=$menuBrowsingSession."
            )
            return GetMenuDataResult.Unavailable
        }

        // Shown only after both early checks, so those returns have no spinner to hide.
        loadingStatusManager.showLoadingSpinner(loadingReason)
        try {
            val menu =
                menuRepository.getMenu(
                    restaurantId = menuBrowsingSession.restaurantId,
                    fulfillmentMethodConfiguration = fulfillmentMethodConfiguration
                )

            return when (menu) {
                is Result.Success -> {
                    // Tags with no sellable item in the menu are dropped; for three tags where one
                    // does not resolve, the result is Ready with two items, and if none resolve it
                    // is Ready with an empty list.
                    val items =
                        menuTags.mapNotNull { menuTag ->
                            menu.data.getSellableItemFromSellableTag(menuTag)
                        }
                    GetMenuDataResult.Ready(items)
                }

                is Result.Error -> {
                    Timber.e("Menu is required for multi-choice reward, session=$menuBrowsingSession, result=$menu.")
                    GetMenuDataResult.Unavailable
                }
            }
        } finally {
            // Runs even if getMenu throws or the load is cancelled by a newer retry, so the
            // spinner is never left shown.
            loadingStatusManager.hideLoadingSpinner(loadingReason)
        }
    }
    // endregion
}
