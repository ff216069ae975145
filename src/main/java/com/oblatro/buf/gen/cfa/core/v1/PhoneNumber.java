package com.oblatro.buf.gen.cfa.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PhoneNumber extends
    com.google.protobuf.GeneratedMessageLite<
        PhoneNumber, PhoneNumber.Builder> implements
    PhoneNumberOrBuilder {
  private PhoneNumber() {
    base_ = "";
    extension_ = "";
  }
  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private java.lang.String base_;
  @java.lang.Override
  public java.lang.String getBase() {
    return base_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(base_);
  }
  private void setBase(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    base_ = value;
  }
  private void setBaseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    base_ = value.toStringUtf8();
  }
  private void clearBase() {
    base_ = getDefaultInstance().getBase();
  }
  public static final int EXTENSION_FIELD_NUMBER = 2;
  private java.lang.String extension_;
  @java.lang.Override
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getExtension() {
    return extension_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extension_);
  }
  private void setExtension(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    extension_ = value;
  }
  private void setExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extension_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearExtension() {
    bitField0_ = (bitField0_ & ~0x00000001);
    extension_ = getDefaultInstance().getExtension();
  }
  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneNumber prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhoneNumber, Builder> implements
      PhoneNumberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getBase() {
      return instance.getBase();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseBytes() {
      return instance.getBaseBytes();
    }
    public Builder setBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseBytes(value);
      return this;
    }
    public Builder setBase(String value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
    }
    public Builder clearBase() {
      copyOnWrite();
      instance.clearBase();
      return this;
    }
    @java.lang.Override
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    @java.lang.Override
    public java.lang.String getExtension() {
      return instance.getExtension();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtensionBytes() {
      return instance.getExtensionBytes();
    }
    public Builder setExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtensionBytes(value);
      return this;
    }
    public Builder setExtension(String value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PhoneNumber)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhoneNumber();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "base_",
            "extension_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhoneNumber> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumber.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneNumber>(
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


  // @@protoc_insertion_point(class_scope:PhoneNumber)
  private static final PhoneNumber DEFAULT_INSTANCE;
  static {
    PhoneNumber defaultInstance = new PhoneNumber();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhoneNumber.class, defaultInstance);
  }

  public static PhoneNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneNumber> PARSER;

  public static com.google.protobuf.Parser<PhoneNumber> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
