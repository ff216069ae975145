package com.oblatro.buf.gen.google.api.expr.v1alpha1;

/**
 * Protobuf type {@code google.api.expr.v1alpha1.Value}
 */
public final class Value extends
    com.google.protobuf.GeneratedMessageLite<
        Value, Value.Builder> implements
    ValueOrBuilder {
  private Value() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    NULL_VALUE(1),
    BOOL_VALUE(2),
    INT64_VALUE(3),
    UINT64_VALUE(4),
    DOUBLE_VALUE(5),
    STRING_VALUE(6),
    BYTES_VALUE(7),
    ENUM_VALUE(9),
    OBJECT_VALUE(10),
    MAP_VALUE(11),
    LIST_VALUE(12),
    TYPE_VALUE(15),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return NULL_VALUE;
        case 2: return BOOL_VALUE;
        case 3: return INT64_VALUE;
        case 4: return UINT64_VALUE;
        case 5: return DOUBLE_VALUE;
        case 6: return STRING_VALUE;
        case 7: return BYTES_VALUE;
        case 9: return ENUM_VALUE;
        case 10: return OBJECT_VALUE;
        case 11: return MAP_VALUE;
        case 12: return LIST_VALUE;
        case 15: return TYPE_VALUE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int NULL_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   */
  public boolean hasNullValue() {
    return kindCase_ == 1;
  }
  /**
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   */
  public int getNullValueValue() {
    if (kindCase_ == 1) {
      return (java.lang.Integer) kind_;
    }
    return 0;
  }
  /**
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   */
  public com.google.protobuf.NullValue getNullValue() {
    if (kindCase_ == 1) {
      com.google.protobuf.NullValue result = com.google.protobuf.NullValue.forNumber(
          (java.lang.Integer) kind_);
      return result == null ? com.google.protobuf.NullValue.UNRECOGNIZED : result;
    }
    return com.google.protobuf.NullValue.NULL_VALUE;
  }
  /**
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   */
  private void setNullValueValue(int value) {
      kindCase_ = 1;
      kind_ = value;
  }
  /**
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   */
  private void setNullValue(com.google.protobuf.NullValue value) {
    kind_ = value.getNumber();
    kindCase_ = 1;
  }
  /**
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   */
  private void clearNullValue() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>bool bool_value = 2;</code>
   */
  public boolean hasBoolValue() {
    return kindCase_ == 2;
  }
  /**
   * <code>bool bool_value = 2;</code>
   */
  public boolean getBoolValue() {
    if (kindCase_ == 2) {
      return (java.lang.Boolean) kind_;
    }
    return false;
  }
  /**
   * <code>bool bool_value = 2;</code>
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    kindCase_ = 2;
    kind_ = value;
  }
  /**
   * <code>bool bool_value = 2;</code>
   */
  private void clearBoolValue() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>int64 int64_value = 3;</code>
   * @return Whether the int64Value field is set.
   */
  public boolean hasInt64Value() {
    return kindCase_ == 3;
  }
  /**
   * <code>int64 int64_value = 3;</code>
   * @return The int64Value.
   */
  public long getInt64Value() {
    if (kindCase_ == 3) {
      return (java.lang.Long) kind_;
    }
    return 0L;
  }
  /**
   * <code>int64 int64_value = 3;</code>
   * @param value The int64Value to set.
   */
  private void setInt64Value(long value) {
    kindCase_ = 3;
    kind_ = value;
  }
  /**
   * <code>int64 int64_value = 3;</code>
   */
  private void clearInt64Value() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>uint64 uint64_value = 4;</code>
   * @return Whether the uint64Value field is set.
   */
  public boolean hasUint64Value() {
    return kindCase_ == 4;
  }
  /**
   * <code>uint64 uint64_value = 4;</code>
   * @return The uint64Value.
   */
  public long getUint64Value() {
    if (kindCase_ == 4) {
      return (java.lang.Long) kind_;
    }
    return 0L;
  }
  /**
   * <code>uint64 uint64_value = 4;</code>
   * @param value The uint64Value to set.
   */
  private void setUint64Value(long value) {
    kindCase_ = 4;
    kind_ = value;
  }
  /**
   * <code>uint64 uint64_value = 4;</code>
   */
  private void clearUint64Value() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>double double_value = 5;</code>
   * @return Whether the doubleValue field is set.
   */
  public boolean hasDoubleValue() {
    return kindCase_ == 5;
  }
  /**
   * <code>double double_value = 5;</code>
   * @return The doubleValue.
   */
  public double getDoubleValue() {
    if (kindCase_ == 5) {
      return (java.lang.Double) kind_;
    }
    return 0D;
  }
  /**
   * <code>double double_value = 5;</code>
   * @param value The doubleValue to set.
   */
  private void setDoubleValue(double value) {
    kindCase_ = 5;
    kind_ = value;
  }
  /**
   * <code>double double_value = 5;</code>
   */
  private void clearDoubleValue() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>string string_value = 6;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return kindCase_ == 6;
  }
  /**
   * <code>string string_value = 6;</code>
   * @return The stringValue.
   */
  public java.lang.String getStringValue() {
    java.lang.String ref = "";
    if (kindCase_ == 6) {
      ref = (java.lang.String) kind_;
    }
    return ref;
  }
  /**
   * <code>string string_value = 6;</code>
   * @return The bytes for stringValue.
   */
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        kindCase_ == 6 ? (java.lang.String) kind_ : "");
  }
  /**
   * <code>string string_value = 6;</code>
   * @param value The stringValue to set.
   */
  private void setStringValue(
      java.lang.String value) {
    value.getClass();
  kindCase_ = 6;
  kind_ = value;
  }
  /**
   * <code>string string_value = 6;</code>
   */
  private void clearStringValue() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  /**
   * <code>string string_value = 6;</code>
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    kindCase_ = 6;
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 7;
  /**
   * <code>bytes bytes_value = 7;</code>
   * @return Whether the bytesValue field is set.
   */
  public boolean hasBytesValue() {
    return kindCase_ == 7;
  }
  /**
   * <code>bytes bytes_value = 7;</code>
   * @return The bytesValue.
   */
  public com.google.protobuf.ByteString getBytesValue() {
    if (kindCase_ == 7) {
      return (com.google.protobuf.ByteString) kind_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes bytes_value = 7;</code>
   * @param value The bytesValue to set.
   */
  private void setBytesValue(com.google.protobuf.ByteString value) {
    value.getClass();
  kindCase_ = 7;
  kind_ = value;
  }
  /**
   * <code>bytes bytes_value = 7;</code>
   */
  private void clearBytesValue() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int ENUM_VALUE_FIELD_NUMBER = 9;
  /**
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   */
  public boolean hasEnumValue() {
    return kindCase_ == 9;
  }
  /**
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   */
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue getEnumValue() {
    if (kindCase_ == 9) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue) kind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue.getDefaultInstance();
  }
  /**
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   */
  private void setEnumValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue value) {
    value.getClass();
    kind_ = value;
    kindCase_ = 9;
  }
  /**
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnumValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue value) {
    value.getClass();
    if (kindCase_ == 9
        && kind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue.getDefaultInstance()) {
      kind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 9;
  }
  /**
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   */
  private void clearEnumValue() {
    if (kindCase_ == 9) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int OBJECT_VALUE_FIELD_NUMBER = 10;
  /**
   * <code>.google.protobuf.Any object_value = 10;</code>
   */
  public boolean hasObjectValue() {
    return kindCase_ == 10;
  }
  /**
   * <code>.google.protobuf.Any object_value = 10;</code>
   */
  public com.google.protobuf.Any getObjectValue() {
    if (kindCase_ == 10) {
       return (com.google.protobuf.Any) kind_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any object_value = 10;</code>
   */
  private void setObjectValue(com.google.protobuf.Any value) {
    value.getClass();
    kind_ = value;
    kindCase_ = 10;
  }
  /**
   * <code>.google.protobuf.Any object_value = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectValue(com.google.protobuf.Any value) {
    value.getClass();
    if (kindCase_ == 10
        && kind_ != com.google.protobuf.Any.getDefaultInstance()) {
      kind_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 10;
  }
  /**
   * <code>.google.protobuf.Any object_value = 10;</code>
   */
  private void clearObjectValue() {
    if (kindCase_ == 10) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int MAP_VALUE_FIELD_NUMBER = 11;
  /**
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   */
  public boolean hasMapValue() {
    return kindCase_ == 11;
  }
  /**
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   */
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue getMapValue() {
    if (kindCase_ == 11) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue) kind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.getDefaultInstance();
  }
  /**
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   */
  private void setMapValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue value) {
    value.getClass();
    kind_ = value;
    kindCase_ = 11;
  }
  /**
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue value) {
    value.getClass();
    if (kindCase_ == 11
        && kind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.getDefaultInstance()) {
      kind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 11;
  }
  /**
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   */
  private void clearMapValue() {
    if (kindCase_ == 11) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 12;
  /**
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   */
  public boolean hasListValue() {
    return kindCase_ == 12;
  }
  /**
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   */
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue getListValue() {
    if (kindCase_ == 12) {
       return (com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue) kind_;
    }
    return com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.getDefaultInstance();
  }
  /**
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   */
  private void setListValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue value) {
    value.getClass();
    kind_ = value;
    kindCase_ = 12;
  }
  /**
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeListValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue value) {
    value.getClass();
    if (kindCase_ == 12
        && kind_ != com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.getDefaultInstance()) {
      kind_ = com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.newBuilder((com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 12;
  }
  /**
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   */
  private void clearListValue() {
    if (kindCase_ == 12) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TYPE_VALUE_FIELD_NUMBER = 15;
  /**
   * <code>string type_value = 15;</code>
   * @return Whether the typeValue field is set.
   */
  public boolean hasTypeValue() {
    return kindCase_ == 15;
  }
  /**
   * <code>string type_value = 15;</code>
   * @return The typeValue.
   */
  public java.lang.String getTypeValue() {
    java.lang.String ref = "";
    if (kindCase_ == 15) {
      ref = (java.lang.String) kind_;
    }
    return ref;
  }
  /**
   * <code>string type_value = 15;</code>
   * @return The bytes for typeValue.
   */
  public com.google.protobuf.ByteString
      getTypeValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        kindCase_ == 15 ? (java.lang.String) kind_ : "");
  }
  /**
   * <code>string type_value = 15;</code>
   * @param value The typeValue to set.
   */
  private void setTypeValue(
      java.lang.String value) {
    value.getClass();
  kindCase_ = 15;
  kind_ = value;
  }
  /**
   * <code>string type_value = 15;</code>
   */
  private void clearTypeValue() {
    if (kindCase_ == 15) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  /**
   * <code>string type_value = 15;</code>
   * @param value The bytes for typeValue to set.
   */
  private void setTypeValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    kindCase_ = 15;
  }

  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.google.api.expr.v1alpha1.Value prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.api.expr.v1alpha1.Value}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, Builder> implements
      com.oblatro.buf.gen.google.api.expr.v1alpha1.ValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    /**
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     */
    @java.lang.Override
    public boolean hasNullValue() {
      return instance.hasNullValue();
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     */
    @java.lang.Override
    public int getNullValueValue() {
      return instance.getNullValueValue();
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     */
    public Builder setNullValueValue(int value) {
      copyOnWrite();
      instance.setNullValueValue(value);
      return this;
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.NullValue getNullValue() {
      return instance.getNullValue();
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     */
    public Builder setNullValue(com.google.protobuf.NullValue value) {
      copyOnWrite();
      instance.setNullValue(value);
      return this;
    }
    /**
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     */
    public Builder clearNullValue() {
      copyOnWrite();
      instance.clearNullValue();
      return this;
    }

    /**
     * <code>bool bool_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    @java.lang.Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <code>int64 int64_value = 3;</code>
     * @return Whether the int64Value field is set.
     */
    @java.lang.Override
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    /**
     * <code>int64 int64_value = 3;</code>
     * @return The int64Value.
     */
    @java.lang.Override
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    /**
     * <code>int64 int64_value = 3;</code>
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    /**
     * <code>int64 int64_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }

    /**
     * <code>uint64 uint64_value = 4;</code>
     * @return Whether the uint64Value field is set.
     */
    @java.lang.Override
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 4;</code>
     * @return The uint64Value.
     */
    @java.lang.Override
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 4;</code>
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    /**
     * <code>uint64 uint64_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      copyOnWrite();
      instance.clearUint64Value();
      return this;
    }

    /**
     * <code>double double_value = 5;</code>
     * @return Whether the doubleValue field is set.
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    /**
     * <code>double double_value = 5;</code>
     * @return The doubleValue.
     */
    @java.lang.Override
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    /**
     * <code>double double_value = 5;</code>
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    /**
     * <code>double double_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }

    /**
     * <code>string string_value = 6;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>string string_value = 6;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>string string_value = 6;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>string string_value = 6;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>string string_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>string string_value = 6;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     * @return Whether the bytesValue field is set.
     */
    @java.lang.Override
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    /**
     * <code>bytes bytes_value = 7;</code>
     * @return The bytesValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    /**
     * <code>bytes bytes_value = 7;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    /**
     * <code>bytes bytes_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }

    /**
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnumValue() {
      return instance.hasEnumValue();
    }
    /**
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue getEnumValue() {
      return instance.getEnumValue();
    }
    /**
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder setEnumValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue value) {
      copyOnWrite();
      instance.setEnumValue(value);
      return this;
      }
    /**
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder setEnumValue(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEnumValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder mergeEnumValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue value) {
      copyOnWrite();
      instance.mergeEnumValue(value);
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder clearEnumValue() {
      copyOnWrite();
      instance.clearEnumValue();
      return this;
    }

    /**
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    @java.lang.Override
    public boolean hasObjectValue() {
      return instance.hasObjectValue();
    }
    /**
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getObjectValue() {
      return instance.getObjectValue();
    }
    /**
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder setObjectValue(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setObjectValue(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder setObjectValue(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder mergeObjectValue(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeObjectValue(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder clearObjectValue() {
      copyOnWrite();
      instance.clearObjectValue();
      return this;
    }

    /**
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    @java.lang.Override
    public boolean hasMapValue() {
      return instance.hasMapValue();
    }
    /**
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue getMapValue() {
      return instance.getMapValue();
    }
    /**
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder setMapValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue value) {
      copyOnWrite();
      instance.setMapValue(value);
      return this;
      }
    /**
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder setMapValue(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMapValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder mergeMapValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue value) {
      copyOnWrite();
      instance.mergeMapValue(value);
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder clearMapValue() {
      copyOnWrite();
      instance.clearMapValue();
      return this;
    }

    /**
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    @java.lang.Override
    public boolean hasListValue() {
      return instance.hasListValue();
    }
    /**
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue getListValue() {
      return instance.getListValue();
    }
    /**
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder setListValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue value) {
      copyOnWrite();
      instance.setListValue(value);
      return this;
      }
    /**
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder setListValue(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.Builder builderForValue) {
      copyOnWrite();
      instance.setListValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder mergeListValue(com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue value) {
      copyOnWrite();
      instance.mergeListValue(value);
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder clearListValue() {
      copyOnWrite();
      instance.clearListValue();
      return this;
    }

    /**
     * <code>string type_value = 15;</code>
     * @return Whether the typeValue field is set.
     */
    @java.lang.Override
    public boolean hasTypeValue() {
      return instance.hasTypeValue();
    }
    /**
     * <code>string type_value = 15;</code>
     * @return The typeValue.
     */
    @java.lang.Override
    public java.lang.String getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>string type_value = 15;</code>
     * @return The bytes for typeValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeValueBytes() {
      return instance.getTypeValueBytes();
    }
    /**
     * <code>string type_value = 15;</code>
     * @param value The typeValue to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>string type_value = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeValue() {
      copyOnWrite();
      instance.clearTypeValue();
      return this;
    }
    /**
     * <code>string type_value = 15;</code>
     * @param value The bytes for typeValue to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeValueBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.google.api.expr.v1alpha1.Value();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue.class,
            com.google.protobuf.Any.class,
            com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.class,
            com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.class,
          };
          java.lang.String info =
              "\u0000\u000c\u0001\u0000\u0001\u000f\f\u0000\u0000\u0000\u0001?\u0000\u0002:\u0000"
                  + "\u00035\u0000\u00046\u0000\u00053\u0000\u0006\u023b\u0000\u0007=\u0000\t<\u0000"
                  + "\n<\u0000\u000b<\u0000\f<\u0000\u000f\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.google.api.expr.v1alpha1.Value.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value>(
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


  private static final com.oblatro.buf.gen.google.api.expr.v1alpha1.Value DEFAULT_INSTANCE;
  static {
    Value defaultInstance = new Value();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Value.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> PARSER;

  public static com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
