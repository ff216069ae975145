package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Community extends
    com.google.protobuf.GeneratedMessageLite<
        Community, Community.Builder> implements
    CommunityOrBuilder {
  private Community() {
    forms_ = emptyIntList();
    communityImageUrl_ = "";
    communityVideoUrl_ = "";
    formsEmail_ = "";
    communityImageUrls_ = emptyProtobufList();
    copyDetail_ = "";
  }
  public static final int FORMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList forms_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form> forms_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form>() {
            @java.lang.Override
            public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form convert(int from) {
              com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form.forNumber(from);
              return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form> getFormsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form>(forms_, forms_converter_);
  }
  @java.lang.Override
  public int getFormsCount() {
    return forms_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form getForms(int index) {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form.forNumber(forms_.getInt(index));
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFormsValueList() {
    return forms_;
  }
  @java.lang.Override
  public int getFormsValue(int index) {
    return forms_.getInt(index);
  }
  private void ensureFormsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = forms_;
    if (!tmp.isModifiable()) {
      forms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setForms(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form value) {
    ensureFormsIsMutable();
    forms_.setInt(index, value.getNumber());
  }
  private void addForms(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form value) {
    ensureFormsIsMutable();
    forms_.addInt(value.getNumber());
  }
  private void addAllForms(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form> values) {
    ensureFormsIsMutable();
    for (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form value : values) {
      forms_.addInt(value.getNumber());
    }
  }
  private void clearForms() {
    forms_ = emptyIntList();
  }
  private void setFormsValue(
      int index, int value) {
    ensureFormsIsMutable();
    forms_.setInt(index, value);
  }
  private void addFormsValue(int value) {
    ensureFormsIsMutable();
    forms_.addInt(value);
  }
  private void addAllFormsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureFormsIsMutable();
    for (int value : values) {
      forms_.addInt(value);
    }
  }
  public static final int COMMUNITY_IMAGE_URL_FIELD_NUMBER = 2;
  private java.lang.String communityImageUrl_ = "";
  @java.lang.Override
  public java.lang.String getCommunityImageUrl() {
    return communityImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommunityImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(communityImageUrl_);
  }
  private void setCommunityImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    communityImageUrl_ = value;
  }
  private void setCommunityImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    communityImageUrl_ = value.toStringUtf8();
  }
  private void clearCommunityImageUrl() {
    communityImageUrl_ = getDefaultInstance().getCommunityImageUrl();
  }
  public static final int COMMUNITY_VIDEO_URL_FIELD_NUMBER = 3;
  private java.lang.String communityVideoUrl_ = "";
  @java.lang.Override
  public java.lang.String getCommunityVideoUrl() {
    return communityVideoUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommunityVideoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(communityVideoUrl_);
  }
  private void setCommunityVideoUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    communityVideoUrl_ = value;
  }
  private void setCommunityVideoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    communityVideoUrl_ = value.toStringUtf8();
  }
  private void clearCommunityVideoUrl() {
    communityVideoUrl_ = getDefaultInstance().getCommunityVideoUrl();
  }
  public static final int FORMS_EMAIL_FIELD_NUMBER = 4;
  private java.lang.String formsEmail_ = "";
  @java.lang.Override
  public java.lang.String getFormsEmail() {
    return formsEmail_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormsEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formsEmail_);
  }
  private void setFormsEmail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    formsEmail_ = value;
  }
  private void setFormsEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formsEmail_ = value.toStringUtf8();
  }
  private void clearFormsEmail() {
    formsEmail_ = getDefaultInstance().getFormsEmail();
  }
  public static final int COMMUNITY_IMAGE_URLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> communityImageUrls_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String> getCommunityImageUrlsList() {
    return communityImageUrls_;
  }
  @java.lang.Override
  public int getCommunityImageUrlsCount() {
    return communityImageUrls_.size();
  }
  @java.lang.Override
  public java.lang.String getCommunityImageUrls(int index) {
    return communityImageUrls_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommunityImageUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        communityImageUrls_.get(index));
  }
  private void ensureCommunityImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = communityImageUrls_;
    if (!tmp.isModifiable()) {
      communityImageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCommunityImageUrls(
      int index, java.lang.String value) {
    value.getClass();
  ensureCommunityImageUrlsIsMutable();
    communityImageUrls_.set(index, value);
  }
  private void addCommunityImageUrls(java.lang.String value) {
    value.getClass();
  ensureCommunityImageUrlsIsMutable();
    communityImageUrls_.add(value);
  }
  private void addAllCommunityImageUrls(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureCommunityImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, communityImageUrls_);
  }
  private void clearCommunityImageUrls() {
    communityImageUrls_ = emptyProtobufList();
  }
  private void addCommunityImageUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCommunityImageUrlsIsMutable();
    communityImageUrls_.add(value.toStringUtf8());
  }
  public static final int COPY_DETAIL_FIELD_NUMBER = 6;
  private java.lang.String copyDetail_ = "";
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
  public static Community parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Community parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Community parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Community parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Community parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Community parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Community parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Community parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Community parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Community parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Community parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Community parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Community prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Community, Builder> implements
      CommunityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getFormsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFormsValueList());
    }
    @java.lang.Override
    public int getFormsValue(int index) {
      return instance.getFormsValue(index);
    }
    public Builder setFormsValue(
        int index, int value) {
      copyOnWrite();
      instance.setFormsValue(index, value);
      return this;
    }
    public Builder addFormsValue(int value) {
      copyOnWrite();
      instance.addFormsValue(value);
      return this;
    }
    public Builder addAllFormsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFormsValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form>
        getFormsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFormsList());
    }
    @java.lang.Override
    public int getFormsCount() {
      return instance.getFormsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form getForms(int index) {
      return instance.getForms(index);
    }
    public Builder setForms(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form value) {
      copyOnWrite();
      instance.setForms(index, value);
      return this;
    }
    public Builder addForms(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form value) {
      copyOnWrite();
      instance.addForms(value);
      return this;
    }
    public Builder addAllForms(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Form> values) {
      copyOnWrite();
      instance.addAllForms(values);
      return this;
    }
    public Builder clearForms() {
      copyOnWrite();
      instance.clearForms();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCommunityImageUrl() {
      return instance.getCommunityImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommunityImageUrlBytes() {
      return instance.getCommunityImageUrlBytes();
    }
    public Builder setCommunityImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommunityImageUrlBytes(value);
      return this;
    }
    public Builder setCommunityImageUrl(String value) {
      copyOnWrite();
      instance.setCommunityImageUrl(value);
      return this;
    }
    public Builder clearCommunityImageUrl() {
      copyOnWrite();
      instance.clearCommunityImageUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCommunityVideoUrl() {
      return instance.getCommunityVideoUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommunityVideoUrlBytes() {
      return instance.getCommunityVideoUrlBytes();
    }
    public Builder setCommunityVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommunityVideoUrlBytes(value);
      return this;
    }
    public Builder setCommunityVideoUrl(String value) {
      copyOnWrite();
      instance.setCommunityVideoUrl(value);
      return this;
    }
    public Builder clearCommunityVideoUrl() {
      copyOnWrite();
      instance.clearCommunityVideoUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFormsEmail() {
      return instance.getFormsEmail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormsEmailBytes() {
      return instance.getFormsEmailBytes();
    }
    public Builder setFormsEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormsEmailBytes(value);
      return this;
    }
    public Builder setFormsEmail(String value) {
      copyOnWrite();
      instance.setFormsEmail(value);
      return this;
    }
    public Builder clearFormsEmail() {
      copyOnWrite();
      instance.clearFormsEmail();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommunityImageUrlsBytes(int index) {
      return instance.getCommunityImageUrlsBytes(index);
    }
    public Builder addCommunityImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCommunityImageUrlsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCommunityImageUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommunityImageUrlsList());
    }
    @java.lang.Override
    public int getCommunityImageUrlsCount() {
      return instance.getCommunityImageUrlsCount();
    }
    @java.lang.Override
    public java.lang.String getCommunityImageUrls(int index) {
      return instance.getCommunityImageUrls(index);
    }
    public Builder setCommunityImageUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCommunityImageUrls(index, value);
      return this;
    }
    public Builder addCommunityImageUrls(java.lang.String value) {
      copyOnWrite();
      instance.addCommunityImageUrls(value);
      return this;
    }
    public Builder addAllCommunityImageUrls(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllCommunityImageUrls(values);
      return this;
    }
    public Builder clearCommunityImageUrls() {
      copyOnWrite();
      instance.clearCommunityImageUrls();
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
    // @@protoc_insertion_point(builder_scope:Community)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Community();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "forms_",
            "communityImageUrl_",
            "communityVideoUrl_",
            "formsEmail_",
            "communityImageUrls_",
            "copyDetail_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u002c" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Community> parser = PARSER;
        if (parser == null) {
          synchronized (Community.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Community>(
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


  // @@protoc_insertion_point(class_scope:Community)
  private static final Community DEFAULT_INSTANCE;
  static {
    Community defaultInstance = new Community();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Community.class, defaultInstance);
  }

  public static Community getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Community> PARSER;

  public static com.google.protobuf.Parser<Community> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
