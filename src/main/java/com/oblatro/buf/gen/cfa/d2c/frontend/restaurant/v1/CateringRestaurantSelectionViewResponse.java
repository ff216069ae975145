package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CateringRestaurantSelectionViewResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CateringRestaurantSelectionViewResponse, CateringRestaurantSelectionViewResponse.Builder> implements
    CateringRestaurantSelectionViewResponseOrBuilder {
  private CateringRestaurantSelectionViewResponse() {
    restaurantViews_ = emptyProtobufList();
  }
  public static final int RESTAURANT_VIEWS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView> restaurantViews_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView> getRestaurantViewsList() {
    return restaurantViews_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewOrBuilder>
      getRestaurantViewsOrBuilderList() {
    return restaurantViews_;
  }
  @java.lang.Override
  public int getRestaurantViewsCount() {
    return restaurantViews_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView getRestaurantViews(int index) {
    return restaurantViews_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewOrBuilder getRestaurantViewsOrBuilder(
      int index) {
    return restaurantViews_.get(index);
  }
  private void ensureRestaurantViewsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView> tmp = restaurantViews_;
    if (!tmp.isModifiable()) {
      restaurantViews_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRestaurantViews(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView value) {
    value.getClass();
  ensureRestaurantViewsIsMutable();
    restaurantViews_.set(index, value);
  }
  private void addRestaurantViews(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView value) {
    value.getClass();
  ensureRestaurantViewsIsMutable();
    restaurantViews_.add(value);
  }
  private void addRestaurantViews(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView value) {
    value.getClass();
  ensureRestaurantViewsIsMutable();
    restaurantViews_.add(index, value);
  }
  private void addAllRestaurantViews(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView> values) {
    ensureRestaurantViewsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restaurantViews_);
  }
  private void clearRestaurantViews() {
    restaurantViews_ = emptyProtobufList();
  }
  private void removeRestaurantViews(int index) {
    ensureRestaurantViewsIsMutable();
    restaurantViews_.remove(index);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CateringRestaurantSelectionViewResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringRestaurantSelectionViewResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CateringRestaurantSelectionViewResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CateringRestaurantSelectionViewResponse, Builder> implements
      CateringRestaurantSelectionViewResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRestaurantViews(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurantViews(index,
          builderForValue.build());
      return this;
    }
    public Builder addRestaurantViews(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView value) {
      copyOnWrite();
      instance.addRestaurantViews(index, value);
      return this;
    }
    public Builder addRestaurantViews(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView.Builder builderForValue) {
      copyOnWrite();
      instance.addRestaurantViews(builderForValue.build());
      return this;
    }
    public Builder removeRestaurantViews(int index) {
      copyOnWrite();
      instance.removeRestaurantViews(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView>
        getRestaurantViewsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestaurantViewsList());
    }
    @java.lang.Override
    public int getRestaurantViewsCount() {
      return instance.getRestaurantViewsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView getRestaurantViews(int index) {
      return instance.getRestaurantViews(index);
    }
    public Builder setRestaurantViews(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView value) {
      copyOnWrite();
      instance.setRestaurantViews(index, value);
      return this;
    }
    public Builder addRestaurantViews(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView value) {
      copyOnWrite();
      instance.addRestaurantViews(value);
      return this;
    }
    public Builder addAllRestaurantViews(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView> values) {
      copyOnWrite();
      instance.addAllRestaurantViews(values);
      return this;
    }
    public Builder clearRestaurantViews() {
      copyOnWrite();
      instance.clearRestaurantViews();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CateringRestaurantSelectionViewResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CateringRestaurantSelectionViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "restaurantViews_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView.class,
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
        com.google.protobuf.Parser<CateringRestaurantSelectionViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CateringRestaurantSelectionViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CateringRestaurantSelectionViewResponse>(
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


  // @@protoc_insertion_point(class_scope:CateringRestaurantSelectionViewResponse)
  private static final CateringRestaurantSelectionViewResponse DEFAULT_INSTANCE;
  static {
    CateringRestaurantSelectionViewResponse defaultInstance = new CateringRestaurantSelectionViewResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CateringRestaurantSelectionViewResponse.class, defaultInstance);
  }

  public static CateringRestaurantSelectionViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CateringRestaurantSelectionViewResponse> PARSER;

  public static com.google.protobuf.Parser<CateringRestaurantSelectionViewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
