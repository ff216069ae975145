package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NearbyRestaurantsSearchRequest extends GeneratedMessageLite<NearbyRestaurantsSearchRequest, NearbyRestaurantsSearchRequest.Builder> implements NearbyRestaurantsSearchRequestOrBuilder {
    public static final int QUERY_OPTIONS_FIELD_NUMBER = 1;
    private LocationQueryOptions queryOptions_;
    public static final int LAT_FIELD_NUMBER = 2;
    private float lat_;
    public static final int LONG_FIELD_NUMBER = 3;
    private float long_;
    public static final int SHOW_PROMOTIONS_FIELD_NUMBER = 4;
    private Internal.IntList showPromotions_ = emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, PromotionType> showPromotions_converter_ = new Internal.ListAdapter.Converter<Integer, PromotionType>() {
        public PromotionType convert(Integer integer) {
            PromotionType promotionType = PromotionType.forNumber(integer.intValue());
            return promotionType == null ? PromotionType.UNRECOGNIZED : promotionType;
        }
    };
    private int showPromotionsMemoizedSerializedSize;
    private static final NearbyRestaurantsSearchRequest DEFAULT_INSTANCE;
    private static volatile Parser<NearbyRestaurantsSearchRequest> PARSER;
    private int bitField0_;

    private NearbyRestaurantsSearchRequest() {
    }

    public boolean hasQueryOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationQueryOptions getQueryOptions() {
        return this.queryOptions_ == null ? LocationQueryOptions.getDefaultInstance() : this.queryOptions_;
    }

    private void setQueryOptions(LocationQueryOptions value) {
        value.getClass();
        this.queryOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeQueryOptions(LocationQueryOptions value) {
        value.getClass();
        if (this.queryOptions_ != null && this.queryOptions_ != LocationQueryOptions.getDefaultInstance()) {
            this.queryOptions_ = LocationQueryOptions.newBuilder(this.queryOptions_).mergeFrom(value).buildPartial();
        } else {
            this.queryOptions_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearQueryOptions() {
        this.queryOptions_ = null;
        this.bitField0_ &= -2;
    }

    public float getLat() {
        return this.lat_;
    }

    private void setLat(float value) {
        this.lat_ = value;
    }

    private void clearLat() {
        this.lat_ = 0.0F;
    }

    public float getLong() {
        return this.long_;
    }

    private void setLong(float value) {
        this.long_ = value;
    }

    private void clearLong() {
        this.long_ = 0.0F;
    }

    public List<PromotionType> getShowPromotionsList() {
        return new Internal.ListAdapter(this.showPromotions_, showPromotions_converter_);
    }

    public int getShowPromotionsCount() {
        return this.showPromotions_.size();
    }

    public PromotionType getShowPromotions(int index) {
        PromotionType promotionType = PromotionType.forNumber(this.showPromotions_.getInt(index));
        return promotionType == null ? PromotionType.UNRECOGNIZED : promotionType;
    }

    public List<Integer> getShowPromotionsValueList() {
        return this.showPromotions_;
    }

    public int getShowPromotionsValue(int index) {
        return this.showPromotions_.getInt(index);
    }

    private void ensureShowPromotionsIsMutable() {
        Internal.IntList tmp = this.showPromotions_;
        if (!tmp.isModifiable()) {
            this.showPromotions_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setShowPromotions(int index, PromotionType value) {
        value.getClass();
        this.ensureShowPromotionsIsMutable();
        this.showPromotions_.setInt(index, value.getNumber());
    }

    private void addShowPromotions(PromotionType value) {
        value.getClass();
        this.ensureShowPromotionsIsMutable();
        this.showPromotions_.addInt(value.getNumber());
    }

    private void addAllShowPromotions(Iterable<? extends PromotionType> values) {
        this.ensureShowPromotionsIsMutable();
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            PromotionType value = (PromotionType) iterator.next();
            this.showPromotions_.addInt(value.getNumber());
        }

    }

    private void clearShowPromotions() {
        this.showPromotions_ = emptyIntList();
    }

    private void setShowPromotionsValue(int index, int value) {
        this.ensureShowPromotionsIsMutable();
        this.showPromotions_.setInt(index, value);
    }

    private void addShowPromotionsValue(int value) {
        this.ensureShowPromotionsIsMutable();
        this.showPromotions_.addInt(value);
    }

    private void addAllShowPromotionsValue(Iterable<Integer> values) {
        this.ensureShowPromotionsIsMutable();
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            int value = (Integer) iterator.next();
            this.showPromotions_.addInt(value);
        }

    }

    public static NearbyRestaurantsSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(InputStream input) throws IOException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyRestaurantsSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (NearbyRestaurantsSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyRestaurantsSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NearbyRestaurantsSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyRestaurantsSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NearbyRestaurantsSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyRestaurantsSearchRequest.Builder newBuilder() {
        return (NearbyRestaurantsSearchRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyRestaurantsSearchRequest.Builder newBuilder(NearbyRestaurantsSearchRequest prototype) {
        return (NearbyRestaurantsSearchRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new NearbyRestaurantsSearchRequest();
            }
            case NEW_BUILDER -> {
                return new NearbyRestaurantsSearchRequest.Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"bitField0_", "queryOptions_", "lat_", "long_", "showPromotions_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0001\u0003\u0001\u0004,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<NearbyRestaurantsSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyRestaurantsSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }
            default ->
                    throw new UnsupportedOperationException();
        }
    }

    public static NearbyRestaurantsSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NearbyRestaurantsSearchRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new NearbyRestaurantsSearchRequest();
        GeneratedMessageLite.registerDefaultInstance(NearbyRestaurantsSearchRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NearbyRestaurantsSearchRequest, NearbyRestaurantsSearchRequest.Builder> implements NearbyRestaurantsSearchRequestOrBuilder {
        private Builder() {
            super(NearbyRestaurantsSearchRequest.DEFAULT_INSTANCE);
        }

        public boolean hasQueryOptions() {
            return ((NearbyRestaurantsSearchRequest) this.instance).hasQueryOptions();
        }

        public LocationQueryOptions getQueryOptions() {
            return ((NearbyRestaurantsSearchRequest) this.instance).getQueryOptions();
        }

        public NearbyRestaurantsSearchRequest.Builder setQueryOptions(LocationQueryOptions value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).setQueryOptions(value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder setQueryOptions(LocationQueryOptions.Builder builderForValue) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).setQueryOptions((LocationQueryOptions) builderForValue.build());
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder mergeQueryOptions(LocationQueryOptions value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).mergeQueryOptions(value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder clearQueryOptions() {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).clearQueryOptions();
            return this;
        }

        public float getLat() {
            return ((NearbyRestaurantsSearchRequest) this.instance).getLat();
        }

        public NearbyRestaurantsSearchRequest.Builder setLat(float value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).setLat(value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder clearLat() {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).clearLat();
            return this;
        }

        public float getLong() {
            return ((NearbyRestaurantsSearchRequest) this.instance).getLong();
        }

        public NearbyRestaurantsSearchRequest.Builder setLong(float value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).setLong(value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder clearLong() {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).clearLong();
            return this;
        }

        public List<PromotionType> getShowPromotionsList() {
            return ((NearbyRestaurantsSearchRequest) this.instance).getShowPromotionsList();
        }

        public int getShowPromotionsCount() {
            return ((NearbyRestaurantsSearchRequest) this.instance).getShowPromotionsCount();
        }

        public PromotionType getShowPromotions(int index) {
            return ((NearbyRestaurantsSearchRequest) this.instance).getShowPromotions(index);
        }

        public NearbyRestaurantsSearchRequest.Builder setShowPromotions(int index, PromotionType value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).setShowPromotions(index, value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder addShowPromotions(PromotionType value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).addShowPromotions(value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder addAllShowPromotions(Iterable<? extends PromotionType> values) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).addAllShowPromotions(values);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder clearShowPromotions() {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).clearShowPromotions();
            return this;
        }

        public List<Integer> getShowPromotionsValueList() {
            return Collections.unmodifiableList(((NearbyRestaurantsSearchRequest) this.instance).getShowPromotionsValueList());
        }

        public int getShowPromotionsValue(int index) {
            return ((NearbyRestaurantsSearchRequest) this.instance).getShowPromotionsValue(index);
        }

        public NearbyRestaurantsSearchRequest.Builder setShowPromotionsValue(int index, int value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).setShowPromotionsValue(index, value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder addShowPromotionsValue(int value) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).addShowPromotionsValue(value);
            return this;
        }

        public NearbyRestaurantsSearchRequest.Builder addAllShowPromotionsValue(Iterable<Integer> values) {
            this.copyOnWrite();
            ((NearbyRestaurantsSearchRequest) this.instance).addAllShowPromotionsValue(values);
            return this;
        }
    }
}
