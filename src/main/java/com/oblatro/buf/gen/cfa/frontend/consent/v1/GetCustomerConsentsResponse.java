package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerConsentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerConsentsResponse, GetCustomerConsentsResponse.Builder> implements
    GetCustomerConsentsResponseOrBuilder {
  private GetCustomerConsentsResponse() {
    consents_ = emptyProtobufList();
    activeConsentDocuments_ = emptyProtobufList();
  }
  public static final int CONSENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> consents_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> getConsentsList() {
    return consents_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder>
      getConsentsOrBuilderList() {
    return consents_;
  }
  @java.lang.Override
  public int getConsentsCount() {
    return consents_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getConsents(int index) {
    return consents_.get(index);
  }
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder getConsentsOrBuilder(
      int index) {
    return consents_.get(index);
  }
  private void ensureConsentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> tmp = consents_;
    if (!tmp.isModifiable()) {
      consents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConsents(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
    value.getClass();
  ensureConsentsIsMutable();
    consents_.set(index, value);
  }
  private void addConsents(com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
    value.getClass();
  ensureConsentsIsMutable();
    consents_.add(value);
  }
  private void addConsents(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
    value.getClass();
  ensureConsentsIsMutable();
    consents_.add(index, value);
  }
  private void addAllConsents(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> values) {
    ensureConsentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, consents_);
  }
  private void clearConsents() {
    consents_ = emptyProtobufList();
  }
  private void removeConsents(int index) {
    ensureConsentsIsMutable();
    consents_.remove(index);
  }
  public static final int ACTIVE_CONSENT_DOCUMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument> activeConsentDocuments_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument> getActiveConsentDocumentsList() {
    return activeConsentDocuments_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocumentOrBuilder>
      getActiveConsentDocumentsOrBuilderList() {
    return activeConsentDocuments_;
  }
  @java.lang.Override
  public int getActiveConsentDocumentsCount() {
    return activeConsentDocuments_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument getActiveConsentDocuments(int index) {
    return activeConsentDocuments_.get(index);
  }
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocumentOrBuilder getActiveConsentDocumentsOrBuilder(
      int index) {
    return activeConsentDocuments_.get(index);
  }
  private void ensureActiveConsentDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument> tmp = activeConsentDocuments_;
    if (!tmp.isModifiable()) {
      activeConsentDocuments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActiveConsentDocuments(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument value) {
    value.getClass();
  ensureActiveConsentDocumentsIsMutable();
    activeConsentDocuments_.set(index, value);
  }
  private void addActiveConsentDocuments(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument value) {
    value.getClass();
  ensureActiveConsentDocumentsIsMutable();
    activeConsentDocuments_.add(value);
  }
  private void addActiveConsentDocuments(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument value) {
    value.getClass();
  ensureActiveConsentDocumentsIsMutable();
    activeConsentDocuments_.add(index, value);
  }
  private void addAllActiveConsentDocuments(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument> values) {
    ensureActiveConsentDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeConsentDocuments_);
  }
  private void clearActiveConsentDocuments() {
    activeConsentDocuments_ = emptyProtobufList();
  }
  private void removeActiveConsentDocuments(int index) {
    ensureActiveConsentDocumentsIsMutable();
    activeConsentDocuments_.remove(index);
  }
  public static GetCustomerConsentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerConsentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerConsentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerConsentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerConsentsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerConsentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerConsentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerConsentsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerConsentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerConsentsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerConsentsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerConsentsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerConsentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerConsentsResponse, Builder> implements
      GetCustomerConsentsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setConsents(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setConsents(index,
          builderForValue.build());
      return this;
    }
    public Builder addConsents(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
      copyOnWrite();
      instance.addConsents(index, value);
      return this;
    }
    public Builder addConsents(
        com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent.Builder builderForValue) {
      copyOnWrite();
      instance.addConsents(builderForValue.build());
      return this;
    }
    public Builder removeConsents(int index) {
      copyOnWrite();
      instance.removeConsents(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent>
        getConsentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConsentsList());
    }
    @java.lang.Override
    public int getConsentsCount() {
      return instance.getConsentsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getConsents(int index) {
      return instance.getConsents(index);
    }
    public Builder setConsents(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
      copyOnWrite();
      instance.setConsents(index, value);
      return this;
    }
    public Builder addConsents(com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
      copyOnWrite();
      instance.addConsents(value);
      return this;
    }
    public Builder addAllConsents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> values) {
      copyOnWrite();
      instance.addAllConsents(values);
      return this;
    }
    public Builder clearConsents() {
      copyOnWrite();
      instance.clearConsents();
      return this;
    }
    public Builder setActiveConsentDocuments(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveConsentDocuments(index,
          builderForValue.build());
      return this;
    }
    public Builder addActiveConsentDocuments(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument value) {
      copyOnWrite();
      instance.addActiveConsentDocuments(index, value);
      return this;
    }
    public Builder addActiveConsentDocuments(
        com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveConsentDocuments(builderForValue.build());
      return this;
    }
    public Builder removeActiveConsentDocuments(int index) {
      copyOnWrite();
      instance.removeActiveConsentDocuments(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument>
        getActiveConsentDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveConsentDocumentsList());
    }
    @java.lang.Override
    public int getActiveConsentDocumentsCount() {
      return instance.getActiveConsentDocumentsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument getActiveConsentDocuments(int index) {
      return instance.getActiveConsentDocuments(index);
    }
    public Builder setActiveConsentDocuments(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument value) {
      copyOnWrite();
      instance.setActiveConsentDocuments(index, value);
      return this;
    }
    public Builder addActiveConsentDocuments(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument value) {
      copyOnWrite();
      instance.addActiveConsentDocuments(value);
      return this;
    }
    public Builder addAllActiveConsentDocuments(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument> values) {
      copyOnWrite();
      instance.addAllActiveConsentDocuments(values);
      return this;
    }
    public Builder clearActiveConsentDocuments() {
      copyOnWrite();
      instance.clearActiveConsentDocuments();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCustomerConsentsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerConsentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consents_",
            com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent.class,
            "activeConsentDocuments_",
            com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCustomerConsentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerConsentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerConsentsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerConsentsResponse)
  private static final GetCustomerConsentsResponse DEFAULT_INSTANCE;
  static {
    GetCustomerConsentsResponse defaultInstance = new GetCustomerConsentsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerConsentsResponse.class, defaultInstance);
  }

  public static GetCustomerConsentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerConsentsResponse> PARSER;

  public static com.google.protobuf.Parser<GetCustomerConsentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
