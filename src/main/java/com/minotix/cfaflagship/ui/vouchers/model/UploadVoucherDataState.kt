/*
 * Holds only an optional pending action, which is null by default.
 */
package com.minotix.cfaflagship.ui.vouchers.model

data class UploadVoucherDataState(
    val action: UploadVoucherAction? = null
)
