/*
 * Redeems a scanned voucher code through RewardsService and reports the outcome to the view as a
 * UiResult on a LatchRelay. The call runs on the io scheduler and delivers on the main thread. A
 * loading spinner keyed by VoucherLoadingReason is shown on subscribe and hidden in doFinally.
 * Each stream event is handled by a VoucherRedemptionCallback, which picks its behavior from an
 * integer kind. The Factory builds the model from the service and logger, and the subscription is
 * handed to addDisposable.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.rewards.RewardVoucherRedemptionResult
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.util.LatchRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.functions.Function1

/** The outcome of a voucher redemption: Success.Empty, or a Failure carrying the error to show. */
typealias RewardVouchersUiResult = UiResult<Unit>

@Suppress("UNCHECKED_CAST")
class RewardVouchersViewModel(
    private val rewardsService: RewardsService,
    private val logger: Logger
): RxViewModel() {

    // create ignores modelClass and always builds RewardVouchersViewModel, so the unchecked cast
    // only holds when the caller asks for that class.
    class Factory(
        private val rewardsService: RewardsService,
        private val logger: Logger
    ): ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            RewardVouchersViewModel(rewardsService, logger) as T
    }

    private val uiMapper = RewardVouchersUiMapper()

    // The spinner state is tracked per reason, and redemption only ever uses the
    // RewardVoucherRedemption reason.
    val loadingStatus = LoadingStatusManager<VoucherLoadingReason>()

    // Starts Empty, so nothing is emitted until the first redemption finishes.
    private val _voucherRedemptionResult: LatchRelay<RewardVouchersUiResult> = LatchRelay(LatchRelay.LatchState.Empty)
    val voucherRedemptionResult: LatchRelay<RewardVouchersUiResult> = _voucherRedemptionResult

    /**
     * Redeems the scanned voucher code; the spinner shows while the call runs and the outcome is
     * sent through voucherRedemptionResult.
     */
    fun redeemVoucher(qrData: String) {
        addDisposable(
            rewardsService.redeemRewardVoucher(qrData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { VoucherRedemptionCallback(this, 0).invoke(it) }
                .doFinally { loadingStatus.hideLoadingSpinner(VoucherLoadingReason.RewardVoucherRedemption) }
                .subscribe(
                    { result -> VoucherRedemptionCallback(this, 2).invoke(result) },
                    { error -> VoucherRedemptionCallback(this, 1).invoke(error) },
                )
        )
    }

    // kind 0: subscription started, 1: redemption failed, otherwise: redemption result received
    class VoucherRedemptionCallback(
        private val model: RewardVouchersViewModel,
        private val kind: Int,
    ) : Function1<Any, Any> {
        /**
         * What value holds depends on kind. Kind 1 needs a Throwable and any other nonzero kind needs
         * a RewardVoucherRedemptionResult, or the cast throws.
         */
        override fun invoke(value: Any): Any {
            // The kind is fixed by the caller in redeemVoucher: 0 is used for doOnSubscribe, 1 for
            // onError and 2 for onSuccess.
            when(kind) {
                // Kind 0 ignores value.
                0 -> model.loadingStatus.showLoadingSpinner(RewardVouchersViewModel.VoucherLoadingReason.RewardVoucherRedemption)
                1 -> {
                    // The throwable is logged, but only generic unknown-error text reaches the UI,
                    // never its message.
                    model.logger.e("Error redeeming reward voucher", value as Throwable)
                    val errorTitle = StringResource(R.string.voucher_redemption_unknown_error_title)
                    val errorMsg = StringResource(R.string.voucher_redemption_unknown_error_msg)
                    model._voucherRedemptionResult.onNext(UiResult.Failure.Error(UiError(errorTitle, errorMsg)))
                }
                else -> model._voucherRedemptionResult
                    .onNext(
                        when (val result = value as RewardVoucherRedemptionResult) {
                            is RewardVoucherRedemptionResult.Success -> UiResult.Success.Empty
                            is RewardVoucherRedemptionResult.Error -> UiResult.Failure.Error(
                                with(model.uiMapper) {
                                    // Dynamic errors show the server-provided title and message as
                                    // literal text. Unexpected maps to the invalid-offer string
                                    // resources. For example, an Error.Dynamic with a title and a
                                    // message becomes a Failure.Error whose UiError wraps both as
                                    // StringLiterals.
                                    when (val error = result) {
                                        is RewardVoucherRedemptionResult.Error.Dynamic -> UiError(StringLiteral(error.title), StringLiteral(error.message))
                                        RewardVoucherRedemptionResult.Error.Unexpected -> UiError(
                                            title = StringResource(R.string.voucher_redemption_invalid_offer_error_title),
                                            message = StringResource(R.string.voucher_redemption_invalid_offer_error_msg)
                                        )
                                    }
                                }
                            )
                        }
                    )
            }
            // Unit is returned only to satisfy Function1<Any, Any>, and the Rx callbacks discard
            // it.
            return Unit
        }
    }

    // The reason key must match between showLoadingSpinner and hideLoadingSpinner for the spinner
    // to clear.
    enum class VoucherLoadingReason {
        RewardVoucherRedemption
    }
}
