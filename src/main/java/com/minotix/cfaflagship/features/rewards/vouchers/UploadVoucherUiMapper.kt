package com.minotix.cfaflagship.features.rewards.vouchers

import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherDataState
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherEvent
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherUiModel

/**
 * Maps the upload-voucher state to the screen's model; events go back through eventSink.
 */
object UploadVoucherUiMapper {
    fun map(state: UploadVoucherDataState, eventSink: (UploadVoucherEvent) -> Unit): UploadVoucherUiModel =
        UploadVoucherUiModel(action = state.action, eventSink = eventSink)
}
