package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CustomerGiveConsentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerGiveConsentRequest, CustomerGiveConsentRequest.Builder> implements
    CustomerGiveConsentRequestOrBuilder {
  private CustomerGiveConsentRequest() {
    consents_ = emptyProtobufList();
  }
  public static final int CONSENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GiveConsent> consents_;
  @java.lang.Override
  public java.util.List<GiveConsent> getConsentsList() {
    return consents_;
  }
  public java.util.List<? extends GiveConsentOrBuilder>
      getConsentsOrBuilderList() {
    return consents_;
  }
  @java.lang.Override
  public int getConsentsCount() {
    return consents_.size();
  }
  @java.lang.Override
  public GiveConsent getConsents(int index) {
    return consents_.get(index);
  }
  public GiveConsentOrBuilder getConsentsOrBuilder(
      int index) {
    return consents_.get(index);
  }
  private void ensureConsentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GiveConsent> tmp = consents_;
    if (!tmp.isModifiable()) {
      consents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConsents(
      int index, GiveConsent value) {
    value.getClass();
  ensureConsentsIsMutable();
    consents_.set(index, value);
  }
  private void addConsents(GiveConsent value) {
    value.getClass();
  ensureConsentsIsMutable();
    consents_.add(value);
  }
  private void addConsents(
      int index, GiveConsent value) {
    value.getClass();
  ensureConsentsIsMutable();
    consents_.add(index, value);
  }
  private void addAllConsents(
      java.lang.Iterable<? extends GiveConsent> values) {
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
  public static CustomerGiveConsentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerGiveConsentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerGiveConsentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerGiveConsentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerGiveConsentRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerGiveConsentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerGiveConsentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerGiveConsentRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerGiveConsentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerGiveConsentRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerGiveConsentRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerGiveConsentRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerGiveConsentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerGiveConsentRequest, Builder> implements
      CustomerGiveConsentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setConsents(
        int index, GiveConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setConsents(index,
          builderForValue.build());
      return this;
    }
    public Builder addConsents(
        int index, GiveConsent value) {
      copyOnWrite();
      instance.addConsents(index, value);
      return this;
    }
    public Builder addConsents(
        GiveConsent.Builder builderForValue) {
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
    public java.util.List<GiveConsent>
        getConsentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConsentsList());
    }
    @java.lang.Override
    public int getConsentsCount() {
      return instance.getConsentsCount();
    }
    @java.lang.Override
    public GiveConsent getConsents(int index) {
      return instance.getConsents(index);
    }
    public Builder setConsents(
        int index, GiveConsent value) {
      copyOnWrite();
      instance.setConsents(index, value);
      return this;
    }
    public Builder addConsents(GiveConsent value) {
      copyOnWrite();
      instance.addConsents(value);
      return this;
    }
    public Builder addAllConsents(
        java.lang.Iterable<? extends GiveConsent> values) {
      copyOnWrite();
      instance.addAllConsents(values);
      return this;
    }
    public Builder clearConsents() {
      copyOnWrite();
      instance.clearConsents();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CustomerGiveConsentRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerGiveConsentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consents_",
            GiveConsent.class,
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
        com.google.protobuf.Parser<CustomerGiveConsentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerGiveConsentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerGiveConsentRequest>(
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


  // @@protoc_insertion_point(class_scope:CustomerGiveConsentRequest)
  private static final CustomerGiveConsentRequest DEFAULT_INSTANCE;
  static {
    CustomerGiveConsentRequest defaultInstance = new CustomerGiveConsentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerGiveConsentRequest.class, defaultInstance);
  }

  public static CustomerGiveConsentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerGiveConsentRequest> PARSER;

  public static com.google.protobuf.Parser<CustomerGiveConsentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
