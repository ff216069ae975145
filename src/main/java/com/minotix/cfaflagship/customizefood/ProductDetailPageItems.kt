/*
 * Builds the product detail page's lazy list plus the scroll helpers that the page body calls. The
 * nested scroll connection turns each pre-scroll delta into a clamped header offset and a scrolled
 * flag. The sticky region reports its height into maxGroupHeight, and that height limits how far
 * the offset may go. shouldShowCompactBar reads the collapsing header's measured height, which the
 * first list item writes. The two suspend functions run inside the caller's effects and reset the
 * list or the included-modifier row when the order warning or the modifier list changes. All state
 * arrives as mutable holders owned by the caller, and these functions read and write them in
 * place.
 */
package com.minotix.cfaflagship.customizefood

// Written from its caller (ProductDetailPageBody): the list items and scroll helpers of the product detail page.

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductOptionGroupUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves the header by the scrolled distance, between fully shown and the tallest group height
 * scrolled away, and records that the page was scrolled.
 */
internal class LazyListStickyHeaderNestedScrollConnection(
    private val wasScrolled: MutableIntState,
    private val headerContentOffset: MutableFloatState,
    private val listState: LazyListState,
    private val maxGroupHeight: MutableIntState,
) : NestedScrollConnection {
    /**
     * Runs before the list consumes the scroll. It returns Offset.Zero, so the list still receives
     * the full delta while the header offset tracks it alongside.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // wasScrolled is set only for a vertical delta during an active list scroll, and nothing
        // here resets it. The caller's remember is keyed on wasScrolled, so the first such write
        // makes the caller build a new connection.
        if (available.y != 0f && listState.isScrollInProgress) {
            wasScrolled.intValue = 1
        }
        // The offset is clamped to the range from -maxGroupHeight to 0. With maxGroupHeight 300,
        // an offset of -250 plus a delta of -80 gives -300, and a delta of +400 from -250 gives 0.
        // While maxGroupHeight is 0 the offset stays at 0.
        headerContentOffset.floatValue =
            (headerContentOffset.floatValue + available.y).coerceIn(-maxGroupHeight.intValue.toFloat(), 0f)
        return Offset.Zero
    }
}

/**
 * The compact price bar shows once the visible header is shorter than the threshold.
 */
internal fun shouldShowCompactBar(
    threshold: Float,
    headerContentHeight: MutableIntState,
    lazyColumnHeight: MutableIntState,
): Boolean = lazyColumnHeight.intValue > 0 && headerContentHeight.intValue < threshold

/**
 * With an order warning, the buy buttons move to the end of the list and the list returns to the
 * top so the warning is seen; without one, the buttons stay in the bar.
 */
internal suspend fun handleOrderWarning(
    loaded: ProductDetailsUiModel.Loaded,
    listState: LazyListState,
    showBuyButtonsAtBottom: MutableState<Boolean>,
    isHeaderExpandedMap: MutableState<Set<Int>>,
    expandDescription: MutableIntState,
    footerHeight: MutableIntState,
) {
    // The flag is rewritten on every run of the effect, so a warning that goes back to null sets
    // it back to false.
    showBuyButtonsAtBottom.value = loaded.orderWarning != null
    if (loaded.orderWarning != null) {
        // Suspends until the animated scroll to the first item ends. The caller's LaunchedEffect
        // is keyed on the warning, so a new warning cancels a scroll that hasn't finished.
        listState.animateScrollToItem(0)
    }
}

/**
 * A changed included-modifier list starts its row again at the first tile.
 */
internal suspend fun onIncludedModifiersChanged(
    modifiers: ImmutableList<ProductCustomizationUiModel.ProductModifierUiModel>,
    headerListState: LazyListState,
    slideToConfirmAnimationStartIndex: MutableIntState,
) {
    // An empty list skips the scroll, but the start index below is still written, in that case as
    // 0.
    if (modifiers.isNotEmpty()) {
        headerListState.scrollToItem(0)
    }
    // Written after the scroll, so with 3 modifiers the index becomes 3 only once the row is back
    // at item 0.
    slideToConfirmAnimationStartIndex.intValue = modifiers.size
}

/**
 * The page's list: the collapsing header, the sticky included-modifier region, every
 * customization group, then the product information below the fold. Modifier steps go to the
 * model's event sink.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.productDetailItems(
    productCustomizationGroups: List<ProductCustomizationGroupUiModel>,
    loaded: ProductDetailsUiModel.Loaded,
    listState: LazyListState,
    headerContentOffset: MutableFloatState,
    wasScrolled: MutableIntState,
    maxGroupHeight: MutableIntState,
    onCustomizeClicked: Function1<*, *>,
    headerContentHeight: MutableIntState,
    modifiers: ImmutableList<ProductCustomizationUiModel.ProductModifierUiModel>,
    headerListState: LazyListState,
    coroutineScope: CoroutineScope,
    isHeaderExpandedMap: MutableState<Set<Int>>,
    footerHeight: MutableIntState,
    expandDescription: MutableIntState,
    onAddToTray: Function1<*, *>,
    openCarouselProduct: Function1<*, *>,
) {
    // These casts check only that each value is a one-argument function. A wrong parameter type
    // surfaces as a ClassCastException when the lambda is called.
    val onUrlClick = onCustomizeClicked as (String) -> Unit
    val onGroupClick = onAddToTray as (String) -> Unit
    val onUndoRemoveModifier = openCarouselProduct as (TextSource?) -> Unit
    // Compares the requested quantity with the current one. From quantity 1, a request of 2 sends
    // ModifierIncremented, while a request of 0 or 1 sends ModifierDecremented, so an unchanged
    // quantity counts as a decrement. The name is the literal text, or an empty string when the
    // name isn't a StringLiteral.
    val changeModifier = { modifier: ProductCustomizationUiModel.ProductModifierUiModel, quantity: Int ->
        val name = (modifier.name as? StringLiteral)?.text.orEmpty()
        loaded.eventSink(
            if (quantity > modifier.quantity) {
                ProductDetailsEvent.ModifierIncremented(modifier.tag, name)
            } else {
                ProductDetailsEvent.ModifierDecremented(modifier.tag, name)
            }
        )
    }
    // Item 0. Its measured height goes to headerContentHeight, which shouldShowCompactBar compares
    // with the threshold.
    item {
        CollapsingRegion(
            loaded = loaded,
            onSizeChanged = { headerContentHeight.intValue = it.height },
            onPriceCaloriesProteinSizeChanged = {},
            changeSelectedLocalizationOption = { id -> onGroupClick(id.value) },
        )
    }
    // Item 1. toggleRemovedModifier steps a present modifier down by one, or brings one at
    // quantity 0 back to 1, and then passes on the removed-modifiers summary.
    // stickyRegionVisibleIndex subtracts the two items before the groups, so it is -2 or -1 while
    // the header or this region is first visible. maxGroupHeight only grows, keeping the tallest
    // size this region has reported.
    stickyHeader {
        StickyRegion(
            loaded = loaded,
            includedModifiers = modifiers,
            stickyRegionLazyListState = headerListState,
            toggleRemovedModifier = { modifier ->
                changeModifier(modifier, if (modifier.quantity > 0) modifier.quantity - 1 else modifier.quantity + 1)
                onUndoRemoveModifier(loaded.removedRecipeModifiersSummary)
            },
            stickyRegionVisibleIndex = listState.firstVisibleItemIndex - 2,
            scrollToGroup = { index ->
                coroutineScope.launch { listState.animateScrollToItem(calculateIndexToScrollTo(loaded, index)) }
            },
            onStickyRegionSizeChanged = { maxGroupHeight.intValue = maxOf(maxGroupHeight.intValue, it.height) },
        )
    }
    // Each group adds a title item and then one item per modifier or option. A group of any other
    // type adds only its title.
    productCustomizationGroups.forEach { group ->
        item {
            Text(
                text = group.title.resolveText(),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(top = 24.dp, bottom = 8.dp),
            )
        }
        when (group) {
            is ProductModifierGroupUiModel -> items(group.modifiers) { modifier ->
                ModifierStepperRow(
                    modifierRow = modifier,
                    updateQuantity = { quantity -> changeModifier(modifier, quantity) },
                    onLongPress = { _, _, _, _ -> },
                    onUpsellClick = { item: UpsellOrderItem -> loaded.eventSink(item) },
                )
            }
            is ProductOptionGroupUiModel -> items(group.options) { option ->
                Text(
                    text = option.name.resolveText(),
                    fontWeight = if (option.isSelected) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onGroupClick(option.id.value) }
                        .padding(vertical = 12.dp),
                )
            }
        }
    }
    // The last item writes its height into footerHeight each time its size changes.
    item {
        BelowTheFoldContent(
            loaded = loaded,
            onUrlClick = onUrlClick,
            modifier = Modifier.onSizeChanged { footerHeight.intValue = it.height },
        )
    }
}
