package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCartRecommendationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCartRecommendationsResponse, GetCartRecommendationsResponse.Builder> implements
    GetCartRecommendationsResponseOrBuilder {
  private GetCartRecommendationsResponse() {
    recommendationAlgorithm_ = "";
    itemTagRecs_ = emptyProtobufList();
  }
  public static final int RECOMMENDATION_ALGORITHM_FIELD_NUMBER = 1;
  private java.lang.String recommendationAlgorithm_;
  @java.lang.Override
  public java.lang.String getRecommendationAlgorithm() {
    return recommendationAlgorithm_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecommendationAlgorithmBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recommendationAlgorithm_);
  }
  private void setRecommendationAlgorithm(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    recommendationAlgorithm_ = value;
  }
  private void setRecommendationAlgorithmBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recommendationAlgorithm_ = value.toStringUtf8();
  }
  private void clearRecommendationAlgorithm() {
    recommendationAlgorithm_ = getDefaultInstance().getRecommendationAlgorithm();
  }
  public static final int ITEM_TAG_RECS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemTagRecs_;
  @java.lang.Override
  public java.util.List<java.lang.String> getItemTagRecsList() {
    return itemTagRecs_;
  }
  @java.lang.Override
  public int getItemTagRecsCount() {
    return itemTagRecs_.size();
  }
  @java.lang.Override
  public java.lang.String getItemTagRecs(int index) {
    return itemTagRecs_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagRecsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemTagRecs_.get(index));
  }
  private void ensureItemTagRecsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = itemTagRecs_;
    if (!tmp.isModifiable()) {
      itemTagRecs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemTagRecs(
      int index, java.lang.String value) {
    value.getClass();
  ensureItemTagRecsIsMutable();
    itemTagRecs_.set(index, value);
  }
  private void addItemTagRecs(java.lang.String value) {
    value.getClass();
  ensureItemTagRecsIsMutable();
    itemTagRecs_.add(value);
  }
  private void addAllItemTagRecs(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureItemTagRecsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemTagRecs_);
  }
  private void clearItemTagRecs() {
    itemTagRecs_ = emptyProtobufList();
  }
  private void addItemTagRecsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemTagRecsIsMutable();
    itemTagRecs_.add(value.toStringUtf8());
  }
  public static GetCartRecommendationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCartRecommendationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCartRecommendationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCartRecommendationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCartRecommendationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCartRecommendationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCartRecommendationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCartRecommendationsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCartRecommendationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCartRecommendationsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCartRecommendationsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCartRecommendationsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCartRecommendationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCartRecommendationsResponse, Builder> implements
      GetCartRecommendationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getRecommendationAlgorithm() {
      return instance.getRecommendationAlgorithm();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecommendationAlgorithmBytes() {
      return instance.getRecommendationAlgorithmBytes();
    }
    public Builder setRecommendationAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecommendationAlgorithmBytes(value);
      return this;
    }
    public Builder setRecommendationAlgorithm(String value) {
      copyOnWrite();
      instance.setRecommendationAlgorithm(value);
      return this;
    }
    public Builder clearRecommendationAlgorithm() {
      copyOnWrite();
      instance.clearRecommendationAlgorithm();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagRecsBytes(int index) {
      return instance.getItemTagRecsBytes(index);
    }
    public Builder addItemTagRecsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemTagRecsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getItemTagRecsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemTagRecsList());
    }
    @java.lang.Override
    public int getItemTagRecsCount() {
      return instance.getItemTagRecsCount();
    }
    @java.lang.Override
    public java.lang.String getItemTagRecs(int index) {
      return instance.getItemTagRecs(index);
    }
    public Builder setItemTagRecs(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setItemTagRecs(index, value);
      return this;
    }
    public Builder addItemTagRecs(java.lang.String value) {
      copyOnWrite();
      instance.addItemTagRecs(value);
      return this;
    }
    public Builder addAllItemTagRecs(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllItemTagRecs(values);
      return this;
    }
    public Builder clearItemTagRecs() {
      copyOnWrite();
      instance.clearItemTagRecs();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCartRecommendationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCartRecommendationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "recommendationAlgorithm_",
            "itemTagRecs_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCartRecommendationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCartRecommendationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCartRecommendationsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetCartRecommendationsResponse)
  private static final GetCartRecommendationsResponse DEFAULT_INSTANCE;
  static {
    GetCartRecommendationsResponse defaultInstance = new GetCartRecommendationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCartRecommendationsResponse.class, defaultInstance);
  }

  public static GetCartRecommendationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCartRecommendationsResponse> PARSER;

  public static com.google.protobuf.Parser<GetCartRecommendationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
