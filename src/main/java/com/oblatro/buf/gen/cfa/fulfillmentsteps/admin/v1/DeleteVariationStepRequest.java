package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DeleteVariationStepRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteVariationStepRequest, DeleteVariationStepRequest.Builder> implements
    DeleteVariationStepRequestOrBuilder {
  private DeleteVariationStepRequest() {
    id_ = "";
    stepId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    id_ = value;
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  public static final int STEP_ID_FIELD_NUMBER = 2;
  private java.lang.String stepId_;
  @java.lang.Override
  public java.lang.String getStepId() {
    return stepId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStepIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stepId_);
  }
  private void setStepId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    stepId_ = value;
  }
  private void setStepIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stepId_ = value.toStringUtf8();
  }
  private void clearStepId() {
    stepId_ = getDefaultInstance().getStepId();
  }
  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    version_ = value;
  }
  private void clearVersion() {
    version_ = 0;
  }
  public static DeleteVariationStepRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteVariationStepRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteVariationStepRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteVariationStepRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteVariationStepRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteVariationStepRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteVariationStepRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteVariationStepRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteVariationStepRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteVariationStepRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteVariationStepRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteVariationStepRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteVariationStepRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeleteVariationStepRequest, Builder> implements
      DeleteVariationStepRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getStepId() {
      return instance.getStepId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStepIdBytes() {
      return instance.getStepIdBytes();
    }
    public Builder setStepIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStepIdBytes(value);
      return this;
    }
    public Builder setStepId(String value) {
      copyOnWrite();
      instance.setStepId(value);
      return this;
    }
    public Builder clearStepId() {
      copyOnWrite();
      instance.clearStepId();
      return this;
    }
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DeleteVariationStepRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteVariationStepRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "stepId_",
            "version_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteVariationStepRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteVariationStepRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteVariationStepRequest>(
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


  // @@protoc_insertion_point(class_scope:DeleteVariationStepRequest)
  private static final DeleteVariationStepRequest DEFAULT_INSTANCE;
  static {
    DeleteVariationStepRequest defaultInstance = new DeleteVariationStepRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteVariationStepRequest.class, defaultInstance);
  }

  public static DeleteVariationStepRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteVariationStepRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteVariationStepRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
