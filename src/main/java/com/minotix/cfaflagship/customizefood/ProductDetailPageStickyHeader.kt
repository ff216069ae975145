/*
 * Composes the product list's sticky header. It builds three callbacks and caches them in the
 * composer. It then hands them to StickyRegion, together with loaded, the visible modifiers, a
 * list state and the current selection read from intState1.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.`CheckboxKt$$ExternalSyntheticLambda3`
import androidx.compose.material3.`NavigationBarKt$$ExternalSyntheticLambda2`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.cache
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

class ProductDetailPageStickyHeader(
    private val loaded: ProductDetailsUiModel.Loaded,
    private val modifiers: ImmutableList<VisibleModifier>,
    private val listState: LazyListState,
    private val scope: CoroutineScope,
    private val listState1: LazyListState,
    private val stateValue: MutableState<Set<Int>>,
    private val intState: ParcelableSnapshotMutableIntState,
    private val intState1: ParcelableSnapshotMutableIntState,
) : Function4<LazyItemScopeImpl, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScopeImpl,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Rebuilt only when scope, loaded or listState1 changes. Otherwise the cached callback is
        // returned, so StickyRegion sees the same instance across recompositions.
        val onScroll = composer.cache(
            composer.changedInstance(scope) or composer.changedInstance(loaded) or composer.changed(listState1)
        ) {
            ProductDetailPageLambda(scope, loaded, listState1, stateValue, intState)
        }
        // Reading intValue during composition subscribes this header to intState1, so a new value
        // recomposes it and reaches StickyRegion.
        val selectedValue = intState1.intValue
        val onClearFilters = composer.cache(
            composer.changedInstance(scope) or composer.changed(listState1) or composer.changedInstance(loaded)
        ) {
            `CheckboxKt$$ExternalSyntheticLambda3`(scope, intState1, stateValue, listState1, loaded, intState, 2)
        }
        // A false key means this callback is created on first composition and reused on every
        // later one.
        val onFilterClick = composer.cache(false) {
            `NavigationBarKt$$ExternalSyntheticLambda2`(intState, 2)
        }
        StickyRegion(
            loaded,
            modifiers,
            listState,
            onScroll,
            selectedValue,
            onClearFilters,
            onFilterClick,
            null,
            composer,
            0x180000,
        )
    }
}
