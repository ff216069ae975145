/*
 * Lays out one recent menu item: an image and a weighted text column on top, then two buttons of
 * equal width. The text column adds optional rows for price and nutrition, modifier details, and
 * family meal sauces and condiments, each only when non-null and each with a 4dp gap. A warning
 * with an 8dp gap is added only when its resolved text is non-empty. The row holds no state and
 * sends taps upward: customize picks one of two callbacks by isFamilyMeal, and add to order passes
 * the whole model.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.TertiaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.menu.MenuItemImage
import com.minotix.cfaflagship.ui.menu.WarningMessageTextLegacy
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.resolveAnnotatedText
import com.minotix.data.resolveText

/**
 * One recently ordered item: its image, name, price and nutrition, modifiers, family meal sauces
 * and warning, with the customize and add-to-order buttons. Family meals are customized through
 * their own flow; add to order is enabled only when the item can be ordered.
 */
@Composable
fun RecentMenuListItem(
    model: RecentMenuItemUiModel,
    onCustomize: (RecentMenuItem) -> Unit,
    onCustomizeFamilyMeal: (RecentMenuItem) -> Unit,
    onAddToOrder: (RecentMenuItemUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The resolved name also serves as the image's content description.
            MenuItemImage(
                imageSource = model.icon,
                contentDescription = model.name.resolveText(),
                modifier = Modifier.size(width = 88.dp, height = 60.dp)
            )
            HorizontalSpacer(width = 16.dp)
            Column(modifier = Modifier.weight(1f)) {
                // The name is always shown; every row below it depends on whether its optional
                // field is present.
                Text(text = model.name.resolveText(), fontWeight = FontWeight.Bold, fontSize = 15.sp, color = secondaryDarkGray)
                model.priceAndNutrition?.let {
                    VerticalSpacer(height = 4.dp)
                    Text(text = it.resolveText(), style = MaterialTheme.typography.h5, color = secondaryDarkGray)
                }
                // Modifier details and the sauces row are resolved with resolveAnnotatedText,
                // while name and price use resolveText.
                model.modifierDetails?.let {
                    VerticalSpacer(height = 4.dp)
                    Text(text = it.resolveAnnotatedText(), style = MaterialTheme.typography.h5, color = secondaryDarkGray)
                }
                model.familyMealSaucesAndCondiments?.let {
                    VerticalSpacer(height = 4.dp)
                    Text(text = it.resolveAnnotatedText(), style = MaterialTheme.typography.h5, color = secondaryDarkGray)
                }
                // The warning is hidden together with its 8dp gap when its message resolves to an
                // empty string; the list's add-to-order handler makes a similar emptiness check
                // before choosing its event.
                if (model.warningMessageUiModel.message.resolveText().isNotEmpty()) {
                    VerticalSpacer(height = 8.dp)
                    WarningMessageTextLegacy(uiModel = model.warningMessageUiModel)
                }
            }
        }
        VerticalSpacer(height = 8.dp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Family meals go to onCustomizeFamilyMeal and every other item goes to onCustomize;
            // both receive the same recentMenuItem.
            TertiaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.recents_menu_item_customize_button),
                modifier = Modifier.weight(1f),
                onClick = {
                    if (model.isFamilyMeal) onCustomizeFamilyMeal(model.recentMenuItem) else onCustomize(model.recentMenuItem)
                }
            )
            // Enabled only when isItemOrderable is true. It passes the whole model, whose warning
            // text decides upstream whether a warning event or an add-to-order event is sent.
            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.recents_menu_item_add_to_order),
                modifier = Modifier.weight(1f),
                enabled = model.isItemOrderable,
                onClick = { onAddToOrder(model) }
            )
        }
    }
}
