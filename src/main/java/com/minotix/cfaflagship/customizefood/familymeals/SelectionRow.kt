/*
 * Builds the Compose UI for a family-meal selection card: a header with a title and a tappable
 * toggle, followed by either a horizontally scrolling list of modifier tiles or a vertical stack
 * of menu-item images with grey loading placeholders. SelectionHeaderColumn draws the shared
 * header and hosts the caller's content, which ModifierSelectionRow and MenuItemSelectionRow each
 * supply. MenuItemSelectionCard stacks a MenuItemSelectionRow, an animated SelectionDetails list
 * and a swap button, and one isDetailsCollapsed flag drives both the toggle icon's rotation and
 * whether the details show. Data arrives only through the ui models and leaves only through
 * callbacks; the state kept here is scroll position, animation state and a remembered interaction
 * source.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOutQuint
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.customizefood.SmallModifierTile
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.HubSelectionDetailsItem
import com.minotix.cfaflagship.customizefood.familymeals.model.MenuItemSelectionCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.Selection
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionDetailsUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionRowUiModel
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.foregroundDefault
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.resolveText

import kotlinx.collections.immutable.ImmutableList

/**
 * Passes no isCollapsed to the header, so the toggle icon keeps its default collapsed rotation of
 * 0°. The header toggle calls onGoBack.
 */
@Composable
fun ModifierSelectionRow(
    uiModel: SelectionRowUiModel.ModifierSelectionRowUiModel,
    modifier: Modifier = Modifier,
    onGoBack: () -> Unit,
    onClickModifier: (ProductCustomizationUiModel.ProductModifierUiModel) -> Unit,
) {
    SelectionHeaderColumn(
        uiModel,
        modifier,
        onGoBack = onGoBack,
    ) {
        // Remembered so the scroll position survives recomposition. The effect below is keyed on
        // uiModel, so it restarts only when a model that is not equal to the previous one arrives,
        // cancelling any scroll still running.
        val lazyListState = rememberLazyListState()
        // Scroll back to the first modifier when the model changes.
        LaunchedEffect(uiModel) {
            // The guard skips the scroll when there are no items to scroll to.
            if (uiModel.modifiers.isNotEmpty()) {
                lazyListState.animateScrollToItem(0, 0)
            }
        }
        LazyRow(state = lazyListState) {
            items(uiModel.modifiers) {
                // Each item gets its own lambda capturing that modifier, so a tap reports the
                // exact tile that was tapped.
                ModifierSelectionRowItem(it, { onClickModifier(it) })
            }
        }
    }
}

/**
 * The items are emitted straight into the header's Column, so they stack vertically and do not
 * scroll. isCollapsed is forwarded so the header icon matches the card's details state.
 */
@Composable
fun MenuItemSelectionRow(
    uiModel: SelectionRowUiModel.MenuItemSelectionRowUiModel,
    modifier: Modifier = Modifier,
    isCollapsed: Boolean = true,
    onGoBack: () -> Unit,
    onClickMenuItem: (Selection) -> Unit,
) {
    SelectionHeaderColumn(
        uiModel,
        modifier,
        isCollapsed,
        onGoBack,
    ) {
        // Real selections come first and placeholders after them. With 2 selections and
        // shimmeringModifierCount 3, five 56dp tiles appear and the last three are grey.
        for (menuItem in uiModel.selections) {
            MenuItemSelectionRowItem(menuItem, onClickMenuItem = { onClickMenuItem(menuItem) })
        }
        if (uiModel.shimmeringModifierCount > 0) {
            repeat(uiModel.shimmeringModifierCount) {
                ShimmeringMenuItemSelectionRowItem()
            }
        }
    }
}

/**
 * The content lambda runs inside the same Column, below the header and an 8dp gap, so callers get
 * ColumnScope. The defaults let callers omit the collapse state and the toggle action.
 */
