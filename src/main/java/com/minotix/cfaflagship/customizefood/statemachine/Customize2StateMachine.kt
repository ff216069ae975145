/*
 * Drives a step-by-step customization of one menu listing. It keeps the current CustomizationState
 * as the single replayed value of a shared flow, writes every published state to the prefs cache,
 * and tells consumers what to do next by sending Directives through a channel. Callers start it
 * either from ids or from an existing state, then answer each Pick or Customize directive through
 * sendResponse. Each answer changes fulfilledItems and then calls postNextDirective, which sends
 * the directive for the next unfilled slot, or Complete once requiredItems has no entry left at
 * fulfilledItems.size. Construction restores and resumes any cached state, and currentState throws
 * until the first emit.
 */
package com.minotix.cfaflagship.customizefood.statemachine

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.data.menu.ListingSelector
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.parcelize.Parcelize

@ActivityScope
@StabilityInferred(parameters = 0)
class Customize2StateMachine constructor(
    private val cache: PrefsCache,
    internal val listingSelector: ListingSelector,
    private val logger: Logger,
    dispatcher: CoroutineDispatcher
) {

    /**
     * Every launch in this class runs here on the given dispatcher. On a multi-threaded dispatcher
     * such as IO, separate launches are not guaranteed to run in the order they were called.
     */
    val stateMachineScope = CoroutineScope(dispatcher)
    /**
     * Default capacity is rendezvous, so each send suspends its coroutine until a consumer
     * receives the directive.
     */
    internal val _directiveChannel = Channel<Directive>()
    val directiveChannel: ReceiveChannel<Directive> get() = _directiveChannel
    /**
     * With replay 1 and DROP_OLDEST, emit never suspends, only the latest state is kept, and a new
     * collector gets it at once.
     */
    private val _stateFlow: MutableSharedFlow<CustomizationState> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val stateFlow: SharedFlow<CustomizationState> get() = _stateFlow

    /**
     * Reads the replay cache, so this is whatever emit last published, read synchronously on the
     * caller's thread.
     */
    val currentState: CustomizationState
        get() = _stateFlow.replayCache.firstOrNull()
            ?: throw IllegalStateException("currentState was accessed before any state had been published by the StateMachine")

    /**
     * Injection entry point that fixes the dispatcher to Dispatchers.IO, while the primary
     * constructor accepts any dispatcher.
     */
    @Inject
    constructor(
        prefsCache: PrefsCache,
        listingSelector: ListingSelector,
        logger: Logger
    ) : this(
        cache = prefsCache,
        listingSelector = listingSelector,
        logger = logger,
        Dispatchers.IO
    )

    init {
        stateMachineScope.launch {
            // Only an active state held in the cache is resumed; with none, nothing is published
            // until a start call.
            cache.activeCustomizeState.let { cachedState ->
                if (cachedState != null) {
                    recoverWith(cachedState)
                }
            }
        }
    }

    /**
     * Throws IllegalStateException if called before any state was published, because currentState
     * is read before launching.
     */
    fun rewindFrom(directive: Directive) {
        val state = currentState
        // With nothing fulfilled there is no earlier step, so it only logs and posts no directive.
        if (state.fulfilledItems.isEmpty()) {
            logger.w("Tried to rewind from ${directive::class.java.simpleName}, but StateMachine is at initial state and cannot be rewound.")
            return
        }

        // Example: a directive with slotIndex 3 keeps take(2), which is items 0 and 1, so the next
        // directive is for slot 2. slotIndex 0 or 1 clears every item and restarts at slot 0.
        stateMachineScope.launch {
            // drop the fulfilled items from the slot before the directive onward, then derive its directive again
            emit(
                state.copy(
                    fulfilledItems = state.fulfilledItems.take((directive.slotIndex - 1).coerceAtLeast(0))
                )
            )
            postNextDirective()
        }
    }

    /**
     * Resolves the listing, chooses a variation and publishes a fresh state with nothing
     * fulfilled, then posts the first directive.
     */
    fun start(
        listingId: MenuItemId, variationId: MenuItemId?, optionId: MenuItemId?, isReward: Boolean,
        promotionItemIds: List<MenuItemId>
    ) {
        stateMachineScope.launch {
            val listing = listingSelector.get(listingId)
            // Falls back in this order: the requested variation, then the listing's default, then
            // its first variation; it throws IllegalStateException when the listing has none.
            val defaultVariation = variationId?.let { listing.variation(it) }
                ?: listing.defaultVariation
                ?: listing.allVariations.firstOrNull()
                ?: error("Required value was null.")
            // requiredItems has one entry per slot of the chosen variation; postNextDirective
            // compares its length with fulfilledItems to decide when the state is complete.
            CustomizationState(
                menuListingId = listingId,
                itemType = listing.itemType,
                variationId = defaultVariation.id,
                variationTag = defaultVariation.menuTag,
                optionId = optionId,
                requiredItems = defaultVariation.slots.map { it.itemType },
                rewardItemIds = if (isReward) listOf(defaultVariation.id) else emptyList(),
                promotionalItemIds = promotionItemIds
            ).also {
                emit(it)
                postNextDirective()
            }
        }
    }

    /**
     * Resumes from a given state, loading its listing first because later steps read the listing
     * through listingSelector.await().
     */
    fun start(state: CustomizationState) {
        stateMachineScope.launch {
            listingSelector.load(state.menuListingId)
            state.also {
                emit(it)
                postNextDirective()
            }
        }
    }

    /**
     * A consumer's answer to a directive; slot is the index in fulfilledItems that the answer
     * fills or replaces.
     */
    sealed interface Response {
        val slot: Int
        val quantity: Int

        data class Picked(
            val type: MenuItemType,
            val productId: MenuItemId,
            override val slot: Int
        ) : Response {
            /**
             * A pick always counts as a single unit.
             */
            override val quantity: Int
                get() = 1
        }

        data class Customized(
            val customization: CustomizationState.ItemCustomization,
            override val slot: Int,
            override val quantity: Int
        ) : Response {
            init {
                // Construction throws IllegalArgumentException for a zero or negative quantity.
                require(quantity > 0) { "Customized directive response requires quantity > 0" }
            }
        }

        data class Updated(
            val customization: CustomizationState.ItemCustomization,
            override val slot: Int,
            override val quantity: Int
        ) : Response {
            init {
                require(quantity > 0) { "Updated directive response requires quantity > 0" }
            }
        }
    }

    /**
     * Parcelable, so a pending directive can be written to a Bundle or Parcel.
     */
    sealed interface Directive : Parcelable {
        /**
         * The `id` of the MenuListing for which the state machine is creating [CustomizationState].
         */
        val listingId: MenuItemId
        /**
         * The `id` of the MenuListingVariation for which the state machine is creating [CustomizationState].
         */
        val variationId: MenuItemId
        /**
         * The slot index that requires fulfillment via this directive.
         */
        val slotIndex: Int

        /**
         * Sent when no required slot is left; slotIndex then equals fulfilledItems.size, one past
         * the last filled slot.
         */
        @Parcelize
        @StabilityInferred(parameters = 0)
        data class Complete(
            override val listingId: MenuItemId,
            override val variationId: MenuItemId,
            override val slotIndex: Int,
            val state: CustomizationState
        ) : Directive

        @Parcelize
        data class Pick(
            override val listingId: MenuItemId,
            override val variationId: MenuItemId,
            override val slotIndex: Int,
            val itemType: MenuItemType,
        ) : Directive {
            /**
             * Carries this directive's item type and slot, so sendResponse can find the chosen
             * product in that slot of the variation.
             */
            fun response(
                selectedProductId: MenuItemId
            ): Response.Picked = Response.Picked(
                itemType, selectedProductId, slotIndex
            )
        }

        sealed interface Customize : Directive {
            val customization: CustomizationState.ItemCustomization
            /**
             * The subtype decides how the answer is applied: New truncates or appends in
             * fulfilledItems, while Update replaces one entry in place.
             */
            fun response(
                selectedItem: MenuItem,
                allModifiers: List<CustomizationState.ItemCustomization.ModifierData> = emptyList(),
                addedModifiers: List<CustomizationState.ItemCustomization.ModifierData> = emptyList(),
                removedModifiers: List<CustomizationState.ItemCustomization.ModifierData> = emptyList(),
                quantity: Int,
                isPromotional: Boolean,
                specialInstructions: String? = null
            ): Response

            @Parcelize
            @StabilityInferred(parameters = 0)
            data class New(
                override val listingId: MenuItemId,
                override val variationId: MenuItemId,
                override val slotIndex: Int,
                override val customization: CustomizationState.ItemCustomization,
            ) : Customize {
                override fun response(
                    selectedItem: MenuItem,
                    allModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    addedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    removedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    quantity: Int,
                    isPromotional: Boolean,
                    specialInstructions: String?
                ): Response.Customized {
                    // copy keeps productId, itemType and isRewardItem from the directive's
                    // customization and replaces only the chosen item and the user-editable
                    // fields.
                    return Response.Customized(
                        customization = customization.copy(
                            itemId = selectedItem.id,
                            itemTag = selectedItem.menuTag,
                            allModifiers = allModifiers,
                            addedModifiers = addedModifiers,
                            removedModifiers = removedModifiers,
                            isPromotionalItem = isPromotional,
                            specialInstructions = specialInstructions
                        ),
                        slot = slotIndex,
                        quantity = quantity
                    )
                }
            }

            @Parcelize
            @StabilityInferred(parameters = 0)
            data class Update(
                override val listingId: MenuItemId,
                override val variationId: MenuItemId,
                override val slotIndex: Int,
                override val customization: CustomizationState.ItemCustomization,
            ) : Customize {
                override fun response(
                    selectedItem: MenuItem,
                    allModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    addedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    removedModifiers: List<CustomizationState.ItemCustomization.ModifierData>,
                    quantity: Int,
                    isPromotional: Boolean,
                    specialInstructions: String?
                ): Response.Updated {
                    // Same construction as New, but Updated makes sendResponse replace the entry
                    // in place, so later slots survive.
                    return Response.Updated(
                        customization = customization.copy(
                            itemId = selectedItem.id,
                            itemTag = selectedItem.menuTag,
                            allModifiers = allModifiers,
                            addedModifiers = addedModifiers,
                            removedModifiers = removedModifiers,
                            isPromotionalItem = isPromotional,
                            specialInstructions = specialInstructions
                        ),
                        slot = slotIndex,
                        quantity = quantity
                    )
                }
            }
        }
    }

    /**
     * Applies the response to the state, then posts the next directive within the same launch, so
     * the directive always reflects this response.
     */
    fun sendResponse(response: Response) {
        stateMachineScope.launch {
            when (response) {
                is Response.Customized -> updateStateWith(response)
                is Response.Picked -> {
                    val customization = buildItemCustomization(response)
                    // A Picked is always appended, landing at index fulfilledItems.size, while
                    // buildItemCustomization reads the variation slot at response.slot.
                    emit(
                        currentState.copy(
                            fulfilledItems = currentState.fulfilledItems + customization
                        )
                    )
                }
                is Response.Updated -> updateStateWith(response)
            }
            postNextDirective()
        }
    }

    /**
     * Replaces the whole state without posting a directive; the listing is loaded first for later
     * await calls.
     */
    suspend fun updateWith(state: CustomizationState) {
        listingSelector.load(state.menuListingId)
        state.also { emit(it) }
    }

    /**
     * Changes only the variation id and tag, leaving fulfilledItems and requiredItems as they
     * were, and posts no directive.
     */
    suspend fun updateWith(modifiedVariationId: MenuItemId) {
        val state = currentState

        val listing = listingSelector.await()

        state.copy(
            variationId = modifiedVariationId,
            variationTag = listing.variation(modifiedVariationId).menuTag
        ).also {
            emit(it)
        }
    }

    fun updateExistingCustomization(slotIndex: Int) {
        // Checked on the caller's thread, so a bad index throws IllegalArgumentException right
        // away instead of inside the coroutine.
        require(slotIndex >= 0 && slotIndex < currentState.fulfilledItems.size) {
            "Supplied slotIndex must be the index of a fulfilled item in the CustomizationState"
        }

        stateMachineScope.launch {
            val updatedListing = listingSelector.await()
            // Sends the existing customization back for editing; the listing id comes from the
            // selector, not from the state.
            send(
                Directive.Customize.Update(
                    listingId = updatedListing.id,
                    variationId = currentState.variationId,
                    slotIndex,
                    currentState.fulfilledItems[slotIndex]
                )
            )
        }
    }

    /**
     * Example: with 4 items, slot 1 keeps item 0 and places the new item at 1, dropping old items
     * 2 and 3, so the next directive is for slot 2. On an empty list lastIndex is -1, so slot 0
     * appends.
     */
    internal suspend fun updateStateWith(response: Response.Customized) {
        currentState.let { oldState ->
            if (response.slot > oldState.fulfilledItems.lastIndex) {
                // Either branch overwrites the state-level quantity with the response's quantity.
                oldState.copy(
                    fulfilledItems = oldState.fulfilledItems + response.customization,
                    quantity = response.quantity
                )

            } else {
                oldState.copy(
                    fulfilledItems = oldState.fulfilledItems.take(response.slot.coerceAtLeast(0)) + response.customization,
                    quantity = response.quantity
                )
            }
        }.also { emit(it) }
    }

    /**
     * Replaces only the entry at the response's slot; all other fulfilled items stay.
     */
    internal suspend fun updateStateWith(response: Response.Updated) {
        updateCustomizationAtIndex(
            state = currentState,
            response.slot,
            response.customization,
            response.quantity
        )
    }

    private suspend fun updateCustomizationAtIndex(
        state: CustomizationState,
        index: Int,
        customization: CustomizationState.ItemCustomization,
        quantity: Int
    ) {
        // An index outside the list matches no element, so the items stay unchanged but quantity
        // is still overwritten.
        state.fulfilledItems.mapIndexed { i, currentCustomization ->
            if (index == i) customization else currentCustomization
        }.let { updatedList ->
            emit(
                state.copy(
                    fulfilledItems = updatedList,
                    quantity = quantity
                )
            )
        }
    }

    /**
     * Finds the picked product in the variation's slot at picked.slot and builds a customization
     * from its default option. An out-of-range slot throws IndexOutOfBoundsException.
     */
    internal suspend fun buildItemCustomization(picked: Response.Picked): CustomizationState.ItemCustomization {
        val listing = listingSelector.await()
        return listing.variation(currentState.variationId).slots[picked.slot].let { slot ->
            // get the pick's product in the supplied slot
            productOrNull(
                slot = slot,
                productId = picked.productId
            )?.let { item ->
                // retrieve the default option of the picked product
                retrieveDefaultItem(item)?.let {
                    CustomizationState.ItemCustomization(
                        itemId = it.id,
                        productId = picked.productId,
                        itemType = picked.type,
                        itemTag = it.menuTag
                    )
                }
            }
        }
            ?: throw IllegalArgumentException("Picked item is missing from slot ${picked.slot} in ${listing.variation(currentState.variationId).name}")
    }

    /**
     * Example: 3 required items and 2 fulfilled gives getOrNull(2), which is non-null, so slot 2's
     * directive is sent. With 3 fulfilled, getOrNull(3) is null and Complete is sent with
     * slotIndex 3.
     */
    internal suspend fun postNextDirective() {
        currentState.let { state ->
            if (state.requiredItems.getOrNull(state.fulfilledItems.size) != null) {
                send(deriveNextDirective(state))
            } else {
                send(
                    Directive.Complete(
                        listingId = listingSelector.await().id,
                        variationId = state.variationId,
                        slotIndex = state.fulfilledItems.size,
                        state = state
                    )
                )
            }
        }
    }

    /**
     * Reads the variation slot at fulfilledItems.size, the first unfilled index. A MultiChoice
     * slot asks for a pick, while a Predetermined slot skips picking and goes straight to
     * customizing its fixed product.
     */
    private suspend fun deriveNextDirective(state: CustomizationState): Directive {
        val listing = listingSelector.await()
        return listing.variation(state.variationId).slots[state.fulfilledItems.size].let { slot ->
            when (slot) {
                is MenuSlot.MultiChoice -> Directive.Pick(
                    listingId = listing.id,
                    variationId = state.variationId,
                    slotIndex = state.fulfilledItems.size,
                    itemType = slot.itemType,
                )
                is MenuSlot.Predetermined -> {
                    Directive.Customize.New(
                        listingId = listing.id,
                        variationId = state.variationId,
                        slotIndex = state.fulfilledItems.size,
                        customization = CustomizationState.ItemCustomization(
                            itemId = state.optionId
                                ?: retrieveDefaultItem(slot.item)!!.id,
                            productId = slot.item.id,
                            itemType = slot.itemType,
                            itemTag = slot.item.menuTag,
                            isRewardItem = state.variationId in state.rewardItemIds,
                            isPromotionalItem = state.promotionalItemIds.contains(state.variationId)
                                || state.promotionalItemIds.contains(state.optionId)
                        )
                    )
                }
            }
        }
    }

    /**
     * Suspends until a receiver takes the directive, holding the calling launch until then.
     */
    internal suspend fun send(directive: Directive) {
        _directiveChannel.send(directive)
    }

    internal suspend fun emit(state: CustomizationState) {
        // Publishes first, then persists, so the cache that init recovers from follows every
        // published state.
        _stateFlow.emit(state)
        cache.activeCustomizeState = state
    }

    /**
     * Reloads the listing before re-emitting, so the await calls in postNextDirective can resolve
     * it, then resumes at the first unfilled slot.
     */
    private suspend fun recoverWith(state: CustomizationState) {
        listingSelector.load(state.menuListingId)
        emit(state)
        postNextDirective()
    }
}

/** Returns the product in this slot whose id matches, or null if none does. */
internal fun productOrNull(slot: MenuSlot, productId: MenuItemId): MenuProduct? = when (slot) {
    is MenuSlot.Predetermined -> slot.item.takeIf { it.id == productId }
    // The first matching choice wins, so with duplicate ids the later ones are never returned.
    is MenuSlot.MultiChoice -> slot.choices.firstOrNull { it.id == productId }
}

/**
 * Prefers the product's default option, else its first option, and throws IllegalStateException
 * when it has none.
 */
internal fun retrieveDefaultItem(product: MenuProduct): MenuItem =
    product.defaultOption ?: product.allOptions.firstOrNull()
        ?: throw IllegalStateException("Product ${product.id} doesn't contain MenuItems.")
