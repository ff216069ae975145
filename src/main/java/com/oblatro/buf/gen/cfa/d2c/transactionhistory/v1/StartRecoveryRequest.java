package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class StartRecoveryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        StartRecoveryRequest, StartRecoveryRequest.Builder> implements
    StartRecoveryRequestOrBuilder {
  private StartRecoveryRequest() {
    transactionId_ = "";
    itemTags_ = emptyProtobufList();
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_;
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  private void setTransactionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    transactionId_ = value;
  }
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  public static final int ITEM_TAGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemTags_;
  @java.lang.Override
  public java.util.List<java.lang.String> getItemTagsList() {
    return itemTags_;
  }
  @java.lang.Override
  public int getItemTagsCount() {
    return itemTags_.size();
  }
  @java.lang.Override
  public java.lang.String getItemTags(int index) {
    return itemTags_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemTags_.get(index));
  }
  private void ensureItemTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = itemTags_;
    if (!tmp.isModifiable()) {
      itemTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.set(index, value);
  }
  private void addItemTags(java.lang.String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.add(value);
  }
  private void addAllItemTags(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureItemTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemTags_);
  }
  private void clearItemTags() {
    itemTags_ = emptyProtobufList();
  }
  private void addItemTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemTagsIsMutable();
    itemTags_.add(value.toStringUtf8());
  }
  public static StartRecoveryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRecoveryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRecoveryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRecoveryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRecoveryRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRecoveryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRecoveryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartRecoveryRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRecoveryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartRecoveryRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRecoveryRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartRecoveryRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartRecoveryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartRecoveryRequest, Builder> implements
      StartRecoveryRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }
    public Builder setTransactionId(String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagsBytes(int index) {
      return instance.getItemTagsBytes(index);
    }
    public Builder addItemTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemTagsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getItemTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemTagsList());
    }
    @java.lang.Override
    public int getItemTagsCount() {
      return instance.getItemTagsCount();
    }
    @java.lang.Override
    public java.lang.String getItemTags(int index) {
      return instance.getItemTags(index);
    }
    public Builder setItemTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setItemTags(index, value);
      return this;
    }
    public Builder addItemTags(java.lang.String value) {
      copyOnWrite();
      instance.addItemTags(value);
      return this;
    }
    public Builder addAllItemTags(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllItemTags(values);
      return this;
    }
    public Builder clearItemTags() {
      copyOnWrite();
      instance.clearItemTags();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:StartRecoveryRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartRecoveryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "transactionId_",
            "itemTags_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartRecoveryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StartRecoveryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartRecoveryRequest>(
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


  // @@protoc_insertion_point(class_scope:StartRecoveryRequest)
  private static final StartRecoveryRequest DEFAULT_INSTANCE;
  static {
    StartRecoveryRequest defaultInstance = new StartRecoveryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartRecoveryRequest.class, defaultInstance);
  }

  public static StartRecoveryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartRecoveryRequest> PARSER;

  public static com.google.protobuf.Parser<StartRecoveryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
