/*
 * Lets one single-argument callback class stand for twenty fragment handlers, chosen by `$id` at
 * construction. Each case casts the untyped argument to the type its target expects, so the caller
 * must pair each id with a source that emits that type. Errors, flags, intents, activity results,
 * amounts and optional values all pass through this one entry point.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import android.content.Intent

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult

/** Dispatches to the fragment callback selected by `$id`. */
class OrderConfirmationFragmentLambda4
constructor(
    val `$receiver`: OrderConfirmationFragment,
    val `$id`: Int,
) : Function1<Any?, Any?> {
  // A value of the wrong type for the chosen case makes the cast throw before the fragment is
  // reached. So does null, because every cast here is to a non-null type.
  override fun invoke(p1: Any?): Any? {
    // Ids 0 to 18 each select their own target; any other id selects the else target, which takes
    // a Throwable.
    return when (`$id`) {
      // Ids 0, 1, 5, 8, 10, 15 and the fallback take a Throwable; ids 2, 3, 4, 6, 7 and 12 take a
      // Boolean.
      0 -> OrderConfirmationFragment.`$r8$lambda$UKGQZGniMNVLFsWwam1zzZi2D64`(`$receiver`, p1 as Throwable)
      1 -> OrderConfirmationFragment.`$r8$lambda$KpiWwOCbFzCn7R8AnHcdZrrxXH4`(`$receiver`, p1 as Throwable)
      2 -> OrderConfirmationFragment.`$r8$lambda$t2IigmS8ZWiEzsupI9AnwVHqYOc`(`$receiver`, p1 as `Boolean`)
      3 -> OrderConfirmationFragment.`$r8$lambda$G5sSj1_RooZS70xliCiz2ymSlBk`(`$receiver`, p1 as `Boolean`)
      4 -> OrderConfirmationFragment.`$r8$lambda$_KPqFms97FzJgWEF2poo52494AE`(`$receiver`, p1 as `Boolean`)
      5 -> OrderConfirmationFragment.`$r8$lambda$Z1xvEVLBEgCKnYkKjCYiZuT4ETY`(`$receiver`, p1 as Throwable)
      6 -> OrderConfirmationFragment.`$r8$lambda$_SdXjlNBw8_AxX4X4WkRS_b_BW0`(`$receiver`, p1 as `Boolean`)
      7 -> OrderConfirmationFragment.`$r8$lambda$9IkS4qyva8hF_oyDpQ1hDU_Nnw8`(`$receiver`, p1 as `Boolean`)
      8 -> OrderConfirmationFragment.`$r8$lambda$HxNH_yLhCH6fkEzLVQYYtvzKgWA`(`$receiver`, p1 as Throwable)
      // Ids 9 and 14 take an Intent; ids 11, 16 and 17 take a LegacyActivityResult.
      9 -> OrderConfirmationFragment.`$r8$lambda$jJNOQ6cq86l8G66rxypIPjic7k4`(`$receiver`, p1 as Intent)
      10 -> OrderConfirmationFragment.`$r8$lambda$C_s2xfkMcSimpVc0QahCULBE6HQ`(`$receiver`, p1 as Throwable)
      11 -> OrderConfirmationFragment.`$r8$lambda$eweP95OVbmhPP1YbLOBUq1vMuSI`(`$receiver`, p1 as LegacyActivityResult)
      12 -> OrderConfirmationFragment.`$r8$lambda$5NgKQBiJDz8aTT_xmEm5Mct0UKg`(`$receiver`, p1 as `Boolean`)
      13 -> OrderConfirmationFragment.`$r8$lambda$PY9OF_CvsDWkQ7sBKsk9ydTaKs8`(`$receiver`, p1 as MonetaryAmount)
      14 -> OrderConfirmationFragment.`$r8$lambda$Isbo3M5xGJelRNWZTl_ACD3FG18`(`$receiver`, p1 as Intent)
      15 -> OrderConfirmationFragment.`$r8$lambda$8_4uueu_06NhuJX2UhSN_zANA6k`(`$receiver`, p1 as Throwable)
      16 -> OrderConfirmationFragment.`$r8$lambda$ZqnHVXo3fTIr2QXYfYqbOZfP4Zg`(`$receiver`, p1 as LegacyActivityResult)
      17 -> OrderConfirmationFragment.`$r8$lambda$WfHFhjYEF4PeLNHDE_xBV4VyPQ4`(`$receiver`, p1 as LegacyActivityResult)
      // The star projection means the cast checks only that the value is an Optional, not what it
      // holds.
      18 -> OrderConfirmationFragment.`$r8$lambda$wkzRSfTvv0_S_MbXurgO_42Ksws`(`$receiver`, p1 as Optional<*>)
      else -> OrderConfirmationFragment.`$r8$lambda$831ETbes5S3Mhypibm4hGQRRoxg`(`$receiver`, p1 as Throwable)
    }
  }
}
