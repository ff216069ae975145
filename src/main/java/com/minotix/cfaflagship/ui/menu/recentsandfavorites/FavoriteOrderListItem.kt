/*
 * Draws one favorite order as a padded column: a top row with a fixed-size image beside a text
 * column, then a row of two buttons of equal width. Every text comes from FavoriteOrderUiModel.
 * The optional price line and each item name add their own 4dp gap, so absent data takes no space.
 * Both buttons only pass data upward: view details passes the wrapped FavoriteOrder, add to order
 * passes the whole model, and the caller decides what follows.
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
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderUiModel
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.resolveText

/**
 * One favorite order row: its image, name, price and nutrition, the names of its items, and the
 * view-details and add-to-order buttons. Add to order is enabled only when the order can be added.
 */
@Composable
fun FavoriteOrderListItem(
    model: FavoriteOrderUiModel,
    onViewDetails: (FavoriteOrder) -> Unit,
    onAddToOrder: (FavoriteOrderUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The image's content description is the same resolved name shown as the title beside
            // it.
            MenuItemImage(
                imageSource = model.image,
                contentDescription = model.name.resolveText(),
                modifier = Modifier.size(width = 88.dp, height = 60.dp)
            )
            HorizontalSpacer(width = 16.dp)
            // weight(1f) gives the text column the row width left after the 88dp image and the
            // 16dp spacer, so its texts are laid out within that remaining width.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = model.name.resolveText(), fontWeight = FontWeight.Bold, fontSize = 15.sp, color = secondaryDarkGray)
                model.priceAndNutrition?.let {
                    VerticalSpacer(height = 4.dp)
                    Text(text = it.resolveText(), style = MaterialTheme.typography.h5, color = secondaryDarkGray)
                }
                // Each entry of menuItemInfo adds one line with a 4dp gap before it; an empty list
                // adds nothing below the price.
                model.menuItemInfo.forEach { item ->
                    VerticalSpacer(height = 4.dp)
                    Text(text = item.name.resolveText(), style = MaterialTheme.typography.h5, color = secondaryDarkGray)
                }
            }
        }
        VerticalSpacer(height = 8.dp)
        // Both buttons take weight(1f), so they split the width left after the 8dp gap evenly.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TertiaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.favorite_order_view_details_button),
                modifier = Modifier.weight(1f),
                onClick = { onViewDetails(model.favoriteOrder) }
            )
            // onAddToOrder receives the whole row model rather than only favoriteOrder, unlike the
            // view details button beside it.
            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.favorite_order_add_to_order_button),
                modifier = Modifier.weight(1f),
                enabled = model.canAddToOrder,
                onClick = { onAddToOrder(model) }
            )
        }
    }
}
