/*
 * Adapts a voucher pick into a VoucherSelected event sent to the UI model's event sink, returning
 * Unit.
 */
package com.minotix.cfaflagship.ui.vouchers;

import com.minotix.cfaflagship.ui.vouchers.model.RewardVoucher;
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherEvent;
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadVoucherSelectedHandler implements Function1 {
  public final UploadVoucherUiModel uiModel;

  @Override
  public final Object invoke(Object arg) {
    // The argument must be a RewardVoucher or a ClassCastException is thrown; the sink is fetched
    // from the model on each call.
    RewardVoucher voucher = (RewardVoucher) arg;
    this.uiModel.getEventSink().invoke(new UploadVoucherEvent.VoucherSelected(voucher));
    return Unit.INSTANCE;
  }

  public UploadVoucherSelectedHandler(UploadVoucherUiModel uiModel) {
    this.uiModel = uiModel;
  }
}
