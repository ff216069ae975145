/*
 * Holds two ordinal-to-case tables that let switches over `PromoOfferStatus` and `RewardStatus`
 * branch on small consecutive integers. The static initializer fills both tables once when the
 * class loads. Each array has one slot per constant of its enum, indexed by ordinal, and the table
 * stores the case number the switch uses. `$EnumSwitchMapping$0` serves the promo offer status and
 * `$EnumSwitchMapping$1` the reward status. Any slot left unassigned keeps Java's default of 0,
 * which matches none of the assigned numbers, so such a constant falls to the switch's default
 * branch.
 */
package com.minotix.cfaflagship.service.loyalty;

import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus;
import com.minotix.cfaflagship.model.rewards.RewardStatus;

/**
 * The fields are static and filled in `<clinit>`, so no instance of this abstract class is ever
 * needed to read them.
 */
public abstract class PromoOfferMapperKt$WhenMappings {
  public static final int[] $EnumSwitchMapping$0;
  public static final int[] $EnumSwitchMapping$1;

  static {
    // Sizing by `values().length` gives every constant present at runtime a slot, including
    // constants added to the enum after this table was written.
    int[] promoStatusMapping = new int[PromoOfferStatus.values().length];

    // If the running enum lacks a referenced constant, `NoSuchFieldError` is caught and only that
    // slot is skipped, so class loading still succeeds.
    try {
      // If `PROMO_OFFER_STATUS_AVAILABLE` had ordinal 3, slot 3 would hold 1 and a switch would
      // look up `promoStatusMapping[3]` to reach its first case.
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_AVAILABLE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_USED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_EXPIRED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_FUTURE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_GIFTED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_GIFTED.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_REDEEM.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_UNSPECIFIED.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      promoStatusMapping[PromoOfferStatus.UNRECOGNIZED.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }

    // After this assignment, promo statuses map to 1 through 9, with `UNRECOGNIZED` as 9.
    $EnumSwitchMapping$0 = promoStatusMapping;

    // Case numbers restart at 1 here and are independent of the promo table; `Unknown` is 7 here,
    // while 7 in the promo table means `PROMO_OFFER_STATUS_PENDING_REDEEM`.
    int[] rewardStatusMapping = new int[RewardStatus.values().length];

    try {
      rewardStatusMapping[RewardStatus.Available.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.Used.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.Expired.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.Future.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.Gifted.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.PendingGifted.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.Unknown.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.Erred.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.NotImported.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.ImportFailed.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      rewardStatusMapping[RewardStatus.Donated.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }

    // Reward statuses map to 1 through 11, with `Donated` as 11.
    $EnumSwitchMapping$1 = rewardStatusMapping;
  }
}
