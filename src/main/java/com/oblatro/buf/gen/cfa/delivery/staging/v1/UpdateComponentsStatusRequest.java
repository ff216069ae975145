package com.oblatro.buf.gen.cfa.delivery.staging.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateComponentsStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateComponentsStatusRequest, UpdateComponentsStatusRequest.Builder> implements
    UpdateComponentsStatusRequestOrBuilder {
  private UpdateComponentsStatusRequest() {
    orderId_ = "";
    components_ = emptyProtobufList();
    locationNumber_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    orderId_ = value;
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  public static final int COMPONENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> components_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> getComponentsList() {
    return components_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentOrBuilder>
      getComponentsOrBuilderList() {
    return components_;
  }
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.Component getComponents(int index) {
    return components_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setComponents(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  private void addComponents(com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  private void addComponents(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  private void addAllComponents(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static UpdateComponentsStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateComponentsStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateComponentsStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateComponentsStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateComponentsStatusRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateComponentsStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateComponentsStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateComponentsStatusRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateComponentsStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateComponentsStatusRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateComponentsStatusRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateComponentsStatusRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateComponentsStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateComponentsStatusRequest, Builder> implements
      UpdateComponentsStatusRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    public Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    public Builder setComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index,
          builderForValue.build());
      return this;
    }
    public Builder addComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    public Builder addComponents(
        com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component>
        getComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentsList());
    }
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.staging.v1.Component getComponents(int index) {
      return instance.getComponents(index);
    }
    public Builder setComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    public Builder addComponents(com.oblatro.buf.gen.cfa.delivery.staging.v1.Component value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    public Builder addAllComponents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateComponentsStatusRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateComponentsStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "components_",
            com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.class,
            "locationNumber_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateComponentsStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateComponentsStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateComponentsStatusRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateComponentsStatusRequest)
  private static final UpdateComponentsStatusRequest DEFAULT_INSTANCE;
  static {
    UpdateComponentsStatusRequest defaultInstance = new UpdateComponentsStatusRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateComponentsStatusRequest.class, defaultInstance);
  }

  public static UpdateComponentsStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateComponentsStatusRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateComponentsStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
