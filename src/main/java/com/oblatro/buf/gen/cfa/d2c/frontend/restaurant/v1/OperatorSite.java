package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OperatorSite extends
    com.google.protobuf.GeneratedMessageLite<
        OperatorSite, OperatorSite.Builder> implements
    OperatorSiteOrBuilder {
  private OperatorSite() {
    headerImageUrl_ = "";
  }
  private int bitField0_;
  public static final int CAREERS_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers careers_;
  @java.lang.Override
  public boolean hasCareers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers getCareers() {
    return careers_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers.getDefaultInstance() : careers_;
  }
  private void setCareers(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers value) {
    value.getClass();
  careers_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCareers(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers value) {
    value.getClass();
  if (careers_ != null &&
        careers_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers.getDefaultInstance()) {
      careers_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers.newBuilder(careers_).mergeFrom(value).buildPartial();
    } else {
      careers_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCareers() {  careers_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 2;
  private java.lang.String headerImageUrl_;
  @java.lang.Override
  public java.lang.String getHeaderImageUrl() {
    return headerImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerImageUrl_);
  }
  private void setHeaderImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    headerImageUrl_ = value;
  }
  private void setHeaderImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headerImageUrl_ = value.toStringUtf8();
  }
  private void clearHeaderImageUrl() {
    headerImageUrl_ = getDefaultInstance().getHeaderImageUrl();
  }
  public static final int ABOUT_US_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs aboutUs_;
  @java.lang.Override
  public boolean hasAboutUs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs getAboutUs() {
    return aboutUs_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs.getDefaultInstance() : aboutUs_;
  }
  private void setAboutUs(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs value) {
    value.getClass();
  aboutUs_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAboutUs(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs value) {
    value.getClass();
  if (aboutUs_ != null &&
        aboutUs_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs.getDefaultInstance()) {
      aboutUs_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs.newBuilder(aboutUs_).mergeFrom(value).buildPartial();
    } else {
      aboutUs_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAboutUs() {  aboutUs_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int COMMUNITY_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community community_;
  @java.lang.Override
  public boolean hasCommunity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community getCommunity() {
    return community_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community.getDefaultInstance() : community_;
  }
  private void setCommunity(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community value) {
    value.getClass();
  community_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommunity(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community value) {
    value.getClass();
  if (community_ != null &&
        community_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community.getDefaultInstance()) {
      community_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community.newBuilder(community_).mergeFrom(value).buildPartial();
    } else {
      community_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCommunity() {  community_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static OperatorSite parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatorSite parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatorSite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatorSite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatorSite parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatorSite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatorSite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatorSite parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatorSite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperatorSite parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatorSite parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatorSite parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperatorSite prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OperatorSite, Builder> implements
      OperatorSiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCareers() {
      return instance.hasCareers();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers getCareers() {
      return instance.getCareers();
    }
    public Builder setCareers(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers value) {
      copyOnWrite();
      instance.setCareers(value);
      return this;
      }
    public Builder setCareers(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers.Builder builderForValue) {
      copyOnWrite();
      instance.setCareers(builderForValue.build());
      return this;
    }
    public Builder mergeCareers(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Careers value) {
      copyOnWrite();
      instance.mergeCareers(value);
      return this;
    }
    public Builder clearCareers() {  copyOnWrite();
      instance.clearCareers();
      return this;
    }
    @java.lang.Override
    public java.lang.String getHeaderImageUrl() {
      return instance.getHeaderImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderImageUrlBytes() {
      return instance.getHeaderImageUrlBytes();
    }
    public Builder setHeaderImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderImageUrlBytes(value);
      return this;
    }
    public Builder setHeaderImageUrl(String value) {
      copyOnWrite();
      instance.setHeaderImageUrl(value);
      return this;
    }
    public Builder clearHeaderImageUrl() {
      copyOnWrite();
      instance.clearHeaderImageUrl();
      return this;
    }
    @java.lang.Override
    public boolean hasAboutUs() {
      return instance.hasAboutUs();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs getAboutUs() {
      return instance.getAboutUs();
    }
    public Builder setAboutUs(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs value) {
      copyOnWrite();
      instance.setAboutUs(value);
      return this;
      }
    public Builder setAboutUs(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs.Builder builderForValue) {
      copyOnWrite();
      instance.setAboutUs(builderForValue.build());
      return this;
    }
    public Builder mergeAboutUs(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AboutUs value) {
      copyOnWrite();
      instance.mergeAboutUs(value);
      return this;
    }
    public Builder clearAboutUs() {  copyOnWrite();
      instance.clearAboutUs();
      return this;
    }
    @java.lang.Override
    public boolean hasCommunity() {
      return instance.hasCommunity();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community getCommunity() {
      return instance.getCommunity();
    }
    public Builder setCommunity(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community value) {
      copyOnWrite();
      instance.setCommunity(value);
      return this;
      }
    public Builder setCommunity(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community.Builder builderForValue) {
      copyOnWrite();
      instance.setCommunity(builderForValue.build());
      return this;
    }
    public Builder mergeCommunity(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Community value) {
      copyOnWrite();
      instance.mergeCommunity(value);
      return this;
    }
    public Builder clearCommunity() {  copyOnWrite();
      instance.clearCommunity();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OperatorSite)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OperatorSite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "careers_",
            "headerImageUrl_",
            "aboutUs_",
            "community_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OperatorSite> parser = PARSER;
        if (parser == null) {
          synchronized (OperatorSite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperatorSite>(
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


  // @@protoc_insertion_point(class_scope:OperatorSite)
  private static final OperatorSite DEFAULT_INSTANCE;
  static {
    OperatorSite defaultInstance = new OperatorSite();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperatorSite.class, defaultInstance);
  }

  public static OperatorSite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperatorSite> PARSER;

  public static com.google.protobuf.Parser<OperatorSite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
