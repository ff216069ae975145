/*
 * One-off voucher screen actions: open receipt submission or launch the voucher scanner.
 */
package com.minotix.cfaflagship.ui.vouchers.model

sealed interface UploadVoucherAction {
    data object NavigateToSubmitReceipt : UploadVoucherAction

    data object LaunchVoucherScanner : UploadVoucherAction
}
