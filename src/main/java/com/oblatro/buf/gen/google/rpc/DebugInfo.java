package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DebugInfo extends
    com.google.protobuf.GeneratedMessageLite<
        DebugInfo, DebugInfo.Builder> implements
    DebugInfoOrBuilder {
  private DebugInfo() {
    stackEntries_ = emptyProtobufList();
    detail_ = "";
  }
  public static final int STACK_ENTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> stackEntries_;
  @java.lang.Override
  public java.util.List<java.lang.String> getStackEntriesList() {
    return stackEntries_;
  }
  @java.lang.Override
  public int getStackEntriesCount() {
    return stackEntries_.size();
  }
  @java.lang.Override
  public java.lang.String getStackEntries(int index) {
    return stackEntries_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStackEntriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        stackEntries_.get(index));
  }
  private void ensureStackEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stackEntries_;
    if (!tmp.isModifiable()) {
      stackEntries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStackEntries(
      int index, java.lang.String value) {
    value.getClass();
  ensureStackEntriesIsMutable();
    stackEntries_.set(index, value);
  }
  private void addStackEntries(java.lang.String value) {
    value.getClass();
  ensureStackEntriesIsMutable();
    stackEntries_.add(value);
  }
  private void addAllStackEntries(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureStackEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stackEntries_);
  }
  private void clearStackEntries() {
    stackEntries_ = emptyProtobufList();
  }
  private void addStackEntriesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureStackEntriesIsMutable();
    stackEntries_.add(value.toStringUtf8());
  }
  public static final int DETAIL_FIELD_NUMBER = 2;
  private java.lang.String detail_;
  @java.lang.Override
  public java.lang.String getDetail() {
    return detail_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detail_);
  }
  private void setDetail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    detail_ = value;
  }
  private void setDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
  }
  private void clearDetail() {
    detail_ = getDefaultInstance().getDetail();
  }
  public static DebugInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DebugInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DebugInfo, Builder> implements
      DebugInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getStackEntriesBytes(int index) {
      return instance.getStackEntriesBytes(index);
    }
    public Builder addStackEntriesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStackEntriesBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStackEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStackEntriesList());
    }
    @java.lang.Override
    public int getStackEntriesCount() {
      return instance.getStackEntriesCount();
    }
    @java.lang.Override
    public java.lang.String getStackEntries(int index) {
      return instance.getStackEntries(index);
    }
    public Builder setStackEntries(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStackEntries(index, value);
      return this;
    }
    public Builder addStackEntries(java.lang.String value) {
      copyOnWrite();
      instance.addStackEntries(value);
      return this;
    }
    public Builder addAllStackEntries(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllStackEntries(values);
      return this;
    }
    public Builder clearStackEntries() {
      copyOnWrite();
      instance.clearStackEntries();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDetail() {
      return instance.getDetail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }
    public Builder setDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailBytes(value);
      return this;
    }
    public Builder setDetail(String value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DebugInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DebugInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stackEntries_",
            "detail_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DebugInfo>(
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


  // @@protoc_insertion_point(class_scope:DebugInfo)
  private static final DebugInfo DEFAULT_INSTANCE;
  static {
    DebugInfo defaultInstance = new DebugInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DebugInfo.class, defaultInstance);
  }

  public static DebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebugInfo> PARSER;

  public static com.google.protobuf.Parser<DebugInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
