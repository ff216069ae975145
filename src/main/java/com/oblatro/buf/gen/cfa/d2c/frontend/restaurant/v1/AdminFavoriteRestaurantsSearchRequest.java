package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AdminFavoriteRestaurantsSearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AdminFavoriteRestaurantsSearchRequest, AdminFavoriteRestaurantsSearchRequest.Builder> implements
    AdminFavoriteRestaurantsSearchRequestOrBuilder {
  private AdminFavoriteRestaurantsSearchRequest() {
    cfaId_ = "";
  }
  public static final int CFA_ID_FIELD_NUMBER = 1;
  private java.lang.String cfaId_;
  @java.lang.Override
  public java.lang.String getCfaId() {
    return cfaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaId_);
  }
  private void setCfaId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cfaId_ = value;
  }
  private void setCfaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaId_ = value.toStringUtf8();
  }
  private void clearCfaId() {
    cfaId_ = getDefaultInstance().getCfaId();
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminFavoriteRestaurantsSearchRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdminFavoriteRestaurantsSearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdminFavoriteRestaurantsSearchRequest, Builder> implements
      AdminFavoriteRestaurantsSearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCfaId() {
      return instance.getCfaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaIdBytes() {
      return instance.getCfaIdBytes();
    }
    public Builder setCfaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaIdBytes(value);
      return this;
    }
    public Builder setCfaId(String value) {
      copyOnWrite();
      instance.setCfaId(value);
      return this;
    }
    public Builder clearCfaId() {
      copyOnWrite();
      instance.clearCfaId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AdminFavoriteRestaurantsSearchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdminFavoriteRestaurantsSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cfaId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdminFavoriteRestaurantsSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AdminFavoriteRestaurantsSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdminFavoriteRestaurantsSearchRequest>(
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


  // @@protoc_insertion_point(class_scope:AdminFavoriteRestaurantsSearchRequest)
  private static final AdminFavoriteRestaurantsSearchRequest DEFAULT_INSTANCE;
  static {
    AdminFavoriteRestaurantsSearchRequest defaultInstance = new AdminFavoriteRestaurantsSearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdminFavoriteRestaurantsSearchRequest.class, defaultInstance);
  }

  public static AdminFavoriteRestaurantsSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdminFavoriteRestaurantsSearchRequest> PARSER;

  public static com.google.protobuf.Parser<AdminFavoriteRestaurantsSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
