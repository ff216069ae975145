package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetVariationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetVariationsRequest, GetVariationsRequest.Builder> implements
    GetVariationsRequestOrBuilder {
  private GetVariationsRequest() {
    destination_ = "";
    uniqueIdentifiers_ = emptyProtobufList();
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    version_ = value;
  }
  private void clearVersion() {
    version_ = 0;
  }
  public static final int DESTINATION_FIELD_NUMBER = 2;
  private java.lang.String destination_;
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  private void setDestination(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    destination_ = value;
  }
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }
  public static final int UNIQUE_IDENTIFIERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> uniqueIdentifiers_;
  @java.lang.Override
  public java.util.List<java.lang.String> getUniqueIdentifiersList() {
    return uniqueIdentifiers_;
  }
  @java.lang.Override
  public int getUniqueIdentifiersCount() {
    return uniqueIdentifiers_.size();
  }
  @java.lang.Override
  public java.lang.String getUniqueIdentifiers(int index) {
    return uniqueIdentifiers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueIdentifiersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        uniqueIdentifiers_.get(index));
  }
  private void ensureUniqueIdentifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uniqueIdentifiers_;
    if (!tmp.isModifiable()) {
      uniqueIdentifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUniqueIdentifiers(
      int index, java.lang.String value) {
    value.getClass();
  ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.set(index, value);
  }
  private void addUniqueIdentifiers(java.lang.String value) {
    value.getClass();
  ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.add(value);
  }
  private void addAllUniqueIdentifiers(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureUniqueIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uniqueIdentifiers_);
  }
  private void clearUniqueIdentifiers() {
    uniqueIdentifiers_ = emptyProtobufList();
  }
  private void addUniqueIdentifiersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.add(value.toStringUtf8());
  }
  public static GetVariationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVariationsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetVariationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetVariationsRequest, Builder> implements
      GetVariationsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }
    public Builder setDestination(String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueIdentifiersBytes(int index) {
      return instance.getUniqueIdentifiersBytes(index);
    }
    public Builder addUniqueIdentifiersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUniqueIdentifiersBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUniqueIdentifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUniqueIdentifiersList());
    }
    @java.lang.Override
    public int getUniqueIdentifiersCount() {
      return instance.getUniqueIdentifiersCount();
    }
    @java.lang.Override
    public java.lang.String getUniqueIdentifiers(int index) {
      return instance.getUniqueIdentifiers(index);
    }
    public Builder setUniqueIdentifiers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUniqueIdentifiers(index, value);
      return this;
    }
    public Builder addUniqueIdentifiers(java.lang.String value) {
      copyOnWrite();
      instance.addUniqueIdentifiers(value);
      return this;
    }
    public Builder addAllUniqueIdentifiers(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllUniqueIdentifiers(values);
      return this;
    }
    public Builder clearUniqueIdentifiers() {
      copyOnWrite();
      instance.clearUniqueIdentifiers();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetVariationsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVariationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
            "destination_",
            "uniqueIdentifiers_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetVariationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetVariationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVariationsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetVariationsRequest)
  private static final GetVariationsRequest DEFAULT_INSTANCE;
  static {
    GetVariationsRequest defaultInstance = new GetVariationsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetVariationsRequest.class, defaultInstance);
  }

  public static GetVariationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVariationsRequest> PARSER;

  public static com.google.protobuf.Parser<GetVariationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
