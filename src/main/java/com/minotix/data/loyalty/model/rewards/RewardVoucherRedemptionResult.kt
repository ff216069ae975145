package com.minotix.data.loyalty.model.rewards

/**
 * The result of attempting to redeem a voucher for a loyalty reward.
 */
sealed class RewardVoucherRedemptionResult {
    data object Success : RewardVoucherRedemptionResult()

    /**
     * Sealed, so an exhaustive when over Error must handle both Unexpected and Dynamic.
     */
    sealed class Error : RewardVoucherRedemptionResult() {
        data object Unexpected : Error()

        /**
         * @param title Short title describing the error.
         * @param message Additional detail on the error.
         */
        data class Dynamic(val title: String, val message: String) : Error()
    }
}
