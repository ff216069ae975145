package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CheckedExpr extends
    com.google.protobuf.GeneratedMessageLite<
        CheckedExpr, CheckedExpr.Builder> implements
    CheckedExprOrBuilder {
  private CheckedExpr() {
    exprVersion_ = "";
  }
  private int bitField0_;
  public static final int REFERENCE_MAP_FIELD_NUMBER = 1;
  private static final class ReferenceMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> referenceMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference>
  internalGetReferenceMap() {
    return referenceMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference>
  internalGetMutableReferenceMap() {
    if (!referenceMap_.isMutable()) {
      referenceMap_ = referenceMap_.mutableCopy();
    }
    return referenceMap_;
  }
  @java.lang.Override

  public int getReferenceMapCount() {
    return internalGetReferenceMap().size();
  }
  @java.lang.Override

  public boolean containsReferenceMap(
      long key) {
  return internalGetReferenceMap().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> getReferenceMap() {
    return getReferenceMapMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> getReferenceMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetReferenceMap());
  }
  @java.lang.Override

  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference getReferenceMapOrDefault(
      long key,
      com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference defaultValue) {
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> map =
        internalGetReferenceMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference getReferenceMapOrThrow(
      long key) {
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> map =
        internalGetReferenceMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference>
  getMutableReferenceMapMap() {
    return internalGetMutableReferenceMap();
  }
  public static final int TYPE_MAP_FIELD_NUMBER = 2;
  private static final class TypeMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> typeMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
  internalGetTypeMap() {
    return typeMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
  internalGetMutableTypeMap() {
    if (!typeMap_.isMutable()) {
      typeMap_ = typeMap_.mutableCopy();
    }
    return typeMap_;
  }
  @java.lang.Override

  public int getTypeMapCount() {
    return internalGetTypeMap().size();
  }
  @java.lang.Override

  public boolean containsTypeMap(
      long key) {
  return internalGetTypeMap().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> getTypeMap() {
    return getTypeMapMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> getTypeMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTypeMap());
  }
  @java.lang.Override

  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getTypeMapOrDefault(
      long key,
      com.oblatro.buf.gen.google.api.expr.v1alpha1.Type defaultValue) {
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> map =
        internalGetTypeMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getTypeMapOrThrow(
      long key) {
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> map =
        internalGetTypeMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
  getMutableTypeMapMap() {
    return internalGetMutableTypeMap();
  }
  public static final int EXPR_VERSION_FIELD_NUMBER = 3;
  private java.lang.String exprVersion_;
  @java.lang.Override
  public java.lang.String getExprVersion() {
    return exprVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExprVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exprVersion_);
  }
  private void setExprVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    exprVersion_ = value;
  }
  private void setExprVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    exprVersion_ = value.toStringUtf8();
  }
  private void clearExprVersion() {
    exprVersion_ = getDefaultInstance().getExprVersion();
  }
  public static final int EXPR_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr expr_;
  @java.lang.Override
  public boolean hasExpr() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr getExpr() {
    return expr_ == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.getDefaultInstance() : expr_;
  }
  private void setExpr(com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr value) {
    value.getClass();
  expr_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpr(com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr value) {
    value.getClass();
  if (expr_ != null &&
        expr_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.getDefaultInstance()) {
      expr_ =
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.newBuilder(expr_).mergeFrom(value).buildPartial();
    } else {
      expr_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExpr() {  expr_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int SOURCE_INFO_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo sourceInfo_;
  @java.lang.Override
  public boolean hasSourceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo getSourceInfo() {
    return sourceInfo_ == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.getDefaultInstance() : sourceInfo_;
  }
  private void setSourceInfo(com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo value) {
    value.getClass();
  sourceInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSourceInfo(com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo value) {
    value.getClass();
  if (sourceInfo_ != null &&
        sourceInfo_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.getDefaultInstance()) {
      sourceInfo_ =
        com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.newBuilder(sourceInfo_).mergeFrom(value).buildPartial();
    } else {
      sourceInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSourceInfo() {  sourceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static CheckedExpr parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckedExpr parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckedExpr parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckedExpr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckedExpr parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckedExpr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckedExpr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckedExpr parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckedExpr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckedExpr parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckedExpr parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckedExpr parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckedExpr prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckedExpr, Builder> implements
      CheckedExprOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public int getReferenceMapCount() {
      return instance.getReferenceMapMap().size();
    }
    @java.lang.Override

    public boolean containsReferenceMap(
        long key) {
    return instance.getReferenceMapMap().containsKey(key);
    }

    public Builder clearReferenceMap() {
      copyOnWrite();
      instance.getMutableReferenceMapMap().clear();
      return this;
    }

    public Builder removeReferenceMap(
        long key) {
    copyOnWrite();
      instance.getMutableReferenceMapMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> getReferenceMap() {
      return getReferenceMapMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> getReferenceMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getReferenceMapMap());
    }
    @java.lang.Override

    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference getReferenceMapOrDefault(
        long key,
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference defaultValue) {
    java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> map =
          instance.getReferenceMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference getReferenceMapOrThrow(
        long key) {
    java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> map =
          instance.getReferenceMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putReferenceMap(
        long key,
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference value) {
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableReferenceMapMap().put(key, value);
      return this;
    }
    public Builder putAllReferenceMap(
        java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference> values) {
      copyOnWrite();
      instance.getMutableReferenceMapMap().putAll(values);
      return this;
    }
    @java.lang.Override

    public int getTypeMapCount() {
      return instance.getTypeMapMap().size();
    }
    @java.lang.Override

    public boolean containsTypeMap(
        long key) {
    return instance.getTypeMapMap().containsKey(key);
    }

    public Builder clearTypeMap() {
      copyOnWrite();
      instance.getMutableTypeMapMap().clear();
      return this;
    }

    public Builder removeTypeMap(
        long key) {
    copyOnWrite();
      instance.getMutableTypeMapMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> getTypeMap() {
      return getTypeMapMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> getTypeMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getTypeMapMap());
    }
    @java.lang.Override

    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getTypeMapOrDefault(
        long key,
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Type defaultValue) {
    java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> map =
          instance.getTypeMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getTypeMapOrThrow(
        long key) {
    java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> map =
          instance.getTypeMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putTypeMap(
        long key,
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableTypeMapMap().put(key, value);
      return this;
    }
    public Builder putAllTypeMap(
        java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> values) {
      copyOnWrite();
      instance.getMutableTypeMapMap().putAll(values);
      return this;
    }
    @java.lang.Override
    public java.lang.String getExprVersion() {
      return instance.getExprVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExprVersionBytes() {
      return instance.getExprVersionBytes();
    }
    public Builder setExprVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExprVersionBytes(value);
      return this;
    }
    public Builder setExprVersion(String value) {
      copyOnWrite();
      instance.setExprVersion(value);
      return this;
    }
    public Builder clearExprVersion() {
      copyOnWrite();
      instance.clearExprVersion();
      return this;
    }
    @java.lang.Override
    public boolean hasExpr() {
      return instance.hasExpr();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr getExpr() {
      return instance.getExpr();
    }
    public Builder setExpr(com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr value) {
      copyOnWrite();
      instance.setExpr(value);
      return this;
      }
    public Builder setExpr(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Builder builderForValue) {
      copyOnWrite();
      instance.setExpr(builderForValue.build());
      return this;
    }
    public Builder mergeExpr(com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr value) {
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
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo getSourceInfo() {
      return instance.getSourceInfo();
    }
    public Builder setSourceInfo(com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo value) {
      copyOnWrite();
      instance.setSourceInfo(value);
      return this;
      }
    public Builder setSourceInfo(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSourceInfo(com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo value) {
      copyOnWrite();
      instance.mergeSourceInfo(value);
      return this;
    }
    public Builder clearSourceInfo() {  copyOnWrite();
      instance.clearSourceInfo();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CheckedExpr)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckedExpr();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "referenceMap_",
            ReferenceMapDefaultEntryHolder.defaultEntry,
            "typeMap_",
            TypeMapDefaultEntryHolder.defaultEntry,
            "exprVersion_",
            "expr_",
            "sourceInfo_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0002\u0000\u0000\u0001\u0032" +
              "\u0002\u0032\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckedExpr> parser = PARSER;
        if (parser == null) {
          synchronized (CheckedExpr.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckedExpr>(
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


  // @@protoc_insertion_point(class_scope:CheckedExpr)
  private static final CheckedExpr DEFAULT_INSTANCE;
  static {
    CheckedExpr defaultInstance = new CheckedExpr();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckedExpr.class, defaultInstance);
  }

  public static CheckedExpr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckedExpr> PARSER;

  public static com.google.protobuf.Parser<CheckedExpr> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
