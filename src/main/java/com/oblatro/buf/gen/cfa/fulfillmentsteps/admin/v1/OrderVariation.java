package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OrderVariation extends
    com.google.protobuf.GeneratedMessageLite<
        OrderVariation, OrderVariation.Builder> implements
    OrderVariationOrBuilder {
  private OrderVariation() {
    id_ = "";
    steps_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    id_ = value;
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  public static final int STEPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp> steps_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp> getStepsList() {
    return steps_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespOrBuilder>
      getStepsOrBuilderList() {
    return steps_;
  }
  @java.lang.Override
  public int getStepsCount() {
    return steps_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp getSteps(int index) {
    return steps_.get(index);
  }
  public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp> tmp = steps_;
    if (!tmp.isModifiable()) {
      steps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSteps(
      int index, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.set(index, value);
  }
  private void addSteps(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(value);
  }
  private void addSteps(
      int index, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(index, value);
  }
  private void addAllSteps(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp> values) {
    ensureStepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, steps_);
  }
  private void clearSteps() {
    steps_ = emptyProtobufList();
  }
  private void removeSteps(int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }
  public static OrderVariation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderVariation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderVariation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderVariation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderVariation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderVariation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderVariation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderVariation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderVariation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderVariation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderVariation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderVariation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderVariation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderVariation, Builder> implements
      OrderVariationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setSteps(
        int index, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp.Builder builderForValue) {
      copyOnWrite();
      instance.setSteps(index,
          builderForValue.build());
      return this;
    }
    public Builder addSteps(
        int index, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp value) {
      copyOnWrite();
      instance.addSteps(index, value);
      return this;
    }
    public Builder addSteps(
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(builderForValue.build());
      return this;
    }
    public Builder removeSteps(int index) {
      copyOnWrite();
      instance.removeSteps(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp>
        getStepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepsList());
    }
    @java.lang.Override
    public int getStepsCount() {
      return instance.getStepsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp getSteps(int index) {
      return instance.getSteps(index);
    }
    public Builder setSteps(
        int index, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp value) {
      copyOnWrite();
      instance.setSteps(index, value);
      return this;
    }
    public Builder addSteps(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp value) {
      copyOnWrite();
      instance.addSteps(value);
      return this;
    }
    public Builder addAllSteps(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp> values) {
      copyOnWrite();
      instance.addAllSteps(values);
      return this;
    }
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OrderVariation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderVariation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "steps_",
            com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderVariation> parser = PARSER;
        if (parser == null) {
          synchronized (OrderVariation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderVariation>(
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


  // @@protoc_insertion_point(class_scope:OrderVariation)
  private static final OrderVariation DEFAULT_INSTANCE;
  static {
    OrderVariation defaultInstance = new OrderVariation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderVariation.class, defaultInstance);
  }

  public static OrderVariation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderVariation> PARSER;

  public static com.google.protobuf.Parser<OrderVariation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
