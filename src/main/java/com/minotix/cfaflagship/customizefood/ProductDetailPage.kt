/*
 * Composables that lay out the product detail screen from one loaded UI model: a top bar, a bottom
 * bar and a content area. The content area is built by ProductDetailContent from a collapsing
 * region (header, price bar, dietary row, size segments), a sticky region (included modifiers and
 * group anchors) and below-the-fold nutrition and ingredient details. ProductDetailPage creates
 * two lazy list states and a coroutine scope once and passes them down, so scroll position
 * survives recomposition. calculateIndexToScrollTo turns a tapped group anchor index into a list
 * item index. All user actions leave through callback parameters; nothing here changes the model
 * itself.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.Icons
import androidx.compose.material.TopAppBar
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.foundation.Image
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductOptionGroupUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRow
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter

@Composable
fun ProductDetailPage(
    loaded: ProductDetailsUiModel.Loaded,
    modifier: Modifier = Modifier,
    onUrlClick: (String) -> Unit = {},
    onGroupClick: (String) -> Unit = {},
    onAddToMyOrderClicked: () -> Unit = {},
    onViewMyOrderClicked: () -> Unit = {},
    onTapToAddUpsell: (TextSource) -> Unit = {},
    onCloseClick: () -> Unit = {},
    onHelpClicked: () -> Unit = {},
    onUndoRemoveModifier: (TextSource?) -> Unit = {},
    snackbarHostState: SnackbarHostState? = null,
    onQuantityStepperCountChanged: (Int) -> Unit = {},
    onFavoriteClicked: () -> Unit = {},
) {
    // Remembered across recompositions and passed to the content, so scrolls can be launched from
    // click handlers rather than from composition.
    val scope = rememberCoroutineScope()
    // Two separate states: one for the main scrolling list and one for the included-modifier row
    // in the sticky region, so each keeps its own position.
    val belowTheFoldLazyListState = rememberLazyListState()
    val stickyRegionLazyListState = rememberLazyListState()
    // statusBarsPadding keeps the whole scaffold below the status bar; the lambda parameter passed
    // as the last content argument is the Scaffold's inner padding for the bars.
    Scaffold(
        modifier = modifier.statusBarsPadding(),
        topBar = { ProductDetailTopBar(onHelpClicked, loaded, onCloseClick, onFavoriteClicked) },
        bottomBar = {
            ProductDetailBottomBar(
                loaded,
                onAddToMyOrderClicked,
                onViewMyOrderClicked,
                onQuantityStepperCountChanged
            )
        },
        content = {
            ProductDetailContent(
                loaded,
                belowTheFoldLazyListState,
                stickyRegionLazyListState,
                onUrlClick,
                scope,
                onGroupClick,
                onUndoRemoveModifier,
                snackbarHostState,
                it
            )
        },
    )
}

@Composable
fun StickyRegion(
    loaded: ProductDetailsUiModel.Loaded,
    includedModifiers: ImmutableList<ProductCustomizationUiModel.ProductModifierUiModel>,
    stickyRegionLazyListState: LazyListState,
    toggleRemovedModifier: (ProductCustomizationUiModel.ProductModifierUiModel) -> Unit,
    stickyRegionVisibleIndex: Int,
    scrollToGroup: (Int) -> Unit,
    onStickyRegionSizeChanged: (IntSize) -> Unit,
    modifier: Modifier = Modifier
) {
    // Anchor tabs are shown only when this list has more than one group.
    val customizationGroups = loaded.productCustomizationGroups
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(primaryWhite, RectangleShape)
            .onSizeChanged { onStickyRegionSizeChanged(it) }
    ) {
        // The title and the modifier tiles share the same condition, so a product without modifier
        // groups shows neither.
        if (loaded.modifierGroups.isNotEmpty()) {
            Text(
                text = stringResource(
                    R.string.includes_section_label,
                    loaded.nickname.resolveText(),
                ),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 24.sp,
                textAlign = TextAlign.Left
            )
            Spacer(Modifier.height(10.dp))
        }

        if (loaded.modifierGroups.isNotEmpty()) {
            IncludedModifiers(
                list = includedModifiers,
                onTileClick = { tag -> includedModifiers.firstOrNull { it.tag == tag }?.let(toggleRemovedModifier) },
                state = stickyRegionLazyListState,
                modifier = Modifier.fillMaxWidth()
            )

            // The summary line appears only when the text is present and resolves to a non-empty
            // string.
            loaded.removedRecipeModifiersSummary?.resolveText()
                ?.takeIf(String::isNotEmpty)
                ?.let { detailedSummary ->
                    Spacer(Modifier.height(8.dp))
                    Text(text = detailedSummary, fontSize = 11.sp)
                }
        }

        if (customizationGroups.size > 1) {
            Spacer(Modifier.height(41.dp))
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
            ) {
                // The anchor whose index equals stickyRegionVisibleIndex is drawn as selected;
                // tapping one hands its index to scrollToGroup, which the caller can turn into a
                // list position with calculateIndexToScrollTo.
                customizationGroups.forEachIndexed { index, modifierGroup ->
                    Anchor(
                        text = modifierGroup.title.resolveText(),
                        selected = index == stickyRegionVisibleIndex,
                        darkText = false
                    ) {
                        scrollToGroup(index)
                    }
                }
                Spacer(Modifier.height(8.dp))
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
}

@Composable
fun ModifierStepperRow(
    modifierRow: ProductCustomizationUiModel.ProductModifierUiModel,
    updateQuantity: (Int) -> Unit,
    onLongPress: (String, String?, Boolean, Int) -> Unit,
    onUpsellClick: (UpsellOrderItem) -> Unit
) {
    // The stepper is placed in the row's control slot; name, price and calories, image and upsell
    // model all come from the same modifier row.
    ProductCustomizationItemRow(
        leadingImage = rememberPainter(modifierRow.image),
        primaryText = modifierRow.name.resolveText(),
        modifier = Modifier.padding(vertical = 8.dp),
        secondaryText = modifierRow.priceAndCalories?.resolveText(),
        model = modifierRow.upsellUiModel,
        onAddUpsellItemToOrder = onUpsellClick,
        controlSlot = {
            ModifierStepperRowContent(
                modifierRow = modifierRow,
                updateQuantity = updateQuantity,
                onLongPress = onLongPress
            )
        }
    )
}

@Composable
fun CollapsingRegion(
    loaded: ProductDetailsUiModel.Loaded,
    onSizeChanged: (IntSize) -> Unit,
    onPriceCaloriesProteinSizeChanged: (IntSize) -> Unit,
    changeSelectedLocalizationOption: (MenuItemId) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .onSizeChanged { onSizeChanged(it) }
    ) {
        Spacer(Modifier.height(8.dp))
        ProductHeader(
            model = loaded.productHeaderUiModel,
            modifier = Modifier.fillMaxWidth()
        )

        PriceCaloriesProteinBar(
            model = loaded.priceCaloriesProteinUiModel,
            isCompactLayout = false,
            modifier = Modifier.onGloballyPositioned { onPriceCaloriesProteinSizeChanged(it.size) }
        )

        // Fades between old and new dietary row models when the model changes; a null model draws
        // nothing.
        AnimatedContent(
            targetState = loaded.productHeaderUiModel.dietaryPreferenceMenuRowUiModel,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            contentAlignment = Alignment.Center
        ) { menuRowUiModel ->
            menuRowUiModel?.let {
                DietaryPreferenceMenuRow(
                    uiModel = it,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }

        // The segmented control and its 32 dp gap appear only when there are segments; a tap
        // passes only the segment's id on.
        if (loaded.segmentedControlItems.isNotEmpty()) {
            SegmentedControl(
                segments = loaded.segmentedControlItems.toImmutableList(),
                headerMessage = loaded.nickname,
                onClick = { segment -> changeSelectedLocalizationOption(segment.id) }
            )
            Spacer(Modifier.height(32.dp))
        }
    }
}

@Composable
fun BelowTheFoldContent(
    loaded: ProductDetailsUiModel.Loaded,
    onUrlClick: (url: String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier) {
        ProductInformation(loaded, onUrlClick)
        Spacer(Modifier.height(12.dp))

        // With no nutrition model neither warning is shown; when both show, sodium comes before
        // sugar, each followed by 24 dp.
        loaded.nutrition?.run {
            if (isSodiumWarningVisible) {
                SodiumWarning(
                    icon = loaded.sodiumWarningIcon,
                )
                Spacer(Modifier.height(24.dp))
            }
        }

        loaded.nutrition?.run {
            if (showSugarWarning) {
                SugarWarning(icon = loaded.sugarWarningIcon)
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}

@Composable
fun ProductInformation(
    loaded: ProductDetailsUiModel.Loaded,
    onUrlClick: (url: String) -> Unit
) {
    Column {
        // An empty description removes both the section title and the text, not just the body.
        loaded.description.resolveText().ifEmpty { null }?.let { descriptionString ->
            Text(
                text = stringResource(
                    R.string.about_this_section_title,
                    loaded.nickname.resolveText(),
                ),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 16.sp,
                lineHeight = 24.sp,
                textAlign = TextAlign.Left,
            )
            Text(
                text = descriptionString,
                modifier = Modifier.padding(top = 4.dp),
                fontSize = 14.sp,
                lineHeight = 24.sp,
            )
        }

        // Nutrition details are shown only for edible products that also have a nutrition model.
        if (loaded.isEdible) {
            loaded.nutrition?.let { nutrition ->
                Spacer(Modifier.height(20.dp))

                ProductNutritionAccordion(R.string.nutrition_section_title) {
                    ProductNutritionContent(
                        nutrition = nutrition,
                        onUrlClick = onUrlClick
                    )
                }

                // Ingredients sit inside the nutrition block, so they are hidden when nutrition is
                // null even if ingredients text exists.
                nutrition.ingredients?.let { ingredients ->
                    ProductNutritionAccordion(R.string.ingredients_section_title) {
                        IngredientsContent(ingredients)
                    }
                }
            }
        }
    }
}

/**
 * Returns the list item index of the customization group at [groupIndex], counting the items of all
 * groups before it, plus one header item per group when more than one group is shown.
 */
