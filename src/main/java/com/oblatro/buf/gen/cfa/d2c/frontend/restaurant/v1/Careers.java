package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Careers extends
    com.google.protobuf.GeneratedMessageLite<
        Careers, Careers.Builder> implements
    CareersOrBuilder {
  private Careers() {
    careerImageUrls_ = emptyProtobufList();
    careerVideoUrl_ = "";
    copyBullets_ = emptyProtobufList();
    copyDetail_ = "";
    heading_ = "";
  }
  public static final int CAREER_IMAGE_URLS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> careerImageUrls_;
  @java.lang.Override
  public java.util.List<java.lang.String> getCareerImageUrlsList() {
    return careerImageUrls_;
  }
  @java.lang.Override
  public int getCareerImageUrlsCount() {
    return careerImageUrls_.size();
  }
  @java.lang.Override
  public java.lang.String getCareerImageUrls(int index) {
    return careerImageUrls_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCareerImageUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        careerImageUrls_.get(index));
  }
  private void ensureCareerImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = careerImageUrls_;
    if (!tmp.isModifiable()) {
      careerImageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCareerImageUrls(
      int index, java.lang.String value) {
    value.getClass();
  ensureCareerImageUrlsIsMutable();
    careerImageUrls_.set(index, value);
  }
  private void addCareerImageUrls(java.lang.String value) {
    value.getClass();
  ensureCareerImageUrlsIsMutable();
    careerImageUrls_.add(value);
  }
  private void addAllCareerImageUrls(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureCareerImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, careerImageUrls_);
  }
  private void clearCareerImageUrls() {
    careerImageUrls_ = emptyProtobufList();
  }
  private void addCareerImageUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCareerImageUrlsIsMutable();
    careerImageUrls_.add(value.toStringUtf8());
  }
  public static final int CAREER_VIDEO_URL_FIELD_NUMBER = 2;
  private java.lang.String careerVideoUrl_;
  @java.lang.Override
  public java.lang.String getCareerVideoUrl() {
    return careerVideoUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCareerVideoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(careerVideoUrl_);
  }
  private void setCareerVideoUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    careerVideoUrl_ = value;
  }
  private void setCareerVideoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    careerVideoUrl_ = value.toStringUtf8();
  }
  private void clearCareerVideoUrl() {
    careerVideoUrl_ = getDefaultInstance().getCareerVideoUrl();
  }
  public static final int COPY_BULLETS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CopyBullet> copyBullets_;
  @java.lang.Override
  public java.util.List<CopyBullet> getCopyBulletsList() {
    return copyBullets_;
  }
  public java.util.List<? extends CopyBulletOrBuilder>
      getCopyBulletsOrBuilderList() {
    return copyBullets_;
  }
  @java.lang.Override
  public int getCopyBulletsCount() {
    return copyBullets_.size();
  }
  @java.lang.Override
  public CopyBullet getCopyBullets(int index) {
    return copyBullets_.get(index);
  }
  public CopyBulletOrBuilder getCopyBulletsOrBuilder(
      int index) {
    return copyBullets_.get(index);
  }
  private void ensureCopyBulletsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CopyBullet> tmp = copyBullets_;
    if (!tmp.isModifiable()) {
      copyBullets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCopyBullets(
      int index, CopyBullet value) {
    value.getClass();
  ensureCopyBulletsIsMutable();
    copyBullets_.set(index, value);
  }
  private void addCopyBullets(CopyBullet value) {
    value.getClass();
  ensureCopyBulletsIsMutable();
    copyBullets_.add(value);
  }
  private void addCopyBullets(
      int index, CopyBullet value) {
    value.getClass();
  ensureCopyBulletsIsMutable();
    copyBullets_.add(index, value);
  }
  private void addAllCopyBullets(
      java.lang.Iterable<? extends CopyBullet> values) {
    ensureCopyBulletsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, copyBullets_);
  }
  private void clearCopyBullets() {
    copyBullets_ = emptyProtobufList();
  }
  private void removeCopyBullets(int index) {
    ensureCopyBulletsIsMutable();
    copyBullets_.remove(index);
  }
  public static final int COPY_DETAIL_FIELD_NUMBER = 4;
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
  public static final int HEADING_FIELD_NUMBER = 5;
  private java.lang.String heading_;
  @java.lang.Override
  public java.lang.String getHeading() {
    return heading_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heading_);
  }
  private void setHeading(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    heading_ = value;
  }
  private void setHeadingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    heading_ = value.toStringUtf8();
  }
  private void clearHeading() {
    heading_ = getDefaultInstance().getHeading();
  }
  public static Careers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Careers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Careers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Careers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Careers parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Careers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Careers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Careers parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Careers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Careers parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Careers parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Careers parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Careers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Careers, Builder> implements
      CareersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCareerImageUrlsBytes(int index) {
      return instance.getCareerImageUrlsBytes(index);
    }
    public Builder addCareerImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCareerImageUrlsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCareerImageUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCareerImageUrlsList());
    }
    @java.lang.Override
    public int getCareerImageUrlsCount() {
      return instance.getCareerImageUrlsCount();
    }
    @java.lang.Override
    public java.lang.String getCareerImageUrls(int index) {
      return instance.getCareerImageUrls(index);
    }
    public Builder setCareerImageUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCareerImageUrls(index, value);
      return this;
    }
    public Builder addCareerImageUrls(java.lang.String value) {
      copyOnWrite();
      instance.addCareerImageUrls(value);
      return this;
    }
    public Builder addAllCareerImageUrls(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllCareerImageUrls(values);
      return this;
    }
    public Builder clearCareerImageUrls() {
      copyOnWrite();
      instance.clearCareerImageUrls();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCareerVideoUrl() {
      return instance.getCareerVideoUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCareerVideoUrlBytes() {
      return instance.getCareerVideoUrlBytes();
    }
    public Builder setCareerVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCareerVideoUrlBytes(value);
      return this;
    }
    public Builder setCareerVideoUrl(String value) {
      copyOnWrite();
      instance.setCareerVideoUrl(value);
      return this;
    }
    public Builder clearCareerVideoUrl() {
      copyOnWrite();
      instance.clearCareerVideoUrl();
      return this;
    }
    public Builder setCopyBullets(
        int index, CopyBullet.Builder builderForValue) {
      copyOnWrite();
      instance.setCopyBullets(index,
          builderForValue.build());
      return this;
    }
    public Builder addCopyBullets(
        int index, CopyBullet value) {
      copyOnWrite();
      instance.addCopyBullets(index, value);
      return this;
    }
    public Builder addCopyBullets(
        CopyBullet.Builder builderForValue) {
      copyOnWrite();
      instance.addCopyBullets(builderForValue.build());
      return this;
    }
    public Builder removeCopyBullets(int index) {
      copyOnWrite();
      instance.removeCopyBullets(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<CopyBullet>
        getCopyBulletsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCopyBulletsList());
    }
    @java.lang.Override
    public int getCopyBulletsCount() {
      return instance.getCopyBulletsCount();
    }
    @java.lang.Override
    public CopyBullet getCopyBullets(int index) {
      return instance.getCopyBullets(index);
    }
    public Builder setCopyBullets(
        int index, CopyBullet value) {
      copyOnWrite();
      instance.setCopyBullets(index, value);
      return this;
    }
    public Builder addCopyBullets(CopyBullet value) {
      copyOnWrite();
      instance.addCopyBullets(value);
      return this;
    }
    public Builder addAllCopyBullets(
        java.lang.Iterable<? extends CopyBullet> values) {
      copyOnWrite();
      instance.addAllCopyBullets(values);
      return this;
    }
    public Builder clearCopyBullets() {
      copyOnWrite();
      instance.clearCopyBullets();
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
    @java.lang.Override
    public java.lang.String getHeading() {
      return instance.getHeading();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadingBytes() {
      return instance.getHeadingBytes();
    }
    public Builder setHeadingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadingBytes(value);
      return this;
    }
    public Builder setHeading(String value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Careers)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Careers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "careerImageUrls_",
            "careerVideoUrl_",
            "copyBullets_",
            CopyBullet.class,
            "copyDetail_",
            "heading_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a" +
              "\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Careers> parser = PARSER;
        if (parser == null) {
          synchronized (Careers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Careers>(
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


  // @@protoc_insertion_point(class_scope:Careers)
  private static final Careers DEFAULT_INSTANCE;
  static {
    Careers defaultInstance = new Careers();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Careers.class, defaultInstance);
  }

  public static Careers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Careers> PARSER;

  public static com.google.protobuf.Parser<Careers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
