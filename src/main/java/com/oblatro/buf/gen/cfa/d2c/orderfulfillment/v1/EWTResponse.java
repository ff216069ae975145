package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class EWTResponse extends
    com.google.protobuf.GeneratedMessageLite<
        EWTResponse, EWTResponse.Builder> implements
    EWTResponseOrBuilder {
  private EWTResponse() {
    formattedEstimate_ = "";
  }
  public static final int ESTIMATED_FIELD_NUMBER = 1;
  private double estimated_;
  @java.lang.Override
  public double getEstimated() {
    return estimated_;
  }
  private void setEstimated(double value) {
    estimated_ = value;
  }
  private void clearEstimated() {
    estimated_ = 0D;
  }
  public static final int ESTIMATED_MINIMUM_FIELD_NUMBER = 2;
  private double estimatedMinimum_;
  @java.lang.Override
  public double getEstimatedMinimum() {
    return estimatedMinimum_;
  }
  private void setEstimatedMinimum(double value) {
    estimatedMinimum_ = value;
  }
  private void clearEstimatedMinimum() {
    estimatedMinimum_ = 0D;
  }
  public static final int ESTIMATED_MAXIMUM_FIELD_NUMBER = 3;
  private double estimatedMaximum_;
  @java.lang.Override
  public double getEstimatedMaximum() {
    return estimatedMaximum_;
  }
  private void setEstimatedMaximum(double value) {
    estimatedMaximum_ = value;
  }
  private void clearEstimatedMaximum() {
    estimatedMaximum_ = 0D;
  }
  public static final int FORMATTED_ESTIMATE_FIELD_NUMBER = 4;
  private java.lang.String formattedEstimate_;
  @java.lang.Override
  public java.lang.String getFormattedEstimate() {
    return formattedEstimate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedEstimateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedEstimate_);
  }
  private void setFormattedEstimate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    formattedEstimate_ = value;
  }
  private void setFormattedEstimateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedEstimate_ = value.toStringUtf8();
  }
  private void clearFormattedEstimate() {
    formattedEstimate_ = getDefaultInstance().getFormattedEstimate();
  }
  public static EWTResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EWTResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EWTResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EWTResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EWTResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EWTResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EWTResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EWTResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EWTResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EWTResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EWTResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EWTResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EWTResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EWTResponse, Builder> implements
      EWTResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public double getEstimated() {
      return instance.getEstimated();
    }
    public Builder setEstimated(double value) {
      copyOnWrite();
      instance.setEstimated(value);
      return this;
    }
    public Builder clearEstimated() {
      copyOnWrite();
      instance.clearEstimated();
      return this;
    }
    @java.lang.Override
    public double getEstimatedMinimum() {
      return instance.getEstimatedMinimum();
    }
    public Builder setEstimatedMinimum(double value) {
      copyOnWrite();
      instance.setEstimatedMinimum(value);
      return this;
    }
    public Builder clearEstimatedMinimum() {
      copyOnWrite();
      instance.clearEstimatedMinimum();
      return this;
    }
    @java.lang.Override
    public double getEstimatedMaximum() {
      return instance.getEstimatedMaximum();
    }
    public Builder setEstimatedMaximum(double value) {
      copyOnWrite();
      instance.setEstimatedMaximum(value);
      return this;
    }
    public Builder clearEstimatedMaximum() {
      copyOnWrite();
      instance.clearEstimatedMaximum();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFormattedEstimate() {
      return instance.getFormattedEstimate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedEstimateBytes() {
      return instance.getFormattedEstimateBytes();
    }
    public Builder setFormattedEstimateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedEstimateBytes(value);
      return this;
    }
    public Builder setFormattedEstimate(String value) {
      copyOnWrite();
      instance.setFormattedEstimate(value);
      return this;
    }
    public Builder clearFormattedEstimate() {
      copyOnWrite();
      instance.clearFormattedEstimate();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:EWTResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EWTResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "estimated_",
            "estimatedMinimum_",
            "estimatedMaximum_",
            "formattedEstimate_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000" +
              "\u0002\u0000\u0003\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EWTResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EWTResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EWTResponse>(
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


  // @@protoc_insertion_point(class_scope:EWTResponse)
  private static final EWTResponse DEFAULT_INSTANCE;
  static {
    EWTResponse defaultInstance = new EWTResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EWTResponse.class, defaultInstance);
  }

  public static EWTResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EWTResponse> PARSER;

  public static com.google.protobuf.Parser<EWTResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