internal fun calculateIndexToScrollTo(loaded: ProductDetailsUiModel.Loaded, groupIndex: Int): Int {
    val customizationGroups = loaded.productCustomizationGroups
    // With several groups each one has a header item, so one extra item is counted per group,
    // including the target's own header.
    val headerOffset = if (customizationGroups.size > 1) 1 else 0
    var itemCount = 0
    // take clamps, so an index past the end counts every group; a negative index makes take throw
    // IllegalArgumentException.
    for (group in customizationGroups.take(groupIndex)) {
        // Modifier groups count every modifier; option groups count only accordion options. Any
        // other group type throws.
        val groupSize = when (group) {
            is ProductModifierGroupUiModel -> group.modifiers.size
            is ProductOptionGroupUiModel -> group.options
                .filterIsInstance<ProductCustomizationUiModel.ProductOptionUiModel.AccordionProductOptionUiModel>()
                .size
            else -> throw NoWhenBranchMatchedException()
        }
        itemCount += groupSize + headerOffset
    }
    // Example: groups of 3 modifiers and 2 accordion options, target index 2, so headerOffset is 1
    // and itemCount is (3+1)+(2+1)=7, giving 2+7+1=10. With a single group and index 0 the result
    // is 2, a fixed offset ahead of the first group.
    return 2 + itemCount + headerOffset
}

