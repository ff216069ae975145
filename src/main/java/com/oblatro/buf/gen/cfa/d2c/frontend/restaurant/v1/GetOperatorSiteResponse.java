package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOperatorSiteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOperatorSiteResponse, GetOperatorSiteResponse.Builder> implements
    GetOperatorSiteResponseOrBuilder {
  private GetOperatorSiteResponse() {
  }
  private int bitField0_;
  public static final int OPERATOR_SITE_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite operatorSite_;
  @java.lang.Override
  public boolean hasOperatorSite() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite getOperatorSite() {
    return operatorSite_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite.getDefaultInstance() : operatorSite_;
  }
  private void setOperatorSite(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite value) {
    value.getClass();
  operatorSite_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOperatorSite(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite value) {
    value.getClass();
  if (operatorSite_ != null &&
        operatorSite_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite.getDefaultInstance()) {
      operatorSite_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite.newBuilder(operatorSite_).mergeFrom(value).buildPartial();
    } else {
      operatorSite_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOperatorSite() {  operatorSite_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetOperatorSiteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOperatorSiteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOperatorSiteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOperatorSiteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOperatorSiteResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOperatorSiteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOperatorSiteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOperatorSiteResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOperatorSiteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOperatorSiteResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOperatorSiteResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOperatorSiteResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOperatorSiteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOperatorSiteResponse, Builder> implements
      GetOperatorSiteResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasOperatorSite() {
      return instance.hasOperatorSite();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite getOperatorSite() {
      return instance.getOperatorSite();
    }
    public Builder setOperatorSite(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite value) {
      copyOnWrite();
      instance.setOperatorSite(value);
      return this;
      }
    public Builder setOperatorSite(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorSite(builderForValue.build());
      return this;
    }
    public Builder mergeOperatorSite(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite value) {
      copyOnWrite();
      instance.mergeOperatorSite(value);
      return this;
    }
    public Builder clearOperatorSite() {  copyOnWrite();
      instance.clearOperatorSite();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetOperatorSiteResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOperatorSiteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "operatorSite_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOperatorSiteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOperatorSiteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOperatorSiteResponse>(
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


  // @@protoc_insertion_point(class_scope:GetOperatorSiteResponse)
  private static final GetOperatorSiteResponse DEFAULT_INSTANCE;
  static {
    GetOperatorSiteResponse defaultInstance = new GetOperatorSiteResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOperatorSiteResponse.class, defaultInstance);
  }

  public static GetOperatorSiteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOperatorSiteResponse> PARSER;

  public static com.google.protobuf.Parser<GetOperatorSiteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
