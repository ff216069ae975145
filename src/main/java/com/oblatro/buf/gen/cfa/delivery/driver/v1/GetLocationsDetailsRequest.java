package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetLocationsDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetLocationsDetailsRequest, GetLocationsDetailsRequest.Builder> implements
    GetLocationsDetailsRequestOrBuilder {
  private GetLocationsDetailsRequest() {
    locationNumbers_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> locationNumbers_;
  @java.lang.Override
  public java.util.List<java.lang.String> getLocationNumbersList() {
    return locationNumbers_;
  }
  @java.lang.Override
  public int getLocationNumbersCount() {
    return locationNumbers_.size();
  }
  @java.lang.Override
  public java.lang.String getLocationNumbers(int index) {
    return locationNumbers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumbersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        locationNumbers_.get(index));
  }
  private void ensureLocationNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locationNumbers_;
    if (!tmp.isModifiable()) {
      locationNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationNumbers(
      int index, java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.set(index, value);
  }
  private void addLocationNumbers(java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.add(value);
  }
  private void addAllLocationNumbers(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureLocationNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationNumbers_);
  }
  private void clearLocationNumbers() {
    locationNumbers_ = emptyProtobufList();
  }
  private void addLocationNumbersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLocationNumbersIsMutable();
    locationNumbers_.add(value.toStringUtf8());
  }
  public static GetLocationsDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationsDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationsDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationsDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationsDetailsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationsDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationsDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLocationsDetailsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLocationsDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLocationsDetailsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLocationsDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLocationsDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLocationsDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLocationsDetailsRequest, Builder> implements
      GetLocationsDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumbersBytes(int index) {
      return instance.getLocationNumbersBytes(index);
    }
    public Builder addLocationNumbersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLocationNumbersBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLocationNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationNumbersList());
    }
    @java.lang.Override
    public int getLocationNumbersCount() {
      return instance.getLocationNumbersCount();
    }
    @java.lang.Override
    public java.lang.String getLocationNumbers(int index) {
      return instance.getLocationNumbers(index);
    }
    public Builder setLocationNumbers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumbers(index, value);
      return this;
    }
    public Builder addLocationNumbers(java.lang.String value) {
      copyOnWrite();
      instance.addLocationNumbers(value);
      return this;
    }
    public Builder addAllLocationNumbers(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllLocationNumbers(values);
      return this;
    }
    public Builder clearLocationNumbers() {
      copyOnWrite();
      instance.clearLocationNumbers();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetLocationsDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLocationsDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumbers_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLocationsDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetLocationsDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLocationsDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetLocationsDetailsRequest)
  private static final GetLocationsDetailsRequest DEFAULT_INSTANCE;
  static {
    GetLocationsDetailsRequest defaultInstance = new GetLocationsDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetLocationsDetailsRequest.class, defaultInstance);
  }

  public static GetLocationsDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLocationsDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetLocationsDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
