/*
 * Fills a table, indexed by RewardStatusResponse ordinal, with case numbers 1 to 10, and a switch
 * over the status reads those numbers instead of raw ordinals. The table is filled once, when the
 * class initializes.
 */
package com.minotix.data.loyalty.mapping;

import com.minotix.data.loyalty.dto.RewardStatusResponse;

public abstract class AnonymousOfferResponseMapperKt$WhenMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    // The table has one slot per constant present at run time. Any constant not named below keeps
    // the value 0, which none of the assignments uses.
    int[] mapping = new int[RewardStatusResponse.values().length];
    try {
      // If a named constant is missing from the enum at run time, the NoSuchFieldError is
      // swallowed and only that entry is skipped, so the rest of the table still fills.
      mapping[RewardStatusResponse.Future.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.Available.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.Expired.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.Used.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.Erred.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.NotImported.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.ImportFailed.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.Gifted.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.PendingGifted.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[RewardStatusResponse.Donated.ordinal()] = 10;
    } catch (NoSuchFieldError e) {
    }
    // The case numbers are independent of declaration order; for example, Expired maps to 3
    // whatever its ordinal is.
    $EnumSwitchMapping$0 = mapping;
  }
}
