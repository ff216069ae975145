/*
 * Renders a product detail page or measures a menu card carousel, and the one class does both by
 * reusing the same ten slots for two argument sets. Each secondary constructor fills the slots
 * with its own values and fixes classId, and invoke then sends the call to the matching path. On
 * path 0, ProductDetailContent casts the slots back, keeps the page's scroll and layout state, and
 * builds a LazyColumn with a fading compact price bar and an optional snackbar on top. On path 1,
 * measureCarousel sizes every card, then measures the pager at the largest card size.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.design.CustomSnackbar
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.verticalFade
import com.minotix.cfaflagship.ui.menu.cards.MenuCardPager
import com.minotix.cfaflagship.ui.menu.cards.MenuCardSizingContent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope

/**
 * Backs two lambdas, picked by [classId]: the product detail page content (0)
 * and the menu card carousel's subcompose measure block (1).
 */
class ProductDetailPageBody private constructor(
    val classId: Int,
    val modelOrDensity: Any,
    val listStateOrCards: Any,
    val scrollState: ScrollableState,
    val paddingOrCardAction: Any,
    val firstAction: Function1<*, *>,
    val scopeOrFirstCallback: Any,
    val secondAction: Function1<*, *>,
    val thirdAction: Function1<*, *>,
    val snackbarOrSecondCallback: Any?,
) : Function2<Any?, Any?, Any> {

    /**
     * Carousel form, classId 1. The slot order differs from the parameter order: onCardAction goes
     * to paddingOrCardAction, the two callbacks go to scopeOrFirstCallback and
     * snackbarOrSecondCallback, and pagerState takes the scrollState slot.
     */
    constructor(
        density: Density,
        cards: ImmutableList<*>,
        pagerState: PagerState,
        onFirstAction: Function1<*, *>,
        onSecondAction: Function1<*, *>,
        onThirdAction: Function1<*, *>,
        onCardAction: Function1<*, *>,
        onFirstCallback: () -> Unit,
        onSecondCallback: () -> Unit,
    ) : this(
        1,
        density,
        cards,
        pagerState,
        onCardAction,
        onFirstAction,
        onFirstCallback,
        onSecondAction,
        onThirdAction,
        onSecondCallback,
    )

    /**
     * Page form, classId 0. headerListState is stored in the scrollState slot, and a null
     * snackbarHostState is kept as null.
     */
    constructor(
        loaded: ProductDetailsUiModel.Loaded,
        listState: LazyListState,
        headerListState: LazyListState,
        paddingValues: PaddingValues,
        onCustomizeClicked: Function1<*, *>,
        coroutineScope: CoroutineScope,
        onAddToTray: Function1<*, *>,
        openCarouselProduct: Function1<*, *>,
        snackbarHostState: SnackbarHostState?,
    ) : this(
        0,
        loaded,
        listState,
        headerListState,
        paddingValues,
        onCustomizeClicked,
        coroutineScope,
        onAddToTray,
        openCarouselProduct,
        snackbarHostState,
    )

    /**
     * The argument types must match classId. Path 0 expects a Composer and an Int, and any other
     * classId expects a SubcomposeMeasureScope and Constraints; a mismatch throws
     * ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composerOrScope: Any?, changedOrConstraints: Any?): Any = when (classId) {
        0 -> {
            // The compose compiler lowers a composable lambda to (Composer, Int) -> Unit.
            val content: @Composable () -> Unit = { ProductDetailContent() }
            (content as (Composer, Int) -> Unit).invoke(composerOrScope as Composer, changedOrConstraints as Int)
            // Path 0 returns Unit, while the measure path returns the MeasureResult it builds.
            Unit
        }
        else -> measureCarousel(composerOrScope as SubcomposeMeasureScope, changedOrConstraints as Constraints)
    }

    @Composable
    internal fun ProductDetailContent() {
        // These casts hold only for a classId 0 instance; on a carousel instance the Density in
        // this slot would throw here.
        val loaded = modelOrDensity as ProductDetailsUiModel.Loaded
        val listState = listStateOrCards as LazyListState
        val headerListState = scrollState as LazyListState
        val paddingValues = paddingOrCardAction as PaddingValues
        val coroutineScope = scopeOrFirstCallback as CoroutineScope
        val snackbarHostState = snackbarOrSecondCallback as SnackbarHostState?
        val onCustomizeClicked = firstAction
        val onAddToTray = secondAction
        val openCarouselProduct = thirdAction

        // Plain remember state resets when this content leaves composition.
        val expandDescription = remember { mutableIntStateOf(0) }
        // The set starts holding 0, the only initial member.
        val isHeaderExpandedMap = remember { mutableStateOf(setOf(0)) }
        val productCustomizationGroups = loaded.productCustomizationGroups
        // Starts at Int.MAX_VALUE until something writes to it. The same state is passed to
        // productDetailItems and to shouldShowCompactBar, which links the list items to the bar.
        val headerContentHeight = remember { mutableIntStateOf(Int.MAX_VALUE) }
        // Unlike the other state here, this offset is saveable, so it is restored after activity
        // recreation.
        val headerContentOffset = rememberSaveable { mutableFloatStateOf(0f) }
        val wasScrolled = remember { mutableIntStateOf(0) }
        val footerHeight = remember { mutableIntStateOf(0) }
        val maxGroupHeight = remember { mutableIntStateOf(0) }
        val showBuyButtonsAtBottom = remember { mutableStateOf(false) }
        val warnings = loaded.orderWarning
        // Keyed on loaded.orderWarning, so the effect is cancelled and relaunched whenever the
        // warning value changes by equality.
        LaunchedEffect(warnings) {
            handleOrderWarning(
                loaded,
                listState,
                showBuyButtonsAtBottom,
                isHeaderExpandedMap,
                expandDescription,
                footerHeight,
            )
        }
        // Keyed on wasScrolled.intValue, so a new connection is built each time that counter
        // changes value.
        val nestedScrollConnection = remember(wasScrolled.intValue) {
            LazyListStickyHeaderNestedScrollConnection(wasScrolled, headerContentOffset, listState, maxGroupHeight)
        }
        val includedModifierGroup = loaded.includedModifierGroup
        val modifiers = includedModifierGroup?.modifiers ?: persistentListOf()
        val lazyColumnHeight = remember { mutableIntStateOf(0) }
        val density = LocalDensity.current
        // 48dp in pixels, recomputed only when density changes; at density 2.0 this gives 96f.
        val threshold = remember(density) { with(density) { 48.dp.toPx() } }
        // Reading lazyColumnHeight.intValue here rebuilds the derived state when the list's height
        // changes. derivedStateOf also tracks any state that shouldShowCompactBar reads.
        val showCompactBar = remember(threshold, lazyColumnHeight.intValue) {
            derivedStateOf { shouldShowCompactBar(threshold, headerContentHeight, lazyColumnHeight) }
        }
        // Uses the modifier count from the first composition only, because this remember has no
        // key.
        val slideToConfirmAnimationStartIndex = remember { mutableIntStateOf(modifiers.size) }
        // Restarts whenever the included modifier list changes.
        LaunchedEffect(modifiers) {
            onIncludedModifiersChanged(modifiers, headerListState, slideToConfirmAnimationStartIndex)
        }
        // Children are drawn in order, so the compact bar sits over the list and the snackbar sits
        // over both.
        Box(modifier = Modifier.padding(paddingValues)) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 24.dp)
                    .nestedScroll(nestedScrollConnection)
                    .verticalFade(fadeTop = false)
                    .onGloballyPositioned {
                        // Written on every layout pass. It feeds the key of showCompactBar.
                        lazyColumnHeight.intValue = it.size.height
                    },
                state = listState,
            ) {
                // Shared state objects go into the item builder so the items and this screen read
                // and write the same values.
                productDetailItems(
                    productCustomizationGroups,
                    loaded,
                    listState,
                    headerContentOffset,
                    wasScrolled,
                    maxGroupHeight,
                    onCustomizeClicked,
                    headerContentHeight,
                    modifiers,
                    headerListState,
                    coroutineScope,
                    isHeaderExpandedMap,
                    footerHeight,
                    expandDescription,
                    onAddToTray,
                    openCarouselProduct,
                )
            }
            // Fades between 0 and 1 over 200 ms whenever showCompactBar flips.
            val compactBarAlpha by animateFloatAsState(
                targetValue = if (showCompactBar.value) 1f else 0f,
                animationSpec = tween(200),
                label = "compactBarAlpha",
            )
            PriceCaloriesProteinBar(
                loaded.priceCaloriesProteinUiModel,
                true,
                Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .graphicsLayer { alpha = compactBarAlpha }
                    .background(primaryWhite, RectangleShape)
                    .pointerInput(Unit) {
                        // Consume touches on the bar so they don't reach the list beneath it.
                        awaitEachGesture {
                            // Loops until no pointer is still pressed, consuming each change, so
                            // the whole gesture from first down to last up is taken.
                            do {
                                val event = awaitPointerEvent()
                                event.changes.forEach { it.consume() }
                            } while (event.changes.any { it.pressed })
                        }
                    },
            )
            // The snackbar overlay is composed only when a host state was supplied.
            if (snackbarHostState != null) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                    CustomSnackbar(snackbarHostState)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun measureCarousel(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        val density = modelOrDensity as Density
        val cards = listStateOrCards as ImmutableList<*>
        val pagerState = scrollState as PagerState
        val onCardAction = paddingOrCardAction as Function1<*, *>
        val onFirstCallback = scopeOrFirstCallback as () -> Unit
        val onSecondCallback = snackbarOrSecondCallback as () -> Unit

        // Card width is the available width less 32dp, kept between 200dp and 375dp.
        val availableWidth = with(density) { constraints.maxWidth.toDp() } - 32.dp
        // Example: a maxWidth of 1080px at density 3 is 360dp, minus 32 gives 328dp, which is
        // kept. A maxWidth of 600px is 200dp, minus 32 gives 168dp, which is raised to 200dp.
        val cardWidth = maxOf(200.dp, minOf(375.dp, availableWidth))

        // Each card is measured with the incoming constraints only to learn its size; these
        // placeables are never placed.
        val placeables = scope.subcompose("measureForMaxCardSize") {
            MenuCardSizingContent(cards, cardWidth)
        }.map { it.measure(constraints) }
        // For an empty card list, maxOfOrNull gives null, so both sizes fall back to 0dp.
        val maxCardHeight = with(density) { (placeables.maxOfOrNull { it.height } ?: 0).toDp() }
        val maxCardWidth = with(density) { (placeables.maxOfOrNull { it.width } ?: 0).toDp() }

        // The pager receives the largest measured card width and height. first() throws
        // NoSuchElementException if this slot emits no layout.
        val placeable = scope.subcompose("pager") {
            MenuCardPager(
                maxCardWidth,
                maxCardHeight,
                pagerState,
                onFirstCallback,
                onSecondCallback,
                firstAction,
                secondAction,
                thirdAction,
                onCardAction,
                cards,
            )
        }.first().measure(constraints)
        // The layout takes the pager's measured size and places it at the origin.
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
