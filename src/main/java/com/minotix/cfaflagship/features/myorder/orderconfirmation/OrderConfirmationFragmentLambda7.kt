/*
 * Receives activity results and forwards each one to one of five fragment handlers picked at
 * construction by `$id`. It returns nothing, so any value the handler produces is dropped.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** Dispatches an activity result to the fragment handler selected by `$id`. */
class OrderConfirmationFragmentLambda7
constructor(
    val `$receiver`: OrderConfirmationFragment,
    val `$id`: Int,
) : ActivityResultCallback<Any?> {
  override fun onActivityResult(p1: Any?) {
    // Id 0 expects the AndroidX ActivityResult. Ids 1 to 3, and every other id, expect the app's
    // own ActivityResult type from its ui package. Each instance must therefore be registered with
    // a contract producing the matching type, or the cast throws.
    when (`$id`) {
      0 -> OrderConfirmationFragment.`$r8$lambda$7LVce1lNdVU2FHlXQ5ku5a2Nkec`(`$receiver`, p1 as ActivityResult)
      1 -> OrderConfirmationFragment.`$r8$lambda$Nq_wwrWSaezlEQDnxig60NgZRTk`(`$receiver`, p1 as com.minotix.cfaflagship.ui.activityresult.ActivityResult)
      2 -> OrderConfirmationFragment.`$r8$lambda$3ubO4Ia212T4ZsQQNtbOEpqYgOo`(`$receiver`, p1 as com.minotix.cfaflagship.ui.activityresult.ActivityResult)
      3 -> OrderConfirmationFragment.`$r8$lambda$DD_0fxYLX16HfdnKEyx5iGIaoiI`(`$receiver`, p1 as com.minotix.cfaflagship.ui.activityresult.ActivityResult)
      else -> OrderConfirmationFragment.`$r8$lambda$6CoLFKATPHjrzPRcjzLHH7JpXM0`(`$receiver`, p1 as com.minotix.cfaflagship.ui.activityresult.ActivityResult)
    }
  }
}
