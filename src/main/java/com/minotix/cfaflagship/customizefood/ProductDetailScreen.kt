/*
 * Builds a Jetpack Compose product detail screen from a single ProductDetails2UiModel and passes
 * every user action out through callbacks. The top bar holds a close button and optional
 * sodium-warning and favorite actions. The body is a LazyColumn with header, customization groups,
 * divider and product information, followed by an optional snackbar host, a fixed container and a
 * bottom bar with stepper and primary button. The threshold segmentedControlMaxSize and
 * isFixedCustomizationContainerVisible split option groups so that the scrolling list and the
 * fixed container each render a disjoint set. The only local state is two list scroll positions,
 * the horizontal row scroll positions and the accordion expansion flags.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.extensions.rememberDisplayImagePainter
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsButtonUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsQuantityStepperUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductOptionGroupUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.design.Accordion
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.model.menu.MenuTag
import kotlinx.coroutines.launch
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.IconButton
import androidx.compose.foundation.clickable
import com.minotix.data.resolveText

/**
 * Every callback defaults to a no-op, so a caller wires only the actions it handles. A null
 * snackbarHostState leaves out the snackbar host entirely.
 */
@Composable
fun ProductDetailScreen(
    uiModel: ProductDetails2UiModel,
    modifier: Modifier = Modifier,
    onOptionSelected: (ProductCustomizationUiModel.ProductOptionUiModel) -> Unit = {},
    onModifierCountIncremented: (MenuTag) -> Unit = {},
    onModifierCountDecremented : (MenuTag) -> Unit = {},
    onAddUpsellItemToOrder    : (UpsellOrderItem) -> Unit = {},
    onPrimaryButtonClicked    : () -> Unit = {},
    onQuantityStepperValueChanged : (Int) -> Unit = {},
    onFavoriteClicked         : () -> Unit = {},
    onClose                   : () -> Unit = {},
    onLinkClicked             : (linkDescription: String) -> Unit = {},
    snackbarHostState         : SnackbarHostState? = null
) {
    // This scope belongs to the composition, so scroll animations launched from click handlers are
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The main list always has six items in fixed order: header 0, groups 1, spacer 2, divider 3,
    // information 4 and trailing spacer 5. The option-selection scroll and the sodium action both
    // depend on these positions.
    val lazyListState = rememberLazyListState()

    // This state is separate from the main list's and drives only the included-modifier tile row.
    // It is passed down to FloatingCustomizationAnchor, which resets it to the first tile whenever
    // the included modifiers change.
    val lazyListStateIncludedModifiers: LazyListState = rememberLazyListState()

    // The title slot is empty; the close button is placed in the navigation icon slot and the
    // actions come from ProductDetailActions.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
                title = { },
                navigationIcon = {
                    ProductDetailTitle(
                        onClose = onClose,
                        model   = uiModel
                    )
                },
                actions = {
                    ProductDetailActions(uiModel, scope, lazyListState, onFavoriteClicked)
                },
                elevation = 0.dp,
                backgroundColor = Color.White
            )
        },
        content = { rootPadding ->
            CompositionLocalProvider(
                LocalTextStyle provides TextStyle(
                    color = secondaryDarkGray,
                    fontWeight = FontWeight.Normal,
                    fontFamily = apercu
                )
            ) {
                // Because the LazyColumn takes weight 1f, it fills whatever height is left, so the
                // snackbar, fixed container and bottom bar stay pinned beneath it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .padding(rootPadding),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    // This is recomputed on each recomposition. For example, with
                    // segmentedControlMaxSize 3, an option group with 2 options makes it true,
                    // while a group with 5 options or a modifier group does not.
                    val hasFixedCustomizationContainer =
                        uiModel.productCustomizationGroups.any {
                            it.isFixedCustomizationContainerVisible(uiModel.segmentedControlMaxSize)
                        }
                    // When the fixed container is shown, the list gets 140 dp of trailing space.
                    // Otherwise the Spacer has no size modifier and measures to zero.
                    val spacerHeightModifier =
                        if (hasFixedCustomizationContainer) Modifier.height(140.dp) else Modifier

                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        state = lazyListState
                    ) {
                        // Item 0 holds the image, name, price and calories header.
                        item {
                            ProductHeader(
                                modifier = Modifier.padding(horizontal = 20.dp),
                                model = uiModel
                            )
                            Spacer(modifier = Modifier
                                .height(16.dp)
                                .fillMaxWidth())
                        }

                        // Item 1 holds all customization groups inside a single item, which is why
                        // a selection scrolls to this index rather than to a per-group index.
                        item {
                            ProductCustomizationGroups(
                                model = uiModel,
                                onOptionSelected = { option ->
                                    onOptionSelected(option)
                                    scope.launch {
                                        // The lookup uses the options' equality. It returns -1
                                        // when no option group contains the option, and then no
                                        // scroll is launched. Selections made in the fixed
                                        // container call onOptionSelected directly and never reach
                                        // this path.
                                        val groupIndex = uiModel.productCustomizationGroups.indexOfFirst { group ->
                                            group is ProductOptionGroupUiModel && option in group.options
                                        }
                                        if (groupIndex >= 0) {
                                            // Every group is laid out inside list item 1, so that item is the target.
                                            lazyListState.animateScrollToItem(1)
                                        }
                                    }
                                },
                                onIncrementModifier = onModifierCountIncremented,
                                onDecrementModifier = onModifierCountDecremented,
                                lazyListStateIncludedModifiers = lazyListStateIncludedModifiers,
                                onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                                modifier = Modifier.padding(horizontal = 20.dp)
                            )
                        }

                        // Item 2 is fixed spacing between the groups and the divider.
                        item {
                            Spacer(modifier = Modifier.height(24.dp))
                        }

                        // Item 3 is always emitted, even when there are no groups and nothing is
                        // drawn, so the later items keep their indices.
                        item {
                            if (uiModel.productCustomizationGroups.isNotEmpty()) {
                                Divider(
                                    modifier = Modifier.fillMaxWidth(),
                                    color = Color.LightGray
                                )
                            }
                        }

                        // Item 4 holds the description, nutrition, ingredients and sodium warning.
                        item {
                            BelowTheFoldContent(
                                model = uiModel,
                                onLinkClicked = onLinkClicked,
                                modifier = Modifier.padding(horizontal = 20.dp)
                            )
                        }

                        // Item 5 is the last item, which the sodium action in the top bar scrolls
                        // to.
                        item {
                            Spacer(modifier = spacerHeightModifier)
                        }
                    }
                    // The host sits between the list and the bottom controls; the -32 dp offset
                    // shifts each snackbar upward from that spot.
                    snackbarHostState?.let {
                        SnackbarHost(
                            hostState = it,
                            snackbar = { snackbarData ->
                                Snackbar(
                                    modifier = Modifier
                                        .padding(horizontal = 32.dp, vertical = 16.dp)
                                        .offset(x = 0.dp, y = (-32).dp)
                                ) {
                                    Text(snackbarData.message)
                                }
                            })
                    }
                    // This renders only the groups that the list filters out, using the same
                    // threshold. Taps call onOptionSelected without the list scroll.
                    if (hasFixedCustomizationContainer) {
                        FixedCustomizationContainer(
                            uiModel.productCustomizationGroups,
                            uiModel.segmentedControlMaxSize
                        ) {onOptionSelected(it)}
                    }
                    BottomBar(
                        uiModel.primaryButton,
                        uiModel.quantityStepper,
                        onQuantityStepperValueChanged = onQuantityStepperValueChanged,
                        onPrimaryButtonClicked = onPrimaryButtonClicked,
                        modifier = Modifier.padding(16.dp)
                    )
                }
            }
        }
    )
}

