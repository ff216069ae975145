package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CheckCustomerConsentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CheckCustomerConsentRequest, CheckCustomerConsentRequest.Builder> implements
    CheckCustomerConsentRequestOrBuilder {
  private CheckCustomerConsentRequest() {
    consentTypes_ = emptyIntList();
  }
  public static final int CONSENT_TYPES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList consentTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ConsentType> consentTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ConsentType>() {
            @java.lang.Override
            public ConsentType convert(int from) {
              ConsentType result = ConsentType.forNumber(from);
              return result == null ? ConsentType.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<ConsentType> getConsentTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        ConsentType>(consentTypes_, consentTypes_converter_);
  }
  @java.lang.Override
  public int getConsentTypesCount() {
    return consentTypes_.size();
  }
  @java.lang.Override
  public ConsentType getConsentTypes(int index) {
    ConsentType result = ConsentType.forNumber(consentTypes_.getInt(index));
    return result == null ? ConsentType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getConsentTypesValueList() {
    return consentTypes_;
  }
  @java.lang.Override
  public int getConsentTypesValue(int index) {
    return consentTypes_.getInt(index);
  }
  private void ensureConsentTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = consentTypes_;
    if (!tmp.isModifiable()) {
      consentTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setConsentTypes(
      int index, ConsentType value) {
    ensureConsentTypesIsMutable();
    consentTypes_.setInt(index, value.getNumber());
  }
  private void addConsentTypes(ConsentType value) {
    ensureConsentTypesIsMutable();
    consentTypes_.addInt(value.getNumber());
  }
  private void addAllConsentTypes(
      java.lang.Iterable<? extends ConsentType> values) {
    ensureConsentTypesIsMutable();
    for (ConsentType value : values) {
      consentTypes_.addInt(value.getNumber());
    }
  }
  private void clearConsentTypes() {
    consentTypes_ = emptyIntList();
  }
  private void setConsentTypesValue(
      int index, int value) {
    ensureConsentTypesIsMutable();
    consentTypes_.setInt(index, value);
  }
  private void addConsentTypesValue(int value) {
    ensureConsentTypesIsMutable();
    consentTypes_.addInt(value);
  }
  private void addAllConsentTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureConsentTypesIsMutable();
    for (int value : values) {
      consentTypes_.addInt(value);
    }
  }
  public static CheckCustomerConsentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckCustomerConsentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckCustomerConsentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckCustomerConsentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckCustomerConsentRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckCustomerConsentRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckCustomerConsentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckCustomerConsentRequest, Builder> implements
      CheckCustomerConsentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getConsentTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getConsentTypesValueList());
    }
    @java.lang.Override
    public int getConsentTypesValue(int index) {
      return instance.getConsentTypesValue(index);
    }
    public Builder setConsentTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setConsentTypesValue(index, value);
      return this;
    }
    public Builder addConsentTypesValue(int value) {
      copyOnWrite();
      instance.addConsentTypesValue(value);
      return this;
    }
    public Builder addAllConsentTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllConsentTypesValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<ConsentType>
        getConsentTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getConsentTypesList());
    }
    @java.lang.Override
    public int getConsentTypesCount() {
      return instance.getConsentTypesCount();
    }
    @java.lang.Override
    public ConsentType getConsentTypes(int index) {
      return instance.getConsentTypes(index);
    }
    public Builder setConsentTypes(
        int index, ConsentType value) {
      copyOnWrite();
      instance.setConsentTypes(index, value);
      return this;
    }
    public Builder addConsentTypes(ConsentType value) {
      copyOnWrite();
      instance.addConsentTypes(value);
      return this;
    }
    public Builder addAllConsentTypes(
        java.lang.Iterable<? extends ConsentType> values) {
      copyOnWrite();
      instance.addAllConsentTypes(values);
      return this;
    }
    public Builder clearConsentTypes() {
      copyOnWrite();
      instance.clearConsentTypes();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CheckCustomerConsentRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckCustomerConsentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consentTypes_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u002c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckCustomerConsentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CheckCustomerConsentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckCustomerConsentRequest>(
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


  // @@protoc_insertion_point(class_scope:CheckCustomerConsentRequest)
  private static final CheckCustomerConsentRequest DEFAULT_INSTANCE;
  static {
    CheckCustomerConsentRequest defaultInstance = new CheckCustomerConsentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckCustomerConsentRequest.class, defaultInstance);
  }

  public static CheckCustomerConsentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckCustomerConsentRequest> PARSER;

  public static com.google.protobuf.Parser<CheckCustomerConsentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
