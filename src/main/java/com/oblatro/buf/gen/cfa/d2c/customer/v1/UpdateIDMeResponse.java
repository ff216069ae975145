package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateIDMeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateIDMeResponse, UpdateIDMeResponse.Builder> implements
    UpdateIDMeResponseOrBuilder {
  private UpdateIDMeResponse() {
    idMeStatuses_ = emptyProtobufList();
  }
  public static final int ID_ME_STATUSES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo> idMeStatuses_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo> getIdMeStatusesList() {
    return idMeStatuses_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfoOrBuilder>
      getIdMeStatusesOrBuilderList() {
    return idMeStatuses_;
  }
  @java.lang.Override
  public int getIdMeStatusesCount() {
    return idMeStatuses_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo getIdMeStatuses(int index) {
    return idMeStatuses_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfoOrBuilder getIdMeStatusesOrBuilder(
      int index) {
    return idMeStatuses_.get(index);
  }
  private void ensureIdMeStatusesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo> tmp = idMeStatuses_;
    if (!tmp.isModifiable()) {
      idMeStatuses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIdMeStatuses(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo value) {
    value.getClass();
  ensureIdMeStatusesIsMutable();
    idMeStatuses_.set(index, value);
  }
  private void addIdMeStatuses(com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo value) {
    value.getClass();
  ensureIdMeStatusesIsMutable();
    idMeStatuses_.add(value);
  }
  private void addIdMeStatuses(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo value) {
    value.getClass();
  ensureIdMeStatusesIsMutable();
    idMeStatuses_.add(index, value);
  }
  private void addAllIdMeStatuses(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo> values) {
    ensureIdMeStatusesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, idMeStatuses_);
  }
  private void clearIdMeStatuses() {
    idMeStatuses_ = emptyProtobufList();
  }
  private void removeIdMeStatuses(int index) {
    ensureIdMeStatusesIsMutable();
    idMeStatuses_.remove(index);
  }
  public static UpdateIDMeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateIDMeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateIDMeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateIDMeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateIDMeResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateIDMeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateIDMeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateIDMeResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateIDMeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateIDMeResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateIDMeResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateIDMeResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateIDMeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateIDMeResponse, Builder> implements
      UpdateIDMeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setIdMeStatuses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIdMeStatuses(index,
          builderForValue.build());
      return this;
    }
    public Builder addIdMeStatuses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo value) {
      copyOnWrite();
      instance.addIdMeStatuses(index, value);
      return this;
    }
    public Builder addIdMeStatuses(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdMeStatuses(builderForValue.build());
      return this;
    }
    public Builder removeIdMeStatuses(int index) {
      copyOnWrite();
      instance.removeIdMeStatuses(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo>
        getIdMeStatusesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdMeStatusesList());
    }
    @java.lang.Override
    public int getIdMeStatusesCount() {
      return instance.getIdMeStatusesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo getIdMeStatuses(int index) {
      return instance.getIdMeStatuses(index);
    }
    public Builder setIdMeStatuses(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo value) {
      copyOnWrite();
      instance.setIdMeStatuses(index, value);
      return this;
    }
    public Builder addIdMeStatuses(com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo value) {
      copyOnWrite();
      instance.addIdMeStatuses(value);
      return this;
    }
    public Builder addAllIdMeStatuses(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo> values) {
      copyOnWrite();
      instance.addAllIdMeStatuses(values);
      return this;
    }
    public Builder clearIdMeStatuses() {
      copyOnWrite();
      instance.clearIdMeStatuses();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateIDMeResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateIDMeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "idMeStatuses_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo.class,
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
        com.google.protobuf.Parser<UpdateIDMeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateIDMeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateIDMeResponse>(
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


  // @@protoc_insertion_point(class_scope:UpdateIDMeResponse)
  private static final UpdateIDMeResponse DEFAULT_INSTANCE;
  static {
    UpdateIDMeResponse defaultInstance = new UpdateIDMeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateIDMeResponse.class, defaultInstance);
  }

  public static UpdateIDMeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateIDMeResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateIDMeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
