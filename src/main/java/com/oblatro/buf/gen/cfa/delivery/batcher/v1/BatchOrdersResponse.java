package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class BatchOrdersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BatchOrdersResponse, BatchOrdersResponse.Builder> implements
    BatchOrdersResponseOrBuilder {
  private BatchOrdersResponse() {
    batches_ = emptyProtobufList();
  }
  public static final int BATCHES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch> batches_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch> getBatchesList() {
    return batches_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrBuilder>
      getBatchesOrBuilderList() {
    return batches_;
  }
  @java.lang.Override
  public int getBatchesCount() {
    return batches_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch getBatches(int index) {
    return batches_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrBuilder getBatchesOrBuilder(
      int index) {
    return batches_.get(index);
  }
  private void ensureBatchesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch> tmp = batches_;
    if (!tmp.isModifiable()) {
      batches_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBatches(
      int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch value) {
    value.getClass();
  ensureBatchesIsMutable();
    batches_.set(index, value);
  }
  private void addBatches(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch value) {
    value.getClass();
  ensureBatchesIsMutable();
    batches_.add(value);
  }
  private void addBatches(
      int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch value) {
    value.getClass();
  ensureBatchesIsMutable();
    batches_.add(index, value);
  }
  private void addAllBatches(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch> values) {
    ensureBatchesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, batches_);
  }
  private void clearBatches() {
    batches_ = emptyProtobufList();
  }
  private void removeBatches(int index) {
    ensureBatchesIsMutable();
    batches_.remove(index);
  }
  public static BatchOrdersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOrdersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOrdersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOrdersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOrdersResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchOrdersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchOrdersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchOrdersResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchOrdersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchOrdersResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchOrdersResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchOrdersResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchOrdersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatchOrdersResponse, Builder> implements
      BatchOrdersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setBatches(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch.Builder builderForValue) {
      copyOnWrite();
      instance.setBatches(index,
          builderForValue.build());
      return this;
    }
    public Builder addBatches(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch value) {
      copyOnWrite();
      instance.addBatches(index, value);
      return this;
    }
    public Builder addBatches(
        com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch.Builder builderForValue) {
      copyOnWrite();
      instance.addBatches(builderForValue.build());
      return this;
    }
    public Builder removeBatches(int index) {
      copyOnWrite();
      instance.removeBatches(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch>
        getBatchesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBatchesList());
    }
    @java.lang.Override
    public int getBatchesCount() {
      return instance.getBatchesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch getBatches(int index) {
      return instance.getBatches(index);
    }
    public Builder setBatches(
        int index, com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch value) {
      copyOnWrite();
      instance.setBatches(index, value);
      return this;
    }
    public Builder addBatches(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch value) {
      copyOnWrite();
      instance.addBatches(value);
      return this;
    }
    public Builder addAllBatches(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch> values) {
      copyOnWrite();
      instance.addAllBatches(values);
      return this;
    }
    public Builder clearBatches() {
      copyOnWrite();
      instance.clearBatches();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:BatchOrdersResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchOrdersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "batches_",
            com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch.class,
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
        com.google.protobuf.Parser<BatchOrdersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BatchOrdersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchOrdersResponse>(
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


  // @@protoc_insertion_point(class_scope:BatchOrdersResponse)
  private static final BatchOrdersResponse DEFAULT_INSTANCE;
  static {
    BatchOrdersResponse defaultInstance = new BatchOrdersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchOrdersResponse.class, defaultInstance);
  }

  public static BatchOrdersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchOrdersResponse> PARSER;

  public static com.google.protobuf.Parser<BatchOrdersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
