package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CustomerGiveConsentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerGiveConsentResponse, CustomerGiveConsentResponse.Builder> implements
    CustomerGiveConsentResponseOrBuilder {
  private CustomerGiveConsentResponse() {
    customerConsent_ = emptyProtobufList();
  }
  public static final int CUSTOMER_CONSENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> customerConsent_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> getCustomerConsentList() {
    return customerConsent_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder>
      getCustomerConsentOrBuilderList() {
    return customerConsent_;
  }
  @java.lang.Override
  public int getCustomerConsentCount() {
    return customerConsent_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getCustomerConsent(int index) {
    return customerConsent_.get(index);
  }
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder getCustomerConsentOrBuilder(
      int index) {
    return customerConsent_.get(index);
  }
  private void ensureCustomerConsentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> tmp = customerConsent_;
    if (!tmp.isModifiable()) {
      customerConsent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomerConsent(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
    value.getClass();
  ensureCustomerConsentIsMutable();
    customerConsent_.set(index, value);
  }
  private void addCustomerConsent(com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
    value.getClass();
  ensureCustomerConsentIsMutable();
    customerConsent_.add(value);
  }
  private void addCustomerConsent(
      int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
    value.getClass();
  ensureCustomerConsentIsMutable();
    customerConsent_.add(index, value);
  }
  private void addAllCustomerConsent(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> values) {
    ensureCustomerConsentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerConsent_);
  }
  private void clearCustomerConsent() {
    customerConsent_ = emptyProtobufList();
  }
  private void removeCustomerConsent(int index) {
    ensureCustomerConsentIsMutable();
    customerConsent_.remove(index);
  }
  public static CustomerGiveConsentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerGiveConsentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerGiveConsentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerGiveConsentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerGiveConsentResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerGiveConsentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerGiveConsentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerGiveConsentResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerGiveConsentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerGiveConsentResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerGiveConsentResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerGiveConsentResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerGiveConsentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerGiveConsentResponse, Builder> implements
      CustomerGiveConsentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCustomerConsent(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerConsent(index,
          builderForValue.build());
      return this;
    }
    public Builder addCustomerConsent(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
      copyOnWrite();
      instance.addCustomerConsent(index, value);
      return this;
    }
    public Builder addCustomerConsent(
        com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerConsent(builderForValue.build());
      return this;
    }
    public Builder removeCustomerConsent(int index) {
      copyOnWrite();
      instance.removeCustomerConsent(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent>
        getCustomerConsentList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerConsentList());
    }
    @java.lang.Override
    public int getCustomerConsentCount() {
      return instance.getCustomerConsentCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getCustomerConsent(int index) {
      return instance.getCustomerConsent(index);
    }
    public Builder setCustomerConsent(
        int index, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
      copyOnWrite();
      instance.setCustomerConsent(index, value);
      return this;
    }
    public Builder addCustomerConsent(com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent value) {
      copyOnWrite();
      instance.addCustomerConsent(value);
      return this;
    }
    public Builder addAllCustomerConsent(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> values) {
      copyOnWrite();
      instance.addAllCustomerConsent(values);
      return this;
    }
    public Builder clearCustomerConsent() {
      copyOnWrite();
      instance.clearCustomerConsent();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CustomerGiveConsentResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerGiveConsentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerConsent_",
            com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent.class,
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
        com.google.protobuf.Parser<CustomerGiveConsentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerGiveConsentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerGiveConsentResponse>(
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


  // @@protoc_insertion_point(class_scope:CustomerGiveConsentResponse)
  private static final CustomerGiveConsentResponse DEFAULT_INSTANCE;
  static {
    CustomerGiveConsentResponse defaultInstance = new CustomerGiveConsentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerGiveConsentResponse.class, defaultInstance);
  }

  public static CustomerGiveConsentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerGiveConsentResponse> PARSER;

  public static com.google.protobuf.Parser<CustomerGiveConsentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
