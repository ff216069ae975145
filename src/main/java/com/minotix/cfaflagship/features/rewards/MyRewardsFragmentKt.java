/*
 * Holds a long id constant and three distinct int view-type codes, 0 to 2.
 */
package com.minotix.cfaflagship.features.rewards;

public final class MyRewardsFragmentKt {
   public static final long footerViewId = 9999L;
   public static final int viewTypeReward = 0;
   public static final int viewTypeFooter = 1;
   public static final int viewTypeOrderStreak = 2;
}
