package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AutoCompleteResultWithSessionToken extends
    com.google.protobuf.GeneratedMessageLite<
        AutoCompleteResultWithSessionToken, AutoCompleteResultWithSessionToken.Builder> implements
    AutoCompleteResultWithSessionTokenOrBuilder {
  private AutoCompleteResultWithSessionToken() {
    sessionToken_ = "";
  }
  private int bitField0_;
  public static final int AUTOCOMPLETE_RESULT_FIELD_NUMBER = 1;
  private AutoCompleteResult autocompleteResult_;
  @java.lang.Override
  public boolean hasAutocompleteResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AutoCompleteResult getAutocompleteResult() {
    return autocompleteResult_ == null ? AutoCompleteResult.getDefaultInstance() : autocompleteResult_;
  }
  private void setAutocompleteResult(AutoCompleteResult value) {
    value.getClass();
  autocompleteResult_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutocompleteResult(AutoCompleteResult value) {
    value.getClass();
  if (autocompleteResult_ != null &&
        autocompleteResult_ != AutoCompleteResult.getDefaultInstance()) {
      autocompleteResult_ =
        AutoCompleteResult.newBuilder(autocompleteResult_).mergeFrom(value).buildPartial();
    } else {
      autocompleteResult_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAutocompleteResult() {  autocompleteResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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
  public static AutoCompleteResultWithSessionToken parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteResultWithSessionToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResultWithSessionToken parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteResultWithSessionToken parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutoCompleteResultWithSessionToken prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutoCompleteResultWithSessionToken, Builder> implements
      AutoCompleteResultWithSessionTokenOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAutocompleteResult() {
      return instance.hasAutocompleteResult();
    }
    @java.lang.Override
    public AutoCompleteResult getAutocompleteResult() {
      return instance.getAutocompleteResult();
    }
    public Builder setAutocompleteResult(AutoCompleteResult value) {
      copyOnWrite();
      instance.setAutocompleteResult(value);
      return this;
      }
    public Builder setAutocompleteResult(
        AutoCompleteResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAutocompleteResult(builderForValue.build());
      return this;
    }
    public Builder mergeAutocompleteResult(AutoCompleteResult value) {
      copyOnWrite();
      instance.mergeAutocompleteResult(value);
      return this;
    }
    public Builder clearAutocompleteResult() {  copyOnWrite();
      instance.clearAutocompleteResult();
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
    // @@protoc_insertion_point(builder_scope:AutoCompleteResultWithSessionToken)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutoCompleteResultWithSessionToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "autocompleteResult_",
            "sessionToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutoCompleteResultWithSessionToken> parser = PARSER;
        if (parser == null) {
          synchronized (AutoCompleteResultWithSessionToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutoCompleteResultWithSessionToken>(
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


  // @@protoc_insertion_point(class_scope:AutoCompleteResultWithSessionToken)
  private static final AutoCompleteResultWithSessionToken DEFAULT_INSTANCE;
  static {
    AutoCompleteResultWithSessionToken defaultInstance = new AutoCompleteResultWithSessionToken();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutoCompleteResultWithSessionToken.class, defaultInstance);
  }

  public static AutoCompleteResultWithSessionToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutoCompleteResultWithSessionToken> PARSER;

  public static com.google.protobuf.Parser<AutoCompleteResultWithSessionToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
