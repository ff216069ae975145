package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.data.resolveText

/**
 * One meal item picture of a personalized card.
 */
@Composable
fun ItemIcon(source: ImageSource, modifier: Modifier = Modifier) {
    Image(painter = rememberPainter(source), contentDescription = null, modifier = modifier)
}

/**
 * The meal item names and the price and nutrition line under a personalized card's name; absent
 * texts take no row.
 */
@Composable
fun MenuItemStyledContent(item: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        item.mealItemNames?.let { Text(text = resolveText(it)) }
        item.value?.let { Text(text = resolveText(it)) }
    }
}
