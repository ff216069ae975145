package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

import com.oblatro.buf.gen.google.type.Date;
import com.google.protobuf.Timestamp;

import kotlin.jvm.functions.Function1;

public abstract class PromoOfferKtKt {
  /**
   * Constructs a new instance of {@link PromoOffer} using a DSL builder.
   */
  public static final PromoOffer _initializepromoOffer(Function1 block) {
    // A fresh builder means any field the block does not set keeps its default value.
    PromoOfferKt.Dsl dsl = PromoOfferKt.Dsl.Companion._create(PromoOffer.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of the given {@link PromoOffer} modified by the DSL builder.
   */
  public static final PromoOffer copy(PromoOffer offer, Function1 block) {
    // toBuilder works on a copy, so the passed offer is left unchanged. Fields the block does not
    // touch carry over from the original.
    PromoOfferKt.Dsl dsl = PromoOfferKt.Dsl.Companion._create(offer.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns the expiration date if it is set, otherwise {@code null}.
   */
  public static final Date getExpiresOnDateOrNull(PromoOfferOrBuilder promoOfferOrBuilder) {
    // Returning null here, rather than the default Date, lets callers tell an unset date from an
    // all-zero one.
    if (promoOfferOrBuilder.hasExpiresOnDate()) {
      return promoOfferOrBuilder.getExpiresOnDate();
    }
    return null;
  }

  /**
   * Returns the redemption date if it is set, otherwise {@code null}.
   */
  public static final Timestamp getRedemptionDateOrNull(PromoOfferOrBuilder promoOfferOrBuilder) {
    // Without the presence check, an unset redemption date would read as the 0-second default
    // Timestamp.
    if (promoOfferOrBuilder.hasRedemptionDate()) {
      return promoOfferOrBuilder.getRedemptionDate();
    }
    return null;
  }

  /**
   * Returns the display data if it is set, otherwise {@code null}.
   */
  public static final Display getDisplayOrNull(PromoOfferOrBuilder promoOfferOrBuilder) {
    // Each remaining helper follows the same rule: null only when the has check is false.
    if (promoOfferOrBuilder.hasDisplay()) {
      return promoOfferOrBuilder.getDisplay();
    }
    return null;
  }

  /**
   * Returns the gift details if they are set, otherwise {@code null}.
   */
  public static final GiftDetails getGiftDetailsOrNull(PromoOfferOrBuilder promoOfferOrBuilder) {
    if (promoOfferOrBuilder.hasGiftDetails()) {
      return promoOfferOrBuilder.getGiftDetails();
    }
    return null;
  }

  /**
   * Returns the recurring promo offer details if they are set, otherwise {@code null}.
   */
  public static final RecurringPromoOfferDetails getRecurringPromoOfferDetailsOrNull(PromoOfferOrBuilder promoOfferOrBuilder) {
    if (promoOfferOrBuilder.hasRecurringPromoOfferDetails()) {
      return promoOfferOrBuilder.getRecurringPromoOfferDetails();
    }
    return null;
  }
}
