/*
 * Builds two lookup tables when the class initializes, one per enum, each mapping a constant's
 * ordinal to a case number that a switch over that enum reads. The first covers PromoOfferStatus,
 * and the second covers the app's RewardStatus. The two tables are independent and share only the
 * number range.
 */
package com.minotix.data.loyalty.mapping;

import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus;
import com.minotix.data.loyalty.model.rewards.RewardStatus;

public abstract class PromoOfferMapperKt$WhenMappings {
  public static final int[] $EnumSwitchMapping$0;
  public static final int[] $EnumSwitchMapping$1;

  static {
    // The table is sized to the number of PromoOfferStatus constants at run time, and slots for
    // unnamed constants stay 0.
    int[] promoStatusMapping = new int[PromoOfferStatus.values().length];
    try {
      // Each assignment is wrapped on its own, so a constant missing at run time skips only its
      // entry rather than failing class initialization.
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_AVAILABLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_USED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_EXPIRED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_FUTURE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_GIFTED.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_GIFTED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_PENDING_REDEEM.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      promoStatusMapping[PromoOfferStatus.PROMO_OFFER_STATUS_UNSPECIFIED.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      // UNRECOGNIZED gets its own case number, 9, so a switch can tell it apart both from
      // PROMO_OFFER_STATUS_UNSPECIFIED (8) and from unlisted constants (0).
      promoStatusMapping[PromoOfferStatus.UNRECOGNIZED.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    $EnumSwitchMapping$0 = promoStatusMapping;
    // The same numbers mean different constants in this table. For example, 7 is
    // PROMO_OFFER_STATUS_PENDING_REDEEM in the first table but Erred here, and 1 is AVAILABLE in
    // both.
    int[] rewardStatusMapping = new int[RewardStatus.values().length];
    try {
      rewardStatusMapping[RewardStatus.Available.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.Used.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.Expired.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.Future.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.Gifted.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.PendingGifted.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.Erred.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.NotImported.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      rewardStatusMapping[RewardStatus.ImportFailed.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    try {
      // Donated maps to 10. Nothing in the promo table maps to 10, because that table tops out at
      // 9.
      rewardStatusMapping[RewardStatus.Donated.ordinal()] = 10;
    } catch (NoSuchFieldError e) {
    }
    // A switch over RewardStatus must read this second field; reading the first would index it
    // with RewardStatus ordinals against PromoOfferStatus case numbers.
    $EnumSwitchMapping$1 = rewardStatusMapping;
  }
}
