package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOfferTemplatesByClientRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetOfferTemplatesByClientRequest, GetOfferTemplatesByClientRequest.Builder> implements
    GetOfferTemplatesByClientRequestOrBuilder {
  private GetOfferTemplatesByClientRequest() {
    clientIds_ = emptyIntList();
  }
  public static final int CLIENT_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList clientIds_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient> clientIds_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient>() {
            @java.lang.Override
            public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient convert(int from) {
              com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient result = com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient.forNumber(from);
              return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient> getClientIdsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient>(clientIds_, clientIds_converter_);
  }
  @java.lang.Override
  public int getClientIdsCount() {
    return clientIds_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient getClientIds(int index) {
    com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient result = com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient.forNumber(clientIds_.getInt(index));
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getClientIdsValueList() {
    return clientIds_;
  }
  @java.lang.Override
  public int getClientIdsValue(int index) {
    return clientIds_.getInt(index);
  }
  private void ensureClientIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = clientIds_;
    if (!tmp.isModifiable()) {
      clientIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setClientIds(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient value) {
    ensureClientIdsIsMutable();
    clientIds_.setInt(index, value.getNumber());
  }
  private void addClientIds(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient value) {
    ensureClientIdsIsMutable();
    clientIds_.addInt(value.getNumber());
  }
  private void addAllClientIds(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient> values) {
    ensureClientIdsIsMutable();
    for (com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient value : values) {
      clientIds_.addInt(value.getNumber());
    }
  }
  private void clearClientIds() {
    clientIds_ = emptyIntList();
  }
  private void setClientIdsValue(
      int index, int value) {
    ensureClientIdsIsMutable();
    clientIds_.setInt(index, value);
  }
  private void addClientIdsValue(int value) {
    ensureClientIdsIsMutable();
    clientIds_.addInt(value);
  }
  private void addAllClientIdsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureClientIdsIsMutable();
    for (int value : values) {
      clientIds_.addInt(value);
    }
  }
  public static GetOfferTemplatesByClientRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplatesByClientRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplatesByClientRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplatesByClientRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOfferTemplatesByClientRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOfferTemplatesByClientRequest, Builder> implements
      GetOfferTemplatesByClientRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getClientIdsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientIdsValueList());
    }
    @java.lang.Override
    public int getClientIdsValue(int index) {
      return instance.getClientIdsValue(index);
    }
    public Builder setClientIdsValue(
        int index, int value) {
      copyOnWrite();
      instance.setClientIdsValue(index, value);
      return this;
    }
    public Builder addClientIdsValue(int value) {
      copyOnWrite();
      instance.addClientIdsValue(value);
      return this;
    }
    public Builder addAllClientIdsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllClientIdsValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient>
        getClientIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientIdsList());
    }
    @java.lang.Override
    public int getClientIdsCount() {
      return instance.getClientIdsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient getClientIds(int index) {
      return instance.getClientIds(index);
    }
    public Builder setClientIds(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient value) {
      copyOnWrite();
      instance.setClientIds(index, value);
      return this;
    }
    public Builder addClientIds(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient value) {
      copyOnWrite();
      instance.addClientIds(value);
      return this;
    }
    public Builder addAllClientIds(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient> values) {
      copyOnWrite();
      instance.addAllClientIds(values);
      return this;
    }
    public Builder clearClientIds() {
      copyOnWrite();
      instance.clearClientIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetOfferTemplatesByClientRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOfferTemplatesByClientRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "clientIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u002c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOfferTemplatesByClientRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetOfferTemplatesByClientRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOfferTemplatesByClientRequest>(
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


  // @@protoc_insertion_point(class_scope:GetOfferTemplatesByClientRequest)
  private static final GetOfferTemplatesByClientRequest DEFAULT_INSTANCE;
  static {
    GetOfferTemplatesByClientRequest defaultInstance = new GetOfferTemplatesByClientRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOfferTemplatesByClientRequest.class, defaultInstance);
  }

  public static GetOfferTemplatesByClientRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOfferTemplatesByClientRequest> PARSER;

  public static com.google.protobuf.Parser<GetOfferTemplatesByClientRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
