/*
 * Renders the favorite orders screen from one FavoriteOrdersUiModel. A list state draws a lazy
 * column of rows, and an empty state draws the generic empty favorites screen. In both cases the
 * model's alert, if there is one, is composed afterwards. Row and alert callbacks do no work
 * themselves: they turn taps into FavoriteOrdersEvent values and pass them to the model's
 * eventSink.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.screens.EmptyScreenResIds
import com.minotix.cfaflagship.design.screens.EmptyStateScreen
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersAlertType
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel

/**
 * The favorite orders screen: the list or the empty state, and the alert over either.
 */
@Composable
fun FavoriteOrders(favoriteOrdersUiModel: FavoriteOrdersUiModel, modifier: Modifier? = null) {
    // The modifier reaches only the list, with null falling back to the plain Modifier; the empty
    // state screen is not given it.
    when (favoriteOrdersUiModel) {
        is FavoriteOrdersUiModel.FavoriteOrdersList -> FavoriteOrdersList(favoriteOrdersUiModel, modifier ?: Modifier)
        is FavoriteOrdersUiModel.Empty -> EmptyStateScreen(
            EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyFavorites)
        )
    }
    // Called after the when, so the alert is composed over whichever branch was drawn, in the list
    // and empty states alike.
    ShowAlert(favoriteOrdersUiModel)
}

/**
 * Row taps become events: view details sends only the row's favoriteOrder, while add to order
 * sends the whole row model.
 */
@Composable
fun FavoriteOrdersList(uiModel: FavoriteOrdersUiModel.FavoriteOrdersList, modifier: Modifier = Modifier) {
    LazyColumn(modifier = modifier.fillMaxSize().background(primaryWhite)) {
        // The index decides the divider: with one order, lastIndex is 0, so 0 < 0 is false and no
        // divider is drawn.
        itemsIndexed(uiModel.favoriteOrders) { index, favorite ->
            FavoriteOrderListItem(
                favorite,
                onViewDetails = { uiModel.eventSink(FavoriteOrdersEvent.FavoriteOrderDetailsClicked(favorite.favoriteOrder)) },
                onAddToOrder = { uiModel.eventSink(FavoriteOrdersEvent.AddToOrderClicked(favorite)) },
            )
            // A divider follows every row but the last.
            if (index < uiModel.favoriteOrders.lastIndex) {
                Divider(color = faintGray)
            }
        }
    }
}

/**
 * A GenericAlert draws a warning built from its error's title and message. Dismissing only sends
 * DismissAlert, so the warning keeps showing until the model's alert becomes null.
 */
@Composable
fun ShowAlert(uiModel: FavoriteOrdersUiModel) {
    when (val alert = uiModel.alert) {
        is FavoriteOrdersAlertType.GenericAlert -> GenericWarningAlert(
            onDismiss = { uiModel.eventSink(FavoriteOrdersEvent.DismissAlert) },
            errorDetails = ErrorDetails(alert.error.title, alert.error.message)
        )
        null -> Unit
    }
}
