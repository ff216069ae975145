/*
 * Shows a confirmation dialog before a saved payment method is removed. Confirming calls only
 * onConfirmClicked and never onDismissRequest, so closing the dialog after a confirm is left to
 * the caller.
 */
package com.minotix.cfaflagship.ui.payments.alerts

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.alert.Generic

/**
 * Asks before a saved payment method is removed; Cancel and any dismissal call [onDismissRequest].
 */
@Composable
fun RemovePaymentMethodAlert(
    onConfirmClicked: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    AlertDialog(onDismiss = onDismissRequest) {
        // The confirm button and the title use the same string resource.
        AlertDialogContent(
            primary = Generic(text = StringResource(R.string.remove_payment_method), onClick = onConfirmClicked),
            secondary = Generic(text = StringResource(R.string.cancel), onClick = onDismissRequest),
            alertTitle = { AlertTitle(StringResource(R.string.remove_payment_method)) },
            alertDescription = { AlertMessage(StringResource(R.string.remove_payment_account_message)) },
        )
    }
}
