package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Type extends
    com.google.protobuf.GeneratedMessageLite<
        Type, Type.Builder> implements
    TypeOrBuilder {
  private Type() {
  }
  private int typeKindCase_ = 0;
  private java.lang.Object typeKind_;
  public enum TypeKindCase {
    DYN(1),
    NULL(2),
    PRIMITIVE(3),
    WRAPPER(4),
    WELL_KNOWN(5),
    LIST_TYPE(6),
    MAP_TYPE(7),
    FUNCTION(8),
    MESSAGE_TYPE(9),
    TYPE_PARAM(10),
    TYPE(11),
    ERROR(12),
    ABSTRACT_TYPE(13),
    TYPE_KIND_NOT_SET(0);
    private final int value;
    private TypeKindCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static TypeKindCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeKindCase forNumber(int value) {
      switch (value) {
        case 1: return DYN;
        case 2: return NULL;
        case 3: return PRIMITIVE;
        case 4: return WRAPPER;
        case 5: return WELL_KNOWN;
        case 6: return LIST_TYPE;
        case 7: return MAP_TYPE;
        case 8: return FUNCTION;
        case 9: return MESSAGE_TYPE;
        case 10: return TYPE_PARAM;
        case 11: return TYPE;
        case 12: return ERROR;
        case 13: return ABSTRACT_TYPE;
        case 0: return TYPE_KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TypeKindCase getTypeKindCase() {
    return TypeKindCase.forNumber(
        typeKindCase_);
  }

  private void clearTypeKind() {
    typeKindCase_ = 0;
    typeKind_ = null;
  }

  public static final int DYN_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasDyn() {
    return typeKindCase_ == 1;
  }
  @java.lang.Override
  public com.google.protobuf.Empty getDyn() {
    if (typeKindCase_ == 1) {
       return (com.google.protobuf.Empty) typeKind_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  private void setDyn(com.google.protobuf.Empty value) {
    value.getClass();
  typeKind_ = value;
    typeKindCase_ = 1;
  }
  private void mergeDyn(com.google.protobuf.Empty value) {
    value.getClass();
  if (typeKindCase_ == 1 &&
        typeKind_ != com.google.protobuf.Empty.getDefaultInstance()) {
      typeKind_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) typeKind_)
          .mergeFrom(value).buildPartial();
    } else {
      typeKind_ = value;
    }
    typeKindCase_ = 1;
  }
  private void clearDyn() {
    if (typeKindCase_ == 1) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int NULL_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasNull() {
    return typeKindCase_ == 2;
  }
  @java.lang.Override
  public int getNullValue() {
    if (typeKindCase_ == 2) {
      return (java.lang.Integer) typeKind_;
    }
    return 0;
  }
  @java.lang.Override
  public com.google.protobuf.NullValue getNull() {
    if (typeKindCase_ == 2) {
      com.google.protobuf.NullValue result = com.google.protobuf.NullValue.forNumber((java.lang.Integer) typeKind_);
      return result == null ? com.google.protobuf.NullValue.UNRECOGNIZED : result;
    }
    return com.google.protobuf.NullValue.forNumber(0);
  }
  private void setNullValue(int value) {
    typeKindCase_ = 2;
    typeKind_ = value;
  }
  private void setNull(com.google.protobuf.NullValue value) {
    typeKind_ = value.getNumber();
    typeKindCase_ = 2;
  }
  private void clearNull() {
    if (typeKindCase_ == 2) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int PRIMITIVE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasPrimitive() {
    return typeKindCase_ == 3;
  }
  @java.lang.Override
  public int getPrimitiveValue() {
    if (typeKindCase_ == 3) {
      return (java.lang.Integer) typeKind_;
    }
    return 0;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType getPrimitive() {
    if (typeKindCase_ == 3) {
      com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType result = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType.forNumber((java.lang.Integer) typeKind_);
      return result == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType.UNRECOGNIZED : result;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType.forNumber(0);
  }
  private void setPrimitiveValue(int value) {
    typeKindCase_ = 3;
    typeKind_ = value;
  }
  private void setPrimitive(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType value) {
    typeKind_ = value.getNumber();
    typeKindCase_ = 3;
  }
  private void clearPrimitive() {
    if (typeKindCase_ == 3) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int WRAPPER_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasWrapper() {
    return typeKindCase_ == 4;
  }
  @java.lang.Override
  public int getWrapperValue() {
    if (typeKindCase_ == 4) {
      return (java.lang.Integer) typeKind_;
    }
    return 0;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType getWrapper() {
    if (typeKindCase_ == 4) {
      com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType result = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType.forNumber((java.lang.Integer) typeKind_);
      return result == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType.UNRECOGNIZED : result;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType.forNumber(0);
  }
  private void setWrapperValue(int value) {
    typeKindCase_ = 4;
    typeKind_ = value;
  }
  private void setWrapper(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType value) {
    typeKind_ = value.getNumber();
    typeKindCase_ = 4;
  }
  private void clearWrapper() {
    if (typeKindCase_ == 4) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int WELL_KNOWN_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasWellKnown() {
    return typeKindCase_ == 5;
  }
  @java.lang.Override
  public int getWellKnownValue() {
    if (typeKindCase_ == 5) {
      return (java.lang.Integer) typeKind_;
    }
    return 0;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType getWellKnown() {
    if (typeKindCase_ == 5) {
      com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType result = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType.forNumber((java.lang.Integer) typeKind_);
      return result == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType.UNRECOGNIZED : result;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType.forNumber(0);
  }
  private void setWellKnownValue(int value) {
    typeKindCase_ = 5;
    typeKind_ = value;
  }
  private void setWellKnown(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType value) {
    typeKind_ = value.getNumber();
    typeKindCase_ = 5;
  }
  private void clearWellKnown() {
    if (typeKindCase_ == 5) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int LIST_TYPE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasListType() {
    return typeKindCase_ == 6;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType getListType() {
    if (typeKindCase_ == 6) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType) typeKind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.getDefaultInstance();
  }
  private void setListType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType value) {
    value.getClass();
  typeKind_ = value;
    typeKindCase_ = 6;
  }
  private void mergeListType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType value) {
    value.getClass();
  if (typeKindCase_ == 6 &&
        typeKind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.getDefaultInstance()) {
      typeKind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType) typeKind_)
          .mergeFrom(value).buildPartial();
    } else {
      typeKind_ = value;
    }
    typeKindCase_ = 6;
  }
  private void clearListType() {
    if (typeKindCase_ == 6) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int MAP_TYPE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasMapType() {
    return typeKindCase_ == 7;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType getMapType() {
    if (typeKindCase_ == 7) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType) typeKind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.getDefaultInstance();
  }
  private void setMapType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType value) {
    value.getClass();
  typeKind_ = value;
    typeKindCase_ = 7;
  }
  private void mergeMapType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType value) {
    value.getClass();
  if (typeKindCase_ == 7 &&
        typeKind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.getDefaultInstance()) {
      typeKind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType) typeKind_)
          .mergeFrom(value).buildPartial();
    } else {
      typeKind_ = value;
    }
    typeKindCase_ = 7;
  }
  private void clearMapType() {
    if (typeKindCase_ == 7) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int FUNCTION_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasFunction() {
    return typeKindCase_ == 8;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType getFunction() {
    if (typeKindCase_ == 8) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType) typeKind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.getDefaultInstance();
  }
  private void setFunction(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType value) {
    value.getClass();
  typeKind_ = value;
    typeKindCase_ = 8;
  }
  private void mergeFunction(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType value) {
    value.getClass();
  if (typeKindCase_ == 8 &&
        typeKind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.getDefaultInstance()) {
      typeKind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType) typeKind_)
          .mergeFrom(value).buildPartial();
    } else {
      typeKind_ = value;
    }
    typeKindCase_ = 8;
  }
  private void clearFunction() {
    if (typeKindCase_ == 8) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int MESSAGE_TYPE_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasMessageType() {
    return typeKindCase_ == 9;
  }
  @java.lang.Override
  public java.lang.String getMessageType() {
    if (typeKindCase_ == 9) {
      return (java.lang.String) typeKind_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageTypeBytes() {
    java.lang.String ref = "";
    if (typeKindCase_ == 9) {
      ref = (java.lang.String) typeKind_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setMessageType(String value) {
    value.getClass();
  typeKindCase_ = 9;
    typeKind_ = value;
  }
  private void setMessageTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeKind_ = value.toStringUtf8();
    typeKindCase_ = 9;
  }
  private void clearMessageType() {
    if (typeKindCase_ == 9) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int TYPE_PARAM_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasTypeParam() {
    return typeKindCase_ == 10;
  }
  @java.lang.Override
  public java.lang.String getTypeParam() {
    if (typeKindCase_ == 10) {
      return (java.lang.String) typeKind_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeParamBytes() {
    java.lang.String ref = "";
    if (typeKindCase_ == 10) {
      ref = (java.lang.String) typeKind_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setTypeParam(String value) {
    value.getClass();
  typeKindCase_ = 10;
    typeKind_ = value;
  }
  private void setTypeParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeKind_ = value.toStringUtf8();
    typeKindCase_ = 10;
  }
  private void clearTypeParam() {
    if (typeKindCase_ == 10) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int TYPE_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasType() {
    return typeKindCase_ == 11;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getType() {
    if (typeKindCase_ == 11) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) typeKind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance();
  }
  private void setType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
    value.getClass();
  typeKind_ = value;
    typeKindCase_ = 11;
  }
  private void mergeType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
    value.getClass();
  if (typeKindCase_ == 11 &&
        typeKind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance()) {
      typeKind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) typeKind_)
          .mergeFrom(value).buildPartial();
    } else {
      typeKind_ = value;
    }
    typeKindCase_ = 11;
  }
  private void clearType() {
    if (typeKindCase_ == 11) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int ERROR_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasError() {
    return typeKindCase_ == 12;
  }
  @java.lang.Override
  public com.google.protobuf.Empty getError() {
    if (typeKindCase_ == 12) {
       return (com.google.protobuf.Empty) typeKind_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  private void setError(com.google.protobuf.Empty value) {
    value.getClass();
  typeKind_ = value;
    typeKindCase_ = 12;
  }
  private void mergeError(com.google.protobuf.Empty value) {
    value.getClass();
  if (typeKindCase_ == 12 &&
        typeKind_ != com.google.protobuf.Empty.getDefaultInstance()) {
      typeKind_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) typeKind_)
          .mergeFrom(value).buildPartial();
    } else {
      typeKind_ = value;
    }
    typeKindCase_ = 12;
  }
  private void clearError() {
    if (typeKindCase_ == 12) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static final int ABSTRACT_TYPE_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasAbstractType() {
    return typeKindCase_ == 13;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType getAbstractType() {
    if (typeKindCase_ == 13) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType) typeKind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.getDefaultInstance();
  }
  private void setAbstractType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType value) {
    value.getClass();
  typeKind_ = value;
    typeKindCase_ = 13;
  }
  private void mergeAbstractType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType value) {
    value.getClass();
  if (typeKindCase_ == 13 &&
        typeKind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.getDefaultInstance()) {
      typeKind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType) typeKind_)
          .mergeFrom(value).buildPartial();
    } else {
      typeKind_ = value;
    }
    typeKindCase_ = 13;
  }
  private void clearAbstractType() {
    if (typeKindCase_ == 13) {
      typeKindCase_ = 0;
      typeKind_ = null;
    }
  }
  public static Type parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Type parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Type parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Type parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Type parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Type parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Type parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Type parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Type parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Type parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Type parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Type parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Type prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Type, Builder> implements
      TypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeKindCase
        getTypeKindCase() {
      return instance.getTypeKindCase();
    }

    public Builder clearTypeKind() {
      copyOnWrite();
      instance.clearTypeKind();
      return this;
    }

    @java.lang.Override
    public boolean hasDyn() {
      return instance.hasDyn();
    }
    @java.lang.Override
    public com.google.protobuf.Empty getDyn() {
      return instance.getDyn();
    }
    public Builder setDyn(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setDyn(value);
      return this;
    }
    public Builder setDyn(
        com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setDyn(builderForValue.build());
      return this;
    }
    public Builder mergeDyn(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeDyn(value);
      return this;
    }
    public Builder clearDyn() {
      copyOnWrite();
      instance.clearDyn();
      return this;
    }
    @java.lang.Override
    public boolean hasNull() {
      return instance.hasNull();
    }
    @java.lang.Override
    public int getNullValue() {
      return instance.getNullValue();
    }
    public Builder setNullValue(int value) {
      copyOnWrite();
      instance.setNullValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.NullValue getNull() {
      return instance.getNull();
    }
    public Builder setNull(com.google.protobuf.NullValue value) {
      copyOnWrite();
      instance.setNull(value);
      return this;
    }
    public Builder clearNull() {
      copyOnWrite();
      instance.clearNull();
      return this;
    }
    @java.lang.Override
    public boolean hasPrimitive() {
      return instance.hasPrimitive();
    }
    @java.lang.Override
    public int getPrimitiveValue() {
      return instance.getPrimitiveValue();
    }
    public Builder setPrimitiveValue(int value) {
      copyOnWrite();
      instance.setPrimitiveValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType getPrimitive() {
      return instance.getPrimitive();
    }
    public Builder setPrimitive(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType value) {
      copyOnWrite();
      instance.setPrimitive(value);
      return this;
    }
    public Builder clearPrimitive() {
      copyOnWrite();
      instance.clearPrimitive();
      return this;
    }
    @java.lang.Override
    public boolean hasWrapper() {
      return instance.hasWrapper();
    }
    @java.lang.Override
    public int getWrapperValue() {
      return instance.getWrapperValue();
    }
    public Builder setWrapperValue(int value) {
      copyOnWrite();
      instance.setWrapperValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType getWrapper() {
      return instance.getWrapper();
    }
    public Builder setWrapper(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType value) {
      copyOnWrite();
      instance.setWrapper(value);
      return this;
    }
    public Builder clearWrapper() {
      copyOnWrite();
      instance.clearWrapper();
      return this;
    }
    @java.lang.Override
    public boolean hasWellKnown() {
      return instance.hasWellKnown();
    }
    @java.lang.Override
    public int getWellKnownValue() {
      return instance.getWellKnownValue();
    }
    public Builder setWellKnownValue(int value) {
      copyOnWrite();
      instance.setWellKnownValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType getWellKnown() {
      return instance.getWellKnown();
    }
    public Builder setWellKnown(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType value) {
      copyOnWrite();
      instance.setWellKnown(value);
      return this;
    }
    public Builder clearWellKnown() {
      copyOnWrite();
      instance.clearWellKnown();
      return this;
    }
    @java.lang.Override
    public boolean hasListType() {
      return instance.hasListType();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType getListType() {
      return instance.getListType();
    }
    public Builder setListType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    public Builder setListType(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.Builder builderForValue) {
      copyOnWrite();
      instance.setListType(builderForValue.build());
      return this;
    }
    public Builder mergeListType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType value) {
      copyOnWrite();
      instance.mergeListType(value);
      return this;
    }
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }
    @java.lang.Override
    public boolean hasMapType() {
      return instance.hasMapType();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType getMapType() {
      return instance.getMapType();
    }
    public Builder setMapType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType value) {
      copyOnWrite();
      instance.setMapType(value);
      return this;
    }
    public Builder setMapType(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.Builder builderForValue) {
      copyOnWrite();
      instance.setMapType(builderForValue.build());
      return this;
    }
    public Builder mergeMapType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType value) {
      copyOnWrite();
      instance.mergeMapType(value);
      return this;
    }
    public Builder clearMapType() {
      copyOnWrite();
      instance.clearMapType();
      return this;
    }
    @java.lang.Override
    public boolean hasFunction() {
      return instance.hasFunction();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType getFunction() {
      return instance.getFunction();
    }
    public Builder setFunction(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType value) {
      copyOnWrite();
      instance.setFunction(value);
      return this;
    }
    public Builder setFunction(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.Builder builderForValue) {
      copyOnWrite();
      instance.setFunction(builderForValue.build());
      return this;
    }
    public Builder mergeFunction(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType value) {
      copyOnWrite();
      instance.mergeFunction(value);
      return this;
    }
    public Builder clearFunction() {
      copyOnWrite();
      instance.clearFunction();
      return this;
    }
    @java.lang.Override
    public boolean hasMessageType() {
      return instance.hasMessageType();
    }
    @java.lang.Override
    public java.lang.String getMessageType() {
      return instance.getMessageType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      return instance.getMessageTypeBytes();
    }
    public Builder setMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageTypeBytes(value);
      return this;
    }
    public Builder setMessageType(String value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }
    @java.lang.Override
    public boolean hasTypeParam() {
      return instance.hasTypeParam();
    }
    @java.lang.Override
    public java.lang.String getTypeParam() {
      return instance.getTypeParam();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeParamBytes() {
      return instance.getTypeParamBytes();
    }
    public Builder setTypeParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeParamBytes(value);
      return this;
    }
    public Builder setTypeParam(String value) {
      copyOnWrite();
      instance.setTypeParam(value);
      return this;
    }
    public Builder clearTypeParam() {
      copyOnWrite();
      instance.clearTypeParam();
      return this;
    }
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getType() {
      return instance.getType();
    }
    public Builder setType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder setType(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    public Builder mergeType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    @java.lang.Override
    public com.google.protobuf.Empty getError() {
      return instance.getError();
    }
    public Builder setError(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder setError(
        com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    @java.lang.Override
    public boolean hasAbstractType() {
      return instance.hasAbstractType();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType getAbstractType() {
      return instance.getAbstractType();
    }
    public Builder setAbstractType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType value) {
      copyOnWrite();
      instance.setAbstractType(value);
      return this;
    }
    public Builder setAbstractType(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.Builder builderForValue) {
      copyOnWrite();
      instance.setAbstractType(builderForValue.build());
      return this;
    }
    public Builder mergeAbstractType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType value) {
      copyOnWrite();
      instance.mergeAbstractType(value);
      return this;
    }
    public Builder clearAbstractType() {
      copyOnWrite();
      instance.clearAbstractType();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Type)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Type();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "typeKind_",
            "typeKindCase_",
            com.google.protobuf.Empty.class,
            com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.class,
            com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.class,
            com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.class,
            com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.class,
            com.google.protobuf.Empty.class,
            com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.class,
          };
          java.lang.String info =
              "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u003c" +
              "\u0000\u0002\u003f\u0000\u0003\u003f\u0000\u0004\u003f\u0000\u0005\u003f" +
              "\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u023b" +
              "\u0000\n\u023b\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Type> parser = PARSER;
        if (parser == null) {
          synchronized (Type.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Type>(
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


  // @@protoc_insertion_point(class_scope:Type)
  private static final Type DEFAULT_INSTANCE;
  static {
    Type defaultInstance = new Type();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Type.class, defaultInstance);
  }

  public static Type getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Type> PARSER;

  public static com.google.protobuf.Parser<Type> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface AbstractTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AbstractType)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
        getParameterTypesList();
    int getParameterTypesCount();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getParameterTypes(int index);
  }
  public static final class AbstractType extends
      com.google.protobuf.GeneratedMessageLite<
          AbstractType, AbstractType.Builder> implements
      AbstractTypeOrBuilder {
    private AbstractType() {
      name_ = "";
      parameterTypes_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      name_ = value;
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    public static final int PARAMETER_TYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> parameterTypes_;
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> getParameterTypesList() {
      return parameterTypes_;
    }
    public java.util.List<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder>
        getParameterTypesOrBuilderList() {
      return parameterTypes_;
    }
    @java.lang.Override
    public int getParameterTypesCount() {
      return parameterTypes_.size();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getParameterTypes(int index) {
      return parameterTypes_.get(index);
    }
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder getParameterTypesOrBuilder(
        int index) {
      return parameterTypes_.get(index);
    }
    private void ensureParameterTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> tmp = parameterTypes_;
      if (!tmp.isModifiable()) {
        parameterTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setParameterTypes(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    ensureParameterTypesIsMutable();
      parameterTypes_.set(index, value);
    }
    private void addParameterTypes(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    ensureParameterTypesIsMutable();
      parameterTypes_.add(value);
    }
    private void addParameterTypes(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    ensureParameterTypesIsMutable();
      parameterTypes_.add(index, value);
    }
    private void addAllParameterTypes(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> values) {
      ensureParameterTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parameterTypes_);
    }
    private void clearParameterTypes() {
      parameterTypes_ = emptyProtobufList();
    }
    private void removeParameterTypes(int index) {
      ensureParameterTypesIsMutable();
      parameterTypes_.remove(index);
    }
    public static AbstractType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AbstractType parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AbstractType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AbstractType parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AbstractType parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AbstractType parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AbstractType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AbstractType parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AbstractType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AbstractType parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AbstractType parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AbstractType parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AbstractType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AbstractType, Builder> implements
        AbstractTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setParameterTypes(
          int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setParameterTypes(index,
            builderForValue.build());
        return this;
      }
      public Builder addParameterTypes(
          int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.addParameterTypes(index, value);
        return this;
      }
      public Builder addParameterTypes(
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.addParameterTypes(builderForValue.build());
        return this;
      }
      public Builder removeParameterTypes(int index) {
        copyOnWrite();
        instance.removeParameterTypes(index);
        return this;
      }
      @java.lang.Override
      public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
          getParameterTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getParameterTypesList());
      }
      @java.lang.Override
      public int getParameterTypesCount() {
        return instance.getParameterTypesCount();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getParameterTypes(int index) {
        return instance.getParameterTypes(index);
      }
      public Builder setParameterTypes(
          int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.setParameterTypes(index, value);
        return this;
      }
      public Builder addParameterTypes(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.addParameterTypes(value);
        return this;
      }
      public Builder addAllParameterTypes(
          java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> values) {
        copyOnWrite();
        instance.addAllParameterTypes(values);
        return this;
      }
      public Builder clearParameterTypes() {
        copyOnWrite();
        instance.clearParameterTypes();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:AbstractType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AbstractType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "parameterTypes_",
              com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AbstractType> parser = PARSER;
          if (parser == null) {
            synchronized (AbstractType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AbstractType>(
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


    // @@protoc_insertion_point(class_scope:AbstractType)
    private static final AbstractType DEFAULT_INSTANCE;
    static {
      AbstractType defaultInstance = new AbstractType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AbstractType.class, defaultInstance);
    }

    public static AbstractType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AbstractType> PARSER;

    public static com.google.protobuf.Parser<AbstractType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FunctionTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FunctionType)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResultType();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getResultType();

    java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
        getArgTypesList();
    int getArgTypesCount();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getArgTypes(int index);
  }
  public static final class FunctionType extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionType, FunctionType.Builder> implements
      FunctionTypeOrBuilder {
    private FunctionType() {
      argTypes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_TYPE_FIELD_NUMBER = 1;
    private com.oblatro.buf.gen.google.api.expr.v1alpha1.Type resultType_;
    @java.lang.Override
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getResultType() {
      return resultType_ == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance() : resultType_;
    }
    private void setResultType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    resultType_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResultType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    if (resultType_ != null &&
          resultType_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance()) {
        resultType_ =
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.newBuilder(resultType_).mergeFrom(value).buildPartial();
      } else {
        resultType_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearResultType() {  resultType_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int ARG_TYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> argTypes_;
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> getArgTypesList() {
      return argTypes_;
    }
    public java.util.List<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder>
        getArgTypesOrBuilderList() {
      return argTypes_;
    }
    @java.lang.Override
    public int getArgTypesCount() {
      return argTypes_.size();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getArgTypes(int index) {
      return argTypes_.get(index);
    }
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeOrBuilder getArgTypesOrBuilder(
        int index) {
      return argTypes_.get(index);
    }
    private void ensureArgTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> tmp = argTypes_;
      if (!tmp.isModifiable()) {
        argTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setArgTypes(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    ensureArgTypesIsMutable();
      argTypes_.set(index, value);
    }
    private void addArgTypes(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    ensureArgTypesIsMutable();
      argTypes_.add(value);
    }
    private void addArgTypes(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    ensureArgTypesIsMutable();
      argTypes_.add(index, value);
    }
    private void addAllArgTypes(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> values) {
      ensureArgTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, argTypes_);
    }
    private void clearArgTypes() {
      argTypes_ = emptyProtobufList();
    }
    private void removeArgTypes(int index) {
      ensureArgTypesIsMutable();
      argTypes_.remove(index);
    }
    public static FunctionType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionType parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionType parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionType parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionType parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionType parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FunctionType parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionType parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionType parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FunctionType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionType, Builder> implements
        FunctionTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasResultType() {
        return instance.hasResultType();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getResultType() {
        return instance.getResultType();
      }
      public Builder setResultType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
        }
      public Builder setResultType(
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setResultType(builderForValue.build());
        return this;
      }
      public Builder mergeResultType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.mergeResultType(value);
        return this;
      }
      public Builder clearResultType() {  copyOnWrite();
        instance.clearResultType();
        return this;
      }
      public Builder setArgTypes(
          int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setArgTypes(index,
            builderForValue.build());
        return this;
      }
      public Builder addArgTypes(
          int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.addArgTypes(index, value);
        return this;
      }
      public Builder addArgTypes(
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.addArgTypes(builderForValue.build());
        return this;
      }
      public Builder removeArgTypes(int index) {
        copyOnWrite();
        instance.removeArgTypes(index);
        return this;
      }
      @java.lang.Override
      public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
          getArgTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgTypesList());
      }
      @java.lang.Override
      public int getArgTypesCount() {
        return instance.getArgTypesCount();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getArgTypes(int index) {
        return instance.getArgTypes(index);
      }
      public Builder setArgTypes(
          int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.setArgTypes(index, value);
        return this;
      }
      public Builder addArgTypes(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.addArgTypes(value);
        return this;
      }
      public Builder addAllArgTypes(
          java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Type> values) {
        copyOnWrite();
        instance.addAllArgTypes(values);
        return this;
      }
      public Builder clearArgTypes() {
        copyOnWrite();
        instance.clearArgTypes();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:FunctionType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FunctionType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "resultType_",
              "argTypes_",
              com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                "\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FunctionType> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FunctionType>(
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


    // @@protoc_insertion_point(class_scope:FunctionType)
    private static final FunctionType DEFAULT_INSTANCE;
    static {
      FunctionType defaultInstance = new FunctionType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FunctionType.class, defaultInstance);
    }

    public static FunctionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FunctionType> PARSER;

    public static com.google.protobuf.Parser<FunctionType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListType)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasElemType();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getElemType();
  }
  public static final class ListType extends
      com.google.protobuf.GeneratedMessageLite<
          ListType, ListType.Builder> implements
      ListTypeOrBuilder {
    private ListType() {
    }
    private int bitField0_;
    public static final int ELEM_TYPE_FIELD_NUMBER = 1;
    private com.oblatro.buf.gen.google.api.expr.v1alpha1.Type elemType_;
    @java.lang.Override
    public boolean hasElemType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getElemType() {
      return elemType_ == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance() : elemType_;
    }
    private void setElemType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    elemType_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeElemType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    if (elemType_ != null &&
          elemType_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance()) {
        elemType_ =
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.newBuilder(elemType_).mergeFrom(value).buildPartial();
      } else {
        elemType_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearElemType() {  elemType_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static ListType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListType parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListType parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListType parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListType parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListType parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListType parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListType parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListType parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListType, Builder> implements
        ListTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasElemType() {
        return instance.hasElemType();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getElemType() {
        return instance.getElemType();
      }
      public Builder setElemType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.setElemType(value);
        return this;
        }
      public Builder setElemType(
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setElemType(builderForValue.build());
        return this;
      }
      public Builder mergeElemType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.mergeElemType(value);
        return this;
      }
      public Builder clearElemType() {  copyOnWrite();
        instance.clearElemType();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:ListType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elemType_",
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
          com.google.protobuf.Parser<ListType> parser = PARSER;
          if (parser == null) {
            synchronized (ListType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListType>(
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


    // @@protoc_insertion_point(class_scope:ListType)
    private static final ListType DEFAULT_INSTANCE;
    static {
      ListType defaultInstance = new ListType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListType.class, defaultInstance);
    }

    public static ListType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListType> PARSER;

    public static com.google.protobuf.Parser<ListType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MapTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MapType)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKeyType();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getKeyType();

    boolean hasValueType();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getValueType();
  }
  public static final class MapType extends
      com.google.protobuf.GeneratedMessageLite<
          MapType, MapType.Builder> implements
      MapTypeOrBuilder {
    private MapType() {
    }
    private int bitField0_;
    public static final int KEY_TYPE_FIELD_NUMBER = 1;
    private com.oblatro.buf.gen.google.api.expr.v1alpha1.Type keyType_;
    @java.lang.Override
    public boolean hasKeyType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getKeyType() {
      return keyType_ == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance() : keyType_;
    }
    private void setKeyType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    keyType_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeKeyType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    if (keyType_ != null &&
          keyType_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance()) {
        keyType_ =
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.newBuilder(keyType_).mergeFrom(value).buildPartial();
      } else {
        keyType_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearKeyType() {  keyType_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    private com.oblatro.buf.gen.google.api.expr.v1alpha1.Type valueType_;
    @java.lang.Override
    public boolean hasValueType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getValueType() {
      return valueType_ == null ? com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance() : valueType_;
    }
    private void setValueType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    valueType_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValueType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
      value.getClass();
    if (valueType_ != null &&
          valueType_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.getDefaultInstance()) {
        valueType_ =
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.newBuilder(valueType_).mergeFrom(value).buildPartial();
      } else {
        valueType_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearValueType() {  valueType_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static MapType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapType parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapType parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapType parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapType parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapType parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapType parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapType parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapType parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapType, Builder> implements
        MapTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasKeyType() {
        return instance.hasKeyType();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getKeyType() {
        return instance.getKeyType();
      }
      public Builder setKeyType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.setKeyType(value);
        return this;
        }
      public Builder setKeyType(
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyType(builderForValue.build());
        return this;
      }
      public Builder mergeKeyType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.mergeKeyType(value);
        return this;
      }
      public Builder clearKeyType() {  copyOnWrite();
        instance.clearKeyType();
        return this;
      }
      @java.lang.Override
      public boolean hasValueType() {
        return instance.hasValueType();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getValueType() {
        return instance.getValueType();
      }
      public Builder setValueType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
        }
      public Builder setValueType(
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setValueType(builderForValue.build());
        return this;
      }
      public Builder mergeValueType(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type value) {
        copyOnWrite();
        instance.mergeValueType(value);
        return this;
      }
      public Builder clearValueType() {  copyOnWrite();
        instance.clearValueType();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:MapType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "keyType_",
              "valueType_",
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
          com.google.protobuf.Parser<MapType> parser = PARSER;
          if (parser == null) {
            synchronized (MapType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapType>(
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


    // @@protoc_insertion_point(class_scope:MapType)
    private static final MapType DEFAULT_INSTANCE;
    static {
      MapType defaultInstance = new MapType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapType.class, defaultInstance);
    }

    public static MapType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapType> PARSER;

    public static com.google.protobuf.Parser<MapType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum PrimitiveType
      implements com.google.protobuf.Internal.EnumLite {
    PRIMITIVE_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PRIMITIVE_TYPE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static PrimitiveType valueOf(int value) {
      return forNumber(value);
    }

    public static PrimitiveType forNumber(int value) {
      switch (value) {
        case 0: return PRIMITIVE_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrimitiveType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrimitiveType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrimitiveType>() {
            @java.lang.Override
            public PrimitiveType findValueByNumber(int number) {
              return PrimitiveType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PrimitiveTypeVerifier.INSTANCE;
    }

    private static final class PrimitiveTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrimitiveTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PrimitiveType.forNumber(number) != null;
            }
          };

    private final int value;

    private PrimitiveType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PrimitiveType)
  }
  public enum WellKnownType
      implements com.google.protobuf.Internal.EnumLite {
    WELL_KNOWN_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int WELL_KNOWN_TYPE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static WellKnownType valueOf(int value) {
      return forNumber(value);
    }

    public static WellKnownType forNumber(int value) {
      switch (value) {
        case 0: return WELL_KNOWN_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WellKnownType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WellKnownType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WellKnownType>() {
            @java.lang.Override
            public WellKnownType findValueByNumber(int number) {
              return WellKnownType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WellKnownTypeVerifier.INSTANCE;
    }

    private static final class WellKnownTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WellKnownTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WellKnownType.forNumber(number) != null;
            }
          };

    private final int value;

    private WellKnownType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:WellKnownType)
  }
}
