package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetAllTransactionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllTransactionsResponse, GetAllTransactionsResponse.Builder> implements
    GetAllTransactionsResponseOrBuilder {
  private GetAllTransactionsResponse() {
    transactions_ = emptyProtobufList();
  }
  public static final int TRANSACTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> transactions_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> getTransactionsList() {
    return transactions_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionOrBuilder>
      getTransactionsOrBuilderList() {
    return transactions_;
  }
  @java.lang.Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction getTransactions(int index) {
    return transactions_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionOrBuilder getTransactionsOrBuilder(
      int index) {
    return transactions_.get(index);
  }
  private void ensureTransactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransactions(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }
  private void addTransactions(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.add(value);
  }
  private void addTransactions(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.add(index, value);
  }
  private void addAllTransactions(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> values) {
    ensureTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactions_);
  }
  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }
  private void removeTransactions(int index) {
    ensureTransactionsIsMutable();
    transactions_.remove(index);
  }
  public static GetAllTransactionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllTransactionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllTransactionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllTransactionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllTransactionsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllTransactionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllTransactionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllTransactionsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllTransactionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAllTransactionsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllTransactionsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllTransactionsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAllTransactionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAllTransactionsResponse, Builder> implements
      GetAllTransactionsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTransactions(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactions(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransactions(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction value) {
      copyOnWrite();
      instance.addTransactions(index, value);
      return this;
    }
    public Builder addTransactions(
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(builderForValue.build());
      return this;
    }
    public Builder removeTransactions(int index) {
      copyOnWrite();
      instance.removeTransactions(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction>
        getTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionsList());
    }
    @java.lang.Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction getTransactions(int index) {
      return instance.getTransactions(index);
    }
    public Builder setTransactions(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    public Builder addTransactions(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    public Builder addAllTransactions(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetAllTransactionsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAllTransactionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "transactions_",
            com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.class,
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
        com.google.protobuf.Parser<GetAllTransactionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllTransactionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllTransactionsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetAllTransactionsResponse)
  private static final GetAllTransactionsResponse DEFAULT_INSTANCE;
  static {
    GetAllTransactionsResponse defaultInstance = new GetAllTransactionsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAllTransactionsResponse.class, defaultInstance);
  }

  public static GetAllTransactionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAllTransactionsResponse> PARSER;

  public static com.google.protobuf.Parser<GetAllTransactionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
