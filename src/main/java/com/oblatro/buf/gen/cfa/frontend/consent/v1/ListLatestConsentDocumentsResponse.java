package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ListLatestConsentDocumentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListLatestConsentDocumentsResponse, ListLatestConsentDocumentsResponse.Builder> implements
    ListLatestConsentDocumentsResponseOrBuilder {
  private ListLatestConsentDocumentsResponse() {
    documents_ = emptyProtobufList();
  }
  public static final int DOCUMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument> documents_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument> getDocumentsList() {
    return documents_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocumentOrBuilder>
      getDocumentsOrBuilderList() {
    return documents_;
  }
  @java.lang.Override
  public int getDocumentsCount() {
    return documents_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument getDocuments(int index) {
    return documents_.get(index);
  }
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocumentOrBuilder getDocumentsOrBuilder(
      int index) {
    return documents_.get(index);
  }
  private void ensureDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument> tmp = documents_;
    if (!tmp.isModifiable()) {
      documents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDocuments(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.set(index, value);
  }
  private void addDocuments(com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(value);
  }
  private void addDocuments(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(index, value);
  }
  private void addAllDocuments(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument> values) {
    ensureDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documents_);
  }
  private void clearDocuments() {
    documents_ = emptyProtobufList();
  }
  private void removeDocuments(int index) {
    ensureDocumentsIsMutable();
    documents_.remove(index);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLatestConsentDocumentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLatestConsentDocumentsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLatestConsentDocumentsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListLatestConsentDocumentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListLatestConsentDocumentsResponse, Builder> implements
      ListLatestConsentDocumentsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setDocuments(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setDocuments(index,
          builderForValue.build());
      return this;
    }
    public Builder addDocuments(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument value) {
      copyOnWrite();
      instance.addDocuments(index, value);
      return this;
    }
    public Builder addDocuments(
        com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument.Builder builderForValue) {
      copyOnWrite();
      instance.addDocuments(builderForValue.build());
      return this;
    }
    public Builder removeDocuments(int index) {
      copyOnWrite();
      instance.removeDocuments(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument>
        getDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentsList());
    }
    @java.lang.Override
    public int getDocumentsCount() {
      return instance.getDocumentsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument getDocuments(int index) {
      return instance.getDocuments(index);
    }
    public Builder setDocuments(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument value) {
      copyOnWrite();
      instance.setDocuments(index, value);
      return this;
    }
    public Builder addDocuments(com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument value) {
      copyOnWrite();
      instance.addDocuments(value);
      return this;
    }
    public Builder addAllDocuments(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument> values) {
      copyOnWrite();
      instance.addAllDocuments(values);
      return this;
    }
    public Builder clearDocuments() {
      copyOnWrite();
      instance.clearDocuments();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ListLatestConsentDocumentsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListLatestConsentDocumentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "documents_",
            com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListLatestConsentDocumentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListLatestConsentDocumentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListLatestConsentDocumentsResponse>(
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


  // @@protoc_insertion_point(class_scope:ListLatestConsentDocumentsResponse)
  private static final ListLatestConsentDocumentsResponse DEFAULT_INSTANCE;
  static {
    ListLatestConsentDocumentsResponse defaultInstance = new ListLatestConsentDocumentsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLatestConsentDocumentsResponse.class, defaultInstance);
  }

  public static ListLatestConsentDocumentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLatestConsentDocumentsResponse> PARSER;

  public static com.google.protobuf.Parser<ListLatestConsentDocumentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
