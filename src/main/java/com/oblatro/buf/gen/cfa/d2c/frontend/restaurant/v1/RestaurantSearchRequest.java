package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public final class RestaurantSearchRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RestaurantSearchRequest, RestaurantSearchRequest.Builder> implements
        RestaurantSearchRequestOrBuilder {
    public static final int LOCATION_NUMBERS_FIELD_NUMBER = 1;
    public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
    public static final int SHOW_PROMOTIONS_FIELD_NUMBER = 3;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> showPromotions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>() {
                @Override
                public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType convert(Integer from) {
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.forNumber(from);
                    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.UNRECOGNIZED : result;
                }
            };
    private static final RestaurantSearchRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RestaurantSearchRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RestaurantSearchRequest.class, DEFAULT_INSTANCE);
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> locationNumbers_ = emptyProtobufList();
    private int bitField0_;
    private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions queryOptions_;
    private com.google.protobuf.Internal.IntList showPromotions_ = emptyIntList();
    private int showPromotionsMemoizedSerializedSize;

    private RestaurantSearchRequest() {
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RestaurantSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @return A list containing the locationNumbers.
     */
    @Override
    public java.util.List<String>
    getLocationNumbersList() {
        return locationNumbers_;
    }

    /**
     * @return The count of locationNumbers.
     */
    @Override
    public int getLocationNumbersCount() {
        return locationNumbers_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The locationNumbers at the given index.
     */
    @Override
    public String getLocationNumbers(int index) {
        return locationNumbers_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the locationNumbers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocationNumbersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumbers_.get(index));
    }

    private void ensureLocationNumbersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locationNumbers_;
        if (!tmp.isModifiable()) {
            locationNumbers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    private void setLocationNumbers(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureLocationNumbersIsMutable();
        locationNumbers_.set(index, value);
    }

    /**
     * @param value The locationNumbers to add.
     */
    private void addLocationNumbers(
            java.lang.String value) {
        value.getClass();
        ensureLocationNumbersIsMutable();
        locationNumbers_.add(value);
    }

    /**
     * @param values The locationNumbers to add.
     */
    private void addAllLocationNumbers(
            java.lang.Iterable<java.lang.String> values) {
        ensureLocationNumbersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locationNumbers_);
    }

    private void clearLocationNumbers() {
        locationNumbers_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the locationNumbers to add.
     */
    private void addLocationNumbersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLocationNumbersIsMutable();
        locationNumbers_.add(value.toStringUtf8());
    }

    /**
     * @return Whether the queryOptions field is set.
     */
    @Override
    public boolean hasQueryOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The queryOptions.
     */
    @Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions getQueryOptions() {
        return queryOptions_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.getDefaultInstance() : queryOptions_;
    }

    private void setQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
        value.getClass();
        queryOptions_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
        value.getClass();
        if (queryOptions_ != null &&
                queryOptions_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.getDefaultInstance()) {
            queryOptions_ =
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
        } else {
            queryOptions_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearQueryOptions() {
        queryOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * @return A list containing the showPromotions.
     */
    @Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> getShowPromotionsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>(showPromotions_, showPromotions_converter_);
    }

    /**
     * @return The count of showPromotions.
     */
    @Override
    public int getShowPromotionsCount() {
        return showPromotions_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The showPromotions at the given index.
     */
    @Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getShowPromotions(int index) {
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.forNumber(showPromotions_.getInt(index));
        return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.UNRECOGNIZED : result;
    }

    /**
     * @return A list containing the enum numeric values on the wire for showPromotions.
     */
    @Override
    public java.util.List<Integer>
    getShowPromotionsValueList() {
        return showPromotions_;
    }

    /**
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire of showPromotions at the given index.
     */
    @Override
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
     * @param value The showPromotions to add.
     */
    private void addShowPromotions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
        value.getClass();
        ensureShowPromotionsIsMutable();
        showPromotions_.addInt(value.getNumber());
    }

    /**
     * @param values The showPromotions to add.
     */
    private void addAllShowPromotions(
            java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> values) {
        ensureShowPromotionsIsMutable();
        for (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value : values) {
            showPromotions_.addInt(value.getNumber());
        }
    }

    private void clearShowPromotions() {
        showPromotions_ = emptyIntList();
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for showPromotions to set.
     */
    private void setShowPromotionsValue(
            int index, int value) {
        ensureShowPromotionsIsMutable();
        showPromotions_.setInt(index, value);
    }

    /**
     * @param value The enum numeric value on the wire for showPromotions to add.
     */
    private void addShowPromotionsValue(int value) {
        ensureShowPromotionsIsMutable();
        showPromotions_.addInt(value);
    }

    /**
     * @param values The enum numeric values on the wire for showPromotions to add.
     */
    private void addAllShowPromotionsValue(
            java.lang.Iterable<Integer> values) {
        ensureShowPromotionsIsMutable();
        for (int value : values) {
            showPromotions_.addInt(value);
        }
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RestaurantSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "locationNumbers_",
                        "queryOptions_",
                        "showPromotions_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u1009\u0000" +
                                "\u0003,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RestaurantSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RestaurantSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RestaurantSearchRequest>(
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

    private static volatile com.google.protobuf.Parser<RestaurantSearchRequest> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest, Builder> implements
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequestOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return A list containing the locationNumbers.
         */
        @Override
        public java.util.List<String>
        getLocationNumbersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLocationNumbersList());
        }

        /**
         * @return The count of locationNumbers.
         */
        @Override
        public int getLocationNumbersCount() {
            return instance.getLocationNumbersCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The locationNumbers at the given index.
         */
        @Override
        public String getLocationNumbers(int index) {
            return instance.getLocationNumbers(index);
        }

        /**
         * @param index The value of the index to return.
         * @return The bytes of the locationNumbers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocationNumbersBytes(int index) {
            return instance.getLocationNumbersBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The locationNumbers to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumbers(
                int index,
                String value) {
            copyOnWrite();
            instance.setLocationNumbers(index, value);
            return this;
        }

        /**
         * @param value The locationNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addLocationNumbers(
                String value) {
            copyOnWrite();
            instance.addLocationNumbers(value);
            return this;
        }

        /**
         * @param values The locationNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocationNumbers(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLocationNumbers(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLocationNumbers() {
            copyOnWrite();
            instance.clearLocationNumbers();
            return this;
        }

        /**
         * @param value The bytes of the locationNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addLocationNumbersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLocationNumbersBytes(value);
            return this;
        }

        /**
         * @return Whether the queryOptions field is set.
         */
        @Override
        public boolean hasQueryOptions() {
            return instance.hasQueryOptions();
        }

        /**
         * @return The queryOptions.
         */
        @Override
        public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions getQueryOptions() {
            return instance.getQueryOptions();
        }

        /**
         * @param value The queryOptions to set.
         * @return This builder for chaining.
         */
        public Builder setQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
            copyOnWrite();
            instance.setQueryOptions(value);
            return this;
        }

        public Builder setQueryOptions(
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setQueryOptions(builderForValue.build());
            return this;
        }

        public Builder mergeQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
            copyOnWrite();
            instance.mergeQueryOptions(value);
            return this;
        }

        public Builder clearQueryOptions() {
            copyOnWrite();
            instance.clearQueryOptions();
            return this;
        }

        /**
         * @return A list containing the showPromotions.
         */
        @Override
        public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> getShowPromotionsList() {
            return instance.getShowPromotionsList();
        }

        /**
         * @return The count of showPromotions.
         */
        @Override
        public int getShowPromotionsCount() {
            return instance.getShowPromotionsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The showPromotions at the given index.
         */
        @Override
        public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getShowPromotions(int index) {
            return instance.getShowPromotions(index);
        }

        /**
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
         * @param value The showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addShowPromotions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
            copyOnWrite();
            instance.addShowPromotions(value);
            return this;
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearShowPromotions() {
            copyOnWrite();
            instance.clearShowPromotions();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for showPromotions.
         */
        @Override
        public java.util.List<Integer>
        getShowPromotionsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getShowPromotionsValueList());
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of showPromotions at the given index.
         */
        @Override
        public int getShowPromotionsValue(int index) {
            return instance.getShowPromotionsValue(index);
        }

        /**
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
         * @param value The enum numeric value on the wire for showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addShowPromotionsValue(int value) {
            copyOnWrite();
            instance.addShowPromotionsValue(value);
            return this;
        }

        /**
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
}
