package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import io.reactivex.functions.Action

/**
 * Persists the flag under the "RedeemRewardsEnabled" key when run. It fails if sharedPrefs is not
 * SharedPreferencesRepositoryImpl.
 */
class OrderServiceImplLambda72(public val `this$0`: OrderServiceImpl, public val isEnabled: Boolean) : Action {
  public override fun run() {
    (this@OrderServiceImplLambda72.`this$0`.sharedPrefs as SharedPreferencesRepositoryImpl).setPreferenceValue("RedeemRewardsEnabled", this@OrderServiceImplLambda72.isEnabled)
  }
}
