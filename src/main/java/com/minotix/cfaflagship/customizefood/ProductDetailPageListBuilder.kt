/*
 * Fills a lazy list with the product detail page in a fixed order: a hero image row, a collapsing
 * region row, a sticky header, then each customization group's rows, then one last row built from
 * loaded and onMessage. Modifier groups and option groups each add an optional header row and one
 * row per tile. One MutableState<Set<Int>> is handed to the sticky header, to every group header
 * and to every group's item content, so they all read and write the same set. Each group's
 * position in groups is passed along as the index that ties its header, keys and tiles to it.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.`PagerDefaults$$ExternalSyntheticLambda0`
import androidx.compose.material.`SnackbarHostKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductOptionGroupUiModel
import com.minotix.cfaflagship.design.ButtonGroupHeaderLambda
import com.minotix.cfaflagship.ui.foryou.CollapsingRegionLambda
import kotlin.reflect.full.`KClasses$$Lambda$2`
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only references to state and callbacks built elsewhere. invoke adds rows but creates no
 * state, so the list can be rebuilt each time from the same objects.
 */
class ProductDetailPageListBuilder(
    private val groups: List<ProductCustomizationGroupUiModel>,
    private val loaded: ProductDetailsUiModel.Loaded,
    private val listState: LazyListState,
    private val floatState: ParcelableSnapshotMutableFloatState,
    private val intState: ParcelableSnapshotMutableIntState,
    private val intState1: ParcelableSnapshotMutableIntState,
    private val onCollapse: (Int) -> Unit,
    private val intState2: ParcelableSnapshotMutableIntState,
    private val modifiers: ImmutableList<VisibleModifier>,
    private val listState1: LazyListState,
    private val scope: CoroutineScope,
    private val stateValue: MutableState<Set<Int>>,
    private val intState3: ParcelableSnapshotMutableIntState,
    private val intState4: ParcelableSnapshotMutableIntState,
    private val onSelect: (ProductCustomizationUiModel) -> Unit,
    private val onMessage: (SnackbarMessage) -> Unit,
) : Function1<LazyListIntervalContent, Unit> {
    override fun invoke(content: LazyListIntervalContent) {
        var currentStateValue = stateValue
        // These string keys stay the same on every rebuild, so the two top rows keep their
        // lazy-list identity while the group rows below them change.
        content.item(
            key = "hero-image",
            content = ComposableLambdaImpl(
                `SnackbarHostKt$$ExternalSyntheticLambda1`(loaded, listState, floatState, intState, intState1, 1),
                -544889155,
                true,
            ),
        )
        content.item(
            key = "collapsing-region",
            content = ComposableLambdaImpl(
                CollapsingRegionLambda(loaded, onCollapse, intState, intState2, 3),
                -760108826,
                true,
            ),
        )
        // The header receives this builder's listState1 as its listState, and listState as its
        // listState1. Swapping these arguments would route StickyRegion and the cached header
        // callbacks to the other list. A sticky header stays pinned at the top once it is scrolled
        // past.
        content.stickyHeader(
            key = null,
            content = ComposableLambdaImpl(
                ProductDetailPageStickyHeader(
                    loaded = loaded,
                    modifiers = modifiers,
                    listState = listState1,
                    scope = scope,
                    listState1 = listState,
                    stateValue = currentStateValue,
                    intState = intState3,
                    intState1 = intState4,
                ),
                -749023695,
                true,
            ),
        )
        val groupCount = groups.size
        groups.forEachIndexed { index, item ->
            when (item) {
                is ProductModifierGroupUiModel -> {
                    // Headers appear only when there is more than one group. With a single group,
                    // its tiles follow the sticky header directly; with three groups, each group
                    // gets its own header before its tiles.
                    if (groupCount > 1) {
                        content.item(
                            key = null,
                            content = ComposableLambdaImpl(
                                ButtonGroupHeaderLambda(item, index, currentStateValue, 1),
                                627023565,
                                true,
                            ),
                        )
                    }
                    val groupModifiers = item.modifiers
                    // Adds one row per modifier. The key, content type and item content are all
                    // built from this same list, so row positions match across them.
                    content.items(
                        count = groupModifiers.size,
                        key = `Latch$await$2$2`(7, ModifierTileLambda(index, 3, false), groupModifiers),
                        contentType = IncludedModifiersItems(groupModifiers, 1),
                        itemContent = ComposableLambdaImpl(
                            ProductDetailPageItems(groupModifiers, index, currentStateValue, loaded, onSelect, item),
                            2039820996,
                            true,
                        ),
                    )
                }

                is ProductOptionGroupUiModel -> {
                    if (groupCount > 1) {
                        content.item(
                            key = null,
                            content = ComposableLambdaImpl(
                                ButtonGroupHeaderLambda(item, index, currentStateValue, 2),
                                1389727556,
                                true,
                            ),
                        )
                    }
                    
                    // Filter options to only show AccordionProductOptionUiModel instances
                    val accordionOptions = item.options.filterIsInstance<ProductCustomizationUiModel.ProductOptionUiModel.AccordionProductOptionUiModel>().toTypedArray()
                    
                    // Counting the filtered array keeps the count, keys, content types and content
                    // aligned. For example, with five options of which three are accordion
                    // options, three rows are added, and position 0 is the first accordion option
                    // rather than item.options[0].
                    content.items(
                        count = accordionOptions.size,
                        key = `Latch$await$2$2`(8, ModifierTileLambda(index, 4, false), accordionOptions),
                        contentType = `KClasses$$Lambda$2`(7, accordionOptions),
                        itemContent = ComposableLambdaImpl(
                            ProductDetailPageOptionItems(accordionOptions, index, currentStateValue, onCollapse, onSelect),
                            1763000017,
                            true,
                        ),
                    )
                }
            }
        }
        // Added after every group, so it is always the last row of the list.
        content.item(
            key = null,
            content = ComposableLambdaImpl(
                `PagerDefaults$$ExternalSyntheticLambda0`(5, loaded, onMessage),
                -1837209979,
                true,
            ),
        )
    }
}
