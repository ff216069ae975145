package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UnassignFromDriverRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UnassignFromDriverRequest, UnassignFromDriverRequest.Builder> implements
    UnassignFromDriverRequestOrBuilder {
  private UnassignFromDriverRequest() {
  }
  private int targetCase_ = 0;
  private java.lang.Object target_;
  public enum TargetCase {
    BATCH_ID(1),
    ORDERS(2),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    public static TargetCase forNumber(int value) {
      switch (value) {
        case 1: return BATCH_ID;
        case 2: return ORDERS;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TargetCase getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  private void clearTarget() {
    targetCase_ = 0;
    target_ = null;
  }

  public static final int BATCH_ID_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasBatchId() {
    return targetCase_ == 1;
  }
  @java.lang.Override
  public java.lang.String getBatchId() {
    if (targetCase_ == 1) {
      return (java.lang.String) target_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBatchIdBytes() {
    java.lang.String ref = "";
    if (targetCase_ == 1) {
      ref = (java.lang.String) target_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setBatchId(String value) {
    value.getClass();
  targetCase_ = 1;
    target_ = value;
  }
  private void setBatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    target_ = value.toStringUtf8();
    targetCase_ = 1;
  }
  private void clearBatchId() {
    if (targetCase_ == 1) {
      targetCase_ = 0;
      target_ = null;
    }
  }
  public static final int ORDERS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasOrders() {
    return targetCase_ == 2;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray getOrders() {
    if (targetCase_ == 2) {
       return (com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray) target_;
    }
    return com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.getDefaultInstance();
  }
  private void setOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
    value.getClass();
  target_ = value;
    targetCase_ = 2;
  }
  private void mergeOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
    value.getClass();
  if (targetCase_ == 2 &&
        target_ != com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.getDefaultInstance()) {
      target_ = com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.newBuilder((com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 2;
  }
  private void clearOrders() {
    if (targetCase_ == 2) {
      targetCase_ = 0;
      target_ = null;
    }
  }
  public static UnassignFromDriverRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnassignFromDriverRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnassignFromDriverRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnassignFromDriverRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnassignFromDriverRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnassignFromDriverRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnassignFromDriverRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnassignFromDriverRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnassignFromDriverRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnassignFromDriverRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnassignFromDriverRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnassignFromDriverRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnassignFromDriverRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnassignFromDriverRequest, Builder> implements
      UnassignFromDriverRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TargetCase
        getTargetCase() {
      return instance.getTargetCase();
    }

    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchId() {
      return instance.hasBatchId();
    }
    @java.lang.Override
    public java.lang.String getBatchId() {
      return instance.getBatchId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatchIdBytes() {
      return instance.getBatchIdBytes();
    }
    public Builder setBatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBatchIdBytes(value);
      return this;
    }
    public Builder setBatchId(String value) {
      copyOnWrite();
      instance.setBatchId(value);
      return this;
    }
    public Builder clearBatchId() {
      copyOnWrite();
      instance.clearBatchId();
      return this;
    }
    @java.lang.Override
    public boolean hasOrders() {
      return instance.hasOrders();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray getOrders() {
      return instance.getOrders();
    }
    public Builder setOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
      copyOnWrite();
      instance.setOrders(value);
      return this;
    }
    public Builder setOrders(
        com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(builderForValue.build());
      return this;
    }
    public Builder mergeOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
      copyOnWrite();
      instance.mergeOrders(value);
      return this;
    }
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UnassignFromDriverRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnassignFromDriverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "target_",
            "targetCase_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b" +
              "\u0000\u0002\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnassignFromDriverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UnassignFromDriverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnassignFromDriverRequest>(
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


  // @@protoc_insertion_point(class_scope:UnassignFromDriverRequest)
  private static final UnassignFromDriverRequest DEFAULT_INSTANCE;
  static {
    UnassignFromDriverRequest defaultInstance = new UnassignFromDriverRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnassignFromDriverRequest.class, defaultInstance);
  }

  public static UnassignFromDriverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnassignFromDriverRequest> PARSER;

  public static com.google.protobuf.Parser<UnassignFromDriverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
