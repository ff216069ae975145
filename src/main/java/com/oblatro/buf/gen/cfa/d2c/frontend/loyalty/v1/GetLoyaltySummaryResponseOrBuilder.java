package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer;
import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view shared by the response and its builder. It has two offer lists. The deprecated offers
 * list holds PromoOffer from the cfa.d2c.loyalty.v1 package, and displayOffers holds the frontend
 * DisplayPromoOffer. They are separate repeated fields, so each has its own count and either may
 * be empty while the other is not.
 */
public interface GetLoyaltySummaryResponseOrBuilder extends MessageLiteOrBuilder {


    /**
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * @return The bytes for customerId.
     */
    ByteString getCustomerIdBytes();

    /**
     * @return The pointsBalanceRounded.
     */
    int getPointsBalanceRounded();

    /**
     * @return The pointsToReachNextTier.
     */
    int getPointsToReachNextTier();

    /**
     * @return The pointsToMaintainCurrentTier.
     */
    int getPointsToMaintainCurrentTier();

    /**
     * @return The pointsLifetime.
     */
    int getPointsLifetime();

    /**
     * @return The pointsAccumulatedCurrentPeriod.
     */
    int getPointsAccumulatedCurrentPeriod();

    /**
     * @return Whether the currentTier field is set.
     */
    boolean hasCurrentTier();

    /**
     * @return The currentTier.
     */
    CustomerTier getCurrentTier();

    List<Tier> getTierListList();

    Tier getTierList(int index);

    int getTierListCount();

    @Deprecated
    List<PromoOffer> getOffersList();

    /**
     * index ranges over getOffersCount(), which is independent of getDisplayOffersCount().
     */
    @Deprecated
    PromoOffer getOffers(int index);

    @Deprecated
    int getOffersCount();

    List<DisplayPromoOffer> getDisplayOffersList();

    /**
     * index must lie between 0 and getDisplayOffersCount() minus one.
     */
    DisplayPromoOffer getDisplayOffers(int index);

    int getDisplayOffersCount();

    /**
     * @return Whether the banner field is set.
     */
    boolean hasBanner();

    /**
     * @return The banner.
     */
    LoyaltyBanner getBanner();
}
