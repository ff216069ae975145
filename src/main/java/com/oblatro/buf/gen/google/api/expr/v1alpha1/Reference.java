package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Reference extends
    com.google.protobuf.GeneratedMessageLite<
        Reference, Reference.Builder> implements
    ReferenceOrBuilder {
  private Reference() {
    name_ = "";
    overloadId_ = emptyProtobufList();
  }
  private int bitField0_;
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
  public static final int OVERLOAD_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> overloadId_;
  @java.lang.Override
  public java.util.List<java.lang.String> getOverloadIdList() {
    return overloadId_;
  }
  @java.lang.Override
  public int getOverloadIdCount() {
    return overloadId_.size();
  }
  @java.lang.Override
  public java.lang.String getOverloadId(int index) {
    return overloadId_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOverloadIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        overloadId_.get(index));
  }
  private void ensureOverloadIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = overloadId_;
    if (!tmp.isModifiable()) {
      overloadId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOverloadId(
      int index, java.lang.String value) {
    value.getClass();
  ensureOverloadIdIsMutable();
    overloadId_.set(index, value);
  }
  private void addOverloadId(java.lang.String value) {
    value.getClass();
  ensureOverloadIdIsMutable();
    overloadId_.add(value);
  }
  private void addAllOverloadId(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureOverloadIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, overloadId_);
  }
  private void clearOverloadId() {
    overloadId_ = emptyProtobufList();
  }
  private void addOverloadIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOverloadIdIsMutable();
    overloadId_.add(value.toStringUtf8());
  }
  public static final int VALUE_FIELD_NUMBER = 3;
  private Constant value_;
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Constant getValue() {
    return value_ == null ? Constant.getDefaultInstance() : value_;
  }
  private void setValue(Constant value) {
    value.getClass();
  value_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValue(Constant value) {
    value.getClass();
  if (value_ != null &&
        value_ != Constant.getDefaultInstance()) {
      value_ =
        Constant.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static Reference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Reference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Reference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reference parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Reference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Reference parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Reference parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reference parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Reference parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Reference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Reference, Builder> implements
      ReferenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public com.google.protobuf.ByteString
        getOverloadIdBytes(int index) {
      return instance.getOverloadIdBytes(index);
    }
    public Builder addOverloadIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOverloadIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOverloadIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getOverloadIdList());
    }
    @java.lang.Override
    public int getOverloadIdCount() {
      return instance.getOverloadIdCount();
    }
    @java.lang.Override
    public java.lang.String getOverloadId(int index) {
      return instance.getOverloadId(index);
    }
    public Builder setOverloadId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOverloadId(index, value);
      return this;
    }
    public Builder addOverloadId(java.lang.String value) {
      copyOnWrite();
      instance.addOverloadId(value);
      return this;
    }
    public Builder addAllOverloadId(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllOverloadId(values);
      return this;
    }
    public Builder clearOverloadId() {
      copyOnWrite();
      instance.clearOverloadId();
      return this;
    }
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @java.lang.Override
    public Constant getValue() {
      return instance.getValue();
    }
    public Builder setValue(Constant value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    public Builder setValue(
        Constant.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    public Builder mergeValue(Constant value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Reference)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "overloadId_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u021a\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Reference> parser = PARSER;
        if (parser == null) {
          synchronized (Reference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Reference>(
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


  // @@protoc_insertion_point(class_scope:Reference)
  private static final Reference DEFAULT_INSTANCE;
  static {
    Reference defaultInstance = new Reference();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Reference.class, defaultInstance);
  }

  public static Reference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Reference> PARSER;

  public static com.google.protobuf.Parser<Reference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
