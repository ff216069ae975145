package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class StepResp extends
    com.google.protobuf.GeneratedMessageLite<
        StepResp, StepResp.Builder> implements
    StepRespOrBuilder {
  private StepResp() {
    stepKey_ = "";
  }
  private int bitField0_;
  public static final int STEP_KEY_FIELD_NUMBER = 1;
  private java.lang.String stepKey_;
  @java.lang.Override
  public java.lang.String getStepKey() {
    return stepKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStepKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stepKey_);
  }
  private void setStepKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    stepKey_ = value;
  }
  private void setStepKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stepKey_ = value.toStringUtf8();
  }
  private void clearStepKey() {
    stepKey_ = getDefaultInstance().getStepKey();
  }
  public static final int STEP_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step step_;
  @java.lang.Override
  public boolean hasStep() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStep() {
    return step_ == null ? com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.getDefaultInstance() : step_;
  }
  private void setStep(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step value) {
    value.getClass();
  step_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStep(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step value) {
    value.getClass();
  if (step_ != null &&
        step_ != com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.getDefaultInstance()) {
      step_ =
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.newBuilder(step_).mergeFrom(value).buildPartial();
    } else {
      step_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStep() {  step_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static StepResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepResp parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepResp parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepResp parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepResp parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StepResp, Builder> implements
      StepRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getStepKey() {
      return instance.getStepKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStepKeyBytes() {
      return instance.getStepKeyBytes();
    }
    public Builder setStepKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStepKeyBytes(value);
      return this;
    }
    public Builder setStepKey(String value) {
      copyOnWrite();
      instance.setStepKey(value);
      return this;
    }
    public Builder clearStepKey() {
      copyOnWrite();
      instance.clearStepKey();
      return this;
    }
    @java.lang.Override
    public boolean hasStep() {
      return instance.hasStep();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStep() {
      return instance.getStep();
    }
    public Builder setStep(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step value) {
      copyOnWrite();
      instance.setStep(value);
      return this;
      }
    public Builder setStep(
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.Builder builderForValue) {
      copyOnWrite();
      instance.setStep(builderForValue.build());
      return this;
    }
    public Builder mergeStep(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step value) {
      copyOnWrite();
      instance.mergeStep(value);
      return this;
    }
    public Builder clearStep() {  copyOnWrite();
      instance.clearStep();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:StepResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stepKey_",
            "step_",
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
        com.google.protobuf.Parser<StepResp> parser = PARSER;
        if (parser == null) {
          synchronized (StepResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepResp>(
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


  // @@protoc_insertion_point(class_scope:StepResp)
  private static final StepResp DEFAULT_INSTANCE;
  static {
    StepResp defaultInstance = new StepResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StepResp.class, defaultInstance);
  }

  public static StepResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepResp> PARSER;

  public static com.google.protobuf.Parser<StepResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
