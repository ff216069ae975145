package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class HttpRule extends
    com.google.protobuf.GeneratedMessageLite<
        HttpRule, HttpRule.Builder> implements
    HttpRuleOrBuilder {
  private HttpRule() {
  }
  private int bitField0_;
  public static final int CUSTOM_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.google.api.CustomHttpPattern custom_;
  @java.lang.Override
  public boolean hasCustom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.CustomHttpPattern getCustom() {
    return custom_ == null ? com.oblatro.buf.gen.google.api.CustomHttpPattern.getDefaultInstance() : custom_;
  }
  private void setCustom(com.oblatro.buf.gen.google.api.CustomHttpPattern value) {
    value.getClass();
  custom_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustom(com.oblatro.buf.gen.google.api.CustomHttpPattern value) {
    value.getClass();
  if (custom_ != null &&
        custom_ != com.oblatro.buf.gen.google.api.CustomHttpPattern.getDefaultInstance()) {
      custom_ =
        com.oblatro.buf.gen.google.api.CustomHttpPattern.newBuilder(custom_).mergeFrom(value).buildPartial();
    } else {
      custom_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCustom() {  custom_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static HttpRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpRule parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpRule parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HttpRule parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpRule parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpRule parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HttpRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HttpRule, Builder> implements
      HttpRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCustom() {
      return instance.hasCustom();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.CustomHttpPattern getCustom() {
      return instance.getCustom();
    }
    public Builder setCustom(com.oblatro.buf.gen.google.api.CustomHttpPattern value) {
      copyOnWrite();
      instance.setCustom(value);
      return this;
      }
    public Builder setCustom(
        com.oblatro.buf.gen.google.api.CustomHttpPattern.Builder builderForValue) {
      copyOnWrite();
      instance.setCustom(builderForValue.build());
      return this;
    }
    public Builder mergeCustom(com.oblatro.buf.gen.google.api.CustomHttpPattern value) {
      copyOnWrite();
      instance.mergeCustom(value);
      return this;
    }
    public Builder clearCustom() {  copyOnWrite();
      instance.clearCustom();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:HttpRule)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HttpRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "custom_",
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
        com.google.protobuf.Parser<HttpRule> parser = PARSER;
        if (parser == null) {
          synchronized (HttpRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HttpRule>(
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


  // @@protoc_insertion_point(class_scope:HttpRule)
  private static final HttpRule DEFAULT_INSTANCE;
  static {
    HttpRule defaultInstance = new HttpRule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HttpRule.class, defaultInstance);
  }

  public static HttpRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HttpRule> PARSER;

  public static com.google.protobuf.Parser<HttpRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
