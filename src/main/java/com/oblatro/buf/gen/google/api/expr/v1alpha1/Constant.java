package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Constant extends
    com.google.protobuf.GeneratedMessageLite<
        Constant, Constant.Builder> implements
    ConstantOrBuilder {
  private Constant() {
  }
  private int constantKindCase_ = 0;
  private java.lang.Object constantKind_;
  public enum ConstantKindCase {
    NULL_VALUE(1),
    BOOL_VALUE(2),
    INT64_VALUE(3),
    UINT64_VALUE(4),
    DOUBLE_VALUE(5),
    STRING_VALUE(6),
    BYTES_VALUE(7),
    DURATION_VALUE(8),
    TIMESTAMP_VALUE(9),
    CONSTANT_KIND_NOT_SET(0);
    private final int value;
    private ConstantKindCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static ConstantKindCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConstantKindCase forNumber(int value) {
      switch (value) {
        case 1: return NULL_VALUE;
        case 2: return BOOL_VALUE;
        case 3: return INT64_VALUE;
        case 4: return UINT64_VALUE;
        case 5: return DOUBLE_VALUE;
        case 6: return STRING_VALUE;
        case 7: return BYTES_VALUE;
        case 8: return DURATION_VALUE;
        case 9: return TIMESTAMP_VALUE;
        case 0: return CONSTANT_KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ConstantKindCase getConstantKindCase() {
    return ConstantKindCase.forNumber(
        constantKindCase_);
  }

  private void clearConstantKind() {
    constantKindCase_ = 0;
    constantKind_ = null;
  }

  public static final int NULL_VALUE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasNullValue() {
    return constantKindCase_ == 1;
  }
  @java.lang.Override
  public int getNullValueValue() {
    if (constantKindCase_ == 1) {
      return (java.lang.Integer) constantKind_;
    }
    return 0;
  }
  @java.lang.Override
  public com.google.protobuf.NullValue getNullValue() {
    if (constantKindCase_ == 1) {
      com.google.protobuf.NullValue result = com.google.protobuf.NullValue.forNumber((java.lang.Integer) constantKind_);
      return result == null ? com.google.protobuf.NullValue.UNRECOGNIZED : result;
    }
    return com.google.protobuf.NullValue.forNumber(0);
  }
  private void setNullValueValue(int value) {
    constantKindCase_ = 1;
    constantKind_ = value;
  }
  private void setNullValue(com.google.protobuf.NullValue value) {
    constantKind_ = value.getNumber();
    constantKindCase_ = 1;
  }
  private void clearNullValue() {
    if (constantKindCase_ == 1) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasBoolValue() {
    return constantKindCase_ == 2;
  }
  @java.lang.Override
  public boolean getBoolValue() {
    if (constantKindCase_ == 2) {
      return (java.lang.Boolean) constantKind_;
    }
    return false;
  }
  private void setBoolValue(boolean value) {
  constantKindCase_ = 2;
    constantKind_ = value;
  }
  private void clearBoolValue() {
    if (constantKindCase_ == 2) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int INT64_VALUE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasInt64Value() {
    return constantKindCase_ == 3;
  }
  @java.lang.Override
  public long getInt64Value() {
    if (constantKindCase_ == 3) {
      return (java.lang.Long) constantKind_;
    }
    return 0L;
  }
  private void setInt64Value(long value) {
  constantKindCase_ = 3;
    constantKind_ = value;
  }
  private void clearInt64Value() {
    if (constantKindCase_ == 3) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int UINT64_VALUE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasUint64Value() {
    return constantKindCase_ == 4;
  }
  @java.lang.Override
  public long getUint64Value() {
    if (constantKindCase_ == 4) {
      return (java.lang.Long) constantKind_;
    }
    return 0L;
  }
  private void setUint64Value(long value) {
  constantKindCase_ = 4;
    constantKind_ = value;
  }
  private void clearUint64Value() {
    if (constantKindCase_ == 4) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasDoubleValue() {
    return constantKindCase_ == 5;
  }
  @java.lang.Override
  public double getDoubleValue() {
    if (constantKindCase_ == 5) {
      return (java.lang.Double) constantKind_;
    }
    return 0D;
  }
  private void setDoubleValue(double value) {
  constantKindCase_ = 5;
    constantKind_ = value;
  }
  private void clearDoubleValue() {
    if (constantKindCase_ == 5) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int STRING_VALUE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasStringValue() {
    return constantKindCase_ == 6;
  }
  @java.lang.Override
  public java.lang.String getStringValue() {
    if (constantKindCase_ == 6) {
      return (java.lang.String) constantKind_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    java.lang.String ref = "";
    if (constantKindCase_ == 6) {
      ref = (java.lang.String) constantKind_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setStringValue(String value) {
    value.getClass();
  constantKindCase_ = 6;
    constantKind_ = value;
  }
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    constantKind_ = value.toStringUtf8();
    constantKindCase_ = 6;
  }
  private void clearStringValue() {
    if (constantKindCase_ == 6) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int BYTES_VALUE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasBytesValue() {
    return constantKindCase_ == 7;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getBytesValue() {
    if (constantKindCase_ == 7) {
      return (com.google.protobuf.ByteString) constantKind_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setBytesValue(com.google.protobuf.ByteString value) {
    value.getClass();
  constantKindCase_ = 7;
    constantKind_ = value;
  }
  private void clearBytesValue() {
    if (constantKindCase_ == 7) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int DURATION_VALUE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasDurationValue() {
    return constantKindCase_ == 8;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getDurationValue() {
    if (constantKindCase_ == 8) {
       return (com.google.protobuf.Duration) constantKind_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  private void setDurationValue(com.google.protobuf.Duration value) {
    value.getClass();
  constantKind_ = value;
    constantKindCase_ = 8;
  }
  private void mergeDurationValue(com.google.protobuf.Duration value) {
    value.getClass();
  if (constantKindCase_ == 8 &&
        constantKind_ != com.google.protobuf.Duration.getDefaultInstance()) {
      constantKind_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) constantKind_)
          .mergeFrom(value).buildPartial();
    } else {
      constantKind_ = value;
    }
    constantKindCase_ = 8;
  }
  private void clearDurationValue() {
    if (constantKindCase_ == 8) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasTimestampValue() {
    return constantKindCase_ == 9;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestampValue() {
    if (constantKindCase_ == 9) {
       return (com.google.protobuf.Timestamp) constantKind_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  private void setTimestampValue(com.google.protobuf.Timestamp value) {
    value.getClass();
  constantKind_ = value;
    constantKindCase_ = 9;
  }
  private void mergeTimestampValue(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (constantKindCase_ == 9 &&
        constantKind_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      constantKind_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) constantKind_)
          .mergeFrom(value).buildPartial();
    } else {
      constantKind_ = value;
    }
    constantKindCase_ = 9;
  }
  private void clearTimestampValue() {
    if (constantKindCase_ == 9) {
      constantKindCase_ = 0;
      constantKind_ = null;
    }
  }
  public static Constant parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Constant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Constant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Constant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Constant parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Constant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Constant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Constant parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Constant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Constant parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Constant parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Constant parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Constant prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Constant, Builder> implements
      ConstantOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ConstantKindCase
        getConstantKindCase() {
      return instance.getConstantKindCase();
    }

    public Builder clearConstantKind() {
      copyOnWrite();
      instance.clearConstantKind();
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
    public boolean hasDurationValue() {
      return instance.hasDurationValue();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getDurationValue() {
      return instance.getDurationValue();
    }
    public Builder setDurationValue(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDurationValue(value);
      return this;
    }
    public Builder setDurationValue(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationValue(builderForValue.build());
      return this;
    }
    public Builder mergeDurationValue(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDurationValue(value);
      return this;
    }
    public Builder clearDurationValue() {
      copyOnWrite();
      instance.clearDurationValue();
      return this;
    }
    @java.lang.Override
    public boolean hasTimestampValue() {
      return instance.hasTimestampValue();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestampValue() {
      return instance.getTimestampValue();
    }
    public Builder setTimestampValue(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestampValue(value);
      return this;
    }
    public Builder setTimestampValue(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampValue(builderForValue.build());
      return this;
    }
    public Builder mergeTimestampValue(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestampValue(value);
      return this;
    }
    public Builder clearTimestampValue() {
      copyOnWrite();
      instance.clearTimestampValue();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Constant)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Constant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "constantKind_",
            "constantKindCase_",
            com.google.protobuf.Duration.class,
            com.google.protobuf.Timestamp.class,
          };
          java.lang.String info =
              "\u0000\u0009\u0001\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u003f" +
              "\u0000\u0002\u003a\u0000\u0003\u0035\u0000\u0004\u0035\u0000\u0005\u0033" +
              "\u0000\u0006\u023b\u0000\u0007\u003d\u0000\u0008\u003c\u0000\u0009\u003c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Constant> parser = PARSER;
        if (parser == null) {
          synchronized (Constant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Constant>(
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


  // @@protoc_insertion_point(class_scope:Constant)
  private static final Constant DEFAULT_INSTANCE;
  static {
    Constant defaultInstance = new Constant();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Constant.class, defaultInstance);
  }

  public static Constant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Constant> PARSER;

  public static com.google.protobuf.Parser<Constant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
