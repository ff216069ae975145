package com.oblatro.buf.gen.cfa.delivery.staging.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Component extends
    com.google.protobuf.GeneratedMessageLite<
        Component, Component.Builder> implements
    ComponentOrBuilder {
  private Component() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType getType() {
    com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType result = com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType.forNumber(type_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }
  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    count_ = value;
  }
  private void clearCount() {
    count_ = 0;
  }
  public static final int STAGED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp stagedAt_;
  @java.lang.Override
  public boolean hasStagedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStagedAt() {
    return stagedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stagedAt_;
  }
  private void setStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  stagedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStagedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (stagedAt_ != null &&
        stagedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      stagedAt_ =
        com.google.protobuf.Timestamp.newBuilder(stagedAt_).mergeFrom(value).buildPartial();
    } else {
      stagedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStagedAt() {  stagedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int IS_STAGED_FIELD_NUMBER = 4;
  private boolean isStaged_;
  @java.lang.Override
  public boolean getIsStaged() {
    return isStaged_;
  }
  private void setIsStaged(boolean value) {
    isStaged_ = value;
  }
  private void clearIsStaged() {
    isStaged_ = false;
  }
  public static Component parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Component parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Component parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Component parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Component parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Component parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Component parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Component parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Component parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Component parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Component parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Component parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Component prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Component, Builder> implements
      ComponentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType getType() {
      return instance.getType();
    }
    public Builder setType(com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
    @java.lang.Override
    public boolean hasStagedAt() {
      return instance.hasStagedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStagedAt() {
      return instance.getStagedAt();
    }
    public Builder setStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStagedAt(value);
      return this;
      }
    public Builder setStagedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStagedAt(builderForValue.build());
      return this;
    }
    public Builder mergeStagedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStagedAt(value);
      return this;
    }
    public Builder clearStagedAt() {  copyOnWrite();
      instance.clearStagedAt();
      return this;
    }
    @java.lang.Override
    public boolean getIsStaged() {
      return instance.getIsStaged();
    }
    public Builder setIsStaged(boolean value) {
      copyOnWrite();
      instance.setIsStaged(value);
      return this;
    }
    public Builder clearIsStaged() {
      copyOnWrite();
      instance.clearIsStaged();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Component)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Component();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "count_",
            "stagedAt_",
            "isStaged_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c" +
              "\u0002\u0004\u0003\u1009\u0000\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Component> parser = PARSER;
        if (parser == null) {
          synchronized (Component.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Component>(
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


  // @@protoc_insertion_point(class_scope:Component)
  private static final Component DEFAULT_INSTANCE;
  static {
    Component defaultInstance = new Component();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Component.class, defaultInstance);
  }

  public static Component getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Component> PARSER;

  public static com.google.protobuf.Parser<Component> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