@Preview
@Composable
private fun ProductDetailScreenPreview() {
    CfaTheme {
    }
}

@Composable
private fun ProductHeader(
    model: ProductDetails2UiModel,
    modifier: Modifier = Modifier
) {
    // The painter is remembered for model.image. The image has a 150 dp minimum size and no
    // content description.
    val image = rememberDisplayImagePainter(model.image)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = image,
            modifier = Modifier.defaultMinSize(150.dp, 150.dp),
            contentDescription = null
        )
        Text(
            text = model.name.resolveText(),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 32.sp,
            modifier = Modifier.padding(horizontal = 8.dp),
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When the model asks for free-price text, the localized free label in red replaces
            // the resolved price.
            if (model.showFreePriceText) {
                Text(
                    text = stringResource(R.string.price_free),
                    fontSize = 14.sp,
                    lineHeight = 24.sp,
                    color = primaryRed
                )
            } else {
                Text(
                    text = model.price.resolveText(),
                    fontSize = 14.sp,
                    lineHeight = 24.sp
                )
            }

            // Calories appear only if the flag is set and nutrition, its calories and their
            // resolved text are all non-null. The 1 by 12 dp divider box is drawn only together
            // with the calories text.
            if (model.isCaloriesTextVisible) {
                model.nutrition?.calories?.resolveText()?.let {
                    Box(
                        modifier = Modifier
                            .width(1.dp)
                            .height(12.dp)
                            .background(secondaryDarkGray)
                    )
                    Text(
                        text = stringResource(R.string.calories_template, it),
                        fontSize = 14.sp,
                        lineHeight = 24.sp
                    )
                }
            }
        }
    }
}

