package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

@SuppressWarnings({"unchecked", "fallthrough"})
public final class OfferTemplate extends
        com.google.protobuf.GeneratedMessageLite<
                OfferTemplate, OfferTemplate.Builder> implements
        OfferTemplateOrBuilder {
    private OfferTemplate() {
        id_ = "";
        offerName_ = "";
        itemCategories_ = emptyProtobufList();
        pdpImageUrlMobile_ = "";
        pdpImageUrlWeb_ = "";
        combinedImage_ = "";
        cardSeries_ = "";
        countryCode_ = "";
        alohaSmartRewardTemplateId_ = "";
    }
    private int detailsCase_ = 0;
    private Object details_;

    public enum DetailsCase {
        PURCHASABLE_DETAILS(9),
        SPOTLIGHT_DETAILS(10),
        DETAILS_NOT_SET(0);
        private final int value;

        private DetailsCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DetailsCase valueOf(int value) {
            return forNumber(value);
        }

        public static DetailsCase forNumber(int value) {
            switch (value) {
                case 9: return PURCHASABLE_DETAILS;
                case 10: return SPOTLIGHT_DETAILS;
                case 0: return DETAILS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DetailsCase
    getDetailsCase() {
        return DetailsCase.forNumber(
                detailsCase_);
    }

    private void clearDetails() {
        detailsCase_ = 0;
        details_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int OFFER_NAME_FIELD_NUMBER = 2;
    private String offerName_;
    /**
     * <code>string offer_name = 2;</code>
     * @return The offerName.
     */
    @Override
    public String getOfferName() {
        return offerName_;
    }
    /**
     * <code>string offer_name = 2;</code>
     * @return The bytes for offerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getOfferNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offerName_);
    }
    /**
     * <code>string offer_name = 2;</code>
     * @param value The offerName to set.
     */
    private void setOfferName(
            String value) {
        value.getClass();

        offerName_ = value;
    }
    /**
     * <code>string offer_name = 2;</code>
     */
    private void clearOfferName() {

        offerName_ = getDefaultInstance().getOfferName();
    }
    /**
     * <code>string offer_name = 2;</code>
     * @param value The bytes for offerName to set.
     */
    private void setOfferNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        offerName_ = value.toStringUtf8();

    }

    public static final int OFFER_TEMPLATE_CLIENT_FIELD_NUMBER = 3;
    private int offerTemplateClient_;
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
     * @return The enum numeric value on the wire for offerTemplateClient.
     */
    @Override
    public int getOfferTemplateClientValue() {
        return offerTemplateClient_;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
     * @return The offerTemplateClient.
     */
    @Override
    public OfferTemplateClient getOfferTemplateClient() {
        OfferTemplateClient result = OfferTemplateClient.forNumber(offerTemplateClient_);
        return result == null ? OfferTemplateClient.UNRECOGNIZED : result;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
     * @param value The enum numeric value on the wire for offerTemplateClient to set.
     */
    private void setOfferTemplateClientValue(int value) {
        offerTemplateClient_ = value;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
     * @param value The offerTemplateClient to set.
     */
    private void setOfferTemplateClient(OfferTemplateClient value) {
        offerTemplateClient_ = value.getNumber();

    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
     */
    private void clearOfferTemplateClient() {

        offerTemplateClient_ = 0;
    }

    public static final int ITEM_CATEGORIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ItemCategory> itemCategories_;
    @Override
    public List<ItemCategory> getItemCategoriesList() {
        return itemCategories_;
    }
    public List<? extends ItemCategoryOrBuilder>
    getItemCategoriesOrBuilderList() {
        return itemCategories_;
    }
    @Override
    public int getItemCategoriesCount() {
        return itemCategories_.size();
    }
    @Override
    public ItemCategory getItemCategories(int index) {
        return itemCategories_.get(index);
    }
    public ItemCategoryOrBuilder getItemCategoriesOrBuilder(
            int index) {
        return itemCategories_.get(index);
    }
    private void ensureItemCategoriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemCategory> tmp = itemCategories_;
        if (!tmp.isModifiable()) {
            itemCategories_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setItemCategories(
            int index, ItemCategory value) {
        value.getClass();
        ensureItemCategoriesIsMutable();
        itemCategories_.set(index, value);
    }
    private void addItemCategories(ItemCategory value) {
        value.getClass();
        ensureItemCategoriesIsMutable();
        itemCategories_.add(value);
    }
    private void addItemCategories(
            int index, ItemCategory value) {
        value.getClass();
        ensureItemCategoriesIsMutable();
        itemCategories_.add(index, value);
    }
    private void addAllItemCategories(
            Iterable<? extends ItemCategory> values) {
        ensureItemCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, itemCategories_);
    }
    private void clearItemCategories() {
        itemCategories_ = emptyProtobufList();
    }
    private void removeItemCategories(int index) {
        ensureItemCategoriesIsMutable();
        itemCategories_.remove(index);
    }

    public static final int PDP_IMAGE_URL_MOBILE_FIELD_NUMBER = 5;
    private String pdpImageUrlMobile_;
    /**
     * <code>string pdp_image_url_mobile = 5;</code>
     * @return The pdpImageUrlMobile.
     */
    @Override
    public String getPdpImageUrlMobile() {
        return pdpImageUrlMobile_;
    }
    /**
     * <code>string pdp_image_url_mobile = 5;</code>
     * @return The bytes for pdpImageUrlMobile.
     */
    @Override
    public com.google.protobuf.ByteString
    getPdpImageUrlMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pdpImageUrlMobile_);
    }
    /**
     * <code>string pdp_image_url_mobile = 5;</code>
     * @param value The pdpImageUrlMobile to set.
     */
    private void setPdpImageUrlMobile(
            String value) {
        value.getClass();

        pdpImageUrlMobile_ = value;
    }
    /**
     * <code>string pdp_image_url_mobile = 5;</code>
     */
    private void clearPdpImageUrlMobile() {

        pdpImageUrlMobile_ = getDefaultInstance().getPdpImageUrlMobile();
    }
    /**
     * <code>string pdp_image_url_mobile = 5;</code>
     * @param value The bytes for pdpImageUrlMobile to set.
     */
    private void setPdpImageUrlMobileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pdpImageUrlMobile_ = value.toStringUtf8();

    }

    public static final int PDP_IMAGE_URL_WEB_FIELD_NUMBER = 6;
    private String pdpImageUrlWeb_;
    /**
     * <code>string pdp_image_url_web = 6;</code>
     * @return The pdpImageUrlWeb.
     */
    @Override
    public String getPdpImageUrlWeb() {
        return pdpImageUrlWeb_;
    }
    /**
     * <code>string pdp_image_url_web = 6;</code>
     * @return The bytes for pdpImageUrlWeb.
     */
    @Override
    public com.google.protobuf.ByteString
    getPdpImageUrlWebBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pdpImageUrlWeb_);
    }
    /**
     * <code>string pdp_image_url_web = 6;</code>
     * @param value The pdpImageUrlWeb to set.
     */
    private void setPdpImageUrlWeb(
            String value) {
        value.getClass();

        pdpImageUrlWeb_ = value;
    }
    /**
     * <code>string pdp_image_url_web = 6;</code>
     */
    private void clearPdpImageUrlWeb() {

        pdpImageUrlWeb_ = getDefaultInstance().getPdpImageUrlWeb();
    }
    /**
     * <code>string pdp_image_url_web = 6;</code>
     * @param value The bytes for pdpImageUrlWeb to set.
     */
    private void setPdpImageUrlWebBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pdpImageUrlWeb_ = value.toStringUtf8();

    }

    public static final int COMBINED_IMAGE_FIELD_NUMBER = 7;
    private String combinedImage_;
    /**
     * <code>string combined_image = 7;</code>
     * @return The combinedImage.
     */
    @Override
    public String getCombinedImage() {
        return combinedImage_;
    }
    /**
     * <code>string combined_image = 7;</code>
     * @return The bytes for combinedImage.
     */
    @Override
    public com.google.protobuf.ByteString
    getCombinedImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(combinedImage_);
    }
    /**
     * <code>string combined_image = 7;</code>
     * @param value The combinedImage to set.
     */
    private void setCombinedImage(
            String value) {
        value.getClass();

        combinedImage_ = value;
    }
    /**
     * <code>string combined_image = 7;</code>
     */
    private void clearCombinedImage() {

        combinedImage_ = getDefaultInstance().getCombinedImage();
    }
    /**
     * <code>string combined_image = 7;</code>
     * @param value The bytes for combinedImage to set.
     */
    private void setCombinedImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        combinedImage_ = value.toStringUtf8();

    }

    public static final int PURCHASABLE_DETAILS_FIELD_NUMBER = 9;
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
     * @return whether the purchasableDetails field is set.
     */
    @Override
    public boolean hasPurchasableDetails() {
        return detailsCase_ == 9;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
     * @return The purchasableDetails.
     */
    @Override
    public PurchasableDetails getPurchasableDetails() {
        if (detailsCase_ == 9) {
            return (PurchasableDetails) details_;
        }
        return PurchasableDetails.getDefaultInstance();
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
     */
    private void setPurchasableDetails(PurchasableDetails value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 9;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
     */
    private void mergePurchasableDetails(PurchasableDetails value) {
        value.getClass();
        if (detailsCase_ == 9
                && details_ != PurchasableDetails.getDefaultInstance()) {
            details_ = PurchasableDetails.newBuilder((PurchasableDetails) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 9;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
     */
    private void clearPurchasableDetails() {
        if (detailsCase_ == 9) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static final int SPOTLIGHT_DETAILS_FIELD_NUMBER = 10;
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
     * @return whether the spotlightDetails field is set.
     */
    @Override
    public boolean hasSpotlightDetails() {
        return detailsCase_ == 10;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
     * @return The spotlightDetails.
     */
    @Override
    public SpotlightDetails getSpotlightDetails() {
        if (detailsCase_ == 10) {
            return (SpotlightDetails) details_;
        }
        return SpotlightDetails.getDefaultInstance();
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
     */
    private void setSpotlightDetails(SpotlightDetails value) {
        value.getClass();
        details_ = value;
        detailsCase_ = 10;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
     */
    private void mergeSpotlightDetails(SpotlightDetails value) {
        value.getClass();
        if (detailsCase_ == 10
                && details_ != SpotlightDetails.getDefaultInstance()) {
            details_ = SpotlightDetails.newBuilder((SpotlightDetails) details_)
                    .mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        detailsCase_ = 10;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
     */
    private void clearSpotlightDetails() {
        if (detailsCase_ == 10) {
            detailsCase_ = 0;
            details_ = null;
        }
    }

    public static final int CARD_SERIES_FIELD_NUMBER = 15;
    private String cardSeries_;
    /**
     * <code>string card_series = 15;</code>
     * @return The cardSeries.
     */
    @Override
    public String getCardSeries() {
        return cardSeries_;
    }
    /**
     * <code>string card_series = 15;</code>
     * @return The bytes for cardSeries.
     */
    @Override
    public com.google.protobuf.ByteString
    getCardSeriesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardSeries_);
    }
    /**
     * <code>string card_series = 15;</code>
     * @param value The cardSeries to set.
     */
    private void setCardSeries(
            String value) {
        value.getClass();

        cardSeries_ = value;
    }
    /**
     * <code>string card_series = 15;</code>
     */
    private void clearCardSeries() {

        cardSeries_ = getDefaultInstance().getCardSeries();
    }
    /**
     * <code>string card_series = 15;</code>
     * @param value The bytes for cardSeries to set.
     */
    private void setCardSeriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardSeries_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 16;
    private String countryCode_;
    /**
     * <code>string country_code = 16;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <code>string country_code = 16;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 16;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <code>string country_code = 16;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 16;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int OFFER_TEMPLATE_TYPE_FIELD_NUMBER = 17;
    private int offerTemplateType_;
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
     * @return The enum numeric value on the wire for offerTemplateType.
     */
    @Override
    public int getOfferTemplateTypeValue() {
        return offerTemplateType_;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
     * @return The offerTemplateType.
     */
    @Override
    public OfferTemplateType getOfferTemplateType() {
        OfferTemplateType result = OfferTemplateType.forNumber(offerTemplateType_);
        return result == null ? OfferTemplateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
     * @param value The enum numeric value on the wire for offerTemplateType to set.
     */
    private void setOfferTemplateTypeValue(int value) {
        offerTemplateType_ = value;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
     * @param value The offerTemplateType to set.
     */
    private void setOfferTemplateType(OfferTemplateType value) {
        offerTemplateType_ = value.getNumber();

    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
     */
    private void clearOfferTemplateType() {

        offerTemplateType_ = 0;
    }

    public static final int DISPLAY_OFFER_FIELD_NUMBER = 18;
    private boolean displayOffer_;
    /**
     * <code>bool display_offer = 18;</code>
     * @return The displayOffer.
     */
    @Override
    public boolean getDisplayOffer() {
        return displayOffer_;
    }
    /**
     * <code>bool display_offer = 18;</code>
     * @param value The displayOffer to set.
     */
    private void setDisplayOffer(boolean value) {

        displayOffer_ = value;
    }
    /**
     * <code>bool display_offer = 18;</code>
     */
    private void clearDisplayOffer() {

        displayOffer_ = false;
    }

    public static final int ALOHA_SMART_REWARD_TEMPLATE_ID_FIELD_NUMBER = 19;
    private String alohaSmartRewardTemplateId_;
    /**
     * <code>string aloha_smart_reward_template_id = 19;</code>
     * @return The alohaSmartRewardTemplateId.
     */
    @Override
    public String getAlohaSmartRewardTemplateId() {
        return alohaSmartRewardTemplateId_;
    }
    /**
     * <code>string aloha_smart_reward_template_id = 19;</code>
     * @return The bytes for alohaSmartRewardTemplateId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAlohaSmartRewardTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alohaSmartRewardTemplateId_);
    }
    /**
     * <code>string aloha_smart_reward_template_id = 19;</code>
     * @param value The alohaSmartRewardTemplateId to set.
     */
    private void setAlohaSmartRewardTemplateId(
            String value) {
        value.getClass();

        alohaSmartRewardTemplateId_ = value;
    }
    /**
     * <code>string aloha_smart_reward_template_id = 19;</code>
     */
    private void clearAlohaSmartRewardTemplateId() {

        alohaSmartRewardTemplateId_ = getDefaultInstance().getAlohaSmartRewardTemplateId();
    }
    /**
     * <code>string aloha_smart_reward_template_id = 19;</code>
     * @param value The bytes for alohaSmartRewardTemplateId to set.
     */
    private void setAlohaSmartRewardTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alohaSmartRewardTemplateId_ = value.toStringUtf8();

    }

    public static OfferTemplate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferTemplate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferTemplate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferTemplate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferTemplate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfferTemplate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferTemplate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferTemplate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferTemplate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferTemplate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferTemplate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfferTemplate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfferTemplate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfferTemplate, Builder> implements
            OfferTemplateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DetailsCase
        getDetailsCase() {
            return instance.getDetailsCase();
        }

        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string offer_name = 2;</code>
         * @return The offerName.
         */
        @Override
        public String getOfferName() {
            return instance.getOfferName();
        }
        /**
         * <code>string offer_name = 2;</code>
         * @return The bytes for offerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getOfferNameBytes() {
            return instance.getOfferNameBytes();
        }
        /**
         * <code>string offer_name = 2;</code>
         * @param value The offerName to set.
         * @return This builder for chaining.
         */
        public Builder setOfferName(
                String value) {
            copyOnWrite();
            instance.setOfferName(value);
            return this;
        }
        /**
         * <code>string offer_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferName() {
            copyOnWrite();
            instance.clearOfferName();
            return this;
        }
        /**
         * <code>string offer_name = 2;</code>
         * @param value The bytes for offerName to set.
         * @return This builder for chaining.
         */
        public Builder setOfferNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfferNameBytes(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
         * @return The enum numeric value on the wire for offerTemplateClient.
         */
        @Override
        public int getOfferTemplateClientValue() {
            return instance.getOfferTemplateClientValue();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
         * @param value The enum numeric value on the wire for offerTemplateClient to set.
         * @return This builder for chaining.
         */
        public Builder setOfferTemplateClientValue(int value) {
            copyOnWrite();
            instance.setOfferTemplateClientValue(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
         * @return The offerTemplateClient.
         */
        @Override
        public OfferTemplateClient getOfferTemplateClient() {
            return instance.getOfferTemplateClient();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
         * @param value The offerTemplateClient to set.
         * @return This builder for chaining.
         */
        public Builder setOfferTemplateClient(OfferTemplateClient value) {
            copyOnWrite();
            instance.setOfferTemplateClient(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferTemplateClient() {
            copyOnWrite();
            instance.clearOfferTemplateClient();
            return this;
        }


        @Override
        public List<ItemCategory> getItemCategoriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemCategoriesList());
        }
        @Override
        public int getItemCategoriesCount() {
            return instance.getItemCategoriesCount();
        }/**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */

        @Override
        public ItemCategory getItemCategories(int index) {
            return instance.getItemCategories(index);
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder setItemCategories(
                int index, ItemCategory value) {
            copyOnWrite();
            instance.setItemCategories(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder setItemCategories(
                int index, ItemCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setItemCategories(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder addItemCategories(ItemCategory value) {
            copyOnWrite();
            instance.addItemCategories(value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder addItemCategories(
                int index, ItemCategory value) {
            copyOnWrite();
            instance.addItemCategories(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder addItemCategories(
                ItemCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addItemCategories(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder addItemCategories(
                int index, ItemCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addItemCategories(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder addAllItemCategories(
                Iterable<? extends ItemCategory> values) {
            copyOnWrite();
            instance.addAllItemCategories(values);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder clearItemCategories() {
            copyOnWrite();
            instance.clearItemCategories();
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 4;</code>
         */
        public Builder removeItemCategories(int index) {
            copyOnWrite();
            instance.removeItemCategories(index);
            return this;
        }

        /**
         * <code>string pdp_image_url_mobile = 5;</code>
         * @return The pdpImageUrlMobile.
         */
        @Override
        public String getPdpImageUrlMobile() {
            return instance.getPdpImageUrlMobile();
        }
        /**
         * <code>string pdp_image_url_mobile = 5;</code>
         * @return The bytes for pdpImageUrlMobile.
         */
        @Override
        public com.google.protobuf.ByteString
        getPdpImageUrlMobileBytes() {
            return instance.getPdpImageUrlMobileBytes();
        }
        /**
         * <code>string pdp_image_url_mobile = 5;</code>
         * @param value The pdpImageUrlMobile to set.
         * @return This builder for chaining.
         */
        public Builder setPdpImageUrlMobile(
                String value) {
            copyOnWrite();
            instance.setPdpImageUrlMobile(value);
            return this;
        }
        /**
         * <code>string pdp_image_url_mobile = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPdpImageUrlMobile() {
            copyOnWrite();
            instance.clearPdpImageUrlMobile();
            return this;
        }
        /**
         * <code>string pdp_image_url_mobile = 5;</code>
         * @param value The bytes for pdpImageUrlMobile to set.
         * @return This builder for chaining.
         */
        public Builder setPdpImageUrlMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPdpImageUrlMobileBytes(value);
            return this;
        }

        /**
         * <code>string pdp_image_url_web = 6;</code>
         * @return The pdpImageUrlWeb.
         */
        @Override
        public String getPdpImageUrlWeb() {
            return instance.getPdpImageUrlWeb();
        }
        /**
         * <code>string pdp_image_url_web = 6;</code>
         * @return The bytes for pdpImageUrlWeb.
         */
        @Override
        public com.google.protobuf.ByteString
        getPdpImageUrlWebBytes() {
            return instance.getPdpImageUrlWebBytes();
        }
        /**
         * <code>string pdp_image_url_web = 6;</code>
         * @param value The pdpImageUrlWeb to set.
         * @return This builder for chaining.
         */
        public Builder setPdpImageUrlWeb(
                String value) {
            copyOnWrite();
            instance.setPdpImageUrlWeb(value);
            return this;
        }
        /**
         * <code>string pdp_image_url_web = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPdpImageUrlWeb() {
            copyOnWrite();
            instance.clearPdpImageUrlWeb();
            return this;
        }
        /**
         * <code>string pdp_image_url_web = 6;</code>
         * @param value The bytes for pdpImageUrlWeb to set.
         * @return This builder for chaining.
         */
        public Builder setPdpImageUrlWebBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPdpImageUrlWebBytes(value);
            return this;
        }

        /**
         * <code>string combined_image = 7;</code>
         * @return The combinedImage.
         */
        @Override
        public String getCombinedImage() {
            return instance.getCombinedImage();
        }
        /**
         * <code>string combined_image = 7;</code>
         * @return The bytes for combinedImage.
         */
        @Override
        public com.google.protobuf.ByteString
        getCombinedImageBytes() {
            return instance.getCombinedImageBytes();
        }
        /**
         * <code>string combined_image = 7;</code>
         * @param value The combinedImage to set.
         * @return This builder for chaining.
         */
        public Builder setCombinedImage(
                String value) {
            copyOnWrite();
            instance.setCombinedImage(value);
            return this;
        }
        /**
         * <code>string combined_image = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCombinedImage() {
            copyOnWrite();
            instance.clearCombinedImage();
            return this;
        }
        /**
         * <code>string combined_image = 7;</code>
         * @param value The bytes for combinedImage to set.
         * @return This builder for chaining.
         */
        public Builder setCombinedImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCombinedImageBytes(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
         * @return whether the purchasableDetails field is set.
         */
        @Override
        public boolean hasPurchasableDetails() {
            return instance.hasPurchasableDetails();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
         * @return The purchasableDetails.
         */
        @Override
        public PurchasableDetails getPurchasableDetails() {
            return instance.getPurchasableDetails();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
         */
        public Builder setPurchasableDetails(PurchasableDetails value) {
            copyOnWrite();
            instance.setPurchasableDetails(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
         */
        public Builder setPurchasableDetails(
                PurchasableDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchasableDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
         */
        public Builder mergePurchasableDetails(PurchasableDetails value) {
            copyOnWrite();
            instance.mergePurchasableDetails(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9;</code>
         */
        public Builder clearPurchasableDetails() {
            copyOnWrite();
            instance.clearPurchasableDetails();
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
         * @return whether the spotlightDetails field is set.
         */
        @Override
        public boolean hasSpotlightDetails() {
            return instance.hasSpotlightDetails();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
         * @return The spotlightDetails.
         */
        @Override
        public SpotlightDetails getSpotlightDetails() {
            return instance.getSpotlightDetails();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
         */
        public Builder setSpotlightDetails(SpotlightDetails value) {
            copyOnWrite();
            instance.setSpotlightDetails(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
         */
        public Builder setSpotlightDetails(
                SpotlightDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSpotlightDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
         */
        public Builder mergeSpotlightDetails(SpotlightDetails value) {
            copyOnWrite();
            instance.mergeSpotlightDetails(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10;</code>
         */
        public Builder clearSpotlightDetails() {
            copyOnWrite();
            instance.clearSpotlightDetails();
            return this;
        }

        /**
         * <code>string card_series = 15;</code>
         * @return The cardSeries.
         */
        @Override
        public String getCardSeries() {
            return instance.getCardSeries();
        }
        /**
         * <code>string card_series = 15;</code>
         * @return The bytes for cardSeries.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardSeriesBytes() {
            return instance.getCardSeriesBytes();
        }
        /**
         * <code>string card_series = 15;</code>
         * @param value The cardSeries to set.
         * @return This builder for chaining.
         */
        public Builder setCardSeries(
                String value) {
            copyOnWrite();
            instance.setCardSeries(value);
            return this;
        }
        /**
         * <code>string card_series = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardSeries() {
            copyOnWrite();
            instance.clearCardSeries();
            return this;
        }
        /**
         * <code>string card_series = 15;</code>
         * @param value The bytes for cardSeries to set.
         * @return This builder for chaining.
         */
        public Builder setCardSeriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardSeriesBytes(value);
            return this;
        }

        /**
         * <code>string country_code = 16;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <code>string country_code = 16;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <code>string country_code = 16;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <code>string country_code = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <code>string country_code = 16;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
         * @return The enum numeric value on the wire for offerTemplateType.
         */
        @Override
        public int getOfferTemplateTypeValue() {
            return instance.getOfferTemplateTypeValue();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
         * @param value The enum numeric value on the wire for offerTemplateType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferTemplateTypeValue(int value) {
            copyOnWrite();
            instance.setOfferTemplateTypeValue(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
         * @return The offerTemplateType.
         */
        @Override
        public OfferTemplateType getOfferTemplateType() {
            return instance.getOfferTemplateType();
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
         * @param value The offerTemplateType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferTemplateType(OfferTemplateType value) {
            copyOnWrite();
            instance.setOfferTemplateType(value);
            return this;
        }
        /**
         * <code>.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferTemplateType() {
            copyOnWrite();
            instance.clearOfferTemplateType();
            return this;
        }

        /**
         * <code>bool display_offer = 18;</code>
         * @return The displayOffer.
         */
        @Override
        public boolean getDisplayOffer() {
            return instance.getDisplayOffer();
        }
        /**
         * <code>bool display_offer = 18;</code>
         * @param value The displayOffer to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayOffer(boolean value) {
            copyOnWrite();
            instance.setDisplayOffer(value);
            return this;
        }
        /**
         * <code>bool display_offer = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayOffer() {
            copyOnWrite();
            instance.clearDisplayOffer();
            return this;
        }

        /**
         * <code>string aloha_smart_reward_template_id = 19;</code>
         * @return The alohaSmartRewardTemplateId.
         */
        @Override
        public String getAlohaSmartRewardTemplateId() {
            return instance.getAlohaSmartRewardTemplateId();
        }
        /**
         * <code>string aloha_smart_reward_template_id = 19;</code>
         * @return The bytes for alohaSmartRewardTemplateId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAlohaSmartRewardTemplateIdBytes() {
            return instance.getAlohaSmartRewardTemplateIdBytes();
        }
        /**
         * <code>string aloha_smart_reward_template_id = 19;</code>
         * @param value The alohaSmartRewardTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setAlohaSmartRewardTemplateId(
                String value) {
            copyOnWrite();
            instance.setAlohaSmartRewardTemplateId(value);
            return this;
        }
        /**
         * <code>string aloha_smart_reward_template_id = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlohaSmartRewardTemplateId() {
            copyOnWrite();
            instance.clearAlohaSmartRewardTemplateId();
            return this;
        }
        /**
         * <code>string aloha_smart_reward_template_id = 19;</code>
         * @param value The bytes for alohaSmartRewardTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setAlohaSmartRewardTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlohaSmartRewardTemplateIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfferTemplate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "details_",
                        "detailsCase_",
                        "id_",
                        "offerName_",
                        "offerTemplateClient_",
                        "itemCategories_",
                        ItemCategory.class,
                        "pdpImageUrlMobile_",
                        "pdpImageUrlWeb_",
                        "combinedImage_",
                        PurchasableDetails.class,
                        SpotlightDetails.class,
                        "cardSeries_",
                        "countryCode_",
                        "offerTemplateType_",
                        "displayOffer_",
                        "alohaSmartRewardTemplateId_",
                };
                String info =
                        "\u0000\u000e\u0001\u0000\u0001\u0013\u000e\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\t<\u0000" +
                                "\n<\u0000\u000f\u0208\u0010\u0208\u0011\f\u0012\u0007\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OfferTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferTemplate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfferTemplate>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OfferTemplate DEFAULT_INSTANCE;

    static {
        OfferTemplate defaultInstance = new OfferTemplate();
        GeneratedMessageLite.registerDefaultInstance(
                OfferTemplate.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static OfferTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfferTemplate> PARSER;

    public static com.google.protobuf.Parser<OfferTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
