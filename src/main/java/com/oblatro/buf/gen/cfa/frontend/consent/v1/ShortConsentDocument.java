package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ShortConsentDocument extends
    com.google.protobuf.GeneratedMessageLite<
        ShortConsentDocument, ShortConsentDocument.Builder> implements
    ShortConsentDocumentOrBuilder {
  private ShortConsentDocument() {
    title_ = "";
    contentUrl_ = "";
  }
  private int bitField0_;
  public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID documentId_;
  @java.lang.Override
  public boolean hasDocumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId() {
    return documentId_ == null ? com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.getDefaultInstance() : documentId_;
  }
  private void setDocumentId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
    value.getClass();
  documentId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDocumentId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
    value.getClass();
  if (documentId_ != null &&
        documentId_ != com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.getDefaultInstance()) {
      documentId_ =
        com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.newBuilder(documentId_).mergeFrom(value).buildPartial();
    } else {
      documentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDocumentId() {  documentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public static final int CONTENT_URL_FIELD_NUMBER = 3;
  private java.lang.String contentUrl_;
  @java.lang.Override
  public java.lang.String getContentUrl() {
    return contentUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentUrl_);
  }
  private void setContentUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    contentUrl_ = value;
  }
  private void setContentUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentUrl_ = value.toStringUtf8();
  }
  private void clearContentUrl() {
    contentUrl_ = getDefaultInstance().getContentUrl();
  }
  public static ShortConsentDocument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShortConsentDocument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShortConsentDocument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShortConsentDocument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShortConsentDocument parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShortConsentDocument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShortConsentDocument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShortConsentDocument parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShortConsentDocument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShortConsentDocument parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShortConsentDocument parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShortConsentDocument parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShortConsentDocument prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShortConsentDocument, Builder> implements
      ShortConsentDocumentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDocumentId() {
      return instance.hasDocumentId();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId() {
      return instance.getDocumentId();
    }
    public Builder setDocumentId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
      }
    public Builder setDocumentId(
        com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentId(builderForValue.build());
      return this;
    }
    public Builder mergeDocumentId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
      copyOnWrite();
      instance.mergeDocumentId(value);
      return this;
    }
    public Builder clearDocumentId() {  copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    @java.lang.Override
    public java.lang.String getContentUrl() {
      return instance.getContentUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentUrlBytes() {
      return instance.getContentUrlBytes();
    }
    public Builder setContentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentUrlBytes(value);
      return this;
    }
    public Builder setContentUrl(String value) {
      copyOnWrite();
      instance.setContentUrl(value);
      return this;
    }
    public Builder clearContentUrl() {
      copyOnWrite();
      instance.clearContentUrl();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ShortConsentDocument)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShortConsentDocument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "documentId_",
            "title_",
            "contentUrl_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShortConsentDocument> parser = PARSER;
        if (parser == null) {
          synchronized (ShortConsentDocument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShortConsentDocument>(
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


  // @@protoc_insertion_point(class_scope:ShortConsentDocument)
  private static final ShortConsentDocument DEFAULT_INSTANCE;
  static {
    ShortConsentDocument defaultInstance = new ShortConsentDocument();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShortConsentDocument.class, defaultInstance);
  }

  public static ShortConsentDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShortConsentDocument> PARSER;

  public static com.google.protobuf.Parser<ShortConsentDocument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
