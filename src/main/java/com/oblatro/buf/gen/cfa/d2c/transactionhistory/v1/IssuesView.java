package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class IssuesView extends
    com.google.protobuf.GeneratedMessageLite<
        IssuesView, IssuesView.Builder> implements
    IssuesViewOrBuilder {
  private IssuesView() {
    disclaimer_ = "";
    transactionIssues_ = emptyProtobufList();
  }
  public static final int DISCLAIMER_FIELD_NUMBER = 1;
  private java.lang.String disclaimer_;
  @java.lang.Override
  public java.lang.String getDisclaimer() {
    return disclaimer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
  }
  private void setDisclaimer(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    disclaimer_ = value;
  }
  private void setDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    disclaimer_ = value.toStringUtf8();
  }
  private void clearDisclaimer() {
    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  public static final int TRANSACTION_ISSUES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue> transactionIssues_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue> getTransactionIssuesList() {
    return transactionIssues_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssueOrBuilder>
      getTransactionIssuesOrBuilderList() {
    return transactionIssues_;
  }
  @java.lang.Override
  public int getTransactionIssuesCount() {
    return transactionIssues_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue getTransactionIssues(int index) {
    return transactionIssues_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssueOrBuilder getTransactionIssuesOrBuilder(
      int index) {
    return transactionIssues_.get(index);
  }
  private void ensureTransactionIssuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue> tmp = transactionIssues_;
    if (!tmp.isModifiable()) {
      transactionIssues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransactionIssues(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue value) {
    value.getClass();
  ensureTransactionIssuesIsMutable();
    transactionIssues_.set(index, value);
  }
  private void addTransactionIssues(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue value) {
    value.getClass();
  ensureTransactionIssuesIsMutable();
    transactionIssues_.add(value);
  }
  private void addTransactionIssues(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue value) {
    value.getClass();
  ensureTransactionIssuesIsMutable();
    transactionIssues_.add(index, value);
  }
  private void addAllTransactionIssues(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue> values) {
    ensureTransactionIssuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactionIssues_);
  }
  private void clearTransactionIssues() {
    transactionIssues_ = emptyProtobufList();
  }
  private void removeTransactionIssues(int index) {
    ensureTransactionIssuesIsMutable();
    transactionIssues_.remove(index);
  }
  public static IssuesView parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssuesView parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssuesView parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssuesView parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssuesView parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssuesView parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssuesView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssuesView parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IssuesView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IssuesView parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IssuesView parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssuesView parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IssuesView prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IssuesView, Builder> implements
      IssuesViewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDisclaimer() {
      return instance.getDisclaimer();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    public Builder setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerBytes(value);
      return this;
    }
    public Builder setDisclaimer(String value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    public Builder setTransactionIssues(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionIssues(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransactionIssues(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue value) {
      copyOnWrite();
      instance.addTransactionIssues(index, value);
      return this;
    }
    public Builder addTransactionIssues(
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionIssues(builderForValue.build());
      return this;
    }
    public Builder removeTransactionIssues(int index) {
      copyOnWrite();
      instance.removeTransactionIssues(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue>
        getTransactionIssuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionIssuesList());
    }
    @java.lang.Override
    public int getTransactionIssuesCount() {
      return instance.getTransactionIssuesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue getTransactionIssues(int index) {
      return instance.getTransactionIssues(index);
    }
    public Builder setTransactionIssues(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue value) {
      copyOnWrite();
      instance.setTransactionIssues(index, value);
      return this;
    }
    public Builder addTransactionIssues(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue value) {
      copyOnWrite();
      instance.addTransactionIssues(value);
      return this;
    }
    public Builder addAllTransactionIssues(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue> values) {
      copyOnWrite();
      instance.addAllTransactionIssues(values);
      return this;
    }
    public Builder clearTransactionIssues() {
      copyOnWrite();
      instance.clearTransactionIssues();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:IssuesView)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IssuesView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "disclaimer_",
            "transactionIssues_",
            com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue.class,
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
        com.google.protobuf.Parser<IssuesView> parser = PARSER;
        if (parser == null) {
          synchronized (IssuesView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IssuesView>(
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


  // @@protoc_insertion_point(class_scope:IssuesView)
  private static final IssuesView DEFAULT_INSTANCE;
  static {
    IssuesView defaultInstance = new IssuesView();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IssuesView.class, defaultInstance);
  }

  public static IssuesView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IssuesView> PARSER;

  public static com.google.protobuf.Parser<IssuesView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
