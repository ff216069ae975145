package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ErrorInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ErrorInfo, ErrorInfo.Builder> implements
    ErrorInfoOrBuilder {
  private ErrorInfo() {
    domain_ = "";
    reason_ = "";
  }
  public static final int METADATA_FIELD_NUMBER = 1;
  private static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> metadata_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMetadata() {
    return metadata_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }
  @java.lang.Override

  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  @java.lang.Override

  public boolean containsMetadata(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  return internalGetMetadata().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
    return getMetadataMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  @java.lang.Override

  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public String getMetadataOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }
  public static final int DOMAIN_FIELD_NUMBER = 2;
  private java.lang.String domain_;
  @java.lang.Override
  public java.lang.String getDomain() {
    return domain_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  private void setDomain(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    domain_ = value;
  }
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();
  }
  private void clearDomain() {
    domain_ = getDefaultInstance().getDomain();
  }
  public static final int REASON_FIELD_NUMBER = 3;
  private java.lang.String reason_;
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  private void setReason(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    reason_ = value;
  }
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }
  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }
  public static ErrorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErrorInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorInfo, Builder> implements
      ErrorInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public int getMetadataCount() {
      return instance.getMetadataMap().size();
    }
    @java.lang.Override

    public boolean containsMetadata(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return instance.getMetadataMap().containsKey(key);
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.getMutableMetadataMap().clear();
      return this;
    }

    public Builder removeMetadata(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    copyOnWrite();
      instance.getMutableMetadataMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
      return getMetadataMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMetadataMap());
    }
    @java.lang.Override

    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getMetadataOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putMetadata(
        String key,
        String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableMetadataMap().put(key, value);
      return this;
    }
    public Builder putAllMetadata(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableMetadataMap().putAll(values);
      return this;
    }
    @java.lang.Override
    public java.lang.String getDomain() {
      return instance.getDomain();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }
    public Builder setDomain(String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }
    public Builder setReason(String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ErrorInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metadata_",
            MetadataDefaultEntryHolder.defaultEntry,
            "domain_",
            "reason_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0032" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErrorInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorInfo>(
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


  // @@protoc_insertion_point(class_scope:ErrorInfo)
  private static final ErrorInfo DEFAULT_INSTANCE;
  static {
    ErrorInfo defaultInstance = new ErrorInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErrorInfo.class, defaultInstance);
  }

  public static ErrorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ErrorInfo> PARSER;

  public static com.google.protobuf.Parser<ErrorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
