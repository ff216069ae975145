package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AboutUs extends
    com.google.protobuf.GeneratedMessageLite<
        AboutUs, AboutUs.Builder> implements
    AboutUsOrBuilder {
  private AboutUs() {
    aboutUsUrl_ = "";
    copyDetail_ = "";
  }
  public static final int ABOUT_US_URL_FIELD_NUMBER = 1;
  private java.lang.String aboutUsUrl_;
  @java.lang.Override
  public java.lang.String getAboutUsUrl() {
    return aboutUsUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAboutUsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aboutUsUrl_);
  }
  private void setAboutUsUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    aboutUsUrl_ = value;
  }
  private void setAboutUsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aboutUsUrl_ = value.toStringUtf8();
  }
  private void clearAboutUsUrl() {
    aboutUsUrl_ = getDefaultInstance().getAboutUsUrl();
  }
  public static final int COPY_DETAIL_FIELD_NUMBER = 2;
  private java.lang.String copyDetail_;
  @java.lang.Override
  public java.lang.String getCopyDetail() {
    return copyDetail_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(copyDetail_);
  }
  private void setCopyDetail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    copyDetail_ = value;
  }
  private void setCopyDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    copyDetail_ = value.toStringUtf8();
  }
  private void clearCopyDetail() {
    copyDetail_ = getDefaultInstance().getCopyDetail();
  }
  public static AboutUs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AboutUs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AboutUs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AboutUs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AboutUs parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AboutUs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AboutUs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AboutUs parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AboutUs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AboutUs parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AboutUs parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AboutUs parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AboutUs prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AboutUs, Builder> implements
      AboutUsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getAboutUsUrl() {
      return instance.getAboutUsUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAboutUsUrlBytes() {
      return instance.getAboutUsUrlBytes();
    }
    public Builder setAboutUsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAboutUsUrlBytes(value);
      return this;
    }
    public Builder setAboutUsUrl(String value) {
      copyOnWrite();
      instance.setAboutUsUrl(value);
      return this;
    }
    public Builder clearAboutUsUrl() {
      copyOnWrite();
      instance.clearAboutUsUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCopyDetail() {
      return instance.getCopyDetail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyDetailBytes() {
      return instance.getCopyDetailBytes();
    }
    public Builder setCopyDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCopyDetailBytes(value);
      return this;
    }
    public Builder setCopyDetail(String value) {
      copyOnWrite();
      instance.setCopyDetail(value);
      return this;
    }
    public Builder clearCopyDetail() {
      copyOnWrite();
      instance.clearCopyDetail();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AboutUs)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AboutUs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "aboutUsUrl_",
            "copyDetail_",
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
        com.google.protobuf.Parser<AboutUs> parser = PARSER;
        if (parser == null) {
          synchronized (AboutUs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AboutUs>(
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


  // @@protoc_insertion_point(class_scope:AboutUs)
  private static final AboutUs DEFAULT_INSTANCE;
  static {
    AboutUs defaultInstance = new AboutUs();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AboutUs.class, defaultInstance);
  }

  public static AboutUs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AboutUs> PARSER;

  public static com.google.protobuf.Parser<AboutUs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
