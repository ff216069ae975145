package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DeleteFavoriteRestaurantRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteFavoriteRestaurantRequest, DeleteFavoriteRestaurantRequest.Builder> implements
    DeleteFavoriteRestaurantRequestOrBuilder {
  private DeleteFavoriteRestaurantRequest() {
    cfaUid_ = "";
    locationNumber_ = "";
  }
  public static final int CFA_UID_FIELD_NUMBER = 1;
  private java.lang.String cfaUid_;
  @java.lang.Override
  public java.lang.String getCfaUid() {
    return cfaUid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaUid_);
  }
  private void setCfaUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cfaUid_ = value;
  }
  private void setCfaUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaUid_ = value.toStringUtf8();
  }
  private void clearCfaUid() {
    cfaUid_ = getDefaultInstance().getCfaUid();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteFavoriteRestaurantRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteFavoriteRestaurantRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteFavoriteRestaurantRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteFavoriteRestaurantRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeleteFavoriteRestaurantRequest, Builder> implements
      DeleteFavoriteRestaurantRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCfaUid() {
      return instance.getCfaUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaUidBytes() {
      return instance.getCfaUidBytes();
    }
    public Builder setCfaUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaUidBytes(value);
      return this;
    }
    public Builder setCfaUid(String value) {
      copyOnWrite();
      instance.setCfaUid(value);
      return this;
    }
    public Builder clearCfaUid() {
      copyOnWrite();
      instance.clearCfaUid();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DeleteFavoriteRestaurantRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteFavoriteRestaurantRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cfaUid_",
            "locationNumber_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteFavoriteRestaurantRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteFavoriteRestaurantRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteFavoriteRestaurantRequest>(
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


  // @@protoc_insertion_point(class_scope:DeleteFavoriteRestaurantRequest)
  private static final DeleteFavoriteRestaurantRequest DEFAULT_INSTANCE;
  static {
    DeleteFavoriteRestaurantRequest defaultInstance = new DeleteFavoriteRestaurantRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteFavoriteRestaurantRequest.class, defaultInstance);
  }

  public static DeleteFavoriteRestaurantRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteFavoriteRestaurantRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteFavoriteRestaurantRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
