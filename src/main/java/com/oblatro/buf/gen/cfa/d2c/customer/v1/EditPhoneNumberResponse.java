package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class EditPhoneNumberResponse extends
    com.google.protobuf.GeneratedMessageLite<
        EditPhoneNumberResponse, EditPhoneNumberResponse.Builder> implements
    EditPhoneNumberResponseOrBuilder {
  private EditPhoneNumberResponse() {
    jwtToken_ = "";
    lastFourDigits_ = "";
    reasonMessage_ = "";
    statusCode_ = "";
    statusMessage_ = "";
    type_ = "";
  }
  public static final int JWT_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String jwtToken_;
  @java.lang.Override
  public java.lang.String getJwtToken() {
    return jwtToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJwtTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jwtToken_);
  }
  private void setJwtToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    jwtToken_ = value;
  }
  private void setJwtTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jwtToken_ = value.toStringUtf8();
  }
  private void clearJwtToken() {
    jwtToken_ = getDefaultInstance().getJwtToken();
  }
  public static final int LAST_FOUR_DIGITS_FIELD_NUMBER = 2;
  private java.lang.String lastFourDigits_;
  @java.lang.Override
  public java.lang.String getLastFourDigits() {
    return lastFourDigits_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastFourDigitsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastFourDigits_);
  }
  private void setLastFourDigits(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    lastFourDigits_ = value;
  }
  private void setLastFourDigitsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastFourDigits_ = value.toStringUtf8();
  }
  private void clearLastFourDigits() {
    lastFourDigits_ = getDefaultInstance().getLastFourDigits();
  }
  public static final int REASON_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String reasonMessage_;
  @java.lang.Override
  public java.lang.String getReasonMessage() {
    return reasonMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reasonMessage_);
  }
  private void setReasonMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    reasonMessage_ = value;
  }
  private void setReasonMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reasonMessage_ = value.toStringUtf8();
  }
  private void clearReasonMessage() {
    reasonMessage_ = getDefaultInstance().getReasonMessage();
  }
  public static final int STATUS_CODE_FIELD_NUMBER = 4;
  private java.lang.String statusCode_;
  @java.lang.Override
  public java.lang.String getStatusCode() {
    return statusCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusCode_);
  }
  private void setStatusCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    statusCode_ = value;
  }
  private void setStatusCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusCode_ = value.toStringUtf8();
  }
  private void clearStatusCode() {
    statusCode_ = getDefaultInstance().getStatusCode();
  }
  public static final int STATUS_MESSAGE_FIELD_NUMBER = 5;
  private java.lang.String statusMessage_;
  @java.lang.Override
  public java.lang.String getStatusMessage() {
    return statusMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
  }
  private void setStatusMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    statusMessage_ = value;
  }
  private void setStatusMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusMessage_ = value.toStringUtf8();
  }
  private void clearStatusMessage() {
    statusMessage_ = getDefaultInstance().getStatusMessage();
  }
  public static final int TYPE_FIELD_NUMBER = 6;
  private java.lang.String type_;
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  private void setType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    type_ = value;
  }
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }
  private void clearType() {
    type_ = getDefaultInstance().getType();
  }
  public static EditPhoneNumberResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPhoneNumberResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPhoneNumberResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPhoneNumberResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPhoneNumberResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPhoneNumberResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPhoneNumberResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditPhoneNumberResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditPhoneNumberResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditPhoneNumberResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditPhoneNumberResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditPhoneNumberResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditPhoneNumberResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditPhoneNumberResponse, Builder> implements
      EditPhoneNumberResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getJwtToken() {
      return instance.getJwtToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJwtTokenBytes() {
      return instance.getJwtTokenBytes();
    }
    public Builder setJwtTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJwtTokenBytes(value);
      return this;
    }
    public Builder setJwtToken(String value) {
      copyOnWrite();
      instance.setJwtToken(value);
      return this;
    }
    public Builder clearJwtToken() {
      copyOnWrite();
      instance.clearJwtToken();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLastFourDigits() {
      return instance.getLastFourDigits();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastFourDigitsBytes() {
      return instance.getLastFourDigitsBytes();
    }
    public Builder setLastFourDigitsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastFourDigitsBytes(value);
      return this;
    }
    public Builder setLastFourDigits(String value) {
      copyOnWrite();
      instance.setLastFourDigits(value);
      return this;
    }
    public Builder clearLastFourDigits() {
      copyOnWrite();
      instance.clearLastFourDigits();
      return this;
    }
    @java.lang.Override
    public java.lang.String getReasonMessage() {
      return instance.getReasonMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonMessageBytes() {
      return instance.getReasonMessageBytes();
    }
    public Builder setReasonMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonMessageBytes(value);
      return this;
    }
    public Builder setReasonMessage(String value) {
      copyOnWrite();
      instance.setReasonMessage(value);
      return this;
    }
    public Builder clearReasonMessage() {
      copyOnWrite();
      instance.clearReasonMessage();
      return this;
    }
    @java.lang.Override
    public java.lang.String getStatusCode() {
      return instance.getStatusCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusCodeBytes() {
      return instance.getStatusCodeBytes();
    }
    public Builder setStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusCodeBytes(value);
      return this;
    }
    public Builder setStatusCode(String value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getStatusMessage() {
      return instance.getStatusMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return instance.getStatusMessageBytes();
    }
    public Builder setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusMessageBytes(value);
      return this;
    }
    public Builder setStatusMessage(String value) {
      copyOnWrite();
      instance.setStatusMessage(value);
      return this;
    }
    public Builder clearStatusMessage() {
      copyOnWrite();
      instance.clearStatusMessage();
      return this;
    }
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }
    public Builder setType(String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:EditPhoneNumberResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditPhoneNumberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "jwtToken_",
            "lastFourDigits_",
            "reasonMessage_",
            "statusCode_",
            "statusMessage_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditPhoneNumberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EditPhoneNumberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditPhoneNumberResponse>(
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


  // @@protoc_insertion_point(class_scope:EditPhoneNumberResponse)
  private static final EditPhoneNumberResponse DEFAULT_INSTANCE;
  static {
    EditPhoneNumberResponse defaultInstance = new EditPhoneNumberResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditPhoneNumberResponse.class, defaultInstance);
  }

  public static EditPhoneNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditPhoneNumberResponse> PARSER;

  public static com.google.protobuf.Parser<EditPhoneNumberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
