package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CheckCustomerConsentGroupResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckCustomerConsentGroupResponse, CheckCustomerConsentGroupResponse.Builder> implements
    CheckCustomerConsentGroupResponseOrBuilder {
  private CheckCustomerConsentGroupResponse() {
    missingConsentDocuments_ = emptyProtobufList();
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
  public static final int MISSING_CONSENT_DOCUMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ConsentDocument> missingConsentDocuments_;
  @java.lang.Override
  public java.util.List<ConsentDocument> getMissingConsentDocumentsList() {
    return missingConsentDocuments_;
  }
  public java.util.List<? extends ConsentDocumentOrBuilder>
      getMissingConsentDocumentsOrBuilderList() {
    return missingConsentDocuments_;
  }
  @java.lang.Override
  public int getMissingConsentDocumentsCount() {
    return missingConsentDocuments_.size();
  }
  @java.lang.Override
  public ConsentDocument getMissingConsentDocuments(int index) {
    return missingConsentDocuments_.get(index);
  }
  public ConsentDocumentOrBuilder getMissingConsentDocumentsOrBuilder(
      int index) {
    return missingConsentDocuments_.get(index);
  }
  private void ensureMissingConsentDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ConsentDocument> tmp = missingConsentDocuments_;
    if (!tmp.isModifiable()) {
      missingConsentDocuments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMissingConsentDocuments(
      int index, ConsentDocument value) {
    value.getClass();
  ensureMissingConsentDocumentsIsMutable();
    missingConsentDocuments_.set(index, value);
  }
  private void addMissingConsentDocuments(ConsentDocument value) {
    value.getClass();
  ensureMissingConsentDocumentsIsMutable();
    missingConsentDocuments_.add(value);
  }
  private void addMissingConsentDocuments(
      int index, ConsentDocument value) {
    value.getClass();
  ensureMissingConsentDocumentsIsMutable();
    missingConsentDocuments_.add(index, value);
  }
  private void addAllMissingConsentDocuments(
      java.lang.Iterable<? extends ConsentDocument> values) {
    ensureMissingConsentDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingConsentDocuments_);
  }
  private void clearMissingConsentDocuments() {
    missingConsentDocuments_ = emptyProtobufList();
  }
  private void removeMissingConsentDocuments(int index) {
    ensureMissingConsentDocumentsIsMutable();
    missingConsentDocuments_.remove(index);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckCustomerConsentGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentGroupResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentGroupResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckCustomerConsentGroupResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckCustomerConsentGroupResponse, Builder> implements
      CheckCustomerConsentGroupResponseOrBuilder {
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
    public Builder setMissingConsentDocuments(
        int index, ConsentDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setMissingConsentDocuments(index,
          builderForValue.build());
      return this;
    }
    public Builder addMissingConsentDocuments(
        int index, ConsentDocument value) {
      copyOnWrite();
      instance.addMissingConsentDocuments(index, value);
      return this;
    }
    public Builder addMissingConsentDocuments(
        ConsentDocument.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingConsentDocuments(builderForValue.build());
      return this;
    }
    public Builder removeMissingConsentDocuments(int index) {
      copyOnWrite();
      instance.removeMissingConsentDocuments(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<ConsentDocument>
        getMissingConsentDocumentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingConsentDocumentsList());
    }
    @java.lang.Override
    public int getMissingConsentDocumentsCount() {
      return instance.getMissingConsentDocumentsCount();
    }
    @java.lang.Override
    public ConsentDocument getMissingConsentDocuments(int index) {
      return instance.getMissingConsentDocuments(index);
    }
    public Builder setMissingConsentDocuments(
        int index, ConsentDocument value) {
      copyOnWrite();
      instance.setMissingConsentDocuments(index, value);
      return this;
    }
    public Builder addMissingConsentDocuments(ConsentDocument value) {
      copyOnWrite();
      instance.addMissingConsentDocuments(value);
      return this;
    }
    public Builder addAllMissingConsentDocuments(
        java.lang.Iterable<? extends ConsentDocument> values) {
      copyOnWrite();
      instance.addAllMissingConsentDocuments(values);
      return this;
    }
    public Builder clearMissingConsentDocuments() {
      copyOnWrite();
      instance.clearMissingConsentDocuments();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CheckCustomerConsentGroupResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckCustomerConsentGroupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consented_",
            "missingConsentDocuments_",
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
        com.google.protobuf.Parser<CheckCustomerConsentGroupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckCustomerConsentGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckCustomerConsentGroupResponse>(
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


  // @@protoc_insertion_point(class_scope:CheckCustomerConsentGroupResponse)
  private static final CheckCustomerConsentGroupResponse DEFAULT_INSTANCE;
  static {
    CheckCustomerConsentGroupResponse defaultInstance = new CheckCustomerConsentGroupResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckCustomerConsentGroupResponse.class, defaultInstance);
  }

  public static CheckCustomerConsentGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckCustomerConsentGroupResponse> PARSER;

  public static com.google.protobuf.Parser<CheckCustomerConsentGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
