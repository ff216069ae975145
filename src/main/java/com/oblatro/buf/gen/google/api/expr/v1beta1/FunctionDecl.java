package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class FunctionDecl extends
    com.google.protobuf.GeneratedMessageLite<
        FunctionDecl, FunctionDecl.Builder> implements
    FunctionDeclOrBuilder {
  private FunctionDecl() {
    args_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ARGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<IdentDecl> args_;
  @java.lang.Override
  public java.util.List<IdentDecl> getArgsList() {
    return args_;
  }
  public java.util.List<? extends IdentDeclOrBuilder>
      getArgsOrBuilderList() {
    return args_;
  }
  @java.lang.Override
  public int getArgsCount() {
    return args_.size();
  }
  @java.lang.Override
  public IdentDecl getArgs(int index) {
    return args_.get(index);
  }
  public IdentDeclOrBuilder getArgsOrBuilder(
      int index) {
    return args_.get(index);
  }
  private void ensureArgsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IdentDecl> tmp = args_;
    if (!tmp.isModifiable()) {
      args_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setArgs(
      int index, IdentDecl value) {
    value.getClass();
  ensureArgsIsMutable();
    args_.set(index, value);
  }
  private void addArgs(IdentDecl value) {
    value.getClass();
  ensureArgsIsMutable();
    args_.add(value);
  }
  private void addArgs(
      int index, IdentDecl value) {
    value.getClass();
  ensureArgsIsMutable();
    args_.add(index, value);
  }
  private void addAllArgs(
      java.lang.Iterable<? extends IdentDecl> values) {
    ensureArgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, args_);
  }
  private void clearArgs() {
    args_ = emptyProtobufList();
  }
  private void removeArgs(int index) {
    ensureArgsIsMutable();
    args_.remove(index);
  }
  public static final int RECEIVER_FUNCTION_FIELD_NUMBER = 2;
  private boolean receiverFunction_;
  @java.lang.Override
  public boolean getReceiverFunction() {
    return receiverFunction_;
  }
  private void setReceiverFunction(boolean value) {
    receiverFunction_ = value;
  }
  private void clearReceiverFunction() {
    receiverFunction_ = false;
  }
  public static final int RETURN_TYPE_FIELD_NUMBER = 3;
  private DeclType returnType_;
  @java.lang.Override
  public boolean hasReturnType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DeclType getReturnType() {
    return returnType_ == null ? DeclType.getDefaultInstance() : returnType_;
  }
  private void setReturnType(DeclType value) {
    value.getClass();
  returnType_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReturnType(DeclType value) {
    value.getClass();
  if (returnType_ != null &&
        returnType_ != DeclType.getDefaultInstance()) {
      returnType_ =
        DeclType.newBuilder(returnType_).mergeFrom(value).buildPartial();
    } else {
      returnType_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReturnType() {  returnType_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static FunctionDecl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionDecl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionDecl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionDecl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionDecl parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionDecl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionDecl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionDecl parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionDecl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FunctionDecl parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionDecl parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionDecl parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FunctionDecl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FunctionDecl, Builder> implements
      FunctionDeclOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setArgs(
        int index, IdentDecl.Builder builderForValue) {
      copyOnWrite();
      instance.setArgs(index,
          builderForValue.build());
      return this;
    }
    public Builder addArgs(
        int index, IdentDecl value) {
      copyOnWrite();
      instance.addArgs(index, value);
      return this;
    }
    public Builder addArgs(
        IdentDecl.Builder builderForValue) {
      copyOnWrite();
      instance.addArgs(builderForValue.build());
      return this;
    }
    public Builder removeArgs(int index) {
      copyOnWrite();
      instance.removeArgs(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<IdentDecl>
        getArgsList() {
      return java.util.Collections.unmodifiableList(
          instance.getArgsList());
    }
    @java.lang.Override
    public int getArgsCount() {
      return instance.getArgsCount();
    }
    @java.lang.Override
    public IdentDecl getArgs(int index) {
      return instance.getArgs(index);
    }
    public Builder setArgs(
        int index, IdentDecl value) {
      copyOnWrite();
      instance.setArgs(index, value);
      return this;
    }
    public Builder addArgs(IdentDecl value) {
      copyOnWrite();
      instance.addArgs(value);
      return this;
    }
    public Builder addAllArgs(
        java.lang.Iterable<? extends IdentDecl> values) {
      copyOnWrite();
      instance.addAllArgs(values);
      return this;
    }
    public Builder clearArgs() {
      copyOnWrite();
      instance.clearArgs();
      return this;
    }
    @java.lang.Override
    public boolean getReceiverFunction() {
      return instance.getReceiverFunction();
    }
    public Builder setReceiverFunction(boolean value) {
      copyOnWrite();
      instance.setReceiverFunction(value);
      return this;
    }
    public Builder clearReceiverFunction() {
      copyOnWrite();
      instance.clearReceiverFunction();
      return this;
    }
    @java.lang.Override
    public boolean hasReturnType() {
      return instance.hasReturnType();
    }
    @java.lang.Override
    public DeclType getReturnType() {
      return instance.getReturnType();
    }
    public Builder setReturnType(DeclType value) {
      copyOnWrite();
      instance.setReturnType(value);
      return this;
      }
    public Builder setReturnType(
        DeclType.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnType(builderForValue.build());
      return this;
    }
    public Builder mergeReturnType(DeclType value) {
      copyOnWrite();
      instance.mergeReturnType(value);
      return this;
    }
    public Builder clearReturnType() {  copyOnWrite();
      instance.clearReturnType();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:FunctionDecl)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FunctionDecl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "args_",
            IdentDecl.class,
            "receiverFunction_",
            "returnType_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0007\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FunctionDecl> parser = PARSER;
        if (parser == null) {
          synchronized (FunctionDecl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FunctionDecl>(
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


  // @@protoc_insertion_point(class_scope:FunctionDecl)
  private static final FunctionDecl DEFAULT_INSTANCE;
  static {
    FunctionDecl defaultInstance = new FunctionDecl();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FunctionDecl.class, defaultInstance);
  }

  public static FunctionDecl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FunctionDecl> PARSER;

  public static com.google.protobuf.Parser<FunctionDecl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
