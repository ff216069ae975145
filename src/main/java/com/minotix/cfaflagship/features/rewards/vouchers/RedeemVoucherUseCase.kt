/*
 * Redeems a voucher code by awaiting the result from RewardsService and turning each outcome into
 * a UiResult that the screen can show. Errors defined by the server keep the title and message
 * from the response as literal text. Unexpected results and thrown exceptions fall back to bundled
 * string resources. The invoke operator reduces the same outcome to a Boolean for callers that
 * only need to know whether it worked.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class RedeemVoucherUseCase(private val rewardsService: RewardsService) {
    companion object {
        /**
         * The when has no else branch, so it compiles only while Dynamic and Unexpected cover
         * every Error case, and a new case must be mapped here.
         */
        private fun resultToUiError(result: RewardVoucherRedemptionResult.Error): UiError {
            return when (result) {
                is RewardVoucherRedemptionResult.Error.Dynamic -> {
                    UiError(
                        title = StringLiteral(result.title),
                        message = StringLiteral(result.message)
                    )
                }
                RewardVoucherRedemptionResult.Error.Unexpected -> {
                    UiError(
                        title = StringResource(R.string.voucher_redemption_invalid_offer_error_title),
                        message = StringResource(R.string.voucher_redemption_invalid_offer_error_msg)
                    )
                }
            }
        }
    }

    /**
     * A failure always carries a non-null UiError.
     */
    suspend fun redeemVoucher(voucherCode: String): UiResult<Unit> {
        return try {
            // await suspends until the Rx source emits, and an error from that source is thrown
            // here and reaches the catch below, as does any exception from the service call
            // itself.
            when (val res = rewardsService.redeemRewardVoucher(voucherCode).await()) {
                is RewardVoucherRedemptionResult.Success ->
                    UiResult.Success.Empty
                is RewardVoucherRedemptionResult.Error ->
                    UiResult.Failure.Error(resultToUiError(res))
            }
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled instead of reporting it as a failure
            currentCoroutineContext().ensureActive()
            // Logging comes after the cancellation check, so a cancelled redemption is neither
            // logged nor returned as a failure.
            Timber.e(e, "Error redeeming reward voucher")
            UiResult.Failure.Error(
                UiError(
                    title = StringResource(R.string.voucher_redemption_unknown_error_title),
                    message = StringResource(R.string.voucher_redemption_unknown_error_msg)
                )
            )
        }
    }

    /**
     * True when the voucher was redeemed.
     */
    suspend operator fun invoke(voucherInput: String): Boolean =
        redeemVoucher(voucherInput) is UiResult.Success
}
