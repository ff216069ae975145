package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetVariationsForOrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetVariationsForOrderResponse, GetVariationsForOrderResponse.Builder> implements
    GetVariationsForOrderResponseOrBuilder {
  private GetVariationsForOrderResponse() {
    destination_ = "";
  }
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private java.lang.String destination_;
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  private void setDestination(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    destination_ = value;
  }
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }
  public static final int VARIATIONS_FIELD_NUMBER = 2;
  private static final class VariationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, OrderVariation> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, OrderVariation>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                OrderVariation.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, OrderVariation> variations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, OrderVariation>
  internalGetVariations() {
    return variations_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, OrderVariation>
  internalGetMutableVariations() {
    if (!variations_.isMutable()) {
      variations_ = variations_.mutableCopy();
    }
    return variations_;
  }
  @java.lang.Override

  public int getVariationsCount() {
    return internalGetVariations().size();
  }
  @java.lang.Override

  public boolean containsVariations(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  return internalGetVariations().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, OrderVariation> getVariations() {
    return getVariationsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, OrderVariation> getVariationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetVariations());
  }
  @java.lang.Override

  public OrderVariation getVariationsOrDefault(
      String key,
      OrderVariation defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, OrderVariation> map =
        internalGetVariations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public OrderVariation getVariationsOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, OrderVariation> map =
        internalGetVariations();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, OrderVariation>
  getMutableVariationsMap() {
    return internalGetMutableVariations();
  }
  public static GetVariationsForOrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsForOrderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsForOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsForOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsForOrderResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsForOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsForOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsForOrderResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsForOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVariationsForOrderResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetVariationsForOrderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetVariationsForOrderResponse, Builder> implements
      GetVariationsForOrderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }
    public Builder setDestination(String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    @java.lang.Override

    public int getVariationsCount() {
      return instance.getVariationsMap().size();
    }
    @java.lang.Override

    public boolean containsVariations(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return instance.getVariationsMap().containsKey(key);
    }

    public Builder clearVariations() {
      copyOnWrite();
      instance.getMutableVariationsMap().clear();
      return this;
    }

    public Builder removeVariations(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    copyOnWrite();
      instance.getMutableVariationsMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, OrderVariation> getVariations() {
      return getVariationsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, OrderVariation> getVariationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getVariationsMap());
    }
    @java.lang.Override

    public OrderVariation getVariationsOrDefault(
        String key,
        OrderVariation defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, OrderVariation> map =
          instance.getVariationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public OrderVariation getVariationsOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, OrderVariation> map =
          instance.getVariationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putVariations(
        String key,
        OrderVariation value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableVariationsMap().put(key, value);
      return this;
    }
    public Builder putAllVariations(
        java.util.Map<java.lang.String, OrderVariation> values) {
      copyOnWrite();
      instance.getMutableVariationsMap().putAll(values);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetVariationsForOrderResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVariationsForOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "destination_",
            "variations_",
            VariationsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
              "\u0002\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetVariationsForOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetVariationsForOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVariationsForOrderResponse>(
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


  // @@protoc_insertion_point(class_scope:GetVariationsForOrderResponse)
  private static final GetVariationsForOrderResponse DEFAULT_INSTANCE;
  static {
    GetVariationsForOrderResponse defaultInstance = new GetVariationsForOrderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetVariationsForOrderResponse.class, defaultInstance);
  }

  public static GetVariationsForOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVariationsForOrderResponse> PARSER;

  public static com.google.protobuf.Parser<GetVariationsForOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
