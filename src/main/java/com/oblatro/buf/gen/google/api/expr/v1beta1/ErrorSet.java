package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ErrorSet extends
    com.google.protobuf.GeneratedMessageLite<
        ErrorSet, ErrorSet.Builder> implements
    ErrorSetOrBuilder {
  private ErrorSet() {
    errors_ = emptyProtobufList();
  }
  public static final int ERRORS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.rpc.Status> errors_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.rpc.Status> getErrorsList() {
    return errors_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.rpc.StatusOrBuilder>
      getErrorsOrBuilderList() {
    return errors_;
  }
  @java.lang.Override
  public int getErrorsCount() {
    return errors_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.Status getErrors(int index) {
    return errors_.get(index);
  }
  public com.oblatro.buf.gen.google.rpc.StatusOrBuilder getErrorsOrBuilder(
      int index) {
    return errors_.get(index);
  }
  private void ensureErrorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.rpc.Status> tmp = errors_;
    if (!tmp.isModifiable()) {
      errors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setErrors(
      int index, com.oblatro.buf.gen.google.rpc.Status value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.set(index, value);
  }
  private void addErrors(com.oblatro.buf.gen.google.rpc.Status value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.add(value);
  }
  private void addErrors(
      int index, com.oblatro.buf.gen.google.rpc.Status value) {
    value.getClass();
  ensureErrorsIsMutable();
    errors_.add(index, value);
  }
  private void addAllErrors(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.rpc.Status> values) {
    ensureErrorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errors_);
  }
  private void clearErrors() {
    errors_ = emptyProtobufList();
  }
  private void removeErrors(int index) {
    ensureErrorsIsMutable();
    errors_.remove(index);
  }
  public static ErrorSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorSet parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorSet parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorSet parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorSet parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorSet parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErrorSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorSet, Builder> implements
      ErrorSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setErrors(
        int index, com.oblatro.buf.gen.google.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setErrors(index,
          builderForValue.build());
      return this;
    }
    public Builder addErrors(
        int index, com.oblatro.buf.gen.google.rpc.Status value) {
      copyOnWrite();
      instance.addErrors(index, value);
      return this;
    }
    public Builder addErrors(
        com.oblatro.buf.gen.google.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.addErrors(builderForValue.build());
      return this;
    }
    public Builder removeErrors(int index) {
      copyOnWrite();
      instance.removeErrors(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.rpc.Status>
        getErrorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getErrorsList());
    }
    @java.lang.Override
    public int getErrorsCount() {
      return instance.getErrorsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.Status getErrors(int index) {
      return instance.getErrors(index);
    }
    public Builder setErrors(
        int index, com.oblatro.buf.gen.google.rpc.Status value) {
      copyOnWrite();
      instance.setErrors(index, value);
      return this;
    }
    public Builder addErrors(com.oblatro.buf.gen.google.rpc.Status value) {
      copyOnWrite();
      instance.addErrors(value);
      return this;
    }
    public Builder addAllErrors(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.rpc.Status> values) {
      copyOnWrite();
      instance.addAllErrors(values);
      return this;
    }
    public Builder clearErrors() {
      copyOnWrite();
      instance.clearErrors();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ErrorSet)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errors_",
            com.oblatro.buf.gen.google.rpc.Status.class,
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
        com.google.protobuf.Parser<ErrorSet> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorSet>(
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


  // @@protoc_insertion_point(class_scope:ErrorSet)
  private static final ErrorSet DEFAULT_INSTANCE;
  static {
    ErrorSet defaultInstance = new ErrorSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErrorSet.class, defaultInstance);
  }

  public static ErrorSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ErrorSet> PARSER;

  public static com.google.protobuf.Parser<ErrorSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
