/*
 * Draws a personalized menu item card that fills its parent. The name and styled details sit at
 * the top, the meal item icons and optional added-modifiers text sit in the middle, and customize
 * and add buttons sit at the bottom. The class holds the model, padding and two callbacks, and its
 * invoke operator draws the content, so callers build an instance and then call it like a
 * composable. Each button passes back the model this instance was built with.
 */
package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.foregroundMuted
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.data.resolveText

/**
 * edgePadding is applied only along the card's outer edges, while gaps between the sections use
 * fixed 16.dp values.
 */
class PersonalizedMenuItemContent(
    private val model: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
    private val onCustomize: (MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel) -> Unit,
    private val edgePadding: Dp,
    private val onAdd: (MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel) -> Unit
) {
    @Composable
    operator fun invoke() = Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.padding(
                start = edgePadding,
                top = edgePadding,
                end = edgePadding,
                bottom = 16.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = resolveText(model.name),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 28.sp
            )
            // Text inside this block that reads LocalTextStyle picks up muted 11sp styling, which
            // sets the details apart from the bold 20sp name above.
            ProvideTextStyle(
                value = LocalTextStyle.current.copy(
                    color = foregroundMuted,
                    fontSize = 11.sp
                )
            ) {
                MenuItemStyledContent(item = model)
            }
        }
        // This spacer and the one after the icon block both have weight 1f, so leftover height is
        // split evenly and the middle block stays vertically centered.
        Spacer(Modifier.weight(1f))
        Column(
            modifier = Modifier.padding(horizontal = edgePadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                model.mealItemIcons.forEachIndexed { index, source ->
                    // Icon width share depends on how many meal items are shown and the icon's position
                    val weight = remember(index, source, model.mealItemIcons) {
                        // Weights are relative shares of the row width left after the 8dp gaps.
                        // For example, two icons get 0.3 and 0.5, which is 37.5% and 62.5%. Three
                        // icons get 0.3, 0.5 and 0.3, so the middle one takes about 45%. Four
                        // icons get 0.25, 0.35, 0.25 and 0.15, which adds up to exactly 1. With
                        // five or more icons, every icon after index 2 gets 0.15. A single icon
                        // takes the whole row.
                        when {
                            model.mealItemIcons.size == 1 -> 1f
                            model.mealItemIcons.size >= 4 -> when(index) {
                                0, 2 -> .25f
                                1 -> .35f
                                else -> .15f
                            }
                            else -> if (index == 1) .5f else .3f
                        }
                    }

                    // With aspectRatio matching height constraints first, each icon tries to stay
                    // square at no more than 150dp tall before its weighted width applies.
                    ItemIcon(
                        source = source,
                        modifier = Modifier
                            .weight(weight)
                            .heightIn(max = 150.dp)
                            .aspectRatio(1f, true)
                    )
                    // Gaps go only between icons, so n icons get n - 1 gaps of 8dp.
                    if (index != model.mealItemIcons.lastIndex) {
                        HorizontalSpacer(width = 8.dp)
                    }
                }
            }

            // The modifiers line is shown only for a non-null value, and it is limited to two
            // centered lines with an ellipsis.
            if (model.addedModifiers != null) {
                VerticalSpacer(8.dp)
                Text(
                    text = resolveText(model.addedModifiers),
                    modifier = Modifier.fillMaxWidth(),
                    color = foregroundMuted,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }
        Spacer(Modifier.weight(1f))
        Row(
            modifier = Modifier
                .padding(
                    start = edgePadding,
                    top = 16.dp,
                    end = edgePadding,
                    bottom = edgePadding
                )
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The click lambda is remembered with the callback and the model as keys, so it is
            // rebuilt only when one of them changes. Both buttons have weight 1f and split the row
            // width evenly around the 8dp gap.
            SecondaryButton(
                text = stringResource(R.string.personalized_menu_item_customize_button),
                size = ButtonSize.Small,
                modifier = Modifier.weight(1f),
                onClick = remember(onCustomize, model) { { onCustomize(model) } }
            )
            HorizontalSpacer(width = 8.dp)
            PrimaryButton(
                text = stringResource(R.string.personalized_menu_item_add_button),
                size = ButtonSize.Small,
                modifier = Modifier.weight(1f),
                onClick = remember(onAdd, model) { { onAdd(model) } }
            )
        }
    }
}
