package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetRecoveryItemsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetRecoveryItemsResponse, GetRecoveryItemsResponse.Builder> implements
    GetRecoveryItemsResponseOrBuilder {
  private GetRecoveryItemsResponse() {
    lineItems_ = emptyProtobufList();
  }
  public static final int LINE_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem> lineItems_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem> getLineItemsList() {
    return lineItems_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemOrBuilder>
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  @java.lang.Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLineItems(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  private void addLineItems(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  private void addLineItems(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  private void addAllLineItems(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem> values) {
    ensureLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItems_);
  }
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }
  public static GetRecoveryItemsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecoveryItemsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecoveryItemsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecoveryItemsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecoveryItemsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecoveryItemsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecoveryItemsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecoveryItemsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecoveryItemsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecoveryItemsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecoveryItemsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecoveryItemsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRecoveryItemsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRecoveryItemsResponse, Builder> implements
      GetRecoveryItemsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    public Builder addLineItems(
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem>
        getLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    @java.lang.Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    public Builder setLineItems(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    public Builder addLineItems(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    public Builder addAllLineItems(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetRecoveryItemsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecoveryItemsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lineItems_",
            com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem.class,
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
        com.google.protobuf.Parser<GetRecoveryItemsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecoveryItemsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRecoveryItemsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetRecoveryItemsResponse)
  private static final GetRecoveryItemsResponse DEFAULT_INSTANCE;
  static {
    GetRecoveryItemsResponse defaultInstance = new GetRecoveryItemsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRecoveryItemsResponse.class, defaultInstance);
  }

  public static GetRecoveryItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecoveryItemsResponse> PARSER;

  public static com.google.protobuf.Parser<GetRecoveryItemsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
