/*
 * Composable that lays out the product detail screen as a column with a scrolling list above an
 * optional snackbar and a bottom bar. The list holds a header, a summary, a sticky header, rows
 * for each shown customization group and its entries, and a footer. State remembered here is
 * shared by reference: `selectedOptions` goes to the sticky header, to every group row and to
 * every entry row, so they all read and write one value. Scrolling state is hoisted in from the
 * caller, and every user action is passed back up through the callback parameters.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductOptionGroupUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.design.CustomSnackbar
import com.minotix.cfaflagship.model.menu.MenuTag
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProductDetailScreenContent(
    rootPadding: PaddingValues,
    uiModel: ProductDetails2UiModel,
    lazyListState: LazyListState,
    onOptionSelected: (ProductCustomizationUiModel.ProductOptionUiModel) -> Unit,
    coroutineScope: CoroutineScope,
    lazyListStateIncludedModifiers: LazyListState,
    onModifierCountIncremented: (MenuTag) -> Unit,
    onModifierCountDecremented: (MenuTag) -> Unit,
    onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
    onLinkClicked: (String) -> Unit,
    snackbarHostState: SnackbarHostState?,
    onPrimaryButtonClicked: () -> Unit,
    onQuantityStepperValueChanged: (Int) -> Unit,
) {
    // Survives recomposition and starts at 0; the sticky header receives it as `checkedOptions`.
    val selectedIndex = remember { mutableIntStateOf(0) }
    // Starts as the set {0}. The same state object goes to the sticky header, group rows and entry
    // rows, so a write from any of them recomposes every reader.
    val selectedOptions = remember { mutableStateOf(setOf(0)) }

    Column(
        modifier = Modifier.padding(rootPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val optionGroups = uiModel.productCustomizationGroups
        // A missing options group yields an empty list, so the summary never gets null.
        val options = uiModel.optionsGroup?.options.orEmpty()
        val scrollSelectedIndex = remember { mutableIntStateOf(0) }
        // `derivedStateOf` makes readers recompose only when the boolean flips, not on every
        // scroll frame: index 0 gives false, and index 1 or more gives true.
        val showFadeIn: State<Boolean> = remember { derivedStateOf { lazyListState.firstVisibleItemIndex >= 1 } }

        // `weight(1f)` gives the list only the height left after the snackbar and bottom bar, so
        // those stay on screen.
        LazyColumn(
            // The top fade stays hidden until the list has scrolled past its first item.
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .verticalFade(hideTopFade = !showFadeIn.value, showBottomFade = true)
                .weight(1f),
            state = lazyListState
        ) {
            // Header and summary are items 0 and 1, so `firstVisibleItemIndex >= 1` means the
            // header has scrolled away.
            item {
                ProductDetailHeader(uiModel)
            }
            item {
                ProductDetailSummary(uiModel, options, onOptionSelected)
            }

            // As item 2, this header scrolls normally until it reaches the top, then stays pinned
            // while the group rows pass beneath it.
            stickyHeader {
                StickyHeaderCell(
                    uiModel = uiModel,
                    coroutineScope = coroutineScope,
                    lazyListState = lazyListState,
                    horizontalLazyListState = lazyListStateIncludedModifiers,
                    selectedIndex = scrollSelectedIndex,
                    checkedOptions = selectedIndex,
                    selectedOptions = selectedOptions
                )
            }

            // `index` counts positions in the filtered list, not the original one. For example,
            // with groups [option(2 entries), modifier, option(5 entries)] and a max size of 3,
            // only the modifier and 5-entry groups remain, with indices 0 and 1.
            optionGroups
                .filterNot {
                    // Option groups at or under the segmented-control limit get no rows here.
                    // Modifier groups are always kept.
                    it is ProductOptionGroupUiModel && it.options.size <= uiModel.segmentedControlMaxSize
                }
                .forEachIndexed { index, optionGroup ->
                    when (optionGroup) {
                        is ProductModifierGroupUiModel -> {
                            // Each modifier group adds one header item followed by one item per
                            // modifier.
                            item {
                                ModifierGroupRow(optionGroup, index, checkedOptions = selectedOptions)
                            }
                            optionGroup.modifiers.forEachIndexed { modifierIndex, modifier ->
                                item {
                                    // The rows get the outer Column's scope, not the lazy item
                                    // scope; `optionIndex` is the modifier's position within its
                                    // own group.
                                    ModifierRow(
                                        columnScope = this@Column,
                                        optionGroupIndex = index,
                                        selectedIndex = selectedOptions,
                                        modifier = modifier,
                                        onModifierCountIncremented = onModifierCountIncremented,
                                        onModifierCountDecremented = onModifierCountDecremented,
                                        onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                                        optionIndex = modifierIndex,
                                        optionGroup = optionGroup
                                    )
                                }
                            }
                        }

                        is ProductOptionGroupUiModel -> {
                            item {
                                // This group header is emitted even when no entries below pass the
                                // variation filter.
                                OptionGroupRow(optionGroup, index, selectedIndex = selectedOptions)
                            }

                            // Only variation options get rows; other option subtypes in the group
                            // are skipped.
                            optionGroup.options
                                .filterIsInstance<ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel>()
                                .forEach { product ->
                                    item {
                                        OptionRow(
                                            columnScope = this@Column,
                                            optionGroupIndex = index,
                                            selectedIndex = selectedOptions,
                                            product = product,
                                            onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                                            onOptionSelected = onOptionSelected
                                        )
                                    }
                                }
                        }
                    }
                }
            item {
                ProductDetailFooter(uiModel, onLinkClicked)
            }
        }
        // The snackbar is drawn only when a host state is supplied, between the list and the
        // bottom bar.
        snackbarHostState?.let { CustomSnackbar(it) }
        // It sits outside the LazyColumn, so it does not scroll with the content.
        BottomBar(
            primaryButtonUiModel = uiModel.primaryButton,
            quantityStepperUiModel = uiModel.quantityStepper,
            primaryButtonClicked = onPrimaryButtonClicked,
            quantityStepperValueChanged = onQuantityStepperValueChanged,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp)
        )
    }
}
