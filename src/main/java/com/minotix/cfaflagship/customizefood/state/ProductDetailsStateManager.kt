/*
 * Holds the current product-details state in a replaying shared flow and supplies functions that
 * derive new states from modifier edits. The companion functions never touch the flow: each takes
 * a ProductDetailsState and a MenuItem and returns a copy, so a caller computes the new state and
 * then posts it to _stateFlow itself. add and remove change the modifier counts and the
 * removed-recipe set. updateModifierAvailability rebuilds the availability and below-minimum sets
 * from those two fields. setModifiersWith replays an earlier submission onto another menu item by
 * chaining remove and add calls.
 */
package com.minotix.cfaflagship.customizefood.state

import android.os.Parcelable
import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule
import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasSpaceFor
import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.meetsMinimumWith
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.modifiers.Remove
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuTag

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tracks and manages immutable instances of ProductDetailsState, as well as provides wrappers around
 * logic that produces ProductDetailsState objects.
 */
class ProductDetailsStateManager {
    /**
     * With a replay of 1 and DROP_OLDEST, tryEmit never fails: each emission replaces the single
     * cached value, which is the value that state reads.
     */
    internal val _stateFlow = MutableSharedFlow<ProductDetailsState?>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val stateFlow: SharedFlow<ProductDetailsState?> = _stateFlow.asSharedFlow()

    /**
     * Seeds the replay cache with null so collectors get a value at once; state still throws until
     * a non-null state is emitted.
     */
    constructor() {
        _stateFlow.tryEmit(null)
    }

    /**
     * firstOrNull gives null both for an empty cache and for the seeded null, so either case
     * throws.
     */
    val state: ProductDetailsState
        get() = _stateFlow.replayCache.firstOrNull()
            ?: throw IllegalStateException("No state has been posted to _stateFlow")