@Composable
private fun ProductInformation(
    uiModel: ProductDetails2UiModel,
    onLinkClicked: (linkDescription: String) -> Unit
) {
    Column {
        // The section heading is a formatted string resource filled with the product's resolved
        // name.
        Text(
            text = stringResource(R.string.about_this_section_title, uiModel.name.resolveText()),
            fontSize = 16.sp,
            lineHeight = 24.sp,
            textAlign = TextAlign.Left,
            modifier = Modifier.fillMaxWidth()
        )
        Text(
            text = uiModel.description.resolveText(),
            fontSize = 14.sp,
            lineHeight = 24.sp,
            modifier = Modifier.padding(top = 4.dp)
        )
        // Without nutrition, neither accordion is shown. Ingredients sit inside this block, so
        // they can never appear without nutrition.
        uiModel.nutrition?.let { nutrition ->
            Spacer(modifier = Modifier.height(20.dp))
            // Each accordion keeps its own remembered flag, starts expanded and toggles on every
            // header click.
            var isNutritionExpanded by remember { mutableStateOf(true) }
            Accordion(
                titleText = stringResource(R.string.nutrition_section_title),
                collapsed = !isNutritionExpanded,
                onClick = { isNutritionExpanded = !isNutritionExpanded },
                shouldDrawBottomBorder = false
            ) {
                NutritionTable(nutrition, onLinkClicked = onLinkClicked)
            }
            // The ingredients accordion appears only when nutrition also carries ingredients.
            nutrition.ingredients?.let { ingredients ->
                Spacer(modifier = Modifier.height(20.dp))
                var isIngredientsExpanded by remember { mutableStateOf(true) }
                Accordion(
                    titleText = stringResource(R.string.ingredients_section_title),
                    collapsed = !isIngredientsExpanded,
                    onClick = { isIngredientsExpanded = !isIngredientsExpanded },
                    shouldDrawBottomBorder = false
                ) {
                    Text(text = ingredients.resolveText())
                }
            }
        }
    }
}

/**
 * The bottom bar places the quantity stepper first, only when a stepper model exists, and the
 * primary button takes the remaining width through weight 1f.
 */
