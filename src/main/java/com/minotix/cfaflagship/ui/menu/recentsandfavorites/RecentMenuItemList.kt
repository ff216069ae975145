/*
 * Turns the loaded recent orders into a lazy list of RecentMenuListItem rows and maps each row's
 * callbacks to RecentOrdersEvent values sent through the model's eventSink. The customize taps
 * pass the RecentMenuItem straight through. Add to order first resolves the row's warning text
 * with the current Android context, then chooses between a warning event and a direct add.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel

/**
 * The loaded recent orders as a full-screen list on a white background.
 */
@Composable
fun RecentMenuItemList(loaded: RecentOrdersUiModel.Loaded, modifier: Modifier = Modifier) {
    // The context is read during composition and captured by the add-to-order lambda, because
    // toString(context) needs it when the button is clicked.
    val context = LocalContext.current
    LazyColumn(modifier = modifier.fillMaxSize().background(primaryWhite)) {
        itemsIndexed(loaded.recentOrders) { index, item ->
            RecentMenuListItem(
                item,
                onCustomize = { loaded.eventSink(RecentOrdersEvent.CustomizeRecentMenuItem(it)) },
                onCustomizeFamilyMeal = { loaded.eventSink(RecentOrdersEvent.CustomizeFamilyMeal(it)) },
                onAddToOrder = { itemUiModel ->
                    // A non-empty warning is shown first instead of adding straight to the order.
                    val warningMessage = itemUiModel.warningMessageUiModel.message.toString(context)
                    if (warningMessage.isNotEmpty()) {
                        // The warning event carries both the resolved text and the item it
                        // concerns.
                        loaded.eventSink(RecentOrdersEvent.ShowWarningMessage(warningMessage, itemUiModel.recentMenuItem))
                    } else {
                        // Reached only when the resolved warning text is empty.
                        loaded.eventSink(RecentOrdersEvent.AddToOrder(itemUiModel.recentMenuItem))
                    }
                },
            )
            // A divider follows every row but the last.
            if (index < loaded.recentOrders.lastIndex) {
                Divider(color = faintGray)
            }
        }
    }
}
