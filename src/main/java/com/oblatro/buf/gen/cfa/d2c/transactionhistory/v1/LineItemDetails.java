package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * <pre>
 * Line item details
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.transactionhistory.v1.LineItemDetails}
 */
public final class LineItemDetails extends
        com.google.protobuf.GeneratedMessageLite<
                LineItemDetails, LineItemDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.transactionhistory.v1.LineItemDetails)
        LineItemDetailsOrBuilder {
    private LineItemDetails() {
        name_ = "";
        formattedModifierSummary_ = "";
        tag_ = "";
        id_ = "";
        imageUri_ = "";
        status_ = "";
        itemType_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int FORMATTED_MODIFIER_SUMMARY_FIELD_NUMBER = 2;
    private java.lang.String formattedModifierSummary_;

    /**
     * <pre>
     * Summary of the formatted modifiers
     * </pre>
     *
     * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
     *
     * @return The formattedModifierSummary.
     */
    @java.lang.Override
    public java.lang.String getFormattedModifierSummary() {
        return formattedModifierSummary_;
    }

    /**
     * <pre>
     * Summary of the formatted modifiers
     * </pre>
     *
     * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
     *
     * @return The bytes for formattedModifierSummary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFormattedModifierSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedModifierSummary_);
    }

    /**
     * <pre>
     * Summary of the formatted modifiers
     * </pre>
     *
     * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
     *
     * @param value The formattedModifierSummary to set.
     */
    private void setFormattedModifierSummary(
            java.lang.String value) {
        value.getClass();

        formattedModifierSummary_ = value;
    }

    /**
     * <pre>
     * Summary of the formatted modifiers
     * </pre>
     *
     * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
     */
    private void clearFormattedModifierSummary() {

        formattedModifierSummary_ = getDefaultInstance().getFormattedModifierSummary();
    }

    /**
     * <pre>
     * Summary of the formatted modifiers
     * </pre>
     *
     * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
     *
     * @param value The bytes for formattedModifierSummary to set.
     */
    private void setFormattedModifierSummaryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        formattedModifierSummary_ = value.toStringUtf8();

    }

    public static final int TAG_FIELD_NUMBER = 3;
    private java.lang.String tag_;

    /**
     * <pre>
     * Any tags associated with the line item
     * </pre>
     *
     * <code>string tag = 3 [json_name = "tag"];</code>
     *
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
        return tag_;
    }

    /**
     * <pre>
     * Any tags associated with the line item
     * </pre>
     *
     * <code>string tag = 3 [json_name = "tag"];</code>
     *
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    /**
     * <pre>
     * Any tags associated with the line item
     * </pre>
     *
     * <code>string tag = 3 [json_name = "tag"];</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            java.lang.String value) {
        value.getClass();

        tag_ = value;
    }

    /**
     * <pre>
     * Any tags associated with the line item
     * </pre>
     *
     * <code>string tag = 3 [json_name = "tag"];</code>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <pre>
     * Any tags associated with the line item
     * </pre>
     *
     * <code>string tag = 3 [json_name = "tag"];</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();

    }

    public static final int LOCAL_ITEM_FIELD_NUMBER = 4;
    private boolean localItem_;

    /**
     * <pre>
     * Is it a local item? true/false
     * </pre>
     *
     * <code>bool local_item = 4 [json_name = "localItem"];</code>
     *
     * @return The localItem.
     */
    @java.lang.Override
    public boolean getLocalItem() {
        return localItem_;
    }

    /**
     * <pre>
     * Is it a local item? true/false
     * </pre>
     *
     * <code>bool local_item = 4 [json_name = "localItem"];</code>
     *
     * @param value The localItem to set.
     */
    private void setLocalItem(boolean value) {

        localItem_ = value;
    }

    /**
     * <pre>
     * Is it a local item? true/false
     * </pre>
     *
     * <code>bool local_item = 4 [json_name = "localItem"];</code>
     */
    private void clearLocalItem() {

        localItem_ = false;
    }

    public static final int ID_FIELD_NUMBER = 5;
    private java.lang.String id_;

    /**
     * <pre>
     * Unique identifier for the line item
     * </pre>
     *
     * <code>string id = 5 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     * Unique identifier for the line item
     * </pre>
     *
     * <code>string id = 5 [json_name = "id"];</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Unique identifier for the line item
     * </pre>
     *
     * <code>string id = 5 [json_name = "id"];</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * Unique identifier for the line item
     * </pre>
     *
     * <code>string id = 5 [json_name = "id"];</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Unique identifier for the line item
     * </pre>
     *
     * <code>string id = 5 [json_name = "id"];</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int IMAGE_URI_FIELD_NUMBER = 6;
    private java.lang.String imageUri_;

    /**
     * <pre>
     * Image URI for the line item
     * </pre>
     *
     * <code>string image_uri = 6 [json_name = "imageUri"];</code>
     *
     * @return The imageUri.
     */
    @java.lang.Override
    public java.lang.String getImageUri() {
        return imageUri_;
    }

    /**
     * <pre>
     * Image URI for the line item
     * </pre>
     *
     * <code>string image_uri = 6 [json_name = "imageUri"];</code>
     *
     * @return The bytes for imageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
    }

    /**
     * <pre>
     * Image URI for the line item
     * </pre>
     *
     * <code>string image_uri = 6 [json_name = "imageUri"];</code>
     *
     * @param value The imageUri to set.
     */
    private void setImageUri(
            java.lang.String value) {
        value.getClass();

        imageUri_ = value;
    }

    /**
     * <pre>
     * Image URI for the line item
     * </pre>
     *
     * <code>string image_uri = 6 [json_name = "imageUri"];</code>
     */
    private void clearImageUri() {

        imageUri_ = getDefaultInstance().getImageUri();
    }

    /**
     * <pre>
     * Image URI for the line item
     * </pre>
     *
     * <code>string image_uri = 6 [json_name = "imageUri"];</code>
     *
     * @param value The bytes for imageUri to set.
     */
    private void setImageUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUri_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private java.lang.String status_;

    /**
     * <pre>
     * Current status of the line item
     * </pre>
     *
     * <code>string status = 7 [json_name = "status"];</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }

    /**
     * <pre>
     * Current status of the line item
     * </pre>
     *
     * <code>string status = 7 [json_name = "status"];</code>
     *
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <pre>
     * Current status of the line item
     * </pre>
     *
     * <code>string status = 7 [json_name = "status"];</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
        value.getClass();

        status_ = value;
    }

    /**
     * <pre>
     * Current status of the line item
     * </pre>
     *
     * <code>string status = 7 [json_name = "status"];</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <pre>
     * Current status of the line item
     * </pre>
     *
     * <code>string status = 7 [json_name = "status"];</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int IS_REFUNDABLE_FIELD_NUMBER = 8;
    private boolean isRefundable_;

    /**
     * <pre>
     * Is the item refundable? true/false
     * </pre>
     *
     * <code>bool is_refundable = 8 [json_name = "isRefundable"];</code>
     *
     * @return The isRefundable.
     */
    @java.lang.Override
    public boolean getIsRefundable() {
        return isRefundable_;
    }

    /**
     * <pre>
     * Is the item refundable? true/false
     * </pre>
     *
     * <code>bool is_refundable = 8 [json_name = "isRefundable"];</code>
     *
     * @param value The isRefundable to set.
     */
    private void setIsRefundable(boolean value) {

        isRefundable_ = value;
    }

    /**
     * <pre>
     * Is the item refundable? true/false
     * </pre>
     *
     * <code>bool is_refundable = 8 [json_name = "isRefundable"];</code>
     */
    private void clearIsRefundable() {

        isRefundable_ = false;
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 9;
    private java.lang.String itemType_;

    /**
     * <pre>
     * Type of the item
     * </pre>
     *
     * <code>string item_type = 9 [json_name = "itemType"];</code>
     *
     * @return The itemType.
     */
    @java.lang.Override
    public java.lang.String getItemType() {
        return itemType_;
    }

    /**
     * <pre>
     * Type of the item
     * </pre>
     *
     * <code>string item_type = 9 [json_name = "itemType"];</code>
     *
     * @return The bytes for itemType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemType_);
    }

    /**
     * <pre>
     * Type of the item
     * </pre>
     *
     * <code>string item_type = 9 [json_name = "itemType"];</code>
     *
     * @param value The itemType to set.
     */
    private void setItemType(
            java.lang.String value) {
        value.getClass();

        itemType_ = value;
    }

    /**
     * <pre>
     * Type of the item
     * </pre>
     *
     * <code>string item_type = 9 [json_name = "itemType"];</code>
     */
    private void clearItemType() {

        itemType_ = getDefaultInstance().getItemType();
    }

    /**
     * <pre>
     * Type of the item
     * </pre>
     *
     * <code>string item_type = 9 [json_name = "itemType"];</code>
     *
     * @param value The bytes for itemType to set.
     */
    private void setItemTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemType_ = value.toStringUtf8();

    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Line item details
     * </pre>
     *
     * Protobuf type {@code cfa.d2c.transactionhistory.v1.LineItemDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.transactionhistory.v1.LineItemDetails)
            com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetailsOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the line item
         * </pre>
         *
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name of the line item
         * </pre>
         *
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Name of the line item
         * </pre>
         *
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Name of the line item
         * </pre>
         *
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name of the line item
         * </pre>
         *
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Summary of the formatted modifiers
         * </pre>
         *
         * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
         *
         * @return The formattedModifierSummary.
         */
        @java.lang.Override
        public java.lang.String getFormattedModifierSummary() {
            return instance.getFormattedModifierSummary();
        }

        /**
         * <pre>
         * Summary of the formatted modifiers
         * </pre>
         *
         * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
         *
         * @return The bytes for formattedModifierSummary.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFormattedModifierSummaryBytes() {
            return instance.getFormattedModifierSummaryBytes();
        }

        /**
         * <pre>
         * Summary of the formatted modifiers
         * </pre>
         *
         * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
         *
         * @param value The formattedModifierSummary to set.
         */
        public Builder setFormattedModifierSummary(
                java.lang.String value) {
            copyOnWrite();
            instance.setFormattedModifierSummary(value);
            return this;
        }

        /**
         * <pre>
         * Summary of the formatted modifiers
         * </pre>
         *
         * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormattedModifierSummary() {
            copyOnWrite();
            instance.clearFormattedModifierSummary();
            return this;
        }

        /**
         * <pre>
         * Summary of the formatted modifiers
         * </pre>
         *
         * <code>string formatted_modifier_summary = 2 [json_name = "formattedModifierSummary"];</code>
         *
         * @param value The bytes for formattedModifierSummary to set.
         */
        public Builder setFormattedModifierSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormattedModifierSummaryBytes(value);
            return this;
        }

        /**
         * <pre>
         * Any tags associated with the line item
         * </pre>
         *
         * <code>string tag = 3 [json_name = "tag"];</code>
         *
         * @return The tag.
         */
        @java.lang.Override
        public java.lang.String getTag() {
            return instance.getTag();
        }

        /**
         * <pre>
         * Any tags associated with the line item
         * </pre>
         *
         * <code>string tag = 3 [json_name = "tag"];</code>
         *
         * @return The bytes for tag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * <pre>
         * Any tags associated with the line item
         * </pre>
         *
         * <code>string tag = 3 [json_name = "tag"];</code>
         *
         * @param value The tag to set.
         */
        public Builder setTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * <pre>
         * Any tags associated with the line item
         * </pre>
         *
         * <code>string tag = 3 [json_name = "tag"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <pre>
         * Any tags associated with the line item
         * </pre>
         *
         * <code>string tag = 3 [json_name = "tag"];</code>
         *
         * @param value The bytes for tag to set.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <pre>
         * Is it a local item? true/false
         * </pre>
         *
         * <code>bool local_item = 4 [json_name = "localItem"];</code>
         *
         * @return The localItem.
         */
        @java.lang.Override
        public boolean getLocalItem() {
            return instance.getLocalItem();
        }

        /**
         * <pre>
         * Is it a local item? true/false
         * </pre>
         *
         * <code>bool local_item = 4 [json_name = "localItem"];</code>
         *
         * @param value The localItem to set.
         */
        public Builder setLocalItem(boolean value) {
            copyOnWrite();
            instance.setLocalItem(value);
            return this;
        }

        /**
         * <pre>
         * Is it a local item? true/false
         * </pre>
         *
         * <code>bool local_item = 4 [json_name = "localItem"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalItem() {
            copyOnWrite();
            instance.clearLocalItem();
            return this;
        }

        /**
         * <pre>
         * Unique identifier for the line item
         * </pre>
         *
         * <code>string id = 5 [json_name = "id"];</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Unique identifier for the line item
         * </pre>
         *
         * <code>string id = 5 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Unique identifier for the line item
         * </pre>
         *
         * <code>string id = 5 [json_name = "id"];</code>
         *
         * @param value The id to set.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier for the line item
         * </pre>
         *
         * <code>string id = 5 [json_name = "id"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Unique identifier for the line item
         * </pre>
         *
         * <code>string id = 5 [json_name = "id"];</code>
         *
         * @param value The bytes for id to set.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Image URI for the line item
         * </pre>
         *
         * <code>string image_uri = 6 [json_name = "imageUri"];</code>
         *
         * @return The imageUri.
         */
        @java.lang.Override
        public java.lang.String getImageUri() {
            return instance.getImageUri();
        }

        /**
         * <pre>
         * Image URI for the line item
         * </pre>
         *
         * <code>string image_uri = 6 [json_name = "imageUri"];</code>
         *
         * @return The bytes for imageUri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUriBytes() {
            return instance.getImageUriBytes();
        }

        /**
         * <pre>
         * Image URI for the line item
         * </pre>
         *
         * <code>string image_uri = 6 [json_name = "imageUri"];</code>
         *
         * @param value The imageUri to set.
         */
        public Builder setImageUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUri(value);
            return this;
        }

        /**
         * <pre>
         * Image URI for the line item
         * </pre>
         *
         * <code>string image_uri = 6 [json_name = "imageUri"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageUri() {
            copyOnWrite();
            instance.clearImageUri();
            return this;
        }

        /**
         * <pre>
         * Image URI for the line item
         * </pre>
         *
         * <code>string image_uri = 6 [json_name = "imageUri"];</code>
         *
         * @param value The bytes for imageUri to set.
         */
        public Builder setImageUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * Current status of the line item
         * </pre>
         *
         * <code>string status = 7 [json_name = "status"];</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Current status of the line item
         * </pre>
         *
         * <code>string status = 7 [json_name = "status"];</code>
         *
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <pre>
         * Current status of the line item
         * </pre>
         *
         * <code>string status = 7 [json_name = "status"];</code>
         *
         * @param value The status to set.
         */
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Current status of the line item
         * </pre>
         *
         * <code>string status = 7 [json_name = "status"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Current status of the line item
         * </pre>
         *
         * <code>string status = 7 [json_name = "status"];</code>
         *
         * @param value The bytes for status to set.
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * Is the item refundable? true/false
         * </pre>
         *
         * <code>bool is_refundable = 8 [json_name = "isRefundable"];</code>
         *
         * @return The isRefundable.
         */
        @java.lang.Override
        public boolean getIsRefundable() {
            return instance.getIsRefundable();
        }

        /**
         * <pre>
         * Is the item refundable? true/false
         * </pre>
         *
         * <code>bool is_refundable = 8 [json_name = "isRefundable"];</code>
         *
         * @param value The isRefundable to set.
         */
        public Builder setIsRefundable(boolean value) {
            copyOnWrite();
            instance.setIsRefundable(value);
            return this;
        }

        /**
         * <pre>
         * Is the item refundable? true/false
         * </pre>
         *
         * <code>bool is_refundable = 8 [json_name = "isRefundable"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRefundable() {
            copyOnWrite();
            instance.clearIsRefundable();
            return this;
        }

        /**
         * <pre>
         * Type of the item
         * </pre>
         *
         * <code>string item_type = 9 [json_name = "itemType"];</code>
         *
         * @return The itemType.
         */
        @java.lang.Override
        public java.lang.String getItemType() {
            return instance.getItemType();
        }

        /**
         * <pre>
         * Type of the item
         * </pre>
         *
         * <code>string item_type = 9 [json_name = "itemType"];</code>
         *
         * @return The bytes for itemType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemTypeBytes() {
            return instance.getItemTypeBytes();
        }

        /**
         * <pre>
         * Type of the item
         * </pre>
         *
         * <code>string item_type = 9 [json_name = "itemType"];</code>
         *
         * @param value The itemType to set.
         */
        public Builder setItemType(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <pre>
         * Type of the item
         * </pre>
         *
         * <code>string item_type = 9 [json_name = "itemType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * <pre>
         * Type of the item
         * </pre>
         *
         * <code>string item_type = 9 [json_name = "itemType"];</code>
         *
         * @param value The bytes for itemType to set.
         */
        public Builder setItemTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemTypeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.transactionhistory.v1.LineItemDetails)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "name_",
                        "formattedModifierSummary_",
                        "tag_",
                        "localItem_",
                        "id_",
                        "imageUri_",
                        "status_",
                        "isRefundable_",
                        "itemType_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ" +
                                "\u0006Ȉ\u0007Ȉ\b\u0007\tȈ";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.transactionhistory.v1.LineItemDetails)
    private static final com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LineItemDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LineItemDetails.class, DEFAULT_INSTANCE);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
