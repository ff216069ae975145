package com.oblatro.buf.gen.cfa.delivery.eta.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ValidateETAResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateETAResponse, ValidateETAResponse.Builder> implements
    ValidateETAResponseOrBuilder {
  private ValidateETAResponse() {
  }
  private int bitField0_;
  public static final int IS_VALID_FIELD_NUMBER = 1;
  private boolean isValid_;
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  private void setIsValid(boolean value) {
    isValid_ = value;
  }
  private void clearIsValid() {
    isValid_ = false;
  }
  public static final int VALIDATION_RESULT_FIELD_NUMBER = 2;
  private ValidationResult validationResult_;
  @java.lang.Override
  public boolean hasValidationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ValidationResult getValidationResult() {
    return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
  }
  private void setValidationResult(ValidationResult value) {
    value.getClass();
  validationResult_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidationResult(ValidationResult value) {
    value.getClass();
  if (validationResult_ != null &&
        validationResult_ != ValidationResult.getDefaultInstance()) {
      validationResult_ =
        ValidationResult.newBuilder(validationResult_).mergeFrom(value).buildPartial();
    } else {
      validationResult_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearValidationResult() {  validationResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static ValidateETAResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateETAResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateETAResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateETAResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateETAResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateETAResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateETAResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateETAResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateETAResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateETAResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateETAResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateETAResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateETAResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidateETAResponse, Builder> implements
      ValidateETAResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }
    @java.lang.Override
    public boolean hasValidationResult() {
      return instance.hasValidationResult();
    }
    @java.lang.Override
    public ValidationResult getValidationResult() {
      return instance.getValidationResult();
    }
    public Builder setValidationResult(ValidationResult value) {
      copyOnWrite();
      instance.setValidationResult(value);
      return this;
      }
    public Builder setValidationResult(
        ValidationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setValidationResult(builderForValue.build());
      return this;
    }
    public Builder mergeValidationResult(ValidationResult value) {
      copyOnWrite();
      instance.mergeValidationResult(value);
      return this;
    }
    public Builder clearValidationResult() {  copyOnWrite();
      instance.clearValidationResult();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ValidateETAResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateETAResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isValid_",
            "validationResult_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
              "\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateETAResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateETAResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateETAResponse>(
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


  // @@protoc_insertion_point(class_scope:ValidateETAResponse)
  private static final ValidateETAResponse DEFAULT_INSTANCE;
  static {
    ValidateETAResponse defaultInstance = new ValidateETAResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateETAResponse.class, defaultInstance);
  }

  public static ValidateETAResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateETAResponse> PARSER;

  public static com.google.protobuf.Parser<ValidateETAResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
