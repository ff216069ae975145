package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ListValue extends
    com.google.protobuf.GeneratedMessageLite<
        ListValue, ListValue.Builder> implements
    ListValueOrBuilder {
  private ListValue() {
    values_ = emptyProtobufList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value> values_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.expr.v1beta1.Value> getValuesList() {
    return values_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.api.expr.v1beta1.ValueOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1beta1.Value getValues(int index) {
    return values_.get(index);
  }
  public com.oblatro.buf.gen.google.api.expr.v1beta1.ValueOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValues(
      int index, com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  private void addValues(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  private void addValues(
      int index, com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  private void addAllValues(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1beta1.Value> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }
  public static ListValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListValue parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListValue parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListValue parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListValue parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListValue parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListValue, Builder> implements
      ListValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1beta1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index,
          builderForValue.build());
      return this;
    }
    public Builder addValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    public Builder addValues(
        com.oblatro.buf.gen.google.api.expr.v1beta1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.expr.v1beta1.Value>
        getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1beta1.Value getValues(int index) {
      return instance.getValues(index);
    }
    public Builder setValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    public Builder addValues(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    public Builder addAllValues(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1beta1.Value> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ListValue)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "values_",
            com.oblatro.buf.gen.google.api.expr.v1beta1.Value.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListValue> parser = PARSER;
        if (parser == null) {
          synchronized (ListValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListValue>(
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


  // @@protoc_insertion_point(class_scope:ListValue)
  private static final ListValue DEFAULT_INSTANCE;
  static {
    ListValue defaultInstance = new ListValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListValue.class, defaultInstance);
  }

  public static ListValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListValue> PARSER;

  public static com.google.protobuf.Parser<ListValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
