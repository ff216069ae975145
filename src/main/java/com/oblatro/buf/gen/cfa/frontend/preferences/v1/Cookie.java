package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Cookie extends
    com.google.protobuf.GeneratedMessageLite<
        Cookie, Cookie.Builder> implements
    CookieOrBuilder {
  private Cookie() {
    cookieGroupId_ = "";
    name_ = "";
  }
  public static final int COOKIE_GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String cookieGroupId_;
  @java.lang.Override
  public java.lang.String getCookieGroupId() {
    return cookieGroupId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCookieGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cookieGroupId_);
  }
  private void setCookieGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cookieGroupId_ = value;
  }
  private void setCookieGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cookieGroupId_ = value.toStringUtf8();
  }
  private void clearCookieGroupId() {
    cookieGroupId_ = getDefaultInstance().getCookieGroupId();
  }
  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {
    enabled_ = value;
  }
  private void clearEnabled() {
    enabled_ = false;
  }
  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  public static Cookie parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cookie parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cookie parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cookie parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cookie parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cookie parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cookie parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cookie parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cookie parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cookie parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cookie parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cookie parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cookie prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cookie, Builder> implements
      CookieOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCookieGroupId() {
      return instance.getCookieGroupId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCookieGroupIdBytes() {
      return instance.getCookieGroupIdBytes();
    }
    public Builder setCookieGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCookieGroupIdBytes(value);
      return this;
    }
    public Builder setCookieGroupId(String value) {
      copyOnWrite();
      instance.setCookieGroupId(value);
      return this;
    }
    public Builder clearCookieGroupId() {
      copyOnWrite();
      instance.clearCookieGroupId();
      return this;
    }
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Cookie)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cookie();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cookieGroupId_",
            "enabled_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0007\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cookie> parser = PARSER;
        if (parser == null) {
          synchronized (Cookie.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cookie>(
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


  // @@protoc_insertion_point(class_scope:Cookie)
  private static final Cookie DEFAULT_INSTANCE;
  static {
    Cookie defaultInstance = new Cookie();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cookie.class, defaultInstance);
  }

  public static Cookie getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cookie> PARSER;

  public static com.google.protobuf.Parser<Cookie> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
