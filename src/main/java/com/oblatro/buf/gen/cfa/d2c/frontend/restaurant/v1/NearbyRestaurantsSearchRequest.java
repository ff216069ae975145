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
                Object[] objects = new java.lang.Object[] {
            "locationInfo_",
            "locationInfoCase_",
            "bitField0_",
            "queryOptions_",
            "lat_",
            "long_",
            "showPromotions_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.class,
            "radiusMiles_",
            "limit_",
          };
                String info = "\u0000\n\u0001\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u0001\u0003\u0001\u0004\u002c\u0005\u023b\u0000\u0006\u003c" +
              "\u0000\u0007\u023b\u0000\u0008\u023b\u0000\u0009\u0004\n\u0004";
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


  private int locationInfoCase_ = 0;
  private java.lang.Object locationInfo_;
  public enum LocationInfoCase {
    ADDRESS_STRING(5),
    LAT_LONG(6),
    MARKETABLE_NAME(7),
    COUNTRY_CODE(8),
    LOCATION_INFO_NOT_SET(0);
    private final int value;
    private LocationInfoCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static LocationInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static LocationInfoCase forNumber(int value) {
      switch (value) {
        case 5: return ADDRESS_STRING;
        case 6: return LAT_LONG;
        case 7: return MARKETABLE_NAME;
        case 8: return COUNTRY_CODE;
        case 0: return LOCATION_INFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LocationInfoCase getLocationInfoCase() {
    return LocationInfoCase.forNumber(
        locationInfoCase_);
  }

  private void clearLocationInfo() {
    locationInfoCase_ = 0;
    locationInfo_ = null;
  }

  public static final int ADDRESS_STRING_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasAddressString() {
    return locationInfoCase_ == 5;
  }
  @java.lang.Override
  public java.lang.String getAddressString() {
    if (locationInfoCase_ == 5) {
      return (java.lang.String) locationInfo_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressStringBytes() {
    java.lang.String ref = "";
    if (locationInfoCase_ == 5) {
      ref = (java.lang.String) locationInfo_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setAddressString(String value) {
    value.getClass();
  locationInfoCase_ = 5;
    locationInfo_ = value;
  }
  private void setAddressStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationInfo_ = value.toStringUtf8();
    locationInfoCase_ = 5;
  }
  private void clearAddressString() {
    if (locationInfoCase_ == 5) {
      locationInfoCase_ = 0;
      locationInfo_ = null;
    }
  }
  public static final int LAT_LONG_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasLatLong() {
    return locationInfoCase_ == 6;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong getLatLong() {
    if (locationInfoCase_ == 6) {
       return (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong) locationInfo_;
    }
    return com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.getDefaultInstance();
  }
  private void setLatLong(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
    value.getClass();
  locationInfo_ = value;
    locationInfoCase_ = 6;
  }
  private void mergeLatLong(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
    value.getClass();
  if (locationInfoCase_ == 6 &&
        locationInfo_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.getDefaultInstance()) {
      locationInfo_ = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.newBuilder((com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong) locationInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      locationInfo_ = value;
    }
    locationInfoCase_ = 6;
  }
  private void clearLatLong() {
    if (locationInfoCase_ == 6) {
      locationInfoCase_ = 0;
      locationInfo_ = null;
    }
  }
  public static final int MARKETABLE_NAME_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasMarketableName() {
    return locationInfoCase_ == 7;
  }
  @java.lang.Override
  public java.lang.String getMarketableName() {
    if (locationInfoCase_ == 7) {
      return (java.lang.String) locationInfo_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarketableNameBytes() {
    java.lang.String ref = "";
    if (locationInfoCase_ == 7) {
      ref = (java.lang.String) locationInfo_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setMarketableName(String value) {
    value.getClass();
  locationInfoCase_ = 7;
    locationInfo_ = value;
  }
  private void setMarketableNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationInfo_ = value.toStringUtf8();
    locationInfoCase_ = 7;
  }
  private void clearMarketableName() {
    if (locationInfoCase_ == 7) {
      locationInfoCase_ = 0;
      locationInfo_ = null;
    }
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasCountryCode() {
    return locationInfoCase_ == 8;
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    if (locationInfoCase_ == 8) {
      return (java.lang.String) locationInfo_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    java.lang.String ref = "";
    if (locationInfoCase_ == 8) {
      ref = (java.lang.String) locationInfo_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setCountryCode(String value) {
    value.getClass();
  locationInfoCase_ = 8;
    locationInfo_ = value;
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationInfo_ = value.toStringUtf8();
    locationInfoCase_ = 8;
  }
  private void clearCountryCode() {
    if (locationInfoCase_ == 8) {
      locationInfoCase_ = 0;
      locationInfo_ = null;
    }
  }
  public static final int RADIUS_MILES_FIELD_NUMBER = 9;
  private int radiusMiles_;
  @java.lang.Override
  public int getRadiusMiles() {
    return radiusMiles_;
  }
  private void setRadiusMiles(int value) {
    radiusMiles_ = value;
  }
  private void clearRadiusMiles() {
    radiusMiles_ = 0;
  }
  public static final int LIMIT_FIELD_NUMBER = 10;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    limit_ = value;
  }
  private void clearLimit() {
    limit_ = 0;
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
    
    @java.lang.Override
    public LocationInfoCase
        getLocationInfoCase() {
      return instance.getLocationInfoCase();
    }

    public Builder clearLocationInfo() {
      copyOnWrite();
      instance.clearLocationInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasAddressString() {
      return instance.hasAddressString();
    }
    @java.lang.Override
    public java.lang.String getAddressString() {
      return instance.getAddressString();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressStringBytes() {
      return instance.getAddressStringBytes();
    }
    public Builder setAddressStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressStringBytes(value);
      return this;
    }
    public Builder setAddressString(String value) {
      copyOnWrite();
      instance.setAddressString(value);
      return this;
    }
    public Builder clearAddressString() {
      copyOnWrite();
      instance.clearAddressString();
      return this;
    }
    @java.lang.Override
    public boolean hasLatLong() {
      return instance.hasLatLong();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong getLatLong() {
      return instance.getLatLong();
    }
    public Builder setLatLong(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
      copyOnWrite();
      instance.setLatLong(value);
      return this;
    }
    public Builder setLatLong(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLong(builderForValue.build());
      return this;
    }
    public Builder mergeLatLong(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
      copyOnWrite();
      instance.mergeLatLong(value);
      return this;
    }
    public Builder clearLatLong() {
      copyOnWrite();
      instance.clearLatLong();
      return this;
    }
    @java.lang.Override
    public boolean hasMarketableName() {
      return instance.hasMarketableName();
    }
    @java.lang.Override
    public java.lang.String getMarketableName() {
      return instance.getMarketableName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketableNameBytes() {
      return instance.getMarketableNameBytes();
    }
    public Builder setMarketableNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarketableNameBytes(value);
      return this;
    }
    public Builder setMarketableName(String value) {
      copyOnWrite();
      instance.setMarketableName(value);
      return this;
    }
    public Builder clearMarketableName() {
      copyOnWrite();
      instance.clearMarketableName();
      return this;
    }
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }
    public Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    @java.lang.Override
    public int getRadiusMiles() {
      return instance.getRadiusMiles();
    }
    public Builder setRadiusMiles(int value) {
      copyOnWrite();
      instance.setRadiusMiles(value);
      return this;
    }
    public Builder clearRadiusMiles() {
      copyOnWrite();
      instance.clearRadiusMiles();
      return this;
    }
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
  }
}
