/*
 * Holds a list of composable lambdas that draw fixed pieces of UI: alert icons, titles and
 * messages from resource ids, section labels, a banner and empty-state text. Every entry has the
 * type (Any) -> Unit, so different kinds of content fit in one list. Only the styled-text entry
 * reads its argument. The entries have no names, so a caller can tell them apart only by position.
 * Inserting or removing one shifts the index of every entry after it.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.showAlertIcon
import com.minotix.cfaflagship.core.ui.showAlertMessage
import com.minotix.cfaflagship.core.ui.showAlertTitle
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.labelTextStyle
import com.minotix.cfaflagship.ui.delivery.DoorDashBanner
import com.minotix.cfaflagship.ui.restaurant.selection.MyRestaurantsEmptyMessage

/*
   * Composable content slots for dialogs, list items and rows.
   * Each slot receives its scope (or, for the styled text slot, the text) as its argument.
*/
val MenuDialogSlots = listOf<@Composable (Any) -> Unit>(

    {
        // Passes a string resource id to showAlertTitle and ignores the argument.
        showAlertTitle(title = R.string.breakfast_ending_soon_warning_alert_title)
    },

    // Empty content
    {
    },

    {
        // This cast throws ClassCastException if the caller passes anything other than an
        // AnnotatedString, for example a plain String.
        Text(
            text = it as AnnotatedString,
            style = TextStyle(
                color = secondaryBlue,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        )
    },

    {
        HighProteinCategoryHeader()
    },

    {
        // Starts a run of three entries for the group-order cancel alert: icon, then title, then
        // message. Each is its own entry, so a dialog can place each one in a separate slot.
        showAlertIcon(icon = R.drawable.ic_dialog_icon_warning)
    },
    {
        showAlertTitle(title = R.string.cancel_group_order)
    },
    {
        showAlertMessage(message = R.string.group_order_cancel_alert_message)
    },

    {
        DoorDashBanner()
    },

    {
        // Emits three children in order: icon, 8dp spacer, text. Whether they sit side by side
        // depends on the layout that invokes this lambda. The icon's content description and the
        // visible text use the same string, so accessibility services announce the label the user
        // sees.
        Icon(
            painterResource(id = R.drawable.ic_qrcode_scan),
            contentDescription = stringResource(id = R.string.add_funds_fragment_transfer_gift_card_label),
            tint = primaryRed
        )
        HorizontalSpacer(size = 8.dp)
        Text(
            text = stringResource(id = R.string.add_funds_fragment_transfer_gift_card_label),
            color = primaryRed,
            style = MaterialTheme.typography.subtitle1
        )
    },

    {
        // The padding comes before fillMaxWidth, so the text fills the width left after the 16dp
        // start inset.
        Text(
            text = stringResource(R.string.active_payment_methods),
            modifier = Modifier.padding(start = 16.dp, top = 16.dp).fillMaxWidth(),
            style = labelTextStyle
        )
    },
    {
        Text(
            text = stringResource(R.string.add_payment_method),
            modifier = Modifier.padding(start = 16.dp, top = 16.dp).fillMaxWidth(),
            style = labelTextStyle
        )
    },

    {
        // This error-icon and tap-title pair appears three times in a row. The three pairs draw
        // the same content but sit at different indices.
        showAlertIcon(icon = R.drawable.ic_dialog_icon_error)
    },
    {
        showAlertTitle(title = R.string.add_funds_fragment_tap_title)
    },

    {
        showAlertIcon(icon = R.drawable.ic_dialog_icon_error)
    },
    {
        showAlertTitle(title = R.string.add_funds_fragment_tap_title)
    },

    {
        showAlertIcon(icon = R.drawable.ic_dialog_icon_error)
    },
    {
        showAlertTitle(title = R.string.add_funds_fragment_tap_title)
    },

    {
        showAlertIcon(icon = R.drawable.ic_dialog_icon_warning)
    },
    {
        showAlertTitle(title = R.string.remove_payment_method)
    },
    {
        showAlertMessage(message = R.string.remove_payment_account_message)
    },

    {
        showAlertIcon(icon = R.drawable.ic_dialog_icon_warning)
    },
    {
        showAlertTitle(title = R.string.qr_code_scanning_camera_permission_alert_title)
    },
    {
        showAlertMessage(message = R.string.qr_code_scanning_camera_permission_alert_message)
    },

    {
        // This entry and the next draw only a warning icon, with no title or message entry after
        // them.
        showAlertIcon(icon = R.drawable.ic_dialog_icon_warning)
    },

    {
        showAlertIcon(icon = R.drawable.ic_dialog_icon_warning)
    },

    {
        // A centred subtitle with 24dp padding above and below, set in the h3 typography.
        Text(
            text = stringResource(R.string.pickup_type_screen_sub_title),
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp),
            color = secondaryDarkGray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h3
        )
    },

    {
        MyRestaurantsEmptyMessage()
    },

    {
        // Here fillMaxWidth comes first, so the 16dp padding on every side falls inside the full
        // width.
        Text(
            text = stringResource(R.string.no_restaurants_nearby_empty_list_message),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5
        )
    },

    {
        // The icon resource is passed positionally, which is the same call as the named form used
        // above.
        showAlertIcon(R.drawable.ic_dialog_icon_warning)
    },

    {
        // The last entry. Adding new entries after it leaves the indices of all existing entries
        // unchanged.
        showAlertMessage(R.string.restaurant_generic_error_message)
    },
)
