/*
 * Represents a voucher redemption outcome as Success or one of two Error kinds.
 */
package com.minotix.cfaflagship.model.rewards

sealed class RewardVoucherRedemptionResult {
  sealed class Error : RewardVoucherRedemptionResult() {
    data class Dynamic(val title: String, val message: String) : Error()
    data object Unexpected : Error()
  }
  data object Success : RewardVoucherRedemptionResult()
}
