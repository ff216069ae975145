/*
 * Runs the family meal spoke screen, where a customer picks the sides, treats or sauces for one
 * family meal. When it is created, it reads the spoke's args from saved state and loads the
 * matching menu choices. To do that it needs the current menu browsing session and the
 * restaurant's fulfillment configuration, and it stores the result as a FamilyMealSpokeDataState.
 * A second coroutine turns every non-null state into a FamilyMealSpokeUiModel and passes onEvent
 * along as the screen's callback. Screen events then change that state, and the selections are
 * written to FamilyMealsInMemoryRepository only when Update passes the four-selection check.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType.MissingSidesAlert
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType.MissingTreatsAlert
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType.RemoveCustomizedItemAlert
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealSpokeUiMapper
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealsCommonUiMapper
import com.minotix.cfaflagship.customizefood.familymeals.model.CustomizedItemAlertUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeDataState
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionDetailsUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeSelectionMode
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.data.menu.ListingSelector
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.data.Result
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.MenuSlot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The whole screen state lives in one nullable state flow, and defaultDispatcher is used only by
 * the two coroutines started in init.
 */
class FamilyMealSpokeViewModel(
    private val savedState: SavedStateHandle,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val listingSelector: ListingSelector,
    internal val familyMealsRepository: FamilyMealsInMemoryRepository,
    internal val eventManager: FamilyMealsEventManager,
    internal val remoteFeatureFlagService: RemoteFeatureFlagService,
    defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Builds the view model over the fragment's saved state, which carries the spoke's args.
     */
    class Factory(
        private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
        private val menuRepository: MenuRepository,
        private val listingSelector: ListingSelector,
        private val familyMealsRepository: FamilyMealsInMemoryRepository,
        private val eventManager: FamilyMealsEventManager,
        private val defaultDispatcher: CoroutineDispatcher,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and always builds FamilyMealSpokeViewModel, and the cast only
         * satisfies the generic return type. createSavedStateHandle needs the saved-state and
         * view-model-store owners in extras and throws without them.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            FamilyMealSpokeViewModel(
                extras.createSavedStateHandle(), menuBrowsingSessionRepository, menuRepository, listingSelector,
                familyMealsRepository, eventManager, remoteFeatureFlagService, defaultDispatcher
            ) as T
    }

    private val logger = GSON

    /**
     * The args are read on first use, which is inside loadChoices on defaultDispatcher.
     * checkNotNull throws IllegalStateException if the screen was opened without EXTRA_ARGS.
     */
    private val activityArgs: FamilyMealSpokeActivity.FamilyMealSpokeActivityArgs by lazy {
        checkNotNull(savedState.get<FamilyMealSpokeActivity.FamilyMealSpokeActivityArgs>(FamilyMealSpokeActivity.EXTRA_ARGS))
    }

    /**
     * null means the choices have not loaded yet, or loading gave up. Every change uses update
     * with a safe call, so changes made before loading finishes are dropped.
     */
    internal val _dataState = MutableStateFlow<FamilyMealSpokeDataState?>(null)
    private val _uiModel = MutableStateFlow<FamilyMealSpokeUiModel?>(null)
    /**
     * Screens observe only this mapped model and never the raw data state.
     */
    val uiModel = _uiModel.asStateFlow()

    init {
        // Loading and mapping run in separate coroutines, so the collector below is already
        // waiting when loadChoices publishes the first state.
        viewModelScope.launch(defaultDispatcher) {
            loadChoices()
        }

        viewModelScope.launch(defaultDispatcher) {
            // A StateFlow hands the collector only its latest value, so two states set in quick
            // succession may produce a single UI model for the newer one.
            val mapper = FamilyMealSpokeUiMapper()
            _dataState
                .filterNotNull()
                .onEach { dataState ->
                    _uiModel.emit(mapper.map(dataState, ::onEvent))
                }
                .collect()
        }
    }

    /**
     * Gathers the session, the fulfillment configuration, the menu, the listing and its variation
     * in that order, and each step needs the one before it. The call ends with exactly one write
     * to _dataState.
     */
    private suspend fun loadChoices() {
        val spokeSelectionMode = activityArgs.spokeSelectionMode
        val restaurant = activityArgs.restaurant
        // The session is the current value of the repository's data source, read once. Later
        // changes to the session do not reload the choices.
        val menuBrowsingSession =
            (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                .dataSource
                .menuBrowsingSessionMappingModel
                .value

        // Each missing prerequisite from here on logs and returns, which leaves _dataState null.
        // No UI model is then produced, and getDataState would throw.
        if (menuBrowsingSession == null) {
            with(activityArgs) {
                Timber.e("Menu browsing session is required to load family meal spoke, spokeSelectionMode: $spokeSelectionMode, menuListingId: $menuListingId.")
            }

            return
        }

        // The fulfillment method of the session picks which of the restaurant's configurations is
        // used to fetch the menu.
        val fulfillmentMethodConfiguration = restaurant.getFulfillmentMethodConfiguration(
            fulfillmentMethod = menuBrowsingSession.fulfillmentMethod,
        )

        if (fulfillmentMethodConfiguration == null) {
            with(activityArgs) {
                Timber.e("Fulfillment method configuration is required to load family meal spoke, spokeSelectionMode: $spokeSelectionMode, menuListingId: $menuListingId, menuBrowsingSession: $menuBrowsingSession.")
            }

            return
        }

        val menuResult = menuRepository.getMenu(
            restaurantId = restaurant.restaurantId,
            fulfillmentMethodConfiguration = fulfillmentMethodConfiguration,
        )

        // Result has only these two branches here, so the when needs no else. The error result is
        // logged together with the args.
        val menu = when (menuResult) {
            is Result.Success<Menu> -> menuResult.data
            is Result.Error -> {
                with(activityArgs) {
                    Timber.e("Menu is required to load family meal spoke, spokeSelectionMode: $spokeSelectionMode, menuListingId: $menuListingId, menuBrowsingSession: $menuBrowsingSession, menuResult: $menuResult.")
                }

                return
            }
        }

        // The listing id comes from the args, so a listing that is missing from this restaurant's
        // menu ends loading here.
        val menuListing = menu.getMenuListingFromListingId(menuListingId = activityArgs.menuListingId)

        if (menuListing == null) {
            with(activityArgs) {
                Timber.e("Menu listing is required to load family meal spoke, spokeSelectionMode: $spokeSelectionMode, menuListingId: $menuListingId, menuBrowsingSession: $menuBrowsingSession.")
            }

            return
        }

        val restaurantMenuListing = listingSelector.getListing(menuListing.id, menu)
        // If the listing has no default variation, the first of all its variations is used
        // instead.
        val menuListingVariation = restaurantMenuListing.defaultVariation
            ?: restaurantMenuListing.allVariations.firstOrNull()

        // Unlike the checks above, this case throws IllegalStateException from the coroutine
        // instead of logging and returning.
        if (menuListingVariation == null) {
            error("Family meals cannot be initialized: menu listing has no variations! (listingId = ${menuListing.id})")
        }

        val menuListingVariationDetails = menuListing.variation(menuListingVariation.id)
        val slots = menuListingVariationDetails.slots
        val choiceSlots = slots.filterIsInstance<MenuSlot.MultiChoice>()
        // Sides take the first multi-choice slot of Side items and treats the first of GenericItem
        // items. Sauces take no slot, so their menu choices come out empty.
        val selectedChoices = when (spokeSelectionMode) {
            SpokeSelectionMode.Sides -> choiceSlots.find { slot -> slot.itemType == MenuItemType.Side }
            SpokeSelectionMode.Treats -> choiceSlots.find { slot -> slot.itemType == MenuItemType.GenericItem }
            SpokeSelectionMode.Sauces -> null
        }

        // These are the selections saved by an earlier Update for this spoke. Sauces always start
        // with none.
        val savedSelectedMenuItems = when (spokeSelectionMode) {
            SpokeSelectionMode.Sides -> familyMealsRepository._selectedSideItems as List<SelectedMenuItem>
            SpokeSelectionMode.Treats -> familyMealsRepository._selectedTreatItems as List<SelectedMenuItem>
            SpokeSelectionMode.Sauces -> emptyList()
        }

        // Each choice offers its default option. A choice without one is dropped, and a missing
        // slot gives an empty list.
        val menuItems = selectedChoices
            ?.choices
            ?.mapNotNull { it.defaultOption }
            .orEmpty()

        // The first slot of the variation holds the meal's predetermined item
        val presetSlot = slots.first() as MenuSlot.Predetermined

        // Throws if the first slot is not Predetermined or if its item has no options. The first
        // option is the meal's entree, whose modifiers become the modifier choices.
        val selectedMenuItem = presetSlot
            .item
            .allOptions
            .first()

        // Turns the selected ids from the args into counts. For example, [A, B, A] gives {A=2,
        // B=1}.
        val selectedIdToQuantityMap =
            activityArgs
                .selectedIds
                .fold(mapOf<MenuItemId, Int>()) { currentQuantityMap, currentMenuItemId ->
                    currentQuantityMap incrementOrPutKey currentMenuItemId
                }

        // Flattens every modifier of every group into one list, and that list is what
        // ModifierSelectionClicked searches by tag.
        val modifierGroups = selectedMenuItem
            .modifierGroups
            .flatMap { modifierGroup -> modifierGroup.modifiers }

        // Keeps the groups themselves, as a separate field from the flattened list above.
        val modifiers = selectedMenuItem.modifierGroups

        // The flag is read once per load, so a change to the flag after loading does not reach
        // this state.
        val proteinDisplayMode =
            remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag)

        // groupBy keeps keys in the order they first appear, so copies of one item end up next to
        // each other. For example, saved [A, B, A] becomes [A, A, B], which is the adjacency
        // IncrementQuantity relies on when it inserts.
        val uiSelectableMenuItems = savedSelectedMenuItems.groupBy {
            it.menuItem.id
        }.values.flatten()

        // No alert, action or highlight is set on the first state.
        _dataState.value = FamilyMealSpokeDataState(
            spokeSelectionMode = spokeSelectionMode,
            menuListingId = activityArgs.menuListingId,
            selectedIdToQuantityMap = selectedIdToQuantityMap,
            menuItemChoices = menuItems,
            modifiersChoices = modifierGroups,
            modifierGroups = modifiers,
            savedSelectedMenuItems = uiSelectableMenuItems,
            proteinDisplayMode = proteinDisplayMode,
        )
    }

    /**
     * Both missing-selection alerts send the same okay tap. A null type sends no analytics and
     * only clears the alert, which is how RemoveCustomizedItemClicked uses it.
     */
    fun dismissAlert(type: FamilyMealSpokeAlertType?) {
        when (type) {
            is MissingSidesAlert,
            MissingTreatsAlert ->
                eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.AlertMissingSidesOkay)
            is RemoveCustomizedItemAlert ->
                eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.AlertRemoveCustomizedSideKeepSide)
            null -> Unit
        }

        // The alert is cleared whatever its type, and nothing happens if the state has not loaded.
        _dataState.update { oldDataState ->
            oldDataState?.copy(alert = null)
        }
    }

    /**
     * The action stays in state until AcknowledgeAction passes null here, so the screen sees it
     * once per change.
     */
    fun emitAction(action: FamilyMealSpokeAction?) {
        _dataState.update { oldDataState ->
            oldDataState?.copy(action = action)
        }
    }

    /**
     * Throws IllegalStateException if it is called before loadChoices has published a state, or
     * after loading gave up.
     */
    fun getDataState(): FamilyMealSpokeDataState {
        return checkNotNull(_dataState.value) { "dataState was accessed before it was initialized." }
    }

    /**
     * The count is changed by id and the list entry by index, so callers must pass an index that
     * points at a copy of the same id.
     */
    fun removeSelectedItem(
        index: Int,
        id: MenuItemId,
    ) {
        val currentDataState = getDataState()
        val currentQuantities = currentDataState.selectedIdToQuantityMap
        // This snapshot is read before update runs, and the lambda works from it rather than from
        // prev's own fields.
        val newSelections = currentDataState.savedSelectedMenuItems.toMutableList()
        _dataState.update { prev: FamilyMealSpokeDataState? ->
            prev?.let {
                // A missing id counts as zero, so the result is -1 and the key is simply removed.
                // For example, {A=2} becomes {A=1}, and {A=1} drops A rather than keeping A=0.
                val newQuantity = currentQuantities.getOrDefault(id, 0) - 1
                val newQuantities = currentQuantities
                    .toMutableMap()
                    .apply {
                        if (newQuantity <= 0) {
                            remove(id)
                        } else {
                            set(key = id, value = newQuantity)
                        }
                    }
                    .toMap()
                // An index of -1 or one past the end leaves the list untouched. This is the path
                // DecrementQuantity takes for an item that is not selected.
                if (index in 0..<newSelections.size) {
                    newSelections.removeAt(index)
                }

                // Both fields are replaced in a single copy, so collectors never see the count and
                // the list out of step.
                it.copy(selectedIdToQuantityMap = newQuantities, savedSelectedMenuItems = newSelections)
            }
        }
    }

    /**
     * The screen's events. selectedIdToQuantityMap, selectedIds and savedSelectedMenuItems describe
     * the same selection, so every change here keeps them in step.
     */
    internal fun onEvent(event: FamilyMealSpokeEvent) {
        when (event) {
            FamilyMealSpokeEvent.CloseClicked -> emitAction(FamilyMealSpokeAction.CloseModal)
            is FamilyMealSpokeEvent.DecrementQuantity -> {
                val id = event.id
                val dataState = getDataState()
                // The most recently added copy of the item goes first; -1 when it is not selected.
                val lastIndex = dataState.selectedIds.lastIndexOf(id)
                // Sauces are never customized, so only sides and treats need a confirmation
                val customizedItem = if (dataState.spokeSelectionMode != SpokeSelectionMode.Sauces) {
                    // getOrNull returns null for -1 or an out-of-range index, so an item that is
                    // not selected skips the alert and falls through to removeSelectedItem.
                    dataState.savedSelectedMenuItems.getOrNull(lastIndex)?.takeIf { it.hasCustomizations() }
                } else {
                    null
                }
                // A customized side or treat waits for RemoveCustomizedItemClicked from its alert.
                if (customizedItem != null) {
                    // The alert keeps lastIndex, and RemoveCustomizedItemClicked later passes it
                    // back as indexInSelections.
                    val alert = when (dataState.spokeSelectionMode) {
                        SpokeSelectionMode.Sides -> {
                            eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedSide)
                            removeCustomizedItemAlert(
                                lastIndex, customizedItem, R.string.remove_side, R.string.remove_side_message,
                                R.string.yes_remove_side, R.string.no_keep_side, MenuItemType.Side
                            )
                        }
                        SpokeSelectionMode.Treats -> {
                            eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedTreat)
                            removeCustomizedItemAlert(
                                lastIndex, customizedItem, R.string.remove_treat, R.string.remove_treat_message,
                                R.string.yes_remove_treat, R.string.no_keep_treat, MenuItemType.GenericItem
                            )
                        }
                        SpokeSelectionMode.Sauces -> null
                    }
                    // Nothing is removed yet, and the selection stays until the alert is
                    // confirmed.
                    alert?.let { _dataState.update { state -> state?.copy(alert = RemoveCustomizedItemAlert(it)) } }
                } else {
                    // Uncustomized items, and every sauce, are removed at once with no
                    // confirmation.
                    removeSelectedItem(lastIndex, id)
                }
            }
            is FamilyMealSpokeEvent.IncrementQuantity -> {
                val id = event.id
                val dataState = getDataState()
                val quantities = dataState.selectedIdToQuantityMap
                // Sides and treats allow at most four selections
                if (dataState.spokeSelectionMode == SpokeSelectionMode.Sauces || quantities.values.sum() < MAX_SELECTIONS) {
                    val selectedItems = dataState.savedSelectedMenuItems.toMutableList()
                    // The id must be one of the loaded menu choices before a SelectedMenuItem is
                    // built for it.
                    val menuItem = dataState.menuItemChoices.firstOrNull { it.id == id }
                    if (menuItem != null) {
                        // Copies of one item stay next to each other; a new id is appended.
                        val lastIndex = dataState.selectedIds.lastIndexOf(id)
                        // For example, with selectedIds [A, A, B], adding A finds lastIndex 1 and
                        // inserts at 2, giving [A, A, A, B]. Adding C inserts at the end.
                        val insertIndex = if (lastIndex == -1) selectedItems.size else lastIndex + 1
                        // Each default modifier starts with a quantity of 1, so a new copy begins
                        // with its default customization.
                        val defaultModifiers = menuItem.defaultModifiers.map { modifier ->
                            CustomizationState.ItemCustomization.ModifierData(modifier.menuTag, 1)
                        }
                        selectedItems.add(insertIndex, SelectedMenuItem(menuItem, addedModifiers = defaultModifiers))
                    }
                    // The count is raised by one whether or not the item was found in the choices.
                    _dataState.update { state ->
                        state?.copy(
                            selectedIdToQuantityMap = quantities incrementOrPutKey id,
                            savedSelectedMenuItems = selectedItems
                        )
                    }
                }
            }
            is FamilyMealSpokeEvent.SelectionClicked -> {
                // Tapping a selection image is logged as an invalid interaction, but it still sets
                // the highlight.
                eventManager.sendInvalidInteractionEvent(
                    FamilyMealsAnalyticEvent.InvalidInteraction.SpokeSelectionImageClick(event.id.value)
                )
                // The highlighted id is stored as it arrives and is not checked against the
                // choices.
                _dataState.update { state -> state?.copy(highlightedSelection = event.id) }
            }
            is FamilyMealSpokeEvent.ModifierSelectionClicked -> {
                eventManager.sendInvalidInteractionEvent(
                    FamilyMealsAnalyticEvent.InvalidInteraction.SpokeSelectionImageClick(event.tag.value)
                )
                // A tag that no choice has clears the highlight.
                val modifierId = getDataState().modifiersChoices.firstOrNull { it.menuTag == event.tag }?.id
                // The tag is matched against the flattened modifier list that loadChoices built
                // from the entree.
                _dataState.update { state -> state?.copy(highlightedSelection = modifierId) }
            }
            is FamilyMealSpokeEvent.RemoveCustomizedItemClicked -> {
                // The same remove-side tap is sent whether the alert was for a side or a treat.
                eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.AlertRemoveCustomizedSideRemoveSide)
                // The alert goes first so the state never holds one for an index that is gone.
                dismissAlert(null)
                removeSelectedItem(event.indexInSelections, event.id)
            }
            is FamilyMealSpokeEvent.DismissAlert -> dismissAlert(event.alertType)
            // Only this screen's state is cleared, and the repository keeps its earlier selections
            // until the next successful Update.
            FamilyMealSpokeEvent.ClearAllClicked -> {
                eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.ClearAll)
                _dataState.update { state ->
                    state?.copy(selectedIdToQuantityMap = emptyMap(), savedSelectedMenuItems = emptyList())
                }
            }
            FamilyMealSpokeEvent.UpdateClicked -> {
                eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.Update)
                val dataState = getDataState()
                val selectedIds = dataState.selectedIds
                // Sides and treats are saved only with all four selections; sauces skip the check.
                if (selectedIds.size < MAX_SELECTIONS && dataState.spokeSelectionMode != SpokeSelectionMode.Sauces) {
                    val alert = when (dataState.spokeSelectionMode) {
                        SpokeSelectionMode.Sides -> {
                            eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.MissingSides)
                            MissingSidesAlert
                        }
                        SpokeSelectionMode.Treats -> {
                            eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.MissingTreats)
                            MissingTreatsAlert
                        }
                        SpokeSelectionMode.Sauces -> null
                    }
                    // The alert is shown through the UI model, and the spoke stays open.
                    _dataState.update { state -> state?.copy(alert = alert) }
                } else {
                    // The selections are stored before the Update action goes out.
                    when (dataState.spokeSelectionMode) {
                        // The whole ordered list, customizations included, replaces what was
                        // stored, so loadChoices restores it on the next visit.
                        SpokeSelectionMode.Sides -> familyMealsRepository._selectedSideItems = dataState.savedSelectedMenuItems
                        SpokeSelectionMode.Treats -> familyMealsRepository._selectedTreatItems = dataState.savedSelectedMenuItems
                        SpokeSelectionMode.Sauces -> Unit
                    }
                    // The action carries the selected ids along with the mode, so the screen that
                    // receives it can tell which spoke changed.
                    emitAction(FamilyMealSpokeAction.Update(dataState.spokeSelectionMode, selectedIds))
                }
            }
            // Cleared once the screen has handled it, so it is not handled twice.
            FamilyMealSpokeEvent.AcknowledgeAction -> emitAction(null)
        }
    }

    /**
     * Builds the alert shown before a customized side or treat is removed. The index and id are
     * kept so that a confirmation removes exactly this copy.
     */
    private fun removeCustomizedItemAlert(
        indexInSelections: Int,
        item: SelectedMenuItem,
        titleRes: Int,
        messageRes: Int,
        confirmRes: Int,
        dismissRes: Int,
        itemType: MenuItemType,
    ): CustomizedItemAlertUiModel {
        val menuItem = item.menuItem
        // A null or blank image URL falls back to the placeholder resource, and a URL that fails
        // to load shows the same placeholder. The detail lines repeat the item's price, calories
        // and modifier changes, so the customer can see what they would lose.
        return CustomizedItemAlertUiModel(
            indexInSelections,
            menuItem.id,
            StringResource(titleRes),
            StringResource(messageRes),
            StringResource(confirmRes),
            StringResource(dismissRes),
            menuItem.imageUrl?.takeUnless { it.isBlank() }
                ?.let { ImageSource.UriSource(imageUri = it, errorFallbackImageRes = R.drawable.ic_food_placeholder) }
                ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
            SelectionDetailsUiModel(
                menuItem.menuTag,
                itemType,
                StringLiteral(menuItem.name),
                ProductPriceAndNutritionUiMapper().toOptionPriceAndNutritionText(
                    menuItem.upcharge, menuItem.baseNutritionValues?.energyPerServing
                ),
                FamilyMealsCommonUiMapper.getRemovedModifiersSummary(item),
                FamilyMealsCommonUiMapper.getAddedModifiersSummary(item)
            )
        )
    }

    private companion object {
        // Sides and treats each take four selections.
        const val MAX_SELECTIONS = 4
    }
}

/**
 * Adds one to the key's count, starting from zero for a new key.
 */
private infix fun <K> Map<K, Int>.incrementOrPutKey(key: K): Map<K, Int> = this + (key to (this[key] ?: 0) + 1)
