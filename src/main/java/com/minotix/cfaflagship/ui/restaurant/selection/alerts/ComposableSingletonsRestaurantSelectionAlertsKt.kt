/*
 * Holds fixed composable lambdas for restaurant-selection alerts. There are four icon, title and
 * message triples built from drawable and string resources, and three alert composables called
 * with empty callbacks. The triples have ColumnScope as their receiver, so they can only be
 * invoked inside a column's content lambda. Each triple gets its text through displayText on
 * DisplayText.Companion, and its icon through displayImageSource on DisplayImageSource.Companion.
 * Because the values live in an object, each lambda instance is created once, when the object is
 * first used, and then shared.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.alerts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.checkin.ui.displayImageSource
import com.minotix.cfaflagship.checkin.ui.displayText
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.alert.AlertIcon
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.ui.restaurant.R

internal object `ComposableSingletons$RestaurantSelectionAlertsKt` {
    /**
     * This is the far-away triple. Its warning icon is the same coreui drawable used by lambda-4,
     * lambda-7 and lambda-10.
     */
    internal val `lambda-1`: @Composable ColumnScope.() -> Unit = { AlertIcon(
      image = displayImageSource(DisplayImageSource.Companion, com.minotix.cfaflagship.coreui.R.drawable.ic_dialog_icon_warning)
    ) }

    internal val `lambda-2`: @Composable ColumnScope.() -> Unit = { AlertTitle(
      text = displayText(DisplayText.Companion, R.string.restaurant_is_far_away_title)
    ) }

    internal val `lambda-3`: @Composable ColumnScope.() -> Unit = { AlertMessage(
      text = displayText(DisplayText.Companion, R.string.restaurant_is_far_away_message)
    ) }

    internal val `lambda-4`: @Composable ColumnScope.() -> Unit = { AlertIcon(
      image = displayImageSource(DisplayImageSource.Companion, com.minotix.cfaflagship.coreui.R.drawable.ic_dialog_icon_warning)
    ) }

    /**
     * The closed triple takes its title from restaurant_closed_title and its message from
     * change_restaurant_closed_message.
     */
    internal val `lambda-5`: @Composable ColumnScope.() -> Unit = { AlertTitle(
      text = displayText(DisplayText.Companion, R.string.restaurant_closed_title)
    ) }

    internal val `lambda-6`: @Composable ColumnScope.() -> Unit = { AlertMessage(
      text = displayText(DisplayText.Companion, R.string.change_restaurant_closed_message)
    ) }

    internal val `lambda-7`: @Composable ColumnScope.() -> Unit = { AlertIcon(
      image = displayImageSource(DisplayImageSource.Companion, com.minotix.cfaflagship.coreui.R.drawable.ic_dialog_icon_warning)
    ) }

    /**
     * These are the generic-error title and message, shown under the shared warning icon from
     * lambda-7.
     */
    internal val `lambda-8`: @Composable ColumnScope.() -> Unit = { AlertTitle(
      text = displayText(DisplayText.Companion, R.string.restaurant_generic_error_title)
    ) }

    internal val `lambda-9`: @Composable ColumnScope.() -> Unit = { AlertMessage(
      text = displayText(DisplayText.Companion, R.string.restaurant_generic_error_message)
    ) }

    internal val `lambda-10`: @Composable ColumnScope.() -> Unit = { AlertIcon(
      image = displayImageSource(DisplayImageSource.Companion, com.minotix.cfaflagship.coreui.R.drawable.ic_dialog_icon_warning)
    ) }

    /**
     * These are the no-restaurant-found title and message, which pair with lambda-10 as the fourth
     * triple.
     */
    internal val `lambda-11`: @Composable ColumnScope.() -> Unit = { AlertTitle(
      text = displayText(DisplayText.Companion, R.string.no_restaurant_found_error_title)
    ) }

    internal val `lambda-12`: @Composable ColumnScope.() -> Unit = { AlertMessage(
      text = displayText(DisplayText.Companion, R.string.no_restaurant_found_error_message)
    ) }

    /**
     * The far-away alert is the only one of these three that also takes a retry callback, and here
     * both its callbacks do nothing.
     */
    internal val `lambda-13`: @Composable () -> Unit = { RestaurantIsFarAwayAlert(
      onRetryClick = { },
      onDismissRequest = { }
    ) }

    /**
     * The closed alert and the generic-error alert each take only a dismiss callback, and it is
     * left empty.
     */
    internal val `lambda-14`: @Composable () -> Unit = { RestaurantClosedAlert(
      onDismissRequest = { }
    ) }

    internal val `lambda-15`: @Composable () -> Unit = { RestaurantGenericErrorAlert(
      onDismissRequest = { }
    ) }
}