    companion object {
        fun updateModifierAvailability(
            state: ProductDetailsState,
            item: MenuItem
        ): ProductDetailsState {
            // Both derived sets are rebuilt from the same counts and removals. add and remove
            // change only those two fields and leave the derived sets stale, so call this after
            // them.
            return state.copy(
                modifierAvailability = produceAvailabilityFor(
                    state = ModifierState(state.modifiers, state.removedModifiers),
                    item = item
                ),
                modifierGroupsBelowMinimum = produceModifierGroupsNotMeetingMinimumFor(
                    state = ModifierState(state.modifiers, state.removedModifiers),
                    item = item
                )
            )
        }

        fun produceAvailabilityFor(
            state: ModifierState,
            item: MenuItem
        ): Set<MenuTag> {
            // A modifier is available while the item still has room for it
            val availability: ModifierBusinessRule.EvaluationScope.(ModifierState, MenuItem) -> Set<MenuTag> =
                { modifierState, menuItem ->
                    menuItem.modifiers
                        .map { it.menuTag }
                        .filterTo(mutableSetOf()) { hasSpaceFor(menuItem, it, modifierState) }
                }
            // A fresh EvaluationScope is the receiver, which gives the lambda access to
            // hasSpaceFor; an item with no modifiers yields an empty set.
            return availability(ModifierBusinessRule.EvaluationScope(), state, item)
        }

        fun produceModifierGroupsNotMeetingMinimumFor(
            state: ModifierState,
            item: MenuItem
        ) = run {
            // This is an anonymous function with a receiver, so meetsMinimumWith resolves inside
            // the scope. The result holds the tags of the groups that fail their minimum, typed as
            // Set<Parcelable>.
            val groupsNotMeetingMinimum =
                fun ModifierBusinessRule.EvaluationScope.(modifierState: ModifierState, menuItem: MenuItem) =
                    menuItem.modifierGroups
                        .filterNot { it.meetsMinimumWith(modifierState, menuItem) }
                        .mapTo(mutableSetOf<Parcelable>()) { it.menuTag }
            groupsNotMeetingMinimum(ModifierBusinessRule.EvaluationScope(), state, item)
        }

        fun add(
            state: ProductDetailsState,
            tag: MenuTag,
            item: MenuItem
        ): ProductDetailsState {
            val originalState = ModifierState(state.modifiers, state.removedModifiers)
            // When there is no room, the tag is ignored and the state is returned unchanged; no
            // error is raised.
            val newState = if (ModifierBusinessRule.EvaluationScope().hasSpaceFor(item, tag, originalState)) {
                // Adding a removed recipe modifier back also clears its removal
                if (originalState.removedRecipeModifiers.contains(tag)) {
                    // For example, counts {B=1} with A in the removed set become {B=1, A=1}, and A
                    // leaves the removed set.
                    ModifierState(
                        originalState.modifiers.incrementPutKey(tag),
                        originalState.removedRecipeModifiers - tag
                    )
                } else {
                    ModifierState(
                        originalState.modifiers.incrementPutKey(tag),
                        originalState.removedRecipeModifiers
                    )
                }
            } else {
                originalState
            }
            return state.copy(
                modifiers = newState.modifiers,
                removedModifiers = newState.removedRecipeModifiers
            )
        }

        fun remove(
            state: ProductDetailsState,
            tag: MenuTag,
            item: MenuItem
        ): ProductDetailsState {
            val originalState = ModifierState(state.modifiers, state.removedModifiers)
            // The Remove action is applied first, and the item-based pass then runs on its result.
            val newState = originalState.applyUsing(Remove(tag)).applyUsing(item)
            return state.copy(
                modifiers = newState.modifiers,
                removedModifiers = newState.removedRecipeModifiers
            )
        }

        // Removals are replayed before additions, so add checks hasSpaceFor against the trimmed
        // counts and decides how many copies to add from them.
        fun ProductDetailsState.setModifiersWith(
            originalSubmission: ProductDetailsState,
            previousItemClicked: MenuItem,
            itemClicked: MenuItem,
        ): ProductDetailsState {
            // Starts from the clicked item's base state with nothing removed; only tags the
            // clicked item offers are carried over below.
            var result = copy(
                modifiers = ModifierState.baseStateOf(itemClicked).modifiers,
                removedModifiers = emptySet()
            )
            val itemModifierTags = itemClicked.modifiers.map { it.menuTag }
            // remove all removed modifiers that have been selected by the user:
            originalSubmission
                .removedModifiers
                .filter { itemModifierTags.contains(it) }
                .forEach { result = remove(result, it, itemClicked) }
            // remove all recipe modifiers that have been removed by the user:
            val itemDefaultTags = itemClicked.defaultModifiers.map { it.menuTag }
            // A default modifier of the previous item that is missing from the submitted counts
            // was taken out by the user. It is removed again only if the clicked item also has it
            // as a default.
            originalSubmission
                .modifiers
                .keys
                .let { keys ->
                    previousItemClicked
                        .defaultModifiers
                        .filterNot { keys.contains(it.menuTag) }
                }
                .filter { itemDefaultTags.contains(it.menuTag) }
                .forEach { result = remove(result, it.menuTag, itemClicked) }
            // add all recipe & addition modifiers that have been added by the user:
            val itemModifierTagSet = itemClicked.modifiers.map { it.menuTag }.toSet()
            originalSubmission
                .modifiers
                .filter { itemModifierTagSet.contains(it.key) }
                .flatMap {
                    // A key still present in result already counts once, so one fewer add is
                    // needed. A submitted count of 3 adds 2 copies for a tag present in result and
                    // 3 for an absent tag.
                    if (result.modifiers.containsKey(it.key)) {
                        List(it.value - 1) { _ -> it.key }
                    } else {
                        List(it.value) { _ -> it.key }
                    }
                }
                .reversed()
                .forEach {
                    // Each add is still subject to hasSpaceFor, so copies beyond the clicked
                    // item's limits are dropped. Because the list is reversed, tags later in the
                    // submission's order are added first and get room first.
                    result = add(result, it, itemClicked)
                }
            return result
        }
    }
}

// Copies the map with the count for the given key increased by one
private fun Map<MenuTag, Int>.incrementPutKey(key: MenuTag): LinkedHashMap<MenuTag, Int> =
    LinkedHashMap(this).apply { put(key, (get(key) ?: 0) + 1) }
