/*
 * Builds the meal review screen in Jetpack Compose, driven entirely by a MealReviewUiModel and a
 * set of callbacks. MealReviewScreen stacks a top bar, the meal name and price/calories line, a
 * scrolling list of meal items with the nutrition disclaimer and optional sodium warning, and a
 * bottom bar with a count stepper and checkout button. The screen creates one ScrollState and one
 * coroutine scope and shares them between the scrolling column and TopBar, so the top bar's
 * warning icon can animate that column to its end. User actions only go out through the callbacks,
 * and no state is held here beyond scroll position.
 */
package com.minotix.cfaflagship.customizefood.mealreview

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.rememberDisplayImagePainter
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.NutritionDisclaimer
import com.minotix.cfaflagship.customizefood.PrimaryTextStyle
import com.minotix.cfaflagship.customizefood.ProductCustomizationItemRow
import com.minotix.cfaflagship.customizefood.SodiumWarning
import com.minotix.cfaflagship.customizefood.verticalFade
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.baseTextStyle
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.data.menu.model.MenuItemType

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sits below the weighted scroll area, so it stays pinned to the bottom of the screen. The stepper
 * keeps its own width, and the checkout button's weight(1f) fills what is left after the 8dp gap.
 */
@Composable
private fun BottomBar(
    count: Int,
    onCheckout: () -> Unit,
    onCountChanged: (Int) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Stepper(
            value = count,
            onValueChanged = onCountChanged
        )
        Spacer(modifier = Modifier.width(8.dp))
        PrimaryButton(
            ButtonSize.Regular,
            text = stringResource(R.string.order_checkout),
            onClick = onCheckout,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Emits one clickable row per item in the order given, with dividers only between rows.
 */
@Composable
private fun MealItems(
    mealList: ImmutableList<MealReviewUiModel.CustomizedItemUiModel>,
    onMealItemClicked: (Int) -> Unit
) {

    // On an empty list the loop body never runs, so last() is never called and nothing is drawn.
    mealList.forEach { meal ->
        ProductCustomizationItemRow(
            leadingImage = rememberDisplayImagePainter(meal.image),
            primaryText = meal.name.resolveText(),
            modifier = Modifier
                .clickable {
                    // Reports the item's slotIndex rather than its position in mealList, so
                    // callers get whatever slot the model assigned.
                    onMealItemClicked(meal.slotIndex)
                }
                .padding(horizontal = 10.dp, vertical = 16.dp),
            style = PrimaryTextStyle.Bold,
            secondaryText = if (meal.isEdible) meal.calories.resolveText() else null,
            summaryText = meal.modificationsSummary,
        )
        // Compares each item by equality against the final element, so no divider is drawn after
        // the last row.
        if (meal != mealList.last()) {
            HorizontalDividerLine()
        }
    }
}

/**
 * The callbacks default to no-ops, so a caller such as the preview can pass only the state. Item
 * taps, count changes, checkout, close, favorite and disclaimer link taps are all forwarded
 * unchanged to the matching child.
 */
@Composable
fun MealReviewScreen(
    state: MealReviewUiModel,
    modifier: Modifier = Modifier,
    onMealItemClicked: (Int) -> Unit = {},
    onCountChanged: (Int) -> Unit = {},
    onAddToOrder: () -> Unit = {},
    onClose: () -> Unit = {},
    onFavorite: () -> Unit = {},
    onLinkClicked: (String) -> Unit = {}
) {
    // Merged once per composition and then reused across recompositions; it sets the default
    // secondaryDarkGray color for every Text below that does not pass its own color.
    val textStyle = remember {
        baseTextStyle.merge(
            TextStyle(
                color = secondaryDarkGray
            )
        )
    }
    // Icons take their tint from LocalContentColor unless given one, so the close icon uses the
    // theme primary color, while the warning and heart icons override it with primaryRed.
    CompositionLocalProvider(
        LocalContentColor provides MaterialTheme.colors.primary,
        LocalTextStyle provides textStyle,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Created here, not inside TopBar or the list, because both need the same instance:
            // the list scrolls it, and the warning icon drives it.
            val scrollState = rememberScrollState()
            // animateScrollTo is a suspend function and onClick is not, so the click handler
            // launches it in this composition-bound scope, which is cancelled when the screen
            // leaves composition.
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier
                    .windowInsetsPadding(
                        WindowInsets.statusBars
                    )
                    .background(Color.White)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Receives only the flags and handles it needs, not the whole state.
                TopBar(
                    title = state.title,
                    isFavorite = state.isFavorite,
                    showSodiumWarning = state.showSodiumWarning,
                    scrollState = scrollState,
                    scope = scope,
                    onClose = onClose,
                    onFavorite = onFavorite
                )
                Spacer(modifier = Modifier.height(44.dp))
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = state.name.resolveText(),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 32.sp,
                )
                Spacer(modifier = Modifier.height(7.dp))
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = state.mealPriceAndCalories.resolveText(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = 19.sp,
                )
                Spacer(modifier = Modifier.height(36.dp))

                // weight(1f) gives this column all height left between the header texts and
                // BottomBar. Because verticalScroll comes after it, long lists scroll inside that
                // space instead of pushing the bottom bar off screen.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp)
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .verticalFade(topFade = true, bottomFade = true),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    MealItems(
                        mealList = state.mealItems,
                        onMealItemClicked = onMealItemClicked
                    )
                    Spacer(modifier = Modifier.height(36.dp))
                    NutritionDisclaimer(onLinkClicked = onLinkClicked)
                    Spacer(modifier = Modifier.height(36.dp))
                    // Placed as the last child of the scrolling column, which is what lets the top
                    // bar reach it by scrolling to maxValue.
                    if (state.showSodiumWarning) {
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.TopStart
                        ) {
                            SodiumWarning(DisplayImageSource.ResourceSource(R.drawable.ic_sodium_warning))
                        }
                    }
                }
                BottomBar(
                    count = state.mealCount,
                    onCheckout = onAddToOrder,
                    onCountChanged = onCountChanged
                )
            }
        }
    }
}

