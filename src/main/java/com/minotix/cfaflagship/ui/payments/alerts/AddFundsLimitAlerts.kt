package com.minotix.cfaflagship.ui.payments.alerts

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.alert.Generic

/**
 * Shown when a reload would take the balance past its maximum; Okay and any dismissal call [onDismiss].
 */
@Composable
fun MaximumBalanceAlert(maximumBalance: String, onDismiss: () -> Unit) {
    AddFundsLimitAlert(FormattedStringResource(R.string.add_funds_fragment_note, listOf(maximumBalance)), onDismiss)
}

/**
 * Shown when the entered amount is above the largest single reload.
 */
@Composable
fun MaximumReloadAlert(maximumAmount: String, onDismiss: () -> Unit) {
    AddFundsLimitAlert(FormattedStringResource(R.string.add_funds_max_reload_alert, listOf(maximumAmount)), onDismiss)
}

/**
 * Shown when the entered amount is below the smallest custom reload.
 */
@Composable
fun MinimumReloadAlert(minimumAmount: String, onDismiss: () -> Unit) {
    AddFundsLimitAlert(FormattedStringResource(R.string.add_funds_minimum_reload_alert, listOf(minimumAmount)), onDismiss)
}

@Composable
private fun AddFundsLimitAlert(message: FormattedStringResource, onDismiss: () -> Unit) {
    AlertDialog(onDismiss = onDismiss) {
        AlertDialogContent(
            primary = Generic(text = StringResource(R.string.okay), onClick = onDismiss),
            alertTitle = { AlertTitle(StringResource(R.string.add_funds_fragment_tap_title)) },
            alertDescription = { AlertMessage(message) },
        )
    }
}
