package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AutoCompleteResult extends
    com.google.protobuf.GeneratedMessageLite<
        AutoCompleteResult, AutoCompleteResult.Builder> implements
    AutoCompleteResultOrBuilder {
  private AutoCompleteResult() {
    placeId_ = "";
  }
  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private java.lang.String placeId_;
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    placeId_ = value;
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }
  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }
  public static final int STRUCTURED_FORMAT_FIELD_NUMBER = 2;
  private StructuredFormat structuredFormat_;
  @java.lang.Override
  public boolean hasStructuredFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public StructuredFormat getStructuredFormat() {
    return structuredFormat_ == null ? StructuredFormat.getDefaultInstance() : structuredFormat_;
  }
  private void setStructuredFormat(StructuredFormat value) {
    value.getClass();
  structuredFormat_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStructuredFormat(StructuredFormat value) {
    value.getClass();
  if (structuredFormat_ != null &&
        structuredFormat_ != StructuredFormat.getDefaultInstance()) {
      structuredFormat_ =
        StructuredFormat.newBuilder(structuredFormat_).mergeFrom(value).buildPartial();
    } else {
      structuredFormat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStructuredFormat() {  structuredFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static AutoCompleteResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResult parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResult parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResult parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteResult parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResult parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutoCompleteResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutoCompleteResult, Builder> implements
      AutoCompleteResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
    public Builder setPlaceId(String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    @java.lang.Override
    public boolean hasStructuredFormat() {
      return instance.hasStructuredFormat();
    }
    @java.lang.Override
    public StructuredFormat getStructuredFormat() {
      return instance.getStructuredFormat();
    }
    public Builder setStructuredFormat(StructuredFormat value) {
      copyOnWrite();
      instance.setStructuredFormat(value);
      return this;
      }
    public Builder setStructuredFormat(
        StructuredFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredFormat(builderForValue.build());
      return this;
    }
    public Builder mergeStructuredFormat(StructuredFormat value) {
      copyOnWrite();
      instance.mergeStructuredFormat(value);
      return this;
    }
    public Builder clearStructuredFormat() {  copyOnWrite();
      instance.clearStructuredFormat();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AutoCompleteResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutoCompleteResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeId_",
            "structuredFormat_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutoCompleteResult> parser = PARSER;
        if (parser == null) {
          synchronized (AutoCompleteResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutoCompleteResult>(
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


  // @@protoc_insertion_point(class_scope:AutoCompleteResult)
  private static final AutoCompleteResult DEFAULT_INSTANCE;
  static {
    AutoCompleteResult defaultInstance = new AutoCompleteResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutoCompleteResult.class, defaultInstance);
  }

  public static AutoCompleteResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutoCompleteResult> PARSER;

  public static com.google.protobuf.Parser<AutoCompleteResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
