package com.oblatro.buf.gen.google.longrunning;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OperationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        OperationInfo, OperationInfo.Builder> implements
    OperationInfoOrBuilder {
  private OperationInfo() {
    responseType_ = "";
    metadataType_ = "";
  }
  public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
  private java.lang.String responseType_;
  @java.lang.Override
  public java.lang.String getResponseType() {
    return responseType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseType_);
  }
  private void setResponseType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    responseType_ = value;
  }
  private void setResponseTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    responseType_ = value.toStringUtf8();
  }
  private void clearResponseType() {
    responseType_ = getDefaultInstance().getResponseType();
  }
  public static final int METADATA_TYPE_FIELD_NUMBER = 2;
  private java.lang.String metadataType_;
  @java.lang.Override
  public java.lang.String getMetadataType() {
    return metadataType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetadataTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metadataType_);
  }
  private void setMetadataType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    metadataType_ = value;
  }
  private void setMetadataTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    metadataType_ = value.toStringUtf8();
  }
  private void clearMetadataType() {
    metadataType_ = getDefaultInstance().getMetadataType();
  }
  public static OperationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperationInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OperationInfo, Builder> implements
      OperationInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getResponseType() {
      return instance.getResponseType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseTypeBytes() {
      return instance.getResponseTypeBytes();
    }
    public Builder setResponseTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseTypeBytes(value);
      return this;
    }
    public Builder setResponseType(String value) {
      copyOnWrite();
      instance.setResponseType(value);
      return this;
    }
    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }
    @java.lang.Override
    public java.lang.String getMetadataType() {
      return instance.getMetadataType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetadataTypeBytes() {
      return instance.getMetadataTypeBytes();
    }
    public Builder setMetadataTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadataTypeBytes(value);
      return this;
    }
    public Builder setMetadataType(String value) {
      copyOnWrite();
      instance.setMetadataType(value);
      return this;
    }
    public Builder clearMetadataType() {
      copyOnWrite();
      instance.clearMetadataType();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OperationInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OperationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseType_",
            "metadataType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OperationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OperationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperationInfo>(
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


  // @@protoc_insertion_point(class_scope:OperationInfo)
  private static final OperationInfo DEFAULT_INSTANCE;
  static {
    OperationInfo defaultInstance = new OperationInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperationInfo.class, defaultInstance);
  }

  public static OperationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperationInfo> PARSER;

  public static com.google.protobuf.Parser<OperationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
