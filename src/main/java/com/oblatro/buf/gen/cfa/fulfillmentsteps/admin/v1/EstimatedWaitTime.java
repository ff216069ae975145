package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class EstimatedWaitTime extends
    com.google.protobuf.GeneratedMessageLite<
        EstimatedWaitTime, EstimatedWaitTime.Builder> implements
    EstimatedWaitTimeOrBuilder {
  private EstimatedWaitTime() {
  }
  public static final int ESTIMATED_FIELD_NUMBER = 1;
  private float estimated_;
  @java.lang.Override
  public float getEstimated() {
    return estimated_;
  }
  private void setEstimated(float value) {
    estimated_ = value;
  }
  private void clearEstimated() {
    estimated_ = 0F;
  }
  public static final int ESTIMATED_MINIMUM_FIELD_NUMBER = 2;
  private float estimatedMinimum_;
  @java.lang.Override
  public float getEstimatedMinimum() {
    return estimatedMinimum_;
  }
  private void setEstimatedMinimum(float value) {
    estimatedMinimum_ = value;
  }
  private void clearEstimatedMinimum() {
    estimatedMinimum_ = 0F;
  }
  public static final int ESTIMATED_MAXIMUM_FIELD_NUMBER = 3;
  private float estimatedMaximum_;
  @java.lang.Override
  public float getEstimatedMaximum() {
    return estimatedMaximum_;
  }
  private void setEstimatedMaximum(float value) {
    estimatedMaximum_ = value;
  }
  private void clearEstimatedMaximum() {
    estimatedMaximum_ = 0F;
  }
  public static EstimatedWaitTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstimatedWaitTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedWaitTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstimatedWaitTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedWaitTime parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstimatedWaitTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedWaitTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EstimatedWaitTime parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstimatedWaitTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EstimatedWaitTime parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstimatedWaitTime parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EstimatedWaitTime parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EstimatedWaitTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EstimatedWaitTime, Builder> implements
      EstimatedWaitTimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public float getEstimated() {
      return instance.getEstimated();
    }
    public Builder setEstimated(float value) {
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
    public float getEstimatedMinimum() {
      return instance.getEstimatedMinimum();
    }
    public Builder setEstimatedMinimum(float value) {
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
    public float getEstimatedMaximum() {
      return instance.getEstimatedMaximum();
    }
    public Builder setEstimatedMaximum(float value) {
      copyOnWrite();
      instance.setEstimatedMaximum(value);
      return this;
    }
    public Builder clearEstimatedMaximum() {
      copyOnWrite();
      instance.clearEstimatedMaximum();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:EstimatedWaitTime)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EstimatedWaitTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "estimated_",
            "estimatedMinimum_",
            "estimatedMaximum_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001" +
              "\u0002\u0001\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EstimatedWaitTime> parser = PARSER;
        if (parser == null) {
          synchronized (EstimatedWaitTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EstimatedWaitTime>(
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


  // @@protoc_insertion_point(class_scope:EstimatedWaitTime)
  private static final EstimatedWaitTime DEFAULT_INSTANCE;
  static {
    EstimatedWaitTime defaultInstance = new EstimatedWaitTime();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EstimatedWaitTime.class, defaultInstance);
  }

  public static EstimatedWaitTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EstimatedWaitTime> PARSER;

  public static com.google.protobuf.Parser<EstimatedWaitTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
