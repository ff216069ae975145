package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GiveConsent extends
    com.google.protobuf.GeneratedMessageLite<
        GiveConsent, GiveConsent.Builder> implements
    GiveConsentOrBuilder {
  private GiveConsent() {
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
  public static GiveConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiveConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveConsent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiveConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveConsent parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiveConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiveConsent parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiveConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiveConsent parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiveConsent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiveConsent parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiveConsent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GiveConsent, Builder> implements
      GiveConsentOrBuilder {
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
    // @@protoc_insertion_point(builder_scope:GiveConsent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiveConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "documentId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiveConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GiveConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiveConsent>(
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


  // @@protoc_insertion_point(class_scope:GiveConsent)
  private static final GiveConsent DEFAULT_INSTANCE;
  static {
    GiveConsent defaultInstance = new GiveConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GiveConsent.class, defaultInstance);
  }

  public static GiveConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiveConsent> PARSER;

  public static com.google.protobuf.Parser<GiveConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
