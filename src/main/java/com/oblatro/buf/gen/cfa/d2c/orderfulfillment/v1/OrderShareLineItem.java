package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code cfa.d2c.orderfulfillment.v1.OrderShareLineItem}
 */
public final class OrderShareLineItem extends
        com.google.protobuf.GeneratedMessageLite<
                OrderShareLineItem, OrderShareLineItem.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.orderfulfillment.v1.OrderShareLineItem)
        OrderShareLineItemOrBuilder {
    private OrderShareLineItem() {
        name_ = "";
        itemTag_ = "";
        modifiers_ = emptyProtobufList();
        comboItems_ = emptyProtobufList();
        imageUrl_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private int quantity_;
    /**
     * <code>int32 quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
        return quantity_;
    }
    /**
     * <code>int32 quantity = 2;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {
        
        quantity_ = value;
    }
    /**
     * <code>int32 quantity = 2;</code>
     */
    private void clearQuantity() {
        
        quantity_ = 0;
    }

    public static final int ITEM_TAG_FIELD_NUMBER = 3;
    private String itemTag_;
    /**
     * <code>string item_tag = 3;</code>
     * @return The itemTag.
     */
    @Override
    public String getItemTag() {
        return itemTag_;
    }
    /**
     * <code>string item_tag = 3;</code>
     * @return The bytes for itemTag.
     */
    @Override
    public com.google.protobuf.ByteString
    getItemTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemTag_);
    }
    /**
     * <code>string item_tag = 3;</code>
     * @param value The itemTag to set.
     */
    private void setItemTag(
            String value) {
        value.getClass();
        itemTag_ = value;
    }
    /**
     * <code>string item_tag = 3;</code>
     */
    private void clearItemTag() {
        itemTag_ = getDefaultInstance().getItemTag();
    }
    /**
     * <code>string item_tag = 3;</code>
     * @param value The bytes for itemTag to set.
     */
    private void setItemTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemTag_ = value.toStringUtf8();
    }

    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<OrderShareModifier> modifiers_;
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    @Override
    public java.util.List<OrderShareModifier> getModifiersList() {
        return modifiers_;
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    public java.util.List<? extends OrderShareModifierOrBuilder>
    getModifiersOrBuilderList() {
        return modifiers_;
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    @Override
    public int getModifiersCount() {
        return modifiers_.size();
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    @Override
    public OrderShareModifier getModifiers(int index) {
        return modifiers_.get(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    public OrderShareModifierOrBuilder getModifiersOrBuilder(
            int index) {
        return modifiers_.get(index);
    }
    private void ensureModifiersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrderShareModifier> tmp = modifiers_;
        if (!tmp.isModifiable()) {
            modifiers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    private void setModifiers(
            int index, OrderShareModifier value) {
        value.getClass();
        ensureModifiersIsMutable();
        modifiers_.set(index, value);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    private void addModifiers(OrderShareModifier value) {
        value.getClass();
        ensureModifiersIsMutable();
        modifiers_.add(value);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    private void addModifiers(
            int index, OrderShareModifier value) {
        value.getClass();
        ensureModifiersIsMutable();
        modifiers_.add(index, value);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    private void addAllModifiers(
            Iterable<? extends OrderShareModifier> values) {
        ensureModifiersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, modifiers_);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    private void clearModifiers() {
        modifiers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
     */
    private void removeModifiers(
            int index) {
        ensureModifiersIsMutable();
        modifiers_.remove(index);
    }

    public static final int COMBO_ITEMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<OrderShareLineItem> comboItems_;
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    @Override
    public java.util.List<OrderShareLineItem> getComboItemsList() {
        return comboItems_;
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    public java.util.List<? extends OrderShareLineItemOrBuilder>
    getComboItemsOrBuilderList() {
        return comboItems_;
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    @Override
    public int getComboItemsCount() {
        return comboItems_.size();
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    @Override
    public OrderShareLineItem getComboItems(int index) {
        return comboItems_.get(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    public OrderShareLineItemOrBuilder getComboItemsOrBuilder(
            int index) {
        return comboItems_.get(index);
    }
    private void ensureComboItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrderShareLineItem> tmp = comboItems_;
        if (!tmp.isModifiable()) {
            comboItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    private void setComboItems(
            int index, OrderShareLineItem value) {
        value.getClass();
        ensureComboItemsIsMutable();
        comboItems_.set(index, value);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    private void addComboItems(OrderShareLineItem value) {
        value.getClass();
        ensureComboItemsIsMutable();
        comboItems_.add(value);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    private void addComboItems(
            int index, OrderShareLineItem value) {
        value.getClass();
        ensureComboItemsIsMutable();
        comboItems_.add(index, value);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    private void addAllComboItems(
            Iterable<? extends OrderShareLineItem> values) {
        ensureComboItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, comboItems_);
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    private void clearComboItems() {
        comboItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
     */
    private void removeComboItems(
            int index) {
        ensureComboItemsIsMutable();
        comboItems_.remove(index);
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private String imageUrl_;
    /**
     * <code>string image_url = 6;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string image_url = 6;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 6;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();
        imageUrl_ = value;
    }
    /**
     * <code>string image_url = 6;</code>
     */
    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 6;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static OrderShareLineItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderShareLineItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderShareLineItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderShareLineItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderShareLineItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderShareLineItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderShareLineItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderShareLineItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderShareLineItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderShareLineItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderShareLineItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderShareLineItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderShareLineItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.orderfulfillment.v1.OrderShareLineItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderShareLineItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.orderfulfillment.v1.OrderShareLineItem)
            OrderShareLineItemOrBuilder {
        // Construct using cfa.d2c.orderfulfillment.v1.OrderShareLineItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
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
         * <code>int32 quantity = 2;</code>
         * @return The quantity.
         */
        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }
        /**
         * <code>int32 quantity = 2;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
        /**
         * <code>int32 quantity = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * <code>string item_tag = 3;</code>
         * @return The itemTag.
         */
        @Override
        public String getItemTag() {
            return instance.getItemTag();
        }
        /**
         * <code>string item_tag = 3;</code>
         * @return The bytes for itemTag.
         */
        @Override
        public com.google.protobuf.ByteString
        getItemTagBytes() {
            return instance.getItemTagBytes();
        }
        /**
         * <code>string item_tag = 3;</code>
         * @param value The itemTag to set.
         * @return This builder for chaining.
         */
        public Builder setItemTag(
                String value) {
            copyOnWrite();
            instance.setItemTag(value);
            return this;
        }
        /**
         * <code>string item_tag = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemTag() {
            copyOnWrite();
            instance.clearItemTag();
            return this;
        }
        /**
         * <code>string item_tag = 3;</code>
         * @param value The bytes for itemTag to set.
         * @return This builder for chaining.
         */
        public Builder setItemTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemTagBytes(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        @Override
        public java.util.List<OrderShareModifier> getModifiersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getModifiersList());
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        @Override
        public int getModifiersCount() {
            return instance.getModifiersCount();
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        @Override
        public OrderShareModifier getModifiers(int index) {
            return instance.getModifiers(index);
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder setModifiers(
                int index, OrderShareModifier value) {
            copyOnWrite();
            instance.setModifiers(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder setModifiers(
                int index, OrderShareModifier.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder addModifiers(OrderShareModifier value) {
            copyOnWrite();
            instance.addModifiers(value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder addModifiers(
                int index, OrderShareModifier value) {
            copyOnWrite();
            instance.addModifiers(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder addModifiers(
                OrderShareModifier.Builder builderForValue) {
            copyOnWrite();
            instance.addModifiers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder addModifiers(
                int index, OrderShareModifier.Builder builderForValue) {
            copyOnWrite();
            instance.addModifiers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder addAllModifiers(
                Iterable<? extends OrderShareModifier> values) {
            copyOnWrite();
            instance.addAllModifiers(values);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder clearModifiers() {
            copyOnWrite();
            instance.clearModifiers();
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareModifier modifiers = 4;</code>
         */
        public Builder removeModifiers(
                int index) {
            copyOnWrite();
            instance.removeModifiers(index);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        @Override
        public java.util.List<OrderShareLineItem> getComboItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getComboItemsList());
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        @Override
        public int getComboItemsCount() {
            return instance.getComboItemsCount();
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        @Override
        public OrderShareLineItem getComboItems(int index) {
            return instance.getComboItems(index);
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder setComboItems(
                int index, OrderShareLineItem value) {
            copyOnWrite();
            instance.setComboItems(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder setComboItems(
                int index, OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.setComboItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder addComboItems(OrderShareLineItem value) {
            copyOnWrite();
            instance.addComboItems(value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder addComboItems(
                int index, OrderShareLineItem value) {
            copyOnWrite();
            instance.addComboItems(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder addComboItems(
                OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addComboItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder addComboItems(
                int index, OrderShareLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addComboItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder addAllComboItems(
                Iterable<? extends OrderShareLineItem> values) {
            copyOnWrite();
            instance.addAllComboItems(values);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder clearComboItems() {
            copyOnWrite();
            instance.clearComboItems();
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.orderfulfillment.v1.OrderShareLineItem combo_items = 5;</code>
         */
        public Builder removeComboItems(
                int index) {
            copyOnWrite();
            instance.removeComboItems(index);
            return this;
        }

        /**
         * <code>string image_url = 6;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>string image_url = 6;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>string image_url = 6;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>string image_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>string image_url = 6;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.orderfulfillment.v1.OrderShareLineItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderShareLineItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "quantity_",
                        "itemTag_",
                        "modifiers_",
                        OrderShareModifier.class,
                        "comboItems_",
                        OrderShareLineItem.class,
                        "imageUrl_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderShareLineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderShareLineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderShareLineItem>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.orderfulfillment.v1.OrderShareLineItem)
    private static final OrderShareLineItem DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OrderShareLineItem();
        GeneratedMessageLite.registerDefaultInstance(
                OrderShareLineItem.class, DEFAULT_INSTANCE);
    }

    public static OrderShareLineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<OrderShareLineItem> PARSER;

    public static com.google.protobuf.Parser<OrderShareLineItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
