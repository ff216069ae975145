package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class IdentDecl extends
    com.google.protobuf.GeneratedMessageLite<
        IdentDecl, IdentDecl.Builder> implements
    IdentDeclOrBuilder {
  private IdentDecl() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private DeclType type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DeclType getType() {
    return type_ == null ? DeclType.getDefaultInstance() : type_;
  }
  private void setType(DeclType value) {
    value.getClass();
  type_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeType(DeclType value) {
    value.getClass();
  if (type_ != null &&
        type_ != DeclType.getDefaultInstance()) {
      type_ =
        DeclType.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearType() {  type_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int VALUE_FIELD_NUMBER = 2;
  private Expr value_;
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Expr getValue() {
    return value_ == null ? Expr.getDefaultInstance() : value_;
  }
  private void setValue(Expr value) {
    value.getClass();
  value_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValue(Expr value) {
    value.getClass();
  if (value_ != null &&
        value_ != Expr.getDefaultInstance()) {
      value_ =
        Expr.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static IdentDecl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentDecl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentDecl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentDecl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentDecl parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentDecl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentDecl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentDecl parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentDecl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdentDecl parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentDecl parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentDecl parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdentDecl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IdentDecl, Builder> implements
      IdentDeclOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public DeclType getType() {
      return instance.getType();
    }
    public Builder setType(DeclType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    public Builder setType(
        DeclType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    public Builder mergeType(DeclType value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @java.lang.Override
    public Expr getValue() {
      return instance.getValue();
    }
    public Builder setValue(Expr value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    public Builder setValue(
        Expr.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    public Builder mergeValue(Expr value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:IdentDecl)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdentDecl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdentDecl> parser = PARSER;
        if (parser == null) {
          synchronized (IdentDecl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdentDecl>(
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


  // @@protoc_insertion_point(class_scope:IdentDecl)
  private static final IdentDecl DEFAULT_INSTANCE;
  static {
    IdentDecl defaultInstance = new IdentDecl();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdentDecl.class, defaultInstance);
  }

  public static IdentDecl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdentDecl> PARSER;

  public static com.google.protobuf.Parser<IdentDecl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
