package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import io.reactivex.functions.Action

/**
 * Persists the flag under the "RedeemRewardsEnabled" key when run. It fails if sharedPrefs is not
 * SharedPreferencesRepositoryImpl.
 */
class SaveRedeemRewardsEnabledAction(public val orderService: OrderServiceImpl, public val isEnabled: Boolean) : Action {
  public override fun run() {
    (this@SaveRedeemRewardsEnabledAction.orderService.sharedPrefs as SharedPreferencesRepositoryImpl).setPreferenceValue("RedeemRewardsEnabled", this@SaveRedeemRewardsEnabledAction.isEnabled)
  }
}
