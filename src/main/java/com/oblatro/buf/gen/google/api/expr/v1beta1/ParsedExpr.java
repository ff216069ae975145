package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ParsedExpr extends
    com.google.protobuf.GeneratedMessageLite<
        ParsedExpr, ParsedExpr.Builder> implements
    ParsedExprOrBuilder {
  private ParsedExpr() {
    syntaxVersion_ = "";
  }
  private int bitField0_;
  public static final int EXPR_FIELD_NUMBER = 1;
  private Expr expr_;
  @java.lang.Override
  public boolean hasExpr() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Expr getExpr() {
    return expr_ == null ? Expr.getDefaultInstance() : expr_;
  }
  private void setExpr(Expr value) {
    value.getClass();
  expr_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpr(Expr value) {
    value.getClass();
  if (expr_ != null &&
        expr_ != Expr.getDefaultInstance()) {
      expr_ =
        Expr.newBuilder(expr_).mergeFrom(value).buildPartial();
    } else {
      expr_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExpr() {  expr_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int SOURCE_INFO_FIELD_NUMBER = 2;
  private SourceInfo sourceInfo_;
  @java.lang.Override
  public boolean hasSourceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public SourceInfo getSourceInfo() {
    return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
  }
  private void setSourceInfo(SourceInfo value) {
    value.getClass();
  sourceInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSourceInfo(SourceInfo value) {
    value.getClass();
  if (sourceInfo_ != null &&
        sourceInfo_ != SourceInfo.getDefaultInstance()) {
      sourceInfo_ =
        SourceInfo.newBuilder(sourceInfo_).mergeFrom(value).buildPartial();
    } else {
      sourceInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSourceInfo() {  sourceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int SYNTAX_VERSION_FIELD_NUMBER = 3;
  private java.lang.String syntaxVersion_;
  @java.lang.Override
  public java.lang.String getSyntaxVersion() {
    return syntaxVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSyntaxVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syntaxVersion_);
  }
  private void setSyntaxVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    syntaxVersion_ = value;
  }
  private void setSyntaxVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    syntaxVersion_ = value.toStringUtf8();
  }
  private void clearSyntaxVersion() {
    syntaxVersion_ = getDefaultInstance().getSyntaxVersion();
  }
  public static ParsedExpr parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParsedExpr parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParsedExpr parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParsedExpr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParsedExpr parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParsedExpr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParsedExpr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParsedExpr parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParsedExpr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParsedExpr parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParsedExpr parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParsedExpr parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParsedExpr prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ParsedExpr, Builder> implements
      ParsedExprOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasExpr() {
      return instance.hasExpr();
    }
    @java.lang.Override
    public Expr getExpr() {
      return instance.getExpr();
    }
    public Builder setExpr(Expr value) {
      copyOnWrite();
      instance.setExpr(value);
      return this;
      }
    public Builder setExpr(
        Expr.Builder builderForValue) {
      copyOnWrite();
      instance.setExpr(builderForValue.build());
      return this;
    }
    public Builder mergeExpr(Expr value) {
      copyOnWrite();
      instance.mergeExpr(value);
      return this;
    }
    public Builder clearExpr() {  copyOnWrite();
      instance.clearExpr();
      return this;
    }
    @java.lang.Override
    public boolean hasSourceInfo() {
      return instance.hasSourceInfo();
    }
    @java.lang.Override
    public SourceInfo getSourceInfo() {
      return instance.getSourceInfo();
    }
    public Builder setSourceInfo(SourceInfo value) {
      copyOnWrite();
      instance.setSourceInfo(value);
      return this;
      }
    public Builder setSourceInfo(
        SourceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSourceInfo(SourceInfo value) {
      copyOnWrite();
      instance.mergeSourceInfo(value);
      return this;
    }
    public Builder clearSourceInfo() {  copyOnWrite();
      instance.clearSourceInfo();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSyntaxVersion() {
      return instance.getSyntaxVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSyntaxVersionBytes() {
      return instance.getSyntaxVersionBytes();
    }
    public Builder setSyntaxVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyntaxVersionBytes(value);
      return this;
    }
    public Builder setSyntaxVersion(String value) {
      copyOnWrite();
      instance.setSyntaxVersion(value);
      return this;
    }
    public Builder clearSyntaxVersion() {
      copyOnWrite();
      instance.clearSyntaxVersion();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ParsedExpr)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParsedExpr();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expr_",
            "sourceInfo_",
            "syntaxVersion_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParsedExpr> parser = PARSER;
        if (parser == null) {
          synchronized (ParsedExpr.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParsedExpr>(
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


  // @@protoc_insertion_point(class_scope:ParsedExpr)
  private static final ParsedExpr DEFAULT_INSTANCE;
  static {
    ParsedExpr defaultInstance = new ParsedExpr();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParsedExpr.class, defaultInstance);
  }

  public static ParsedExpr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParsedExpr> PARSER;

  public static com.google.protobuf.Parser<ParsedExpr> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
