package com.oblatro.buf.gen.cfa.d2c.menu.v1;

/**
 * Protobuf type {@code cfa.d2c.menu.v1.Item}
 */
public final class Item extends
        com.google.protobuf.GeneratedMessageLite<
                Item, Item.Builder> implements
        ItemOrBuilder {
    private Item() {
        tag_ = "";
        name_ = "";
        description_ = "";
        itemType_ = "";
        itemTypeTag_ = "";
        itemClass_ = "";
        itemGroupType_ = "";
        abbreviation_ = "";
        beverageModifierType_ = "";
        beverageTypeGrouping_ = "";
        dayPart_ = "";
        defaultTag_ = "";
        deliveryMethodsDisabled_ = emptyProtobufList();
        desktopImage_ = "";
        combinedImage_ = "";
        doordashImage_ = "";
        grubHubImage_ = "";
        mobileImage_ = "";
        nutritionFilters_ = emptyProtobufList();
        pdpImages_ = "";
        posNutritionCategory_ = "";
        saltLaw_ = "";
        servingSize_ = "";
        status_ = "";
        variation_ = "";
        disabledSource_ = "";
        defaultBreadTag_ = "";
        retailModifiedItemId_ = "";
        modifierType_ = "";
        mobileSubmenuImage_ = "";
        parentItemPath_ = "";
        sauceType_ = "";
        servingSizeRange_ = "";
        temperature_ = "";
        upsell_ = "";
        thirdPartyTagline_ = "";
        taxCategories_ = "";
        taxCategoryId_ = "";
        offerType_ = "";
        fullOfferName_ = "";
        displayOfferName_ = "";
        offerStatus_ = "";
        emailCopy_ = "";
        rewardId_ = "";
        availabilityMessaging_ = "";
        thirdPartyDescription_ = "";
        thirdPartyImage_ = "";
        rewardsStatus_ = "";
        promotionalItems_ = emptyProtobufList();
        items_ = emptyProtobufList();
        emergencyMessage_ = "";
        itemNickname_ = "";
        phoneticPronunciation_ = "";
        earlyAccessTiers_ = emptyProtobufList();
        nameAbbreviationIcon_ = "";
        qtySizeAbbreviation_ = "";
        makeMealTag_ = "";
        variationShortName_ = "";
        uberEatsImage_ = "";
        modifierTypeGrouping_ = "";
        combinedImageUri_ = "";
        spotlightDisplayOfferName_ = "";
        alohaSmartRewardTemplateId_ = "";
    }

    public static final int TAG_FIELD_NUMBER = 1;

    private java.lang.String tag_;

    /**
     * <code>string tag = 1;</code>
     *
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
        return tag_;
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            java.lang.String value) {
        value.getClass();
        tag_ = value;
    }

    /**
     * <code>string tag = 1;</code>
     */
    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;

    private java.lang.String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    private java.lang.String description_;

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 4;

    private java.lang.String itemType_;

    /**
     * <code>string item_type = 4;</code>
     *
     * @return The itemType.
     */
    @java.lang.Override
    public java.lang.String getItemType() {
        return itemType_;
    }

    /**
     * <code>string item_type = 4;</code>
     *
     * @return The bytes for itemType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemType_);
    }

    /**
     * <code>string item_type = 4;</code>
     *
     * @param value The itemType to set.
     */
    private void setItemType(
            java.lang.String value) {
        value.getClass();
        itemType_ = value;
    }

    /**
     * <code>string item_type = 4;</code>
     */
    private void clearItemType() {
        itemType_ = getDefaultInstance().getItemType();
    }

    /**
     * <code>string item_type = 4;</code>
     *
     * @param value The bytes for itemType to set.
     */
    private void setItemTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemType_ = value.toStringUtf8();
    }

    public static final int ITEM_TYPE_TAG_FIELD_NUMBER = 5;

    private java.lang.String itemTypeTag_;

    /**
     * <code>string item_type_tag = 5;</code>
     *
     * @return The itemTypeTag.
     */
    @java.lang.Override
    public java.lang.String getItemTypeTag() {
        return itemTypeTag_;
    }

    /**
     * <code>string item_type_tag = 5;</code>
     *
     * @return The bytes for itemTypeTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemTypeTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemTypeTag_);
    }

    /**
     * <code>string item_type_tag = 5;</code>
     *
     * @param value The itemTypeTag to set.
     */
    private void setItemTypeTag(
            java.lang.String value) {
        value.getClass();
        itemTypeTag_ = value;
    }

    /**
     * <code>string item_type_tag = 5;</code>
     */
    private void clearItemTypeTag() {
        itemTypeTag_ = getDefaultInstance().getItemTypeTag();
    }

    /**
     * <code>string item_type_tag = 5;</code>
     *
     * @param value The bytes for itemTypeTag to set.
     */
    private void setItemTypeTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemTypeTag_ = value.toStringUtf8();
    }

    public static final int ITEM_CLASS_FIELD_NUMBER = 6;

    private java.lang.String itemClass_;

    /**
     * <code>string item_class = 6;</code>
     *
     * @return The itemClass.
     */
    @java.lang.Override
    public java.lang.String getItemClass() {
        return itemClass_;
    }

    /**
     * <code>string item_class = 6;</code>
     *
     * @return The bytes for itemClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemClassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemClass_);
    }

    /**
     * <code>string item_class = 6;</code>
     *
     * @param value The itemClass to set.
     */
    private void setItemClass(
            java.lang.String value) {
        value.getClass();
        itemClass_ = value;
    }

    /**
     * <code>string item_class = 6;</code>
     */
    private void clearItemClass() {
        itemClass_ = getDefaultInstance().getItemClass();
    }

    /**
     * <code>string item_class = 6;</code>
     *
     * @param value The bytes for itemClass to set.
     */
    private void setItemClassBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemClass_ = value.toStringUtf8();
    }

    public static final int ITEM_GROUP_TYPE_FIELD_NUMBER = 7;

    private java.lang.String itemGroupType_;

    /**
     * <code>string item_group_type = 7;</code>
     *
     * @return The itemGroupType.
     */
    @java.lang.Override
    public java.lang.String getItemGroupType() {
        return itemGroupType_;
    }

    /**
     * <code>string item_group_type = 7;</code>
     *
     * @return The bytes for itemGroupType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemGroupTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemGroupType_);
    }

    /**
     * <code>string item_group_type = 7;</code>
     *
     * @param value The itemGroupType to set.
     */
    private void setItemGroupType(
            java.lang.String value) {
        value.getClass();
        itemGroupType_ = value;
    }

    /**
     * <code>string item_group_type = 7;</code>
     */
    private void clearItemGroupType() {
        itemGroupType_ = getDefaultInstance().getItemGroupType();
    }

    /**
     * <code>string item_group_type = 7;</code>
     *
     * @param value The bytes for itemGroupType to set.
     */
    private void setItemGroupTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemGroupType_ = value.toStringUtf8();
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 8;

    private java.lang.String abbreviation_;

    /**
     * <code>string abbreviation = 8;</code>
     *
     * @return The abbreviation.
     */
    @java.lang.Override
    public java.lang.String getAbbreviation() {
        return abbreviation_;
    }

    /**
     * <code>string abbreviation = 8;</code>
     *
     * @return The bytes for abbreviation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAbbreviationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
    }

    /**
     * <code>string abbreviation = 8;</code>
     *
     * @param value The abbreviation to set.
     */
    private void setAbbreviation(
            java.lang.String value) {
        value.getClass();
        abbreviation_ = value;
    }

    /**
     * <code>string abbreviation = 8;</code>
     */
    private void clearAbbreviation() {
        abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    /**
     * <code>string abbreviation = 8;</code>
     *
     * @param value The bytes for abbreviation to set.
     */
    private void setAbbreviationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        abbreviation_ = value.toStringUtf8();
    }

    public static final int BEVERAGE_MODIFIER_TYPE_FIELD_NUMBER = 9;

    private java.lang.String beverageModifierType_;

    /**
     * <code>string beverage_modifier_type = 9;</code>
     *
     * @return The beverageModifierType.
     */
    @java.lang.Override
    public java.lang.String getBeverageModifierType() {
        return beverageModifierType_;
    }

    /**
     * <code>string beverage_modifier_type = 9;</code>
     *
     * @return The bytes for beverageModifierType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBeverageModifierTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beverageModifierType_);
    }

    /**
     * <code>string beverage_modifier_type = 9;</code>
     *
     * @param value The beverageModifierType to set.
     */
    private void setBeverageModifierType(
            java.lang.String value) {
        value.getClass();
        beverageModifierType_ = value;
    }

    /**
     * <code>string beverage_modifier_type = 9;</code>
     */
    private void clearBeverageModifierType() {
        beverageModifierType_ = getDefaultInstance().getBeverageModifierType();
    }

    /**
     * <code>string beverage_modifier_type = 9;</code>
     *
     * @param value The bytes for beverageModifierType to set.
     */
    private void setBeverageModifierTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beverageModifierType_ = value.toStringUtf8();
    }

    public static final int BEVERAGE_TYPE_GROUPING_FIELD_NUMBER = 10;

    private java.lang.String beverageTypeGrouping_;

    /**
     * <code>string beverage_type_grouping = 10;</code>
     *
     * @return The beverageTypeGrouping.
     */
    @java.lang.Override
    public java.lang.String getBeverageTypeGrouping() {
        return beverageTypeGrouping_;
    }

    /**
     * <code>string beverage_type_grouping = 10;</code>
     *
     * @return The bytes for beverageTypeGrouping.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBeverageTypeGroupingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beverageTypeGrouping_);
    }

    /**
     * <code>string beverage_type_grouping = 10;</code>
     *
     * @param value The beverageTypeGrouping to set.
     */
    private void setBeverageTypeGrouping(
            java.lang.String value) {
        value.getClass();
        beverageTypeGrouping_ = value;
    }

    /**
     * <code>string beverage_type_grouping = 10;</code>
     */
    private void clearBeverageTypeGrouping() {
        beverageTypeGrouping_ = getDefaultInstance().getBeverageTypeGrouping();
    }

    /**
     * <code>string beverage_type_grouping = 10;</code>
     *
     * @param value The bytes for beverageTypeGrouping to set.
     */
    private void setBeverageTypeGroupingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beverageTypeGrouping_ = value.toStringUtf8();
    }

    public static final int DAY_PART_FIELD_NUMBER = 11;

    private java.lang.String dayPart_;

    /**
     * <code>string day_part = 11;</code>
     *
     * @return The dayPart.
     */
    @java.lang.Override
    public java.lang.String getDayPart() {
        return dayPart_;
    }

    /**
     * <code>string day_part = 11;</code>
     *
     * @return The bytes for dayPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDayPartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dayPart_);
    }

    /**
     * <code>string day_part = 11;</code>
     *
     * @param value The dayPart to set.
     */
    private void setDayPart(
            java.lang.String value) {
        value.getClass();
        dayPart_ = value;
    }

    /**
     * <code>string day_part = 11;</code>
     */
    private void clearDayPart() {
        dayPart_ = getDefaultInstance().getDayPart();
    }

    /**
     * <code>string day_part = 11;</code>
     *
     * @param value The bytes for dayPart to set.
     */
    private void setDayPartBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dayPart_ = value.toStringUtf8();
    }

    public static final int DEFAULT_TAG_FIELD_NUMBER = 12;

    private java.lang.String defaultTag_;

    /**
     * <code>string default_tag = 12;</code>
     *
     * @return The defaultTag.
     */
    @java.lang.Override
    public java.lang.String getDefaultTag() {
        return defaultTag_;
    }

    /**
     * <code>string default_tag = 12;</code>
     *
     * @return The bytes for defaultTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultTag_);
    }

    /**
     * <code>string default_tag = 12;</code>
     *
     * @param value The defaultTag to set.
     */
    private void setDefaultTag(
            java.lang.String value) {
        value.getClass();
        defaultTag_ = value;
    }

    /**
     * <code>string default_tag = 12;</code>
     */
    private void clearDefaultTag() {
        defaultTag_ = getDefaultInstance().getDefaultTag();
    }

    /**
     * <code>string default_tag = 12;</code>
     *
     * @param value The bytes for defaultTag to set.
     */
    private void setDefaultTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultTag_ = value.toStringUtf8();
    }

    public static final int DELIVERY_DISABLED_FIELD_NUMBER = 13;

    private boolean deliveryDisabled_;

    /**
     * <code>bool delivery_disabled = 13;</code>
     *
     * @return The deliveryDisabled.
     */
    @java.lang.Override
    public boolean getDeliveryDisabled() {
        return deliveryDisabled_;
    }

    /**
     * <code>bool delivery_disabled = 13;</code>
     *
     * @param value The deliveryDisabled to set.
     */
    private void setDeliveryDisabled(boolean value) {

        deliveryDisabled_ = value;
    }

    /**
     * <code>bool delivery_disabled = 13;</code>
     */
    private void clearDeliveryDisabled() {

        deliveryDisabled_ = false;
    }

    public static final int DELIVERY_METHODS_DISABLED_FIELD_NUMBER = 14;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> deliveryMethodsDisabled_;

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @return A list containing the deliveryMethodsDisabled.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getDeliveryMethodsDisabledList() {
        return deliveryMethodsDisabled_;
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @return The count of deliveryMethodsDisabled.
     */
    @java.lang.Override
    public int getDeliveryMethodsDisabledCount() {
        return deliveryMethodsDisabled_.size();
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The deliveryMethodsDisabled at the given index.
     */
    @java.lang.Override
    public java.lang.String getDeliveryMethodsDisabled(int index) {
        return deliveryMethodsDisabled_.get(index);
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The deliveryMethodsDisabled at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeliveryMethodsDisabledBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                deliveryMethodsDisabled_.get(index));
    }

    private void ensureDeliveryMethodsDisabledIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                deliveryMethodsDisabled_;
        if (!tmp.isModifiable()) {
            deliveryMethodsDisabled_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @param index The index to set the value at.
     * @param value The deliveryMethodsDisabled to set.
     */
    private void setDeliveryMethodsDisabled(
            int index, java.lang.String value) {
        value.getClass();
        ensureDeliveryMethodsDisabledIsMutable();
        deliveryMethodsDisabled_.set(index, value);
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @param value The deliveryMethodsDisabled to add.
     */
    private void addDeliveryMethodsDisabled(
            java.lang.String value) {
        value.getClass();
        ensureDeliveryMethodsDisabledIsMutable();
        deliveryMethodsDisabled_.add(value);
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @param values The deliveryMethodsDisabled to add.
     */
    private void addAllDeliveryMethodsDisabled(
            java.lang.Iterable<java.lang.String> values) {
        ensureDeliveryMethodsDisabledIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deliveryMethodsDisabled_);
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     */
    private void clearDeliveryMethodsDisabled() {
        deliveryMethodsDisabled_ = emptyProtobufList();
    }

    /**
     * <code>repeated string delivery_methods_disabled = 14;</code>
     *
     * @param value The bytes of the deliveryMethodsDisabled to add.
     */
    private void addDeliveryMethodsDisabledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDeliveryMethodsDisabledIsMutable();
        deliveryMethodsDisabled_.add(value.toStringUtf8());
    }

    public static final int DESKTOP_IMAGE_FIELD_NUMBER = 15;

    private java.lang.String desktopImage_;

    /**
     * <code>string desktop_image = 15;</code>
     *
     * @return The desktopImage.
     */
    @java.lang.Override
    public java.lang.String getDesktopImage() {
        return desktopImage_;
    }

    /**
     * <code>string desktop_image = 15;</code>
     *
     * @return The bytes for desktopImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDesktopImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desktopImage_);
    }

    /**
     * <code>string desktop_image = 15;</code>
     *
     * @param value The desktopImage to set.
     */
    private void setDesktopImage(
            java.lang.String value) {
        value.getClass();
        desktopImage_ = value;
    }

    /**
     * <code>string desktop_image = 15;</code>
     */
    private void clearDesktopImage() {
        desktopImage_ = getDefaultInstance().getDesktopImage();
    }

    /**
     * <code>string desktop_image = 15;</code>
     *
     * @param value The bytes for desktopImage to set.
     */
    private void setDesktopImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desktopImage_ = value.toStringUtf8();
    }

    public static final int COMBINED_IMAGE_FIELD_NUMBER = 16;

    private java.lang.String combinedImage_;

    /**
     * <code>string combined_image = 16 [deprecated = true];</code>
     *
     * @return The combinedImage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCombinedImage() {
        return combinedImage_;
    }

    /**
     * <code>string combined_image = 16 [deprecated = true];</code>
     *
     * @return The bytes for combinedImage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getCombinedImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(combinedImage_);
    }

    /**
     * <code>string combined_image = 16 [deprecated = true];</code>
     *
     * @param value The combinedImage to set.
     */
    private void setCombinedImage(
            java.lang.String value) {
        value.getClass();
        combinedImage_ = value;
    }

    /**
     * <code>string combined_image = 16 [deprecated = true];</code>
     */
    private void clearCombinedImage() {
        combinedImage_ = getDefaultInstance().getCombinedImage();
    }

    /**
     * <code>string combined_image = 16 [deprecated = true];</code>
     *
     * @param value The bytes for combinedImage to set.
     */
    private void setCombinedImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        combinedImage_ = value.toStringUtf8();
    }

    public static final int DOT_COM_VISIBLE_FIELD_NUMBER = 17;

    private boolean dotComVisible_;

    /**
     * <code>bool dot_com_visible = 17;</code>
     *
     * @return The dotComVisible.
     */
    @java.lang.Override
    public boolean getDotComVisible() {
        return dotComVisible_;
    }

    /**
     * <code>bool dot_com_visible = 17;</code>
     *
     * @param value The dotComVisible to set.
     */
    private void setDotComVisible(boolean value) {

        dotComVisible_ = value;
    }

    /**
     * <code>bool dot_com_visible = 17;</code>
     */
    private void clearDotComVisible() {

        dotComVisible_ = false;
    }

    public static final int DOORDASH_IMAGE_FIELD_NUMBER = 18;

    private java.lang.String doordashImage_;

    /**
     * <code>string doordash_image = 18;</code>
     *
     * @return The doordashImage.
     */
    @java.lang.Override
    public java.lang.String getDoordashImage() {
        return doordashImage_;
    }

    /**
     * <code>string doordash_image = 18;</code>
     *
     * @return The bytes for doordashImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDoordashImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(doordashImage_);
    }

    /**
     * <code>string doordash_image = 18;</code>
     *
     * @param value The doordashImage to set.
     */
    private void setDoordashImage(
            java.lang.String value) {
        value.getClass();
        doordashImage_ = value;
    }

    /**
     * <code>string doordash_image = 18;</code>
     */
    private void clearDoordashImage() {
        doordashImage_ = getDefaultInstance().getDoordashImage();
    }

    /**
     * <code>string doordash_image = 18;</code>
     *
     * @param value The bytes for doordashImage to set.
     */
    private void setDoordashImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        doordashImage_ = value.toStringUtf8();
    }

    public static final int EDIBLE_FIELD_NUMBER = 19;

    private boolean edible_;

    /**
     * <code>bool edible = 19 [deprecated = true];</code>
     *
     * @return The edible.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEdible() {
        return edible_;
    }

    /**
     * <code>bool edible = 19 [deprecated = true];</code>
     *
     * @param value The edible to set.
     */
    private void setEdible(boolean value) {

        edible_ = value;
    }

    /**
     * <code>bool edible = 19 [deprecated = true];</code>
     */
    private void clearEdible() {

        edible_ = false;
    }

    public static final int GRUB_HUB_IMAGE_FIELD_NUMBER = 20;

    private java.lang.String grubHubImage_;

    /**
     * <code>string grub_hub_image = 20;</code>
     *
     * @return The grubHubImage.
     */
    @java.lang.Override
    public java.lang.String getGrubHubImage() {
        return grubHubImage_;
    }

    /**
     * <code>string grub_hub_image = 20;</code>
     *
     * @return The bytes for grubHubImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGrubHubImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(grubHubImage_);
    }

    /**
     * <code>string grub_hub_image = 20;</code>
     *
     * @param value The grubHubImage to set.
     */
    private void setGrubHubImage(
            java.lang.String value) {
        value.getClass();
        grubHubImage_ = value;
    }

    /**
     * <code>string grub_hub_image = 20;</code>
     */
    private void clearGrubHubImage() {
        grubHubImage_ = getDefaultInstance().getGrubHubImage();
    }

    /**
     * <code>string grub_hub_image = 20;</code>
     *
     * @param value The bytes for grubHubImage to set.
     */
    private void setGrubHubImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        grubHubImage_ = value.toStringUtf8();
    }

    public static final int LEAD_TIME_FIELD_NUMBER = 21;

    private int leadTime_;

    /**
     * <code>int32 lead_time = 21;</code>
     *
     * @return The leadTime.
     */
    @java.lang.Override
    public int getLeadTime() {
        return leadTime_;
    }

    /**
     * <code>int32 lead_time = 21;</code>
     *
     * @param value The leadTime to set.
     */
    private void setLeadTime(int value) {

        leadTime_ = value;
    }

    /**
     * <code>int32 lead_time = 21;</code>
     */
    private void clearLeadTime() {

        leadTime_ = 0;
    }

    public static final int MINIMUM_FIELD_NUMBER = 22;

    private int minimum_;

    /**
     * <code>int32 minimum = 22;</code>
     *
     * @return The minimum.
     */
    @java.lang.Override
    public int getMinimum() {
        return minimum_;
    }

    /**
     * <code>int32 minimum = 22;</code>
     *
     * @param value The minimum to set.
     */
    private void setMinimum(int value) {

        minimum_ = value;
    }

    /**
     * <code>int32 minimum = 22;</code>
     */
    private void clearMinimum() {

        minimum_ = 0;
    }

    public static final int MAXIMUM_FIELD_NUMBER = 23;

    private int maximum_;

    /**
     * <code>int32 maximum = 23;</code>
     *
     * @return The maximum.
     */
    @java.lang.Override
    public int getMaximum() {
        return maximum_;
    }

    /**
     * <code>int32 maximum = 23;</code>
     *
     * @param value The maximum to set.
     */
    private void setMaximum(int value) {

        maximum_ = value;
    }

    /**
     * <code>int32 maximum = 23;</code>
     */
    private void clearMaximum() {

        maximum_ = 0;
    }

    public static final int THIRD_PARTY_MAXIMUM_FIELD_NUMBER = 24;

    private int thirdPartyMaximum_;

    /**
     * <code>int32 third_party_maximum = 24;</code>
     *
     * @return The thirdPartyMaximum.
     */
    @java.lang.Override
    public int getThirdPartyMaximum() {
        return thirdPartyMaximum_;
    }

    /**
     * <code>int32 third_party_maximum = 24;</code>
     *
     * @param value The thirdPartyMaximum to set.
     */
    private void setThirdPartyMaximum(int value) {

        thirdPartyMaximum_ = value;
    }

    /**
     * <code>int32 third_party_maximum = 24;</code>
     */
    private void clearThirdPartyMaximum() {

        thirdPartyMaximum_ = 0;
    }

    public static final int THIRD_PARTY_SORT_FIELD_NUMBER = 25;

    private int thirdPartySort_;

    /**
     * <code>int32 third_party_sort = 25;</code>
     *
     * @return The thirdPartySort.
     */
    @java.lang.Override
    public int getThirdPartySort() {
        return thirdPartySort_;
    }

    /**
     * <code>int32 third_party_sort = 25;</code>
     *
     * @param value The thirdPartySort to set.
     */
    private void setThirdPartySort(int value) {

        thirdPartySort_ = value;
    }

    /**
     * <code>int32 third_party_sort = 25;</code>
     */
    private void clearThirdPartySort() {

        thirdPartySort_ = 0;
    }

    public static final int THIRD_PARTY_MINIMUM_FIELD_NUMBER = 26;

    private int thirdPartyMinimum_;

    /**
     * <code>int32 third_party_minimum = 26;</code>
     *
     * @return The thirdPartyMinimum.
     */
    @java.lang.Override
    public int getThirdPartyMinimum() {
        return thirdPartyMinimum_;
    }

    /**
     * <code>int32 third_party_minimum = 26;</code>
     *
     * @param value The thirdPartyMinimum to set.
     */
    private void setThirdPartyMinimum(int value) {

        thirdPartyMinimum_ = value;
    }

    /**
     * <code>int32 third_party_minimum = 26;</code>
     */
    private void clearThirdPartyMinimum() {

        thirdPartyMinimum_ = 0;
    }

    public static final int MEAL_FIELD_NUMBER = 27;

    private boolean meal_;

    /**
     * <code>bool meal = 27;</code>
     *
     * @return The meal.
     */
    @java.lang.Override
    public boolean getMeal() {
        return meal_;
    }

    /**
     * <code>bool meal = 27;</code>
     *
     * @param value The meal to set.
     */
    private void setMeal(boolean value) {

        meal_ = value;
    }

    /**
     * <code>bool meal = 27;</code>
     */
    private void clearMeal() {

        meal_ = false;
    }

    public static final int MOBILE_IMAGE_FIELD_NUMBER = 28;

    private java.lang.String mobileImage_;

    /**
     * <code>string mobile_image = 28;</code>
     *
     * @return The mobileImage.
     */
    @java.lang.Override
    public java.lang.String getMobileImage() {
        return mobileImage_;
    }

    /**
     * <code>string mobile_image = 28;</code>
     *
     * @return The bytes for mobileImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMobileImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileImage_);
    }

    /**
     * <code>string mobile_image = 28;</code>
     *
     * @param value The mobileImage to set.
     */
    private void setMobileImage(
            java.lang.String value) {
        value.getClass();
        mobileImage_ = value;
    }

    /**
     * <code>string mobile_image = 28;</code>
     */
    private void clearMobileImage() {
        mobileImage_ = getDefaultInstance().getMobileImage();
    }

    /**
     * <code>string mobile_image = 28;</code>
     *
     * @param value The bytes for mobileImage to set.
     */
    private void setMobileImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileImage_ = value.toStringUtf8();
    }

    public static final int NUTRITION_FILTERS_FIELD_NUMBER = 29;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> nutritionFilters_;

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @return A list containing the nutritionFilters.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getNutritionFiltersList() {
        return nutritionFilters_;
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @return The count of nutritionFilters.
     */
    @java.lang.Override
    public int getNutritionFiltersCount() {
        return nutritionFilters_.size();
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @param index The index of the element to return.
     * @return The nutritionFilters at the given index.
     */
    @java.lang.Override
    public java.lang.String getNutritionFilters(int index) {
        return nutritionFilters_.get(index);
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @param index The index of the element to return.
     * @return The nutritionFilters at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNutritionFiltersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                nutritionFilters_.get(index));
    }

    private void ensureNutritionFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                nutritionFilters_;
        if (!tmp.isModifiable()) {
            nutritionFilters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @param index The index to set the value at.
     * @param value The nutritionFilters to set.
     */
    private void setNutritionFilters(
            int index, java.lang.String value) {
        value.getClass();
        ensureNutritionFiltersIsMutable();
        nutritionFilters_.set(index, value);
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @param value The nutritionFilters to add.
     */
    private void addNutritionFilters(
            java.lang.String value) {
        value.getClass();
        ensureNutritionFiltersIsMutable();
        nutritionFilters_.add(value);
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @param values The nutritionFilters to add.
     */
    private void addAllNutritionFilters(
            java.lang.Iterable<java.lang.String> values) {
        ensureNutritionFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nutritionFilters_);
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     */
    private void clearNutritionFilters() {
        nutritionFilters_ = emptyProtobufList();
    }

    /**
     * <code>repeated string nutrition_filters = 29;</code>
     *
     * @param value The bytes of the nutritionFilters to add.
     */
    private void addNutritionFiltersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNutritionFiltersIsMutable();
        nutritionFilters_.add(value.toStringUtf8());
    }

    public static final int PDP_IMAGES_FIELD_NUMBER = 30;

    private java.lang.String pdpImages_;

    /**
     * <code>string pdp_images = 30;</code>
     *
     * @return The pdpImages.
     */
    @java.lang.Override
    public java.lang.String getPdpImages() {
        return pdpImages_;
    }

    /**
     * <code>string pdp_images = 30;</code>
     *
     * @return The bytes for pdpImages.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPdpImagesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pdpImages_);
    }

    /**
     * <code>string pdp_images = 30;</code>
     *
     * @param value The pdpImages to set.
     */
    private void setPdpImages(
            java.lang.String value) {
        value.getClass();
        pdpImages_ = value;
    }

    /**
     * <code>string pdp_images = 30;</code>
     */
    private void clearPdpImages() {
        pdpImages_ = getDefaultInstance().getPdpImages();
    }

    /**
     * <code>string pdp_images = 30;</code>
     *
     * @param value The bytes for pdpImages to set.
     */
    private void setPdpImagesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pdpImages_ = value.toStringUtf8();
    }

    public static final int POS_NUTRITION_CATEGORY_FIELD_NUMBER = 31;

    private java.lang.String posNutritionCategory_;

    /**
     * <code>string pos_nutrition_category = 31;</code>
     *
     * @return The posNutritionCategory.
     */
    @java.lang.Override
    public java.lang.String getPosNutritionCategory() {
        return posNutritionCategory_;
    }

    /**
     * <code>string pos_nutrition_category = 31;</code>
     *
     * @return The bytes for posNutritionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPosNutritionCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(posNutritionCategory_);
    }

    /**
     * <code>string pos_nutrition_category = 31;</code>
     *
     * @param value The posNutritionCategory to set.
     */
    private void setPosNutritionCategory(
            java.lang.String value) {
        value.getClass();
        posNutritionCategory_ = value;
    }

    /**
     * <code>string pos_nutrition_category = 31;</code>
     */
    private void clearPosNutritionCategory() {
        posNutritionCategory_ = getDefaultInstance().getPosNutritionCategory();
    }

    /**
     * <code>string pos_nutrition_category = 31;</code>
     *
     * @param value The bytes for posNutritionCategory to set.
     */
    private void setPosNutritionCategoryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        posNutritionCategory_ = value.toStringUtf8();
    }

    public static final int RMI_ID_FIELD_NUMBER = 32;

    private int rmiId_;

    /**
     * <code>int32 rmi_id = 32;</code>
     *
     * @return The rmiId.
     */
    @java.lang.Override
    public int getRmiId() {
        return rmiId_;
    }

    /**
     * <code>int32 rmi_id = 32;</code>
     *
     * @param value The rmiId to set.
     */
    private void setRmiId(int value) {

        rmiId_ = value;
    }

    /**
     * <code>int32 rmi_id = 32;</code>
     */
    private void clearRmiId() {

        rmiId_ = 0;
    }

    public static final int SALT_LAW_FIELD_NUMBER = 33;

    private java.lang.String saltLaw_;

    /**
     * <code>string salt_law = 33;</code>
     *
     * @return The saltLaw.
     */
    @java.lang.Override
    public java.lang.String getSaltLaw() {
        return saltLaw_;
    }

    /**
     * <code>string salt_law = 33;</code>
     *
     * @return The bytes for saltLaw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSaltLawBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saltLaw_);
    }

    /**
     * <code>string salt_law = 33;</code>
     *
     * @param value The saltLaw to set.
     */
    private void setSaltLaw(
            java.lang.String value) {
        value.getClass();
        saltLaw_ = value;
    }

    /**
     * <code>string salt_law = 33;</code>
     */
    private void clearSaltLaw() {
        saltLaw_ = getDefaultInstance().getSaltLaw();
    }

    /**
     * <code>string salt_law = 33;</code>
     *
     * @param value The bytes for saltLaw to set.
     */
    private void setSaltLawBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        saltLaw_ = value.toStringUtf8();
    }

    public static final int SERVING_SIZE_FIELD_NUMBER = 34;

    private java.lang.String servingSize_;

    /**
     * <code>string serving_size = 34;</code>
     *
     * @return The servingSize.
     */
    @java.lang.Override
    public java.lang.String getServingSize() {
        return servingSize_;
    }

    /**
     * <code>string serving_size = 34;</code>
     *
     * @return The bytes for servingSize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServingSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(servingSize_);
    }

    /**
     * <code>string serving_size = 34;</code>
     *
     * @param value The servingSize to set.
     */
    private void setServingSize(
            java.lang.String value) {
        value.getClass();
        servingSize_ = value;
    }

    /**
     * <code>string serving_size = 34;</code>
     */
    private void clearServingSize() {
        servingSize_ = getDefaultInstance().getServingSize();
    }

    /**
     * <code>string serving_size = 34;</code>
     *
     * @param value The bytes for servingSize to set.
     */
    private void setServingSizeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        servingSize_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 35;

    private java.lang.String status_;

    /**
     * <code>string status = 35;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 35;</code>
     *
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 35;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>string status = 35;</code>
     */
    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 35;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public static final int VARIATION_FIELD_NUMBER = 36;

    private java.lang.String variation_;

    /**
     * <code>string variation = 36;</code>
     *
     * @return The variation.
     */
    @java.lang.Override
    public java.lang.String getVariation() {
        return variation_;
    }

    /**
     * <code>string variation = 36;</code>
     *
     * @return The bytes for variation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVariationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(variation_);
    }

    /**
     * <code>string variation = 36;</code>
     *
     * @param value The variation to set.
     */
    private void setVariation(
            java.lang.String value) {
        value.getClass();
        variation_ = value;
    }

    /**
     * <code>string variation = 36;</code>
     */
    private void clearVariation() {
        variation_ = getDefaultInstance().getVariation();
    }

    /**
     * <code>string variation = 36;</code>
     *
     * @param value The bytes for variation to set.
     */
    private void setVariationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        variation_ = value.toStringUtf8();
    }

    public static final int DEEMPHASIZE_OPTIONS_FIELD_NUMBER = 37;

    private boolean deemphasizeOptions_;

    /**
     * <code>bool deemphasize_options = 37;</code>
     *
     * @return The deemphasizeOptions.
     */
    @java.lang.Override
    public boolean getDeemphasizeOptions() {
        return deemphasizeOptions_;
    }

    /**
     * <code>bool deemphasize_options = 37;</code>
     *
     * @param value The deemphasizeOptions to set.
     */
    private void setDeemphasizeOptions(boolean value) {

        deemphasizeOptions_ = value;
    }

    /**
     * <code>bool deemphasize_options = 37;</code>
     */
    private void clearDeemphasizeOptions() {

        deemphasizeOptions_ = false;
    }

    public static final int DISABLED_SOURCE_FIELD_NUMBER = 38;

    private java.lang.String disabledSource_;

    /**
     * <code>string disabled_source = 38;</code>
     *
     * @return The disabledSource.
     */
    @java.lang.Override
    public java.lang.String getDisabledSource() {
        return disabledSource_;
    }

    /**
     * <code>string disabled_source = 38;</code>
     *
     * @return The bytes for disabledSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisabledSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disabledSource_);
    }

    /**
     * <code>string disabled_source = 38;</code>
     *
     * @param value The disabledSource to set.
     */
    private void setDisabledSource(
            java.lang.String value) {
        value.getClass();
        disabledSource_ = value;
    }

    /**
     * <code>string disabled_source = 38;</code>
     */
    private void clearDisabledSource() {
        disabledSource_ = getDefaultInstance().getDisabledSource();
    }

    /**
     * <code>string disabled_source = 38;</code>
     *
     * @param value The bytes for disabledSource to set.
     */
    private void setDisabledSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        disabledSource_ = value.toStringUtf8();
    }

    public static final int DEFAULT_BREAD_TAG_FIELD_NUMBER = 39;

    private java.lang.String defaultBreadTag_;

    /**
     * <code>string default_bread_tag = 39;</code>
     *
     * @return The defaultBreadTag.
     */
    @java.lang.Override
    public java.lang.String getDefaultBreadTag() {
        return defaultBreadTag_;
    }

    /**
     * <code>string default_bread_tag = 39;</code>
     *
     * @return The bytes for defaultBreadTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultBreadTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultBreadTag_);
    }

    /**
     * <code>string default_bread_tag = 39;</code>
     *
     * @param value The defaultBreadTag to set.
     */
    private void setDefaultBreadTag(
            java.lang.String value) {
        value.getClass();
        defaultBreadTag_ = value;
    }

    /**
     * <code>string default_bread_tag = 39;</code>
     */
    private void clearDefaultBreadTag() {
        defaultBreadTag_ = getDefaultInstance().getDefaultBreadTag();
    }

    /**
     * <code>string default_bread_tag = 39;</code>
     *
     * @param value The bytes for defaultBreadTag to set.
     */
    private void setDefaultBreadTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultBreadTag_ = value.toStringUtf8();
    }

    public static final int ITEM_PRICE_FIELD_NUMBER = 40;

    private double itemPrice_;

    /**
     * <code>double item_price = 40;</code>
     *
     * @return The itemPrice.
     */
    @java.lang.Override
    public double getItemPrice() {
        return itemPrice_;
    }

    /**
     * <code>double item_price = 40;</code>
     *
     * @param value The itemPrice to set.
     */
    private void setItemPrice(double value) {

        itemPrice_ = value;
    }

    /**
     * <code>double item_price = 40;</code>
     */
    private void clearItemPrice() {

        itemPrice_ = 0D;
    }

    public static final int RETAIL_MODIFIED_ITEM_ID_FIELD_NUMBER = 41;

    private java.lang.String retailModifiedItemId_;

    /**
     * <code>string retail_modified_item_id = 41;</code>
     *
     * @return The retailModifiedItemId.
     */
    @java.lang.Override
    public java.lang.String getRetailModifiedItemId() {
        return retailModifiedItemId_;
    }

    /**
     * <code>string retail_modified_item_id = 41;</code>
     *
     * @return The bytes for retailModifiedItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRetailModifiedItemIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(retailModifiedItemId_);
    }

    /**
     * <code>string retail_modified_item_id = 41;</code>
     *
     * @param value The retailModifiedItemId to set.
     */
    private void setRetailModifiedItemId(
            java.lang.String value) {
        value.getClass();
        retailModifiedItemId_ = value;
    }

    /**
     * <code>string retail_modified_item_id = 41;</code>
     */
    private void clearRetailModifiedItemId() {
        retailModifiedItemId_ = getDefaultInstance().getRetailModifiedItemId();
    }

    /**
     * <code>string retail_modified_item_id = 41;</code>
     *
     * @param value The bytes for retailModifiedItemId to set.
     */
    private void setRetailModifiedItemIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        retailModifiedItemId_ = value.toStringUtf8();
    }

    public static final int MODIFIER_TYPE_FIELD_NUMBER = 42;

    private java.lang.String modifierType_;

    /**
     * <code>string modifier_type = 42;</code>
     *
     * @return The modifierType.
     */
    @java.lang.Override
    public java.lang.String getModifierType() {
        return modifierType_;
    }

    /**
     * <code>string modifier_type = 42;</code>
     *
     * @return The bytes for modifierType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModifierTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modifierType_);
    }

    /**
     * <code>string modifier_type = 42;</code>
     *
     * @param value The modifierType to set.
     */
    private void setModifierType(
            java.lang.String value) {
        value.getClass();
        modifierType_ = value;
    }

    /**
     * <code>string modifier_type = 42;</code>
     */
    private void clearModifierType() {
        modifierType_ = getDefaultInstance().getModifierType();
    }

    /**
     * <code>string modifier_type = 42;</code>
     *
     * @param value The bytes for modifierType to set.
     */
    private void setModifierTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        modifierType_ = value.toStringUtf8();
    }

    public static final int MOBILE_SUBMENU_IMAGE_FIELD_NUMBER = 43;

    private java.lang.String mobileSubmenuImage_;

    /**
     * <code>string mobile_submenu_image = 43;</code>
     *
     * @return The mobileSubmenuImage.
     */
    @java.lang.Override
    public java.lang.String getMobileSubmenuImage() {
        return mobileSubmenuImage_;
    }

    /**
     * <code>string mobile_submenu_image = 43;</code>
     *
     * @return The bytes for mobileSubmenuImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMobileSubmenuImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileSubmenuImage_);
    }

    /**
     * <code>string mobile_submenu_image = 43;</code>
     *
     * @param value The mobileSubmenuImage to set.
     */
    private void setMobileSubmenuImage(
            java.lang.String value) {
        value.getClass();
        mobileSubmenuImage_ = value;
    }

    /**
     * <code>string mobile_submenu_image = 43;</code>
     */
    private void clearMobileSubmenuImage() {
        mobileSubmenuImage_ = getDefaultInstance().getMobileSubmenuImage();
    }

    /**
     * <code>string mobile_submenu_image = 43;</code>
     *
     * @param value The bytes for mobileSubmenuImage to set.
     */
    private void setMobileSubmenuImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileSubmenuImage_ = value.toStringUtf8();
    }

    public static final int PARENT_ITEM_PATH_FIELD_NUMBER = 44;

    private java.lang.String parentItemPath_;

    /**
     * <code>string parent_item_path = 44;</code>
     *
     * @return The parentItemPath.
     */
    @java.lang.Override
    public java.lang.String getParentItemPath() {
        return parentItemPath_;
    }

    /**
     * <code>string parent_item_path = 44;</code>
     *
     * @return The bytes for parentItemPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParentItemPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentItemPath_);
    }

    /**
     * <code>string parent_item_path = 44;</code>
     *
     * @param value The parentItemPath to set.
     */
    private void setParentItemPath(
            java.lang.String value) {
        value.getClass();
        parentItemPath_ = value;
    }

    /**
     * <code>string parent_item_path = 44;</code>
     */
    private void clearParentItemPath() {
        parentItemPath_ = getDefaultInstance().getParentItemPath();
    }

    /**
     * <code>string parent_item_path = 44;</code>
     *
     * @param value The bytes for parentItemPath to set.
     */
    private void setParentItemPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        parentItemPath_ = value.toStringUtf8();
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 45;

    private boolean defaultValue_;

    /**
     * <code>bool default_value = 45 [deprecated = true];</code>
     *
     * @return The defaultValue.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDefaultValue() {
        return defaultValue_;
    }

    /**
     * <code>bool default_value = 45 [deprecated = true];</code>
     *
     * @param value The defaultValue to set.
     */
    private void setDefaultValue(boolean value) {

        defaultValue_ = value;
    }

    /**
     * <code>bool default_value = 45 [deprecated = true];</code>
     */
    private void clearDefaultValue() {

        defaultValue_ = false;
    }

    public static final int SAUCE_TYPE_FIELD_NUMBER = 46;

    private java.lang.String sauceType_;

    /**
     * <code>string sauce_type = 46;</code>
     *
     * @return The sauceType.
     */
    @java.lang.Override
    public java.lang.String getSauceType() {
        return sauceType_;
    }

    /**
     * <code>string sauce_type = 46;</code>
     *
     * @return The bytes for sauceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSauceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sauceType_);
    }

    /**
     * <code>string sauce_type = 46;</code>
     *
     * @param value The sauceType to set.
     */
    private void setSauceType(
            java.lang.String value) {
        value.getClass();
        sauceType_ = value;
    }

    /**
     * <code>string sauce_type = 46;</code>
     */
    private void clearSauceType() {
        sauceType_ = getDefaultInstance().getSauceType();
    }

    /**
     * <code>string sauce_type = 46;</code>
     *
     * @param value The bytes for sauceType to set.
     */
    private void setSauceTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sauceType_ = value.toStringUtf8();
    }

    public static final int SORT_FIELD_NUMBER = 47;

    private boolean sort_;

    /**
     * <code>bool sort = 47;</code>
     *
     * @return The sort.
     */
    @java.lang.Override
    public boolean getSort() {
        return sort_;
    }

    /**
     * <code>bool sort = 47;</code>
     *
     * @param value The sort to set.
     */
    private void setSort(boolean value) {

        sort_ = value;
    }

    /**
     * <code>bool sort = 47;</code>
     */
    private void clearSort() {

        sort_ = false;
    }

    public static final int SELLABLE_FIELD_NUMBER = 48;

    private boolean sellable_;

    /**
     * <code>bool sellable = 48 [deprecated = true];</code>
     *
     * @return The sellable.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSellable() {
        return sellable_;
    }

    /**
     * <code>bool sellable = 48 [deprecated = true];</code>
     *
     * @param value The sellable to set.
     */
    private void setSellable(boolean value) {

        sellable_ = value;
    }

    /**
     * <code>bool sellable = 48 [deprecated = true];</code>
     */
    private void clearSellable() {

        sellable_ = false;
    }

    public static final int SERVING_SIZE_RANGE_FIELD_NUMBER = 49;

    private java.lang.String servingSizeRange_;

    /**
     * <code>string serving_size_range = 49;</code>
     *
     * @return The servingSizeRange.
     */
    @java.lang.Override
    public java.lang.String getServingSizeRange() {
        return servingSizeRange_;
    }

    /**
     * <code>string serving_size_range = 49;</code>
     *
     * @return The bytes for servingSizeRange.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServingSizeRangeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(servingSizeRange_);
    }

    /**
     * <code>string serving_size_range = 49;</code>
     *
     * @param value The servingSizeRange to set.
     */
    private void setServingSizeRange(
            java.lang.String value) {
        value.getClass();
        servingSizeRange_ = value;
    }

    /**
     * <code>string serving_size_range = 49;</code>
     */
    private void clearServingSizeRange() {
        servingSizeRange_ = getDefaultInstance().getServingSizeRange();
    }

    /**
     * <code>string serving_size_range = 49;</code>
     *
     * @param value The bytes for servingSizeRange to set.
     */
    private void setServingSizeRangeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        servingSizeRange_ = value.toStringUtf8();
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 50;

    private java.lang.String temperature_;

    /**
     * <code>string temperature = 50;</code>
     *
     * @return The temperature.
     */
    @java.lang.Override
    public java.lang.String getTemperature() {
        return temperature_;
    }

    /**
     * <code>string temperature = 50;</code>
     *
     * @return The bytes for temperature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemperatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(temperature_);
    }

    /**
     * <code>string temperature = 50;</code>
     *
     * @param value The temperature to set.
     */
    private void setTemperature(
            java.lang.String value) {
        value.getClass();
        temperature_ = value;
    }

    /**
     * <code>string temperature = 50;</code>
     */
    private void clearTemperature() {
        temperature_ = getDefaultInstance().getTemperature();
    }

    /**
     * <code>string temperature = 50;</code>
     *
     * @param value The bytes for temperature to set.
     */
    private void setTemperatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        temperature_ = value.toStringUtf8();
    }

    public static final int QUANTITY_SELECTOR_FIELD_NUMBER = 51;

    private boolean quantitySelector_;

    /**
     * <code>bool quantity_selector = 51;</code>
     *
     * @return The quantitySelector.
     */
    @java.lang.Override
    public boolean getQuantitySelector() {
        return quantitySelector_;
    }

    /**
     * <code>bool quantity_selector = 51;</code>
     *
     * @param value The quantitySelector to set.
     */
    private void setQuantitySelector(boolean value) {

        quantitySelector_ = value;
    }

    /**
     * <code>bool quantity_selector = 51;</code>
     */
    private void clearQuantitySelector() {

        quantitySelector_ = false;
    }

    public static final int UPSELL_FIELD_NUMBER = 52;

    private java.lang.String upsell_;

    /**
     * <code>string upsell = 52;</code>
     *
     * @return The upsell.
     */
    @java.lang.Override
    public java.lang.String getUpsell() {
        return upsell_;
    }

    /**
     * <code>string upsell = 52;</code>
     *
     * @return The bytes for upsell.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpsellBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(upsell_);
    }

    /**
     * <code>string upsell = 52;</code>
     *
     * @param value The upsell to set.
     */
    private void setUpsell(
            java.lang.String value) {
        value.getClass();
        upsell_ = value;
    }

    /**
     * <code>string upsell = 52;</code>
     */
    private void clearUpsell() {
        upsell_ = getDefaultInstance().getUpsell();
    }

    /**
     * <code>string upsell = 52;</code>
     *
     * @param value The bytes for upsell to set.
     */
    private void setUpsellBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        upsell_ = value.toStringUtf8();
    }

    public static final int POINTS_FIELD_NUMBER = 53;

    private int points_;

    /**
     * <code>int32 points = 53;</code>
     *
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
        return points_;
    }

    /**
     * <code>int32 points = 53;</code>
     *
     * @param value The points to set.
     */
    private void setPoints(int value) {

        points_ = value;
    }

    /**
     * <code>int32 points = 53;</code>
     */
    private void clearPoints() {

        points_ = 0;
    }

    public static final int DISABLED_FIELD_NUMBER = 54;

    private boolean disabled_;

    /**
     * <code>bool disabled = 54;</code>
     *
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * <code>bool disabled = 54;</code>
     *
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    /**
     * <code>bool disabled = 54;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int LOCKED_FIELD_NUMBER = 55;

    private boolean locked_;

    /**
     * <code>bool locked = 55;</code>
     *
     * @return The locked.
     */
    @java.lang.Override
    public boolean getLocked() {
        return locked_;
    }

    /**
     * <code>bool locked = 55;</code>
     *
     * @param value The locked to set.
     */
    private void setLocked(boolean value) {

        locked_ = value;
    }

    /**
     * <code>bool locked = 55;</code>
     */
    private void clearLocked() {

        locked_ = false;
    }

    public static final int POS_ID_FIELD_NUMBER = 56;

    private int posId_;

    /**
     * <code>int32 pos_id = 56;</code>
     *
     * @return The posId.
     */
    @java.lang.Override
    public int getPosId() {
        return posId_;
    }

    /**
     * <code>int32 pos_id = 56;</code>
     *
     * @param value The posId to set.
     */
    private void setPosId(int value) {

        posId_ = value;
    }

    /**
     * <code>int32 pos_id = 56;</code>
     */
    private void clearPosId() {

        posId_ = 0;
    }

    public static final int ITEM_GROUP_ID_FIELD_NUMBER = 57;

    private int itemGroupId_;

    /**
     * <code>int32 item_group_id = 57;</code>
     *
     * @return The itemGroupId.
     */
    @java.lang.Override
    public int getItemGroupId() {
        return itemGroupId_;
    }

    /**
     * <code>int32 item_group_id = 57;</code>
     *
     * @param value The itemGroupId to set.
     */
    private void setItemGroupId(int value) {

        itemGroupId_ = value;
    }

    /**
     * <code>int32 item_group_id = 57;</code>
     */
    private void clearItemGroupId() {

        itemGroupId_ = 0;
    }

    public static final int THIRD_PARTY_TAGLINE_FIELD_NUMBER = 58;

    private java.lang.String thirdPartyTagline_;

    /**
     * <code>string third_party_tagline = 58;</code>
     *
     * @return The thirdPartyTagline.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyTagline() {
        return thirdPartyTagline_;
    }

    /**
     * <code>string third_party_tagline = 58;</code>
     *
     * @return The bytes for thirdPartyTagline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThirdPartyTaglineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyTagline_);
    }

    /**
     * <code>string third_party_tagline = 58;</code>
     *
     * @param value The thirdPartyTagline to set.
     */
    private void setThirdPartyTagline(
            java.lang.String value) {
        value.getClass();
        thirdPartyTagline_ = value;
    }

    /**
     * <code>string third_party_tagline = 58;</code>
     */
    private void clearThirdPartyTagline() {
        thirdPartyTagline_ = getDefaultInstance().getThirdPartyTagline();
    }

    /**
     * <code>string third_party_tagline = 58;</code>
     *
     * @param value The bytes for thirdPartyTagline to set.
     */
    private void setThirdPartyTaglineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thirdPartyTagline_ = value.toStringUtf8();
    }

    public static final int TAX_CATEGORIES_FIELD_NUMBER = 59;

    private java.lang.String taxCategories_;

    /**
     * <code>string tax_categories = 59;</code>
     *
     * @return The taxCategories.
     */
    @java.lang.Override
    public java.lang.String getTaxCategories() {
        return taxCategories_;
    }

    /**
     * <code>string tax_categories = 59;</code>
     *
     * @return The bytes for taxCategories.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTaxCategoriesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taxCategories_);
    }

    /**
     * <code>string tax_categories = 59;</code>
     *
     * @param value The taxCategories to set.
     */
    private void setTaxCategories(
            java.lang.String value) {
        value.getClass();
        taxCategories_ = value;
    }

    /**
     * <code>string tax_categories = 59;</code>
     */
    private void clearTaxCategories() {
        taxCategories_ = getDefaultInstance().getTaxCategories();
    }

    /**
     * <code>string tax_categories = 59;</code>
     *
     * @param value The bytes for taxCategories to set.
     */
    private void setTaxCategoriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taxCategories_ = value.toStringUtf8();
    }

    public static final int TAX_CATEGORY_ID_FIELD_NUMBER = 60;

    private java.lang.String taxCategoryId_;

    /**
     * <code>string tax_category_id = 60;</code>
     *
     * @return The taxCategoryId.
     */
    @java.lang.Override
    public java.lang.String getTaxCategoryId() {
        return taxCategoryId_;
    }

    /**
     * <code>string tax_category_id = 60;</code>
     *
     * @return The bytes for taxCategoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTaxCategoryIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taxCategoryId_);
    }

    /**
     * <code>string tax_category_id = 60;</code>
     *
     * @param value The taxCategoryId to set.
     */
    private void setTaxCategoryId(
            java.lang.String value) {
        value.getClass();
        taxCategoryId_ = value;
    }

    /**
     * <code>string tax_category_id = 60;</code>
     */
    private void clearTaxCategoryId() {
        taxCategoryId_ = getDefaultInstance().getTaxCategoryId();
    }

    /**
     * <code>string tax_category_id = 60;</code>
     *
     * @param value The bytes for taxCategoryId to set.
     */
    private void setTaxCategoryIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taxCategoryId_ = value.toStringUtf8();
    }

    public static final int TAX_RATE_FIELD_NUMBER = 61;

    private double taxRate_;

    /**
     * <code>double tax_rate = 61;</code>
     *
     * @return The taxRate.
     */
    @java.lang.Override
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * <code>double tax_rate = 61;</code>
     *
     * @param value The taxRate to set.
     */
    private void setTaxRate(double value) {

        taxRate_ = value;
    }

    /**
     * <code>double tax_rate = 61;</code>
     */
    private void clearTaxRate() {

        taxRate_ = 0D;
    }

    public static final int OFFER_TYPE_FIELD_NUMBER = 62;

    private java.lang.String offerType_;

    /**
     * <code>string offer_type = 62;</code>
     *
     * @return The offerType.
     */
    @java.lang.Override
    public java.lang.String getOfferType() {
        return offerType_;
    }

    /**
     * <code>string offer_type = 62;</code>
     *
     * @return The bytes for offerType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOfferTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offerType_);
    }

    /**
     * <code>string offer_type = 62;</code>
     *
     * @param value The offerType to set.
     */
    private void setOfferType(
            java.lang.String value) {
        value.getClass();
        offerType_ = value;
    }

    /**
     * <code>string offer_type = 62;</code>
     */
    private void clearOfferType() {
        offerType_ = getDefaultInstance().getOfferType();
    }

    /**
     * <code>string offer_type = 62;</code>
     *
     * @param value The bytes for offerType to set.
     */
    private void setOfferTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        offerType_ = value.toStringUtf8();
    }

    public static final int FULL_OFFER_NAME_FIELD_NUMBER = 63;

    private java.lang.String fullOfferName_;

    /**
     * <code>string full_offer_name = 63;</code>
     *
     * @return The fullOfferName.
     */
    @java.lang.Override
    public java.lang.String getFullOfferName() {
        return fullOfferName_;
    }

    /**
     * <code>string full_offer_name = 63;</code>
     *
     * @return The bytes for fullOfferName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFullOfferNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullOfferName_);
    }

    /**
     * <code>string full_offer_name = 63;</code>
     *
     * @param value The fullOfferName to set.
     */
    private void setFullOfferName(
            java.lang.String value) {
        value.getClass();
        fullOfferName_ = value;
    }

    /**
     * <code>string full_offer_name = 63;</code>
     */
    private void clearFullOfferName() {
        fullOfferName_ = getDefaultInstance().getFullOfferName();
    }

    /**
     * <code>string full_offer_name = 63;</code>
     *
     * @param value The bytes for fullOfferName to set.
     */
    private void setFullOfferNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fullOfferName_ = value.toStringUtf8();
    }

    public static final int DISPLAY_OFFER_NAME_FIELD_NUMBER = 64;

    private java.lang.String displayOfferName_;

    /**
     * <code>string display_offer_name = 64 [deprecated = true];</code>
     *
     * @return The displayOfferName.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDisplayOfferName() {
        return displayOfferName_;
    }

    /**
     * <code>string display_offer_name = 64 [deprecated = true];</code>
     *
     * @return The bytes for displayOfferName.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getDisplayOfferNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayOfferName_);
    }

    /**
     * <code>string display_offer_name = 64 [deprecated = true];</code>
     *
     * @param value The displayOfferName to set.
     */
    private void setDisplayOfferName(
            java.lang.String value) {
        value.getClass();
        displayOfferName_ = value;
    }

    /**
     * <code>string display_offer_name = 64 [deprecated = true];</code>
     */
    private void clearDisplayOfferName() {
        displayOfferName_ = getDefaultInstance().getDisplayOfferName();
    }

    /**
     * <code>string display_offer_name = 64 [deprecated = true];</code>
     *
     * @param value The bytes for displayOfferName to set.
     */
    private void setDisplayOfferNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayOfferName_ = value.toStringUtf8();
    }

    public static final int OFFER_STATUS_FIELD_NUMBER = 65;

    private java.lang.String offerStatus_;

    /**
     * <code>string offer_status = 65;</code>
     *
     * @return The offerStatus.
     */
    @java.lang.Override
    public java.lang.String getOfferStatus() {
        return offerStatus_;
    }

    /**
     * <code>string offer_status = 65;</code>
     *
     * @return The bytes for offerStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOfferStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offerStatus_);
    }

    /**
     * <code>string offer_status = 65;</code>
     *
     * @param value The offerStatus to set.
     */
    private void setOfferStatus(
            java.lang.String value) {
        value.getClass();
        offerStatus_ = value;
    }

    /**
     * <code>string offer_status = 65;</code>
     */
    private void clearOfferStatus() {
        offerStatus_ = getDefaultInstance().getOfferStatus();
    }

    /**
     * <code>string offer_status = 65;</code>
     *
     * @param value The bytes for offerStatus to set.
     */
    private void setOfferStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        offerStatus_ = value.toStringUtf8();
    }

    public static final int EMAIL_COPY_FIELD_NUMBER = 66;

    private java.lang.String emailCopy_;

    /**
     * <code>string email_copy = 66;</code>
     *
     * @return The emailCopy.
     */
    @java.lang.Override
    public java.lang.String getEmailCopy() {
        return emailCopy_;
    }

    /**
     * <code>string email_copy = 66;</code>
     *
     * @return The bytes for emailCopy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmailCopyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emailCopy_);
    }

    /**
     * <code>string email_copy = 66;</code>
     *
     * @param value The emailCopy to set.
     */
    private void setEmailCopy(
            java.lang.String value) {
        value.getClass();
        emailCopy_ = value;
    }

    /**
     * <code>string email_copy = 66;</code>
     */
    private void clearEmailCopy() {
        emailCopy_ = getDefaultInstance().getEmailCopy();
    }

    /**
     * <code>string email_copy = 66;</code>
     *
     * @param value The bytes for emailCopy to set.
     */
    private void setEmailCopyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        emailCopy_ = value.toStringUtf8();
    }

    public static final int REWARD_ID_FIELD_NUMBER = 67;

    private java.lang.String rewardId_;

    /**
     * <code>string reward_id = 67 [deprecated = true];</code>
     *
     * @return The rewardId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getRewardId() {
        return rewardId_;
    }

    /**
     * <code>string reward_id = 67 [deprecated = true];</code>
     *
     * @return The bytes for rewardId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getRewardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rewardId_);
    }

    /**
     * <code>string reward_id = 67 [deprecated = true];</code>
     *
     * @param value The rewardId to set.
     */
    private void setRewardId(
            java.lang.String value) {
        value.getClass();
        rewardId_ = value;
    }

    /**
     * <code>string reward_id = 67 [deprecated = true];</code>
     */
    private void clearRewardId() {
        rewardId_ = getDefaultInstance().getRewardId();
    }

    /**
     * <code>string reward_id = 67 [deprecated = true];</code>
     *
     * @param value The bytes for rewardId to set.
     */
    private void setRewardIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rewardId_ = value.toStringUtf8();
    }

    public static final int AVAILABILITY_MESSAGING_FIELD_NUMBER = 68;

    private java.lang.String availabilityMessaging_;

    /**
     * <code>string availability_messaging = 68;</code>
     *
     * @return The availabilityMessaging.
     */
    @java.lang.Override
    public java.lang.String getAvailabilityMessaging() {
        return availabilityMessaging_;
    }

    /**
     * <code>string availability_messaging = 68;</code>
     *
     * @return The bytes for availabilityMessaging.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvailabilityMessagingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(availabilityMessaging_);
    }

    /**
     * <code>string availability_messaging = 68;</code>
     *
     * @param value The availabilityMessaging to set.
     */
    private void setAvailabilityMessaging(
            java.lang.String value) {
        value.getClass();
        availabilityMessaging_ = value;
    }

    /**
     * <code>string availability_messaging = 68;</code>
     */
    private void clearAvailabilityMessaging() {
        availabilityMessaging_ = getDefaultInstance().getAvailabilityMessaging();
    }

    /**
     * <code>string availability_messaging = 68;</code>
     *
     * @param value The bytes for availabilityMessaging to set.
     */
    private void setAvailabilityMessagingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        availabilityMessaging_ = value.toStringUtf8();
    }

    public static final int ALLOW_SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 69;

    private boolean allowSpecialInstructions_;

    /**
     * <code>bool allow_special_instructions = 69;</code>
     *
     * @return The allowSpecialInstructions.
     */
    @java.lang.Override
    public boolean getAllowSpecialInstructions() {
        return allowSpecialInstructions_;
    }

    /**
     * <code>bool allow_special_instructions = 69;</code>
     *
     * @param value The allowSpecialInstructions to set.
     */
    private void setAllowSpecialInstructions(boolean value) {

        allowSpecialInstructions_ = value;
    }

    /**
     * <code>bool allow_special_instructions = 69;</code>
     */
    private void clearAllowSpecialInstructions() {

        allowSpecialInstructions_ = false;
    }

    public static final int THIRD_PARTY_DESCRIPTION_FIELD_NUMBER = 70;

    private java.lang.String thirdPartyDescription_;

    /**
     * <code>string third_party_description = 70;</code>
     *
     * @return The thirdPartyDescription.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyDescription() {
        return thirdPartyDescription_;
    }

    /**
     * <code>string third_party_description = 70;</code>
     *
     * @return The bytes for thirdPartyDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThirdPartyDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyDescription_);
    }

    /**
     * <code>string third_party_description = 70;</code>
     *
     * @param value The thirdPartyDescription to set.
     */
    private void setThirdPartyDescription(
            java.lang.String value) {
        value.getClass();
        thirdPartyDescription_ = value;
    }

    /**
     * <code>string third_party_description = 70;</code>
     */
    private void clearThirdPartyDescription() {
        thirdPartyDescription_ = getDefaultInstance().getThirdPartyDescription();
    }

    /**
     * <code>string third_party_description = 70;</code>
     *
     * @param value The bytes for thirdPartyDescription to set.
     */
    private void setThirdPartyDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thirdPartyDescription_ = value.toStringUtf8();
    }

    public static final int THIRD_PARTY_IMAGE_FIELD_NUMBER = 71;

    private java.lang.String thirdPartyImage_;

    /**
     * <code>string third_party_image = 71;</code>
     *
     * @return The thirdPartyImage.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyImage() {
        return thirdPartyImage_;
    }

    /**
     * <code>string third_party_image = 71;</code>
     *
     * @return The bytes for thirdPartyImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThirdPartyImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyImage_);
    }

    /**
     * <code>string third_party_image = 71;</code>
     *
     * @param value The thirdPartyImage to set.
     */
    private void setThirdPartyImage(
            java.lang.String value) {
        value.getClass();
        thirdPartyImage_ = value;
    }

    /**
     * <code>string third_party_image = 71;</code>
     */
    private void clearThirdPartyImage() {
        thirdPartyImage_ = getDefaultInstance().getThirdPartyImage();
    }

    /**
     * <code>string third_party_image = 71;</code>
     *
     * @param value The bytes for thirdPartyImage to set.
     */
    private void setThirdPartyImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thirdPartyImage_ = value.toStringUtf8();
    }

    public static final int REWARDS_STATUS_FIELD_NUMBER = 72;

    private java.lang.String rewardsStatus_;

    /**
     * <code>string rewards_status = 72;</code>
     *
     * @return The rewardsStatus.
     */
    @java.lang.Override
    public java.lang.String getRewardsStatus() {
        return rewardsStatus_;
    }

    /**
     * <code>string rewards_status = 72;</code>
     *
     * @return The bytes for rewardsStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRewardsStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rewardsStatus_);
    }

    /**
     * <code>string rewards_status = 72;</code>
     *
     * @param value The rewardsStatus to set.
     */
    private void setRewardsStatus(
            java.lang.String value) {
        value.getClass();
        rewardsStatus_ = value;
    }

    /**
     * <code>string rewards_status = 72;</code>
     */
    private void clearRewardsStatus() {
        rewardsStatus_ = getDefaultInstance().getRewardsStatus();
    }

    /**
     * <code>string rewards_status = 72;</code>
     *
     * @param value The bytes for rewardsStatus to set.
     */
    private void setRewardsStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rewardsStatus_ = value.toStringUtf8();
    }

    public static final int HOLD_TIME_FIELD_NUMBER = 73;

    private int holdTime_;

    /**
     * <code>int32 hold_time = 73;</code>
     *
     * @return The holdTime.
     */
    @java.lang.Override
    public int getHoldTime() {
        return holdTime_;
    }

    /**
     * <code>int32 hold_time = 73;</code>
     *
     * @param value The holdTime to set.
     */
    private void setHoldTime(int value) {

        holdTime_ = value;
    }

    /**
     * <code>int32 hold_time = 73;</code>
     */
    private void clearHoldTime() {

        holdTime_ = 0;
    }

    public static final int PROMOTIONAL_ITEMS_FIELD_NUMBER = 74;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> promotionalItems_;

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @return A list containing the promotionalItems.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPromotionalItemsList() {
        return promotionalItems_;
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @return The count of promotionalItems.
     */
    @java.lang.Override
    public int getPromotionalItemsCount() {
        return promotionalItems_.size();
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @param index The index of the element to return.
     * @return The promotionalItems at the given index.
     */
    @java.lang.Override
    public java.lang.String getPromotionalItems(int index) {
        return promotionalItems_.get(index);
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @param index The index of the element to return.
     * @return The promotionalItems at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPromotionalItemsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                promotionalItems_.get(index));
    }

    private void ensurePromotionalItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                promotionalItems_;
        if (!tmp.isModifiable()) {
            promotionalItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @param index The index to set the value at.
     * @param value The promotionalItems to set.
     */
    private void setPromotionalItems(
            int index, java.lang.String value) {
        value.getClass();
        ensurePromotionalItemsIsMutable();
        promotionalItems_.set(index, value);
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @param value The promotionalItems to add.
     */
    private void addPromotionalItems(
            java.lang.String value) {
        value.getClass();
        ensurePromotionalItemsIsMutable();
        promotionalItems_.add(value);
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @param values The promotionalItems to add.
     */
    private void addAllPromotionalItems(
            java.lang.Iterable<java.lang.String> values) {
        ensurePromotionalItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, promotionalItems_);
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     */
    private void clearPromotionalItems() {
        promotionalItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated string promotional_items = 74;</code>
     *
     * @param value The bytes of the promotionalItems to add.
     */
    private void addPromotionalItemsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePromotionalItemsIsMutable();
        promotionalItems_.add(value.toStringUtf8());
    }

    public static final int ITEMS_FIELD_NUMBER = 75;

    private com.google.protobuf.Internal.ProtobufList<Item> items_;

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    public java.util.List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    @java.lang.Override
    public Item getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Item> tmp =
                items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    private void setItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    private void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    private void addAllItems(
            java.lang.Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
     */
    private void removeItems(
            int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int MIN_TIER_NGE1_FIELD_NUMBER = 76;

    private int minTierNge1_;

    /**
     * <code>int32 min_tier_nge1 = 76;</code>
     *
     * @return The minTierNge1.
     */
    @java.lang.Override
    public int getMinTierNge1() {
        return minTierNge1_;
    }

    /**
     * <code>int32 min_tier_nge1 = 76;</code>
     *
     * @param value The minTierNge1 to set.
     */
    private void setMinTierNge1(int value) {

        minTierNge1_ = value;
    }

    /**
     * <code>int32 min_tier_nge1 = 76;</code>
     */
    private void clearMinTierNge1() {

        minTierNge1_ = 0;
    }

    public static final int MIN_TIER_NGE2_FIELD_NUMBER = 77;

    private int minTierNge2_;

    /**
     * <code>int32 min_tier_nge2 = 77;</code>
     *
     * @return The minTierNge2.
     */
    @java.lang.Override
    public int getMinTierNge2() {
        return minTierNge2_;
    }

    /**
     * <code>int32 min_tier_nge2 = 77;</code>
     *
     * @param value The minTierNge2 to set.
     */
    private void setMinTierNge2(int value) {

        minTierNge2_ = value;
    }

    /**
     * <code>int32 min_tier_nge2 = 77;</code>
     */
    private void clearMinTierNge2() {

        minTierNge2_ = 0;
    }

    public static final int EMERGENCY_MESSAGE_FIELD_NUMBER = 78;

    private java.lang.String emergencyMessage_;

    /**
     * <code>string emergency_message = 78;</code>
     *
     * @return The emergencyMessage.
     */
    @java.lang.Override
    public java.lang.String getEmergencyMessage() {
        return emergencyMessage_;
    }

    /**
     * <code>string emergency_message = 78;</code>
     *
     * @return The bytes for emergencyMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmergencyMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emergencyMessage_);
    }

    /**
     * <code>string emergency_message = 78;</code>
     *
     * @param value The emergencyMessage to set.
     */
    private void setEmergencyMessage(
            java.lang.String value) {
        value.getClass();
        emergencyMessage_ = value;
    }

    /**
     * <code>string emergency_message = 78;</code>
     */
    private void clearEmergencyMessage() {
        emergencyMessage_ = getDefaultInstance().getEmergencyMessage();
    }

    /**
     * <code>string emergency_message = 78;</code>
     *
     * @param value The bytes for emergencyMessage to set.
     */
    private void setEmergencyMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        emergencyMessage_ = value.toStringUtf8();
    }

    public static final int ITEM_NICKNAME_FIELD_NUMBER = 79;

    private java.lang.String itemNickname_;

    /**
     * <code>string item_nickname = 79;</code>
     *
     * @return The itemNickname.
     */
    @java.lang.Override
    public java.lang.String getItemNickname() {
        return itemNickname_;
    }

    /**
     * <code>string item_nickname = 79;</code>
     *
     * @return The bytes for itemNickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemNickname_);
    }

    /**
     * <code>string item_nickname = 79;</code>
     *
     * @param value The itemNickname to set.
     */
    private void setItemNickname(
            java.lang.String value) {
        value.getClass();
        itemNickname_ = value;
    }

    /**
     * <code>string item_nickname = 79;</code>
     */
    private void clearItemNickname() {
        itemNickname_ = getDefaultInstance().getItemNickname();
    }

    /**
     * <code>string item_nickname = 79;</code>
     *
     * @param value The bytes for itemNickname to set.
     */
    private void setItemNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemNickname_ = value.toStringUtf8();
    }

    public static final int PHONETIC_PRONUNCIATION_FIELD_NUMBER = 80;

    private java.lang.String phoneticPronunciation_;

    /**
     * <code>string phonetic_pronunciation = 80;</code>
     *
     * @return The phoneticPronunciation.
     */
    @java.lang.Override
    public java.lang.String getPhoneticPronunciation() {
        return phoneticPronunciation_;
    }

    /**
     * <code>string phonetic_pronunciation = 80;</code>
     *
     * @return The bytes for phoneticPronunciation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneticPronunciationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneticPronunciation_);
    }

    /**
     * <code>string phonetic_pronunciation = 80;</code>
     *
     * @param value The phoneticPronunciation to set.
     */
    private void setPhoneticPronunciation(
            java.lang.String value) {
        value.getClass();
        phoneticPronunciation_ = value;
    }

    /**
     * <code>string phonetic_pronunciation = 80;</code>
     */
    private void clearPhoneticPronunciation() {
        phoneticPronunciation_ = getDefaultInstance().getPhoneticPronunciation();
    }

    /**
     * <code>string phonetic_pronunciation = 80;</code>
     *
     * @param value The bytes for phoneticPronunciation to set.
     */
    private void setPhoneticPronunciationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phoneticPronunciation_ = value.toStringUtf8();
    }

    public static final int EARLY_ACCESS_TIERS_FIELD_NUMBER = 81;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> earlyAccessTiers_;

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @return A list containing the earlyAccessTiers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getEarlyAccessTiersList() {
        return earlyAccessTiers_;
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @return The count of earlyAccessTiers.
     */
    @java.lang.Override
    public int getEarlyAccessTiersCount() {
        return earlyAccessTiers_.size();
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @param index The index of the element to return.
     * @return The earlyAccessTiers at the given index.
     */
    @java.lang.Override
    public java.lang.String getEarlyAccessTiers(int index) {
        return earlyAccessTiers_.get(index);
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @param index The index of the element to return.
     * @return The earlyAccessTiers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEarlyAccessTiersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                earlyAccessTiers_.get(index));
    }

    private void ensureEarlyAccessTiersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                earlyAccessTiers_;
        if (!tmp.isModifiable()) {
            earlyAccessTiers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @param index The index to set the value at.
     * @param value The earlyAccessTiers to set.
     */
    private void setEarlyAccessTiers(
            int index, java.lang.String value) {
        value.getClass();
        ensureEarlyAccessTiersIsMutable();
        earlyAccessTiers_.set(index, value);
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @param value The earlyAccessTiers to add.
     */
    private void addEarlyAccessTiers(
            java.lang.String value) {
        value.getClass();
        ensureEarlyAccessTiersIsMutable();
        earlyAccessTiers_.add(value);
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @param values The earlyAccessTiers to add.
     */
    private void addAllEarlyAccessTiers(
            java.lang.Iterable<java.lang.String> values) {
        ensureEarlyAccessTiersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, earlyAccessTiers_);
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     */
    private void clearEarlyAccessTiers() {
        earlyAccessTiers_ = emptyProtobufList();
    }

    /**
     * <code>repeated string early_access_tiers = 81;</code>
     *
     * @param value The bytes of the earlyAccessTiers to add.
     */
    private void addEarlyAccessTiersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEarlyAccessTiersIsMutable();
        earlyAccessTiers_.add(value.toStringUtf8());
    }

    public static final int NAME_ABBREVIATION_ICON_FIELD_NUMBER = 82;

    private java.lang.String nameAbbreviationIcon_;

    /**
     * <code>string name_abbreviation_icon = 82;</code>
     *
     * @return The nameAbbreviationIcon.
     */
    @java.lang.Override
    public java.lang.String getNameAbbreviationIcon() {
        return nameAbbreviationIcon_;
    }

    /**
     * <code>string name_abbreviation_icon = 82;</code>
     *
     * @return The bytes for nameAbbreviationIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameAbbreviationIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameAbbreviationIcon_);
    }

    /**
     * <code>string name_abbreviation_icon = 82;</code>
     *
     * @param value The nameAbbreviationIcon to set.
     */
    private void setNameAbbreviationIcon(
            java.lang.String value) {
        value.getClass();
        nameAbbreviationIcon_ = value;
    }

    /**
     * <code>string name_abbreviation_icon = 82;</code>
     */
    private void clearNameAbbreviationIcon() {
        nameAbbreviationIcon_ = getDefaultInstance().getNameAbbreviationIcon();
    }

    /**
     * <code>string name_abbreviation_icon = 82;</code>
     *
     * @param value The bytes for nameAbbreviationIcon to set.
     */
    private void setNameAbbreviationIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameAbbreviationIcon_ = value.toStringUtf8();
    }

    public static final int QTY_SELECTION_FIELD_NUMBER = 83;

    private boolean qtySelection_;

    /**
     * <code>bool qty_selection = 83;</code>
     *
     * @return The qtySelection.
     */
    @java.lang.Override
    public boolean getQtySelection() {
        return qtySelection_;
    }

    /**
     * <code>bool qty_selection = 83;</code>
     *
     * @param value The qtySelection to set.
     */
    private void setQtySelection(boolean value) {

        qtySelection_ = value;
    }

    /**
     * <code>bool qty_selection = 83;</code>
     */
    private void clearQtySelection() {

        qtySelection_ = false;
    }

    public static final int QTY_SIZE_ABBREVIATION_FIELD_NUMBER = 84;

    private java.lang.String qtySizeAbbreviation_;

    /**
     * <code>string qty_size_abbreviation = 84;</code>
     *
     * @return The qtySizeAbbreviation.
     */
    @java.lang.Override
    public java.lang.String getQtySizeAbbreviation() {
        return qtySizeAbbreviation_;
    }

    /**
     * <code>string qty_size_abbreviation = 84;</code>
     *
     * @return The bytes for qtySizeAbbreviation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQtySizeAbbreviationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qtySizeAbbreviation_);
    }

    /**
     * <code>string qty_size_abbreviation = 84;</code>
     *
     * @param value The qtySizeAbbreviation to set.
     */
    private void setQtySizeAbbreviation(
            java.lang.String value) {
        value.getClass();
        qtySizeAbbreviation_ = value;
    }

    /**
     * <code>string qty_size_abbreviation = 84;</code>
     */
    private void clearQtySizeAbbreviation() {
        qtySizeAbbreviation_ = getDefaultInstance().getQtySizeAbbreviation();
    }

    /**
     * <code>string qty_size_abbreviation = 84;</code>
     *
     * @param value The bytes for qtySizeAbbreviation to set.
     */
    private void setQtySizeAbbreviationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qtySizeAbbreviation_ = value.toStringUtf8();
    }

    public static final int MAKE_MEAL_TAG_FIELD_NUMBER = 85;

    private java.lang.String makeMealTag_;

    /**
     * <code>string make_meal_tag = 85;</code>
     *
     * @return The makeMealTag.
     */
    @java.lang.Override
    public java.lang.String getMakeMealTag() {
        return makeMealTag_;
    }

    /**
     * <code>string make_meal_tag = 85;</code>
     *
     * @return The bytes for makeMealTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMakeMealTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(makeMealTag_);
    }

    /**
     * <code>string make_meal_tag = 85;</code>
     *
     * @param value The makeMealTag to set.
     */
    private void setMakeMealTag(
            java.lang.String value) {
        value.getClass();
        makeMealTag_ = value;
    }

    /**
     * <code>string make_meal_tag = 85;</code>
     */
    private void clearMakeMealTag() {
        makeMealTag_ = getDefaultInstance().getMakeMealTag();
    }

    /**
     * <code>string make_meal_tag = 85;</code>
     *
     * @param value The bytes for makeMealTag to set.
     */
    private void setMakeMealTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        makeMealTag_ = value.toStringUtf8();
    }

    public static final int VARIATION_SHORT_NAME_FIELD_NUMBER = 86;

    private java.lang.String variationShortName_;

    /**
     * <code>string variation_short_name = 86;</code>
     *
     * @return The variationShortName.
     */
    @java.lang.Override
    public java.lang.String getVariationShortName() {
        return variationShortName_;
    }

    /**
     * <code>string variation_short_name = 86;</code>
     *
     * @return The bytes for variationShortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVariationShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(variationShortName_);
    }

    /**
     * <code>string variation_short_name = 86;</code>
     *
     * @param value The variationShortName to set.
     */
    private void setVariationShortName(
            java.lang.String value) {
        value.getClass();
        variationShortName_ = value;
    }

    /**
     * <code>string variation_short_name = 86;</code>
     */
    private void clearVariationShortName() {
        variationShortName_ = getDefaultInstance().getVariationShortName();
    }

    /**
     * <code>string variation_short_name = 86;</code>
     *
     * @param value The bytes for variationShortName to set.
     */
    private void setVariationShortNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        variationShortName_ = value.toStringUtf8();
    }

    public static final int HIGHLIGHT_OPTION_FIELD_NUMBER = 87;

    private boolean highlightOption_;

    /**
     * <code>bool highlight_option = 87;</code>
     *
     * @return The highlightOption.
     */
    @java.lang.Override
    public boolean getHighlightOption() {
        return highlightOption_;
    }

    /**
     * <code>bool highlight_option = 87;</code>
     *
     * @param value The highlightOption to set.
     */
    private void setHighlightOption(boolean value) {

        highlightOption_ = value;
    }

    /**
     * <code>bool highlight_option = 87;</code>
     */
    private void clearHighlightOption() {

        highlightOption_ = false;
    }

    public static final int UBER_EATS_IMAGE_FIELD_NUMBER = 88;

    private java.lang.String uberEatsImage_;

    /**
     * <code>string uber_eats_image = 88;</code>
     *
     * @return The uberEatsImage.
     */
    @java.lang.Override
    public java.lang.String getUberEatsImage() {
        return uberEatsImage_;
    }

    /**
     * <code>string uber_eats_image = 88;</code>
     *
     * @return The bytes for uberEatsImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUberEatsImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uberEatsImage_);
    }

    /**
     * <code>string uber_eats_image = 88;</code>
     *
     * @param value The uberEatsImage to set.
     */
    private void setUberEatsImage(
            java.lang.String value) {
        value.getClass();
        uberEatsImage_ = value;
    }

    /**
     * <code>string uber_eats_image = 88;</code>
     */
    private void clearUberEatsImage() {
        uberEatsImage_ = getDefaultInstance().getUberEatsImage();
    }

    /**
     * <code>string uber_eats_image = 88;</code>
     *
     * @param value The bytes for uberEatsImage to set.
     */
    private void setUberEatsImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uberEatsImage_ = value.toStringUtf8();
    }

    public static final int MODIFIER_TYPE_GROUPING_FIELD_NUMBER = 89;

    private java.lang.String modifierTypeGrouping_;

    /**
     * <code>string modifier_type_grouping = 89;</code>
     *
     * @return The modifierTypeGrouping.
     */
    @java.lang.Override
    public java.lang.String getModifierTypeGrouping() {
        return modifierTypeGrouping_;
    }

    /**
     * <code>string modifier_type_grouping = 89;</code>
     *
     * @return The bytes for modifierTypeGrouping.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModifierTypeGroupingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modifierTypeGrouping_);
    }

    /**
     * <code>string modifier_type_grouping = 89;</code>
     *
     * @param value The modifierTypeGrouping to set.
     */
    private void setModifierTypeGrouping(
            java.lang.String value) {
        value.getClass();
        modifierTypeGrouping_ = value;
    }

    /**
     * <code>string modifier_type_grouping = 89;</code>
     */
    private void clearModifierTypeGrouping() {
        modifierTypeGrouping_ = getDefaultInstance().getModifierTypeGrouping();
    }

    /**
     * <code>string modifier_type_grouping = 89;</code>
     *
     * @param value The bytes for modifierTypeGrouping to set.
     */
    private void setModifierTypeGroupingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        modifierTypeGrouping_ = value.toStringUtf8();
    }

    public static final int COMBINED_IMAGE_URI_FIELD_NUMBER = 90;

    private java.lang.String combinedImageUri_;

    /**
     * <code>string combined_image_uri = 90;</code>
     *
     * @return The combinedImageUri.
     */
    @java.lang.Override
    public java.lang.String getCombinedImageUri() {
        return combinedImageUri_;
    }

    /**
     * <code>string combined_image_uri = 90;</code>
     *
     * @return The bytes for combinedImageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCombinedImageUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(combinedImageUri_);
    }

    /**
     * <code>string combined_image_uri = 90;</code>
     *
     * @param value The combinedImageUri to set.
     */
    private void setCombinedImageUri(
            java.lang.String value) {
        value.getClass();
        combinedImageUri_ = value;
    }

    /**
     * <code>string combined_image_uri = 90;</code>
     */
    private void clearCombinedImageUri() {
        combinedImageUri_ = getDefaultInstance().getCombinedImageUri();
    }

    /**
     * <code>string combined_image_uri = 90;</code>
     *
     * @param value The bytes for combinedImageUri to set.
     */
    private void setCombinedImageUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        combinedImageUri_ = value.toStringUtf8();
    }

    public static final int IS_EDIBLE_FIELD_NUMBER = 91;

    private boolean isEdible_;

    /**
     * <code>bool is_edible = 91;</code>
     *
     * @return The isEdible.
     */
    @java.lang.Override
    public boolean getIsEdible() {
        return isEdible_;
    }

    /**
     * <code>bool is_edible = 91;</code>
     *
     * @param value The isEdible to set.
     */
    private void setIsEdible(boolean value) {

        isEdible_ = value;
    }

    /**
     * <code>bool is_edible = 91;</code>
     */
    private void clearIsEdible() {

        isEdible_ = false;
    }

    public static final int DEFAULT_FIELD_NUMBER = 92;

    private boolean default_;

    /**
     * <code>bool default = 92;</code>
     *
     * @return The default.
     */
    @java.lang.Override
    public boolean getDefault() {
        return default_;
    }

    /**
     * <code>bool default = 92;</code>
     *
     * @param value The default to set.
     */
    private void setDefault(boolean value) {

        default_ = value;
    }

    /**
     * <code>bool default = 92;</code>
     */
    private void clearDefault() {

        default_ = false;
    }

    public static final int IS_SELLABLE_FIELD_NUMBER = 93;

    private boolean isSellable_;

    /**
     * <code>bool is_sellable = 93;</code>
     *
     * @return The isSellable.
     */
    @java.lang.Override
    public boolean getIsSellable() {
        return isSellable_;
    }

    /**
     * <code>bool is_sellable = 93;</code>
     *
     * @param value The isSellable to set.
     */
    private void setIsSellable(boolean value) {

        isSellable_ = value;
    }

    /**
     * <code>bool is_sellable = 93;</code>
     */
    private void clearIsSellable() {

        isSellable_ = false;
    }

    public static final int SPOTLIGHT_DISPLAY_OFFER_NAME_FIELD_NUMBER = 94;

    private java.lang.String spotlightDisplayOfferName_;

    /**
     * <code>string spotlight_display_offer_name = 94;</code>
     *
     * @return The spotlightDisplayOfferName.
     */
    @java.lang.Override
    public java.lang.String getSpotlightDisplayOfferName() {
        return spotlightDisplayOfferName_;
    }

    /**
     * <code>string spotlight_display_offer_name = 94;</code>
     *
     * @return The bytes for spotlightDisplayOfferName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpotlightDisplayOfferNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spotlightDisplayOfferName_);
    }

    /**
     * <code>string spotlight_display_offer_name = 94;</code>
     *
     * @param value The spotlightDisplayOfferName to set.
     */
    private void setSpotlightDisplayOfferName(
            java.lang.String value) {
        value.getClass();
        spotlightDisplayOfferName_ = value;
    }

    /**
     * <code>string spotlight_display_offer_name = 94;</code>
     */
    private void clearSpotlightDisplayOfferName() {
        spotlightDisplayOfferName_ = getDefaultInstance().getSpotlightDisplayOfferName();
    }

    /**
     * <code>string spotlight_display_offer_name = 94;</code>
     *
     * @param value The bytes for spotlightDisplayOfferName to set.
     */
    private void setSpotlightDisplayOfferNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        spotlightDisplayOfferName_ = value.toStringUtf8();
    }

    public static final int ALOHA_SMART_REWARD_TEMPLATE_ID_FIELD_NUMBER = 95;

    private java.lang.String alohaSmartRewardTemplateId_;

    /**
     * <code>string aloha_smart_reward_template_id = 95;</code>
     *
     * @return The alohaSmartRewardTemplateId.
     */
    @java.lang.Override
    public java.lang.String getAlohaSmartRewardTemplateId() {
        return alohaSmartRewardTemplateId_;
    }

    /**
     * <code>string aloha_smart_reward_template_id = 95;</code>
     *
     * @return The bytes for alohaSmartRewardTemplateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAlohaSmartRewardTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alohaSmartRewardTemplateId_);
    }

    /**
     * <code>string aloha_smart_reward_template_id = 95;</code>
     *
     * @param value The alohaSmartRewardTemplateId to set.
     */
    private void setAlohaSmartRewardTemplateId(
            java.lang.String value) {
        value.getClass();
        alohaSmartRewardTemplateId_ = value;
    }

    /**
     * <code>string aloha_smart_reward_template_id = 95;</code>
     */
    private void clearAlohaSmartRewardTemplateId() {
        alohaSmartRewardTemplateId_ = getDefaultInstance().getAlohaSmartRewardTemplateId();
    }

    /**
     * <code>string aloha_smart_reward_template_id = 95;</code>
     *
     * @param value The bytes for alohaSmartRewardTemplateId to set.
     */
    private void setAlohaSmartRewardTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alohaSmartRewardTemplateId_ = value.toStringUtf8();
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.menu.v1.Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.menu.v1.Item}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, Builder> implements
            com.oblatro.buf.gen.cfa.d2c.menu.v1.ItemOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.menu.v1.Item.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        @java.lang.Override
        public java.lang.String getTag() {
            return instance.getTag();
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string item_type = 4;</code>
         *
         * @return The itemType.
         */
        @java.lang.Override
        public java.lang.String getItemType() {
            return instance.getItemType();
        }

        /**
         * <code>string item_type = 4;</code>
         *
         * @return The bytes for itemType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemTypeBytes() {
            return instance.getItemTypeBytes();
        }

        /**
         * <code>string item_type = 4;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <code>string item_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * <code>string item_type = 4;</code>
         *
         * @param value The bytes for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemTypeBytes(value);
            return this;
        }

        /**
         * <code>string item_type_tag = 5;</code>
         *
         * @return The itemTypeTag.
         */
        @java.lang.Override
        public java.lang.String getItemTypeTag() {
            return instance.getItemTypeTag();
        }

        /**
         * <code>string item_type_tag = 5;</code>
         *
         * @return The bytes for itemTypeTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemTypeTagBytes() {
            return instance.getItemTypeTagBytes();
        }

        /**
         * <code>string item_type_tag = 5;</code>
         *
         * @param value The itemTypeTag to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemTypeTag(value);
            return this;
        }

        /**
         * <code>string item_type_tag = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemTypeTag() {
            copyOnWrite();
            instance.clearItemTypeTag();
            return this;
        }

        /**
         * <code>string item_type_tag = 5;</code>
         *
         * @param value The bytes for itemTypeTag to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemTypeTagBytes(value);
            return this;
        }

        /**
         * <code>string item_class = 6;</code>
         *
         * @return The itemClass.
         */
        @java.lang.Override
        public java.lang.String getItemClass() {
            return instance.getItemClass();
        }

        /**
         * <code>string item_class = 6;</code>
         *
         * @return The bytes for itemClass.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemClassBytes() {
            return instance.getItemClassBytes();
        }

        /**
         * <code>string item_class = 6;</code>
         *
         * @param value The itemClass to set.
         * @return This builder for chaining.
         */
        public Builder setItemClass(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemClass(value);
            return this;
        }

        /**
         * <code>string item_class = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemClass() {
            copyOnWrite();
            instance.clearItemClass();
            return this;
        }

        /**
         * <code>string item_class = 6;</code>
         *
         * @param value The bytes for itemClass to set.
         * @return This builder for chaining.
         */
        public Builder setItemClassBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemClassBytes(value);
            return this;
        }

        /**
         * <code>string item_group_type = 7;</code>
         *
         * @return The itemGroupType.
         */
        @java.lang.Override
        public java.lang.String getItemGroupType() {
            return instance.getItemGroupType();
        }

        /**
         * <code>string item_group_type = 7;</code>
         *
         * @return The bytes for itemGroupType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemGroupTypeBytes() {
            return instance.getItemGroupTypeBytes();
        }

        /**
         * <code>string item_group_type = 7;</code>
         *
         * @param value The itemGroupType to set.
         * @return This builder for chaining.
         */
        public Builder setItemGroupType(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemGroupType(value);
            return this;
        }

        /**
         * <code>string item_group_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemGroupType() {
            copyOnWrite();
            instance.clearItemGroupType();
            return this;
        }

        /**
         * <code>string item_group_type = 7;</code>
         *
         * @param value The bytes for itemGroupType to set.
         * @return This builder for chaining.
         */
        public Builder setItemGroupTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemGroupTypeBytes(value);
            return this;
        }

        /**
         * <code>string abbreviation = 8;</code>
         *
         * @return The abbreviation.
         */
        @java.lang.Override
        public java.lang.String getAbbreviation() {
            return instance.getAbbreviation();
        }

        /**
         * <code>string abbreviation = 8;</code>
         *
         * @return The bytes for abbreviation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAbbreviationBytes() {
            return instance.getAbbreviationBytes();
        }

        /**
         * <code>string abbreviation = 8;</code>
         *
         * @param value The abbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setAbbreviation(
                java.lang.String value) {
            copyOnWrite();
            instance.setAbbreviation(value);
            return this;
        }

        /**
         * <code>string abbreviation = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbbreviation() {
            copyOnWrite();
            instance.clearAbbreviation();
            return this;
        }

        /**
         * <code>string abbreviation = 8;</code>
         *
         * @param value The bytes for abbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setAbbreviationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAbbreviationBytes(value);
            return this;
        }

        /**
         * <code>string beverage_modifier_type = 9;</code>
         *
         * @return The beverageModifierType.
         */
        @java.lang.Override
        public java.lang.String getBeverageModifierType() {
            return instance.getBeverageModifierType();
        }

        /**
         * <code>string beverage_modifier_type = 9;</code>
         *
         * @return The bytes for beverageModifierType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBeverageModifierTypeBytes() {
            return instance.getBeverageModifierTypeBytes();
        }

        /**
         * <code>string beverage_modifier_type = 9;</code>
         *
         * @param value The beverageModifierType to set.
         * @return This builder for chaining.
         */
        public Builder setBeverageModifierType(
                java.lang.String value) {
            copyOnWrite();
            instance.setBeverageModifierType(value);
            return this;
        }

        /**
         * <code>string beverage_modifier_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeverageModifierType() {
            copyOnWrite();
            instance.clearBeverageModifierType();
            return this;
        }

        /**
         * <code>string beverage_modifier_type = 9;</code>
         *
         * @param value The bytes for beverageModifierType to set.
         * @return This builder for chaining.
         */
        public Builder setBeverageModifierTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeverageModifierTypeBytes(value);
            return this;
        }

        /**
         * <code>string beverage_type_grouping = 10;</code>
         *
         * @return The beverageTypeGrouping.
         */
        @java.lang.Override
        public java.lang.String getBeverageTypeGrouping() {
            return instance.getBeverageTypeGrouping();
        }

        /**
         * <code>string beverage_type_grouping = 10;</code>
         *
         * @return The bytes for beverageTypeGrouping.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBeverageTypeGroupingBytes() {
            return instance.getBeverageTypeGroupingBytes();
        }

        /**
         * <code>string beverage_type_grouping = 10;</code>
         *
         * @param value The beverageTypeGrouping to set.
         * @return This builder for chaining.
         */
        public Builder setBeverageTypeGrouping(
                java.lang.String value) {
            copyOnWrite();
            instance.setBeverageTypeGrouping(value);
            return this;
        }

        /**
         * <code>string beverage_type_grouping = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeverageTypeGrouping() {
            copyOnWrite();
            instance.clearBeverageTypeGrouping();
            return this;
        }

        /**
         * <code>string beverage_type_grouping = 10;</code>
         *
         * @param value The bytes for beverageTypeGrouping to set.
         * @return This builder for chaining.
         */
        public Builder setBeverageTypeGroupingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeverageTypeGroupingBytes(value);
            return this;
        }

        /**
         * <code>string day_part = 11;</code>
         *
         * @return The dayPart.
         */
        @java.lang.Override
        public java.lang.String getDayPart() {
            return instance.getDayPart();
        }

        /**
         * <code>string day_part = 11;</code>
         *
         * @return The bytes for dayPart.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDayPartBytes() {
            return instance.getDayPartBytes();
        }

        /**
         * <code>string day_part = 11;</code>
         *
         * @param value The dayPart to set.
         * @return This builder for chaining.
         */
        public Builder setDayPart(
                java.lang.String value) {
            copyOnWrite();
            instance.setDayPart(value);
            return this;
        }

        /**
         * <code>string day_part = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDayPart() {
            copyOnWrite();
            instance.clearDayPart();
            return this;
        }

        /**
         * <code>string day_part = 11;</code>
         *
         * @param value The bytes for dayPart to set.
         * @return This builder for chaining.
         */
        public Builder setDayPartBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDayPartBytes(value);
            return this;
        }

        /**
         * <code>string default_tag = 12;</code>
         *
         * @return The defaultTag.
         */
        @java.lang.Override
        public java.lang.String getDefaultTag() {
            return instance.getDefaultTag();
        }

        /**
         * <code>string default_tag = 12;</code>
         *
         * @return The bytes for defaultTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefaultTagBytes() {
            return instance.getDefaultTagBytes();
        }

        /**
         * <code>string default_tag = 12;</code>
         *
         * @param value The defaultTag to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setDefaultTag(value);
            return this;
        }

        /**
         * <code>string default_tag = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultTag() {
            copyOnWrite();
            instance.clearDefaultTag();
            return this;
        }

        /**
         * <code>string default_tag = 12;</code>
         *
         * @param value The bytes for defaultTag to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultTagBytes(value);
            return this;
        }

        /**
         * <code>bool delivery_disabled = 13;</code>
         *
         * @return The deliveryDisabled.
         */
        @java.lang.Override
        public boolean getDeliveryDisabled() {
            return instance.getDeliveryDisabled();
        }

        /**
         * <code>bool delivery_disabled = 13;</code>
         *
         * @param value The deliveryDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryDisabled(boolean value) {
            copyOnWrite();
            instance.setDeliveryDisabled(value);
            return this;
        }

        /**
         * <code>bool delivery_disabled = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryDisabled() {
            copyOnWrite();
            instance.clearDeliveryDisabled();
            return this;
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @return A list containing the deliveryMethodsDisabled.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getDeliveryMethodsDisabledList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeliveryMethodsDisabledList());
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @return The count of deliveryMethodsDisabled.
         */
        @java.lang.Override
        public int getDeliveryMethodsDisabledCount() {
            return instance.getDeliveryMethodsDisabledCount();
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The deliveryMethodsDisabled at the given index.
         */
        @java.lang.Override
        public java.lang.String getDeliveryMethodsDisabled(int index) {
            return instance.getDeliveryMethodsDisabled(index);
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the deliveryMethodsDisabled at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeliveryMethodsDisabledBytes(int index) {
            return instance.getDeliveryMethodsDisabledBytes(index);
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @param index The index to set the value at.
         * @param value The deliveryMethodsDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryMethodsDisabled(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setDeliveryMethodsDisabled(index, value);
            return this;
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @param value The deliveryMethodsDisabled to add.
         * @return This builder for chaining.
         */
        public Builder addDeliveryMethodsDisabled(
                java.lang.String value) {
            copyOnWrite();
            instance.addDeliveryMethodsDisabled(value);
            return this;
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @param values The deliveryMethodsDisabled to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeliveryMethodsDisabled(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllDeliveryMethodsDisabled(values);
            return this;
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryMethodsDisabled() {
            copyOnWrite();
            instance.clearDeliveryMethodsDisabled();
            return this;
        }

        /**
         * <code>repeated string delivery_methods_disabled = 14;</code>
         *
         * @param value The bytes of the deliveryMethodsDisabled to add.
         * @return This builder for chaining.
         */
        public Builder addDeliveryMethodsDisabledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDeliveryMethodsDisabledBytes(value);
            return this;
        }

        /**
         * <code>string desktop_image = 15;</code>
         *
         * @return The desktopImage.
         */
        @java.lang.Override
        public java.lang.String getDesktopImage() {
            return instance.getDesktopImage();
        }

        /**
         * <code>string desktop_image = 15;</code>
         *
         * @return The bytes for desktopImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDesktopImageBytes() {
            return instance.getDesktopImageBytes();
        }

        /**
         * <code>string desktop_image = 15;</code>
         *
         * @param value The desktopImage to set.
         * @return This builder for chaining.
         */
        public Builder setDesktopImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesktopImage(value);
            return this;
        }

        /**
         * <code>string desktop_image = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesktopImage() {
            copyOnWrite();
            instance.clearDesktopImage();
            return this;
        }

        /**
         * <code>string desktop_image = 15;</code>
         *
         * @param value The bytes for desktopImage to set.
         * @return This builder for chaining.
         */
        public Builder setDesktopImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDesktopImageBytes(value);
            return this;
        }

        /**
         * <code>string combined_image = 16 [deprecated = true];</code>
         *
         * @return The combinedImage.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getCombinedImage() {
            return instance.getCombinedImage();
        }

        /**
         * <code>string combined_image = 16 [deprecated = true];</code>
         *
         * @return The bytes for combinedImage.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getCombinedImageBytes() {
            return instance.getCombinedImageBytes();
        }

        /**
         * <code>string combined_image = 16 [deprecated = true];</code>
         *
         * @param value The combinedImage to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setCombinedImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setCombinedImage(value);
            return this;
        }

        /**
         * <code>string combined_image = 16 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearCombinedImage() {
            copyOnWrite();
            instance.clearCombinedImage();
            return this;
        }

        /**
         * <code>string combined_image = 16 [deprecated = true];</code>
         *
         * @param value The bytes for combinedImage to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setCombinedImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCombinedImageBytes(value);
            return this;
        }

        /**
         * <code>bool dot_com_visible = 17;</code>
         *
         * @return The dotComVisible.
         */
        @java.lang.Override
        public boolean getDotComVisible() {
            return instance.getDotComVisible();
        }

        /**
         * <code>bool dot_com_visible = 17;</code>
         *
         * @param value The dotComVisible to set.
         * @return This builder for chaining.
         */
        public Builder setDotComVisible(boolean value) {
            copyOnWrite();
            instance.setDotComVisible(value);
            return this;
        }

        /**
         * <code>bool dot_com_visible = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDotComVisible() {
            copyOnWrite();
            instance.clearDotComVisible();
            return this;
        }

        /**
         * <code>string doordash_image = 18;</code>
         *
         * @return The doordashImage.
         */
        @java.lang.Override
        public java.lang.String getDoordashImage() {
            return instance.getDoordashImage();
        }

        /**
         * <code>string doordash_image = 18;</code>
         *
         * @return The bytes for doordashImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDoordashImageBytes() {
            return instance.getDoordashImageBytes();
        }

        /**
         * <code>string doordash_image = 18;</code>
         *
         * @param value The doordashImage to set.
         * @return This builder for chaining.
         */
        public Builder setDoordashImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setDoordashImage(value);
            return this;
        }

        /**
         * <code>string doordash_image = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoordashImage() {
            copyOnWrite();
            instance.clearDoordashImage();
            return this;
        }

        /**
         * <code>string doordash_image = 18;</code>
         *
         * @param value The bytes for doordashImage to set.
         * @return This builder for chaining.
         */
        public Builder setDoordashImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDoordashImageBytes(value);
            return this;
        }

        /**
         * <code>bool edible = 19 [deprecated = true];</code>
         *
         * @return The edible.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getEdible() {
            return instance.getEdible();
        }

        /**
         * <code>bool edible = 19 [deprecated = true];</code>
         *
         * @param value The edible to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setEdible(boolean value) {
            copyOnWrite();
            instance.setEdible(value);
            return this;
        }

        /**
         * <code>bool edible = 19 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearEdible() {
            copyOnWrite();
            instance.clearEdible();
            return this;
        }

        /**
         * <code>string grub_hub_image = 20;</code>
         *
         * @return The grubHubImage.
         */
        @java.lang.Override
        public java.lang.String getGrubHubImage() {
            return instance.getGrubHubImage();
        }

        /**
         * <code>string grub_hub_image = 20;</code>
         *
         * @return The bytes for grubHubImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGrubHubImageBytes() {
            return instance.getGrubHubImageBytes();
        }

        /**
         * <code>string grub_hub_image = 20;</code>
         *
         * @param value The grubHubImage to set.
         * @return This builder for chaining.
         */
        public Builder setGrubHubImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setGrubHubImage(value);
            return this;
        }

        /**
         * <code>string grub_hub_image = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrubHubImage() {
            copyOnWrite();
            instance.clearGrubHubImage();
            return this;
        }

        /**
         * <code>string grub_hub_image = 20;</code>
         *
         * @param value The bytes for grubHubImage to set.
         * @return This builder for chaining.
         */
        public Builder setGrubHubImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGrubHubImageBytes(value);
            return this;
        }

        /**
         * <code>int32 lead_time = 21;</code>
         *
         * @return The leadTime.
         */
        @java.lang.Override
        public int getLeadTime() {
            return instance.getLeadTime();
        }

        /**
         * <code>int32 lead_time = 21;</code>
         *
         * @param value The leadTime to set.
         * @return This builder for chaining.
         */
        public Builder setLeadTime(int value) {
            copyOnWrite();
            instance.setLeadTime(value);
            return this;
        }

        /**
         * <code>int32 lead_time = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeadTime() {
            copyOnWrite();
            instance.clearLeadTime();
            return this;
        }

        /**
         * <code>int32 minimum = 22;</code>
         *
         * @return The minimum.
         */
        @java.lang.Override
        public int getMinimum() {
            return instance.getMinimum();
        }

        /**
         * <code>int32 minimum = 22;</code>
         *
         * @param value The minimum to set.
         * @return This builder for chaining.
         */
        public Builder setMinimum(int value) {
            copyOnWrite();
            instance.setMinimum(value);
            return this;
        }

        /**
         * <code>int32 minimum = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinimum() {
            copyOnWrite();
            instance.clearMinimum();
            return this;
        }

        /**
         * <code>int32 maximum = 23;</code>
         *
         * @return The maximum.
         */
        @java.lang.Override
        public int getMaximum() {
            return instance.getMaximum();
        }

        /**
         * <code>int32 maximum = 23;</code>
         *
         * @param value The maximum to set.
         * @return This builder for chaining.
         */
        public Builder setMaximum(int value) {
            copyOnWrite();
            instance.setMaximum(value);
            return this;
        }

        /**
         * <code>int32 maximum = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximum() {
            copyOnWrite();
            instance.clearMaximum();
            return this;
        }

        /**
         * <code>int32 third_party_maximum = 24;</code>
         *
         * @return The thirdPartyMaximum.
         */
        @java.lang.Override
        public int getThirdPartyMaximum() {
            return instance.getThirdPartyMaximum();
        }

        /**
         * <code>int32 third_party_maximum = 24;</code>
         *
         * @param value The thirdPartyMaximum to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyMaximum(int value) {
            copyOnWrite();
            instance.setThirdPartyMaximum(value);
            return this;
        }

        /**
         * <code>int32 third_party_maximum = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyMaximum() {
            copyOnWrite();
            instance.clearThirdPartyMaximum();
            return this;
        }

        /**
         * <code>int32 third_party_sort = 25;</code>
         *
         * @return The thirdPartySort.
         */
        @java.lang.Override
        public int getThirdPartySort() {
            return instance.getThirdPartySort();
        }

        /**
         * <code>int32 third_party_sort = 25;</code>
         *
         * @param value The thirdPartySort to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySort(int value) {
            copyOnWrite();
            instance.setThirdPartySort(value);
            return this;
        }

        /**
         * <code>int32 third_party_sort = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartySort() {
            copyOnWrite();
            instance.clearThirdPartySort();
            return this;
        }

        /**
         * <code>int32 third_party_minimum = 26;</code>
         *
         * @return The thirdPartyMinimum.
         */
        @java.lang.Override
        public int getThirdPartyMinimum() {
            return instance.getThirdPartyMinimum();
        }

        /**
         * <code>int32 third_party_minimum = 26;</code>
         *
         * @param value The thirdPartyMinimum to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyMinimum(int value) {
            copyOnWrite();
            instance.setThirdPartyMinimum(value);
            return this;
        }

        /**
         * <code>int32 third_party_minimum = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyMinimum() {
            copyOnWrite();
            instance.clearThirdPartyMinimum();
            return this;
        }

        /**
         * <code>bool meal = 27;</code>
         *
         * @return The meal.
         */
        @java.lang.Override
        public boolean getMeal() {
            return instance.getMeal();
        }

        /**
         * <code>bool meal = 27;</code>
         *
         * @param value The meal to set.
         * @return This builder for chaining.
         */
        public Builder setMeal(boolean value) {
            copyOnWrite();
            instance.setMeal(value);
            return this;
        }

        /**
         * <code>bool meal = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMeal() {
            copyOnWrite();
            instance.clearMeal();
            return this;
        }

        /**
         * <code>string mobile_image = 28;</code>
         *
         * @return The mobileImage.
         */
        @java.lang.Override
        public java.lang.String getMobileImage() {
            return instance.getMobileImage();
        }

        /**
         * <code>string mobile_image = 28;</code>
         *
         * @return The bytes for mobileImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMobileImageBytes() {
            return instance.getMobileImageBytes();
        }

        /**
         * <code>string mobile_image = 28;</code>
         *
         * @param value The mobileImage to set.
         * @return This builder for chaining.
         */
        public Builder setMobileImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobileImage(value);
            return this;
        }

        /**
         * <code>string mobile_image = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileImage() {
            copyOnWrite();
            instance.clearMobileImage();
            return this;
        }

        /**
         * <code>string mobile_image = 28;</code>
         *
         * @param value The bytes for mobileImage to set.
         * @return This builder for chaining.
         */
        public Builder setMobileImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileImageBytes(value);
            return this;
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @return A list containing the nutritionFilters.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getNutritionFiltersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNutritionFiltersList());
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @return The count of nutritionFilters.
         */
        @java.lang.Override
        public int getNutritionFiltersCount() {
            return instance.getNutritionFiltersCount();
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @param index The index of the element to return.
         * @return The nutritionFilters at the given index.
         */
        @java.lang.Override
        public java.lang.String getNutritionFilters(int index) {
            return instance.getNutritionFilters(index);
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the nutritionFilters at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNutritionFiltersBytes(int index) {
            return instance.getNutritionFiltersBytes(index);
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @param index The index to set the value at.
         * @param value The nutritionFilters to set.
         * @return This builder for chaining.
         */
        public Builder setNutritionFilters(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setNutritionFilters(index, value);
            return this;
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @param value The nutritionFilters to add.
         * @return This builder for chaining.
         */
        public Builder addNutritionFilters(
                java.lang.String value) {
            copyOnWrite();
            instance.addNutritionFilters(value);
            return this;
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @param values The nutritionFilters to add.
         * @return This builder for chaining.
         */
        public Builder addAllNutritionFilters(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllNutritionFilters(values);
            return this;
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNutritionFilters() {
            copyOnWrite();
            instance.clearNutritionFilters();
            return this;
        }

        /**
         * <code>repeated string nutrition_filters = 29;</code>
         *
         * @param value The bytes of the nutritionFilters to add.
         * @return This builder for chaining.
         */
        public Builder addNutritionFiltersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addNutritionFiltersBytes(value);
            return this;
        }

        /**
         * <code>string pdp_images = 30;</code>
         *
         * @return The pdpImages.
         */
        @java.lang.Override
        public java.lang.String getPdpImages() {
            return instance.getPdpImages();
        }

        /**
         * <code>string pdp_images = 30;</code>
         *
         * @return The bytes for pdpImages.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPdpImagesBytes() {
            return instance.getPdpImagesBytes();
        }

        /**
         * <code>string pdp_images = 30;</code>
         *
         * @param value The pdpImages to set.
         * @return This builder for chaining.
         */
        public Builder setPdpImages(
                java.lang.String value) {
            copyOnWrite();
            instance.setPdpImages(value);
            return this;
        }

        /**
         * <code>string pdp_images = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPdpImages() {
            copyOnWrite();
            instance.clearPdpImages();
            return this;
        }

        /**
         * <code>string pdp_images = 30;</code>
         *
         * @param value The bytes for pdpImages to set.
         * @return This builder for chaining.
         */
        public Builder setPdpImagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPdpImagesBytes(value);
            return this;
        }

        /**
         * <code>string pos_nutrition_category = 31;</code>
         *
         * @return The posNutritionCategory.
         */
        @java.lang.Override
        public java.lang.String getPosNutritionCategory() {
            return instance.getPosNutritionCategory();
        }

        /**
         * <code>string pos_nutrition_category = 31;</code>
         *
         * @return The bytes for posNutritionCategory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPosNutritionCategoryBytes() {
            return instance.getPosNutritionCategoryBytes();
        }

        /**
         * <code>string pos_nutrition_category = 31;</code>
         *
         * @param value The posNutritionCategory to set.
         * @return This builder for chaining.
         */
        public Builder setPosNutritionCategory(
                java.lang.String value) {
            copyOnWrite();
            instance.setPosNutritionCategory(value);
            return this;
        }

        /**
         * <code>string pos_nutrition_category = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosNutritionCategory() {
            copyOnWrite();
            instance.clearPosNutritionCategory();
            return this;
        }

        /**
         * <code>string pos_nutrition_category = 31;</code>
         *
         * @param value The bytes for posNutritionCategory to set.
         * @return This builder for chaining.
         */
        public Builder setPosNutritionCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPosNutritionCategoryBytes(value);
            return this;
        }

        /**
         * <code>int32 rmi_id = 32;</code>
         *
         * @return The rmiId.
         */
        @java.lang.Override
        public int getRmiId() {
            return instance.getRmiId();
        }

        /**
         * <code>int32 rmi_id = 32;</code>
         *
         * @param value The rmiId to set.
         * @return This builder for chaining.
         */
        public Builder setRmiId(int value) {
            copyOnWrite();
            instance.setRmiId(value);
            return this;
        }

        /**
         * <code>int32 rmi_id = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRmiId() {
            copyOnWrite();
            instance.clearRmiId();
            return this;
        }

        /**
         * <code>string salt_law = 33;</code>
         *
         * @return The saltLaw.
         */
        @java.lang.Override
        public java.lang.String getSaltLaw() {
            return instance.getSaltLaw();
        }

        /**
         * <code>string salt_law = 33;</code>
         *
         * @return The bytes for saltLaw.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSaltLawBytes() {
            return instance.getSaltLawBytes();
        }

        /**
         * <code>string salt_law = 33;</code>
         *
         * @param value The saltLaw to set.
         * @return This builder for chaining.
         */
        public Builder setSaltLaw(
                java.lang.String value) {
            copyOnWrite();
            instance.setSaltLaw(value);
            return this;
        }

        /**
         * <code>string salt_law = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSaltLaw() {
            copyOnWrite();
            instance.clearSaltLaw();
            return this;
        }

        /**
         * <code>string salt_law = 33;</code>
         *
         * @param value The bytes for saltLaw to set.
         * @return This builder for chaining.
         */
        public Builder setSaltLawBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSaltLawBytes(value);
            return this;
        }

        /**
         * <code>string serving_size = 34;</code>
         *
         * @return The servingSize.
         */
        @java.lang.Override
        public java.lang.String getServingSize() {
            return instance.getServingSize();
        }

        /**
         * <code>string serving_size = 34;</code>
         *
         * @return The bytes for servingSize.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServingSizeBytes() {
            return instance.getServingSizeBytes();
        }

        /**
         * <code>string serving_size = 34;</code>
         *
         * @param value The servingSize to set.
         * @return This builder for chaining.
         */
        public Builder setServingSize(
                java.lang.String value) {
            copyOnWrite();
            instance.setServingSize(value);
            return this;
        }

        /**
         * <code>string serving_size = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServingSize() {
            copyOnWrite();
            instance.clearServingSize();
            return this;
        }

        /**
         * <code>string serving_size = 34;</code>
         *
         * @param value The bytes for servingSize to set.
         * @return This builder for chaining.
         */
        public Builder setServingSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServingSizeBytes(value);
            return this;
        }

        /**
         * <code>string status = 35;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 35;</code>
         *
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 35;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 35;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string variation = 36;</code>
         *
         * @return The variation.
         */
        @java.lang.Override
        public java.lang.String getVariation() {
            return instance.getVariation();
        }

        /**
         * <code>string variation = 36;</code>
         *
         * @return The bytes for variation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVariationBytes() {
            return instance.getVariationBytes();
        }

        /**
         * <code>string variation = 36;</code>
         *
         * @param value The variation to set.
         * @return This builder for chaining.
         */
        public Builder setVariation(
                java.lang.String value) {
            copyOnWrite();
            instance.setVariation(value);
            return this;
        }

        /**
         * <code>string variation = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVariation() {
            copyOnWrite();
            instance.clearVariation();
            return this;
        }

        /**
         * <code>string variation = 36;</code>
         *
         * @param value The bytes for variation to set.
         * @return This builder for chaining.
         */
        public Builder setVariationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVariationBytes(value);
            return this;
        }

        /**
         * <code>bool deemphasize_options = 37;</code>
         *
         * @return The deemphasizeOptions.
         */
        @java.lang.Override
        public boolean getDeemphasizeOptions() {
            return instance.getDeemphasizeOptions();
        }

        /**
         * <code>bool deemphasize_options = 37;</code>
         *
         * @param value The deemphasizeOptions to set.
         * @return This builder for chaining.
         */
        public Builder setDeemphasizeOptions(boolean value) {
            copyOnWrite();
            instance.setDeemphasizeOptions(value);
            return this;
        }

        /**
         * <code>bool deemphasize_options = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeemphasizeOptions() {
            copyOnWrite();
            instance.clearDeemphasizeOptions();
            return this;
        }

        /**
         * <code>string disabled_source = 38;</code>
         *
         * @return The disabledSource.
         */
        @java.lang.Override
        public java.lang.String getDisabledSource() {
            return instance.getDisabledSource();
        }

        /**
         * <code>string disabled_source = 38;</code>
         *
         * @return The bytes for disabledSource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisabledSourceBytes() {
            return instance.getDisabledSourceBytes();
        }

        /**
         * <code>string disabled_source = 38;</code>
         *
         * @param value The disabledSource to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisabledSource(value);
            return this;
        }

        /**
         * <code>string disabled_source = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisabledSource() {
            copyOnWrite();
            instance.clearDisabledSource();
            return this;
        }

        /**
         * <code>string disabled_source = 38;</code>
         *
         * @param value The bytes for disabledSource to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisabledSourceBytes(value);
            return this;
        }

        /**
         * <code>string default_bread_tag = 39;</code>
         *
         * @return The defaultBreadTag.
         */
        @java.lang.Override
        public java.lang.String getDefaultBreadTag() {
            return instance.getDefaultBreadTag();
        }

        /**
         * <code>string default_bread_tag = 39;</code>
         *
         * @return The bytes for defaultBreadTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefaultBreadTagBytes() {
            return instance.getDefaultBreadTagBytes();
        }

        /**
         * <code>string default_bread_tag = 39;</code>
         *
         * @param value The defaultBreadTag to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultBreadTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setDefaultBreadTag(value);
            return this;
        }

        /**
         * <code>string default_bread_tag = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultBreadTag() {
            copyOnWrite();
            instance.clearDefaultBreadTag();
            return this;
        }

        /**
         * <code>string default_bread_tag = 39;</code>
         *
         * @param value The bytes for defaultBreadTag to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultBreadTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultBreadTagBytes(value);
            return this;
        }

        /**
         * <code>double item_price = 40;</code>
         *
         * @return The itemPrice.
         */
        @java.lang.Override
        public double getItemPrice() {
            return instance.getItemPrice();
        }

        /**
         * <code>double item_price = 40;</code>
         *
         * @param value The itemPrice to set.
         * @return This builder for chaining.
         */
        public Builder setItemPrice(double value) {
            copyOnWrite();
            instance.setItemPrice(value);
            return this;
        }

        /**
         * <code>double item_price = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemPrice() {
            copyOnWrite();
            instance.clearItemPrice();
            return this;
        }

        /**
         * <code>string retail_modified_item_id = 41;</code>
         *
         * @return The retailModifiedItemId.
         */
        @java.lang.Override
        public java.lang.String getRetailModifiedItemId() {
            return instance.getRetailModifiedItemId();
        }

        /**
         * <code>string retail_modified_item_id = 41;</code>
         *
         * @return The bytes for retailModifiedItemId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRetailModifiedItemIdBytes() {
            return instance.getRetailModifiedItemIdBytes();
        }

        /**
         * <code>string retail_modified_item_id = 41;</code>
         *
         * @param value The retailModifiedItemId to set.
         * @return This builder for chaining.
         */
        public Builder setRetailModifiedItemId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRetailModifiedItemId(value);
            return this;
        }

        /**
         * <code>string retail_modified_item_id = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetailModifiedItemId() {
            copyOnWrite();
            instance.clearRetailModifiedItemId();
            return this;
        }

        /**
         * <code>string retail_modified_item_id = 41;</code>
         *
         * @param value The bytes for retailModifiedItemId to set.
         * @return This builder for chaining.
         */
        public Builder setRetailModifiedItemIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetailModifiedItemIdBytes(value);
            return this;
        }

        /**
         * <code>string modifier_type = 42;</code>
         *
         * @return The modifierType.
         */
        @java.lang.Override
        public java.lang.String getModifierType() {
            return instance.getModifierType();
        }

        /**
         * <code>string modifier_type = 42;</code>
         *
         * @return The bytes for modifierType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModifierTypeBytes() {
            return instance.getModifierTypeBytes();
        }

        /**
         * <code>string modifier_type = 42;</code>
         *
         * @param value The modifierType to set.
         * @return This builder for chaining.
         */
        public Builder setModifierType(
                java.lang.String value) {
            copyOnWrite();
            instance.setModifierType(value);
            return this;
        }

        /**
         * <code>string modifier_type = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModifierType() {
            copyOnWrite();
            instance.clearModifierType();
            return this;
        }

        /**
         * <code>string modifier_type = 42;</code>
         *
         * @param value The bytes for modifierType to set.
         * @return This builder for chaining.
         */
        public Builder setModifierTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModifierTypeBytes(value);
            return this;
        }

        /**
         * <code>string mobile_submenu_image = 43;</code>
         *
         * @return The mobileSubmenuImage.
         */
        @java.lang.Override
        public java.lang.String getMobileSubmenuImage() {
            return instance.getMobileSubmenuImage();
        }

        /**
         * <code>string mobile_submenu_image = 43;</code>
         *
         * @return The bytes for mobileSubmenuImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMobileSubmenuImageBytes() {
            return instance.getMobileSubmenuImageBytes();
        }

        /**
         * <code>string mobile_submenu_image = 43;</code>
         *
         * @param value The mobileSubmenuImage to set.
         * @return This builder for chaining.
         */
        public Builder setMobileSubmenuImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobileSubmenuImage(value);
            return this;
        }

        /**
         * <code>string mobile_submenu_image = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileSubmenuImage() {
            copyOnWrite();
            instance.clearMobileSubmenuImage();
            return this;
        }

        /**
         * <code>string mobile_submenu_image = 43;</code>
         *
         * @param value The bytes for mobileSubmenuImage to set.
         * @return This builder for chaining.
         */
        public Builder setMobileSubmenuImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileSubmenuImageBytes(value);
            return this;
        }

        /**
         * <code>string parent_item_path = 44;</code>
         *
         * @return The parentItemPath.
         */
        @java.lang.Override
        public java.lang.String getParentItemPath() {
            return instance.getParentItemPath();
        }

        /**
         * <code>string parent_item_path = 44;</code>
         *
         * @return The bytes for parentItemPath.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParentItemPathBytes() {
            return instance.getParentItemPathBytes();
        }

        /**
         * <code>string parent_item_path = 44;</code>
         *
         * @param value The parentItemPath to set.
         * @return This builder for chaining.
         */
        public Builder setParentItemPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setParentItemPath(value);
            return this;
        }

        /**
         * <code>string parent_item_path = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentItemPath() {
            copyOnWrite();
            instance.clearParentItemPath();
            return this;
        }

        /**
         * <code>string parent_item_path = 44;</code>
         *
         * @param value The bytes for parentItemPath to set.
         * @return This builder for chaining.
         */
        public Builder setParentItemPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentItemPathBytes(value);
            return this;
        }

        /**
         * <code>bool default_value = 45 [deprecated = true];</code>
         *
         * @return The defaultValue.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getDefaultValue() {
            return instance.getDefaultValue();
        }

        /**
         * <code>bool default_value = 45 [deprecated = true];</code>
         *
         * @param value The defaultValue to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDefaultValue(boolean value) {
            copyOnWrite();
            instance.setDefaultValue(value);
            return this;
        }

        /**
         * <code>bool default_value = 45 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearDefaultValue() {
            copyOnWrite();
            instance.clearDefaultValue();
            return this;
        }

        /**
         * <code>string sauce_type = 46;</code>
         *
         * @return The sauceType.
         */
        @java.lang.Override
        public java.lang.String getSauceType() {
            return instance.getSauceType();
        }

        /**
         * <code>string sauce_type = 46;</code>
         *
         * @return The bytes for sauceType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSauceTypeBytes() {
            return instance.getSauceTypeBytes();
        }

        /**
         * <code>string sauce_type = 46;</code>
         *
         * @param value The sauceType to set.
         * @return This builder for chaining.
         */
        public Builder setSauceType(
                java.lang.String value) {
            copyOnWrite();
            instance.setSauceType(value);
            return this;
        }

        /**
         * <code>string sauce_type = 46;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSauceType() {
            copyOnWrite();
            instance.clearSauceType();
            return this;
        }

        /**
         * <code>string sauce_type = 46;</code>
         *
         * @param value The bytes for sauceType to set.
         * @return This builder for chaining.
         */
        public Builder setSauceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSauceTypeBytes(value);
            return this;
        }

        /**
         * <code>bool sort = 47;</code>
         *
         * @return The sort.
         */
        @java.lang.Override
        public boolean getSort() {
            return instance.getSort();
        }

        /**
         * <code>bool sort = 47;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(boolean value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        /**
         * <code>bool sort = 47;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>bool sellable = 48 [deprecated = true];</code>
         *
         * @return The sellable.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSellable() {
            return instance.getSellable();
        }

        /**
         * <code>bool sellable = 48 [deprecated = true];</code>
         *
         * @param value The sellable to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setSellable(boolean value) {
            copyOnWrite();
            instance.setSellable(value);
            return this;
        }

        /**
         * <code>bool sellable = 48 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearSellable() {
            copyOnWrite();
            instance.clearSellable();
            return this;
        }

        /**
         * <code>string serving_size_range = 49;</code>
         *
         * @return The servingSizeRange.
         */
        @java.lang.Override
        public java.lang.String getServingSizeRange() {
            return instance.getServingSizeRange();
        }

        /**
         * <code>string serving_size_range = 49;</code>
         *
         * @return The bytes for servingSizeRange.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServingSizeRangeBytes() {
            return instance.getServingSizeRangeBytes();
        }

        /**
         * <code>string serving_size_range = 49;</code>
         *
         * @param value The servingSizeRange to set.
         * @return This builder for chaining.
         */
        public Builder setServingSizeRange(
                java.lang.String value) {
            copyOnWrite();
            instance.setServingSizeRange(value);
            return this;
        }

        /**
         * <code>string serving_size_range = 49;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServingSizeRange() {
            copyOnWrite();
            instance.clearServingSizeRange();
            return this;
        }

        /**
         * <code>string serving_size_range = 49;</code>
         *
         * @param value The bytes for servingSizeRange to set.
         * @return This builder for chaining.
         */
        public Builder setServingSizeRangeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServingSizeRangeBytes(value);
            return this;
        }

        /**
         * <code>string temperature = 50;</code>
         *
         * @return The temperature.
         */
        @java.lang.Override
        public java.lang.String getTemperature() {
            return instance.getTemperature();
        }

        /**
         * <code>string temperature = 50;</code>
         *
         * @return The bytes for temperature.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemperatureBytes() {
            return instance.getTemperatureBytes();
        }

        /**
         * <code>string temperature = 50;</code>
         *
         * @param value The temperature to set.
         * @return This builder for chaining.
         */
        public Builder setTemperature(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemperature(value);
            return this;
        }

        /**
         * <code>string temperature = 50;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemperature() {
            copyOnWrite();
            instance.clearTemperature();
            return this;
        }

        /**
         * <code>string temperature = 50;</code>
         *
         * @param value The bytes for temperature to set.
         * @return This builder for chaining.
         */
        public Builder setTemperatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemperatureBytes(value);
            return this;
        }

        /**
         * <code>bool quantity_selector = 51;</code>
         *
         * @return The quantitySelector.
         */
        @java.lang.Override
        public boolean getQuantitySelector() {
            return instance.getQuantitySelector();
        }

        /**
         * <code>bool quantity_selector = 51;</code>
         *
         * @param value The quantitySelector to set.
         * @return This builder for chaining.
         */
        public Builder setQuantitySelector(boolean value) {
            copyOnWrite();
            instance.setQuantitySelector(value);
            return this;
        }

        /**
         * <code>bool quantity_selector = 51;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantitySelector() {
            copyOnWrite();
            instance.clearQuantitySelector();
            return this;
        }

        /**
         * <code>string upsell = 52;</code>
         *
         * @return The upsell.
         */
        @java.lang.Override
        public java.lang.String getUpsell() {
            return instance.getUpsell();
        }

        /**
         * <code>string upsell = 52;</code>
         *
         * @return The bytes for upsell.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpsellBytes() {
            return instance.getUpsellBytes();
        }

        /**
         * <code>string upsell = 52;</code>
         *
         * @param value The upsell to set.
         * @return This builder for chaining.
         */
        public Builder setUpsell(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpsell(value);
            return this;
        }

        /**
         * <code>string upsell = 52;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpsell() {
            copyOnWrite();
            instance.clearUpsell();
            return this;
        }

        /**
         * <code>string upsell = 52;</code>
         *
         * @param value The bytes for upsell to set.
         * @return This builder for chaining.
         */
        public Builder setUpsellBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpsellBytes(value);
            return this;
        }

        /**
         * <code>int32 points = 53;</code>
         *
         * @return The points.
         */
        @java.lang.Override
        public int getPoints() {
            return instance.getPoints();
        }

        /**
         * <code>int32 points = 53;</code>
         *
         * @param value The points to set.
         * @return This builder for chaining.
         */
        public Builder setPoints(int value) {
            copyOnWrite();
            instance.setPoints(value);
            return this;
        }

        /**
         * <code>int32 points = 53;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
        }

        /**
         * <code>bool disabled = 54;</code>
         *
         * @return The disabled.
         */
        @java.lang.Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * <code>bool disabled = 54;</code>
         *
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        /**
         * <code>bool disabled = 54;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <code>bool locked = 55;</code>
         *
         * @return The locked.
         */
        @java.lang.Override
        public boolean getLocked() {
            return instance.getLocked();
        }

        /**
         * <code>bool locked = 55;</code>
         *
         * @param value The locked to set.
         * @return This builder for chaining.
         */
        public Builder setLocked(boolean value) {
            copyOnWrite();
            instance.setLocked(value);
            return this;
        }

        /**
         * <code>bool locked = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocked() {
            copyOnWrite();
            instance.clearLocked();
            return this;
        }

        /**
         * <code>int32 pos_id = 56;</code>
         *
         * @return The posId.
         */
        @java.lang.Override
        public int getPosId() {
            return instance.getPosId();
        }

        /**
         * <code>int32 pos_id = 56;</code>
         *
         * @param value The posId to set.
         * @return This builder for chaining.
         */
        public Builder setPosId(int value) {
            copyOnWrite();
            instance.setPosId(value);
            return this;
        }

        /**
         * <code>int32 pos_id = 56;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosId() {
            copyOnWrite();
            instance.clearPosId();
            return this;
        }

        /**
         * <code>int32 item_group_id = 57;</code>
         *
         * @return The itemGroupId.
         */
        @java.lang.Override
        public int getItemGroupId() {
            return instance.getItemGroupId();
        }

        /**
         * <code>int32 item_group_id = 57;</code>
         *
         * @param value The itemGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setItemGroupId(int value) {
            copyOnWrite();
            instance.setItemGroupId(value);
            return this;
        }

        /**
         * <code>int32 item_group_id = 57;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemGroupId() {
            copyOnWrite();
            instance.clearItemGroupId();
            return this;
        }

        /**
         * <code>string third_party_tagline = 58;</code>
         *
         * @return The thirdPartyTagline.
         */
        @java.lang.Override
        public java.lang.String getThirdPartyTagline() {
            return instance.getThirdPartyTagline();
        }

        /**
         * <code>string third_party_tagline = 58;</code>
         *
         * @return The bytes for thirdPartyTagline.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThirdPartyTaglineBytes() {
            return instance.getThirdPartyTaglineBytes();
        }

        /**
         * <code>string third_party_tagline = 58;</code>
         *
         * @param value The thirdPartyTagline to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyTagline(
                java.lang.String value) {
            copyOnWrite();
            instance.setThirdPartyTagline(value);
            return this;
        }

        /**
         * <code>string third_party_tagline = 58;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyTagline() {
            copyOnWrite();
            instance.clearThirdPartyTagline();
            return this;
        }

        /**
         * <code>string third_party_tagline = 58;</code>
         *
         * @param value The bytes for thirdPartyTagline to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyTaglineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdPartyTaglineBytes(value);
            return this;
        }

        /**
         * <code>string tax_categories = 59;</code>
         *
         * @return The taxCategories.
         */
        @java.lang.Override
        public java.lang.String getTaxCategories() {
            return instance.getTaxCategories();
        }

        /**
         * <code>string tax_categories = 59;</code>
         *
         * @return The bytes for taxCategories.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTaxCategoriesBytes() {
            return instance.getTaxCategoriesBytes();
        }

        /**
         * <code>string tax_categories = 59;</code>
         *
         * @param value The taxCategories to set.
         * @return This builder for chaining.
         */
        public Builder setTaxCategories(
                java.lang.String value) {
            copyOnWrite();
            instance.setTaxCategories(value);
            return this;
        }

        /**
         * <code>string tax_categories = 59;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaxCategories() {
            copyOnWrite();
            instance.clearTaxCategories();
            return this;
        }

        /**
         * <code>string tax_categories = 59;</code>
         *
         * @param value The bytes for taxCategories to set.
         * @return This builder for chaining.
         */
        public Builder setTaxCategoriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaxCategoriesBytes(value);
            return this;
        }

        /**
         * <code>string tax_category_id = 60;</code>
         *
         * @return The taxCategoryId.
         */
        @java.lang.Override
        public java.lang.String getTaxCategoryId() {
            return instance.getTaxCategoryId();
        }

        /**
         * <code>string tax_category_id = 60;</code>
         *
         * @return The bytes for taxCategoryId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTaxCategoryIdBytes() {
            return instance.getTaxCategoryIdBytes();
        }

        /**
         * <code>string tax_category_id = 60;</code>
         *
         * @param value The taxCategoryId to set.
         * @return This builder for chaining.
         */
        public Builder setTaxCategoryId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTaxCategoryId(value);
            return this;
        }

        /**
         * <code>string tax_category_id = 60;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaxCategoryId() {
            copyOnWrite();
            instance.clearTaxCategoryId();
            return this;
        }

        /**
         * <code>string tax_category_id = 60;</code>
         *
         * @param value The bytes for taxCategoryId to set.
         * @return This builder for chaining.
         */
        public Builder setTaxCategoryIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaxCategoryIdBytes(value);
            return this;
        }

        /**
         * <code>double tax_rate = 61;</code>
         *
         * @return The taxRate.
         */
        @java.lang.Override
        public double getTaxRate() {
            return instance.getTaxRate();
        }

        /**
         * <code>double tax_rate = 61;</code>
         *
         * @param value The taxRate to set.
         * @return This builder for chaining.
         */
        public Builder setTaxRate(double value) {
            copyOnWrite();
            instance.setTaxRate(value);
            return this;
        }

        /**
         * <code>double tax_rate = 61;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaxRate() {
            copyOnWrite();
            instance.clearTaxRate();
            return this;
        }

        /**
         * <code>string offer_type = 62;</code>
         *
         * @return The offerType.
         */
        @java.lang.Override
        public java.lang.String getOfferType() {
            return instance.getOfferType();
        }

        /**
         * <code>string offer_type = 62;</code>
         *
         * @return The bytes for offerType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOfferTypeBytes() {
            return instance.getOfferTypeBytes();
        }

        /**
         * <code>string offer_type = 62;</code>
         *
         * @param value The offerType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferType(
                java.lang.String value) {
            copyOnWrite();
            instance.setOfferType(value);
            return this;
        }

        /**
         * <code>string offer_type = 62;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferType() {
            copyOnWrite();
            instance.clearOfferType();
            return this;
        }

        /**
         * <code>string offer_type = 62;</code>
         *
         * @param value The bytes for offerType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfferTypeBytes(value);
            return this;
        }

        /**
         * <code>string full_offer_name = 63;</code>
         *
         * @return The fullOfferName.
         */
        @java.lang.Override
        public java.lang.String getFullOfferName() {
            return instance.getFullOfferName();
        }

        /**
         * <code>string full_offer_name = 63;</code>
         *
         * @return The bytes for fullOfferName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFullOfferNameBytes() {
            return instance.getFullOfferNameBytes();
        }

        /**
         * <code>string full_offer_name = 63;</code>
         *
         * @param value The fullOfferName to set.
         * @return This builder for chaining.
         */
        public Builder setFullOfferName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFullOfferName(value);
            return this;
        }

        /**
         * <code>string full_offer_name = 63;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullOfferName() {
            copyOnWrite();
            instance.clearFullOfferName();
            return this;
        }

        /**
         * <code>string full_offer_name = 63;</code>
         *
         * @param value The bytes for fullOfferName to set.
         * @return This builder for chaining.
         */
        public Builder setFullOfferNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFullOfferNameBytes(value);
            return this;
        }

        /**
         * <code>string display_offer_name = 64 [deprecated = true];</code>
         *
         * @return The displayOfferName.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getDisplayOfferName() {
            return instance.getDisplayOfferName();
        }

        /**
         * <code>string display_offer_name = 64 [deprecated = true];</code>
         *
         * @return The bytes for displayOfferName.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getDisplayOfferNameBytes() {
            return instance.getDisplayOfferNameBytes();
        }

        /**
         * <code>string display_offer_name = 64 [deprecated = true];</code>
         *
         * @param value The displayOfferName to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDisplayOfferName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayOfferName(value);
            return this;
        }

        /**
         * <code>string display_offer_name = 64 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearDisplayOfferName() {
            copyOnWrite();
            instance.clearDisplayOfferName();
            return this;
        }

        /**
         * <code>string display_offer_name = 64 [deprecated = true];</code>
         *
         * @param value The bytes for displayOfferName to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDisplayOfferNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayOfferNameBytes(value);
            return this;
        }

        /**
         * <code>string offer_status = 65;</code>
         *
         * @return The offerStatus.
         */
        @java.lang.Override
        public java.lang.String getOfferStatus() {
            return instance.getOfferStatus();
        }

        /**
         * <code>string offer_status = 65;</code>
         *
         * @return The bytes for offerStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOfferStatusBytes() {
            return instance.getOfferStatusBytes();
        }

        /**
         * <code>string offer_status = 65;</code>
         *
         * @param value The offerStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOfferStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setOfferStatus(value);
            return this;
        }

        /**
         * <code>string offer_status = 65;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferStatus() {
            copyOnWrite();
            instance.clearOfferStatus();
            return this;
        }

        /**
         * <code>string offer_status = 65;</code>
         *
         * @param value The bytes for offerStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOfferStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfferStatusBytes(value);
            return this;
        }

        /**
         * <code>string email_copy = 66;</code>
         *
         * @return The emailCopy.
         */
        @java.lang.Override
        public java.lang.String getEmailCopy() {
            return instance.getEmailCopy();
        }

        /**
         * <code>string email_copy = 66;</code>
         *
         * @return The bytes for emailCopy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmailCopyBytes() {
            return instance.getEmailCopyBytes();
        }

        /**
         * <code>string email_copy = 66;</code>
         *
         * @param value The emailCopy to set.
         * @return This builder for chaining.
         */
        public Builder setEmailCopy(
                java.lang.String value) {
            copyOnWrite();
            instance.setEmailCopy(value);
            return this;
        }

        /**
         * <code>string email_copy = 66;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailCopy() {
            copyOnWrite();
            instance.clearEmailCopy();
            return this;
        }

        /**
         * <code>string email_copy = 66;</code>
         *
         * @param value The bytes for emailCopy to set.
         * @return This builder for chaining.
         */
        public Builder setEmailCopyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailCopyBytes(value);
            return this;
        }

        /**
         * <code>string reward_id = 67 [deprecated = true];</code>
         *
         * @return The rewardId.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getRewardId() {
            return instance.getRewardId();
        }

        /**
         * <code>string reward_id = 67 [deprecated = true];</code>
         *
         * @return The bytes for rewardId.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getRewardIdBytes() {
            return instance.getRewardIdBytes();
        }

        /**
         * <code>string reward_id = 67 [deprecated = true];</code>
         *
         * @param value The rewardId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setRewardId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRewardId(value);
            return this;
        }

        /**
         * <code>string reward_id = 67 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearRewardId() {
            copyOnWrite();
            instance.clearRewardId();
            return this;
        }

        /**
         * <code>string reward_id = 67 [deprecated = true];</code>
         *
         * @param value The bytes for rewardId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setRewardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRewardIdBytes(value);
            return this;
        }

        /**
         * <code>string availability_messaging = 68;</code>
         *
         * @return The availabilityMessaging.
         */
        @java.lang.Override
        public java.lang.String getAvailabilityMessaging() {
            return instance.getAvailabilityMessaging();
        }

        /**
         * <code>string availability_messaging = 68;</code>
         *
         * @return The bytes for availabilityMessaging.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvailabilityMessagingBytes() {
            return instance.getAvailabilityMessagingBytes();
        }

        /**
         * <code>string availability_messaging = 68;</code>
         *
         * @param value The availabilityMessaging to set.
         * @return This builder for chaining.
         */
        public Builder setAvailabilityMessaging(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvailabilityMessaging(value);
            return this;
        }

        /**
         * <code>string availability_messaging = 68;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailabilityMessaging() {
            copyOnWrite();
            instance.clearAvailabilityMessaging();
            return this;
        }

        /**
         * <code>string availability_messaging = 68;</code>
         *
         * @param value The bytes for availabilityMessaging to set.
         * @return This builder for chaining.
         */
        public Builder setAvailabilityMessagingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvailabilityMessagingBytes(value);
            return this;
        }

        /**
         * <code>bool allow_special_instructions = 69;</code>
         *
         * @return The allowSpecialInstructions.
         */
        @java.lang.Override
        public boolean getAllowSpecialInstructions() {
            return instance.getAllowSpecialInstructions();
        }

        /**
         * <code>bool allow_special_instructions = 69;</code>
         *
         * @param value The allowSpecialInstructions to set.
         * @return This builder for chaining.
         */
        public Builder setAllowSpecialInstructions(boolean value) {
            copyOnWrite();
            instance.setAllowSpecialInstructions(value);
            return this;
        }

        /**
         * <code>bool allow_special_instructions = 69;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowSpecialInstructions() {
            copyOnWrite();
            instance.clearAllowSpecialInstructions();
            return this;
        }

        /**
         * <code>string third_party_description = 70;</code>
         *
         * @return The thirdPartyDescription.
         */
        @java.lang.Override
        public java.lang.String getThirdPartyDescription() {
            return instance.getThirdPartyDescription();
        }

        /**
         * <code>string third_party_description = 70;</code>
         *
         * @return The bytes for thirdPartyDescription.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThirdPartyDescriptionBytes() {
            return instance.getThirdPartyDescriptionBytes();
        }

        /**
         * <code>string third_party_description = 70;</code>
         *
         * @param value The thirdPartyDescription to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setThirdPartyDescription(value);
            return this;
        }

        /**
         * <code>string third_party_description = 70;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyDescription() {
            copyOnWrite();
            instance.clearThirdPartyDescription();
            return this;
        }

        /**
         * <code>string third_party_description = 70;</code>
         *
         * @param value The bytes for thirdPartyDescription to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdPartyDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string third_party_image = 71;</code>
         *
         * @return The thirdPartyImage.
         */
        @java.lang.Override
        public java.lang.String getThirdPartyImage() {
            return instance.getThirdPartyImage();
        }

        /**
         * <code>string third_party_image = 71;</code>
         *
         * @return The bytes for thirdPartyImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThirdPartyImageBytes() {
            return instance.getThirdPartyImageBytes();
        }

        /**
         * <code>string third_party_image = 71;</code>
         *
         * @param value The thirdPartyImage to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setThirdPartyImage(value);
            return this;
        }

        /**
         * <code>string third_party_image = 71;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyImage() {
            copyOnWrite();
            instance.clearThirdPartyImage();
            return this;
        }

        /**
         * <code>string third_party_image = 71;</code>
         *
         * @param value The bytes for thirdPartyImage to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdPartyImageBytes(value);
            return this;
        }

        /**
         * <code>string rewards_status = 72;</code>
         *
         * @return The rewardsStatus.
         */
        @java.lang.Override
        public java.lang.String getRewardsStatus() {
            return instance.getRewardsStatus();
        }

        /**
         * <code>string rewards_status = 72;</code>
         *
         * @return The bytes for rewardsStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRewardsStatusBytes() {
            return instance.getRewardsStatusBytes();
        }

        /**
         * <code>string rewards_status = 72;</code>
         *
         * @param value The rewardsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRewardsStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setRewardsStatus(value);
            return this;
        }

        /**
         * <code>string rewards_status = 72;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardsStatus() {
            copyOnWrite();
            instance.clearRewardsStatus();
            return this;
        }

        /**
         * <code>string rewards_status = 72;</code>
         *
         * @param value The bytes for rewardsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRewardsStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRewardsStatusBytes(value);
            return this;
        }

        /**
         * <code>int32 hold_time = 73;</code>
         *
         * @return The holdTime.
         */
        @java.lang.Override
        public int getHoldTime() {
            return instance.getHoldTime();
        }

        /**
         * <code>int32 hold_time = 73;</code>
         *
         * @param value The holdTime to set.
         * @return This builder for chaining.
         */
        public Builder setHoldTime(int value) {
            copyOnWrite();
            instance.setHoldTime(value);
            return this;
        }

        /**
         * <code>int32 hold_time = 73;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHoldTime() {
            copyOnWrite();
            instance.clearHoldTime();
            return this;
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @return A list containing the promotionalItems.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPromotionalItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPromotionalItemsList());
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @return The count of promotionalItems.
         */
        @java.lang.Override
        public int getPromotionalItemsCount() {
            return instance.getPromotionalItemsCount();
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @param index The index of the element to return.
         * @return The promotionalItems at the given index.
         */
        @java.lang.Override
        public java.lang.String getPromotionalItems(int index) {
            return instance.getPromotionalItems(index);
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the promotionalItems at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPromotionalItemsBytes(int index) {
            return instance.getPromotionalItemsBytes(index);
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @param index The index to set the value at.
         * @param value The promotionalItems to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionalItems(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPromotionalItems(index, value);
            return this;
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @param value The promotionalItems to add.
         * @return This builder for chaining.
         */
        public Builder addPromotionalItems(
                java.lang.String value) {
            copyOnWrite();
            instance.addPromotionalItems(value);
            return this;
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @param values The promotionalItems to add.
         * @return This builder for chaining.
         */
        public Builder addAllPromotionalItems(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPromotionalItems(values);
            return this;
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromotionalItems() {
            copyOnWrite();
            instance.clearPromotionalItems();
            return this;
        }

        /**
         * <code>repeated string promotional_items = 74;</code>
         *
         * @param value The bytes of the promotionalItems to add.
         * @return This builder for chaining.
         */
        public Builder addPromotionalItemsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPromotionalItemsBytes(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        @java.lang.Override
        public java.util.List<Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        @java.lang.Override
        public Item getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder setItems(
                int index, Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder setItems(
                int index,
                Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder addItems(Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder addItems(
                int index, Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder addItems(
                Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder addItems(
                int index,
                Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder addAllItems(
                java.lang.Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.menu.v1.Item items = 75;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>int32 min_tier_nge1 = 76;</code>
         *
         * @return The minTierNge1.
         */
        @java.lang.Override
        public int getMinTierNge1() {
            return instance.getMinTierNge1();
        }

        /**
         * <code>int32 min_tier_nge1 = 76;</code>
         *
         * @param value The minTierNge1 to set.
         * @return This builder for chaining.
         */
        public Builder setMinTierNge1(int value) {
            copyOnWrite();
            instance.setMinTierNge1(value);
            return this;
        }

        /**
         * <code>int32 min_tier_nge1 = 76;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinTierNge1() {
            copyOnWrite();
            instance.clearMinTierNge1();
            return this;
        }

        /**
         * <code>int32 min_tier_nge2 = 77;</code>
         *
         * @return The minTierNge2.
         */
        @java.lang.Override
        public int getMinTierNge2() {
            return instance.getMinTierNge2();
        }

        /**
         * <code>int32 min_tier_nge2 = 77;</code>
         *
         * @param value The minTierNge2 to set.
         * @return This builder for chaining.
         */
        public Builder setMinTierNge2(int value) {
            copyOnWrite();
            instance.setMinTierNge2(value);
            return this;
        }

        /**
         * <code>int32 min_tier_nge2 = 77;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinTierNge2() {
            copyOnWrite();
            instance.clearMinTierNge2();
            return this;
        }

        /**
         * <code>string emergency_message = 78;</code>
         *
         * @return The emergencyMessage.
         */
        @java.lang.Override
        public java.lang.String getEmergencyMessage() {
            return instance.getEmergencyMessage();
        }

        /**
         * <code>string emergency_message = 78;</code>
         *
         * @return The bytes for emergencyMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmergencyMessageBytes() {
            return instance.getEmergencyMessageBytes();
        }

        /**
         * <code>string emergency_message = 78;</code>
         *
         * @param value The emergencyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setEmergencyMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setEmergencyMessage(value);
            return this;
        }

        /**
         * <code>string emergency_message = 78;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmergencyMessage() {
            copyOnWrite();
            instance.clearEmergencyMessage();
            return this;
        }

        /**
         * <code>string emergency_message = 78;</code>
         *
         * @param value The bytes for emergencyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setEmergencyMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmergencyMessageBytes(value);
            return this;
        }

        /**
         * <code>string item_nickname = 79;</code>
         *
         * @return The itemNickname.
         */
        @java.lang.Override
        public java.lang.String getItemNickname() {
            return instance.getItemNickname();
        }

        /**
         * <code>string item_nickname = 79;</code>
         *
         * @return The bytes for itemNickname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemNicknameBytes() {
            return instance.getItemNicknameBytes();
        }

        /**
         * <code>string item_nickname = 79;</code>
         *
         * @param value The itemNickname to set.
         * @return This builder for chaining.
         */
        public Builder setItemNickname(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemNickname(value);
            return this;
        }

        /**
         * <code>string item_nickname = 79;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemNickname() {
            copyOnWrite();
            instance.clearItemNickname();
            return this;
        }

        /**
         * <code>string item_nickname = 79;</code>
         *
         * @param value The bytes for itemNickname to set.
         * @return This builder for chaining.
         */
        public Builder setItemNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemNicknameBytes(value);
            return this;
        }

        /**
         * <code>string phonetic_pronunciation = 80;</code>
         *
         * @return The phoneticPronunciation.
         */
        @java.lang.Override
        public java.lang.String getPhoneticPronunciation() {
            return instance.getPhoneticPronunciation();
        }

        /**
         * <code>string phonetic_pronunciation = 80;</code>
         *
         * @return The bytes for phoneticPronunciation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneticPronunciationBytes() {
            return instance.getPhoneticPronunciationBytes();
        }

        /**
         * <code>string phonetic_pronunciation = 80;</code>
         *
         * @param value The phoneticPronunciation to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneticPronunciation(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhoneticPronunciation(value);
            return this;
        }

        /**
         * <code>string phonetic_pronunciation = 80;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneticPronunciation() {
            copyOnWrite();
            instance.clearPhoneticPronunciation();
            return this;
        }

        /**
         * <code>string phonetic_pronunciation = 80;</code>
         *
         * @param value The bytes for phoneticPronunciation to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneticPronunciationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneticPronunciationBytes(value);
            return this;
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @return A list containing the earlyAccessTiers.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getEarlyAccessTiersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEarlyAccessTiersList());
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @return The count of earlyAccessTiers.
         */
        @java.lang.Override
        public int getEarlyAccessTiersCount() {
            return instance.getEarlyAccessTiersCount();
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @param index The index of the element to return.
         * @return The earlyAccessTiers at the given index.
         */
        @java.lang.Override
        public java.lang.String getEarlyAccessTiers(int index) {
            return instance.getEarlyAccessTiers(index);
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the earlyAccessTiers at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEarlyAccessTiersBytes(int index) {
            return instance.getEarlyAccessTiersBytes(index);
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @param index The index to set the value at.
         * @param value The earlyAccessTiers to set.
         * @return This builder for chaining.
         */
        public Builder setEarlyAccessTiers(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setEarlyAccessTiers(index, value);
            return this;
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @param value The earlyAccessTiers to add.
         * @return This builder for chaining.
         */
        public Builder addEarlyAccessTiers(
                java.lang.String value) {
            copyOnWrite();
            instance.addEarlyAccessTiers(value);
            return this;
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @param values The earlyAccessTiers to add.
         * @return This builder for chaining.
         */
        public Builder addAllEarlyAccessTiers(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllEarlyAccessTiers(values);
            return this;
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEarlyAccessTiers() {
            copyOnWrite();
            instance.clearEarlyAccessTiers();
            return this;
        }

        /**
         * <code>repeated string early_access_tiers = 81;</code>
         *
         * @param value The bytes of the earlyAccessTiers to add.
         * @return This builder for chaining.
         */
        public Builder addEarlyAccessTiersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEarlyAccessTiersBytes(value);
            return this;
        }

        /**
         * <code>string name_abbreviation_icon = 82;</code>
         *
         * @return The nameAbbreviationIcon.
         */
        @java.lang.Override
        public java.lang.String getNameAbbreviationIcon() {
            return instance.getNameAbbreviationIcon();
        }

        /**
         * <code>string name_abbreviation_icon = 82;</code>
         *
         * @return The bytes for nameAbbreviationIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameAbbreviationIconBytes() {
            return instance.getNameAbbreviationIconBytes();
        }

        /**
         * <code>string name_abbreviation_icon = 82;</code>
         *
         * @param value The nameAbbreviationIcon to set.
         * @return This builder for chaining.
         */
        public Builder setNameAbbreviationIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setNameAbbreviationIcon(value);
            return this;
        }

        /**
         * <code>string name_abbreviation_icon = 82;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNameAbbreviationIcon() {
            copyOnWrite();
            instance.clearNameAbbreviationIcon();
            return this;
        }

        /**
         * <code>string name_abbreviation_icon = 82;</code>
         *
         * @param value The bytes for nameAbbreviationIcon to set.
         * @return This builder for chaining.
         */
        public Builder setNameAbbreviationIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameAbbreviationIconBytes(value);
            return this;
        }

        /**
         * <code>bool qty_selection = 83;</code>
         *
         * @return The qtySelection.
         */
        @java.lang.Override
        public boolean getQtySelection() {
            return instance.getQtySelection();
        }

        /**
         * <code>bool qty_selection = 83;</code>
         *
         * @param value The qtySelection to set.
         * @return This builder for chaining.
         */
        public Builder setQtySelection(boolean value) {
            copyOnWrite();
            instance.setQtySelection(value);
            return this;
        }

        /**
         * <code>bool qty_selection = 83;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQtySelection() {
            copyOnWrite();
            instance.clearQtySelection();
            return this;
        }

        /**
         * <code>string qty_size_abbreviation = 84;</code>
         *
         * @return The qtySizeAbbreviation.
         */
        @java.lang.Override
        public java.lang.String getQtySizeAbbreviation() {
            return instance.getQtySizeAbbreviation();
        }

        /**
         * <code>string qty_size_abbreviation = 84;</code>
         *
         * @return The bytes for qtySizeAbbreviation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQtySizeAbbreviationBytes() {
            return instance.getQtySizeAbbreviationBytes();
        }

        /**
         * <code>string qty_size_abbreviation = 84;</code>
         *
         * @param value The qtySizeAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setQtySizeAbbreviation(
                java.lang.String value) {
            copyOnWrite();
            instance.setQtySizeAbbreviation(value);
            return this;
        }

        /**
         * <code>string qty_size_abbreviation = 84;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQtySizeAbbreviation() {
            copyOnWrite();
            instance.clearQtySizeAbbreviation();
            return this;
        }

        /**
         * <code>string qty_size_abbreviation = 84;</code>
         *
         * @param value The bytes for qtySizeAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setQtySizeAbbreviationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQtySizeAbbreviationBytes(value);
            return this;
        }

        /**
         * <code>string make_meal_tag = 85;</code>
         *
         * @return The makeMealTag.
         */
        @java.lang.Override
        public java.lang.String getMakeMealTag() {
            return instance.getMakeMealTag();
        }

        /**
         * <code>string make_meal_tag = 85;</code>
         *
         * @return The bytes for makeMealTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMakeMealTagBytes() {
            return instance.getMakeMealTagBytes();
        }

        /**
         * <code>string make_meal_tag = 85;</code>
         *
         * @param value The makeMealTag to set.
         * @return This builder for chaining.
         */
        public Builder setMakeMealTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setMakeMealTag(value);
            return this;
        }

        /**
         * <code>string make_meal_tag = 85;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakeMealTag() {
            copyOnWrite();
            instance.clearMakeMealTag();
            return this;
        }

        /**
         * <code>string make_meal_tag = 85;</code>
         *
         * @param value The bytes for makeMealTag to set.
         * @return This builder for chaining.
         */
        public Builder setMakeMealTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMakeMealTagBytes(value);
            return this;
        }

        /**
         * <code>string variation_short_name = 86;</code>
         *
         * @return The variationShortName.
         */
        @java.lang.Override
        public java.lang.String getVariationShortName() {
            return instance.getVariationShortName();
        }

        /**
         * <code>string variation_short_name = 86;</code>
         *
         * @return The bytes for variationShortName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVariationShortNameBytes() {
            return instance.getVariationShortNameBytes();
        }

        /**
         * <code>string variation_short_name = 86;</code>
         *
         * @param value The variationShortName to set.
         * @return This builder for chaining.
         */
        public Builder setVariationShortName(
                java.lang.String value) {
            copyOnWrite();
            instance.setVariationShortName(value);
            return this;
        }

        /**
         * <code>string variation_short_name = 86;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVariationShortName() {
            copyOnWrite();
            instance.clearVariationShortName();
            return this;
        }

        /**
         * <code>string variation_short_name = 86;</code>
         *
         * @param value The bytes for variationShortName to set.
         * @return This builder for chaining.
         */
        public Builder setVariationShortNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVariationShortNameBytes(value);
            return this;
        }

        /**
         * <code>bool highlight_option = 87;</code>
         *
         * @return The highlightOption.
         */
        @java.lang.Override
        public boolean getHighlightOption() {
            return instance.getHighlightOption();
        }

        /**
         * <code>bool highlight_option = 87;</code>
         *
         * @param value The highlightOption to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightOption(boolean value) {
            copyOnWrite();
            instance.setHighlightOption(value);
            return this;
        }

        /**
         * <code>bool highlight_option = 87;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighlightOption() {
            copyOnWrite();
            instance.clearHighlightOption();
            return this;
        }

        /**
         * <code>string uber_eats_image = 88;</code>
         *
         * @return The uberEatsImage.
         */
        @java.lang.Override
        public java.lang.String getUberEatsImage() {
            return instance.getUberEatsImage();
        }

        /**
         * <code>string uber_eats_image = 88;</code>
         *
         * @return The bytes for uberEatsImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUberEatsImageBytes() {
            return instance.getUberEatsImageBytes();
        }

        /**
         * <code>string uber_eats_image = 88;</code>
         *
         * @param value The uberEatsImage to set.
         * @return This builder for chaining.
         */
        public Builder setUberEatsImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setUberEatsImage(value);
            return this;
        }

        /**
         * <code>string uber_eats_image = 88;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUberEatsImage() {
            copyOnWrite();
            instance.clearUberEatsImage();
            return this;
        }

        /**
         * <code>string uber_eats_image = 88;</code>
         *
         * @param value The bytes for uberEatsImage to set.
         * @return This builder for chaining.
         */
        public Builder setUberEatsImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUberEatsImageBytes(value);
            return this;
        }

        /**
         * <code>string modifier_type_grouping = 89;</code>
         *
         * @return The modifierTypeGrouping.
         */
        @java.lang.Override
        public java.lang.String getModifierTypeGrouping() {
            return instance.getModifierTypeGrouping();
        }

        /**
         * <code>string modifier_type_grouping = 89;</code>
         *
         * @return The bytes for modifierTypeGrouping.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModifierTypeGroupingBytes() {
            return instance.getModifierTypeGroupingBytes();
        }

        /**
         * <code>string modifier_type_grouping = 89;</code>
         *
         * @param value The modifierTypeGrouping to set.
         * @return This builder for chaining.
         */
        public Builder setModifierTypeGrouping(
                java.lang.String value) {
            copyOnWrite();
            instance.setModifierTypeGrouping(value);
            return this;
        }

        /**
         * <code>string modifier_type_grouping = 89;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModifierTypeGrouping() {
            copyOnWrite();
            instance.clearModifierTypeGrouping();
            return this;
        }

        /**
         * <code>string modifier_type_grouping = 89;</code>
         *
         * @param value The bytes for modifierTypeGrouping to set.
         * @return This builder for chaining.
         */
        public Builder setModifierTypeGroupingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModifierTypeGroupingBytes(value);
            return this;
        }

        /**
         * <code>string combined_image_uri = 90;</code>
         *
         * @return The combinedImageUri.
         */
        @java.lang.Override
        public java.lang.String getCombinedImageUri() {
            return instance.getCombinedImageUri();
        }

        /**
         * <code>string combined_image_uri = 90;</code>
         *
         * @return The bytes for combinedImageUri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCombinedImageUriBytes() {
            return instance.getCombinedImageUriBytes();
        }

        /**
         * <code>string combined_image_uri = 90;</code>
         *
         * @param value The combinedImageUri to set.
         * @return This builder for chaining.
         */
        public Builder setCombinedImageUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setCombinedImageUri(value);
            return this;
        }

        /**
         * <code>string combined_image_uri = 90;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCombinedImageUri() {
            copyOnWrite();
            instance.clearCombinedImageUri();
            return this;
        }

        /**
         * <code>string combined_image_uri = 90;</code>
         *
         * @param value The bytes for combinedImageUri to set.
         * @return This builder for chaining.
         */
        public Builder setCombinedImageUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCombinedImageUriBytes(value);
            return this;
        }

        /**
         * <code>bool is_edible = 91;</code>
         *
         * @return The isEdible.
         */
        @java.lang.Override
        public boolean getIsEdible() {
            return instance.getIsEdible();
        }

        /**
         * <code>bool is_edible = 91;</code>
         *
         * @param value The isEdible to set.
         * @return This builder for chaining.
         */
        public Builder setIsEdible(boolean value) {
            copyOnWrite();
            instance.setIsEdible(value);
            return this;
        }

        /**
         * <code>bool is_edible = 91;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsEdible() {
            copyOnWrite();
            instance.clearIsEdible();
            return this;
        }

        /**
         * <code>bool default = 92;</code>
         *
         * @return The default.
         */
        @java.lang.Override
        public boolean getDefault() {
            return instance.getDefault();
        }

        /**
         * <code>bool default = 92;</code>
         *
         * @param value The default to set.
         * @return This builder for chaining.
         */
        public Builder setDefault(boolean value) {
            copyOnWrite();
            instance.setDefault(value);
            return this;
        }

        /**
         * <code>bool default = 92;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefault() {
            copyOnWrite();
            instance.clearDefault();
            return this;
        }

        /**
         * <code>bool is_sellable = 93;</code>
         *
         * @return The isSellable.
         */
        @java.lang.Override
        public boolean getIsSellable() {
            return instance.getIsSellable();
        }

        /**
         * <code>bool is_sellable = 93;</code>
         *
         * @param value The isSellable to set.
         * @return This builder for chaining.
         */
        public Builder setIsSellable(boolean value) {
            copyOnWrite();
            instance.setIsSellable(value);
            return this;
        }

        /**
         * <code>bool is_sellable = 93;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSellable() {
            copyOnWrite();
            instance.clearIsSellable();
            return this;
        }

        /**
         * <code>string spotlight_display_offer_name = 94;</code>
         *
         * @return The spotlightDisplayOfferName.
         */
        @java.lang.Override
        public java.lang.String getSpotlightDisplayOfferName() {
            return instance.getSpotlightDisplayOfferName();
        }

        /**
         * <code>string spotlight_display_offer_name = 94;</code>
         *
         * @return The bytes for spotlightDisplayOfferName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpotlightDisplayOfferNameBytes() {
            return instance.getSpotlightDisplayOfferNameBytes();
        }

        /**
         * <code>string spotlight_display_offer_name = 94;</code>
         *
         * @param value The spotlightDisplayOfferName to set.
         * @return This builder for chaining.
         */
        public Builder setSpotlightDisplayOfferName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSpotlightDisplayOfferName(value);
            return this;
        }

        /**
         * <code>string spotlight_display_offer_name = 94;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpotlightDisplayOfferName() {
            copyOnWrite();
            instance.clearSpotlightDisplayOfferName();
            return this;
        }

        /**
         * <code>string spotlight_display_offer_name = 94;</code>
         *
         * @param value The bytes for spotlightDisplayOfferName to set.
         * @return This builder for chaining.
         */
        public Builder setSpotlightDisplayOfferNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpotlightDisplayOfferNameBytes(value);
            return this;
        }

        /**
         * <code>string aloha_smart_reward_template_id = 95;</code>
         *
         * @return The alohaSmartRewardTemplateId.
         */
        @java.lang.Override
        public java.lang.String getAlohaSmartRewardTemplateId() {
            return instance.getAlohaSmartRewardTemplateId();
        }

        /**
         * <code>string aloha_smart_reward_template_id = 95;</code>
         *
         * @return The bytes for alohaSmartRewardTemplateId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAlohaSmartRewardTemplateIdBytes() {
            return instance.getAlohaSmartRewardTemplateIdBytes();
        }

        /**
         * <code>string aloha_smart_reward_template_id = 95;</code>
         *
         * @param value The alohaSmartRewardTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setAlohaSmartRewardTemplateId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlohaSmartRewardTemplateId(value);
            return this;
        }

        /**
         * <code>string aloha_smart_reward_template_id = 95;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlohaSmartRewardTemplateId() {
            copyOnWrite();
            instance.clearAlohaSmartRewardTemplateId();
            return this;
        }

        /**
         * <code>string aloha_smart_reward_template_id = 95;</code>
         *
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

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.d2c.menu.v1.Item();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "tag_",
                        "name_",
                        "description_",
                        "itemType_",
                        "itemTypeTag_",
                        "itemClass_",
                        "itemGroupType_",
                        "abbreviation_",
                        "beverageModifierType_",
                        "beverageTypeGrouping_",
                        "dayPart_",
                        "defaultTag_",
                        "deliveryDisabled_",
                        "deliveryMethodsDisabled_",
                        "desktopImage_",
                        "combinedImage_",
                        "dotComVisible_",
                        "doordashImage_",
                        "edible_",
                        "grubHubImage_",
                        "leadTime_",
                        "minimum_",
                        "maximum_",
                        "thirdPartyMaximum_",
                        "thirdPartySort_",
                        "thirdPartyMinimum_",
                        "meal_",
                        "mobileImage_",
                        "nutritionFilters_",
                        "pdpImages_",
                        "posNutritionCategory_",
                        "rmiId_",
                        "saltLaw_",
                        "servingSize_",
                        "status_",
                        "variation_",
                        "deemphasizeOptions_",
                        "disabledSource_",
                        "defaultBreadTag_",
                        "itemPrice_",
                        "retailModifiedItemId_",
                        "modifierType_",
                        "mobileSubmenuImage_",
                        "parentItemPath_",
                        "defaultValue_",
                        "sauceType_",
                        "sort_",
                        "sellable_",
                        "servingSizeRange_",
                        "temperature_",
                        "quantitySelector_",
                        "upsell_",
                        "points_",
                        "disabled_",
                        "locked_",
                        "posId_",
                        "itemGroupId_",
                        "thirdPartyTagline_",
                        "taxCategories_",
                        "taxCategoryId_",
                        "taxRate_",
                        "offerType_",
                        "fullOfferName_",
                        "displayOfferName_",
                        "offerStatus_",
                        "emailCopy_",
                        "rewardId_",
                        "availabilityMessaging_",
                        "allowSpecialInstructions_",
                        "thirdPartyDescription_",
                        "thirdPartyImage_",
                        "rewardsStatus_",
                        "holdTime_",
                        "promotionalItems_",
                        "items_",
                        com.oblatro.buf.gen.cfa.d2c.menu.v1.Item.class,
                        "minTierNge1_",
                        "minTierNge2_",
                        "emergencyMessage_",
                        "itemNickname_",
                        "phoneticPronunciation_",
                        "earlyAccessTiers_",
                        "nameAbbreviationIcon_",
                        "qtySelection_",
                        "qtySizeAbbreviation_",
                        "makeMealTag_",
                        "variationShortName_",
                        "highlightOption_",
                        "uberEatsImage_",
                        "modifierTypeGrouping_",
                        "combinedImageUri_",
                        "isEdible_",
                        "default_",
                        "isSellable_",
                        "spotlightDisplayOfferName_",
                        "alohaSmartRewardTemplateId_",
                };
                java.lang.String info =
                        "\u0000_\u0000\u0000\u0001__\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0208\u000b\u0208\f\u0208\r\u0007\u000e\u021a\u000f\u0208\u0010\u0208\u0011" +
                                "\u0007\u0012\u0208\u0013\u0007\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u0004" +
                                "\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0007\u001c\u0208\u001d\u021a\u001e" +
                                "\u0208\u001f\u0208 \u0004!\u0208\"\u0208#\u0208$\u0208%\u0007&\u0208" +
                                "\'\u0208(\u0000)\u0208*\u0208+\u0208,\u0208-\u0007.\u0208/\u0007" +
                                "0\u00071\u02082\u02083\u00074\u02085\u00046\u00077\u00078" +
                                "\u00049\u0004:\u0208;\u0208<\u0208=\u0000>\u0208?" +
                                "\u0208@\u0208A\u0208B\u0208C\u0208D\u0208E\u0007" +
                                "F\u0208G\u0208H\u0208I\u0004J\u021aK\u001bL\u0004M" +
                                "\u0004N\u0208O\u0208P\u0208Q\u021aR\u0208S\u0007T" +
                                "\u0208U\u0208V\u0208W\u0007X\u0208Y\u0208Z\u0208" +
                                "[\u0007\\\u0007]\u0007^\u0208_\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.menu.v1.Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item>(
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


    private static final com.oblatro.buf.gen.cfa.d2c.menu.v1.Item DEFAULT_INSTANCE;

    static {
        Item defaultInstance = new Item();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Item.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.d2c.menu.v1.Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
