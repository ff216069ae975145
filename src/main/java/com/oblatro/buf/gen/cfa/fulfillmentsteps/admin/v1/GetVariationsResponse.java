package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetVariationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetVariationsResponse, GetVariationsResponse.Builder> implements
    GetVariationsResponseOrBuilder {
  private GetVariationsResponse() {
    variations_ = emptyProtobufList();
  }
  public static final int VARIATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GetVariationResponse> variations_;
  @java.lang.Override
  public java.util.List<GetVariationResponse> getVariationsList() {
    return variations_;
  }
  public java.util.List<? extends GetVariationResponseOrBuilder>
      getVariationsOrBuilderList() {
    return variations_;
  }
  @java.lang.Override
  public int getVariationsCount() {
    return variations_.size();
  }
  @java.lang.Override
  public GetVariationResponse getVariations(int index) {
    return variations_.get(index);
  }
  public GetVariationResponseOrBuilder getVariationsOrBuilder(
      int index) {
    return variations_.get(index);
  }
  private void ensureVariationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GetVariationResponse> tmp = variations_;
    if (!tmp.isModifiable()) {
      variations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVariations(
      int index, GetVariationResponse value) {
    value.getClass();
  ensureVariationsIsMutable();
    variations_.set(index, value);
  }
  private void addVariations(GetVariationResponse value) {
    value.getClass();
  ensureVariationsIsMutable();
    variations_.add(value);
  }
  private void addVariations(
      int index, GetVariationResponse value) {
    value.getClass();
  ensureVariationsIsMutable();
    variations_.add(index, value);
  }
  private void addAllVariations(
      java.lang.Iterable<? extends GetVariationResponse> values) {
    ensureVariationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, variations_);
  }
  private void clearVariations() {
    variations_ = emptyProtobufList();
  }
  private void removeVariations(int index) {
    ensureVariationsIsMutable();
    variations_.remove(index);
  }
  public static GetVariationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVariationsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetVariationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetVariationsResponse, Builder> implements
      GetVariationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVariations(
        int index, GetVariationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setVariations(index,
          builderForValue.build());
      return this;
    }
    public Builder addVariations(
        int index, GetVariationResponse value) {
      copyOnWrite();
      instance.addVariations(index, value);
      return this;
    }
    public Builder addVariations(
        GetVariationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addVariations(builderForValue.build());
      return this;
    }
    public Builder removeVariations(int index) {
      copyOnWrite();
      instance.removeVariations(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<GetVariationResponse>
        getVariationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVariationsList());
    }
    @java.lang.Override
    public int getVariationsCount() {
      return instance.getVariationsCount();
    }
    @java.lang.Override
    public GetVariationResponse getVariations(int index) {
      return instance.getVariations(index);
    }
    public Builder setVariations(
        int index, GetVariationResponse value) {
      copyOnWrite();
      instance.setVariations(index, value);
      return this;
    }
    public Builder addVariations(GetVariationResponse value) {
      copyOnWrite();
      instance.addVariations(value);
      return this;
    }
    public Builder addAllVariations(
        java.lang.Iterable<? extends GetVariationResponse> values) {
      copyOnWrite();
      instance.addAllVariations(values);
      return this;
    }
    public Builder clearVariations() {
      copyOnWrite();
      instance.clearVariations();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetVariationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVariationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "variations_",
            GetVariationResponse.class,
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
        com.google.protobuf.Parser<GetVariationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetVariationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVariationsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetVariationsResponse)
  private static final GetVariationsResponse DEFAULT_INSTANCE;
  static {
    GetVariationsResponse defaultInstance = new GetVariationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetVariationsResponse.class, defaultInstance);
  }

  public static GetVariationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVariationsResponse> PARSER;

  public static com.google.protobuf.Parser<GetVariationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
