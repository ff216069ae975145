package com.oblatro.buf.gen.cfa.delivery.settings.v1;

/**
 * Protobuf type {@code cfa.delivery.settings.v1.Settings}
 */
public final class Settings extends
        com.google.protobuf.GeneratedMessageLite<
                Settings, Settings.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.settings.v1.Settings)
        SettingsOrBuilder {
    private Settings() {
        locationNumber_ = "";
        deliveryArea_ = emptyProtobufList();
        deliveryTimes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    private java.lang.String locationNumber_;
    /**
     * <code>string location_number = 1;</code>
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
        return locationNumber_;
    }
    /**
     * <code>string location_number = 1;</code>
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
    }
    /**
     * <code>string location_number = 1;</code>
     * @param value The locationNumber to set.
     */
    private void setLocationNumber(
            java.lang.String value) {
        value.getClass();

        locationNumber_ = value;
    }
    /**
     * <code>string location_number = 1;</code>
     */
    private void clearLocationNumber() {

        locationNumber_ = getDefaultInstance().getLocationNumber();
    }
    /**
     * <code>string location_number = 1;</code>
     * @param value The bytes for locationNumber to set.
     */
    private void setLocationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();

    }

    public static final int MINIMUM_DELIVERY_AMOUNT_FIELD_NUMBER = 2;
    private com.oblatro.buf.gen.cfa.core.v1.Money minimumDeliveryAmount_;
    /**
     * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinimumDeliveryAmount() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getMinimumDeliveryAmount() {
        return minimumDeliveryAmount_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : minimumDeliveryAmount_;
    }
    /**
     * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
     */
    private void setMinimumDeliveryAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        minimumDeliveryAmount_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
     */
    private void mergeMinimumDeliveryAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        if (minimumDeliveryAmount_ != null &&
                minimumDeliveryAmount_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
            minimumDeliveryAmount_ =
                    com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(minimumDeliveryAmount_).mergeFrom(value).buildPartial();
        } else {
            minimumDeliveryAmount_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
     */
    private void clearMinimumDeliveryAmount() {  minimumDeliveryAmount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DELIVERY_FEE_FIELD_NUMBER = 3;
    private com.oblatro.buf.gen.cfa.core.v1.Money deliveryFee_;
    /**
     * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeliveryFee() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getDeliveryFee() {
        return deliveryFee_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : deliveryFee_;
    }
    /**
     * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
     */
    private void setDeliveryFee(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        deliveryFee_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
     */
    private void mergeDeliveryFee(com.oblatro.buf.gen.cfa.core.v1.Money value) {
        value.getClass();
        if (deliveryFee_ != null &&
                deliveryFee_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
            deliveryFee_ =
                    com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(deliveryFee_).mergeFrom(value).buildPartial();
        } else {
            deliveryFee_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
     */
    private void clearDeliveryFee() {  deliveryFee_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORDERING_TIME_PADDING_MINUTES_FIELD_NUMBER = 4;
    private int orderingTimePaddingMinutes_;
    /**
     * <code>optional int32 ordering_time_padding_minutes = 4;</code>
     * @return Whether the orderingTimePaddingMinutes field is set.
     */
    @java.lang.Override
    public boolean hasOrderingTimePaddingMinutes() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 ordering_time_padding_minutes = 4;</code>
     * @return The orderingTimePaddingMinutes.
     */
    @java.lang.Override
    public int getOrderingTimePaddingMinutes() {
        return orderingTimePaddingMinutes_;
    }
    /**
     * <code>optional int32 ordering_time_padding_minutes = 4;</code>
     * @param value The orderingTimePaddingMinutes to set.
     */
    private void setOrderingTimePaddingMinutes(int value) {
        bitField0_ |= 0x00000004;
        orderingTimePaddingMinutes_ = value;
    }
    /**
     * <code>optional int32 ordering_time_padding_minutes = 4;</code>
     */
    private void clearOrderingTimePaddingMinutes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderingTimePaddingMinutes_ = 0;
    }

    public static final int SCHEDULED_TIMESLOT_GAP_MINUTES_FIELD_NUMBER = 5;
    private int scheduledTimeslotGapMinutes_;
    /**
     * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
     * @return Whether the scheduledTimeslotGapMinutes field is set.
     */
    @java.lang.Override
    public boolean hasScheduledTimeslotGapMinutes() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
     * @return The scheduledTimeslotGapMinutes.
     */
    @java.lang.Override
    public int getScheduledTimeslotGapMinutes() {
        return scheduledTimeslotGapMinutes_;
    }
    /**
     * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
     * @param value The scheduledTimeslotGapMinutes to set.
     */
    private void setScheduledTimeslotGapMinutes(int value) {
        bitField0_ |= 0x00000008;
        scheduledTimeslotGapMinutes_ = value;
    }
    /**
     * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
     */
    private void clearScheduledTimeslotGapMinutes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        scheduledTimeslotGapMinutes_ = 0;
    }

    public static final int DELIVERY_AREA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> deliveryArea_;
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getDeliveryAreaList() {
        return deliveryArea_;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder>
    getDeliveryAreaOrBuilderList() {
        return deliveryArea_;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    @java.lang.Override
    public int getDeliveryAreaCount() {
        return deliveryArea_.size();
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getDeliveryArea(int index) {
        return deliveryArea_.get(index);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    public com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder getDeliveryAreaOrBuilder(
            int index) {
        return deliveryArea_.get(index);
    }
    private void ensureDeliveryAreaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> tmp = deliveryArea_;
        if (!tmp.isModifiable()) {
            deliveryArea_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    private void setDeliveryArea(
            int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
        value.getClass();
        ensureDeliveryAreaIsMutable();
        deliveryArea_.set(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    private void addDeliveryArea(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
        value.getClass();
        ensureDeliveryAreaIsMutable();
        deliveryArea_.add(value);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    private void addDeliveryArea(
            int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
        value.getClass();
        ensureDeliveryAreaIsMutable();
        deliveryArea_.add(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    private void addAllDeliveryArea(
            Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
        ensureDeliveryAreaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deliveryArea_);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    private void clearDeliveryArea() {
        deliveryArea_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
     */
    private void removeDeliveryArea(int index) {
        ensureDeliveryAreaIsMutable();
        deliveryArea_.remove(index);
    }

    public static final int DELIVERY_TIMES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime> deliveryTimes_;
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime> getDeliveryTimesList() {
        return deliveryTimes_;
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTimeOrBuilder>
    getDeliveryTimesOrBuilderList() {
        return deliveryTimes_;
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    @java.lang.Override
    public int getDeliveryTimesCount() {
        return deliveryTimes_.size();
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime getDeliveryTimes(int index) {
        return deliveryTimes_.get(index);
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    public com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTimeOrBuilder getDeliveryTimesOrBuilder(
            int index) {
        return deliveryTimes_.get(index);
    }
    private void ensureDeliveryTimesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime> tmp = deliveryTimes_;
        if (!tmp.isModifiable()) {
            deliveryTimes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    private void setDeliveryTimes(
            int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime value) {
        value.getClass();
        ensureDeliveryTimesIsMutable();
        deliveryTimes_.set(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    private void addDeliveryTimes(com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime value) {
        value.getClass();
        ensureDeliveryTimesIsMutable();
        deliveryTimes_.add(value);
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    private void addDeliveryTimes(
            int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime value) {
        value.getClass();
        ensureDeliveryTimesIsMutable();
        deliveryTimes_.add(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    private void addAllDeliveryTimes(
            Iterable<? extends com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime> values) {
        ensureDeliveryTimesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deliveryTimes_);
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    private void clearDeliveryTimes() {
        deliveryTimes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
     */
    private void removeDeliveryTimes(int index) {
        ensureDeliveryTimesIsMutable();
        deliveryTimes_.remove(index);
    }

    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.delivery.settings.v1.Settings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.settings.v1.Settings)
            com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string location_number = 1;</code>
         * @return The locationNumber.
         */
        @java.lang.Override
        public java.lang.String getLocationNumber() {
            return instance.getLocationNumber();
        }
        /**
         * <code>string location_number = 1;</code>
         * @return The bytes for locationNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }
        /**
         * <code>string location_number = 1;</code>
         * @param value The locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }
        /**
         * <code>string location_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }
        /**
         * <code>string location_number = 1;</code>
         * @param value The bytes for locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        /**
         * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
         */
        @java.lang.Override
        public boolean hasMinimumDeliveryAmount() {
            return instance.hasMinimumDeliveryAmount();
        }
        /**
         * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.core.v1.Money getMinimumDeliveryAmount() {
            return instance.getMinimumDeliveryAmount();
        }
        /**
         * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
         */
        public Builder setMinimumDeliveryAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.setMinimumDeliveryAmount(value);
            return this;
            }
        /**
         * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
         */
        public Builder setMinimumDeliveryAmount(
                    com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumDeliveryAmount(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
         */
        public Builder mergeMinimumDeliveryAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.mergeMinimumDeliveryAmount(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money minimum_delivery_amount = 2;</code>
         */
        public Builder clearMinimumDeliveryAmount() {  copyOnWrite();
            instance.clearMinimumDeliveryAmount();
            return this;
            }

        /**
         * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
         */
        @java.lang.Override
        public boolean hasDeliveryFee() {
            return instance.hasDeliveryFee();
        }
        /**
         * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.core.v1.Money getDeliveryFee() {
            return instance.getDeliveryFee();
        }
        /**
         * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
         */
        public Builder setDeliveryFee(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.setDeliveryFee(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
         */
        public Builder setDeliveryFee(
                    com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryFee(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
         */
        public Builder mergeDeliveryFee(com.oblatro.buf.gen.cfa.core.v1.Money value) {
            copyOnWrite();
            instance.mergeDeliveryFee(value);
            return this;
        }
        /**
         * <code>.cfa.core.v1.Money delivery_fee = 3;</code>
         */
        public Builder clearDeliveryFee() {  copyOnWrite();
            instance.clearDeliveryFee();
            return this;
            }

        /**
         * <code>optional int32 ordering_time_padding_minutes = 4;</code>
         * @return Whether the orderingTimePaddingMinutes field is set.
         */
        @java.lang.Override
        public boolean hasOrderingTimePaddingMinutes() {
            return instance.hasOrderingTimePaddingMinutes();
        }
        /**
         * <code>optional int32 ordering_time_padding_minutes = 4;</code>
         * @return The orderingTimePaddingMinutes.
         */
        @java.lang.Override
        public int getOrderingTimePaddingMinutes() {
            return instance.getOrderingTimePaddingMinutes();
        }
        /**
         * <code>optional int32 ordering_time_padding_minutes = 4;</code>
         * @param value The orderingTimePaddingMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setOrderingTimePaddingMinutes(int value) {
            copyOnWrite();
            instance.setOrderingTimePaddingMinutes(value);
            return this;
        }
        /**
         * <code>optional int32 ordering_time_padding_minutes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderingTimePaddingMinutes() {
            copyOnWrite();
            instance.clearOrderingTimePaddingMinutes();
            return this;
        }

        /**
         * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
         * @return Whether the scheduledTimeslotGapMinutes field is set.
         */
        @java.lang.Override
        public boolean hasScheduledTimeslotGapMinutes() {
            return instance.hasScheduledTimeslotGapMinutes();
        }
        /**
         * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
         * @return The scheduledTimeslotGapMinutes.
         */
        @java.lang.Override
        public int getScheduledTimeslotGapMinutes() {
            return instance.getScheduledTimeslotGapMinutes();
        }
        /**
         * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
         * @param value The scheduledTimeslotGapMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledTimeslotGapMinutes(int value) {
            copyOnWrite();
            instance.setScheduledTimeslotGapMinutes(value);
            return this;
        }
        /**
         * <code>optional int32 scheduled_timeslot_gap_minutes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduledTimeslotGapMinutes() {
            copyOnWrite();
            instance.clearScheduledTimeslotGapMinutes();
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        @java.lang.Override
        public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getDeliveryAreaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeliveryAreaList());
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        @java.lang.Override
        public int getDeliveryAreaCount() {
            return instance.getDeliveryAreaCount();
        }/**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getDeliveryArea(int index) {
            return instance.getDeliveryArea(index);
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder setDeliveryArea(
                int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
            copyOnWrite();
            instance.setDeliveryArea(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder setDeliveryArea(
                int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryArea(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder addDeliveryArea(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
            copyOnWrite();
            instance.addDeliveryArea(value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder addDeliveryArea(
                int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
            copyOnWrite();
            instance.addDeliveryArea(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder addDeliveryArea(
                com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryArea(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder addDeliveryArea(
                int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryArea(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder addAllDeliveryArea(
                Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
            copyOnWrite();
            instance.addAllDeliveryArea(values);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder clearDeliveryArea() {
            copyOnWrite();
            instance.clearDeliveryArea();
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6;</code>
         */
        public Builder removeDeliveryArea(int index) {
            copyOnWrite();
            instance.removeDeliveryArea(index);
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        @java.lang.Override
        public java.util.List<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime> getDeliveryTimesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeliveryTimesList());
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        @java.lang.Override
        public int getDeliveryTimesCount() {
            return instance.getDeliveryTimesCount();
        }/**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime getDeliveryTimes(int index) {
            return instance.getDeliveryTimes(index);
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder setDeliveryTimes(
                int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime value) {
            copyOnWrite();
            instance.setDeliveryTimes(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder setDeliveryTimes(
                int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryTimes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder addDeliveryTimes(com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime value) {
            copyOnWrite();
            instance.addDeliveryTimes(value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder addDeliveryTimes(
                int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime value) {
            copyOnWrite();
            instance.addDeliveryTimes(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder addDeliveryTimes(
                com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryTimes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder addDeliveryTimes(
                int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryTimes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder addAllDeliveryTimes(
                Iterable<? extends com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime> values) {
            copyOnWrite();
            instance.addAllDeliveryTimes(values);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder clearDeliveryTimes() {
            copyOnWrite();
            instance.clearDeliveryTimes();
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7;</code>
         */
        public Builder removeDeliveryTimes(int index) {
            copyOnWrite();
            instance.removeDeliveryTimes(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.settings.v1.Settings)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "locationNumber_",
                        "minimumDeliveryAmount_",
                        "deliveryFee_",
                        "orderingTimePaddingMinutes_",
                        "scheduledTimeslotGapMinutes_",
                        "deliveryArea_",
                        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.class,
                        "deliveryTimes_",
                        com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004" +
                                "\u1004\u0002\u0005\u1004\u0003\u0006\u001b\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.settings.v1.Settings)
    private static final com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Settings();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Settings.class, DEFAULT_INSTANCE);
    }

    public static com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Settings> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
