package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Status extends
    com.google.protobuf.GeneratedMessageLite<
        Status, Status.Builder> implements
    StatusOrBuilder {
  private Status() {
    message_ = "";
    details_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {
    code_ = value;
  }
  private void clearCode() {
    code_ = 0;
  }
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String message_;
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    message_ = value;
  }
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  public static final int DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> details_;
  @java.lang.Override
  public java.util.List<com.google.protobuf.Any> getDetailsList() {
    return details_;
  }
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  @java.lang.Override
  public com.google.protobuf.Any getDetails(int index) {
    return details_.get(index);
  }
  public com.google.protobuf.AnyOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDetails(
      int index, com.google.protobuf.Any value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  private void addDetails(com.google.protobuf.Any value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  private void addDetails(
      int index, com.google.protobuf.Any value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addAllDetails(
      java.lang.Iterable<? extends com.google.protobuf.Any> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }
  public static Status parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Status parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Status parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Status parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Status parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Status parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Status parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Status parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Status parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Status parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Status parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Status parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Status prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Status, Builder> implements
      StatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
    public Builder setMessage(String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setDetails(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addDetails(
        int index, com.google.protobuf.Any value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    public Builder addDetails(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.google.protobuf.Any>
        getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    @java.lang.Override
    public com.google.protobuf.Any getDetails(int index) {
      return instance.getDetails(index);
    }
    public Builder setDetails(
        int index, com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    public Builder addDetails(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Status)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Status();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "message_",
            "details_",
            com.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Status> parser = PARSER;
        if (parser == null) {
          synchronized (Status.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Status>(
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


  // @@protoc_insertion_point(class_scope:Status)
  private static final Status DEFAULT_INSTANCE;
  static {
    Status defaultInstance = new Status();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Status.class, defaultInstance);
  }

  public static Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Status> PARSER;

  public static com.google.protobuf.Parser<Status> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
