/*
 * Provides ready-made composable lambdas, each assigned once to a val on a singleton object, so
 * every caller that passes one as a slot parameter gets the same instance. The receiver types
 * decide where each lambda may be invoked. The ColumnScope, RowScope and LazyItemScope lambdas fit
 * regular Compose layouts, while the Glance row and column scopes fit only Glance widget content.
 * Most alert lambdas just pass a drawable or string resource to the showAlert helpers. The
 * favorites lambdas take a FavoritesResult.Available and pass its data to MenuItemList or
 * SingleItem.
 */
package com.minotix.cfaflagship.widgets

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.glance.text.Text as GlanceText
import androidx.glance.layout.ColumnScope as GlanceColumnScope
import androidx.glance.layout.RowScope as GlanceRowScope

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.showAlertIcon
import com.minotix.cfaflagship.core.ui.showAlertMessage
import com.minotix.cfaflagship.core.ui.showAlertTitle
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.widgets.shared.CfaLogo

// Composable lambdas shared by the widget and dialog screens.
@SuppressLint("ComposableNaming")
internal object MultiItemWidgetSharedLambdas {

    /**
     * Passes the whole Available result to MenuItemList. Because the parameter type is Available,
     * a Loading, NoFavorites or LoggedOut result cannot be passed here.
     */
    val menuItemList: @Composable (FavoritesResult.Available) -> Unit = { available ->
        MenuItemList(available)
    }

    /**
     * The no-restaurant-found, restaurant-closed, generic-error and reverse-points icon lambdas
     * all show the same warning drawable, yet each alert kind still has its own val.
     */
    val noRestaurantFoundIcon: @Composable ColumnScope.() -> Unit = {
        showAlertIcon(R.drawable.ic_dialog_icon_warning)
    }

    val noRestaurantFoundTitle: @Composable ColumnScope.() -> Unit = {
        showAlertTitle(R.string.no_restaurant_found_error_title)
    }

    val noRestaurantFoundMessage: @Composable ColumnScope.() -> Unit = {
        showAlertMessage(R.string.no_restaurant_found_error_message)
    }

    val restaurantFarAwayTitle: @Composable ColumnScope.() -> Unit = {
        showAlertTitle(R.string.restaurant_is_far_away_title)
    }

    val restaurantFarAwayMessage: @Composable ColumnScope.() -> Unit = {
        showAlertMessage(R.string.restaurant_is_far_away_message)
    }

    val restaurantClosedIcon: @Composable ColumnScope.() -> Unit = {
        showAlertIcon(R.drawable.ic_dialog_icon_warning)
    }

    val restaurantClosedTitle: @Composable ColumnScope.() -> Unit = {
        showAlertTitle(R.string.restaurant_closed_title)
    }

    val restaurantClosedMessage: @Composable ColumnScope.() -> Unit = {
        showAlertMessage(R.string.change_restaurant_closed_message)
    }

    val genericErrorIcon: @Composable ColumnScope.() -> Unit = {
        showAlertIcon(R.drawable.ic_dialog_icon_warning)
    }

    val genericErrorTitle: @Composable ColumnScope.() -> Unit = {
        showAlertTitle(R.string.restaurant_generic_error_title)
    }

    val reversePointsIcon: @Composable ColumnScope.() -> Unit = {
        showAlertIcon(R.drawable.ic_dialog_icon_warning)
    }

    val reversePointsTitle: @Composable ColumnScope.() -> Unit = {
        showAlertTitle(R.string.reverse_points_for_this_reward)
    }

    val reversePointsMessage: @Composable ColumnScope.() -> Unit = {
        showAlertMessage(R.string.reverse_points_dialog_message)
    }

    /**
     * Builds the title with Material Text directly instead of showAlertTitle. It spans the full
     * width, is centered, has 8dp of padding below, and copies the h3 style with only the color
     * changed to secondaryBlue.
     */
    val additionalFeesTitle: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(R.string.title_additional_fees),
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h3.copy(color = secondaryBlue)
        )
    }

    /**
     * The LazyItemScope receiver means this divider can only be invoked from lazy list item
     * content.
     */
    val itemDivider: @Composable LazyItemScope.() -> Unit = {
        Divider(color = secondaryMediumGray)
    }

    val deleteAddressText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.address_management_delete_address),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * Draws the logo at 28 by 28 dp for a Glance row, while columnLogo below uses 32 by 32 dp.
     */
    val rowLogo: @Composable GlanceRowScope.() -> Unit = {
        CfaLogo(GlanceModifier.width(28.dp).height(28.dp))
    }

    /**
     * Shows only the first favorite. first() throws NoSuchElementException when currentData is
     * empty, so callers must pass an Available with at least one entry.
     */
    val singleItem: @Composable (FavoritesResult.Available) -> Unit = { available ->
        SingleItem(available.currentData.first())
    }

    val columnLogo: @Composable GlanceColumnScope.() -> Unit = {
        CfaLogo(GlanceModifier.width(32.dp).height(32.dp))
    }

    /**
     * Shows a fixed literal string in Glance text rather than a string resource.
     */
    val dataNotAvailable: @Composable GlanceColumnScope.() -> Unit = {
        GlanceText("Data not available")
    }
}
