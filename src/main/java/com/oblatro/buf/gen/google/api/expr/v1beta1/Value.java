package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Value extends
    com.google.protobuf.GeneratedMessageLite<
        Value, Value.Builder> implements
    ValueOrBuilder {
  private Value() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    BOOL_VALUE(1),
    BYTES_VALUE(2),
    DOUBLE_VALUE(3),
    ENUM_VALUE(4),
    INT64_VALUE(5),
    NULL_VALUE(6),
    OBJECT_VALUE(7),
    STRING_VALUE(8),
    TYPE_VALUE(9),
    UINT64_VALUE(10),
    LIST_VALUE(11),
    MAP_VALUE(12),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_VALUE;
        case 2: return BYTES_VALUE;
        case 3: return DOUBLE_VALUE;
        case 4: return ENUM_VALUE;
        case 5: return INT64_VALUE;
        case 6: return NULL_VALUE;
        case 7: return OBJECT_VALUE;
        case 8: return STRING_VALUE;
        case 9: return TYPE_VALUE;
        case 10: return UINT64_VALUE;
        case 11: return LIST_VALUE;
        case 12: return MAP_VALUE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasBoolValue() {
    return kindCase_ == 1;
  }
  @java.lang.Override
  public boolean getBoolValue() {
    if (kindCase_ == 1) {
      return (java.lang.Boolean) kind_;
    }
    return false;
  }
  private void setBoolValue(boolean value) {
  kindCase_ = 1;
    kind_ = value;
  }
  private void clearBoolValue() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int BYTES_VALUE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasBytesValue() {
    return kindCase_ == 2;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getBytesValue() {
    if (kindCase_ == 2) {
      return (com.google.protobuf.ByteString) kind_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setBytesValue(com.google.protobuf.ByteString value) {
    value.getClass();
  kindCase_ = 2;
    kind_ = value;
  }
  private void clearBytesValue() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasDoubleValue() {
    return kindCase_ == 3;
  }
  @java.lang.Override
  public double getDoubleValue() {
    if (kindCase_ == 3) {
      return (java.lang.Double) kind_;
    }
    return 0D;
  }
  private void setDoubleValue(double value) {
  kindCase_ = 3;
    kind_ = value;
  }
  private void clearDoubleValue() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int ENUM_VALUE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasEnumValue() {
    return kindCase_ == 4;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue getEnumValue() {
    if (kindCase_ == 4) {
       return (com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue) kind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue.getDefaultInstance();
  }
  private void setEnumValue(com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  private void mergeEnumValue(com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue value) {
    value.getClass();
  if (kindCase_ == 4 &&
        kind_ != com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue.getDefaultInstance()) {
      kind_ = com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue.newBuilder((com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  private void clearEnumValue() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int INT64_VALUE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasInt64Value() {
    return kindCase_ == 5;
  }
  @java.lang.Override
  public long getInt64Value() {
    if (kindCase_ == 5) {
      return (java.lang.Long) kind_;
    }
    return 0L;
  }
  private void setInt64Value(long value) {
  kindCase_ = 5;
    kind_ = value;
  }
  private void clearInt64Value() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int NULL_VALUE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasNullValue() {
    return kindCase_ == 6;
  }
  @java.lang.Override
  public int getNullValueValue() {
    if (kindCase_ == 6) {
      return (java.lang.Integer) kind_;
    }
    return 0;
  }
  @java.lang.Override
  public com.google.protobuf.NullValue getNullValue() {
    if (kindCase_ == 6) {
      com.google.protobuf.NullValue result = com.google.protobuf.NullValue.forNumber((java.lang.Integer) kind_);
      return result == null ? com.google.protobuf.NullValue.UNRECOGNIZED : result;
    }
    return com.google.protobuf.NullValue.forNumber(0);
  }
  private void setNullValueValue(int value) {
    kindCase_ = 6;
    kind_ = value;
  }
  private void setNullValue(com.google.protobuf.NullValue value) {
    kind_ = value.getNumber();
    kindCase_ = 6;
  }
  private void clearNullValue() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int OBJECT_VALUE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasObjectValue() {
    return kindCase_ == 7;
  }
  @java.lang.Override
  public com.google.protobuf.Any getObjectValue() {
    if (kindCase_ == 7) {
       return (com.google.protobuf.Any) kind_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  private void setObjectValue(com.google.protobuf.Any value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 7;
  }
  private void mergeObjectValue(com.google.protobuf.Any value) {
    value.getClass();
  if (kindCase_ == 7 &&
        kind_ != com.google.protobuf.Any.getDefaultInstance()) {
      kind_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 7;
  }
  private void clearObjectValue() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int STRING_VALUE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasStringValue() {
    return kindCase_ == 8;
  }
  @java.lang.Override
  public java.lang.String getStringValue() {
    if (kindCase_ == 8) {
      return (java.lang.String) kind_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    java.lang.String ref = "";
    if (kindCase_ == 8) {
      ref = (java.lang.String) kind_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setStringValue(String value) {
    value.getClass();
  kindCase_ = 8;
    kind_ = value;
  }
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    kindCase_ = 8;
  }
  private void clearStringValue() {
    if (kindCase_ == 8) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int TYPE_VALUE_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasTypeValue() {
    return kindCase_ == 9;
  }
  @java.lang.Override
  public java.lang.String getTypeValue() {
    if (kindCase_ == 9) {
      return (java.lang.String) kind_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeValueBytes() {
    java.lang.String ref = "";
    if (kindCase_ == 9) {
      ref = (java.lang.String) kind_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setTypeValue(String value) {
    value.getClass();
  kindCase_ = 9;
    kind_ = value;
  }
  private void setTypeValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    kindCase_ = 9;
  }
  private void clearTypeValue() {
    if (kindCase_ == 9) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int UINT64_VALUE_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasUint64Value() {
    return kindCase_ == 10;
  }
  @java.lang.Override
  public long getUint64Value() {
    if (kindCase_ == 10) {
      return (java.lang.Long) kind_;
    }
    return 0L;
  }
  private void setUint64Value(long value) {
  kindCase_ = 10;
    kind_ = value;
  }
  private void clearUint64Value() {
    if (kindCase_ == 10) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int LIST_VALUE_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasListValue() {
    return kindCase_ == 11;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue getListValue() {
    if (kindCase_ == 11) {
       return (com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue) kind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue.getDefaultInstance();
  }
  private void setListValue(com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 11;
  }
  private void mergeListValue(com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue value) {
    value.getClass();
  if (kindCase_ == 11 &&
        kind_ != com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue.getDefaultInstance()) {
      kind_ = com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue.newBuilder((com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 11;
  }
  private void clearListValue() {
    if (kindCase_ == 11) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int MAP_VALUE_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasMapValue() {
    return kindCase_ == 12;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue getMapValue() {
    if (kindCase_ == 12) {
       return (com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue) kind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.getDefaultInstance();
  }
  private void setMapValue(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 12;
  }
  private void mergeMapValue(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue value) {
    value.getClass();
  if (kindCase_ == 12 &&
        kind_ != com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.getDefaultInstance()) {
      kind_ = com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.newBuilder((com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 12;
  }
  private void clearMapValue() {
    if (kindCase_ == 12) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static Value parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Value parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Value parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Value parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Value parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Value parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Value parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Value parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Value parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Value prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Value, Builder> implements
      ValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    @java.lang.Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    @java.lang.Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }
    @java.lang.Override
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }
    @java.lang.Override
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    @java.lang.Override
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }
    @java.lang.Override
    public boolean hasEnumValue() {
      return instance.hasEnumValue();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue getEnumValue() {
      return instance.getEnumValue();
    }
    public Builder setEnumValue(com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue value) {
      copyOnWrite();
      instance.setEnumValue(value);
      return this;
    }
    public Builder setEnumValue(
        com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEnumValue(builderForValue.build());
      return this;
    }
    public Builder mergeEnumValue(com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue value) {
      copyOnWrite();
      instance.mergeEnumValue(value);
      return this;
    }
    public Builder clearEnumValue() {
      copyOnWrite();
      instance.clearEnumValue();
      return this;
    }
    @java.lang.Override
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    @java.lang.Override
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }
    @java.lang.Override
    public boolean hasNullValue() {
      return instance.hasNullValue();
    }
    @java.lang.Override
    public int getNullValueValue() {
      return instance.getNullValueValue();
    }
    public Builder setNullValueValue(int value) {
      copyOnWrite();
      instance.setNullValueValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.NullValue getNullValue() {
      return instance.getNullValue();
    }
    public Builder setNullValue(com.google.protobuf.NullValue value) {
      copyOnWrite();
      instance.setNullValue(value);
      return this;
    }
    public Builder clearNullValue() {
      copyOnWrite();
      instance.clearNullValue();
      return this;
    }
    @java.lang.Override
    public boolean hasObjectValue() {
      return instance.hasObjectValue();
    }
    @java.lang.Override
    public com.google.protobuf.Any getObjectValue() {
      return instance.getObjectValue();
    }
    public Builder setObjectValue(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setObjectValue(value);
      return this;
    }
    public Builder setObjectValue(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectValue(builderForValue.build());
      return this;
    }
    public Builder mergeObjectValue(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeObjectValue(value);
      return this;
    }
    public Builder clearObjectValue() {
      copyOnWrite();
      instance.clearObjectValue();
      return this;
    }
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }
    public Builder setStringValue(String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    @java.lang.Override
    public boolean hasTypeValue() {
      return instance.hasTypeValue();
    }
    @java.lang.Override
    public java.lang.String getTypeValue() {
      return instance.getTypeValue();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeValueBytes() {
      return instance.getTypeValueBytes();
    }
    public Builder setTypeValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeValueBytes(value);
      return this;
    }
    public Builder setTypeValue(String value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    public Builder clearTypeValue() {
      copyOnWrite();
      instance.clearTypeValue();
      return this;
    }
    @java.lang.Override
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    @java.lang.Override
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    public Builder clearUint64Value() {
      copyOnWrite();
      instance.clearUint64Value();
      return this;
    }
    @java.lang.Override
    public boolean hasListValue() {
      return instance.hasListValue();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue getListValue() {
      return instance.getListValue();
    }
    public Builder setListValue(com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue value) {
      copyOnWrite();
      instance.setListValue(value);
      return this;
    }
    public Builder setListValue(
        com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue.Builder builderForValue) {
      copyOnWrite();
      instance.setListValue(builderForValue.build());
      return this;
    }
    public Builder mergeListValue(com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue value) {
      copyOnWrite();
      instance.mergeListValue(value);
      return this;
    }
    public Builder clearListValue() {
      copyOnWrite();
      instance.clearListValue();
      return this;
    }
    @java.lang.Override
    public boolean hasMapValue() {
      return instance.hasMapValue();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue getMapValue() {
      return instance.getMapValue();
    }
    public Builder setMapValue(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue value) {
      copyOnWrite();
      instance.setMapValue(value);
      return this;
    }
    public Builder setMapValue(
        com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMapValue(builderForValue.build());
      return this;
    }
    public Builder mergeMapValue(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue value) {
      copyOnWrite();
      instance.mergeMapValue(value);
      return this;
    }
    public Builder clearMapValue() {
      copyOnWrite();
      instance.clearMapValue();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Value)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Value();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue.class,
            com.google.protobuf.Any.class,
            com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue.class,
            com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.class,
          };
          java.lang.String info =
              "\u0000\u000c\u0001\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u003a" +
              "\u0000\u0002\u003d\u0000\u0003\u0033\u0000\u0004\u003c\u0000\u0005\u0035" +
              "\u0000\u0006\u003f\u0000\u0007\u003c\u0000\u0008\u023b\u0000\u0009\u023b" +
              "\u0000\n\u0035\u0000\u000b\u003c\u0000\u000c\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Value> parser = PARSER;
        if (parser == null) {
          synchronized (Value.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Value>(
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


  // @@protoc_insertion_point(class_scope:Value)
  private static final Value DEFAULT_INSTANCE;
  static {
    Value defaultInstance = new Value();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Value.class, defaultInstance);
  }

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Value> PARSER;

  public static com.google.protobuf.Parser<Value> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
