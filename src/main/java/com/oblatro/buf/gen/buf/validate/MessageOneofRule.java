package com.oblatro.buf.gen.buf.validate;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MessageOneofRule extends
    com.google.protobuf.GeneratedMessageLite<
        MessageOneofRule, MessageOneofRule.Builder> implements
    MessageOneofRuleOrBuilder {
  private MessageOneofRule() {
    fields_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> fields_;
  @java.lang.Override
  public java.util.List<java.lang.String> getFieldsList() {
    return fields_;
  }
  @java.lang.Override
  public int getFieldsCount() {
    return fields_.size();
  }
  @java.lang.Override
  public java.lang.String getFields(int index) {
    return fields_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fields_.get(index));
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFields(
      int index, java.lang.String value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  private void addFields(java.lang.String value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  private void addAllFields(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  private void addFieldsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFieldsIsMutable();
    fields_.add(value.toStringUtf8());
  }
  public static final int REQUIRED_FIELD_NUMBER = 2;
  private boolean required_;
  @java.lang.Override
  public boolean hasRequired() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getRequired() {
    return required_;
  }
  private void setRequired(boolean value) {
    bitField0_ |= 0x00000001;
    required_ = value;
  }
  private void clearRequired() {
    bitField0_ = (bitField0_ & ~0x00000001);
    required_ = false;
  }
  public static MessageOneofRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageOneofRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageOneofRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageOneofRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageOneofRule parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageOneofRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageOneofRule parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageOneofRule parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessageOneofRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessageOneofRule, Builder> implements
      MessageOneofRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return instance.getFieldsBytes(index);
    }
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFieldsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    @java.lang.Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }
    @java.lang.Override
    public java.lang.String getFields(int index) {
      return instance.getFields(index);
    }
    public Builder setFields(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    public Builder addFields(java.lang.String value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    public Builder addAllFields(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    @java.lang.Override
    public boolean hasRequired() {
      return instance.hasRequired();
    }
    @java.lang.Override
    public boolean getRequired() {
      return instance.getRequired();
    }
    public Builder setRequired(boolean value) {
      copyOnWrite();
      instance.setRequired(value);
      return this;
    }
    public Builder clearRequired() {
      copyOnWrite();
      instance.clearRequired();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MessageOneofRule)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageOneofRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fields_",
            "required_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
              "\u0002\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessageOneofRule> parser = PARSER;
        if (parser == null) {
          synchronized (MessageOneofRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageOneofRule>(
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


  // @@protoc_insertion_point(class_scope:MessageOneofRule)
  private static final MessageOneofRule DEFAULT_INSTANCE;
  static {
    MessageOneofRule defaultInstance = new MessageOneofRule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MessageOneofRule.class, defaultInstance);
  }

  public static MessageOneofRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessageOneofRule> PARSER;

  public static com.google.protobuf.Parser<MessageOneofRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
