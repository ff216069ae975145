package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest}
 */
public final class DeliveryRestaurantSearchRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DeliveryRestaurantSearchRequest, DeliveryRestaurantSearchRequest.Builder> implements
        DeliveryRestaurantSearchRequestOrBuilder {
    private DeliveryRestaurantSearchRequest() {
        placeId_ = "";
        placesSessionToken_ = "";
        showPromotions_ = emptyIntList();
    }

    private int bitField0_;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private String placeId_;

    /**
     * <pre>
     * Place ID.
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * <pre>
     * Place ID.
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }

    /**
     * <pre>
     * Place ID.
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }

    /**
     * <pre>
     * Place ID.
     * </pre>
     *
     * <code>string place_id = 1;</code>
     */
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * <pre>
     * Place ID.
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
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
     * <pre>
     * Session token from the Google Places API.
     * </pre>
     *
     * <code>string places_session_token = 2;</code>
     *
     * @return The placesSessionToken.
     */
    @Override
    public String getPlacesSessionToken() {
        return placesSessionToken_;
    }

    /**
     * <pre>
     * Session token from the Google Places API.
     * </pre>
     *
     * <code>string places_session_token = 2;</code>
     *
     * @return The bytes for placesSessionToken.
     */
    @Override
    public com.google.protobuf.ByteString getPlacesSessionTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placesSessionToken_);
    }

    /**
     * <pre>
     * Session token from the Google Places API.
     * </pre>
     *
     * <code>string places_session_token = 2;</code>
     *
     * @param value The placesSessionToken to set.
     */
    private void setPlacesSessionToken(
            String value) {
        value.getClass();

        placesSessionToken_ = value;
    }

    /**
     * <pre>
     * Session token from the Google Places API.
     * </pre>
     *
     * <code>string places_session_token = 2;</code>
     */
    private void clearPlacesSessionToken() {

        placesSessionToken_ = getDefaultInstance().getPlacesSessionToken();
    }

    /**
     * <pre>
     * Session token from the Google Places API.
     * </pre>
     *
     * <code>string places_session_token = 2;</code>
     *
     * @param value The bytes for placesSessionToken to set.
     */
    private void setPlacesSessionTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placesSessionToken_ = value.toStringUtf8();

    }

    public static final int LAT_FIELD_NUMBER = 3;
    private float lat_;

    /**
     * <pre>
     * Latitude of place id
     * </pre>
     *
     * <code>float lat = 3;</code>
     *
     * @return The lat.
     */
    @Override
    public float getLat() {
        return lat_;
    }

    /**
     * <pre>
     * Latitude of place id
     * </pre>
     *
     * <code>float lat = 3;</code>
     *
     * @param value The lat to set.
     */
    private void setLat(float value) {

        lat_ = value;
    }

    /**
     * <pre>
     * Latitude of place id
     * </pre>
     *
     * <code>float lat = 3;</code>
     */
    private void clearLat() {

        lat_ = 0F;
    }

    public static final int LONG_FIELD_NUMBER = 4;
    private float long_;

    /**
     * <pre>
     * Longitude of place id
     * </pre>
     *
     * <code>float long = 4;</code>
     *
     * @return The long.
     */
    @Override
    public float getLong() {
        return long_;
    }

    /**
     * <pre>
     * Longitude of place id
     * </pre>
     *
     * <code>float long = 4;</code>
     *
     * @param value The long to set.
     */
    private void setLong(float value) {

        long_ = value;
    }

    /**
     * <pre>
     * Longitude of place id
     * </pre>
     *
     * <code>float long = 4;</code>
     */
    private void clearLong() {

        long_ = 0F;
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 5;
    private LocationQueryOptions queryOptions_;

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
     */
    @Override
    public boolean hasQueryOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
     */
    @Override
    public LocationQueryOptions getQueryOptions() {
        return queryOptions_ == null ? LocationQueryOptions.getDefaultInstance() : queryOptions_;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
     */
    private void setQueryOptions(LocationQueryOptions value) {
        value.getClass();
        queryOptions_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
     */
    private void clearQueryOptions() {
        queryOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHOW_PROMOTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList showPromotions_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, PromotionType> showPromotions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, PromotionType>() {
                @Override
                public PromotionType convert(Integer from) {
                    PromotionType result = PromotionType.forNumber(from);
                    return result == null ? PromotionType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @return A list containing the showPromotions.
     */
    @Override
    public java.util.List<PromotionType> getShowPromotionsList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, PromotionType>(
                showPromotions_, showPromotions_converter_);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @return The count of showPromotions.
     */
    @Override
    public int getShowPromotionsCount() {
        return showPromotions_.size();
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The showPromotions at the given index.
     */
    @Override
    public PromotionType getShowPromotions(int index) {
        return showPromotions_converter_.convert(showPromotions_.getInt(index));
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for showPromotions.
     */
    @Override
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
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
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
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
     *
     * @param value The showPromotions to add.
     */
    private void addShowPromotions(PromotionType value) {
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
            Iterable<? extends PromotionType> values) {
        ensureShowPromotionsIsMutable();
        for (PromotionType value : values) {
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

    private int showPromotionsMemoizedSerializedSize;

    public static DeliveryRestaurantSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryRestaurantSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeliveryRestaurantSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeliveryRestaurantSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeliveryRestaurantSearchRequest, Builder> implements
            DeliveryRestaurantSearchRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Place ID.
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
         * @return The placeId.
         */
        @Override
        public String getPlaceId() {
            return instance.getPlaceId();
        }

        /**
         * <pre>
         * Place ID.
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
         * @return The bytes for placeId.
         */
        @Override
        public com.google.protobuf.ByteString getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        /**
         * <pre>
         * Place ID.
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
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
         * <pre>
         * Place ID.
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * <pre>
         * Place ID.
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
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
         * <pre>
         * Session token from the Google Places API.
         * </pre>
         *
         * <code>string places_session_token = 2;</code>
         *
         * @return The placesSessionToken.
         */
        @Override
        public String getPlacesSessionToken() {
            return instance.getPlacesSessionToken();
        }

        /**
         * <pre>
         * Session token from the Google Places API.
         * </pre>
         *
         * <code>string places_session_token = 2;</code>
         *
         * @return The bytes for placesSessionToken.
         */
        @Override
        public com.google.protobuf.ByteString getPlacesSessionTokenBytes() {
            return instance.getPlacesSessionTokenBytes();
        }

        /**
         * <pre>
         * Session token from the Google Places API.
         * </pre>
         *
         * <code>string places_session_token = 2;</code>
         *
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
         * <pre>
         * Session token from the Google Places API.
         * </pre>
         *
         * <code>string places_session_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlacesSessionToken() {
            copyOnWrite();
            instance.clearPlacesSessionToken();
            return this;
        }

        /**
         * <pre>
         * Session token from the Google Places API.
         * </pre>
         *
         * <code>string places_session_token = 2;</code>
         *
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
         * <pre>
         * Latitude of place id
         * </pre>
         *
         * <code>float lat = 3;</code>
         *
         * @return The lat.
         */
        @Override
        public float getLat() {
            return instance.getLat();
        }

        /**
         * <pre>
         * Latitude of place id
         * </pre>
         *
         * <code>float lat = 3;</code>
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
         * <pre>
         * Latitude of place id
         * </pre>
         *
         * <code>float lat = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        /**
         * <pre>
         * Longitude of place id
         * </pre>
         *
         * <code>float long = 4;</code>
         *
         * @return The long.
         */
        @Override
        public float getLong() {
            return instance.getLong();
        }

        /**
         * <pre>
         * Longitude of place id
         * </pre>
         *
         * <code>float long = 4;</code>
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
         * <pre>
         * Longitude of place id
         * </pre>
         *
         * <code>float long = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLong() {
            copyOnWrite();
            instance.clearLong();
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
         */
        @Override
        public boolean hasQueryOptions() {
            return instance.hasQueryOptions();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
         */
        @Override
        public LocationQueryOptions getQueryOptions() {
            return instance.getQueryOptions();
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
         */
        public Builder setQueryOptions(LocationQueryOptions value) {
            copyOnWrite();
            instance.setQueryOptions(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
         */
        public Builder setQueryOptions(
                LocationQueryOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setQueryOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
         */
        public Builder mergeQueryOptions(LocationQueryOptions value) {
            copyOnWrite();
            instance.mergeQueryOptions(value);
            return this;
        }

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options = 5;</code>
         */
        public Builder clearQueryOptions() {
            copyOnWrite();
            instance.clearQueryOptions();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @return A list containing the showPromotions.
         */
        @Override
        public java.util.List<PromotionType> getShowPromotionsList() {
            return instance.getShowPromotionsList();
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @return The count of showPromotions.
         */
        @Override
        public int getShowPromotionsCount() {
            return instance.getShowPromotionsCount();
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The showPromotions at the given index.
         */
        @Override
        public PromotionType getShowPromotions(int index) {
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
                int index, PromotionType value) {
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
        public Builder addShowPromotions(PromotionType value) {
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
                Iterable<? extends PromotionType> values) {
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
        @Override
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
        @Override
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
         * @param values The enum values on the wire for showPromotions to add.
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
                return new DeliveryRestaurantSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "placeId_",
                        "placesSessionToken_",
                        "lat_",
                        "long_",
                        "queryOptions_",
                        "showPromotions_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0001\u0004\u0001\u0005\u1009\u0000\u0006,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeliveryRestaurantSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryRestaurantSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeliveryRestaurantSearchRequest>(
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


    private static final DeliveryRestaurantSearchRequest DEFAULT_INSTANCE;
    static {
        DeliveryRestaurantSearchRequest defaultInstance = new DeliveryRestaurantSearchRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeliveryRestaurantSearchRequest.class, defaultInstance);
    }

    public static DeliveryRestaurantSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeliveryRestaurantSearchRequest> PARSER;

    public static com.google.protobuf.Parser<DeliveryRestaurantSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
