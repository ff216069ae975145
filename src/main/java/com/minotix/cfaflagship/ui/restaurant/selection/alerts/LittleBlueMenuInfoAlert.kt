package com.minotix.cfaflagship.ui.restaurant.selection.alerts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.Generic

/**
 * Explains the Little Blue Menu of a restaurant, for a pickup or ([isDelivery]) a delivery order
 * alike. Ordering is offered only while the restaurant can take orders; viewing the menu is always
 * offered, and dismissing reports [onDismiss].
 */
@Composable
fun LBMInfoAlert(
    onDismiss: () -> Unit,
    onStartPickup: () -> Unit,
    onViewMenu: () -> Unit,
    isOrderingAvailable: Boolean,
    modifier: Modifier? = null,
    isDelivery: Boolean = false,
) {
    val menuName = stringResource(R.string.screen_title_little_blue_menu)
    AlertDialog(onDismiss = onDismiss) {
        AlertDialogContent(
            primary = Generic(
                FormattedStringResource(R.string.lbm_dialog_order_now, listOf(menuName)),
                isOrderingAvailable,
                onStartPickup
            ),
            modifier = modifier ?: Modifier,
            secondary = Generic(
                text = FormattedStringResource(R.string.lbm_dialog_negative_button_text, listOf(menuName)),
                onClick = onViewMenu
            ),
            alertTitle = { Text(text = stringResource(R.string.lbm_dialog_title, menuName)) },
            alertDescription = {
                Text(text = stringResource(R.string.lbm_dialog_description, menuName))
                Text(text = stringResource(R.string.lbm_dialog_disclaimer, menuName))
            }
        )
    }
}
