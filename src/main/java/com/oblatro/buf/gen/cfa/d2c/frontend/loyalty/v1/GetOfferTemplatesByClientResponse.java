package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOfferTemplatesByClientResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOfferTemplatesByClientResponse, GetOfferTemplatesByClientResponse.Builder> implements
    GetOfferTemplatesByClientResponseOrBuilder {
  private GetOfferTemplatesByClientResponse() {
    offerTemplates_ = emptyProtobufList();
  }
  public static final int OFFER_TEMPLATES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate> offerTemplates_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate> getOfferTemplatesList() {
    return offerTemplates_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateOrBuilder>
      getOfferTemplatesOrBuilderList() {
    return offerTemplates_;
  }
  @java.lang.Override
  public int getOfferTemplatesCount() {
    return offerTemplates_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate getOfferTemplates(int index) {
    return offerTemplates_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateOrBuilder getOfferTemplatesOrBuilder(
      int index) {
    return offerTemplates_.get(index);
  }
  private void ensureOfferTemplatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate> tmp = offerTemplates_;
    if (!tmp.isModifiable()) {
      offerTemplates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOfferTemplates(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate value) {
    value.getClass();
  ensureOfferTemplatesIsMutable();
    offerTemplates_.set(index, value);
  }
  private void addOfferTemplates(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate value) {
    value.getClass();
  ensureOfferTemplatesIsMutable();
    offerTemplates_.add(value);
  }
  private void addOfferTemplates(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate value) {
    value.getClass();
  ensureOfferTemplatesIsMutable();
    offerTemplates_.add(index, value);
  }
  private void addAllOfferTemplates(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate> values) {
    ensureOfferTemplatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offerTemplates_);
  }
  private void clearOfferTemplates() {
    offerTemplates_ = emptyProtobufList();
  }
  private void removeOfferTemplates(int index) {
    ensureOfferTemplatesIsMutable();
    offerTemplates_.remove(index);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplatesByClientResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplatesByClientResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOfferTemplatesByClientResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOfferTemplatesByClientResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOfferTemplatesByClientResponse, Builder> implements
      GetOfferTemplatesByClientResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOfferTemplates(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferTemplates(index,
          builderForValue.build());
      return this;
    }
    public Builder addOfferTemplates(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate value) {
      copyOnWrite();
      instance.addOfferTemplates(index, value);
      return this;
    }
    public Builder addOfferTemplates(
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addOfferTemplates(builderForValue.build());
      return this;
    }
    public Builder removeOfferTemplates(int index) {
      copyOnWrite();
      instance.removeOfferTemplates(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate>
        getOfferTemplatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOfferTemplatesList());
    }
    @java.lang.Override
    public int getOfferTemplatesCount() {
      return instance.getOfferTemplatesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate getOfferTemplates(int index) {
      return instance.getOfferTemplates(index);
    }
    public Builder setOfferTemplates(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate value) {
      copyOnWrite();
      instance.setOfferTemplates(index, value);
      return this;
    }
    public Builder addOfferTemplates(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate value) {
      copyOnWrite();
      instance.addOfferTemplates(value);
      return this;
    }
    public Builder addAllOfferTemplates(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate> values) {
      copyOnWrite();
      instance.addAllOfferTemplates(values);
      return this;
    }
    public Builder clearOfferTemplates() {
      copyOnWrite();
      instance.clearOfferTemplates();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetOfferTemplatesByClientResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOfferTemplatesByClientResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "offerTemplates_",
            com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.class,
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
        com.google.protobuf.Parser<GetOfferTemplatesByClientResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOfferTemplatesByClientResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOfferTemplatesByClientResponse>(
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


  // @@protoc_insertion_point(class_scope:GetOfferTemplatesByClientResponse)
  private static final GetOfferTemplatesByClientResponse DEFAULT_INSTANCE;
  static {
    GetOfferTemplatesByClientResponse defaultInstance = new GetOfferTemplatesByClientResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOfferTemplatesByClientResponse.class, defaultInstance);
  }

  public static GetOfferTemplatesByClientResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOfferTemplatesByClientResponse> PARSER;

  public static com.google.protobuf.Parser<GetOfferTemplatesByClientResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