@Composable
private fun BottomBar(
    model: ProductDetailsButtonUiModel,
    stepperModel: ProductDetailsQuantityStepperUiModel?,
    onPrimaryButtonClicked: () -> Unit,
    onQuantityStepperValueChanged: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        stepperModel?.let {
            // The stepper reports each new value straight to the caller. Quantity and maximum come
            // unchanged from the stepper model.
            Stepper(
                value = it.quantity,
                max = it.maximum,
                onValueChanged = onQuantityStepperValueChanged
            )
            Spacer(modifier = Modifier.width(12.dp))
        }
        // The button text is resolved from the button model, and clicks go straight to
        // onPrimaryButtonClicked.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = model.text.resolveText(),
            onClick = onPrimaryButtonClicked,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * The information section is followed by the sodium warning. The warning depends on the
 * nutrition's own isSodiumWarningVisible flag, while the top-bar icon checks the model-level flag.
 */
@Composable
internal fun BelowTheFoldContent(
    model: ProductDetails2UiModel,
    onLinkClicked: (linkDescription: String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        ProductInformation(
            model,
            onLinkClicked = onLinkClicked
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Both conditions must hold: nutrition is non-null and its sodium flag is set. The 24 dp
        // spacer is added only together with the warning.
        model.nutrition?.let {
            if (it.isSodiumWarningVisible) {
                SodiumWarning(
                    source = model.sodiumWarningIcon
                )
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}

/**
 * Shows the included-modifier tiles, the removed-recipe summary and a horizontally scrolling row
 * of anchors for groups kept in the list. Anchor indices count positions in the filtered list. For
 * example, with threshold 3 and groups [A with 2 options, B with 5 options, modifier group M], A
 * is dropped, so B gets index 0 and M gets index 1.
 */
@Composable
private fun FloatingCustomizationAnchor(
    model: ProductDetails2UiModel,
    selectedIndex: Int?,
    onOptionSelected: (Int) -> Unit,
    onModifierSelected: (MenuTag) -> Unit,
    optionCountThreshold: Int,
    lazyListState: LazyListState,
    modifier: Modifier = Modifier
) {
    // The remember is keyed on the group list, so a new list instance rebuilds the derived value.
    val groups = remember(model.productCustomizationGroups) { derivedStateOf {
        model.productCustomizationGroups
    }}
    // This is null when the group or its modifiers are missing or when the list is empty, so an
    // empty list is treated like no included modifiers at all.
    val includedModifiers = model.includedModifierGroup
        ?.modifiers
        ?.takeIf { it.isNotEmpty() }

    // The effect runs on first composition and again whenever includedModifiers changes by
    // equality, including to null, jumping the tile row back to its first tile.
    LaunchedEffect(includedModifiers) {
        lazyListState.scrollToItem(0)
    }

    Column(modifier = modifier) {
        includedModifiers?.let {
            IncludedModifiers(list = it, onTileClick = onModifierSelected, state = lazyListState)
            Spacer(modifier = Modifier.height(16.dp))

            // The removed-recipe summary appears only inside the included-modifiers block, so it
            // is hidden when there are no included modifiers.
            model.removedRecipeModifiersSummary?.let {
                Text(it.resolveText(), fontSize = 11.sp)
                Spacer(modifier = Modifier.height(20.dp))
            }
        }

        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // This applies the same rule as isFixedCustomizationContainerVisible, written inline.
            // The when that builds each label has no else, so option groups and modifier groups
            // are the only group kinds handled. Option groups show their title plus an
            // option-count string, and modifier groups show their subtitle.
            groups.value
                .filterNot {
                    it is ProductOptionGroupUiModel && it.options.size <= optionCountThreshold
                }
                .forEachIndexed { index, group ->
                    val text = when(group) {
                        is ProductOptionGroupUiModel -> group.title.resolveText() + " " + stringResource(R.string.segmented_control_quantity_options, group.options.size)
                        is ProductModifierGroupUiModel -> group.subtitle.resolveText()
                    }

                    // A null selectedIndex never equals an index, so no anchor is drawn as
                    // selected.
                    Anchor(
                        text = text,
                        selected = selectedIndex == index,
                        onClick = { onOptionSelected(index) }
                    )
                }
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
}

/**
 * Turns the Stepper's new value into increment or decrement events by tag, so the caller changes
 * the quantity one step at a time.
 */
@Composable
internal fun ModifierStepperRow(
    modifierUiModel: ProductCustomizationUiModel.ProductModifierUiModel,
    onModifierCountIncremented: (MenuTag) -> Unit,
    onModifierCountDecremented: (MenuTag) -> Unit,
    onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
) {
    ProductCustomizationItemRow(
        leadingImage = rememberPainter(modifierUiModel.image),
        primaryText = modifierUiModel.name.resolveText(),
        secondaryText = modifierUiModel.priceAndCalories?.resolveText(),
        model = modifierUiModel.upsellUiModel,
        onAddUpsellItemToOrder = onAddUpsellItemToOrder,
        modifier = Modifier.padding(vertical = 8.dp)
    ) {
        // Default quantity max to the original quantity if it's at its max quantity
        val originalQuantity = modifierUiModel.quantity
        // For example, quantity 2 not at max gives max 3, so plus emits 3 and triggers an
        // increment. If quantityAtMax is set, max stays at 2 and plus cannot go higher.
        Stepper(
            value = originalQuantity,
            max = when {
                modifierUiModel.quantityAtMax -> originalQuantity
                else -> originalQuantity + 1
            },
            size = ButtonSize.Small,
            onValueChanged = { quantity ->
                when {
                    // Any value above the current one counts as a single increment.
                    quantity > originalQuantity -> onModifierCountIncremented(modifierUiModel.tag)
                    // Any value below counts as a single decrement; an unchanged value triggers no
                    // call.
                    quantity < originalQuantity -> onModifierCountDecremented(modifierUiModel.tag)
                }
            }
        )
    }
}

/**
 * The result is the total modifiers in the first N entries of modifierGroups, plus 3, plus N. For
 * example, modifier groups of sizes 2 and 4 with index 2 give 6 + 3 + 2 = 11. It reads
 * model.modifierGroups, not productCustomizationGroups.
 */
internal fun calculateIndexToScrollTo(model: ProductDetails2UiModel, productCustomizationGroupIndex: Int) =
    model.modifierGroups.take(productCustomizationGroupIndex).sumOf { it.modifiers.size } + 3 + productCustomizationGroupIndex

/**
 * An option group is shown in the fixed container above the bottom bar when it has no more options
 * than the threshold.
 */
internal fun ProductCustomizationGroupUiModel.isFixedCustomizationContainerVisible(optionCountThreshold: Int) =
    this is ProductOptionGroupUiModel && options.size <= optionCountThreshold

/**
 * The close icon comes from the model's navigationIcon and carries the localized close label as
 * its content description.
 */
@Composable
private fun ProductDetailTitle(
    onClose: () -> Unit,
    model: ProductDetails2UiModel,
) {
    IconButton(onClick = onClose) {
        Image(
            painter = rememberDisplayImagePainter(model.navigationIcon),
            contentDescription = stringResource(R.string.close),
        )
    }
}

/**
 * The sodium warning icon scrolls to the warning at the end of the list; the favorite icon shows
 * only when the model has one.
 */
@Composable
private fun ProductDetailActions(
    uiModel: ProductDetails2UiModel,
    scope: CoroutineScope,
    lazyListState: LazyListState,
    onFavoriteClicked: () -> Unit,
) {
    // Subtracting one targets the last list item. coerceAtLeast(0) keeps the target at 0 when the
    // layout has no items yet and the count is 0.
    if (uiModel.isSodiumWarningVisible) {
        IconButton(onClick = {
            scope.launch { lazyListState.animateScrollToItem((lazyListState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0)) }
        }) {
            Image(painter = rememberDisplayImagePainter(uiModel.sodiumWarningIcon), contentDescription = null)
        }
    }
    // The favorite button appears only when favoriteIcon is non-null, and clicks go straight to
    // onFavoriteClicked.
    uiModel.favoriteIcon?.let { favoriteIcon ->
        IconButton(onClick = onFavoriteClicked) {
            Image(painter = rememberDisplayImagePainter(favoriteIcon), contentDescription = null)
        }
    }
}

/**
 * The included modifiers and group anchors, then every group: option groups above the fixed
 * container's threshold as selectable rows, modifier groups as stepper rows.
 */
@Composable
private fun ProductCustomizationGroups(
    model: ProductDetails2UiModel,
    onOptionSelected: (ProductCustomizationUiModel.ProductOptionUiModel) -> Unit,
    onIncrementModifier: (MenuTag) -> Unit,
    onDecrementModifier: (MenuTag) -> Unit,
    lazyListStateIncludedModifiers: LazyListState,
    onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The anchor block comes first, then each group that the fixed container does not take, in
    // model order.
    Column(modifier = modifier) {
        // A null selectedIndex and a no-op onOptionSelected mean the anchors here are never drawn
        // as selected and tapping one triggers no callback. Only the included-modifier tiles act
        // on taps.
        FloatingCustomizationAnchor(
            model = model,
            selectedIndex = null,
            onOptionSelected = {},
            onModifierSelected = { tag ->
                // A tapped included modifier is taken off while it is in, and put back once removed.
                val included = model.includedModifierGroup?.modifiers?.firstOrNull { it.tag == tag }
                if (included != null && included.quantity > 0) onDecrementModifier(tag) else onIncrementModifier(tag)
            },
            optionCountThreshold = model.segmentedControlMaxSize,
            lazyListState = lazyListStateIncludedModifiers,
        )
        // Each group gets a bold title, then its rows. In option rows, the selected option is
        // drawn bold in red, and a tap on the full-width row passes that option to
        // onOptionSelected.
        model.productCustomizationGroups
            .filterNot { it.isFixedCustomizationContainerVisible(model.segmentedControlMaxSize) }
            .forEach { group ->
                Text(
                    text = group.title.resolveText(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
                )
                // Option groups render as tappable text rows, and modifier groups render one
                // ModifierStepperRow per modifier sharing the same callbacks.
                when (group) {
                    is ProductOptionGroupUiModel -> group.options.forEach { option ->
                        Text(
                            text = option.name.resolveText(),
                            fontWeight = if (option.isSelected) FontWeight.Bold else FontWeight.Normal,
                            color = if (option.isSelected) primaryRed else secondaryDarkGray,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onOptionSelected(option) }
                                .padding(vertical = 12.dp),
                        )
                    }
                    is ProductModifierGroupUiModel -> group.modifiers.forEach { modifierUiModel ->
                        ModifierStepperRow(
                            modifierUiModel = modifierUiModel,
                            onModifierCountIncremented = onIncrementModifier,
                            onModifierCountDecremented = onDecrementModifier,
                            onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                        )
                    }
                }
            }
    }
}

/**
 * The option groups small enough for the fixed container, each as a row of anchors.
 */
@Composable
private fun FixedCustomizationContainer(
    groups: List<ProductCustomizationGroupUiModel>,
    optionCountThreshold: Int,
    onOptionSelected: (ProductCustomizationUiModel.ProductOptionUiModel) -> Unit,
) {
    // Each qualifying group becomes its own horizontally scrolling row with its own scroll state.
    // Each anchor shows as selected from the option's isSelected flag, and a tap passes the option
    // to the callback.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        groups.filterIsInstance<ProductOptionGroupUiModel>()
            .filter { it.isFixedCustomizationContainerVisible(optionCountThreshold) }
            .forEach { group ->
                Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                    group.options.forEach { option ->
                        Anchor(
                            text = option.name.resolveText(),
                            selected = option.isSelected,
                            onClick = { onOptionSelected(option) },
                        )
                    }
                }
            }
    }
}
