package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetAutoCompleteResultRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetAutoCompleteResultRequest, GetAutoCompleteResultRequest.Builder> implements
    GetAutoCompleteResultRequestOrBuilder {
  private GetAutoCompleteResultRequest() {
    partialAddress_ = "";
    sessionToken_ = "";
    countryCodes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PARTIAL_ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String partialAddress_;
  @java.lang.Override
  public java.lang.String getPartialAddress() {
    return partialAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartialAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partialAddress_);
  }
  private void setPartialAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    partialAddress_ = value;
  }
  private void setPartialAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partialAddress_ = value.toStringUtf8();
  }
  private void clearPartialAddress() {
    partialAddress_ = getDefaultInstance().getPartialAddress();
  }
  public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String sessionToken_;
  @java.lang.Override
  public java.lang.String getSessionToken() {
    return sessionToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
  }
  private void setSessionToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    sessionToken_ = value;
  }
  private void setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();
  }
  private void clearSessionToken() {
    sessionToken_ = getDefaultInstance().getSessionToken();
  }
  public static final int COORDINATES_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS coordinates_;
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS getCoordinates() {
    return coordinates_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS.getDefaultInstance() : coordinates_;
  }
  private void setCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS value) {
    value.getClass();
  coordinates_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS.getDefaultInstance()) {
      coordinates_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int COUNTRY_CODES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> countryCodes_;
  @java.lang.Override
  public java.util.List<java.lang.String> getCountryCodesList() {
    return countryCodes_;
  }
  @java.lang.Override
  public int getCountryCodesCount() {
    return countryCodes_.size();
  }
  @java.lang.Override
  public java.lang.String getCountryCodes(int index) {
    return countryCodes_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        countryCodes_.get(index));
  }
  private void ensureCountryCodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = countryCodes_;
    if (!tmp.isModifiable()) {
      countryCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCountryCodes(
      int index, java.lang.String value) {
    value.getClass();
  ensureCountryCodesIsMutable();
    countryCodes_.set(index, value);
  }
  private void addCountryCodes(java.lang.String value) {
    value.getClass();
  ensureCountryCodesIsMutable();
    countryCodes_.add(value);
  }
  private void addAllCountryCodes(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureCountryCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countryCodes_);
  }
  private void clearCountryCodes() {
    countryCodes_ = emptyProtobufList();
  }
  private void addCountryCodesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCountryCodesIsMutable();
    countryCodes_.add(value.toStringUtf8());
  }
  public static GetAutoCompleteResultRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAutoCompleteResultRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAutoCompleteResultRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAutoCompleteResultRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAutoCompleteResultRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAutoCompleteResultRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAutoCompleteResultRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAutoCompleteResultRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAutoCompleteResultRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAutoCompleteResultRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAutoCompleteResultRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAutoCompleteResultRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAutoCompleteResultRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAutoCompleteResultRequest, Builder> implements
      GetAutoCompleteResultRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getPartialAddress() {
      return instance.getPartialAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartialAddressBytes() {
      return instance.getPartialAddressBytes();
    }
    public Builder setPartialAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartialAddressBytes(value);
      return this;
    }
    public Builder setPartialAddress(String value) {
      copyOnWrite();
      instance.setPartialAddress(value);
      return this;
    }
    public Builder clearPartialAddress() {
      copyOnWrite();
      instance.clearPartialAddress();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSessionToken() {
      return instance.getSessionToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }
    public Builder setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }
    public Builder setSessionToken(String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }
    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS getCoordinates() {
      return instance.getCoordinates();
    }
    public Builder setCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
      }
    public Builder setCoordinates(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    public Builder mergeCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodesBytes(int index) {
      return instance.getCountryCodesBytes(index);
    }
    public Builder addCountryCodesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCountryCodesBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCountryCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountryCodesList());
    }
    @java.lang.Override
    public int getCountryCodesCount() {
      return instance.getCountryCodesCount();
    }
    @java.lang.Override
    public java.lang.String getCountryCodes(int index) {
      return instance.getCountryCodes(index);
    }
    public Builder setCountryCodes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCountryCodes(index, value);
      return this;
    }
    public Builder addCountryCodes(java.lang.String value) {
      copyOnWrite();
      instance.addCountryCodes(value);
      return this;
    }
    public Builder addAllCountryCodes(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllCountryCodes(values);
      return this;
    }
    public Builder clearCountryCodes() {
      copyOnWrite();
      instance.clearCountryCodes();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetAutoCompleteResultRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAutoCompleteResultRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "partialAddress_",
            "sessionToken_",
            "coordinates_",
            "countryCodes_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAutoCompleteResultRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAutoCompleteResultRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAutoCompleteResultRequest>(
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


  // @@protoc_insertion_point(class_scope:GetAutoCompleteResultRequest)
  private static final GetAutoCompleteResultRequest DEFAULT_INSTANCE;
  static {
    GetAutoCompleteResultRequest defaultInstance = new GetAutoCompleteResultRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAutoCompleteResultRequest.class, defaultInstance);
  }

  public static GetAutoCompleteResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAutoCompleteResultRequest> PARSER;

  public static com.google.protobuf.Parser<GetAutoCompleteResultRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
