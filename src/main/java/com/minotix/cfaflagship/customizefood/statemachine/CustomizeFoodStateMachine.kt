/*
 * Drives a customization through a listing's slots one step at a time: each step publishes a
 * CustomizationState on stateFlow and sends one Directive on directiveChannel saying what to show
 * for a slot. start loads the listing and posts the first directive. Callers answer through
 * sendResponse, which stores the result and posts the next directive, or step back through
 * onEvent. Every step runs in a coroutine on stateMachineScope and reads the latest published
 * state through currentState, so a state must be emitted before any step reads it.
 * postNextDirective targets the slot at the count of fulfilled items and sends Complete once no
 * required item exists at that index.
 */
package com.minotix.cfaflagship.customizefood.statemachine

// Written from its callers: steps a listing's slots and tells the customize screens what to show next.

import android.os.Parcelable
import com.minotix.cfaflagship.data.menu.ListingSelector
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * The internal constructor limits creation to this module; the dispatcher only decides where
 * stateMachineScope runs its coroutines.
 */
class CustomizeFoodStateMachine internal constructor(
    private val cache: PrefsCache,
    private val listingSelector: ListingSelector,
    val logger: Logger,
    dispatcher: CoroutineDispatcher
) {

    /**
     * Every launch in this class uses this scope, so the work started by start, sendResponse,
     * onEvent and updateExistingCustomization runs on the given dispatcher.
     */
    val stateMachineScope = CoroutineScope(dispatcher)

    /**
     * Created with no capacity, this is a rendezvous channel: each send suspends its coroutine
     * until a receiver takes the directive, so a launched step stays suspended while nobody reads
     * directiveChannel.
     */
    private val _directiveChannel = Channel<Directive>()
    val directiveChannel: ReceiveChannel<Directive> get() = _directiveChannel

    /**
     * Replay 1 keeps only the latest state for new collectors and for currentState; with
     * DROP_OLDEST, emit never suspends, and a newer state replaces the older one.
     */
    val _stateFlow: MutableSharedFlow<CustomizationState> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val stateFlow: SharedFlow<CustomizationState> get() = _stateFlow

    /**
     * Returns the last emitted state from the replay cache. Before the first emit, for example
     * when updateExistingCustomization is called before start has emitted, it throws
     * IllegalStateException.
     */
    val currentState: CustomizationState
        get() = _stateFlow.replayCache.firstOrNull()
            ?: throw IllegalStateException("currentState was accessed before any state had been published by the StateMachine")

    /** Picks sent so far, by their uuid, so a back event can find the item it leaves. */
    private val sentPicks = mutableMapOf<String, Directive.Pick>()

    /**
     * The listing is loaded before any step calls listingSelector.await, and the state is emitted
     * before postNextDirective reads currentState.
     */
    fun start(menu: Menu, state: CustomizationState) {
        stateMachineScope.launch {
            listingSelector.load(menu, state.menuListingId)
            emit(state)
            postNextDirective()
        }
    }

    /** Publishes the state without posting a directive. */
    suspend fun updateWith(menu: Menu, state: CustomizationState) {
        // Runs in the caller's coroutine, not in stateMachineScope, so it returns only after the
        // listing is loaded and the state is published.
        listingSelector.load(menu, state.menuListingId)
        emit(state)
    }

    fun updateExistingCustomization(slotIndex: Int) {
        // Checked on the caller's thread before anything is launched: with two fulfilled items, 0
        // and 1 pass and 2 throws IllegalArgumentException.
        require(slotIndex >= 0 && slotIndex < currentState.fulfilledItems.size) {
            "Supplied slotIndex must be the index of a fulfilled item in the CustomizationState"
        }
        stateMachineScope.launch {
            // The Update directive carries the stored customization for that slot. Its response
            // becomes Response.Updated, which replaces the slot in place.
            send(
                Directive.Customize.Update(
                    listingSelector.await().id,
                    currentState.variationId,
                    slotIndex,
                    currentState.fulfilledItems[slotIndex]
                )
            )
        }
    }

    fun sendResponse(response: Response) {
        stateMachineScope.launch {
            // A Picked response becomes a Customize.New for the picked slot, built from the
            // listing, with isEditing passed on as isSwap.
            when (response) {
                is Response.Picked -> send(
                    Directive.Customize.New(
                        listingSelector.await().id,
                        currentState.variationId,
                        response.index,
                        buildItemCustomization(response),
                        isSwap = response.isEditing
                    )
                )
                is Response.Swap -> {
                    // The quantity is published before the Pick is sent. The Pick carries the
                    // customization being swapped, so rewind can reopen that item if the pick is
                    // left.
                    emit(currentState.copy(quantity = response.quantity))
                    send(
                        Directive.Pick(
                            listingSelector.await().id,
                            currentState.variationId,
                            response.slotIndex,
                            response.customization.itemType,
                            previousCustomization = response.customization
                        )
                    )
                }
                is Response.Customized -> {
                    // Stores the result, then asks for the first unfilled slot, or sends Complete
                    // when every required item is filled.
                    emit(replaceOrAppend(currentState, response.slot, response.customization, response.quantity))
                    postNextDirective()
                }
                is Response.Updated -> {
                    // An edited slot is replaced in place, so the next directive goes to the first
                    // unfilled slot, not the one after the edit. With three required items all
                    // filled, editing slot 0 leads to Complete.
                    emit(replaceOrAppend(currentState, response.slot, response.customization, response.quantity))
                    postNextDirective()
                }
            }
        }
    }

    fun onEvent(event: Event) {
        when (event) {
            is Event.BackToItem -> {
                // remove lets each Pick be rewound only once; an unknown or already used uuid
                // returns without doing anything.
                val pick = sentPicks.remove(event.itemUuid) ?: return
                // currentState is read when the coroutine runs, not when the event arrives.
                stateMachineScope.launch { rewind(pick, currentState) }
            }
        }
    }

    /**
     * Steps back from a directive whose screen was left: a pick reopens the item before it, a
     * completion drops the last item and asks for it again.
     */
    suspend fun rewind(directive: Directive, capturedState: CustomizationState) {
        // Leaving a Customize directive posts the next directive from the current state, not from
        // capturedState.
        when (directive) {
            is Directive.Customize -> postNextDirective()
            is Directive.Pick -> {
                // A Pick sent for a swap reopens the item it would have replaced, marked as a
                // swap.
                val previous = directive.previousCustomization
                if (previous != null) {
                    send(Directive.Customize.New(directive.listingId, directive.variationId, directive.slotIndex, previous, isSwap = true))
                } else if (capturedState.fulfilledItems.isNotEmpty()) {
                    // With fulfilled [A, B], this publishes [A] and reopens B at index 1; when B
                    // comes back, slot 1 is past lastIndex 0, so it is appended. With no fulfilled
                    // items and no previous customization, nothing is sent.
                    emit(capturedState.copy(fulfilledItems = capturedState.fulfilledItems.dropLast(1)))
                    send(
                        Directive.Customize.New(
                            capturedState.menuListingId,
                            capturedState.variationId,
                            capturedState.fulfilledItems.lastIndex,
                            capturedState.fulfilledItems.last()
                        )
                    )
                }
            }
            is Directive.Complete -> {
                // dropLast on an empty list gives an empty list. With three required items all
                // filled, two remain, so postNextDirective asks again for slot 2.
                emit(capturedState.copy(fulfilledItems = capturedState.fulfilledItems.dropLast(1)))
                postNextDirective()
            }
        }
    }

    /**
     * Reports from callers that do not answer a directive; BackToItem names a sent Pick by its
     * itemUuid.
     */
    sealed interface Event {
        data class BackToItem(val itemUuid: String) : Event
    }

    /**
     * Answers to directives. Each one passed to sendResponse launches one step.
     */
    sealed interface Response {
        data class Picked(
            val itemType: MenuItemType,
            val menuItemId: MenuItemId,
            val index: Int,
            val isEditing: Boolean
        ) : Response

        data class Swap(
            val customization: CustomizationState.ItemCustomization,
            val slotIndex: Int,
            val quantity: Int
        ) : Response

        data class Customized(
            val customization: CustomizationState.ItemCustomization,
            val slot: Int,
            val quantity: Int
        ) : Response

        data class Updated(
            val customization: CustomizationState.ItemCustomization,
            val slot: Int,
            val quantity: Int
        ) : Response
    }

    sealed interface Directive : Parcelable {
        val listingId: MenuItemId
        val variationId: MenuItemId
        val slotIndex: Int

        @Parcelize
        data class Complete(
            override val listingId: MenuItemId,
            override val variationId: MenuItemId,
            override val slotIndex: Int,
            val state: CustomizationState
        ) : Directive

        /**
         * By default each new Pick gets a fresh random uuid. Parceling keeps it, so the uuid
         * reported in BackToItem matches the key in sentPicks.
         */
        @Parcelize
        data class Pick(
            override val listingId: MenuItemId,
            override val variationId: MenuItemId,
            override val slotIndex: Int,
            val itemType: MenuItemType,
            val previousCustomization: CustomizationState.ItemCustomization? = null,
            val itemUuid: String = UUID.randomUUID().toString()
        ) : Directive

        sealed interface Customize : Directive {
            val customization: CustomizationState.ItemCustomization

            /**
             * Copies the directive's customization with the new item id and modifier lists and
             * keeps its other fields, such as productId, itemTag and the reward and promotion
             * flags. New answers with Customized, Update with Updated.
             */
            fun response(
                itemId: MenuItemId,
                allModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                addedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                removedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                quantity: Int
            ): Response

            @Parcelize
            data class New(
                override val listingId: MenuItemId,
                override val variationId: MenuItemId,
                override val slotIndex: Int,
                override val customization: CustomizationState.ItemCustomization,
                val isSwap: Boolean = false
            ) : Customize {
                override fun response(
                    itemId: MenuItemId,
                    allModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    addedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    removedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    quantity: Int
                ): Response = Response.Customized(
                    customization.copy(
                        itemId = itemId,
                        allModifiers = allModifiers,
                        addedModifiers = addedModifiers,
                        removedModifiers = removedModifiers
                    ),
                    slotIndex,
                    quantity
                )
            }

            @Parcelize
            data class Update(
                override val listingId: MenuItemId,
                override val variationId: MenuItemId,
                override val slotIndex: Int,
                override val customization: CustomizationState.ItemCustomization
            ) : Customize {
                override fun response(
                    itemId: MenuItemId,
                    allModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    addedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    removedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    quantity: Int
                ): Response = Response.Updated(
                    customization.copy(
                        itemId = itemId,
                        allModifiers = allModifiers,
                        addedModifiers = addedModifiers,
                        removedModifiers = removedModifiers
                    ),
                    slotIndex,
                    quantity
                )
            }
        }
    }

    /** A slot past the last fulfilled index is appended; an earlier one is replaced in place. */
    private fun replaceOrAppend(
        state: CustomizationState,
        slot: Int,
        customization: CustomizationState.ItemCustomization,
        quantity: Int
    ): CustomizationState {
        // With [A, B] (lastIndex 1): slot 2 gives [A, B, C], slot 1 gives [A, C], and slot 5 is
        // also appended, landing at index 2. An empty list has lastIndex -1, so slot 0 is
        // appended.
        val items = if (slot > state.fulfilledItems.lastIndex) {
            state.fulfilledItems + customization
        } else {
            state.fulfilledItems.mapIndexed { index, item -> if (index == slot) customization else item }
        }
        // The quantity is replaced on every call, whether the slot was replaced or appended.
        return state.copy(fulfilledItems = items, quantity = quantity)
    }

    private suspend fun buildItemCustomization(picked: Response.Picked): CustomizationState.ItemCustomization {
        val listing = listingSelector.await()
        // picked.index is used directly as an index into the current variation's slots.
        val slot = listing.variation(currentState.variationId).slots[picked.index]
        // The picked id is looked up as a product of that slot; an id the slot does not hold
        // throws IllegalArgumentException.
        val product: MenuProduct = slot.itemProductOrNull(picked.menuItemId)
            ?: throw IllegalArgumentException("Picked item is missing from slot ${picked.index} in ${listing.name}")
        // The picked id counts as an option only when it differs from the product id. When it
        // names the product itself, or no option matches, the product's default option is used.
        val option = slot.itemOrNull(picked.menuItemId)?.takeIf { product.id != picked.menuItemId }
            ?: retrieveDefaultItem(product)
        val state = currentState
        // Here the reward and promotion flags depend only on the option id. The Predetermined
        // branch of postNextDirective also checks the variation id.
        return CustomizationState.ItemCustomization(
            itemId = option.id,
            productId = product.id,
            itemType = picked.itemType,
            itemTag = option.menuTag,
            isRewardItem = option.id in state.rewardItemIds,
            isPromotionalItem = option.id in state.promotionalItemIds
        )
    }

    /** Asks for the first unfilled slot, or completes when every required item is there. */
    private suspend fun postNextDirective() {
        // The state is read once, so the index and the directive both come from the same state.
        val state = currentState
        val listing = listingSelector.await()
        val index = state.fulfilledItems.size
        // With two required items and two fulfilled, index is 2, getOrNull gives null and Complete
        // is sent with slotIndex 2. A null entry at the index also completes.
        if (state.requiredItems.getOrNull(index) == null) {
            send(Directive.Complete(listing.id, state.variationId, index, state))
            return
        }
        // requiredItems and the variation's slots are read at the same index.
        when (val slot = listing.variation(state.variationId).slots[index]) {
            is MenuSlot.MultiChoice -> send(Directive.Pick(listing.id, state.variationId, index, slot.itemType))
            is MenuSlot.Predetermined -> {
                // optionId applies only to the first slot: with optionId X, slot 0 uses X and slot
                // 1 uses the product's default option. A null optionId also falls back to the
                // default.
                val optionId = state.optionId?.takeIf { index == 0 } ?: retrieveDefaultItem(slot.item).id
                val option = slot.item(optionId)
                send(
                    Directive.Customize.New(
                        listing.id,
                        state.variationId,
                        index,
                        CustomizationState.ItemCustomization(
                            itemId = option.id,
                            productId = slot.item.id,
                            itemType = slot.itemType,
                            itemTag = option.menuTag,
                            isRecommendedItem = state.isRecommendedItem,
                            isRewardItem = state.variationId in state.rewardItemIds || option.id in state.rewardItemIds,
                            isPromotionalItem = state.variationId in state.promotionalItemIds || option.id in state.promotionalItemIds,
                            familyMealCustomizationItem = state.familyMealCustomizationItem
                        )
                    )
                )
            }
        }
    }

    /**
     * Takes the default option first, then the first of allOptions; a product with neither throws
     * IllegalStateException through error.
     */
    private fun retrieveDefaultItem(product: MenuProduct) =
        product.defaultOption ?: product.allOptions.firstOrNull()
            ?: error("Product ${product.id} doesn't contain MenuItems.")

    private suspend fun send(directive: Directive) {
        // The Pick is recorded before the channel send suspends, so its uuid is already in
        // sentPicks when the receiver can first report BackToItem.
        if (directive is Directive.Pick) sentPicks[directive.itemUuid] = directive
        _directiveChannel.send(directive)
    }

    private suspend fun emit(state: CustomizationState) {
        // The flow is updated before the cache, so collectors see the state first; both receive
        // the same state object.
        _stateFlow.emit(state)
        cache.activeCustomizeState = state
    }
}
