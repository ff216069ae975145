/*
 * Holds one public compile-time string constant whose value is "Other".
 */
package com.minotix.cfaflagship.features.payment.giftcard;

import org.jetbrains.annotations.NotNull;

public final class AddFundsFragmentKt {
   @NotNull
   public static final String OTHER_FUND_ITEM = "Other";
}
