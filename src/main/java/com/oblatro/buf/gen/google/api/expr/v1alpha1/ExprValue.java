package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ExprValue extends
    com.google.protobuf.GeneratedMessageLite<
        ExprValue, ExprValue.Builder> implements
    ExprValueOrBuilder {
  private ExprValue() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    VALUE(1),
    ERROR(2),
    UNKNOWN(3),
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
        case 1: return VALUE;
        case 2: return ERROR;
        case 3: return UNKNOWN;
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

  public static final int VALUE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasValue() {
    return kindCase_ == 1;
  }
  @java.lang.Override
  public Value getValue() {
    if (kindCase_ == 1) {
       return (Value) kind_;
    }
    return Value.getDefaultInstance();
  }
  private void setValue(Value value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  private void mergeValue(Value value) {
    value.getClass();
  if (kindCase_ == 1 &&
        kind_ != Value.getDefaultInstance()) {
      kind_ = Value.newBuilder((Value) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  private void clearValue() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int ERROR_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasError() {
    return kindCase_ == 2;
  }
  @java.lang.Override
  public ErrorSet getError() {
    if (kindCase_ == 2) {
       return (ErrorSet) kind_;
    }
    return ErrorSet.getDefaultInstance();
  }
  private void setError(ErrorSet value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  private void mergeError(ErrorSet value) {
    value.getClass();
  if (kindCase_ == 2 &&
        kind_ != ErrorSet.getDefaultInstance()) {
      kind_ = ErrorSet.newBuilder((ErrorSet) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  private void clearError() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int UNKNOWN_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasUnknown() {
    return kindCase_ == 3;
  }
  @java.lang.Override
  public UnknownSet getUnknown() {
    if (kindCase_ == 3) {
       return (UnknownSet) kind_;
    }
    return UnknownSet.getDefaultInstance();
  }
  private void setUnknown(UnknownSet value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  private void mergeUnknown(UnknownSet value) {
    value.getClass();
  if (kindCase_ == 3 &&
        kind_ != UnknownSet.getDefaultInstance()) {
      kind_ = UnknownSet.newBuilder((UnknownSet) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  private void clearUnknown() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static ExprValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExprValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExprValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExprValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExprValue parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExprValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExprValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExprValue parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExprValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExprValue parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExprValue parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExprValue parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExprValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExprValue, Builder> implements
      ExprValueOrBuilder {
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
    public boolean hasValue() {
      return instance.hasValue();
    }
    @java.lang.Override
    public Value getValue() {
      return instance.getValue();
    }
    public Builder setValue(Value value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder setValue(
        Value.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    public Builder mergeValue(Value value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    @java.lang.Override
    public ErrorSet getError() {
      return instance.getError();
    }
    public Builder setError(ErrorSet value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder setError(
        ErrorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(ErrorSet value) {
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
    public boolean hasUnknown() {
      return instance.hasUnknown();
    }
    @java.lang.Override
    public UnknownSet getUnknown() {
      return instance.getUnknown();
    }
    public Builder setUnknown(UnknownSet value) {
      copyOnWrite();
      instance.setUnknown(value);
      return this;
    }
    public Builder setUnknown(
        UnknownSet.Builder builderForValue) {
      copyOnWrite();
      instance.setUnknown(builderForValue.build());
      return this;
    }
    public Builder mergeUnknown(UnknownSet value) {
      copyOnWrite();
      instance.mergeUnknown(value);
      return this;
    }
    public Builder clearUnknown() {
      copyOnWrite();
      instance.clearUnknown();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ExprValue)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExprValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            Value.class,
            ErrorSet.class,
            UnknownSet.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c" +
              "\u0000\u0002\u003c\u0000\u0003\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExprValue> parser = PARSER;
        if (parser == null) {
          synchronized (ExprValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExprValue>(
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


  // @@protoc_insertion_point(class_scope:ExprValue)
  private static final ExprValue DEFAULT_INSTANCE;
  static {
    ExprValue defaultInstance = new ExprValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExprValue.class, defaultInstance);
  }

  public static ExprValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExprValue> PARSER;

  public static com.google.protobuf.Parser<ExprValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
