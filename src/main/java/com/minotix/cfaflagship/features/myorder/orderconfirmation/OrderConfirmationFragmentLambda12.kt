/*
 * Adapts a call taking a Composer and an Int to one of two fragment functions chosen by `$id`.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.compose.runtime.Composer

/** Dispatches to the fragment composable content selected by `$id`. */
class OrderConfirmationFragmentLambda12
constructor(
    val `$receiver`: OrderConfirmationFragment,
    val `$id`: Int,
) : Function2<Composer, Int, Any?> {
  override fun invoke(p1: Composer, p2: Int): Any? {
    // Only id 0 selects the first target; all other ids select the second, and both receive p1 and
    // p2 unchanged.
    return when (`$id`) {
      0 -> OrderConfirmationFragment.`$r8$lambda$xt4VUnM5zXNpAhZU_YFBG61lRtk`(`$receiver`, p1, p2)
      else -> OrderConfirmationFragment.`$r8$lambda$2FcQAPo5WcJQomCtQ9IF4hO87Dk`(`$receiver`, p1, p2)
    }
  }
}
