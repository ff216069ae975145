package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class FindCustomerAuditHistoryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FindCustomerAuditHistoryResponse, FindCustomerAuditHistoryResponse.Builder> implements
    FindCustomerAuditHistoryResponseOrBuilder {
  private FindCustomerAuditHistoryResponse() {
    auditHistory_ = emptyProtobufList();
  }
  public static final int AUDIT_HISTORY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit> auditHistory_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit> getAuditHistoryList() {
    return auditHistory_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditOrBuilder>
      getAuditHistoryOrBuilderList() {
    return auditHistory_;
  }
  @java.lang.Override
  public int getAuditHistoryCount() {
    return auditHistory_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit getAuditHistory(int index) {
    return auditHistory_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditOrBuilder getAuditHistoryOrBuilder(
      int index) {
    return auditHistory_.get(index);
  }
  private void ensureAuditHistoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit> tmp = auditHistory_;
    if (!tmp.isModifiable()) {
      auditHistory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAuditHistory(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit value) {
    value.getClass();
  ensureAuditHistoryIsMutable();
    auditHistory_.set(index, value);
  }
  private void addAuditHistory(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit value) {
    value.getClass();
  ensureAuditHistoryIsMutable();
    auditHistory_.add(value);
  }
  private void addAuditHistory(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit value) {
    value.getClass();
  ensureAuditHistoryIsMutable();
    auditHistory_.add(index, value);
  }
  private void addAllAuditHistory(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit> values) {
    ensureAuditHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, auditHistory_);
  }
  private void clearAuditHistory() {
    auditHistory_ = emptyProtobufList();
  }
  private void removeAuditHistory(int index) {
    ensureAuditHistoryIsMutable();
    auditHistory_.remove(index);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindCustomerAuditHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindCustomerAuditHistoryResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindCustomerAuditHistoryResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindCustomerAuditHistoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindCustomerAuditHistoryResponse, Builder> implements
      FindCustomerAuditHistoryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAuditHistory(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit.Builder builderForValue) {
      copyOnWrite();
      instance.setAuditHistory(index,
          builderForValue.build());
      return this;
    }
    public Builder addAuditHistory(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit value) {
      copyOnWrite();
      instance.addAuditHistory(index, value);
      return this;
    }
    public Builder addAuditHistory(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit.Builder builderForValue) {
      copyOnWrite();
      instance.addAuditHistory(builderForValue.build());
      return this;
    }
    public Builder removeAuditHistory(int index) {
      copyOnWrite();
      instance.removeAuditHistory(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit>
        getAuditHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuditHistoryList());
    }
    @java.lang.Override
    public int getAuditHistoryCount() {
      return instance.getAuditHistoryCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit getAuditHistory(int index) {
      return instance.getAuditHistory(index);
    }
    public Builder setAuditHistory(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit value) {
      copyOnWrite();
      instance.setAuditHistory(index, value);
      return this;
    }
    public Builder addAuditHistory(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit value) {
      copyOnWrite();
      instance.addAuditHistory(value);
      return this;
    }
    public Builder addAllAuditHistory(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit> values) {
      copyOnWrite();
      instance.addAllAuditHistory(values);
      return this;
    }
    public Builder clearAuditHistory() {
      copyOnWrite();
      instance.clearAuditHistory();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:FindCustomerAuditHistoryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindCustomerAuditHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "auditHistory_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit.class,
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
        com.google.protobuf.Parser<FindCustomerAuditHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FindCustomerAuditHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindCustomerAuditHistoryResponse>(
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


  // @@protoc_insertion_point(class_scope:FindCustomerAuditHistoryResponse)
  private static final FindCustomerAuditHistoryResponse DEFAULT_INSTANCE;
  static {
    FindCustomerAuditHistoryResponse defaultInstance = new FindCustomerAuditHistoryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindCustomerAuditHistoryResponse.class, defaultInstance);
  }

  public static FindCustomerAuditHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindCustomerAuditHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<FindCustomerAuditHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
