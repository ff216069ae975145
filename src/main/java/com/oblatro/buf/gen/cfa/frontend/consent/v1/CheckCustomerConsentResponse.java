package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CheckCustomerConsentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckCustomerConsentResponse, CheckCustomerConsentResponse.Builder> implements
    CheckCustomerConsentResponseOrBuilder {
  private CheckCustomerConsentResponse() {
    activeConsentDocuments_ = emptyProtobufList();
  }
  public static final int CONSENTED_FIELD_NUMBER = 1;
  private boolean consented_;
  @java.lang.Override
  public boolean getConsented() {
    return consented_;
  }
  private void setConsented(boolean value) {
    consented_ = value;
  }
  private void clearConsented() {
    consented_ = false;
  }
  public static final int ACTIVE_CONSENT_DOCUMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ConsentDocument> activeConsentDocuments_;
  @java.lang.Override
  public java.util.List<ConsentDocument> getActiveConsentDocumentsList() {
    return activeConsentDocuments_;
  }
  public java.util.List<? extends ConsentDocumentOrBuilder>
      getActiveConsentDocumentsOrBuilderList() {
    return activeConsentDocuments_;
  }
  @java.lang.Override
  public int getActiveConsentDocumentsCount() {
    return activeConsentDocuments_.size();
  }
  @java.lang.Override
  public ConsentDocument getActiveConsentDocuments(int index) {
    return activeConsentDocuments_.get(index);
  }
  public ConsentDocumentOrBuilder getActiveConsentDocumentsOrBuilder(
      int index) {
    return activeConsentDocuments_.get(index);
  }
  private void ensureActiveConsentDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ConsentDocument> tmp = activeConsentDocuments_;
    if (!tmp.isModifiable()) {
      activeConsentDocuments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActiveConsentDocuments(
      int index, ConsentDocument value) {
    value.getClass();
  ensureActiveConsentDocumentsIsMutable();
    activeConsentDocuments_.set(index, value);
  }
  private void addActiveConsentDocuments(ConsentDocument value) {
    value.getClass();
  ensureActiveConsentDocumentsIsMutable();
    activeConsentDocuments_.add(value);
  }
  private void addActiveConsentDocuments(
      int index, ConsentDocument value) {
    value.getClass();
  ensureActiveConsentDocumentsIsMutable();
    activeConsentDocuments_.add(index, value);
  }
  private void addAllActiveConsentDocuments(
      java.lang.Iterable<? extends ConsentDocument> values) {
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
  public static CheckCustomerConsentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckCustomerConsentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckCustomerConsentResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckCustomerConsentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckCustomerConsentResponse, Builder> implements
      CheckCustomerConsentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean getConsented() {
      return instance.getConsented();
    }
    public Builder setConsented(boolean value) {
      copyOnWrite();
      instance.setConsented(value);
      return this;
    }
    public Builder clearConsented() {
      copyOnWrite();
      instance.clearConsented();
      return this;
    }
    public Builder setActiveConsentDocuments(
        int index, ConsentDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveConsentDocuments(index,
          builderForValue.build());
      return this;
    }
    public Builder addActiveConsentDocuments(
        int index, ConsentDocument value) {
      copyOnWrite();
      instance.addActiveConsentDocuments(index, value);
      return this;
    }
    public Builder addActiveConsentDocuments(
        ConsentDocument.Builder builderForValue) {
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
    public java.util.List<ConsentDocument>
        getActiveConsentDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveConsentDocumentsList());
    }
    @java.lang.Override
    public int getActiveConsentDocumentsCount() {
      return instance.getActiveConsentDocumentsCount();
    }
    @java.lang.Override
    public ConsentDocument getActiveConsentDocuments(int index) {
      return instance.getActiveConsentDocuments(index);
    }
    public Builder setActiveConsentDocuments(
        int index, ConsentDocument value) {
      copyOnWrite();
      instance.setActiveConsentDocuments(index, value);
      return this;
    }
    public Builder addActiveConsentDocuments(ConsentDocument value) {
      copyOnWrite();
      instance.addActiveConsentDocuments(value);
      return this;
    }
    public Builder addAllActiveConsentDocuments(
        java.lang.Iterable<? extends ConsentDocument> values) {
      copyOnWrite();
      instance.addAllActiveConsentDocuments(values);
      return this;
    }
    public Builder clearActiveConsentDocuments() {
      copyOnWrite();
      instance.clearActiveConsentDocuments();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CheckCustomerConsentResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckCustomerConsentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consented_",
            "activeConsentDocuments_",
            ConsentDocument.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckCustomerConsentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckCustomerConsentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckCustomerConsentResponse>(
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


  // @@protoc_insertion_point(class_scope:CheckCustomerConsentResponse)
  private static final CheckCustomerConsentResponse DEFAULT_INSTANCE;
  static {
    CheckCustomerConsentResponse defaultInstance = new CheckCustomerConsentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckCustomerConsentResponse.class, defaultInstance);
  }

  public static CheckCustomerConsentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckCustomerConsentResponse> PARSER;

  public static com.google.protobuf.Parser<CheckCustomerConsentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
