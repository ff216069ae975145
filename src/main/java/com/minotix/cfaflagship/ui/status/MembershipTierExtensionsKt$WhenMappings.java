/*
 * Static lookup table from each MembershipTier ordinal to a case number 1 to 4, sized to the enum
 * so every ordinal has a slot.
 */
package com.minotix.cfaflagship.ui.status;

import com.minotix.data.loyalty.model.MembershipTier;

public abstract class MembershipTierExtensionsKt$WhenMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[MembershipTier.values().length];
    // A constant absent from the loaded enum throws NoSuchFieldError, which is swallowed, leaving
    // that slot 0.
    try {
      mapping[MembershipTier.CFAOne.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MembershipTier.Silver.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MembershipTier.Red.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MembershipTier.Signature.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