@Composable
fun SelectionHeaderColumn(
    uiModel: SelectionRowUiModel,
    modifier: Modifier = Modifier,
    isCollapsed: Boolean = true,
    onGoBack: () -> Unit = { },
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(primaryWhite)
    ) {
        Row(
            modifier = Modifier.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = uiModel.title.resolveText(),
                style = MaterialTheme.typography.h4,
                fontSize = 14.sp,
                color = foregroundDefault,
            )

            // The weighted spacer takes all leftover width, which pushes the toggle group to the
            // end of the row.
            Spacer(modifier = Modifier.weight(1f))

            // clickable comes after clip, so the ripple is bounded by the 8dp rounded shape.
            // Role.Switch presents the group as a toggle to accessibility services, and tapping
            // either the text or the icon calls onGoBack.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(role = Role.Switch) { onGoBack() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The text is optional. When it is null only the icon shows, and when both are
                // null the clickable group has no content.
                uiModel.toggleText?.let { toggleText ->
                    Text(
                        modifier = Modifier,
                        text = toggleText.resolveText(),
                        color = primaryRed,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                    )
                }

                // The transition is created only when an icon exists. Collapsed maps to 0° and
                // expanded maps to -180°, tweened over 300 ms with EaseInOutQuint. The icon
                // therefore flips half a turn each time isCollapsed changes, and when the icon is
                // null nothing animates.
                uiModel.toggleIcon?.let { icon ->
                    val rotation by updateTransition(
                        targetState = isCollapsed,
                        label = "collapse transition"
                    ).animateFloat(
                        transitionSpec = {
                            tween(300, easing = EaseInOutQuint)
                        },
                        label = "rotation",
                        targetValueByState = { collapsed ->
                            if (collapsed) 0f else -180f
                        }
                    )
                    HorizontalSpacer(8.dp)
                    // The icon reuses toggleText as its content description, so it has none when
                    // toggleText is null.
                    Icon(
                        modifier = Modifier.rotate(rotation),
                        painter = painterResource(id = icon),
                        contentDescription = uiModel.toggleText?.resolveText(),
                        tint = primaryRed,
                    )
                }
            }
        }

        VerticalSpacer(8.dp)

        content()
    }
}

/**
 * A divider sits above the first row and after every row, so N rows produce N+1 dividers. An empty
 * list shows only the 16dp spacer and one divider.
 */
@Composable
fun SelectionDetails(
    selectionDetails: ImmutableList<SelectionDetailsUiModel>,
    modifier: Modifier = Modifier,
    onSelectionDetailsClicked: (HubSelectionDetailsItem) -> Unit = { },
) {
    Column(
        modifier = modifier,
    ) {
        VerticalSpacer(16.dp)
        Divider(color = faintGray)

        // The list position becomes hubSlotIndex. Tapping the third row reports hubSlotIndex 2,
        // together with that row's menuTag and its itemType.
        selectionDetails.forEachIndexed { index, selectionUiModel ->
            SelectionDetailsRow(selectionUiModel) {
                onSelectionDetailsClicked(
                    HubSelectionDetailsItem(
                        menuTag = it,
                        hubSlotIndex = index,
                        itemType = selectionUiModel.itemType
                    )
                )
            }
            Divider(color = faintGray)
        }
    }
}

/**
 * The whole row is one click target and reports this row's menuTag. The padding is 16dp at the
 * start and 8dp on the top, end and bottom. A small down chevron rotated -90° points toward the
 * end.
 */
@Composable
fun SelectionDetailsRow(
    uiModel: SelectionDetailsUiModel,
    modifier: Modifier = Modifier,
    onClick: (MenuTag) -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(primaryWhite)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = secondaryGray),
                role = Role.Button,
                onClick = { onClick(uiModel.menuTag) }
            )
            .padding(16.dp, 8.dp, 8.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all width not used by the chevron, so long text wraps
        // instead of pushing the icon out of the row.
        SelectionDetailsInfoColumn(
            uiModel,
            modifier = Modifier.weight(1f)
        )

        Icon(
            modifier = Modifier
                .padding(start = 12.dp)
                .size(size = 24.dp)
                .rotate(-90f),
            painter = painterResource(id = R.drawable.ic_down_chevron_small),
            tint = primaryRed,
            contentDescription = null,
        )
    }
}

/**
 * The name and the price-and-calories lines always show. The plus and minus summary lines show
 * only when their summaries are non-null.
 */
@Composable
fun SelectionDetailsInfoColumn(
    uiModel: SelectionDetailsUiModel,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        Text(
            text = uiModel.name.resolveText(),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 19.sp,
            color = foregroundDefault,
        )
        Text(
            text = uiModel.priceAndCalories.resolveText(),
            fontSize = 14.sp,
            lineHeight = 19.sp,
            color = foregroundDefault,
        )

        // Binding the property to a local lets the else branch pass it on as a non-null
        // TextSource.
        when (val addedModifiersSummary = uiModel.addedModifiersSummary) {
            null -> Unit
            else -> ModifierSummaryRow(
                R.string.plus_modifier_prefix,
                addedModifiersSummary
            )
        }

        when (val removedModifiersSummary = uiModel.removedModifiersSummary) {
            null -> Unit
            else -> ModifierSummaryRow(R.string.minus_modifier_prefix, removedModifiersSummary)
        }
    }
}

