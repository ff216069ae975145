package com.oblatro.buf.gen.google.longrunning;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Operation extends
    com.google.protobuf.GeneratedMessageLite<
        Operation, Operation.Builder> implements
    OperationOrBuilder {
  private Operation() {
    name_ = "";
  }
  private int resultCase_ = 0;
  private java.lang.Object result_;
  public enum ResultCase {
    METADATA(2),
    ERROR(4),
    RESPONSE(5),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 2: return METADATA;
        case 4: return ERROR;
        case 5: return RESPONSE;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResultCase getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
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
  public static final int METADATA_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasMetadata() {
    return resultCase_ == 2;
  }
  @java.lang.Override
  public com.google.protobuf.Any getMetadata() {
    if (resultCase_ == 2) {
       return (com.google.protobuf.Any) result_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  private void setMetadata(com.google.protobuf.Any value) {
    value.getClass();
  result_ = value;
    resultCase_ = 2;
  }
  private void mergeMetadata(com.google.protobuf.Any value) {
    value.getClass();
  if (resultCase_ == 2 &&
        result_ != com.google.protobuf.Any.getDefaultInstance()) {
      result_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 2;
  }
  private void clearMetadata() {
    if (resultCase_ == 2) {
      resultCase_ = 0;
      result_ = null;
    }
  }
  public static final int DONE_FIELD_NUMBER = 3;
  private boolean done_;
  @java.lang.Override
  public boolean getDone() {
    return done_;
  }
  private void setDone(boolean value) {
    done_ = value;
  }
  private void clearDone() {
    done_ = false;
  }
  public static final int ERROR_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasError() {
    return resultCase_ == 4;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.Status getError() {
    if (resultCase_ == 4) {
       return (com.oblatro.buf.gen.google.rpc.Status) result_;
    }
    return com.oblatro.buf.gen.google.rpc.Status.getDefaultInstance();
  }
  private void setError(com.oblatro.buf.gen.google.rpc.Status value) {
    value.getClass();
  result_ = value;
    resultCase_ = 4;
  }
  private void mergeError(com.oblatro.buf.gen.google.rpc.Status value) {
    value.getClass();
  if (resultCase_ == 4 &&
        result_ != com.oblatro.buf.gen.google.rpc.Status.getDefaultInstance()) {
      result_ = com.oblatro.buf.gen.google.rpc.Status.newBuilder((com.oblatro.buf.gen.google.rpc.Status) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 4;
  }
  private void clearError() {
    if (resultCase_ == 4) {
      resultCase_ = 0;
      result_ = null;
    }
  }
  public static final int RESPONSE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasResponse() {
    return resultCase_ == 5;
  }
  @java.lang.Override
  public com.google.protobuf.Any getResponse() {
    if (resultCase_ == 5) {
       return (com.google.protobuf.Any) result_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  private void setResponse(com.google.protobuf.Any value) {
    value.getClass();
  result_ = value;
    resultCase_ = 5;
  }
  private void mergeResponse(com.google.protobuf.Any value) {
    value.getClass();
  if (resultCase_ == 5 &&
        result_ != com.google.protobuf.Any.getDefaultInstance()) {
      result_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 5;
  }
  private void clearResponse() {
    if (resultCase_ == 5) {
      resultCase_ = 0;
      result_ = null;
    }
  }
  public static Operation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Operation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Operation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Operation, Builder> implements
      OperationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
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
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.protobuf.Any getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    @java.lang.Override
    public boolean getDone() {
      return instance.getDone();
    }
    public Builder setDone(boolean value) {
      copyOnWrite();
      instance.setDone(value);
      return this;
    }
    public Builder clearDone() {
      copyOnWrite();
      instance.clearDone();
      return this;
    }
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.Status getError() {
      return instance.getError();
    }
    public Builder setError(com.oblatro.buf.gen.google.rpc.Status value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder setError(
        com.oblatro.buf.gen.google.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(com.oblatro.buf.gen.google.rpc.Status value) {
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
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    @java.lang.Override
    public com.google.protobuf.Any getResponse() {
      return instance.getResponse();
    }
    public Builder setResponse(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    public Builder setResponse(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    public Builder mergeResponse(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Operation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Operation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "result_",
            "resultCase_",
            "name_",
            com.google.protobuf.Any.class,
            "done_",
            com.oblatro.buf.gen.google.rpc.Status.class,
            com.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u003c\u0000\u0003\u0007\u0004\u003c\u0000\u0005\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Operation> parser = PARSER;
        if (parser == null) {
          synchronized (Operation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Operation>(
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


  // @@protoc_insertion_point(class_scope:Operation)
  private static final Operation DEFAULT_INSTANCE;
  static {
    Operation defaultInstance = new Operation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Operation.class, defaultInstance);
  }

  public static Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Operation> PARSER;

  public static com.google.protobuf.Parser<Operation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
