package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ValidateAddressRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateAddressRequest, ValidateAddressRequest.Builder> implements
    ValidateAddressRequestOrBuilder {
  private ValidateAddressRequest() {
    prevResponseId_ = "";
    regionCode_ = "";
  }
  private int bitField0_;
  public static final int AUTOCOMPLETE_RESULT_WITH_SESSION_TOKEN_FIELD_NUMBER = 1;
  private AutoCompleteResultWithSessionToken autocompleteResultWithSessionToken_;
  @java.lang.Override
  public boolean hasAutocompleteResultWithSessionToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AutoCompleteResultWithSessionToken getAutocompleteResultWithSessionToken() {
    return autocompleteResultWithSessionToken_ == null ? AutoCompleteResultWithSessionToken.getDefaultInstance() : autocompleteResultWithSessionToken_;
  }
  private void setAutocompleteResultWithSessionToken(AutoCompleteResultWithSessionToken value) {
    value.getClass();
  autocompleteResultWithSessionToken_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutocompleteResultWithSessionToken(AutoCompleteResultWithSessionToken value) {
    value.getClass();
  if (autocompleteResultWithSessionToken_ != null &&
        autocompleteResultWithSessionToken_ != AutoCompleteResultWithSessionToken.getDefaultInstance()) {
      autocompleteResultWithSessionToken_ =
        AutoCompleteResultWithSessionToken.newBuilder(autocompleteResultWithSessionToken_).mergeFrom(value).buildPartial();
    } else {
      autocompleteResultWithSessionToken_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAutocompleteResultWithSessionToken() {  autocompleteResultWithSessionToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int PREV_RESPONSE_ID_FIELD_NUMBER = 2;
  private java.lang.String prevResponseId_;
  @java.lang.Override
  public boolean hasPrevResponseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getPrevResponseId() {
    return prevResponseId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrevResponseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prevResponseId_);
  }
  private void setPrevResponseId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    prevResponseId_ = value;
  }
  private void setPrevResponseIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prevResponseId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearPrevResponseId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    prevResponseId_ = getDefaultInstance().getPrevResponseId();
  }
  public static final int REGION_CODE_FIELD_NUMBER = 3;
  private java.lang.String regionCode_;
  @java.lang.Override
  public boolean hasRegionCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getRegionCode() {
    return regionCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  private void setRegionCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    regionCode_ = value;
  }
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    regionCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  private void clearRegionCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  public static ValidateAddressRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateAddressRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateAddressRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateAddressRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidateAddressRequest, Builder> implements
      ValidateAddressRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAutocompleteResultWithSessionToken() {
      return instance.hasAutocompleteResultWithSessionToken();
    }
    @java.lang.Override
    public AutoCompleteResultWithSessionToken getAutocompleteResultWithSessionToken() {
      return instance.getAutocompleteResultWithSessionToken();
    }
    public Builder setAutocompleteResultWithSessionToken(AutoCompleteResultWithSessionToken value) {
      copyOnWrite();
      instance.setAutocompleteResultWithSessionToken(value);
      return this;
      }
    public Builder setAutocompleteResultWithSessionToken(
        AutoCompleteResultWithSessionToken.Builder builderForValue) {
      copyOnWrite();
      instance.setAutocompleteResultWithSessionToken(builderForValue.build());
      return this;
    }
    public Builder mergeAutocompleteResultWithSessionToken(AutoCompleteResultWithSessionToken value) {
      copyOnWrite();
      instance.mergeAutocompleteResultWithSessionToken(value);
      return this;
    }
    public Builder clearAutocompleteResultWithSessionToken() {  copyOnWrite();
      instance.clearAutocompleteResultWithSessionToken();
      return this;
    }
    @java.lang.Override
    public boolean hasPrevResponseId() {
      return instance.hasPrevResponseId();
    }
    @java.lang.Override
    public java.lang.String getPrevResponseId() {
      return instance.getPrevResponseId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrevResponseIdBytes() {
      return instance.getPrevResponseIdBytes();
    }
    public Builder setPrevResponseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrevResponseIdBytes(value);
      return this;
    }
    public Builder setPrevResponseId(String value) {
      copyOnWrite();
      instance.setPrevResponseId(value);
      return this;
    }
    public Builder clearPrevResponseId() {
      copyOnWrite();
      instance.clearPrevResponseId();
      return this;
    }
    @java.lang.Override
    public boolean hasRegionCode() {
      return instance.hasRegionCode();
    }
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return instance.getRegionCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }
    public Builder setRegionCode(String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ValidateAddressRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateAddressRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "autocompleteResultWithSessionToken_",
            "prevResponseId_",
            "regionCode_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1208\u0001\u0003\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateAddressRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateAddressRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateAddressRequest>(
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


  // @@protoc_insertion_point(class_scope:ValidateAddressRequest)
  private static final ValidateAddressRequest DEFAULT_INSTANCE;
  static {
    ValidateAddressRequest defaultInstance = new ValidateAddressRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateAddressRequest.class, defaultInstance);
  }

  public static ValidateAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateAddressRequest> PARSER;

  public static com.google.protobuf.Parser<ValidateAddressRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
