package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOffer;
import com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the response and its builder. It has two offer lists. The deprecated offers
 * list holds PromoOffer from the cfa.d2c.loyalty.v1 package, and displayOffers holds the frontend
 * DisplayPromoOffer. They are separate repeated fields, so each has its own count and either may
 * be empty while the other is not.
 */
public interface GetLoyaltySummaryResponseOrBuilder extends MessageOrBuilder {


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

    /**
     * Check hasCurrentTier first. An unset tier still gives a readable value here, so its content
     * alone does not show whether it was set.
     */
    CustomerTierOrBuilder getCurrentTierOrBuilder();

    List<Tier> getTierListList();

    Tier getTierList(int index);

    int getTierListCount();

    List<? extends TierOrBuilder> getTierListOrBuilderList();

    TierOrBuilder getTierListOrBuilder(int index);

    @Deprecated
    List<PromoOffer> getOffersList();

    /**
     * index ranges over getOffersCount(), which is independent of getDisplayOffersCount().
     */
    @Deprecated
    PromoOffer getOffers(int index);

    @Deprecated
    int getOffersCount();

    @Deprecated
    List<? extends PromoOfferOrBuilder> getOffersOrBuilderList();

    @Deprecated
    PromoOfferOrBuilder getOffersOrBuilder(int index);

    List<DisplayPromoOffer> getDisplayOffersList();

    /**
     * index must lie between 0 and getDisplayOffersCount() minus one.
     */
    DisplayPromoOffer getDisplayOffers(int index);

    int getDisplayOffersCount();

    List<? extends DisplayPromoOfferOrBuilder> getDisplayOffersOrBuilderList();

    DisplayPromoOfferOrBuilder getDisplayOffersOrBuilder(int index);

    /**
     * @return Whether the banner field is set.
     */
    boolean hasBanner();

    /**
     * @return The banner.
     */
    LoyaltyBanner getBanner();

    /**
     * Check hasBanner first, because an unset banner still returns a value here.
     */
    LoyaltyBannerOrBuilder getBannerOrBuilder();

    /**
     * @return A list containing the findInitializationErrors.
     */
    List findInitializationErrors();

    /**
     * @return A string describing the initialization errors of this message.
     */
    String getInitializationErrorString();

    /**
     * @return the descriptor for this message type.
     */
    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * @param field
     * @return the field's value, as an Object.
     */
    @Override
    Object getField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * @param field
     * @return The count of the repeated field.
     */
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * @param field
     * @param index
     * @return the repeated field's value, as an Object.
     */
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    /**
     * @return the set of unknown fields for this message.
     */
    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * @param field
     * @return
     */
    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    @Override
    Map getAllFields();

    @Override
    boolean isInitialized();
}
