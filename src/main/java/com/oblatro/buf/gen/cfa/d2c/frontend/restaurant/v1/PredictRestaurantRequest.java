package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public final class PredictRestaurantRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PredictRestaurantRequest, PredictRestaurantRequest.Builder> implements
        PredictRestaurantRequestOrBuilder {
    private PredictRestaurantRequest() {
        showPromotions_ = emptyIntList();
    }

    public static final int LAT_FIELD_NUMBER = 1;
    private float lat_;
    /**
     * <code>float lat = 1;</code>
     *
     * @return The lat.
     */
    @java.lang.Override
    public float getLat() {
        return lat_;
    }

    /**
     * <code>float lat = 1;</code>
     *
     * @param value The lat to set.
     */
    private void setLat(float value) {
        lat_ = value;
    }

    /**
     * <code>float lat = 1;</code>
     */
    private void clearLat() {
        lat_ = 0F;
    }

    public static final int LONG_FIELD_NUMBER = 2;
    private float long_;
    /**
     * <code>float long = 2;</code>
     *
     * @return The long.
     */
    @java.lang.Override
    public float getLong() {
        return long_;
    }

    /**
     * <code>float long = 2;</code>
     *
     * @param value The long to set.
     */
    private void setLong(float value) {
        long_ = value;
    }

    /**
     * <code>float long = 2;</code>
     */
    private void clearLong() {
        long_ = 0F;
    }

    public static final int STEP_DETAILS_VERSION_FIELD_NUMBER = 3;
    private int stepDetailsVersion_;
    /**
     * <code>int32 step_details_version = 3;</code>
     *
     * @return The stepDetailsVersion.
     */
    @java.lang.Override
    public int getStepDetailsVersion() {
        return stepDetailsVersion_;
    }

    /**
     * <code>int32 step_details_version = 3;</code>
     *
     * @param value The stepDetailsVersion to set.
     */
    private void setStepDetailsVersion(int value) {
        stepDetailsVersion_ = value;
    }

    /**
     * <code>int32 step_details_version = 3;</code>
     */
    private void clearStepDetailsVersion() {
        stepDetailsVersion_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private int country_;
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
     *
     * @return The enum numeric value on the wire for country.
     */
    @java.lang.Override
    public int getCountryValue() {
        return country_;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
     *
     * @return The country.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country getCountry() {
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country.forNumber(country_);
        return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country.UNRECOGNIZED : result;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
     *
     * @param value The enum numeric value on the wire for country to set.
     */
    private void setCountryValue(int value) {
        country_ = value;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
     *
     * @param value The country to set.
     */
    private void setCountry(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country value) {
        country_ = value.getNumber();

    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
     */
    private void clearCountry() {

        country_ = 0;
    }

    public static final int PREDICTION_STRATEGY_FIELD_NUMBER = 5;
    private int predictionStrategy_;
    /**
     * <code>int32 prediction_strategy = 5;</code>
     *
     * @return The predictionStrategy.
     */
    @java.lang.Override
    public int getPredictionStrategy() {
        return predictionStrategy_;
    }

    /**
     * <code>int32 prediction_strategy = 5;</code>
     *
     * @param value The predictionStrategy to set.
     */
    private void setPredictionStrategy(int value) {
        predictionStrategy_ = value;
    }

    /**
     * <code>int32 prediction_strategy = 5;</code>
     */
    private void clearPredictionStrategy() {

        predictionStrategy_ = 0;
    }

    public static final int SHOW_PROMOTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList showPromotions_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> showPromotions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>() {
                @java.lang.Override
                public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType convert(Integer from) {
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.forNumber(from);
                    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @return A list containing the showPromotions.
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> getShowPromotionsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>(showPromotions_, showPromotions_converter_);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @return The count of showPromotions.
     */
    @java.lang.Override
    public int getShowPromotionsCount() {
        return showPromotions_.size();
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The showPromotions at the given index.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getShowPromotions(int index) {
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.forNumber(showPromotions_.getInt(index));
        return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for showPromotions.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getShowPromotionsValueList() {
        return showPromotions_;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of showPromotions at the given index.
     */
    @java.lang.Override
    public int getShowPromotionsValue(int index) {
        return showPromotions_.getInt(index);
    }

    private void ensureShowPromotionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = showPromotions_;
        if (!tmp.isModifiable()) {
            showPromotions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The showPromotions to set.
     */
    private void setShowPromotions(
            int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
        value.getClass();
        ensureShowPromotionsIsMutable();
        showPromotions_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param value The showPromotions to add.
     */
    private void addShowPromotions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
        value.getClass();
        ensureShowPromotionsIsMutable();
        showPromotions_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param values The showPromotions to add.
     */
    private void addAllShowPromotions(
            Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> values) {
        ensureShowPromotionsIsMutable();
        for (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value : values) {
            showPromotions_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     */
    private void clearShowPromotions() {
        showPromotions_ = emptyIntList();
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for showPromotions to set.
     */
    private void setShowPromotionsValue(
            int index, int value) {
        ensureShowPromotionsIsMutable();
        showPromotions_.setInt(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param value The enum numeric value on the wire for showPromotions to add.
     */
    private void addShowPromotionsValue(int value) {
        ensureShowPromotionsIsMutable();
        showPromotions_.addInt(value);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param values The enum numeric values on the wire for showPromotions to add.
     */
    private void addAllShowPromotionsValue(
            Iterable<Integer> values) {
        ensureShowPromotionsIsMutable();
        for (int value : values) {
            showPromotions_.addInt(value);
        }
    }

    public static PredictRestaurantRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictRestaurantRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRestaurantRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictRestaurantRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRestaurantRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictRestaurantRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictRestaurantRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PredictRestaurantRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictRestaurantRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictRestaurantRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictRestaurantRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PredictRestaurantRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PredictRestaurantRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PredictRestaurantRequest, Builder> implements
            PredictRestaurantRequestOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>float lat = 1;</code>
         *
         * @return The lat.
         */
        @java.lang.Override
        public float getLat() {
            return instance.getLat();
        }

        /**
         * <code>float lat = 1;</code>
         *
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(float value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        /**
         * <code>float lat = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        /**
         * <code>float long = 2;</code>
         *
         * @return The long.
         */
        @java.lang.Override
        public float getLong() {
            return instance.getLong();
        }

        /**
         * <code>float long = 2;</code>
         *
         * @param value The long to set.
         * @return This builder for chaining.
         */
        public Builder setLong(float value) {
            copyOnWrite();
            instance.setLong(value);
            return this;
        }

        /**
         * <code>float long = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLong() {
            copyOnWrite();
            instance.clearLong();
            return this;
        }

        /**
         * <code>int32 step_details_version = 3;</code>
         *
         * @return The stepDetailsVersion.
         */
        @java.lang.Override
        public int getStepDetailsVersion() {
            return instance.getStepDetailsVersion();
        }

        /**
         * <code>int32 step_details_version = 3;</code>
         *
         * @param value The stepDetailsVersion to set.
         * @return This builder for chaining.
         */
        public Builder setStepDetailsVersion(int value) {
            copyOnWrite();
            instance.setStepDetailsVersion(value);
            return this;
        }

        /**
         * <code>int32 step_details_version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepDetailsVersion() {
            copyOnWrite();
            instance.clearStepDetailsVersion();
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
         *
         * @return The enum numeric value on the wire for country.
         */
        @java.lang.Override
        public int getCountryValue() {
            return instance.getCountryValue();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
         *
         * @param value The enum numeric value on the wire for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryValue(int value) {
            copyOnWrite();
            instance.setCountryValue(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
         *
         * @return The country.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country getCountry() {
            return instance.getCountry();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
         *
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Country country = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        /**
         * <code>int32 prediction_strategy = 5;</code>
         *
         * @return The predictionStrategy.
         */
        @java.lang.Override
        public int getPredictionStrategy() {
            return instance.getPredictionStrategy();
        }

        /**
         * <code>int32 prediction_strategy = 5;</code>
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
         * <code>int32 prediction_strategy = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPredictionStrategy() {
            copyOnWrite();
            instance.clearPredictionStrategy();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @return A list containing the showPromotions.
         */
        @java.lang.Override
        public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> getShowPromotionsList() {
            return instance.getShowPromotionsList();
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @return The count of showPromotions.
         */
        @java.lang.Override
        public int getShowPromotionsCount() {
            return instance.getShowPromotionsCount();
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The showPromotions at the given index.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getShowPromotions(int index) {
            return instance.getShowPromotions(index);
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The showPromotions to set.
         * @return This builder for chaining.
         */
        public Builder setShowPromotions(
                int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
            copyOnWrite();
            instance.setShowPromotions(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param value The showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addShowPromotions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
            copyOnWrite();
            instance.addShowPromotions(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param values The showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addAllShowPromotions(
                Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> values) {
            copyOnWrite();
            instance.addAllShowPromotions(values);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowPromotions() {
            copyOnWrite();
            instance.clearShowPromotions();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @return A list containing the enum numeric values on the wire for showPromotions.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getShowPromotionsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getShowPromotionsValueList());
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of showPromotions at the given index.
         */
        @java.lang.Override
        public int getShowPromotionsValue(int index) {
            return instance.getShowPromotionsValue(index);
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for showPromotions to set.
         * @return This builder for chaining.
         */
        public Builder setShowPromotionsValue(
                int index, int value) {
            copyOnWrite();
            instance.setShowPromotionsValue(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param value The enum numeric value on the wire for showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addShowPromotionsValue(int value) {
            copyOnWrite();
            instance.addShowPromotionsValue(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param values The enum numeric values on the wire for showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addAllShowPromotionsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllShowPromotionsValue(values);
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
                return new PredictRestaurantRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lat_",
                        "long_",
                        "stepDetailsVersion_",
                        "country_",
                        "predictionStrategy_",
                        "showPromotions_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0001\u0002" +
                                "\u0001\u0003\u0004\u0004\f\u0005\u0004\u0006,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PredictRestaurantRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PredictRestaurantRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PredictRestaurantRequest>(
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


    private static final PredictRestaurantRequest DEFAULT_INSTANCE;

    static {
        PredictRestaurantRequest defaultInstance = new PredictRestaurantRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PredictRestaurantRequest.class, defaultInstance);
    }

    public static PredictRestaurantRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictRestaurantRequest> PARSER;

    public static com.google.protobuf.Parser<PredictRestaurantRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
