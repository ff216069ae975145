package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DeliveryDetailList extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryDetailList, DeliveryDetailList.Builder> implements
    DeliveryDetailListOrBuilder {
  private DeliveryDetailList() {
    deliveryDetail_ = emptyProtobufList();
  }
  public static final int DELIVERY_DETAIL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail> deliveryDetail_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail> getDeliveryDetailList() {
    return deliveryDetail_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailOrBuilder>
      getDeliveryDetailOrBuilderList() {
    return deliveryDetail_;
  }
  @java.lang.Override
  public int getDeliveryDetailCount() {
    return deliveryDetail_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail getDeliveryDetail(int index) {
    return deliveryDetail_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailOrBuilder getDeliveryDetailOrBuilder(
      int index) {
    return deliveryDetail_.get(index);
  }
  private void ensureDeliveryDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail> tmp = deliveryDetail_;
    if (!tmp.isModifiable()) {
      deliveryDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDeliveryDetail(
      int index, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail value) {
    value.getClass();
  ensureDeliveryDetailIsMutable();
    deliveryDetail_.set(index, value);
  }
  private void addDeliveryDetail(com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail value) {
    value.getClass();
  ensureDeliveryDetailIsMutable();
    deliveryDetail_.add(value);
  }
  private void addDeliveryDetail(
      int index, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail value) {
    value.getClass();
  ensureDeliveryDetailIsMutable();
    deliveryDetail_.add(index, value);
  }
  private void addAllDeliveryDetail(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail> values) {
    ensureDeliveryDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deliveryDetail_);
  }
  private void clearDeliveryDetail() {
    deliveryDetail_ = emptyProtobufList();
  }
  private void removeDeliveryDetail(int index) {
    ensureDeliveryDetailIsMutable();
    deliveryDetail_.remove(index);
  }
  public static DeliveryDetailList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryDetailList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDetailList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryDetailList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDetailList parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryDetailList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDetailList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryDetailList parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryDetailList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryDetailList parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryDetailList parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryDetailList parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryDetailList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryDetailList, Builder> implements
      DeliveryDetailListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setDeliveryDetail(
        int index, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryDetail(index,
          builderForValue.build());
      return this;
    }
    public Builder addDeliveryDetail(
        int index, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail value) {
      copyOnWrite();
      instance.addDeliveryDetail(index, value);
      return this;
    }
    public Builder addDeliveryDetail(
        com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryDetail(builderForValue.build());
      return this;
    }
    public Builder removeDeliveryDetail(int index) {
      copyOnWrite();
      instance.removeDeliveryDetail(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail>
        getDeliveryDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeliveryDetailList());
    }
    @java.lang.Override
    public int getDeliveryDetailCount() {
      return instance.getDeliveryDetailCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail getDeliveryDetail(int index) {
      return instance.getDeliveryDetail(index);
    }
    public Builder setDeliveryDetail(
        int index, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail value) {
      copyOnWrite();
      instance.setDeliveryDetail(index, value);
      return this;
    }
    public Builder addDeliveryDetail(com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail value) {
      copyOnWrite();
      instance.addDeliveryDetail(value);
      return this;
    }
    public Builder addAllDeliveryDetail(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail> values) {
      copyOnWrite();
      instance.addAllDeliveryDetail(values);
      return this;
    }
    public Builder clearDeliveryDetail() {
      copyOnWrite();
      instance.clearDeliveryDetail();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DeliveryDetailList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryDetailList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deliveryDetail_",
            com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryDetailList> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryDetailList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryDetailList>(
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


  // @@protoc_insertion_point(class_scope:DeliveryDetailList)
  private static final DeliveryDetailList DEFAULT_INSTANCE;
  static {
    DeliveryDetailList defaultInstance = new DeliveryDetailList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryDetailList.class, defaultInstance);
  }

  public static DeliveryDetailList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryDetailList> PARSER;

  public static com.google.protobuf.Parser<DeliveryDetailList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
