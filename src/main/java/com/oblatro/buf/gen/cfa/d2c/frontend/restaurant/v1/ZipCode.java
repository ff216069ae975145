package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ZipCode extends
    com.google.protobuf.GeneratedMessageLite<
        ZipCode, ZipCode.Builder> implements
    ZipCodeOrBuilder {
  private ZipCode() {
    zip_ = "";
    zipExtension_ = "";
  }
  public static final int ZIP_FIELD_NUMBER = 1;
  private java.lang.String zip_;
  @java.lang.Override
  public java.lang.String getZip() {
    return zip_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zip_);
  }
  private void setZip(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    zip_ = value;
  }
  private void setZipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zip_ = value.toStringUtf8();
  }
  private void clearZip() {
    zip_ = getDefaultInstance().getZip();
  }
  public static final int ZIP_EXTENSION_FIELD_NUMBER = 2;
  private java.lang.String zipExtension_;
  @java.lang.Override
  public java.lang.String getZipExtension() {
    return zipExtension_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZipExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zipExtension_);
  }
  private void setZipExtension(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    zipExtension_ = value;
  }
  private void setZipExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zipExtension_ = value.toStringUtf8();
  }
  private void clearZipExtension() {
    zipExtension_ = getDefaultInstance().getZipExtension();
  }
  public static ZipCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZipCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZipCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZipCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZipCode parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZipCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZipCode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZipCode parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZipCode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZipCode parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZipCode parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZipCode parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZipCode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ZipCode, Builder> implements
      ZipCodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getZip() {
      return instance.getZip();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return instance.getZipBytes();
    }
    public Builder setZipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipBytes(value);
      return this;
    }
    public Builder setZip(String value) {
      copyOnWrite();
      instance.setZip(value);
      return this;
    }
    public Builder clearZip() {
      copyOnWrite();
      instance.clearZip();
      return this;
    }
    @java.lang.Override
    public java.lang.String getZipExtension() {
      return instance.getZipExtension();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipExtensionBytes() {
      return instance.getZipExtensionBytes();
    }
    public Builder setZipExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipExtensionBytes(value);
      return this;
    }
    public Builder setZipExtension(String value) {
      copyOnWrite();
      instance.setZipExtension(value);
      return this;
    }
    public Builder clearZipExtension() {
      copyOnWrite();
      instance.clearZipExtension();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ZipCode)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZipCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "zip_",
            "zipExtension_",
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
        com.google.protobuf.Parser<ZipCode> parser = PARSER;
        if (parser == null) {
          synchronized (ZipCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZipCode>(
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


  // @@protoc_insertion_point(class_scope:ZipCode)
  private static final ZipCode DEFAULT_INSTANCE;
  static {
    ZipCode defaultInstance = new ZipCode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZipCode.class, defaultInstance);
  }

  public static ZipCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZipCode> PARSER;

  public static com.google.protobuf.Parser<ZipCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
