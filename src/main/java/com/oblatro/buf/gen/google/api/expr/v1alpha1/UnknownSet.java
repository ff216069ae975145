package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UnknownSet extends
    com.google.protobuf.GeneratedMessageLite<
        UnknownSet, UnknownSet.Builder> implements
    UnknownSetOrBuilder {
  private UnknownSet() {
    exprs_ = emptyLongList();
  }
  public static final int EXPRS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList exprs_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getExprsList() {
    return exprs_;
  }
  @java.lang.Override
  public int getExprsCount() {
    return exprs_.size();
  }
  @java.lang.Override
  public long getExprs(int index) {
    return exprs_.getLong(index);
  }
  private void ensureExprsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = exprs_;
    if (!tmp.isModifiable()) {
      exprs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExprs(
      int index, long value) {
    ensureExprsIsMutable();
    exprs_.setLong(index, value);
  }
  private void addExprs(long value) {
    ensureExprsIsMutable();
    exprs_.addLong(value);
  }
  private void addAllExprs(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureExprsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exprs_);
  }
  private void clearExprs() {
    exprs_ = emptyLongList();
  }
  public static UnknownSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnknownSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnknownSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnknownSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnknownSet parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnknownSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnknownSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnknownSet parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnknownSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnknownSet parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnknownSet parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnknownSet parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnknownSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnknownSet, Builder> implements
      UnknownSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getExprsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExprsList());
    }
    @java.lang.Override
    public int getExprsCount() {
      return instance.getExprsCount();
    }
    @java.lang.Override
    public long getExprs(int index) {
      return instance.getExprs(index);
    }
    public Builder setExprs(
        int index, long value) {
      copyOnWrite();
      instance.setExprs(index, value);
      return this;
    }
    public Builder addExprs(long value) {
      copyOnWrite();
      instance.addExprs(value);
      return this;
    }
    public Builder addAllExprs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllExprs(values);
      return this;
    }
    public Builder clearExprs() {
      copyOnWrite();
      instance.clearExprs();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UnknownSet)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnknownSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "exprs_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0025";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnknownSet> parser = PARSER;
        if (parser == null) {
          synchronized (UnknownSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnknownSet>(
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


  // @@protoc_insertion_point(class_scope:UnknownSet)
  private static final UnknownSet DEFAULT_INSTANCE;
  static {
    UnknownSet defaultInstance = new UnknownSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnknownSet.class, defaultInstance);
  }

  public static UnknownSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnknownSet> PARSER;

  public static com.google.protobuf.Parser<UnknownSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
