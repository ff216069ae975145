package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

/**
 * Protobuf type {@code cfa.fulfillmentsteps.admin.v1.Order}
 */
public final class Order extends
        com.google.protobuf.GeneratedMessageLite<
                Order, Order.Builder> implements
        OrderOrBuilder {
    private Order() {
        orderId_ = "";
        locationNumber_ = "";
        status_ = "";
        appStatus_ = "";
        destination_ = "";
        pickupSlotId_ = "";
        clientId_ = "";
        orderType_ = "";
    }

    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    /**
     * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
     */
    @java.lang.Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
     */
    private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private String orderId_;

    /**
     * <pre>
     * The order identifier for this order
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    @java.lang.Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * The order identifier for this order
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <pre>
     * The order identifier for this order
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();
        orderId_ = value;
    }

    /**
     * <pre>
     * The order identifier for this order
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <pre>
     * The order identifier for this order
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 3;
    private String locationNumber_;

    /**
     * <code>string location_number = 3;</code>
     */
    @java.lang.Override
    public String getLocationNumber() {
        return locationNumber_;
    }

    /**
     * <code>string location_number = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
    }

    /**
     * <code>string location_number = 3;</code>
     */
    private void setLocationNumber(
            String value) {
        value.getClass();
        locationNumber_ = value;
    }

    /**
     * <code>string location_number = 3;</code>
     */
    private void clearLocationNumber() {
        locationNumber_ = getDefaultInstance().getLocationNumber();
    }

    /**
     * <code>string location_number = 3;</code>
     */
    private void setLocationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private String status_;

    /**
     * <code>string status = 4;</code>
     */
    @java.lang.Override
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 4;</code>
     */
    private void setStatus(
            String value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>string status = 4;</code>
     */
    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 4;</code>
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int APP_STATUS_FIELD_NUMBER = 5;
    private String appStatus_;

    /**
     * <code>string app_status = 5;</code>
     */
    @java.lang.Override
    public String getAppStatus() {
        return appStatus_;
    }

    /**
     * <code>string app_status = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appStatus_);
    }

    /**
     * <code>string app_status = 5;</code>
     */
    private void setAppStatus(
            String value) {
        value.getClass();
        appStatus_ = value;
    }

    /**
     * <code>string app_status = 5;</code>
     */
    private void clearAppStatus() {
        appStatus_ = getDefaultInstance().getAppStatus();
    }

    /**
     * <code>string app_status = 5;</code>
     */
    private void setAppStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appStatus_ = value.toStringUtf8();

    }

    public static final int DESTINATION_FIELD_NUMBER = 6;
    private String destination_;

    /**
     * <pre>
     * Destination of this order
     * </pre>
     *
     * <code>string destination = 6;</code>
     */
    @java.lang.Override
    public String getDestination() {
        return destination_;
    }

    /**
     * <pre>
     * Destination of this order
     * </pre>
     *
     * <code>string destination = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destination_);
    }

    /**
     * <pre>
     * Destination of this order
     * </pre>
     *
     * <code>string destination = 6;</code>
     */
    private void setDestination(
            String value) {
        value.getClass();
        destination_ = value;
    }

    /**
     * <pre>
     * Destination of this order
     * </pre>
     *
     * <code>string destination = 6;</code>
     */
    private void clearDestination() {
        destination_ = getDefaultInstance().getDestination();
    }

    /**
     * <pre>
     * Destination of this order
     * </pre>
     *
     * <code>string destination = 6;</code>
     */
    private void setDestinationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();

    }

    public static final int PICKUP_SLOT_ID_FIELD_NUMBER = 7;
    private String pickupSlotId_;

    /**
     * <pre>
     * The pickup slot identifier for this order
     * </pre>
     *
     * <code>string pickup_slot_id = 7;</code>
     */
    @java.lang.Override
    public String getPickupSlotId() {
        return pickupSlotId_;
    }

    /**
     * <pre>
     * The pickup slot identifier for this order
     * </pre>
     *
     * <code>string pickup_slot_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPickupSlotIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickupSlotId_);
    }

    /**
     * <pre>
     * The pickup slot identifier for this order
     * </pre>
     *
     * <code>string pickup_slot_id = 7;</code>
     */
    private void setPickupSlotId(
            String value) {
        value.getClass();
        pickupSlotId_ = value;
    }

    /**
     * <pre>
     * The pickup slot identifier for this order
     * </pre>
     *
     * <code>string pickup_slot_id = 7;</code>
     */
    private void clearPickupSlotId() {
        pickupSlotId_ = getDefaultInstance().getPickupSlotId();
    }

    /**
     * <pre>
     * The pickup slot identifier for this order
     * </pre>
     *
     * <code>string pickup_slot_id = 7;</code>
     */
    private void setPickupSlotIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pickupSlotId_ = value.toStringUtf8();

    }

    public static final int CLIENT_ID_FIELD_NUMBER = 8;
    private String clientId_;

    /**
     * <pre>
     * The client associated with this order
     * </pre>
     *
     * <code>string client_id = 8;</code>
     */
    @java.lang.Override
    public String getClientId() {
        return clientId_;
    }

    /**
     * <pre>
     * The client associated with this order
     * </pre>
     *
     * <code>string client_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }

    /**
     * <pre>
     * The client associated with this order
     * </pre>
     *
     * <code>string client_id = 8;</code>
     */
    private void setClientId(
            String value) {
        value.getClass();
        clientId_ = value;
    }

    /**
     * <pre>
     * The client associated with this order
     * </pre>
     *
     * <code>string client_id = 8;</code>
     */
    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * <pre>
     * The client associated with this order
     * </pre>
     *
     * <code>string client_id = 8;</code>
     */
    private void setClientIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();

    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 9;
    private String orderType_;

    /**
     * <pre>
     * The order type
     * </pre>
     *
     * <code>string order_type = 9;</code>
     */
    @java.lang.Override
    public String getOrderType() {
        return orderType_;
    }

    /**
     * <pre>
     * The order type
     * </pre>
     *
     * <code>string order_type = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }

    /**
     * <pre>
     * The order type
     * </pre>
     *
     * <code>string order_type = 9;</code>
     */
    private void setOrderType(
            String value) {
        value.getClass();
        orderType_ = value;
    }

    /**
     * <pre>
     * The order type
     * </pre>
     *
     * <code>string order_type = 9;</code>
     */
    private void clearOrderType() {
        orderType_ = getDefaultInstance().getOrderType();
    }

    /**
     * <pre>
     * The order type
     * </pre>
     *
     * <code>string order_type = 9;</code>
     */
    private void setOrderTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderType_ = value.toStringUtf8();

    }

    public static final int AUTO_CHECK_IN_FIELD_NUMBER = 10;
    private boolean autoCheckIn_;

    /**
     * <code>bool auto_check_in = 10;</code>
     */
    @java.lang.Override
    public boolean getAutoCheckIn() {
        return autoCheckIn_;
    }

    /**
     * <code>bool auto_check_in = 10;</code>
     */
    private void setAutoCheckIn(boolean value) {

        autoCheckIn_ = value;
    }

    /**
     * <code>bool auto_check_in = 10;</code>
     */
    private void clearAutoCheckIn() {

        autoCheckIn_ = false;
    }

    public static final int IS_MOBILE_THRU_FIELD_NUMBER = 11;
    private boolean isMobileThru_;

    /**
     * <code>bool is_mobile_thru = 11;</code>
     */
    @java.lang.Override
    public boolean getIsMobileThru() {
        return isMobileThru_;
    }

    /**
     * <code>bool is_mobile_thru = 11;</code>
     */
    private void setIsMobileThru(boolean value) {

        isMobileThru_ = value;
    }

    /**
     * <code>bool is_mobile_thru = 11;</code>
     */
    private void clearIsMobileThru() {

        isMobileThru_ = false;
    }

    public static final int IS_DELEGATED_FIELD_NUMBER = 12;
    private boolean isDelegated_;

    /**
     * <code>bool is_delegated = 12;</code>
     */
    @java.lang.Override
    public boolean getIsDelegated() {
        return isDelegated_;
    }

    /**
     * <code>bool is_delegated = 12;</code>
     */
    private void setIsDelegated(boolean value) {

        isDelegated_ = value;
    }

    /**
     * <code>bool is_delegated = 12;</code>
     */
    private void clearIsDelegated() {

        isDelegated_ = false;
    }


    public static Order parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Order parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Order parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Order parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Order parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Order parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Order parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Order prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.fulfillmentsteps.admin.v1.Order}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Order, Builder> implements
            OrderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
         */
        @java.lang.Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
         */
        @java.lang.Override
        public User getUser() {
            return instance.getUser();
        }
        /**
         * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.cfa.fulfillmentsteps.admin.v1.User user = 1;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <pre>
         * The order identifier for this order
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        @java.lang.Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         * The order identifier for this order
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <pre>
         * The order identifier for this order
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         * The order identifier for this order
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <pre>
         * The order identifier for this order
         * </pre>
         *
         * <code>string order_id = 2;</code>
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <code>string location_number = 3;</code>
         */
        @java.lang.Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }
        /**
         * <code>string location_number = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }
        /**
         * <code>string location_number = 3;</code>
         */
        public Builder setLocationNumber(
                String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }
        /**
         * <code>string location_number = 3;</code>
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }
        /**
         * <code>string location_number = 3;</code>
         */
        public Builder setLocationNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        /**
         * <code>string status = 4;</code>
         */
        @java.lang.Override
        public String getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>string status = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <code>string status = 4;</code>
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>string status = 4;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <code>string status = 4;</code>
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string app_status = 5;</code>
         */
        @java.lang.Override
        public String getAppStatus() {
            return instance.getAppStatus();
        }
        /**
         * <code>string app_status = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppStatusBytes() {
            return instance.getAppStatusBytes();
        }
        /**
         * <code>string app_status = 5;</code>
         */
        public Builder setAppStatus(
                String value) {
            copyOnWrite();
            instance.setAppStatus(value);
            return this;
        }
        /**
         * <code>string app_status = 5;</code>
         */
        public Builder clearAppStatus() {
            copyOnWrite();
            instance.clearAppStatus();
            return this;
        }
        /**
         * <code>string app_status = 5;</code>
         */
        public Builder setAppStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * Destination of this order
         * </pre>
         *
         * <code>string destination = 6;</code>
         */
        @java.lang.Override
        public String getDestination() {
            return instance.getDestination();
        }
        /**
         * <pre>
         * Destination of this order
         * </pre>
         *
         * <code>string destination = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDestinationBytes() {
            return instance.getDestinationBytes();
        }
        /**
         * <pre>
         * Destination of this order
         * </pre>
         *
         * <code>string destination = 6;</code>
         */
        public Builder setDestination(
                String value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }
        /**
         * <pre>
         * Destination of this order
         * </pre>
         *
         * <code>string destination = 6;</code>
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }
        /**
         * <pre>
         * Destination of this order
         * </pre>
         *
         * <code>string destination = 6;</code>
         */
        public Builder setDestinationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationBytes(value);
            return this;
        }

        /**
         * <pre>
         * The pickup slot identifier for this order
         * </pre>
         *
         * <code>string pickup_slot_id = 7;</code>
         */
        @java.lang.Override
        public String getPickupSlotId() {
            return instance.getPickupSlotId();
        }
        /**
         * <pre>
         * The pickup slot identifier for this order
         * </pre>
         *
         * <code>string pickup_slot_id = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPickupSlotIdBytes() {
            return instance.getPickupSlotIdBytes();
        }
        /**
         * <pre>
         * The pickup slot identifier for this order
         * </pre>
         *
         * <code>string pickup_slot_id = 7;</code>
         */
        public Builder setPickupSlotId(
                String value) {
            copyOnWrite();
            instance.setPickupSlotId(value);
            return this;
        }
        /**
         * <pre>
         * The pickup slot identifier for this order
         * </pre>
         *
         * <code>string pickup_slot_id = 7;</code>
         */
        public Builder clearPickupSlotId() {
            copyOnWrite();
            instance.clearPickupSlotId();
            return this;
        }
        /**
         * <pre>
         * The pickup slot identifier for this order
         * </pre>
         *
         * <code>string pickup_slot_id = 7;</code>
         */
        public Builder setPickupSlotIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPickupSlotIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The client associated with this order
         * </pre>
         *
         * <code>string client_id = 8;</code>
         */
        @java.lang.Override
        public String getClientId() {
            return instance.getClientId();
        }
        /**
         * <pre>
         * The client associated with this order
         * </pre>
         *
         * <code>string client_id = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        /**
         * <pre>
         * The client associated with this order
         * </pre>
         *
         * <code>string client_id = 8;</code>
         */
        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * <pre>
         * The client associated with this order
         * </pre>
         *
         * <code>string client_id = 8;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        /**
         * <pre>
         * The client associated with this order
         * </pre>
         *
         * <code>string client_id = 8;</code>
         */
        public Builder setClientIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The order type
         * </pre>
         *
         * <code>string order_type = 9;</code>
         */
        @java.lang.Override
        public String getOrderType() {
            return instance.getOrderType();
        }
        /**
         * <pre>
         * The order type
         * </pre>
         *
         * <code>string order_type = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }
        /**
         * <pre>
         * The order type
         * </pre>
         *
         * <code>string order_type = 9;</code>
         */
        public Builder setOrderType(
                String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        /**
         * <pre>
         * The order type
         * </pre>
         *
         * <code>string order_type = 9;</code>
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }
        /**
         * <pre>
         * The order type
         * </pre>
         *
         * <code>string order_type = 9;</code>
         */
        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }

        /**
         * <code>bool auto_check_in = 10;</code>
         */
        @java.lang.Override
        public boolean getAutoCheckIn() {
            return instance.getAutoCheckIn();
        }
        /**
         * <code>bool auto_check_in = 10;</code>
         */
        public Builder setAutoCheckIn(boolean value) {
            copyOnWrite();
            instance.setAutoCheckIn(value);
            return this;
        }
        /**
         * <code>bool auto_check_in = 10;</code>
         */
        public Builder clearAutoCheckIn() {
            copyOnWrite();
            instance.clearAutoCheckIn();
            return this;
        }

        /**
         * <code>bool is_mobile_thru = 11;</code>
         */
        @java.lang.Override
        public boolean getIsMobileThru() {
            return instance.getIsMobileThru();
        }
        /**
         * <code>bool is_mobile_thru = 11;</code>
         */
        public Builder setIsMobileThru(boolean value) {
            copyOnWrite();
            instance.setIsMobileThru(value);
            return this;
        }
        /**
         * <code>bool is_mobile_thru = 11;</code>
         */
        public Builder clearIsMobileThru() {
            copyOnWrite();
            instance.clearIsMobileThru();
            return this;
        }

        /**
         * <code>bool is_delegated = 12;</code>
         */
        @java.lang.Override
        public boolean getIsDelegated() {
            return instance.getIsDelegated();
        }
        /**
         * <code>bool is_delegated = 12;</code>
         */
        public Builder setIsDelegated(boolean value) {
            copyOnWrite();
            instance.setIsDelegated(value);
            return this;
        }
        /**
         * <code>bool is_delegated = 12;</code>
         */
        public Builder clearIsDelegated() {
            copyOnWrite();
            instance.clearIsDelegated();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Order();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "user_",
                        "orderId_",
                        "locationNumber_",
                        "status_",
                        "appStatus_",
                        "destination_",
                        "pickupSlotId_",
                        "clientId_",
                        "orderType_",
                        "autoCheckIn_",
                        "isMobileThru_",
                        "isDelegated_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0007" +
                                "\u000b\u0007\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Order> parser = PARSER;
                if (parser == null) {
                    synchronized (Order.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Order>(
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


    private static final Order DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Order();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Order.class, DEFAULT_INSTANCE);
    }

    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Order> PARSER;

    public static com.google.protobuf.Parser<Order> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
