package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CustomerConsent extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerConsent, CustomerConsent.Builder> implements
    CustomerConsentOrBuilder {
  private CustomerConsent() {
    customerId_ = "";
    documentVersion_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getId() {
    return id_ == null ? com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.getDefaultInstance() : id_;
  }
  private void setId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
    value.getClass();
  if (id_ != null &&
        id_ != com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.getDefaultInstance()) {
      id_ =
        com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState getState() {
    com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState result = com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState.forNumber(state_);
    return result == null ? com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
    state_ = value;
  }
  private void setState(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState value) {
    state_ = value.getNumber();
  }
  private void clearState() {
    state_ = 0;
  }
  public static final int CONSENT_TYPE_FIELD_NUMBER = 3;
  private int consentType_;
  @java.lang.Override
  public int getConsentTypeValue() {
    return consentType_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType getConsentType() {
    com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType result = com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType.forNumber(consentType_);
    return result == null ? com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType.UNRECOGNIZED : result;
  }
  private void setConsentTypeValue(int value) {
    consentType_ = value;
  }
  private void setConsentType(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType value) {
    consentType_ = value.getNumber();
  }
  private void clearConsentType() {
    consentType_ = 0;
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
  private java.lang.String customerId_;
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int DOCUMENT_ID_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID documentId_;
  @java.lang.Override
  public boolean hasDocumentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId() {
    return documentId_ == null ? com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.getDefaultInstance() : documentId_;
  }
  private void setDocumentId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
    value.getClass();
  documentId_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearDocumentId() {  documentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int DOCUMENT_VERSION_FIELD_NUMBER = 6;
  private java.lang.String documentVersion_;
  @java.lang.Override
  public java.lang.String getDocumentVersion() {
    return documentVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentVersion_);
  }
  private void setDocumentVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    documentVersion_ = value;
  }
  private void setDocumentVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentVersion_ = value.toStringUtf8();
  }
  private void clearDocumentVersion() {
    documentVersion_ = getDefaultInstance().getDocumentVersion();
  }
  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCreatedAt() {  createdAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static CustomerConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerConsent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerConsent parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerConsent parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerConsent parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerConsent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerConsent parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerConsent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerConsent, Builder> implements
      CustomerConsentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getId() {
      return instance.getId();
    }
    public Builder setId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState getState() {
      return instance.getState();
    }
    public Builder setState(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    @java.lang.Override
    public int getConsentTypeValue() {
      return instance.getConsentTypeValue();
    }
    public Builder setConsentTypeValue(int value) {
      copyOnWrite();
      instance.setConsentTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType getConsentType() {
      return instance.getConsentType();
    }
    public Builder setConsentType(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType value) {
      copyOnWrite();
      instance.setConsentType(value);
      return this;
    }
    public Builder clearConsentType() {
      copyOnWrite();
      instance.clearConsentType();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
    public Builder setCustomerId(String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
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
    public java.lang.String getDocumentVersion() {
      return instance.getDocumentVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentVersionBytes() {
      return instance.getDocumentVersionBytes();
    }
    public Builder setDocumentVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentVersionBytes(value);
      return this;
    }
    public Builder setDocumentVersion(String value) {
      copyOnWrite();
      instance.setDocumentVersion(value);
      return this;
    }
    public Builder clearDocumentVersion() {
      copyOnWrite();
      instance.clearDocumentVersion();
      return this;
    }
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CustomerConsent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "state_",
            "consentType_",
            "customerId_",
            "documentId_",
            "documentVersion_",
            "createdAt_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u000c\u0003\u000c\u0004\u0208\u0005\u1009\u0001\u0006\u0208" +
              "\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerConsent> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerConsent>(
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


  // @@protoc_insertion_point(class_scope:CustomerConsent)
  private static final CustomerConsent DEFAULT_INSTANCE;
  static {
    CustomerConsent defaultInstance = new CustomerConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerConsent.class, defaultInstance);
  }

  public static CustomerConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerConsent> PARSER;

  public static com.google.protobuf.Parser<CustomerConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
