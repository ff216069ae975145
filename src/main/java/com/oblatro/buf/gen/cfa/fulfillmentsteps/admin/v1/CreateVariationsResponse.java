package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateVariationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateVariationsResponse, CreateVariationsResponse.Builder> implements
    CreateVariationsResponseOrBuilder {
  private CreateVariationsResponse() {
    variationIds_ = emptyProtobufList();
  }
  public static final int VARIATION_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> variationIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getVariationIdsList() {
    return variationIds_;
  }
  @java.lang.Override
  public int getVariationIdsCount() {
    return variationIds_.size();
  }
  @java.lang.Override
  public java.lang.String getVariationIds(int index) {
    return variationIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVariationIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        variationIds_.get(index));
  }
  private void ensureVariationIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = variationIds_;
    if (!tmp.isModifiable()) {
      variationIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVariationIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureVariationIdsIsMutable();
    variationIds_.set(index, value);
  }
  private void addVariationIds(java.lang.String value) {
    value.getClass();
  ensureVariationIdsIsMutable();
    variationIds_.add(value);
  }
  private void addAllVariationIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureVariationIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, variationIds_);
  }
  private void clearVariationIds() {
    variationIds_ = emptyProtobufList();
  }
  private void addVariationIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureVariationIdsIsMutable();
    variationIds_.add(value.toStringUtf8());
  }
  public static CreateVariationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVariationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVariationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVariationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVariationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVariationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVariationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateVariationsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVariationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateVariationsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVariationsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateVariationsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateVariationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateVariationsResponse, Builder> implements
      CreateVariationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariationIdsBytes(int index) {
      return instance.getVariationIdsBytes(index);
    }
    public Builder addVariationIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addVariationIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVariationIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVariationIdsList());
    }
    @java.lang.Override
    public int getVariationIdsCount() {
      return instance.getVariationIdsCount();
    }
    @java.lang.Override
    public java.lang.String getVariationIds(int index) {
      return instance.getVariationIds(index);
    }
    public Builder setVariationIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setVariationIds(index, value);
      return this;
    }
    public Builder addVariationIds(java.lang.String value) {
      copyOnWrite();
      instance.addVariationIds(value);
      return this;
    }
    public Builder addAllVariationIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllVariationIds(values);
      return this;
    }
    public Builder clearVariationIds() {
      copyOnWrite();
      instance.clearVariationIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateVariationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateVariationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "variationIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateVariationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateVariationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateVariationsResponse>(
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


  // @@protoc_insertion_point(class_scope:CreateVariationsResponse)
  private static final CreateVariationsResponse DEFAULT_INSTANCE;
  static {
    CreateVariationsResponse defaultInstance = new CreateVariationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateVariationsResponse.class, defaultInstance);
  }

  public static CreateVariationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateVariationsResponse> PARSER;

  public static com.google.protobuf.Parser<CreateVariationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
