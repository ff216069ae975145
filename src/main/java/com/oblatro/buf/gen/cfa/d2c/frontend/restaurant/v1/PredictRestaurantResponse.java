package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse}
 */
public final class PredictRestaurantResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PredictRestaurantResponse, PredictRestaurantResponse.Builder> implements
        PredictRestaurantResponseOrBuilder {
    private PredictRestaurantResponse() {
        predictionReason_ = "";
        predictionUuid_ = "";
    }

    public enum PredictedFulfillmentMethodCase {
        FULFILLMENT_METHOD(2),
        FULFILLMENT_METHOD_CATEGORY(3),
        PREDICTEDFULFILLMENTMETHOD_NOT_SET(0);
        private final int value;

        private PredictedFulfillmentMethodCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PredictedFulfillmentMethodCase valueOf(int value) {
            return forNumber(value);
        }

        public static PredictedFulfillmentMethodCase forNumber(int value) {
            switch (value) {
                case 2:
                    return FULFILLMENT_METHOD;
                case 3:
                    return FULFILLMENT_METHOD_CATEGORY;
                case 0:
                    return PREDICTEDFULFILLMENTMETHOD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int bitField0_;
    // Field number of the set oneof member, 0 when none is set.
    private int predictedFulfillmentMethodCase_ = 0;
    // Enum number of the set oneof member, boxed as Integer.
    private Object predictedFulfillmentMethod_;

    @Override
    public PredictedFulfillmentMethodCase
    getPredictedFulfillmentMethodCase() {
        return PredictedFulfillmentMethodCase.forNumber(
                predictedFulfillmentMethodCase_);
    }

    private void clearPredictedFulfillmentMethod() {
        predictedFulfillmentMethodCase_ = 0;
        predictedFulfillmentMethod_ = null;
    }

    public static final int PREDICTION_REASON_FIELD_NUMBER = 1;
    private String predictionReason_;

    /**
     * <code>string prediction_reason = 1;</code>
     *
     * @return The predictionReason.
     */
    @Override
    public String getPredictionReason() {
        return predictionReason_;
    }

    /**
     * <code>string prediction_reason = 1;</code>
     *
     * @return The bytes for predictionReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getPredictionReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(predictionReason_);
    }

    /**
     * <code>string prediction_reason = 1;</code>
     *
     * @param value The predictionReason to set.
     */
    private void setPredictionReason(
            String value) {
        value.getClass();

        predictionReason_ = value;
    }

    /**
     * <code>string prediction_reason = 1;</code>
     */
    private void clearPredictionReason() {

        predictionReason_ = getDefaultInstance().getPredictionReason();
    }

    /**
     * <code>string prediction_reason = 1;</code>
     *
     * @param value The bytes for predictionReason to set.
     */
    private void setPredictionReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        predictionReason_ = value.toStringUtf8();

    }

    public static final int FULFILLMENT_METHOD_FIELD_NUMBER = 2;

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
     *
     * @return Whether the fulfillmentMethod field is set.
     */
    @Override
    public boolean hasFulfillmentMethod() {
        return predictedFulfillmentMethodCase_ == 2;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
     *
     * @return The enum numeric value on the wire for fulfillmentMethod.
     */
    @Override
    public int getFulfillmentMethodValue() {
        if (predictedFulfillmentMethodCase_ == 2) {
            return (Integer) predictedFulfillmentMethod_;
        }
        return 0;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
     *
     * @return The fulfillmentMethod.
     */
    @Override
    public FulfillmentMethod getFulfillmentMethod() {
        if (predictedFulfillmentMethodCase_ == 2) {
            FulfillmentMethod result = FulfillmentMethod.forNumber(
                    (Integer) predictedFulfillmentMethod_);
            return result == null ? FulfillmentMethod.UNRECOGNIZED : result;
        }
        return FulfillmentMethod.FULFILLMENT_METHOD_UNSPECIFIED;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
     *
     * @param value The enum numeric value on the wire for fulfillmentMethod to set.
     */
    private void setFulfillmentMethodValue(int value) {
        predictedFulfillmentMethodCase_ = 2;
        predictedFulfillmentMethod_ = value;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
     *
     * @param value The fulfillmentMethod to set.
     */
    private void setFulfillmentMethod(FulfillmentMethod value) {
        predictedFulfillmentMethod_ = value.getNumber();
        predictedFulfillmentMethodCase_ = 2;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
     */
    private void clearFulfillmentMethod() {
        if (predictedFulfillmentMethodCase_ == 2) {
            predictedFulfillmentMethodCase_ = 0;
            predictedFulfillmentMethod_ = null;
        }
    }

    public static final int FULFILLMENT_METHOD_CATEGORY_FIELD_NUMBER = 3;

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
     *
     * @return Whether the fulfillmentMethodCategory field is set.
     */
    @Override
    public boolean hasFulfillmentMethodCategory() {
        return predictedFulfillmentMethodCase_ == 3;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
     *
     * @return The enum numeric value on the wire for fulfillmentMethodCategory.
     */
    @Override
    public int getFulfillmentMethodCategoryValue() {
        if (predictedFulfillmentMethodCase_ == 3) {
            return (Integer) predictedFulfillmentMethod_;
        }
        return 0;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
     *
     * @return The fulfillmentMethodCategory.
     */
    @Override
    public FulfillmentMethodCategory getFulfillmentMethodCategory() {
        if (predictedFulfillmentMethodCase_ == 3) {
            FulfillmentMethodCategory result = FulfillmentMethodCategory.forNumber(
                    (Integer) predictedFulfillmentMethod_);
            return result == null ? FulfillmentMethodCategory.UNRECOGNIZED : result;
        }
        return FulfillmentMethodCategory.FULFILLMENT_METHOD_CATEGORY_UNSPECIFIED;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
     *
     * @param value The enum numeric value on the wire for fulfillmentMethodCategory to set.
     */
    private void setFulfillmentMethodCategoryValue(int value) {
        predictedFulfillmentMethodCase_ = 3;
        predictedFulfillmentMethod_ = value;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
     *
     * @param value The fulfillmentMethodCategory to set.
     */
    private void setFulfillmentMethodCategory(FulfillmentMethodCategory value) {
        predictedFulfillmentMethod_ = value.getNumber();
        predictedFulfillmentMethodCase_ = 3;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
     */
    private void clearFulfillmentMethodCategory() {
        if (predictedFulfillmentMethodCase_ == 3) {
            predictedFulfillmentMethodCase_ = 0;
            predictedFulfillmentMethod_ = null;
        }
    }

    public static final int PREDICTED_RESTAURANT_FIELD_NUMBER = 4;
    private Restaurant predictedRestaurant_;

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
     *
     * @return Whether the predictedRestaurant field is set.
     */
    @Override
    public boolean hasPredictedRestaurant() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
     *
     * @return The predictedRestaurant.
     */
    @Override
    public Restaurant getPredictedRestaurant() {
        return predictedRestaurant_ == null
               ? Restaurant.getDefaultInstance()
               : predictedRestaurant_;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
     */
    private void setPredictedRestaurant(Restaurant value) {
        value.getClass();
        predictedRestaurant_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
     */
    private void mergePredictedRestaurant(Restaurant value) {
        value.getClass();
        if (predictedRestaurant_ != null &&
                predictedRestaurant_ != Restaurant.getDefaultInstance()) {
            predictedRestaurant_ =
                    Restaurant.newBuilder(predictedRestaurant_).mergeFrom(value).buildPartial();
        } else {
            predictedRestaurant_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
     */
    private void clearPredictedRestaurant() {
        predictedRestaurant_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREDICTION_UUID_FIELD_NUMBER = 5;
    private String predictionUuid_;

    /**
     * <code>string prediction_uuid = 5;</code>
     *
     * @return The predictionUuid.
     */
    @Override
    public String getPredictionUuid() {
        return predictionUuid_;
    }

    /**
     * <code>string prediction_uuid = 5;</code>
     *
     * @return The bytes for predictionUuid.
     */
    @Override
    public com.google.protobuf.ByteString
    getPredictionUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(predictionUuid_);
    }

    /**
     * <code>string prediction_uuid = 5;</code>
     *
     * @param value The predictionUuid to set.
     */
    private void setPredictionUuid(
            String value) {
        value.getClass();

        predictionUuid_ = value;
    }

    /**
     * <code>string prediction_uuid = 5;</code>
     */
    private void clearPredictionUuid() {

        predictionUuid_ = getDefaultInstance().getPredictionUuid();
    }

    /**
     * <code>string prediction_uuid = 5;</code>
     *
     * @param value The bytes for predictionUuid to set.
     */
    private void setPredictionUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        predictionUuid_ = value.toStringUtf8();

    }

    public static final int PREDICTION_STRATEGY_FIELD_NUMBER = 6;
    private int predictionStrategy_;

    /**
     * <code>int32 prediction_strategy = 6;</code>
     *
     * @return The predictionStrategy.
     */
    @Override
    public int getPredictionStrategy() {
        return predictionStrategy_;
    }

    /**
     * <code>int32 prediction_strategy = 6;</code>
     *
     * @param value The predictionStrategy to set.
     */
    private void setPredictionStrategy(int value) {
        predictionStrategy_ = value;
    }

    /**
     * <code>int32 prediction_strategy = 6;</code>
     */
    private void clearPredictionStrategy() {

        predictionStrategy_ = 0;
    }

    public static PredictRestaurantResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictRestaurantResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRestaurantResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictRestaurantResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRestaurantResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictRestaurantResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRestaurantResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PredictRestaurantResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictRestaurantResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictRestaurantResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictRestaurantResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PredictRestaurantResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PredictRestaurantResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PredictRestaurantResponse, Builder> implements
            PredictRestaurantResponseOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public PredictedFulfillmentMethodCase
        getPredictedFulfillmentMethodCase() {
            return instance.getPredictedFulfillmentMethodCase();
        }

        public Builder clearPredictedFulfillmentMethod() {
            copyOnWrite();
            instance.clearPredictedFulfillmentMethod();
            return this;
        }


        /**
         * <code>string prediction_reason = 1;</code>
         *
         * @return The predictionReason.
         */
        @Override
        public String getPredictionReason() {
            return instance.getPredictionReason();
        }

        /**
         * <code>string prediction_reason = 1;</code>
         *
         * @return The bytes for predictionReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getPredictionReasonBytes() {
            return instance.getPredictionReasonBytes();
        }

        /**
         * <code>string prediction_reason = 1;</code>
         *
         * @param value The predictionReason to set.
         * @return This builder for chaining.
         */
        public Builder setPredictionReason(
                String value) {
            copyOnWrite();
            instance.setPredictionReason(value);
            return this;
        }

        /**
         * <code>string prediction_reason = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPredictionReason() {
            copyOnWrite();
            instance.clearPredictionReason();
            return this;
        }

        /**
         * <code>string prediction_reason = 1;</code>
         *
         * @param value The bytes for predictionReason to set.
         * @return This builder for chaining.
         */
        public Builder setPredictionReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPredictionReasonBytes(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
         *
         * @return Whether the fulfillmentMethod field is set.
         */
        @Override
        public boolean hasFulfillmentMethod() {
            return instance.hasFulfillmentMethod();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
         *
         * @return The enum numeric value on the wire for fulfillmentMethod.
         */
        @Override
        public int getFulfillmentMethodValue() {
            return instance.getFulfillmentMethodValue();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
         *
         * @param value The enum numeric value on the wire for fulfillmentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setFulfillmentMethodValue(int value) {
            copyOnWrite();
            instance.setFulfillmentMethodValue(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
         *
         * @return The fulfillmentMethod.
         */
        @Override
        public FulfillmentMethod getFulfillmentMethod() {
            return instance.getFulfillmentMethod();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
         *
         * @param value The fulfillmentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setFulfillmentMethod(FulfillmentMethod value) {
            copyOnWrite();
            instance.setFulfillmentMethod(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFulfillmentMethod() {
            copyOnWrite();
            instance.clearFulfillmentMethod();
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
         *
         * @return Whether the fulfillmentMethodCategory field is set.
         */
        @Override
        public boolean hasFulfillmentMethodCategory() {
            return instance.hasFulfillmentMethodCategory();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
         *
         * @return The enum numeric value on the wire for fulfillmentMethodCategory.
         */
        @Override
        public int getFulfillmentMethodCategoryValue() {
            return instance.getFulfillmentMethodCategoryValue();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
         *
         * @param value The enum numeric value on the wire for fulfillmentMethodCategory to set.
         * @return This builder for chaining.
         */
        public Builder setFulfillmentMethodCategoryValue(int value) {
            copyOnWrite();
            instance.setFulfillmentMethodCategoryValue(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
         *
         * @return The fulfillmentMethodCategory.
         */
        @Override
        public FulfillmentMethodCategory getFulfillmentMethodCategory() {
            return instance.getFulfillmentMethodCategory();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
         *
         * @param value The fulfillmentMethodCategory to set.
         * @return This builder for chaining.
         */
        public Builder setFulfillmentMethodCategory(FulfillmentMethodCategory value) {
            copyOnWrite();
            instance.setFulfillmentMethodCategory(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory fulfillment_method_category = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFulfillmentMethodCategory() {
            copyOnWrite();
            instance.clearFulfillmentMethodCategory();
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
         *
         * @return Whether the predictedRestaurant field is set.
         */
        @Override
        public boolean hasPredictedRestaurant() {
            return instance.hasPredictedRestaurant();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
         *
         * @return The predictedRestaurant.
         */
        @Override
        public Restaurant getPredictedRestaurant() {
            return instance.getPredictedRestaurant();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
         */
        public Builder setPredictedRestaurant(Restaurant value) {
            copyOnWrite();
            instance.setPredictedRestaurant(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
         */
        public Builder setPredictedRestaurant(
                Restaurant.Builder builderForValue) {
            copyOnWrite();
            instance.setPredictedRestaurant(builderForValue.build());
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
         */
        public Builder mergePredictedRestaurant(Restaurant value) {
            copyOnWrite();
            instance.mergePredictedRestaurant(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant predicted_restaurant = 4;</code>
         */
        public Builder clearPredictedRestaurant() {
            copyOnWrite();
            instance.clearPredictedRestaurant();
            return this;
        }

        /**
         * <code>string prediction_uuid = 5;</code>
         *
         * @return The predictionUuid.
         */
        @Override
        public String getPredictionUuid() {
            return instance.getPredictionUuid();
        }

        /**
         * <code>string prediction_uuid = 5;</code>
         *
         * @return The bytes for predictionUuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getPredictionUuidBytes() {
            return instance.getPredictionUuidBytes();
        }

        /**
         * <code>string prediction_uuid = 5;</code>
         *
         * @param value The predictionUuid to set.
         * @return This builder for chaining.
         */
        public Builder setPredictionUuid(
                String value) {
            copyOnWrite();
            instance.setPredictionUuid(value);
            return this;
        }

        /**
         * <code>string prediction_uuid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPredictionUuid() {
            copyOnWrite();
            instance.clearPredictionUuid();
            return this;
        }

        /**
         * <code>string prediction_uuid = 5;</code>
         *
         * @param value The bytes for predictionUuid to set.
         * @return This builder for chaining.
         */
        public Builder setPredictionUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPredictionUuidBytes(value);
            return this;
        }

        /**
         * <code>int32 prediction_strategy = 6;</code>
         *
         * @return The predictionStrategy.
         */
        @Override
        public int getPredictionStrategy() {
            return instance.getPredictionStrategy();
        }

        /**
         * <code>int32 prediction_strategy = 6;</code>
         *
         * @param value The predictionStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setPredictionStrategy(int value) {
            copyOnWrite();
            instance.setPredictionStrategy(value);
            return this;
        }

        /**
         * <code>int32 prediction_strategy = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPredictionStrategy() {
            copyOnWrite();
            instance.clearPredictionStrategy();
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
                return new PredictRestaurantResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "predictedFulfillmentMethod_",
                        "predictedFulfillmentMethodCase_",
                        "bitField0_",
                        "predictionReason_",
                        "predictedRestaurant_",
                        "predictionUuid_",
                        "predictionStrategy_",
                };
                String info =
                        "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "?\u0000\u0003?\u0000\u0004\u1009\u0000\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PredictRestaurantResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PredictRestaurantResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PredictRestaurantResponse>(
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


    private static final PredictRestaurantResponse DEFAULT_INSTANCE;

    static {
        PredictRestaurantResponse defaultInstance = new PredictRestaurantResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PredictRestaurantResponse.class, defaultInstance);
    }

    public static PredictRestaurantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictRestaurantResponse> PARSER;

    public static com.google.protobuf.Parser<PredictRestaurantResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
