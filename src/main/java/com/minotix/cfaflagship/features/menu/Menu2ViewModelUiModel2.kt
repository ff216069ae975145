/*
 * Routes one UI event or value to the screen that owns it, choosing the target by the integer
 * classId fixed when the reference is built. invoke casts the bound receiver and the argument to
 * the types that classId expects. It then either hands the event to a method on the receiver, or
 * does the work itself by copying and writing back the receiver's state flows, emitting actions,
 * sending analytics or navigating. If the classId, receiver and argument don't match, one of those
 * casts throws ClassCastException, and an event subtype with no branch throws
 * NoWhenBranchMatchedException. The private removeCustomizedItemAlert helper is called only from
 * the family meal spoke case, to build the confirmation shown before a customized side or treat is
 * removed.
 */
package com.minotix.cfaflagship.features.menu

import android.content.Intent
import android.location.Location
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionAcknowledgement
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealsCommonUiMapper
import com.minotix.cfaflagship.customizefood.familymeals.model.CustomizedItemAlertUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionDetailsUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeSelectionMode
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndCaloriesUiMapper
import com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent
import com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.state.ProductDetailsStateManager
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealSpokeViewModel
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealsAnalyticEvent
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealsEntreeSelectionViewModel
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
import com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem.MealMenuDrinksTabPagerViewModel
import com.minotix.cfaflagship.features.customizefood.selectmenuitem.MealMenuSidesViewModel
import com.minotix.cfaflagship.features.delivery.view.AddressSearchScreen
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionScreen
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsScreen
import com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberViewModel
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliverySelectionViewModel
import com.minotix.cfaflagship.features.foryou.ForYouViewModel
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodSelectionViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantConfirmationViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel
import com.minotix.cfaflagship.features.menu.drinkselection.SubMenuDrinksTabPagerViewModel
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.ValidationResult
import com.minotix.cfaflagship.features.verifyphone.PHONE_NUMBER_VALIDATION_REGEX
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.rewards.InboxUriActionType
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.orderpromotions.PromotionType as OrderPromotionType
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsEvent
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsModal
import com.minotix.cfaflagship.ui.delivery.alerts.DeliverySelectionAlertType
import com.minotix.cfaflagship.ui.delivery.analytics.NycDeliveryHealthScoreLinkTapped
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent
import com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent
import com.minotix.cfaflagship.ui.foryou.ForYouScreenAction
import com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
import com.minotix.cfaflagship.ui.foryou.PromotionScreenEvent
import com.minotix.cfaflagship.ui.menu.fromMenuUrl
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemEvent
import com.minotix.cfaflagship.ui.restaurant.model.HighlightedRestaurant
import com.minotix.cfaflagship.ui.restaurant.model.LBMDialogUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAlertType
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAction
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.net.URLDecoder

/**
 * Bound function reference that forwards a UI event to the view model (or fragment) selected by [classId].
 */
