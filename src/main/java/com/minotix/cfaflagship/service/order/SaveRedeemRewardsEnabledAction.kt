package com.minotix.cfaflagship.service.order

import io.reactivex.functions.Action

/**
 * Persists the flag under the "RedeemRewardsEnabled" key when run.
 */
class SaveRedeemRewardsEnabledAction(public val orderService: OrderServiceImpl, public val isEnabled: Boolean) : Action {
  public override fun run() {
    this@SaveRedeemRewardsEnabledAction.orderService.sharedPrefs.setPreferenceValue("RedeemRewardsEnabled", this@SaveRedeemRewardsEnabledAction.isEnabled)
  }
}
