/*
 * Holds the product-details customization state as the single replayed value of a shared flow, and
 * derives every change from the latest value. Callers must post a first state through create,
 * restore or emit before any other mutator, because reading state throws while the cache is empty.
 * Modifier edits go through ModifierState add or remove, then applyUsing against the resolved
 * MenuItem. Modifier availability is then recomputed and the result is emitted. Changing the item
 * or variation rebuilds modifiers from the new item's base state and replays the earlier
 * selections onto it.
 */
package com.minotix.cfaflagship.customizefood.state

import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasSpaceFor
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.MenuTag
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ProductDetails2StateManager @Inject constructor() {

    /**
     * With replay 1 and DROP_OLDEST, only the newest state is cached, and tryEmit always succeeds
     * because overflow drops the old value instead of suspending, so the ignored return values
     * below lose no update.
     */
    private val _stateFlow = MutableSharedFlow<ProductDetails2State>(
        replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val stateFlow: SharedFlow<ProductDetails2State> = _stateFlow.asSharedFlow()

    /**
     * Throws IllegalStateException until the first emission, so every mutator that reads it
     * depends on an earlier create, restore or emit.
     */
    val state: ProductDetails2State
        get() = _stateFlow.replayCache.firstOrNull()
            ?: error("No state has been posted to _stateFlow")

    fun create(
        directive: Customize2StateMachine.Directive.Customize,
        menuListing: MenuListing
    ) {
        // New starts from menu defaults, while Update rebuilds the exact modifier quantities and
        // removals stored in the customization.
        when (directive) {
            is Customize2StateMachine.Directive.Customize.New ->
                create(menuListing, directive.variationId, directive.customization, directive.slotIndex)

            is Customize2StateMachine.Directive.Customize.Update ->
                createFromExistingState(menuListing, directive.variationId, directive.slotIndex, directive.customization)
        }
    }

    private fun create(
        listing: MenuListing,
        variationId: MenuItemId,
        customization: CustomizationState.ItemCustomization,
        slotIndex: Int
    ) {
        // slotIndex must be within the variation's slots, or indexing throws.
        val slot = listing.variation(variationId).slots[slotIndex]
        // For a multi-choice slot, first throws NoSuchElementException when no choice has
        // customization.productId.
        val product = when(slot) {
            is MenuSlot.Predetermined -> slot.item
            is MenuSlot.MultiChoice -> slot.choices.first { it.id == customization.productId }
        }
        // Falls back in order: the option matching customization.itemId, then the product's
        // default option, then the first option, which throws if allOptions is empty.
        val item = product.allOptions.find { it.id == customization.itemId } ?: product.defaultOption ?: product.allOptions.first()

        // A new customization starts from the item's base modifiers, and the customization's own
        // modifiers are not read.
        val state = ModifierState.baseStateOf(item)

        val newState = ProductDetails2State(
            variationId = variationId,
            itemId = item.id,
            modifierState = state,
            modifierAvailability = produceAvailabilityFor(state, item),
            isReward = customization.isRewardItem,
            isPromotionalItem = customization.isPromotionalItem
        )
        _stateFlow.tryEmit(newState)
    }

    private fun createFromExistingState(
        listing: MenuListing,
        variationId: MenuItemId,
        slotIndex: Int,
        customization: CustomizationState.ItemCustomization
    ) {
        // Unlike create, the item is looked up directly by customization.itemId, with no fallback
        // to a default option.
        val item = listing.item(slotIndex, variationId, customization.itemId)
        val state = ModifierState.from(customization)
        val newState = ProductDetails2State(
            variationId = variationId,
            itemId = customization.itemId,
            modifierState = state,
            modifierAvailability = produceAvailabilityFor(state, item),
            isReward = customization.isRewardItem,
            isPromotionalItem = customization.isPromotionalItem
        )

        _stateFlow.tryEmit(newState)
    }

    /**
     * Maps each tag to its quantity, where associate keeps the last quantity if a tag repeats, and
     * collapses removed modifiers to a set of tags.
     */
    private fun ModifierState.Companion.from(
        customization: CustomizationState.ItemCustomization
    ): ModifierState = ModifierState(
        customization.allModifiers.associate { it.tag to it.quantity },
        customization.removedModifiers.map { it.tag }.toSet()
    )

    /**
     * Publishes the given state as is, without recomputing availability.
     */
    fun restore(state: ProductDetails2State) {
        _stateFlow.tryEmit(state)
    }

    fun emit(state: ProductDetails2State) {
        _stateFlow.tryEmit(state)
    }

    fun removeOrderingWarning() {
        val state = state
        // drop(1) discards the front warning, and an empty list stays empty.
        val newState = state.copy(orderingWarnings = state.orderingWarnings.drop(1))
        _stateFlow.tryEmit(newState)
    }

    fun clearOrderingWarnings() {
        val newState = state.copy(orderingWarnings = emptyList())
        _stateFlow.tryEmit(newState)
    }

    fun addOrderingWarnings(orderingWarnings: List<ProductDetails2State.OrderingWarning>) {
        // Replaces any existing warnings rather than appending to them.
        val newState = state.copy(orderingWarnings = orderingWarnings)
        _stateFlow.tryEmit(newState)
    }

    fun setFavorite(favoriteStatus: FavoriteState) {
        val newState = state.copy(favoriteState = favoriteStatus)
        this._stateFlow.tryEmit(newState)
    }

    fun changeItem(
        menuListing: MenuListing,
        slotIndex: Int,
        itemId: MenuItemId,
        isPromotionalItem: Boolean
    ) {
        val state = state
        val item = menuListing.item(slotIndex, state.variationId, itemId)
        // The new item's base state is merged with the previous selections so they carry over
        // where merge allows, and availability is then recomputed because it depends on the item.
        val modifierState = ModifierState.baseStateOf(item).merge(state.modifierState, item)
        val member = state.copy(
            itemId = itemId,
            modifiers = modifierState.modifiers,
            removedModifiers = modifierState.removedRecipeModifiers,
            isPromotionalItem = isPromotionalItem
        )

        emit(updateModifierAvailability(member, item))
    }

    fun changeQuantity(quantity: Int) {
        val currentState = state
        val update = currentState.copy(quantity = quantity)
        this._stateFlow.tryEmit(update)
    }

    fun enableUpsell(enabled: Boolean) {
        val currentState = state
        val update = currentState.copy(enableUpsell = enabled)
        this._stateFlow.tryEmit(update)
    }

    fun changeVariation(
        menuListing: MenuListing,
        variationId: MenuItemId,
        isPromotionalItem: Boolean,
    ) {
        val currentState = state
        // Assumes slot 0 of the new variation is Predetermined, so any other slot kind throws
        // ClassCastException; the item is the default option, else the first option.
        val product = (menuListing.variation(variationId).slots[0] as MenuSlot.Predetermined).item
        val item = product.defaultOption ?: product.allOptions.first()
        val newState = currentState.copy(
            variationId = variationId,
            itemId = item.id,
            isPromotionalItem = isPromotionalItem
        )

        // Previous modifiers are replayed onto the new item's base before availability is
        // computed, so availability reflects the rebuilt modifiers.
        emit(updateModifierAvailability(setModifiersWith(newState, currentState, item), item))
    }

    fun setUpsellItem(upsellItem: MenuTag) {
        val current = state
        val new = current.copy(upsellItem = upsellItem)
        this._stateFlow.tryEmit(new)
    }

    fun addModifier(
        menuListing: MenuListing,
        slotIndex: Int,
        modifierTag: MenuTag
    ) {
        val currentState = state
        val item = menuListing.item(slotIndex, currentState.variationId, currentState.itemId)
        val newState = add(currentState, modifierTag, item)
        emit(updateModifierAvailability(newState, item))
    }

    fun removeModifier(
        menuListing: MenuListing,
        slotIndex: Int,
        modifierTag: MenuTag
    ) {
        val currentState = state
        val item = menuListing.item(slotIndex, currentState.variationId, currentState.itemId)
        val newState = remove(currentState, modifierTag, item)
        emit(updateModifierAvailability(newState, item))
    }

    /**
     * Applies the tag change through ModifierState, then resolves it against the item with
     * applyUsing, and copies back both the modifier quantities and the removed recipe modifiers.
     */
    fun add(
        state: ProductDetails2State,
        modifierTag: MenuTag,
        item: MenuItem
    ) : ProductDetails2State = state.modifierState.add(modifierTag).applyUsing(menuItem = item).let { adjustment ->
        state.copy(
            modifiers = adjustment.modifiers,
            removedModifiers = adjustment.removedRecipeModifiers
        )
    }

    /**
     * Mirrors add, using ModifierState.remove before resolving against the item.
     */
    fun remove(
        state: ProductDetails2State,
        modifierTag: MenuTag,
        item: MenuItem
    ) : ProductDetails2State = state.modifierState.remove(modifierTag).applyUsing(menuItem = item).let { adjustment ->
         state.copy(
            modifiers = adjustment.modifiers,
            removedModifiers = adjustment.removedRecipeModifiers
        )
    }

    /**
     * state carries the new variation and item, and fresh is the previous state whose selections
     * are replayed. Removals run first, then additions, each through remove or add. Example: the
     * rebuilt state holds lettuce, and fresh has lettuce 1 and cheese 2, so lettuce is added 0
     * more times and cheese twice.
     */
    private fun setModifiersWith(
        state: ProductDetails2State,
        fresh: ProductDetails2State,
        item: MenuItem
    ) : ProductDetails2State {
        val base = ModifierState.baseStateOf(item)
        return state.copy(
            modifiers = base.modifiers,
            removedModifiers = emptySet(),
        ).foldInRemovedSetFrom(fresh, item)
         .foldInModifiersFrom(fresh, item)
    }

    // Re-adds each modifier of the other state; a tag already present here counts as one of them
    private fun ProductDetails2State.foldInModifiersFrom(
        fresh: ProductDetails2State,
        item: MenuItem
    ) = fresh.modifiers.flatMap { (tag, count) ->
        List(if (modifiers.containsKey(tag)) count - 1 else count) { tag }
    }.fold(this) { accumulatedState, tag ->
        add(accumulatedState, tag, item)
    }

    /**
     * Removes each tag from the previous removed set once, in the set's iteration order, starting
     * from the rebuilt base.
     */
    private fun ProductDetails2State.foldInRemovedSetFrom(
        fresh: ProductDetails2State,
        item: MenuItem
    ) = fresh.removedModifiers.fold(this) { accumulatedState, modifierTag ->
        remove(accumulatedState, modifierTag, item)
    }

    /**
     * Availability is read from the state's modifierState, so it must be recomputed after every
     * modifier change.
     */
    private fun updateModifierAvailability(
        state: ProductDetails2State,
        item: MenuItem
    ) = state.copy(modifierAvailability = produceAvailabilityFor(state.modifierState, item))

    /**
     * For each modifier button of the evaluated item, the button's tag is kept only if hasSpaceFor
     * allows another one in the current state. Buttons with a null tag or a null value are
     * dropped, and the result is a set of MenuTag rebuilt from the value.
     */
    private fun produceAvailabilityFor(
        modifierState: ModifierState,
        item: MenuItem
    ) = modifierState.evaluate { state, evaluationItem ->
        evaluationItem.modifiers.mapNotNull { button ->
            button.menuTag
                .takeIf { hasSpaceFor(evaluationItem, it, state) }
                ?.value
                ?.let(::MenuTag)
        }.toSet()
    }.using(item)

}
