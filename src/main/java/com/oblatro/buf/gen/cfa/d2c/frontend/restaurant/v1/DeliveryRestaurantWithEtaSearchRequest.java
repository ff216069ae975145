package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import java.util.List;

public final class DeliveryRestaurantWithEtaSearchRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DeliveryRestaurantWithEtaSearchRequest, DeliveryRestaurantWithEtaSearchRequest.Builder> implements
        DeliveryRestaurantWithEtaSearchRequestOrBuilder {

    private DeliveryRestaurantWithEtaSearchRequest() {
        placeId_ = "";
        placesSessionToken_ = "";
        cfaUid_ = "";
        showPromotions_ = emptyIntList();
    }

    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private String placeId_;

    /**
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }

    private void setPlaceId(String value) {
        value.getClass();
        placeId_ = value;
    }

    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();
    }

    public static final int PLACES_SESSION_TOKEN_FIELD_NUMBER = 2;
    private String placesSessionToken_;

    /**
     * @return The placesSessionToken.
     */
    @Override
    public String getPlacesSessionToken() {
        return placesSessionToken_;
    }

    /**
     * @return The bytes for placesSessionToken.
     */
    @Override
    public com.google.protobuf.ByteString getPlacesSessionTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placesSessionToken_);
    }

    private void setPlacesSessionToken(String value) {
        value.getClass();
        placesSessionToken_ = value;
    }

    private void clearPlacesSessionToken() {

        placesSessionToken_ = getDefaultInstance().getPlacesSessionToken();
    }

    /**
     * @param value The bytes for placesSessionToken to set.
     */
    private void setPlacesSessionTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placesSessionToken_ = value.toStringUtf8();
    }

    public static final int CFA_UID_FIELD_NUMBER = 3;
    private String cfaUid_;

    /**
     * @return The cfaUid.
     */
    @Override
    public String getCfaUid() {
        return cfaUid_;
    }

    /**
     * @return The bytes for cfaUid.
     */
    @Override
    public com.google.protobuf.ByteString getCfaUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cfaUid_);
    }

    private void setCfaUid(String value) {
        value.getClass();
        cfaUid_ = value;
    }

    private void clearCfaUid() {

        cfaUid_ = getDefaultInstance().getCfaUid();
    }

    /**
     * @param value The bytes for cfaUid to set.
     */
    private void setCfaUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cfaUid_ = value.toStringUtf8();
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 4;
    private LocationQueryOptions queryOptions_;

    @Override
    public boolean hasQueryOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LocationQueryOptions getQueryOptions() {
        return queryOptions_ == null ? LocationQueryOptions.getDefaultInstance() : queryOptions_;
    }

    private void setQueryOptions(LocationQueryOptions value) {
        value.getClass();
        queryOptions_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeQueryOptions(LocationQueryOptions value) {
        value.getClass();
        if (queryOptions_ != null &&
                queryOptions_ != LocationQueryOptions.getDefaultInstance()) {
            queryOptions_ =
                    LocationQueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
        } else {
            queryOptions_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearQueryOptions() {
        queryOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INCLUDE_LABS_FIELD_NUMBER = 5;
    private boolean includeLabs_;

    /**
     * @return The includeLabs.
     */
    @Override
    public boolean getIncludeLabs() {
        return includeLabs_;
    }

    /**
     * @param value The includeLabs to set.
     */
    private void setIncludeLabs(boolean value) {

        includeLabs_ = value;
    }

    private void clearIncludeLabs() {

        includeLabs_ = false;
    }

    public static final int SHOW_PROMOTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList showPromotions_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, PromotionType> showPromotions_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, PromotionType>() {
        @Override
        public PromotionType convert(Integer from) {
            PromotionType result = PromotionType.forNumber(from);
            return result == null ? PromotionType.UNRECOGNIZED :
                    result;
        }
    };

    /**
     * @return A list containing the showPromotions.
     */
    @Override
    public List<PromotionType> getShowPromotionsList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, PromotionType>(showPromotions_, showPromotions_converter_);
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
    public PromotionType getShowPromotions(int index) {
        PromotionType result = PromotionType.forNumber(showPromotions_.getInt(index));
        return result == null ? PromotionType.UNRECOGNIZED : result;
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
     * @param index The index of the value to return.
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
            int index, PromotionType value) {
        value.getClass();
        ensureShowPromotionsIsMutable();
        showPromotions_.setInt(index, value.getNumber());
    }

    /**
     * @param value The showPromotions to add.
     */
    private void addShowPromotions(PromotionType value) {
        value.getClass();
        ensureShowPromotionsIsMutable();
        showPromotions_.addInt(value.getNumber());
    }

    /**
     * @param values The showPromotions to add.
     */
    private void addAllShowPromotions(
            Iterable<? extends PromotionType> values) {
        ensureShowPromotionsIsMutable();
        for (PromotionType value : values) {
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
            Iterable<Integer> values) {
        ensureShowPromotionsIsMutable();
        for (int value : values) {
            showPromotions_.addInt(value);
        }
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryRestaurantWithEtaSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryRestaurantWithEtaSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeliveryRestaurantWithEtaSearchRequest, Builder> implements
            DeliveryRestaurantWithEtaSearchRequestOrBuilder {
        // Construct using DeliveryRestaurantWithEtaSearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The placeId.
         */
        @Override
        public String getPlaceId() {
            return instance.getPlaceId();
        }

        /**
         * @return The bytes for placeId.
         */
        @Override
        public com.google.protobuf.ByteString getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        /**
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        /**
         * @return The placesSessionToken.
         */
        @Override
        public String getPlacesSessionToken() {
            return instance.getPlacesSessionToken();
        }

        /**
         * @return The bytes for placesSessionToken.
         */
        @Override
        public com.google.protobuf.ByteString getPlacesSessionTokenBytes() {
            return instance.getPlacesSessionTokenBytes();
        }

        /**
         * @param value The placesSessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setPlacesSessionToken(
                String value) {
            copyOnWrite();
            instance.setPlacesSessionToken(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPlacesSessionToken() {
            copyOnWrite();
            instance.clearPlacesSessionToken();
            return this;
        }

        /**
         * @param value The bytes for placesSessionToken to set.
         * @return This builder for chaining.
         */
        public Builder setPlacesSessionTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlacesSessionTokenBytes(value);
            return this;
        }

        /**
         * @return The cfaUid.
         */
        @Override
        public String getCfaUid() {
            return instance.getCfaUid();
        }

        /**
         * @return The bytes for cfaUid.
         */
        @Override
        public com.google.protobuf.ByteString getCfaUidBytes() {
            return instance.getCfaUidBytes();
        }

        /**
         * @param value The cfaUid to set.
         * @return This builder for chaining.
         */
        public Builder setCfaUid(
                String value) {
            copyOnWrite();
            instance.setCfaUid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCfaUid() {
            copyOnWrite();
            instance.clearCfaUid();
            return this;
        }

        /**
         * @param value The bytes for cfaUid to set.
         * @return This builder for chaining.
         */
        public Builder setCfaUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCfaUidBytes(value);
            return this;
        }

        @Override
        public boolean hasQueryOptions() {
            return instance.hasQueryOptions();
        }

        @Override
        public LocationQueryOptions getQueryOptions() {
            return instance.getQueryOptions();
        }

        public Builder setQueryOptions(LocationQueryOptions value) {
            copyOnWrite();
            instance.setQueryOptions(value);
            return this;
        }

        public Builder setQueryOptions(
                LocationQueryOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setQueryOptions(builderForValue.build());
            return this;
        }

        public Builder mergeQueryOptions(LocationQueryOptions value) {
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
         * @return The includeLabs.
         */
        @Override
        public boolean getIncludeLabs() {
            return instance.getIncludeLabs();
        }

        /**
         * @param value The includeLabs to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeLabs(boolean value) {
            copyOnWrite();
            instance.setIncludeLabs(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeLabs() {
            copyOnWrite();
            instance.clearIncludeLabs();
            return this;
        }

        /**
         * @return A list containing the showPromotions.
         */
        @Override
        public java.util.List<PromotionType> getShowPromotionsList() {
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
        public PromotionType getShowPromotions(int index) {
            return instance.getShowPromotions(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The showPromotions to set.
         * @return This builder for chaining.
         */
        public Builder setShowPromotions(
                int index, PromotionType value) {
            copyOnWrite();
            instance.setShowPromotions(index, value);
            return this;
        }

        /**
         * @param value The showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addShowPromotions(PromotionType value) {
            copyOnWrite();
            instance.addShowPromotions(value);
            return this;
        }

        /**
         * @param values The showPromotions to add.
         * @return This builder for chaining.
         */
        public Builder addAllShowPromotions(
                Iterable<? extends PromotionType> values) {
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeliveryRestaurantWithEtaSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "placeId_",
                        "placesSessionToken_",
                        "cfaUid_",
                        "queryOptions_",
                        "includeLabs_",
                        "showPromotions_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u1009\u0000\u0005\u0007\u0006,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeliveryRestaurantWithEtaSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryRestaurantWithEtaSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<DeliveryRestaurantWithEtaSearchRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final DeliveryRestaurantWithEtaSearchRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DeliveryRestaurantWithEtaSearchRequest();
        registerDefaultInstance(DeliveryRestaurantWithEtaSearchRequest.class, DEFAULT_INSTANCE);
    }

    public static DeliveryRestaurantWithEtaSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeliveryRestaurantWithEtaSearchRequest> PARSER;

    public static com.google.protobuf.Parser<DeliveryRestaurantWithEtaSearchRequest> parser() {
        return DeliveryRestaurantWithEtaSearchRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private int showPromotionsMemoizedSerializedSize;
    private int bitField0_;
}