/**
 * Lays out close, title, optional warning and favorite buttons in one row, with the title weighted
 * to fill the middle.
 */
@Composable
private fun TopBar(
    title: DisplayText,
    isFavorite: Boolean,
    showSodiumWarning: Boolean,
    scrollState: ScrollState,
    scope: CoroutineScope,
    onClose: () -> Unit,
    onFavorite: () -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClose) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.size(12.dp)
            )
        }
        // Balances the extra warning button on the right so the centered title stays centered.
        // Material IconButtons take 48dp each, so the left side has close 48 plus spacer 48, and
        // the right side has warning 48 plus favorite 48, giving 96dp on both sides.
        if (showSodiumWarning) {
            HorizontalSpacer(48.dp)
        }
        Text(
            modifier = Modifier.weight(1f),
            text = title.resolveText(),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        if (showSodiumWarning) {
            // Scrolls down to the sodium warning at the end of the list
            IconButton(onClick = {
                scope.launch {
                    // maxValue is the furthest scroll offset, so this brings the bottom of the
                    // list, where SodiumWarning is drawn, into view.
                    scrollState.animateScrollTo(scrollState.maxValue)
                }
            }) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_sodium_warning),
                    contentDescription = null,
                    tint = primaryRed
                )
            }
        }
        // Only swaps the icon from isFavorite; toggling is left to onFavorite and the state that
        // comes back.
        IconButton(onClick = onFavorite) {
            Icon(
                painter = if (isFavorite) {
                    painterResource(id = R.drawable.ic_filled_heart)
                } else {
                    painterResource(id = R.drawable.ic_unfilled_heart)
                },
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = primaryRed
            )
        }
    }
}

/**
 * Feeds the screen fixed sample data with three items, one of which has a summary containing a
 * struck-through span, so the row rendering can be checked in the IDE.
 */
@Preview
@Composable
fun MealReviewScreenPreview() {
    MealReviewScreen(
        state = MealReviewUiModel(
            DisplayText.of("Brandco® Deluxe w/ American Meal"),
            DisplayText.of("Review your meal"),
            DisplayText.of("$13.65 | 1010 cal"),
            false,
            1,
            true,
            true,
            true,
            true,
            persistentListOf(
                MealReviewUiModel.CustomizedItemUiModel(
                    name = DisplayText.of("Brandco® Deluxe Sandwich w/ American"),
                    image = DisplayImageSource.ResourceSource(R.drawable.ic_missing_food),
                    calories = DisplayText.of("490 cal"),
                    slotIndex = 0,
                    type = MenuItemType.Entree,
                    isEdible = true,
                    modificationsSummary = buildAnnotatedString {
                        append("\n")
                        withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                            append("Pickles")
                        }
                        append(", Ketchup, Tomato")
                    },
                ),
                MealReviewUiModel.CustomizedItemUiModel(
                    name = DisplayText.of("Medium Brandco Waffle Potato Fries®"),
                    image = DisplayImageSource.ResourceSource(R.drawable.ic_missing_food),
                    calories = DisplayText.of("420 cal"),
                    slotIndex = 0,
                    type = MenuItemType.Entree,
                    isEdible = true,
                    modificationsSummary = null,
                ),
                MealReviewUiModel.CustomizedItemUiModel(
                    name = DisplayText.of("Medium Freshly-Brewed Iced Tea Sweetened"),
                    image = DisplayImageSource.ResourceSource(R.drawable.ic_missing_food),
                    calories = DisplayText.of("100 cal"),
                    slotIndex = 0,
                    type = MenuItemType.Entree,
                    isEdible = true,
                    modificationsSummary = AnnotatedString("\nNo Ice, Lemon (3)"),
                )
            ),
        )
    )
}
