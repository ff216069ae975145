/*
 * Holds ARG_SCREEN, a compile-time string constant equal to "screen".
 */
package com.minotix.cfaflagship.features.rewards;

import org.jetbrains.annotations.NotNull;

public final class RewardsFragmentKt {
   @NotNull
   public static final String ARG_SCREEN = "screen";
}
