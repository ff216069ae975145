/*
 * Lays out each option as a tappable column of image, optional badge, name and optional price
 * line, inside a horizontal lazy list with 8dp gaps. A tap only reports a tag, and the caller
 * decides what the new selection is.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.extensions.rememberDisplayImagePainter
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemOptionsUiModel

/**
 * The option tiles of the product details screen in one scrolling row; a tile that is not the
 * selected one reports its menu item tag when tapped.
 */
@Composable
fun OptionsRow(optionsList: List<MenuItemOptionsUiModel>, onOptionsChange: (String) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Tapping the option that is already selected does nothing, since its click handler is
        // disabled.
        items(optionsList) { option ->
            Column(
                modifier = Modifier
                    .clickable(enabled = !option.isItemSelected) { onOptionsChange(option.menuItemTag) }
                    .padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Box stacks the badge over the 96dp image, pinned to the top-end corner.
                Box(modifier = Modifier.size(96.dp)) {
                    Image(
                        painter = rememberDisplayImagePainter(option.image),
                        contentDescription = null,
                        modifier = Modifier.size(96.dp)
                    )
                    // Copied to a local so that the null check smart-casts it for rememberPainter.
                    val badge = option.badge
                    // The badge shows only when the flag is set and the badge is non-null.
                    if (option.isBadgeVisible && badge != null) {
                        Image(
                            painter = rememberPainter(badge),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp).align(Alignment.TopEnd)
                        )
                    }
                }
                Text(text = option.name.resolveText())
                // When hidden, the price line is left out of the column instead of being drawn
                // empty.
                if (option.isPriceAndCaloriesVisible) {
                    Text(text = option.priceAndCalorieText.resolveText())
                }
            }
        }
    }
}
