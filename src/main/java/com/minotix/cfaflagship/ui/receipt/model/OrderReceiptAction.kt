/*
 * Defines receipt screen actions; its single variant carries the snackbar message shown after a
 * receipt email.
 */
package com.minotix.cfaflagship.ui.receipt.model

import com.minotix.cfaflagship.infrastructure.TextSource

sealed interface OrderReceiptAction {
    data class ShowEmailSentSnackbar(val message: TextSource) : OrderReceiptAction
}