/**
 * Alignment.Top keeps the prefix level with the first line when the summary wraps onto several
 * lines.
 */
@Composable
fun ModifierSummaryRow(
    @StringRes prefixRes: Int,
    modifiers: TextSource,
) {
    Row(
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(prefixRes),
            fontSize = 11.sp,
            lineHeight = 15.sp,
            color = foregroundDefault,
        )
        Text(
            text = modifiers.resolveText(),
            fontSize = 11.sp,
            lineHeight = 15.sp,
            color = foregroundDefault,
        )
    }
}

/**
 * The modifiers apply in order: shadow, then the white background, then 12dp padding. The
 * background therefore fills the card's full rounded outline, and only the children are inset.
 */
@Composable
fun MenuItemSelectionCard(
    uiModel: MenuItemSelectionCardUiModel,
    onChangeMenuItem: () -> Unit,
    modifier: Modifier = Modifier,
    onGoBack: () -> Unit,
    onClickMenuItem: (Selection) -> Unit,
    onSelectionDetailsClicked: (HubSelectionDetailsItem) -> Unit,
) {
    Column(
        modifier = modifier
            .shadow(
                elevation = 12.dp,
                shape = RoundedCornerShape(12.dp),
                ambientColor = Color.Black.copy(alpha = 0.5f),
                spotColor = Color.Black.copy(alpha = 0.5f),
            )
            .background(primaryWhite)
            .padding(12.dp)
    ) {
        // The card forwards isDetailsCollapsed to the row, so the header chevron and the details'
        // visibility always agree.
        MenuItemSelectionRow(
            uiModel.rowUiModel,
            isCollapsed = uiModel.isDetailsCollapsed,
            onGoBack = onGoBack,
            onClickMenuItem = onClickMenuItem,
        )
        // The details are shown when the flag is false, and AnimatedVisibility animates them in
        // and out rather than switching at once.
        AnimatedVisibility(visible = !uiModel.isDetailsCollapsed) {
            SelectionDetails(
                uiModel.selectionDetails,
                onSelectionDetailsClicked = onSelectionDetailsClicked,
            )
        }
        VerticalSpacer(16.dp)
        // The full-width swap button calls onChangeMenuItem, which is separate from the header's
        // onGoBack.
        SecondaryButton(
            size = ButtonSize.Small,
            text = uiModel.buttonText.resolveText(),
            icon = painterResource(id = R.drawable.ic_swap),
            modifier = Modifier.fillMaxWidth(),
            onClick = onChangeMenuItem,
        )
    }
}

/**
 * Draws a dashed blue outline behind an empty Box, so its size comes entirely from the caller's
 * modifier.
 */
@Composable
fun EmptySlot(modifier: Modifier = Modifier) {
    // Values are in pixels: a 2px line with 10px dashes, 10px gaps and a dash phase of 0.
    val stroke = Stroke(
        width = 2f,
        pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    )
    Box(modifier.drawBehind {
        drawRect(color = Color.Blue, style = stroke)
    })
}

/**
 * One modifier of the row as a small tile with its selected quantity.
 */
@Composable
fun ModifierSelectionRowItem(
    modifierUiModel: ProductCustomizationUiModel.ProductModifierUiModel,
    onClick: () -> Unit,
) {
    SmallModifierTile(
        image = rememberPainter(modifierUiModel.image),
        title = modifierUiModel.name.resolveText(),
        quantity = modifierUiModel.quantity,
        onTileClick = onClick,
    )
}

/**
 * One selected menu item of the row, shown by its image.
 */
@Composable
fun MenuItemSelectionRowItem(
    selection: Selection,
    modifier: Modifier = Modifier,
    onClickMenuItem: () -> Unit,
) {
    // The vertical padding comes before the click target, so the 4dp bands above and below the
    // image are not tappable. clickable comes after clip, so the ripple follows the 8dp corners.
    Image(
        painter = rememberPainter(selection.image),
        contentDescription = null,
        modifier = modifier
            .padding(vertical = 4.dp)
            .size(56.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(role = Role.Button) { onClickMenuItem() },
    )
}

/**
 * A placeholder the size of one menu item while it loads.
 */
@Composable
fun ShimmeringMenuItemSelectionRowItem(modifier: Modifier = Modifier) {
    // It uses the same padding, size and clip as a real menu item, so swapping a placeholder for a
    // loaded image does not shift the layout.
    Box(
        modifier = modifier
            .padding(vertical = 4.dp)
            .size(56.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(faintGray),
    )
}
