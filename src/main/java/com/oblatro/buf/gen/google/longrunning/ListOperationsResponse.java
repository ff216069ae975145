package com.oblatro.buf.gen.google.longrunning;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ListOperationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListOperationsResponse, ListOperationsResponse.Builder> implements
    ListOperationsResponseOrBuilder {
  private ListOperationsResponse() {
    operations_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int OPERATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.longrunning.Operation> operations_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.longrunning.Operation> getOperationsList() {
    return operations_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.longrunning.OperationOrBuilder>
      getOperationsOrBuilderList() {
    return operations_;
  }
  @java.lang.Override
  public int getOperationsCount() {
    return operations_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.longrunning.Operation getOperations(int index) {
    return operations_.get(index);
  }
  public com.oblatro.buf.gen.google.longrunning.OperationOrBuilder getOperationsOrBuilder(
      int index) {
    return operations_.get(index);
  }
  private void ensureOperationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.longrunning.Operation> tmp = operations_;
    if (!tmp.isModifiable()) {
      operations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOperations(
      int index, com.oblatro.buf.gen.google.longrunning.Operation value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.set(index, value);
  }
  private void addOperations(com.oblatro.buf.gen.google.longrunning.Operation value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.add(value);
  }
  private void addOperations(
      int index, com.oblatro.buf.gen.google.longrunning.Operation value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.add(index, value);
  }
  private void addAllOperations(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.longrunning.Operation> values) {
    ensureOperationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, operations_);
  }
  private void clearOperations() {
    operations_ = emptyProtobufList();
  }
  private void removeOperations(int index) {
    ensureOperationsIsMutable();
    operations_.remove(index);
  }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    nextPageToken_ = value;
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }
  private void clearNextPageToken() {
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  public static ListOperationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOperationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListOperationsResponse, Builder> implements
      ListOperationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOperations(
        int index, com.oblatro.buf.gen.google.longrunning.Operation.Builder builderForValue) {
      copyOnWrite();
      instance.setOperations(index,
          builderForValue.build());
      return this;
    }
    public Builder addOperations(
        int index, com.oblatro.buf.gen.google.longrunning.Operation value) {
      copyOnWrite();
      instance.addOperations(index, value);
      return this;
    }
    public Builder addOperations(
        com.oblatro.buf.gen.google.longrunning.Operation.Builder builderForValue) {
      copyOnWrite();
      instance.addOperations(builderForValue.build());
      return this;
    }
    public Builder removeOperations(int index) {
      copyOnWrite();
      instance.removeOperations(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.longrunning.Operation>
        getOperationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOperationsList());
    }
    @java.lang.Override
    public int getOperationsCount() {
      return instance.getOperationsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.longrunning.Operation getOperations(int index) {
      return instance.getOperations(index);
    }
    public Builder setOperations(
        int index, com.oblatro.buf.gen.google.longrunning.Operation value) {
      copyOnWrite();
      instance.setOperations(index, value);
      return this;
    }
    public Builder addOperations(com.oblatro.buf.gen.google.longrunning.Operation value) {
      copyOnWrite();
      instance.addOperations(value);
      return this;
    }
    public Builder addAllOperations(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.longrunning.Operation> values) {
      copyOnWrite();
      instance.addAllOperations(values);
      return this;
    }
    public Builder clearOperations() {
      copyOnWrite();
      instance.clearOperations();
      return this;
    }
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
    public Builder setNextPageToken(String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ListOperationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOperationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "operations_",
            com.oblatro.buf.gen.google.longrunning.Operation.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListOperationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListOperationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListOperationsResponse>(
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


  // @@protoc_insertion_point(class_scope:ListOperationsResponse)
  private static final ListOperationsResponse DEFAULT_INSTANCE;
  static {
    ListOperationsResponse defaultInstance = new ListOperationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListOperationsResponse.class, defaultInstance);
  }

  public static ListOperationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOperationsResponse> PARSER;

  public static com.google.protobuf.Parser<ListOperationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
