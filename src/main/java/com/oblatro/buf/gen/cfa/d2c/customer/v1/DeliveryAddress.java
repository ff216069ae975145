package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public final class DeliveryAddress extends com.google.protobuf.GeneratedMessageLite<DeliveryAddress, DeliveryAddress.Builder> implements DeliveryAddressOrBuilder {
    private DeliveryAddress() {}
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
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

    public static final int GOOGLE_PLACE_ID_FIELD_NUMBER = 2;
    private java.lang.String googlePlaceId_ = "";
    /**
     * <code>string google_place_id = 2;</code>
     * @return The googlePlaceId.
     */
    @java.lang.Override
    public java.lang.String getGooglePlaceId() {
        return googlePlaceId_;
    }
    /**
     * <code>string google_place_id = 2;</code>
     * @return The bytes for googlePlaceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getGooglePlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(googlePlaceId_);
    }
    /**
     * <code>string google_place_id = 2;</code>
     * @param value The googlePlaceId to set.
     */
    private void setGooglePlaceId(
            java.lang.String value) {
        value.getClass();
        googlePlaceId_ = value;
    }
    /**
     * <code>string google_place_id = 2;</code>
     */
    private void clearGooglePlaceId() {

        googlePlaceId_ = getDefaultInstance().getGooglePlaceId();
    }
    /**
     * <code>string google_place_id = 2;</code>
     * @param value The bytes for googlePlaceId to set.
     */
    private void setGooglePlaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        googlePlaceId_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress address_;
    /**
     * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getAddress() {
        return address_ == null ? com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance() : address_;
    }
    /**
     * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
     */
    private void setAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
        value.getClass();
        address_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
        value.getClass();
        if (address_ != null &&
                address_ != com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance()) {
            address_ =
                    com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
     */
    private void clearAddress() {
        address_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int DELIVERY_INSTRUCTIONS_FIELD_NUMBER = 4;
    private java.lang.String deliveryInstructions_ = "";
    /**
     * <code>optional string delivery_instructions = 4;</code>
     * @return Whether the deliveryInstructions field is set.
     */
    @java.lang.Override
    public boolean hasDeliveryInstructions() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string delivery_instructions = 4;</code>
     * @return The deliveryInstructions.
     */
    @java.lang.Override
    public java.lang.String getDeliveryInstructions() {
        return deliveryInstructions_;
    }
    /**
     * <code>optional string delivery_instructions = 4;</code>
     * @return The bytes for deliveryInstructions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeliveryInstructionsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryInstructions_);
    }
    /**
     * <code>optional string delivery_instructions = 4;</code>
     * @param value The deliveryInstructions to set.
     */
    private void setDeliveryInstructions(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        deliveryInstructions_ = value;
    }
    /**
     * <code>optional string delivery_instructions = 4;</code>
     */
    private void clearDeliveryInstructions() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deliveryInstructions_ = getDefaultInstance().getDeliveryInstructions();
    }
    /**
     * <code>optional string delivery_instructions = 4;</code>
     * @param value The bytes for deliveryInstructions to set.
     */
    private void setDeliveryInstructionsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deliveryInstructions_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int DELIVERY_OPTION_PREFERENCE_FIELD_NUMBER = 5;
    private int deliveryOptionPreference_;
    /**
     * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
     * @return Whether the deliveryOptionPreference field is set.
     */
    @java.lang.Override
    public boolean hasDeliveryOptionPreference() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
     * @return The enum numeric value on the wire for deliveryOptionPreference.
     */
    @java.lang.Override
    public int getDeliveryOptionPreferenceValue() {
        return deliveryOptionPreference_;
    }
    /**
     * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
     * @return The deliveryOptionPreference.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption getDeliveryOptionPreference() {
        com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption result = com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption.forNumber(deliveryOptionPreference_);
        return result == null ? com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
     * @param value The enum numeric value on the wire for deliveryOptionPreference to set.
     */
    private void setDeliveryOptionPreferenceValue(int value) {
        bitField0_ |= 0x00000004;
        deliveryOptionPreference_ = value;
    }
    /**
     * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
     * @param value The deliveryOptionPreference to set.
     */
    private void setDeliveryOptionPreference(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption value) {
        deliveryOptionPreference_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
     */
    private void clearDeliveryOptionPreference() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deliveryOptionPreference_ = 0;
    }

    public static final int LAST_USED_FIELD_NUMBER = 6;
    private java.lang.String lastUsed_ = "";
    /**
     * <code>optional string last_used = 6;</code>
     * @return Whether the lastUsed field is set.
     */
    @java.lang.Override
    public boolean hasLastUsed() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string last_used = 6;</code>
     * @return The lastUsed.
     */
    @java.lang.Override
    public java.lang.String getLastUsed() {
        return lastUsed_;
    }
    /**
     * <code>optional string last_used = 6;</code>
     * @return The bytes for lastUsed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLastUsedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastUsed_);
    }
    /**
     * <code>optional string last_used = 6;</code>
     * @param value The lastUsed to set.
     */
    private void setLastUsed(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        lastUsed_ = value;
    }
    /**
     * <code>optional string last_used = 6;</code>
     */
    private void clearLastUsed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastUsed_ = getDefaultInstance().getLastUsed();
    }
    /**
     * <code>optional string last_used = 6;</code>
     * @param value The bytes for lastUsed to set.
     */
    private void setLastUsedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastUsed_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.customer.v1.DeliveryAddress}
     */

  public static final int LAST_USED_TIMESTAMP_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp lastUsedTimestamp_;
  @java.lang.Override
  public boolean hasLastUsedTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastUsedTimestamp() {
    return lastUsedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUsedTimestamp_;
  }
  private void setLastUsedTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastUsedTimestamp_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastUsedTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastUsedTimestamp_ != null &&
        lastUsedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastUsedTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(lastUsedTimestamp_).mergeFrom(value).buildPartial();
    } else {
      lastUsedTimestamp_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLastUsedTimestamp() {  lastUsedTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.customer.v1.DeliveryAddress)
            com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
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
                java.lang.String value) {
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
         * <code>string google_place_id = 2;</code>
         * @return The googlePlaceId.
         */
        @java.lang.Override
        public java.lang.String getGooglePlaceId() {
            return instance.getGooglePlaceId();
        }
        /**
         * <code>string google_place_id = 2;</code>
         * @return The bytes for googlePlaceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGooglePlaceIdBytes() {
            return instance.getGooglePlaceIdBytes();
        }
        /**
         * <code>string google_place_id = 2;</code>
         * @param value The googlePlaceId to set.
         * @return This builder for chaining.
         */
        public Builder setGooglePlaceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGooglePlaceId(value);
            return this;
        }
        /**
         * <code>string google_place_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGooglePlaceId() {
            copyOnWrite();
            instance.clearGooglePlaceId();
            return this;
        }
        /**
         * <code>string google_place_id = 2;</code>
         * @param value The bytes for googlePlaceId to set.
         * @return This builder for chaining.
         */
        public Builder setGooglePlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGooglePlaceIdBytes(value);
            return this;
        }

        /**
         * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
         */
        @java.lang.Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }
        /**
         * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
         */
        public Builder setAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
         */
        public Builder setAddress(
                com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
         */
        public Builder mergeAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.PhysicalAddress address = 3;</code>
         */
        public Builder clearAddress() {  copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>optional string delivery_instructions = 4;</code>
         * @return Whether the deliveryInstructions field is set.
         */
        @java.lang.Override
        public boolean hasDeliveryInstructions() {
            return instance.hasDeliveryInstructions();
        }
        /**
         * <code>optional string delivery_instructions = 4;</code>
         * @return The deliveryInstructions.
         */
        @java.lang.Override
        public java.lang.String getDeliveryInstructions() {
            return instance.getDeliveryInstructions();
        }
        /**
         * <code>optional string delivery_instructions = 4;</code>
         * @return The bytes for deliveryInstructions.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeliveryInstructionsBytes() {
            return instance.getDeliveryInstructionsBytes();
        }
        /**
         * <code>optional string delivery_instructions = 4;</code>
         * @param value The deliveryInstructions to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryInstructions(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeliveryInstructions(value);
            return this;
        }
        /**
         * <code>optional string delivery_instructions = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryInstructions() {
            copyOnWrite();
            instance.clearDeliveryInstructions();
            return this;
        }
        /**
         * <code>optional string delivery_instructions = 4;</code>
         * @param value The bytes for deliveryInstructions to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryInstructionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeliveryInstructionsBytes(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
         * @return Whether the deliveryOptionPreference field is set.
         */
        @java.lang.Override
        public boolean hasDeliveryOptionPreference() {
            return instance.hasDeliveryOptionPreference();
        }
        /**
         * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
         * @return The enum numeric value on the wire for deliveryOptionPreference.
         */
        @java.lang.Override
        public int getDeliveryOptionPreferenceValue() {
            return instance.getDeliveryOptionPreferenceValue();
        }
        /**
         * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
         * @param value The enum numeric value on the wire for deliveryOptionPreference to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryOptionPreferenceValue(int value) {
            copyOnWrite();
            instance.setDeliveryOptionPreferenceValue(value);
            return this;
        }
        /**
         * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
         * @return The deliveryOptionPreference.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption getDeliveryOptionPreference() {
            return instance.getDeliveryOptionPreference();
        }
        /**
         * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
         * @param value The deliveryOptionPreference to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryOptionPreference(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption value) {
            copyOnWrite();
            instance.setDeliveryOptionPreference(value);
            return this;
        }
        /**
         * <code>optional .cfa.d2c.customer.v1.DeliveryOption delivery_option_preference = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryOptionPreference() {
            copyOnWrite();
            instance.clearDeliveryOptionPreference();
            return this;
        }

        /**
         * <code>optional string last_used = 6;</code>
         * @return Whether the lastUsed field is set.
         */
        @java.lang.Override
        public boolean hasLastUsed() {
            return instance.hasLastUsed();
        }
        /**
         * <code>optional string last_used = 6;</code>
         * @return The lastUsed.
         */
        @java.lang.Override
        public java.lang.String getLastUsed() {
            return instance.getLastUsed();
        }
        /**
         * <code>optional string last_used = 6;</code>
         * @return The bytes for lastUsed.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLastUsedBytes() {
            return instance.getLastUsedBytes();
        }
        /**
         * <code>optional string last_used = 6;</code>
         * @param value The lastUsed to set.
         * @return This builder for chaining.
         */
        public Builder setLastUsed(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastUsed(value);
            return this;
        }
        /**
         * <code>optional string last_used = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUsed() {
            copyOnWrite();
            instance.clearLastUsed();
            return this;
        }
        /**
         * <code>optional string last_used = 6;</code>
         * @param value The bytes for lastUsed to set.
         * @return This builder for chaining.
         */
        public Builder setLastUsedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastUsedBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.customer.v1.DeliveryAddress)
    
    @java.lang.Override
    public boolean hasLastUsedTimestamp() {
      return instance.hasLastUsedTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastUsedTimestamp() {
      return instance.getLastUsedTimestamp();
    }
    public Builder setLastUsedTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastUsedTimestamp(value);
      return this;
      }
    public Builder setLastUsedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUsedTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeLastUsedTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastUsedTimestamp(value);
      return this;
    }
    public Builder clearLastUsedTimestamp() {  copyOnWrite();
      instance.clearLastUsedTimestamp();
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
                return new com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "googlePlaceId_",
            "address_",
            "deliveryInstructions_",
            "deliveryOptionPreference_",
            "lastUsed_",
            "lastUsedTimestamp_",
          };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000\u0004\u1208\u0001\u0005\u100c\u0002\u0006" +
              "\u1208\u0003\u0007\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.customer.v1.DeliveryAddress)
    private static final com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress DEFAULT_INSTANCE;
    static {
        DeliveryAddress defaultInstance = new DeliveryAddress();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeliveryAddress.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
