package com.minotix.cfaflagship.features.payment.giftcard.transfer

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardAlertType.GenericAlert
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class ConsentStateCollector(
  private val viewModel: TransferGiftCardViewModel,
) : FlowCollector<ConsentState> {
  /**
   * Both fields change in one atomic update, so isConsentChecked is true only for Granted. An
   * Error is still stored as consentState before its alert is shown.
   */
  override suspend fun emit(value: ConsentState): Unit = with(viewModel) {
    _dataState.update {
      it.copy(
        isConsentChecked = value is ConsentState.Granted,
        consentState = value,
      )
    }

    if (value is ConsentState.Error) {
      val exception = value.error
      Timber.e(exception, "Failed to check consent state")
      showAlert(GenericAlert(UiError.fromException(exception)))
    }
  }
}
