/*
 * Exposes the pending action and event callback; unlike UploadVoucherDataState, both arguments are
 * required.
 */
package com.minotix.cfaflagship.ui.vouchers.model

data class UploadVoucherUiModel(
    val action: UploadVoucherAction?,
    val eventSink: (UploadVoucherEvent) -> Unit
)