/**
 * Close on the left; help and, when the model has one, the favorite icon on the right.
 */
@Composable
fun ProductDetailTopBar(
    onHelpClicked: () -> Unit,
    loaded: ProductDetailsUiModel.Loaded,
    onCloseClick: () -> Unit,
    onFavoriteClicked: () -> Unit = {},
) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onCloseClick) {
                // The close icon comes from the model, so the screen can supply a different
                // navigation image.
                Image(painter = rememberPainter(loaded.navigationIcon), contentDescription = stringResource(R.string.close))
            }
        },
        actions = {
            IconButton(onClick = onHelpClicked) {
                Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
            }
            loaded.favoriteIcon?.let { favoriteIcon ->
                IconButton(onClick = onFavoriteClicked) {
                    // The favorite button exists only while the model supplies an icon.
                    Image(painter = rememberPainter(favoriteIcon), contentDescription = null)
                }
            }
        },
        backgroundColor = primaryWhite,
        elevation = 0.dp,
    )
}

@Composable
fun ProductDetailBottomBar(
    loaded: ProductDetailsUiModel.Loaded,
    onAddToMyOrderClicked: () -> Unit,
    onViewMyOrderClicked: () -> Unit,
    onQuantityStepperCountChanged: (Int) -> Unit,
) {
    // Add-to-order maps to the bar's add-to-bag click and view-my-order to its edit click; the
    // stepper count goes straight to onQuantityStepperCountChanged.
    ProductBottomBar(
        bottomBarModel = loaded.productBottomBarUiModel,
        onClickAddToBag = onAddToMyOrderClicked,
        onClickEdit = onViewMyOrderClicked,
        onClickStepper = onQuantityStepperCountChanged,
    )
}

/**
 * The quantity stepper of a modifier row; each change is one step up or down.
 */
@Composable
fun ModifierStepperRowContent(
    modifierRow: ProductCustomizationUiModel.ProductModifierUiModel,
    updateQuantity: (Int) -> Unit,
    onLongPress: (String, String?, Boolean, Int) -> Unit,
) {
    Stepper(
        value = modifierRow.quantity,
        size = ButtonSize.Small,
        max = if (modifierRow.quantityAtMax) modifierRow.quantity else modifierRow.quantity + 1,
        onValueChanged = updateQuantity,
    )
}

@Composable
fun ProductNutritionContent(
    nutrition: ProductDetailsNutritionUiModel,
    onUrlClick: (url: String) -> Unit,
) {
    // Links in the table are forwarded unchanged through onUrlClick.
    NutritionTable(nutritionFacts = nutrition, onLinkClicked = onUrlClick)
}

@Composable
fun IngredientsContent(ingredients: TextSource) {
    Text(text = ingredients.resolveText(), fontSize = 14.sp, lineHeight = 24.sp)
}
