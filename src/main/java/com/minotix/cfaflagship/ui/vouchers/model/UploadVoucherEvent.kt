/*
 * Voucher screen inputs: choosing a RewardVoucher, or acknowledging an action.
 */
package com.minotix.cfaflagship.ui.vouchers.model

sealed interface UploadVoucherEvent {
    data class VoucherSelected(val voucher: RewardVoucher) : UploadVoucherEvent

    data object AcknowledgeAction : UploadVoucherEvent
}