class `Menu2ViewModel$uiModel$2`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val classId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags, extraFlags),
    Function1<Any?, Any?> {

    /**
     * Handles one call with argument p1 and returns Unit whenever a branch finishes. Which branch
     * runs depends only on classId. Within a branch, the concrete event subtype picks the work,
     * checked in the order written. Each branch assumes the bound receiver has the exact view
     * model or fragment type it casts to, so the classId given at construction must match the
     * receiver it was built with.
     */
    override fun invoke(p1: Any?): Any? {
        // Captured once so every branch casts the same bound object.
        val boundReceiver = receiver
        when (classId) {
            // Menu screen events go straight to Menu2ViewModel.handleEvent; case 28 does the same.
            0 -> {
                val event = p1 as Menu2Event
                (boundReceiver as Menu2ViewModel).handleEvent(event)
            }
            // Cases 1 and 2 both forward the hub event unchanged to
            // FamilyMealHubViewModel.onEvent.
            1 -> {
                val event = p1 as FamilyMealHubEvent
                (boundReceiver as FamilyMealHubViewModel).onEvent(event)
            }
            2 -> {
                val event = p1 as FamilyMealHubEvent
                (boundReceiver as FamilyMealHubViewModel).onEvent(event)
            }
            // Family meal spoke screen. Sides, treats and sauces share this logic.
            // dataState.spokeSelectionMode picks the limits, alerts and repository slot.
            // selectedIds positions are used as indexes into savedSelectedMenuItems, so the two
            // lists are expected to stay aligned.
            3 -> {
                val event = p1 as FamilyMealSpokeEvent
                val viewModel = boundReceiver as FamilyMealSpokeViewModel
                val eventManager = viewModel.eventManager
                val dataStateFlow = viewModel._dataState
                // Object events are matched by equality and data events by type. Any other
                // FamilyMealSpokeEvent throws.
                when {
                    event == FamilyMealSpokeEvent.CloseClicked -> viewModel.emitAction(FamilyMealSpokeAction.CloseModal)
                    event is FamilyMealSpokeEvent.DecrementQuantity -> {
                        val id = event.id
                        // Decrement always targets the last occurrence of the id. With selectedIds
                        // [A, A, B], decrementing A works on index 1.
                        val lastIndex = viewModel.dataState.selectedIds.lastIndexOf(id)
                        // Sauces are never customized, so only sides and treats need a confirmation
                        val customizedItem = if (viewModel.dataState.spokeSelectionMode != SpokeSelectionMode.Sauces) {
                            viewModel.dataState.savedSelectedMenuItems
                                .getOrNull(viewModel.dataState.selectedIds.lastIndexOf(id))
                                ?.takeIf { it.hasCustomizations() }
                        } else {
                            null
                        }
                        // A customized side or treat is not removed at once. An alert is stored in
                        // the data state, and the removal happens later through
                        // RemoveCustomizedItemClicked, which carries the same index.
                        if (customizedItem != null) {
                            when (viewModel.dataState.spokeSelectionMode) {
                                // The analytics event for the alert is sent before the alert state
                                // is written. The alert is built with the side strings and
                                // MenuItemType.Side.
                                SpokeSelectionMode.Sides -> {
                                    eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedSide)
                                    val alert = removeCustomizedItemAlert(lastIndex, customizedItem,
                                            R.string.remove_side, R.string.remove_side_message,
                                            R.string.yes_remove_side, R.string.no_keep_side, MenuItemType.Side)
                                    // On a null data state, the safe-call copy gives null, so the
                                    // flow stays null and no alert appears.
                                    dataStateFlow.update { state ->
                                        state?.copy(alertType = FamilyMealSpokeAlertType.RemoveCustomizedItemAlert(alert))
                                    }
                                }
                                // Same as the sides branch, but with the treat strings and
                                // MenuItemType.GenericItem.
                                SpokeSelectionMode.Treats -> {
                                    eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.RemoveCustomizedTreat)
                                    val alert = removeCustomizedItemAlert(lastIndex, customizedItem,
                                            R.string.remove_treat, R.string.remove_treat_message,
                                            R.string.yes_remove_treat, R.string.no_keep_treat, MenuItemType.GenericItem)
                                    dataStateFlow.update { state ->
                                        state?.copy(alertType = FamilyMealSpokeAlertType.RemoveCustomizedItemAlert(alert))
                                    }
                                }
                                // customizedItem is always null in Sauces mode, so this branch is
                                // never reached with an item. It exists only to make the when
                                // complete.
                                SpokeSelectionMode.Sauces -> Unit
                            }
                        } else {
                            // Uncustomized items, and every sauce, are removed at once at the last
                            // occurrence of the id.
                            viewModel.removeSelectedItem(lastIndex, id)
                        }
                    }
                    // Increment reads the quantity map before the change, so the limit check
                    // counts selections made so far.
                    event is FamilyMealSpokeEvent.IncrementQuantity -> {
                        val id = event.id
                        val quantities = viewModel.dataState.selectedIdToQuantityMap
                        // Sides and treats allow at most four selections
                        if (viewModel.dataState.spokeSelectionMode == SpokeSelectionMode.Sauces || quantities.values.sum() < 4) {
                            // A mutable copy is edited and later published as a whole. The current
                            // list is never changed in place.
                            val selectedItems = viewModel.dataState.savedSelectedMenuItems.toMutableList()
                            val menuItem = viewModel.dataState.menuItemChoices.firstOrNull { it.id == id }
                            if (menuItem != null) {
                                val lastIndex = viewModel.dataState.selectedIds.lastIndexOf(id)
                                // The new item goes right after the last copy of the same id,
                                // which keeps equal items next to each other. With selectedIds [A,
                                // B] and id A, lastIndexOf is 0 and the item goes in at 1. A new
                                // id is added at the end.
                                val insertIndex = if (lastIndex == -1) selectedItems.size else lastIndex + 1
                                // Each default modifier of the chosen item starts with quantity 1,
                                // so a new selection begins with the item's standard build.
                                val defaultModifiers = menuItem.defaultModifiers.map { modifier ->
                                    CustomizationState.ItemCustomization.ModifierData(modifier.menuTag, 1)
                                }
                                selectedItems.add(insertIndex, SelectedMenuItem(menuItem, modifiers = defaultModifiers))
                            }
                            // The map and the list are written in one update. Example: {A=2, B=1}
                            // sums to 3, which passes the limit, and becomes {A=3, B=1}. The next
                            // tap sees a sum of 4 and does nothing.
                            dataStateFlow.update { state ->
                                state?.copy(
                                        selectedIdToQuantityMap = quantities + (id to (quantities[id] ?: 0) + 1),
                                        savedSelectedMenuItems = selectedItems)
                            }
                        }
                    }
                    // Tapping a selection's image records its id as selectedImageId and sends the
                    // SpokeSelectionImageClick analytics event with that id.
                    event is FamilyMealSpokeEvent.SelectionClicked -> {
                        val id = event.id
                        eventManager.sendInvalidInteractionEvent(FamilyMealsAnalyticEvent.InvalidInteraction.SpokeSelectionImageClick(id.value))
                        dataStateFlow.update { state -> state?.copy(selectedImageId = id) }
                    }
                    // Modifiers are tapped by menu tag, so the tag is mapped to its choice id. If
                    // no choice has that tag, selectedImageId becomes null.
                    event is FamilyMealSpokeEvent.ModifierSelectionClicked -> {
                        val tag = event.tag
                        eventManager.sendInvalidInteractionEvent(FamilyMealsAnalyticEvent.InvalidInteraction.SpokeSelectionImageClick(tag.value))
                        val modifierId = viewModel.dataState.modifiersChoices.firstOrNull { it.menuTag == tag }?.id
                        dataStateFlow.update { state -> state?.copy(selectedImageId = modifierId) }
                    }
                    // Confirms the customized-item alert. The alert is dismissed first, then the
                    // item at the stored index is removed.
                    event is FamilyMealSpokeEvent.RemoveCustomizedItemClicked -> {
                        val indexInSelections = event.indexInSelections
                        val id = event.id
                        eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.AlertRemoveCustomizedSideRemoveSide)
                        viewModel.dismissAlert(null)
                        viewModel.removeSelectedItem(indexInSelections, id)
                    }
                    event is FamilyMealSpokeEvent.DismissAlert -> viewModel.dismissAlert(event.alertType)
                    // Clears every selection by resetting the quantity map and the saved item list
                    // together. No confirmation is shown.
                    event == FamilyMealSpokeEvent.ClearAllClicked -> {
                        eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.ClearAll)
                        dataStateFlow.update { state ->
                            state?.copy(selectedIdToQuantityMap = emptyMap(), savedSelectedMenuItems = emptyList())
                        }
                    }
                    // Update commits the selection. For sides and treats it first requires at
                    // least four selected ids. Sauces always commit.
                    event == FamilyMealSpokeEvent.UpdateClicked -> {
                        val familyMealsRepository = viewModel.familyMealsRepository
                        eventManager.sendSpokeButtonTapEvent(FamilyMealsAnalyticEvent.SpokeButtonTap.Update)
                        val selectedIds = viewModel.dataState.selectedIds
                        // Example: three sides selected gives size 3, so MissingSidesAlert is
                        // shown and nothing is saved to the repository.
                        if (selectedIds.size < 4 && viewModel.dataState.spokeSelectionMode != SpokeSelectionMode.Sauces) {
                            when (viewModel.dataState.spokeSelectionMode) {
                                SpokeSelectionMode.Sides -> {
                                    eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.MissingSides)
                                    dataStateFlow.update { state ->
                                        state?.copy(alertType = FamilyMealSpokeAlertType.MissingSidesAlert)
                                    }
                                }
                                SpokeSelectionMode.Treats -> {
                                    eventManager.sendAlertPresentationEvent(FamilyMealsAnalyticEvent.AlertPresentation.MissingTreats)
                                    dataStateFlow.update { state ->
                                        state?.copy(alertType = FamilyMealSpokeAlertType.MissingTreatsAlert)
                                    }
                                }
                                SpokeSelectionMode.Sauces -> Unit
                            }
                        } else {
                            // The saved items are written to the repository slot for the current
                            // mode. Sauces have no slot here, but still emit the Update action
                            // below.
                            when (viewModel.dataState.spokeSelectionMode) {
                                SpokeSelectionMode.Sides -> {
                                    familyMealsRepository._selectedSideItems = viewModel.dataState.savedSelectedMenuItems
                                }
                                SpokeSelectionMode.Treats -> {
                                    familyMealsRepository._selectedTreatItems = viewModel.dataState.savedSelectedMenuItems
                                }
                                SpokeSelectionMode.Sauces -> Unit
                            }
                            // The action carries the mode and the selectedIds read before the
                            // repository write, so the screen gets the committed ids.
                            viewModel.emitAction(FamilyMealSpokeAction.Update(viewModel.dataState.spokeSelectionMode, selectedIds))
                        }
                    }
                    // AcknowledgeAction clears the pending action by emitting null.
                    event == FamilyMealSpokeEvent.AcknowledgeAction -> viewModel.emitAction(null)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Entree selection screen. The chosen card is handed over as a one-shot action in the
            // ui model. The screen must acknowledge it, which clears the action.
            4 -> {
                val event = p1 as FamilyMealsEntreeSelectionEvent
                val viewModel = boundReceiver as FamilyMealsEntreeSelectionViewModel
                val uiModel = viewModel._uiModel
                when {
                    event is FamilyMealsEntreeSelectionEvent.FamilyMealEntreeClicked -> {
                        val launchHub = FamilyMealsEntreeSelectionAction.LaunchFamilyMealHub(event.familyMealCardUiModel)
                        // A null ui model stays null, so clicks before the model loads are
                        // dropped.
                        uiModel.update { current -> current?.copy(action = launchHub) }
                    }
                    event == FamilyMealsEntreeSelectionEvent.AcknowlegeAction -> {
                        uiModel.update { current -> current?.copy(action = null) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Product details quantity change. The argument arrives as a Number and is narrowed to
            // Int.
            5 -> {
                val quantity = (p1 as Number).toInt()
                val stateManager = (boundReceiver as ProductDetailsViewModel).stateManager
                val state = stateManager.state
                // The quantity never drops below 1. For example, 0 or -3 becomes 1.
                val newQuantity = maxOf(quantity, 1)
                // A new state is emitted only when the clamped value differs. Pressing minus at
                // quantity 1 therefore emits nothing.
                if (state.quantity != newQuantity) {
                    stateManager._stateFlow.tryEmit(stateManager.state.copy(quantity = newQuantity))
                }
            }
            // All three failure classIds share the same handler,
            // ProductDetailsViewModel.onFailureEvent.
            6, 7, 8 -> {
                val event = p1 as ProductDetailsFailureEvent
                (boundReceiver as ProductDetailsViewModel).onFailureEvent(event)
            }
            // Product details modifier events. Incrementing is suspending work in viewModelScope.
            // Decrementing updates the state manager right away.
            9 -> {
                val event = p1 as ProductDetailsEvent
                val viewModel = boundReceiver as ProductDetailsViewModel
                when {
                    event is ProductDetailsEvent.ModifierIncremented -> {
                        val modifierTag = event.modifierTag
                        // The coroutine is tied to the view model scope, so it is cancelled with
                        // the view model.
                        viewModel.viewModelScope.launch {
                            viewModel.incrementModifier(modifierTag)
                        }
                    }
                    event is ProductDetailsEvent.ModifierDecremented -> {
                        val modifierTag = event.modifierTag
                        val stateManager = viewModel.stateManager
                        // A modifier already in removedModifiers is only logged. The state is left
                        // unchanged rather than being removed twice.
                        if (stateManager.state.removedModifiers.contains(modifierTag)) {
                            viewModel.logger.e("Modifier ($modifierTag) has already been removed")
                        } else {
                            val menuListing = viewModel.menuListing
                            val slotIndex = viewModel.directive.slotIndex
                            val state = stateManager.state
                            // The current menu item is found from the directive's slot index
                            // together with the state's variation id and item id. The removal and
                            // the availability update are checked against this item.
                            val menuItem = menuListing.item(slotIndex, state.variationId, state.itemId)
                            // The removal is applied first, and modifier availability is then
                            // recomputed on the result, so availability reflects the modifier
                            // being gone.
                            stateManager._stateFlow.tryEmit(ProductDetailsStateManager.updateModifierAvailability(
                                    ProductDetailsStateManager.remove(state, modifierTag, menuItem), menuItem))
                            // Reads the manager's state again instead of reusing the local state,
                            // so clearing alertType builds on whatever the manager holds after the
                            // removal.
                            stateManager._stateFlow.tryEmit(stateManager.state.copy(alertType = null))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Meal drink picker. Only OnDrinkClicked has an effect; other pager events are ignored
            // without error.
            10 -> {
                val event = p1 as MealMenuDrinksTabPagerEvent
                val viewModel = boundReceiver as MealMenuDrinksTabPagerViewModel
                if (event is MealMenuDrinksTabPagerEvent.OnDrinkClicked) {
                    val directive = viewModel.directive
                    // The pick goes to the customize state machine with the directive's item type
                    // and slot index. The last flag is true when the directive has a previous
                    // customization.
                    viewModel.customizeStateMachine.sendResponse(CustomizeFoodStateMachine.Response.Picked(
                            directive.itemType, event.id, directive.slotIndex, directive.previousCustomization != null))
                }
            }
            // Meal sides picker. It sends the same Picked response as the drink picker, built from
            // its own directive.
            11 -> {
                val event = p1 as MenuItemEvent.MenuItemClicked
                val viewModel = boundReceiver as MealMenuSidesViewModel
                val directive = viewModel.directive
                viewModel.customizeStateMachine.sendResponse(CustomizeFoodStateMachine.Response.Picked(
                        directive.itemType, event.id, directive.slotIndex, directive.previousCustomization != null))
            }
            // Street address typed in delivery address search. The text is stored on every
            // keystroke before any search decision.
            12 -> {
                val streetAddress = p1 as String
                val viewModel = boundReceiver as DeliveryAddressSearchViewModel
                val uiModel = viewModel._uiModel
                uiModel.update { current ->
                    current.copy(userAddressFormUiModel = current.userAddressFormUiModel.copy(streetAddress = streetAddress))
                }
                // Any earlier search still running is cancelled, so an older query cannot compete
                // with the new one.
                viewModel.addressSearchJob?.cancel()
                // Blank input, including whitespace only, resets to the empty prompt state and
                // clears suggestions and the selected flag. No search is started.
                if (streetAddress.isBlank()) {
                    uiModel.update { current ->
                        current.copy(
                                addressSuggestionState = AddressSuggestionState.Empty,
                                showSearchPrompt = true,
                                suggestions = emptyList(),
                                isAddressSelected = false)
                    }
                } else {
                    // The job is stored so the next keystroke can cancel it. Typing "12 Ma" and
                    // then "12 Mai" cancels the first search.
                    viewModel.addressSearchJob = viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        viewModel.searchAddresses(streetAddress)
                    }
                }
            }
            // Unit and business name fields only store the text. Unlike the street field, they
            // start no search.
            13 -> {
                val unit = p1 as String
                val viewModel = boundReceiver as DeliveryAddressSearchViewModel
                viewModel._uiModel.update { current ->
                    current.copy(userAddressFormUiModel = current.userAddressFormUiModel.copy(unit = unit))
                }
            }
            14 -> {
                val businessName = p1 as String
                val viewModel = boundReceiver as DeliveryAddressSearchViewModel
                viewModel._uiModel.update { current ->
                    current.copy(userAddressFormUiModel = current.userAddressFormUiModel.copy(businessName = businessName))
                }
            }
            // Choosing a suggestion fills the street field with its combined address. It marks the
            // address as selected, hides the prompt and empties the suggestion list in one update.
            15 -> {
                val suggestion = p1 as AddressSuggestionUiModel
                val viewModel = boundReceiver as DeliveryAddressSearchViewModel
                viewModel._uiModel.update { current ->
                    current.copy(
                            userAddressFormUiModel = current.userAddressFormUiModel.copy(streetAddress = suggestion.combinedAddress),
                            addressSuggestionState = AddressSuggestionState.AddressSelected(suggestion),
                            showSearchPrompt = false,
                            suggestions = emptyList(),
                            isAddressSelected = true)
                }
            }
            // Saved address selection runs selectSavedAddress in viewModelScope because it
            // suspends.
            16 -> {
                val addressId = p1 as SavedDeliveryAddressId
                val viewModel = boundReceiver as DeliveryAddressSelectionViewModel
                viewModel.viewModelScope.launch {
                    viewModel.selectSavedAddress(addressId)
                }
            }
            // The receiver here is a fragment, not a view model. Choosing a drop-off option leads
            // straight to the delivery details screen.
            17 -> {
                val option = p1 as DeliveryDropOffOption
                val fragment = boundReceiver as DeliveryOptionsFragment
                // Tagged with the InDeliveryFlow source. The same analytics tag sent from the
                // details screen uses ChangedDuringConfirmation instead.
                Analytics.sendEvent(AnalyticsTag.DeliveryOptionSelected(option.title,
                        AnalyticsTag.DeliveryOptionSelected.Source.InDeliveryFlow))
                // The fragment's existing details arguments are reused, and the chosen option is
                // wrapped as DropOffOptionsSupported.
                fragment.navigator.goTo(DeliveryDetailsScreen(fragment.deliveryDetailsArguments,
                        DeliveryDropOffOptionBehavior.DropOffOptionsSupported(option)))
            }
            // Single-use phone number editor. Each change is validated immediately. Confirming
            // returns the stored number to the caller.
            18 -> {
                val event = p1 as EditDeliverySingleUsePhoneNumberEvent
                val viewModel = boundReceiver as EditDeliverySingleUsePhoneNumberViewModel
                when {
                    event is EditDeliverySingleUsePhoneNumberEvent.OnPhoneNumberChanged -> {
                        val phoneNumber = event.phoneNumber
                        viewModel._uiModel.update { current ->
                            val regex = PHONE_NUMBER_VALIDATION_REGEX
                            // An empty string is checked before the regex, so the empty case
                            // always gets the empty-field result and never the invalid-number
                            // result.
                            val validationResult = when {
                                phoneNumber.isEmpty() -> ValidationResult.Invalid(StringResource(R.string.textfield_validation_error_empty_field))
                                regex.matches(phoneNumber) -> ValidationResult.Valid
                                else -> ValidationResult.Invalid(StringResource(R.string.textfield_validation_error_invalid_phone_number))
                            }
                            // The ui model keeps the raw input and whether it validated.
                            current.copy(phoneNumber = phoneNumber, isPhoneNumberValid = validationResult is ValidationResult.Valid)
                        }
                    }
                    // Confirm sends whatever number the ui model holds when the button is pressed.
                    event == EditDeliverySingleUsePhoneNumberEvent.OnConfirmValidatedPhoneNumberClicked -> {
                        val phoneNumber = viewModel.uiModel.value.phoneNumber
                        val intent = Intent()
                        // The result extra key must match the key the opener of this modal reads.
                        intent.putExtra("Extra-SingleUsePhoneNumber", phoneNumber)
                        viewModel.navigator.closeModalWithResult(intent)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Delivery details screen. Toggle and text events copy the data state. Other events
            // open or close modals and bottom sheets, or submit.
            19 -> {
                val event = p1 as DeliveryDetailsEvent
                val viewModel = boundReceiver as DeliveryDetailsViewModel
                val dataStateFlow = viewModel._dataState
                when {
                    event is DeliveryDetailsEvent.ChangeGroupOrderingState -> {
                        val enabled = event.enabled
                        dataStateFlow.update { state -> state.copy(isGroupOrderingEnabled = enabled) }
                    }
                    event is DeliveryDetailsEvent.DeliveryInstructionsChanged -> {
                        val instructions = event.instructions
                        dataStateFlow.update { state -> state.copy(deliveryInstructions = instructions) }
                    }
                    event is DeliveryDetailsEvent.ChangeTextMsgPreference -> {
                        val enabled = event.enabled
                        dataStateFlow.update { state -> state.copy(isTextMessagingEnabled = enabled) }
                    }
                    // The time slot and drop-off sheets are shown or hidden through boolean
                    // setters. Both selection events and both dismiss events pass false.
                    event == DeliveryDetailsEvent.ChangeTimeSlot -> viewModel.onShowTimeSlotBottomSheetModal(true)
                    event == DeliveryDetailsEvent.ChangePhoneNumber -> viewModel.showModal(DeliveryDetailsModal.EditPhoneNumberScreen)
                    event == DeliveryDetailsEvent.ChangeDropOffOption -> viewModel.onShowDropOffOptionsBottomSheetModal(true)
                    event == DeliveryDetailsEvent.LearnMoreAboutDeliverySubscription -> viewModel.showModal(DeliveryDetailsModal.DeliverySubscriptionInfoScreen)
                    event == DeliveryDetailsEvent.ShowDeliverySMSTermsUi -> viewModel.showModal(DeliveryDetailsModal.DeliverySMSTermsScreen)
                    event == DeliveryDetailsEvent.ShowDeliveryPrivacyPolicyUi -> viewModel.showModal(DeliveryDetailsModal.DeliveryPrivacyPolicyScreen)
                    event == DeliveryDetailsEvent.AddPhoneNumber -> viewModel.showModal(DeliveryDetailsModal.AddPhoneNumberScreen)
                    event == DeliveryDetailsEvent.VerifyPhoneNumber -> viewModel.showModal(DeliveryDetailsModal.VerifyPhoneNumberScreen)
                    // Submitting is left entirely to finalizeDeliveryDetails.
                    event == DeliveryDetailsEvent.SubmitDeliveryDetails -> viewModel.finalizeDeliveryDetails()
                    event == DeliveryDetailsEvent.OpenNycHealthScorePage -> {
                        Analytics.sendEvent(NycDeliveryHealthScoreLinkTapped)
                        viewModel.showModal(DeliveryDetailsModal.NycHealthScoreScreen)
                    }
                    event == DeliveryDetailsEvent.DismissTimeSlotBottomSheetModal -> viewModel.onShowTimeSlotBottomSheetModal(false)
                    // The sheet is closed before the lookup, so it closes even when the index does
                    // not match a slot.
                    event is DeliveryDetailsEvent.TimeSlotSelected -> {
                        viewModel.onShowTimeSlotBottomSheetModal(false)
                        // getOrNull means an out-of-range index leaves the selected time unchanged
                        // instead of throwing.
                        val timeSlot = viewModel.dataState.timeSlots.getOrNull(event.timeSlotIndex)
                        if (timeSlot != null) {
                            viewModel.setSelectedDeliveryTime(timeSlot)
                        }
                    }
                    // Works like time slot selection: close the sheet, then look up the option by
                    // index, ignoring an index out of range.
                    event is DeliveryDetailsEvent.DropOffOptionSelected -> {
                        viewModel.onShowDropOffOptionsBottomSheetModal(false)
                        val dropOffOption = viewModel.dataState.dropOffOptions.getOrNull(event.dropOffOptionIndex)
                        if (dropOffOption != null) {
                            // Analytics is sent only when a valid option was found, tagged as
                            // changed during confirmation.
                            Analytics.sendEvent(AnalyticsTag.DeliveryOptionSelected(dropOffOption.title,
                                    AnalyticsTag.DeliveryOptionSelected.Source.ChangedDuringConfirmation))
                            viewModel.updateSelectedDropOffOption(dropOffOption)
                        }
                    }
                    event == DeliveryDetailsEvent.DismissDropOffOptionsBottomSheetModal -> viewModel.onShowDropOffOptionsBottomSheetModal(false)
                    event == DeliveryDetailsEvent.DismissAlert -> viewModel.dismissAlert()
                    // The alert is dismissed before the screen is popped, so the alert state is
                    // cleared first.
                    event == DeliveryDetailsEvent.OnAcknowledgeNoTimeSlotAlert -> {
                        viewModel.dismissAlert()
                        viewModel.navigator.popScreen()
                    }
                    event == DeliveryDetailsEvent.OnContinueTimeSlotsErrorAppUpgradeAlert -> viewModel.showModal(DeliveryDetailsModal.CfaWebOrdering)
                    event == DeliveryDetailsEvent.OnGoBackTimeSlotsErrorAppUpgradeAlert -> viewModel.showModal(DeliveryDetailsModal.DeliverySelectionScreen)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Delivery restaurant selection. Uses an if/else chain with the same rule: an
            // unmatched event throws.
            20 -> {
                val event = p1 as DeliverySelectionEvent
                val viewModel = boundReceiver as DeliverySelectionViewModel
                if (event == DeliverySelectionEvent.ChangeAddressClicked) {
                    val navigator = viewModel.navigator
                    // The saved-address list is offered only to a logged-in user with at least one
                    // saved address. Everyone else goes to address search.
                    if (viewModel.appStateRepository.isCurrentlyLoggedIn && viewModel.getDataState().userSavedAddressList.isNotEmpty()) {
                        navigator.goTo(DeliveryAddressSelectionScreen)
                    } else {
                        navigator.goTo(AddressSearchScreen)
                    }
                } else if (event is DeliverySelectionEvent.LaunchDetailsClick) {
                    Analytics.sendEvent(AnalyticsTag.ButtonTap("restaurantInfoIcon"))
                    viewModel.emitAction(DeliverySelectionAction.LaunchDetails(restaurantId = event.restaurantId,
                            canStartDeliveryOrder = event.canStartDeliveryOrder,
                            thirdPartyExternal = event.thirdPartyExternal))
                } else if (event == DeliverySelectionEvent.AcknowledgeAction) {
                    viewModel.emitAction(null)
                } else if (event is DeliverySelectionEvent.StartDeliveryOrderClick) {
                    viewModel.onStartDeliveryOrder(event.restaurantId)
                } else if (event is DeliverySelectionEvent.StartDeliveryOutpostOrderClick) {
                    // Outpost orders start with the outpost's restaurant id plus its own
                    // fulfillment method. Plain delivery orders pass only the id.
                    viewModel.onStartDeliveryOrder(event.outpostUiModel.result.restaurant.restaurantId,
                            event.outpostUiModel.outpostFulfillmentMethod)
                } else if (event is DeliverySelectionEvent.StartDoorDashDeliveryOrderClick) {
                    viewModel.onStartDoorDashDeliveryOrder(event.restaurantId, event.thirdPartyExternal)
                } else if (event == DeliverySelectionEvent.DismissAlert) {
                    viewModel.showAlert(null)
                } else if (event == DeliverySelectionEvent.NavigateToOrderTab) {
                    // Goes to the order tab by relaunching RootActivity with a deep link result
                    // and then finishing the current activity.
                    val deliverySelectionNavigator = viewModel.deliverySelectionNavigator
                    val activity = deliverySelectionNavigator.activity
                    val intent = Intent(Intent.ACTION_VIEW, null, activity, RootActivity::class.java)
                    // The extra keys are the ones RootActivity reads. The pre-selected tab is
                    // YourOrder, and skip-to-menu is false.
                    intent.putExtra("RootActivity-DeepLinkResult", DeepLinkResult.PreSelectedBottomTab(BottomTab.YourOrder))
                    intent.putExtra("RootActivity-SkipToMenu", false)
                    activity.startActivity(intent)
                    deliverySelectionNavigator.activity.finish()
                } else if (event == DeliverySelectionEvent.NavigateToRestaurantSelection) {
                    val activity = viewModel.deliveryResultsNavigator.activity
                    // Opens restaurant selection with default Inputs, then finishes this activity
                    // so it is not left on the back stack.
                    activity.startActivity(ModalRestaurantSelectionActivity.Contract.createIntent(activity,
                            ModalRestaurantSelectionActivity.Inputs()))
                    activity.finish()
                } else if (event is DeliverySelectionEvent.LBMClick) {
                    // The Little Blue Menu alert is typed as delivery selection here. The
                    // restaurant selection screen passes the event's own selection type.
                    Analytics.sendEvent(AnalyticsTag.ButtonTap("What is Little Blue Menu™?"))
                    viewModel.showAlert(DeliverySelectionAlertType.LittleBlueMenuAlert(LBMDialogUiModel(restaurantId = event.restaurantId,
                            restaurantSelectionType = RestaurantSelectionType.DELIVERY,
                            isOrderingAvailable = event.isOrderingAvailable)))
                } else if (event is DeliverySelectionEvent.NavigateToThirdPartyDeliveryUrl) {
                    val restaurantId = event.restaurantId
                    val thirdPartyExternal = event.thirdPartyExternal
                    // Opening the third-party URL suspends, so it runs in viewModelScope with the
                    // id and external data captured from the event.
                    viewModel.viewModelScope.launch {
                        viewModel.onNavigateToThirdPartyDeliveryUrl(restaurantId, thirdPartyExternal)
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // For You screen. Analytics events include the current message count read from the ui
            // data state when the event is handled.
            21 -> {
                val event = p1 as ForYouScreenEvent
                val vm = boundReceiver as ForYouViewModel
                val data = vm._uiDataState
                val analytics = vm.analytics
                when {
                    event == ForYouScreenEvent.AccountClick -> {
                        analytics.sendEvent(AnalyticsTag.ForYouScreenInteraction(action = "accountTap",
                                numberOfCards = data.value.messages.size))
                        vm.emitAction(ForYouScreenAction.LaunchAccount)
                    }
                    // A message's actionUri is parsed into an action type and a value, and each
                    // type is turned into a screen action.
                    event is ForYouScreenEvent.MessageClick -> {
                        val message = event.message
                        // The inbox prefix is stripped, and what remains has the form type/value.
                        val actionUri = message.actionUri.replace("cfa://inbox/", "")
                        val index = actionUri.indexOf('/')
                        // With no slash, the type is NO_ACTION. Otherwise the text before the
                        // first slash is looked up with fromApiValue.
                        val actionType = if (index < 0) InboxUriActionType.NO_ACTION else InboxUriActionType.fromApiValue(actionUri.substring(0, index))
                        // With index -1 this is substring(0), so the value is the whole remaining
                        // text. For "x/y" the value is "y".
                        var value = actionUri.substring(index + 1)

                        // Web view and deep link values may be wrapped as "?url=" plus an encoded
                        // target. The marker is removed and the rest decoded, so "?url=a%20b"
                        // becomes "a b".
                        if (actionType in setOf(InboxUriActionType.WEBVIEW,
                                        InboxUriActionType.WEBVIEW_AUTH,
                                        InboxUriActionType.DEEPLINK)) {
                            value = URLDecoder.decode(value.replace("?url=", ""))
                        }

                        val action: ForYouScreenAction? = when (actionType) {
                            InboxUriActionType.APP_VIEW -> {
                                ForYouScreenAction.LaunchAppView(url = value, appViewName = message.uid)
                            }
                            InboxUriActionType.WEBVIEW, InboxUriActionType.WEBVIEW_AUTH -> {
                                // Card models are refreshed before a web view is opened.
                                vm.refreshCardModels()
                                val accessToken = vm.appStateRepository.authState as? AuthState.Authenticated
                                // The access token is attached only for WEBVIEW_AUTH, and only
                                // when the auth state is Authenticated. Otherwise tokenForUrl is
                                // null.
                                val tokenForUrl = if (actionType == InboxUriActionType.WEBVIEW_AUTH) {
                                    accessToken?.accessToken?.value
                                } else {
                                    null
                                }
                                ForYouScreenAction.OpenWebView(url = value, tokenForUrl = tokenForUrl)
                            }
                            InboxUriActionType.DEEPLINK -> ForYouScreenAction.LaunchDeepLink(url = value)
                            InboxUriActionType.NO_ACTION -> null
                        }

                        // NO_ACTION gives a null action, and nothing is emitted.
                        if (action != null) {
                            vm.emitAction(action)
                        }

                        // The click is logged for every message, including ones with no action.
                        vm.logMessageClickEvent(message, event.title)
                    }
                    event is ForYouScreenEvent.MessageViewed -> {
                        val messageUid = event.messageUid
                        analytics.sendEvent(AnalyticsTag.ForYouScreenInteraction(action = "messageViewed",
                                numberOfCards = data.value.messages.size,
                                cardTitle = event.title))

                        // Marking a message as viewed runs on Dispatchers.IO in viewModelScope,
                        // after the analytics event is sent on the caller's thread.
                        vm.viewModelScope.launch(Dispatchers.IO) {
                            vm.onMessageViewed(messageUid = messageUid)
                        }
                    }
                    event is ForYouScreenEvent.ReadMoreClick -> {
                        analytics.sendEvent(AnalyticsTag.ForYouScreenInteraction(action = "readMore",
                                numberOfCards = data.value.messages.size,
                                cardTitle = event.title))
                    }
                    event == ForYouScreenEvent.AllCaughtUpSeen -> {
                        analytics.sendEvent(AnalyticsTag.ForYouScreenInteraction(action = "youreAllCaughtUp",
                                numberOfCards = data.value.messages.size))
                    }
                    // Any Action event emits LogIn. Its content is not read.
                    event is ForYouScreenEvent.Action -> vm.emitAction(ForYouScreenAction.LogIn)
                    event == ForYouScreenEvent.AcknowledgeAction -> vm.emitAction(null)
                    event == ForYouScreenEvent.SyncMessages -> vm.refreshCardModels()
                    event == ForYouScreenEvent.AcknowledgeError -> {
                        data.update { old -> old.copy(isError = false) }
                    }
                    event == ForYouScreenEvent.ToolsMenuClick -> vm.emitAction(ForYouScreenAction.OpenToolsMenu)
                    // Clears the rewards deep link handler's active deep link.
                    event == ForYouScreenEvent.ScrolledToMessage -> {
                        vm.rewardsDeepLinkHandler.activeDeepLink = null
                    }
                    // CfaPlay entry point events. The exit dialog state holds a promotion type
                    // while the dialog is open and null once it is dismissed.
                    event is CfaPlayEntryPointScreenEvent -> {
                        val exitDialog = vm.showExitDialogForPromotionType
                        when {
                            // Opening the exit dialog also logs a message click, the same as a
                            // normal message tap.
                            event is CfaPlayEntryPointScreenEvent.ShowExitDialog -> {
                                exitDialog.update { event.message.promotionType }

                                vm.logMessageClickEvent(event.message, event.title)
                            }
                            event is CfaPlayEntryPointScreenEvent.LaunchPlay -> {
                                vm.emitAction(ForYouScreenAction.LaunchCfaPlay(event.promotionType))
                            }
                            event is CfaPlayEntryPointScreenEvent.Dismiss -> {
                                // Dismiss clears the dialog state and then records a dismiss
                                // interaction for the event's promotion type.
                                exitDialog.update { null }
                                analytics.sendEvent(AnalyticsTag.MediaCampaignModalAlertInteraction(promotionType = event.promotionType,
                                        action = AnalyticsTag.MediaCampaignAction.Dismiss,
                                        source = AnalyticsTag.MediaCampaignModalAlertInteraction.AlertInteractionSource.MediaCampaignForYouCardInteraction))
                            }
                            event == CfaPlayEntryPointScreenEvent.TermsAndConditionsClick -> {
                                vm.emitAction(ForYouScreenAction.OpenTermsAndConditions)
                            }
                            event == CfaPlayEntryPointScreenEvent.PrivacyClick -> {
                                vm.emitAction(ForYouScreenAction.OpenPrivacyPolicy)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Promotion card taps are always logged first. The action then depends on the
                    // message's promotion type.
                    event is PromotionScreenEvent.MessageClicked -> {
                        val message = event.message
                        vm.logMessageClickEvent(message, event.title)
                        when (message.promotionType) {
                            // Evergreen and CfaPlay messages do nothing beyond the click log.
                            // Promotion types not listed here throw.
                            PromotionType.Evergreen, PromotionType.CfaPlay -> {}
                            PromotionType.CodeMoo -> {
                                vm.emitAction(ForYouScreenAction.LaunchCodeMoo(url = message.actionUri))
                            }
                            PromotionType.EoyThankYou -> {
                                vm.emitAction(ForYouScreenAction.LaunchEoyThankYou(url = message.actionUri))
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            22 -> {
                // The landing screen handler accepts Nothing, so any call fails on the cast
                p1 as Nothing
            }
            // Pickup method selection. Analytics, the prediction acknowledgement and then either a
            // returned result or a session update all run in that order on a single click.
            23 -> {
                val event = p1 as PickupMethodSelectionEvent
                val viewModel = boundReceiver as PickupMethodSelectionViewModel
                val ui = viewModel._uiModel
                when {
                    event is PickupMethodSelectionEvent.PickupMethodClicked -> {
                        val fulfillmentMethod = event.fulfillmentMethod
                        val restaurant = viewModel.restaurant
                        // The analytic name depends on the method and on whether the restaurant's
                        // drive-thru configuration supports mobile thru, which may be null.
                        val displayName = fulfillmentMethod.toAnalyticName(restaurant.driveThruConfiguration?.supportsMobileThru)
                        // Display information exists only when the restaurant has a selection
                        // menu. Without one, both promotion lists below are null and report false.
                        val selectionData = restaurant.selectionMenu?.let { viewModel.uiMapper.toFulfillmentMethodDisplayInformation(it) }
                        // A method has a promotion if the whole restaurant runs it, or if it is the chosen method and runs it
                        val bonusPointsPromotions = selectionData?.fulfillmentMethodSpecificInformation?.entries?.mapNotNull { (method, selectionInfo) ->
                            if (selectionData.restaurantLevelInformation?.promotionType == OrderPromotionType.BonusPoints ||
                                    (method == fulfillmentMethod && selectionInfo.promotionType == OrderPromotionType.BonusPoints)) {
                                method.toString()
                            } else {
                                null
                            }
                        }
                        // Same rule as for bonus points, but for FreeInCart. Example: method A
                        // runs FreeInCart, method B does not, and the restaurant level runs
                        // neither. Choosing B gives an empty list, so false. Choosing A gives
                        // ["A"], so true.
                        val freeInCartPromotions = selectionData?.fulfillmentMethodSpecificInformation?.entries?.mapNotNull { (method, selectionInfo) ->
                            if (selectionData.restaurantLevelInformation?.promotionType == OrderPromotionType.FreeInCart ||
                                    (method == fulfillmentMethod && selectionInfo.promotionType == OrderPromotionType.FreeInCart)) {
                                method.toString()
                            } else {
                                null
                            }
                        }
                        // Only whether each list is non-empty goes into analytics, together with
                        // whether the restaurant was predicted.
                        viewModel.analytics.sendEvent(AnalyticsTag.DestinationSelected(restaurant.restaurantId,
                                displayName,
                                bonusPointsPromotions?.isNotEmpty() ?: false,
                                freeInCartPromotions?.isNotEmpty() ?: false,
                                viewModel.isRestaurantPredicted,
                                null, null, null))
                        // The prediction is acknowledged with this restaurant and method before
                        // either outcome below.
                        viewModel.restaurantPredictionService.acknowledgeRestaurantPrediction(RestaurantPredictionAcknowledgement(restaurantId = restaurant.restaurantId, fulfillmentMethod = fulfillmentMethod))
                        // In return-result mode the active session is left alone. The choice and a
                        // transient alert model are handed back as a ui action.
                        if (viewModel.shouldReturnResultWithoutUpdatingActiveSession) {
                            ui.update { current ->
                                current.copy(
                                        action = PickupMethodSelectionAction.PickupMethodSelected(fulfillmentMethod,
                                                viewModel.getTransientAlertModel(restaurant, fulfillmentMethod)))
                            }
                        } else {
                            viewModel.updateSessionWithSelectedFulfillmentMethod(fulfillmentMethod)
                        }
                    }
                    // The acknowledge and dismiss events clear the one-shot action and the alert
                    // independently.
                    event == PickupMethodSelectionEvent.AcknowledgeAction -> {
                        ui.update { current -> current.copy(action = null) }
                    }
                    event == PickupMethodSelectionEvent.DismissAlert -> {
                        ui.update { current -> current.copy(alertType = null) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Restaurant confirmation. Both restaurant clicks select whatever restaurant the
            // matching flow holds right now.
            24 -> {
                val event = p1 as RestaurantConfirmationEvent
                val viewModel = boundReceiver as RestaurantConfirmationViewModel
                val sharedPrefs = viewModel.sharedPrefs
                when {
                    // A click with no loaded restaurant is ignored.
                    event == RestaurantConfirmationEvent.PrimaryRestaurantClick -> {
                        val restaurant = viewModel._primaryRestaurant.value
                        if (restaurant != null) {
                            viewModel.onRestaurantSelected(restaurant, sharedPrefs)
                        }
                    }
                    event == RestaurantConfirmationEvent.NearbyRestaurantClick -> {
                        val restaurant = viewModel._nearbyRestaurant.value
                        if (restaurant != null) {
                            viewModel.onRestaurantSelected(restaurant, sharedPrefs)
                        }
                    }
                    // Writing null to the modal flow marks the modal as acknowledged.
                    event == RestaurantConfirmationEvent.AcknowledgeModalUi -> {
                        viewModel._modalUi.value = null
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Restaurant details. Most events map one-to-one to a RestaurantDetailsAction.
            // Favorites, snackbar and alert events change state.
            25 -> {
                val event = p1 as RestaurantDetailsEvent
                val viewModel = boundReceiver as RestaurantDetailsViewModel
                val ui = viewModel._state

                when {
                    event == RestaurantDetailsEvent.CloseClick -> viewModel.emitAction(RestaurantDetailsAction.CloseScreen)
                    event is RestaurantDetailsEvent.CallRestaurantClick -> viewModel.emitAction(RestaurantDetailsAction.CallRestaurant(event.phoneNumber))
                    event is RestaurantDetailsEvent.GetDirectionsClick -> viewModel.emitAction(RestaurantDetailsAction.GetDirections(event.directionsUriString))
                    // Start my order is sent to analytics and then emitted with the view model's
                    // restaurant id and selection type.
                    event == RestaurantDetailsEvent.StartMyOrderClick -> {
                        viewModel.analytics.sendEvent(AnalyticsTag.ButtonTap("Start my order"))
                        viewModel.emitAction(RestaurantDetailsAction.StartMyOrder(viewModel.restaurantId,
                                viewModel.restaurantSelectionType))
                    }
                    // The selected day is replaced outright with the event's day.
                    event is RestaurantDetailsEvent.DayOfWeekSelected -> {
                        viewModel.selectedDayOfWeek.update { event.dayOfWeek }
                    }
                    event == RestaurantDetailsEvent.AcknowledgeAction -> viewModel.emitAction(null)
                    event is RestaurantDetailsEvent.FavoriteClick -> {
                        // The event carries the current favorite value, so the new value is its
                        // opposite. true leads to setFavorite(false).
                        val newIsFavoriteValue = !event.isFavorite
                        viewModel.viewModelScope.launch {
                            viewModel.setFavorite(isFavorite = newIsFavoriteValue)
                        }
                    }
                    event == RestaurantDetailsEvent.ViewMenuClick -> {
                        viewModel.emitAction(RestaurantDetailsAction.ViewMenu(viewModel.restaurantId))
                    }
                    event is RestaurantDetailsEvent.SocialMediaClick -> viewModel.emitAction(RestaurantDetailsAction.LaunchSocialMedia(event.url))
                    // Snackbar and alert updates use safe-call copies, so they have no effect
                    // while the state is null.
                    event is RestaurantDetailsEvent.FavoriteSnackbarDismissed -> {
                        ui.update { old -> old?.copy(showFavoriteSnackbar = null) }
                    }
                    event == RestaurantDetailsEvent.PhoneLauncherFailed -> {
                        ui.update { old -> old?.copy(alert = RestaurantDetailsAlertType.PhoneCallsNotAvailable) }
                    }
                    event == RestaurantDetailsEvent.DismissAlert -> {
                        ui.update { old -> old?.copy(alert = null) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Restaurant search. The query text lives in the ui model, and the last results live
            // in a separate flow.
            26 -> {
                val event = p1 as RestaurantSearchEvent
                val viewModel = boundReceiver as RestaurantSearchViewModel
                val results = viewModel._searchResults
                val ui = viewModel._uiModel
                when {
                    event == RestaurantSearchEvent.CloseClick -> {
                        viewModel.navigator.cancelModal()
                    }
                    // A typed submit and a recent search both call searchByQuery. The submit
                    // passes true and the recent pick passes false.
                    event is RestaurantSearchEvent.NewQuerySubmitted -> viewModel.searchByQuery(SearchMethod.Query(event.query), true)
                    event is RestaurantSearchEvent.QueryChange -> {
                        ui.update { old -> old.copy(query = event.query) }
                    }
                    // Picking a recent search first puts its text in the query field, then
                    // searches for it.
                    event is RestaurantSearchEvent.RecentSearchSelected -> {
                        ui.update { old -> old.copy(query = event.query) }

                        viewModel.searchByQuery(SearchMethod.Query(event.query), false)
                    }
                    event == RestaurantSearchEvent.AcknowledgeAction -> {
                        ui.update { old -> old.copy(action = null) }
                    }
                    // Clearing drops the stored results as well as the query text, so later
                    // selections report no previous results.
                    event == RestaurantSearchEvent.ClearQuery -> {
                        results.value = null
                        ui.update { old -> old.copy(query = "") }
                    }
                    // Selection is reported as an action with the query, the ids of the results on
                    // screen and the chosen id. The screen acts on it and then acknowledges it.
                    event is RestaurantSearchEvent.RestaurantSelected -> {
                        val currentState = ui.value

                        val currentSearchResults = results.value

                        // With no stored results, previousSearchResults is an empty list rather
                        // than null.
                        val currentRestaurants = currentSearchResults?.map { restaurant ->
                            restaurant.restaurantId
                        } ?: emptyList()

                        val action = RestaurantSearchAction.SearchResultSelected(query = currentState.query,
                                previousSearchResults = currentRestaurants,
                                selectedResult = event.restaurantId)

                        ui.update { old -> old.copy(action = action) }
                    }
                    event == RestaurantSearchEvent.DismissAlert -> {
                        ui.update { old -> old.copy(error = null) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Restaurant selection with map, lists and favorites. searchRadiusMiles is read once
            // and reused for both GPS search paths.
            27 -> {
                val event = p1 as RestaurantSelectionEvent
                val viewModel = boundReceiver as RestaurantSelectionViewModel
                val searchRadiusMiles = viewModel.searchRadiusMiles
                val stateFlow = viewModel._dataState
                when {
                    event == RestaurantSelectionEvent.CloseClick -> {
                        viewModel.navigator.cancelModal()
                    }
                    event == RestaurantSelectionEvent.EnableLocationPermissionClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("enableLocationServicesInRestaurantSelection"))
                        viewModel.emitAction(RestaurantSelectionAction.RequestLocationPermission)
                    }
                    event is RestaurantSelectionEvent.LaunchDetailsClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("restaurantInfoIcon"))
                        viewModel.emitAction(RestaurantSelectionAction.LaunchDetails(restaurantId = event.restaurantId,
                            selectionType = event.restaurantSelectionType))
                    }
                    // Pickup ordering passes both the restaurant id and the selection type from
                    // the event.
                    event is RestaurantSelectionEvent.StartPickupOrderClick -> {
                        viewModel.onStartPickupOrder(event.restaurantId, event.restaurantSelectionType)
                    }
                    // Viewing the menu suspends, so the restaurant id is captured and the call
                    // runs in viewModelScope.
                    event is RestaurantSelectionEvent.ViewMenuClick -> {
                        val restaurantId = event.restaurantId
                        viewModel.viewModelScope.launch {
                            viewModel.onViewMenu(restaurantId = restaurantId)
                        }
                    }
                    event == RestaurantSelectionEvent.AcknowledgeAction -> viewModel.emitAction(null)
                    // Analytics is sent first, then the Little Blue Menu alert is emitted with the
                    // event's selection type and ordering availability.
                    event is RestaurantSelectionEvent.LBMClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("What is Little Blue Menu™?"))
                        val uiModel = LBMDialogUiModel(restaurantId = event.restaurantId,
                                restaurantSelectionType = event.restaurantSelectionType,
                                isOrderingAvailable = event.isOrderingAvailable)

                        viewModel.emitAlert(RestaurantSelectionAlertType.LittleBlueMenuAlert(uiModel))
                    }
                    // The new favorite state is the opposite of the one the event carries.
                    event is RestaurantSelectionEvent.FavoriteClick -> {
                        viewModel.setRestaurantFavoriteStatus(event.restaurantId, !event.isFavorite)
                    }
                    // Dismissing the favorites snackbar is when the current favorites are reported
                    // to analytics.
                    event is RestaurantSelectionEvent.FavoriteSnackbarDismissed -> {
                        val uiStateFlow = viewModel._uiModel

                        // Set showFavoriteSnackbar to null
                        uiStateFlow.update { uiModel ->
                            uiModel?.copy(showFavoriteSnackbar = null)
                        }

                        // The data state is read once, so both id sets come from the same
                        // snapshot.
                        val dataState = stateFlow.value

                        // Extract IDs for favorites and non-favorites
                        val favoritesIds = (dataState.favoriteRestaurants.map { it.restaurantId } +
                                dataState.recentRestaurants.filter { it.isFavorite }.map { it.restaurantId } +
                                dataState.nearbyRestaurants.filter { it.isFavorite }.map { it.restaurantId }).toSet()

                        // An id counted as a favorite anywhere is kept out of the non-favorite
                        // set. If R is in favoriteRestaurants but marked non-favorite in the
                        // nearby list, it appears only under favorites.
                        val nonFavoritesIds = (dataState.recentRestaurants.filter { !it.isFavorite }.map { it.restaurantId } +
                                dataState.nearbyRestaurants.filter { !it.isFavorite }.map { it.restaurantId })
                            .filter { it !in favoritesIds }.toSet()

                        // Each set is sent as a comma-separated id string. An empty set sends an
                        // empty string.
                        Analytics.sendEvent(AnalyticsTag.RestaurantFavoritesUpdated(favorites = favoritesIds.joinToString(separator = ","),
                                nonFavorites = nonFavoritesIds.joinToString(separator = ",")))
                    }
                    event is RestaurantSelectionEvent.MapMarkerClick -> {
                        // Update highlighted restaurant
                        stateFlow.update { current ->
                            current.copy(highlightedRestaurant = HighlightedRestaurant(event.restaurantId, isFromMapMarker = true))
                        }
                    }
                    // The highlighted restaurant records whether it came from a map marker or a
                    // card tap. Otherwise the two handlers are the same.
                    event is RestaurantSelectionEvent.RestaurantCardClick -> {
                        stateFlow.update { current ->
                            current.copy(highlightedRestaurant = HighlightedRestaurant(event.restaurantId, isFromMapMarker = false))
                        }
                    }
                    event is RestaurantSelectionEvent.SearchThisAreaClick -> {
                        // A Location is built only to carry the event's latitude and longitude
                        // into the search method, together with the event's radius.
                        val modifiedSearchLatLng = Location("").also {
                            it.latitude = event.searchThisAreaLatLng.latitude
                            it.longitude = event.searchThisAreaLatLng.longitude
                        }
                        viewModel.searchThisArea(SearchMethod.SearchThisArea(modifiedSearchLatLng, event.radius))
                    }
                    event is RestaurantSelectionEvent.GPSIconClicked -> {
                        val currentLocation = viewModel.lastUserLocation
                        if (currentLocation != null) {
                            // With a known location, the search is marked as started by the user
                            // and uses the stored radius.
                            viewModel.searchByGPS(toggledByUser = true, searchMethod = SearchMethod.GPS(currentLocation, searchRadiusMiles))
                        } else {
                            // Without a known location, remember the GPS search and prompt to enable location services
                            viewModel.currentSearchMethod = SearchMethod.GPS(Location(""), searchRadiusMiles)
                            stateFlow.update { old ->
                                old.copy(nearbyRestaurants = emptyList(),
                                    userLocation = null,
                                    action = RestaurantSelectionAction.ScrollToEnableLocationServices)
                            }
                        }
                    }
                    event is RestaurantSelectionEvent.SearchRestaurantsClick -> {
                        Analytics.sendEvent(AnalyticsTag.ButtonTap("locationSearchIcon"))
                        viewModel.emitAction(RestaurantSelectionAction.LaunchSearchScreen)
                    }
                    // Continuing past the too-far-away alert emits the restaurant-selected action
                    // for the restaurant carried in the event.
                    event is RestaurantSelectionEvent.RestaurantTooFarAwayAlertContinueClick -> {
                        viewModel.emitRestaurantSelectedAction(event.selectedRestaurant)
                    }
                    event == RestaurantSelectionEvent.DismissAlert -> viewModel.emitAlert(null)
                    // The analytics label comes from the state before the toggle. If the list is
                    // open, "showLessRestaurants" is sent, then the flag flips.
                    event == RestaurantSelectionEvent.MyRestaurantsToggleClick -> {
                        val isToggledOpen = stateFlow.value.showAllMyRestaurants
                        val analyticText = if (isToggledOpen) "showLessRestaurants" else "showAllRestaurants"
                        Analytics.sendEvent(AnalyticsTag.ButtonTap(analyticText))
                        stateFlow.update { current ->
                            current.copy(showAllMyRestaurants = !current.showAllMyRestaurants)
                        }
                    }
                    // Clearing the highlight sets highlightedRestaurant to null, whether it came
                    // from a marker or a card.
                    event == RestaurantSelectionEvent.ClearHighlightedRestaurant -> {
                        stateFlow.update { current ->
                            current.copy(highlightedRestaurant = null)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            28 -> {
                val event = p1 as Menu2Event
                (boundReceiver as Menu2ViewModel).handleEvent(event)
            }
            else -> {
                // Every classId not listed above, which means anything other than 0 to 28, is
                // treated as a sub-menu drink pager event.
                val event = p1 as SubMenuDrinksTabPagerEvent
                (boundReceiver as SubMenuDrinksTabPagerViewModel).onEvent(event)
            }
        }
        // Every branch that finishes returns Unit, matching the Function1<Any?, Any?> signature.
        return Unit
    }

    /**
     * Builds the confirmation model for removing a customized spoke item. The index and the menu
     * item's id are passed through, so confirming removes the same entry. The four string resource
     * ids become StringResources, and the item type sets how the selection details describe the
     * item.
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
        // The details show the item's tag, type and name, then a price and calorie text from its
        // upcharge and energy per serving, which may be null. They also show summaries of the
        // removed and added modifiers taken from the selected item.
        val selectionDetails = SelectionDetailsUiModel(
                menuItem.menuTag,
                itemType,
                StringLiteral(menuItem.name),
                ProductPriceAndCaloriesUiMapper.toOptionPriceAndCaloriesText(menuItem.upcharge,
                        menuItem.baseNutritionValues?.energyPerServing),
                FamilyMealsCommonUiMapper.getRemovedModifiersSummary(item),
                FamilyMealsCommonUiMapper.getAddedModifiersSummary(item))
        // The image is built from the menu item's image URL with fromMenuUrl.
        return CustomizedItemAlertUiModel(
                indexInSelections,
                menuItem.id,
                StringResource(titleRes),
                StringResource(messageRes),
                StringResource(confirmRes),
                StringResource(dismissRes),
                fromMenuUrl(menuItem.imageUrl),
                selectionDetails)
    }
}
