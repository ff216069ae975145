package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class VisibilityRule extends
    com.google.protobuf.GeneratedMessageLite<
        VisibilityRule, VisibilityRule.Builder> implements
    VisibilityRuleOrBuilder {
  private VisibilityRule() {
    restriction_ = "";
    selector_ = "";
  }
  public static final int RESTRICTION_FIELD_NUMBER = 1;
  private java.lang.String restriction_;
  @java.lang.Override
  public java.lang.String getRestriction() {
    return restriction_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRestrictionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(restriction_);
  }
  private void setRestriction(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    restriction_ = value;
  }
  private void setRestrictionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    restriction_ = value.toStringUtf8();
  }
  private void clearRestriction() {
    restriction_ = getDefaultInstance().getRestriction();
  }
  public static final int SELECTOR_FIELD_NUMBER = 2;
  private java.lang.String selector_;
  @java.lang.Override
  public java.lang.String getSelector() {
    return selector_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selector_);
  }
  private void setSelector(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    selector_ = value;
  }
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selector_ = value.toStringUtf8();
  }
  private void clearSelector() {
    selector_ = getDefaultInstance().getSelector();
  }
  public static VisibilityRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibilityRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilityRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibilityRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilityRule parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibilityRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilityRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisibilityRule parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibilityRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisibilityRule parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibilityRule parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisibilityRule parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisibilityRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisibilityRule, Builder> implements
      VisibilityRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getRestriction() {
      return instance.getRestriction();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictionBytes() {
      return instance.getRestrictionBytes();
    }
    public Builder setRestrictionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRestrictionBytes(value);
      return this;
    }
    public Builder setRestriction(String value) {
      copyOnWrite();
      instance.setRestriction(value);
      return this;
    }
    public Builder clearRestriction() {
      copyOnWrite();
      instance.clearRestriction();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSelector() {
      return instance.getSelector();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      return instance.getSelectorBytes();
    }
    public Builder setSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectorBytes(value);
      return this;
    }
    public Builder setSelector(String value) {
      copyOnWrite();
      instance.setSelector(value);
      return this;
    }
    public Builder clearSelector() {
      copyOnWrite();
      instance.clearSelector();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:VisibilityRule)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisibilityRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "restriction_",
            "selector_",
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
        com.google.protobuf.Parser<VisibilityRule> parser = PARSER;
        if (parser == null) {
          synchronized (VisibilityRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisibilityRule>(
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


  // @@protoc_insertion_point(class_scope:VisibilityRule)
  private static final VisibilityRule DEFAULT_INSTANCE;
  static {
    VisibilityRule defaultInstance = new VisibilityRule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisibilityRule.class, defaultInstance);
  }

  public static VisibilityRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisibilityRule> PARSER;

  public static com.google.protobuf.Parser<VisibilityRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
