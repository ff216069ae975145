/*
 * Wraps a no-argument call so one class can stand for nine different fragment callbacks, chosen by
 * an integer fixed at construction.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

/** Dispatches to the fragment callback selected by `$id`. */
class OrderConfirmationFragmentLambda1
constructor(
    val `$receiver`: OrderConfirmationFragment,
    val `$id`: Int,
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Ids 0 to 7 each pick their own target; every other id, including negative ones, goes to the
    // else target. The callee's return value is passed back unchanged as Any?.
    return when (`$id`) {
      0 -> OrderConfirmationFragment.`$r8$lambda$PHr5mF1jRtGyB8TOBmXXTQFS3ek`(`$receiver`)
      1 -> OrderConfirmationFragment.`$r8$lambda$jE8_Wuv_EnH_sG2zH_PKl9I7_rY`(`$receiver`)
      2 -> OrderConfirmationFragment.`$r8$lambda$5il0w_MvmpFyeUTQUaXpd1POXfc`(`$receiver`)
      3 -> OrderConfirmationFragment.`$r8$lambda$n_Q1K9vRnZ5RhJNMAAzK54cM9RE`(`$receiver`)
      4 -> OrderConfirmationFragment.`$r8$lambda$AAvZKxwT1FzVQNgZwHerVkalmRU`(`$receiver`)
      5 -> OrderConfirmationFragment.`$r8$lambda$5VEkYgnhsbC37Nl_jlFBumyD3jg`(`$receiver`)
      6 -> OrderConfirmationFragment.`$r8$lambda$S_b_SUYYIw21F8rjLgUQ4xIfNqY`(`$receiver`)
      7 -> OrderConfirmationFragment.`$r8$lambda$SDxQqVaAlKr_YutrCuz_CM8f5aI`(`$receiver`)
      else -> OrderConfirmationFragment.`$r8$lambda$zRldtGvdZWKSzctgDT5kJ_R94RU`(`$receiver`)
    }
  }
}
