package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ListLatestConsentDocumentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListLatestConsentDocumentsRequest, ListLatestConsentDocumentsRequest.Builder> implements
    ListLatestConsentDocumentsRequestOrBuilder {
  private ListLatestConsentDocumentsRequest() {
  }
  public static final int CONSENT_GROUP_FIELD_NUMBER = 1;
  private int consentGroup_;
  @java.lang.Override
  public int getConsentGroupValue() {
    return consentGroup_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup getConsentGroup() {
    com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup result = com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup.forNumber(consentGroup_);
    return result == null ? com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup.UNRECOGNIZED : result;
  }
  private void setConsentGroupValue(int value) {
    consentGroup_ = value;
  }
  private void setConsentGroup(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup value) {
    consentGroup_ = value.getNumber();
  }
  private void clearConsentGroup() {
    consentGroup_ = 0;
  }
  public static ListLatestConsentDocumentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLatestConsentDocumentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLatestConsentDocumentsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLatestConsentDocumentsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListLatestConsentDocumentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListLatestConsentDocumentsRequest, Builder> implements
      ListLatestConsentDocumentsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getConsentGroupValue() {
      return instance.getConsentGroupValue();
    }
    public Builder setConsentGroupValue(int value) {
      copyOnWrite();
      instance.setConsentGroupValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup getConsentGroup() {
      return instance.getConsentGroup();
    }
    public Builder setConsentGroup(com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup value) {
      copyOnWrite();
      instance.setConsentGroup(value);
      return this;
    }
    public Builder clearConsentGroup() {
      copyOnWrite();
      instance.clearConsentGroup();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ListLatestConsentDocumentsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListLatestConsentDocumentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "consentGroup_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListLatestConsentDocumentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListLatestConsentDocumentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListLatestConsentDocumentsRequest>(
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


  // @@protoc_insertion_point(class_scope:ListLatestConsentDocumentsRequest)
  private static final ListLatestConsentDocumentsRequest DEFAULT_INSTANCE;
  static {
    ListLatestConsentDocumentsRequest defaultInstance = new ListLatestConsentDocumentsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLatestConsentDocumentsRequest.class, defaultInstance);
  }

  public static ListLatestConsentDocumentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLatestConsentDocumentsRequest> PARSER;

  public static com.google.protobuf.Parser<ListLatestConsentDocumentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
