package com.oblatro.buf.gen.buf.validate;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RepeatedRules extends
    com.google.protobuf.GeneratedMessageLite<
        RepeatedRules, RepeatedRules.Builder> implements
    RepeatedRulesOrBuilder {
  private RepeatedRules() {
  }
  private int bitField0_;
  public static final int MIN_ITEMS_FIELD_NUMBER = 1;
  private long minItems_;
  @java.lang.Override
  public boolean hasMinItems() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getMinItems() {
    return minItems_;
  }
  private void setMinItems(long value) {
    bitField0_ |= 0x00000001;
    minItems_ = value;
  }
  private void clearMinItems() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minItems_ = 0L;
  }
  public static final int MAX_ITEMS_FIELD_NUMBER = 2;
  private long maxItems_;
  @java.lang.Override
  public boolean hasMaxItems() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getMaxItems() {
    return maxItems_;
  }
  private void setMaxItems(long value) {
    bitField0_ |= 0x00000002;
    maxItems_ = value;
  }
  private void clearMaxItems() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxItems_ = 0L;
  }
  public static final int UNIQUE_FIELD_NUMBER = 3;
  private boolean unique_;
  @java.lang.Override
  public boolean hasUnique() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getUnique() {
    return unique_;
  }
  private void setUnique(boolean value) {
    bitField0_ |= 0x00000004;
    unique_ = value;
  }
  private void clearUnique() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unique_ = false;
  }
  public static final int ITEMS_FIELD_NUMBER = 4;
  private FieldRules items_;
  @java.lang.Override
  public boolean hasItems() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FieldRules getItems() {
    return items_ == null ? FieldRules.getDefaultInstance() : items_;
  }
  private void setItems(FieldRules value) {
    value.getClass();
  items_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeItems(FieldRules value) {
    value.getClass();
  if (items_ != null &&
        items_ != FieldRules.getDefaultInstance()) {
      items_ =
        FieldRules.newBuilder(items_).mergeFrom(value).buildPartial();
    } else {
      items_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearItems() {  items_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static RepeatedRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepeatedRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepeatedRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedRules parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RepeatedRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepeatedRules parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedRules parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedRules parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RepeatedRules parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RepeatedRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RepeatedRules, Builder> implements
      RepeatedRulesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasMinItems() {
      return instance.hasMinItems();
    }
    @java.lang.Override
    public long getMinItems() {
      return instance.getMinItems();
    }
    public Builder setMinItems(long value) {
      copyOnWrite();
      instance.setMinItems(value);
      return this;
    }
    public Builder clearMinItems() {
      copyOnWrite();
      instance.clearMinItems();
      return this;
    }
    @java.lang.Override
    public boolean hasMaxItems() {
      return instance.hasMaxItems();
    }
    @java.lang.Override
    public long getMaxItems() {
      return instance.getMaxItems();
    }
    public Builder setMaxItems(long value) {
      copyOnWrite();
      instance.setMaxItems(value);
      return this;
    }
    public Builder clearMaxItems() {
      copyOnWrite();
      instance.clearMaxItems();
      return this;
    }
    @java.lang.Override
    public boolean hasUnique() {
      return instance.hasUnique();
    }
    @java.lang.Override
    public boolean getUnique() {
      return instance.getUnique();
    }
    public Builder setUnique(boolean value) {
      copyOnWrite();
      instance.setUnique(value);
      return this;
    }
    public Builder clearUnique() {
      copyOnWrite();
      instance.clearUnique();
      return this;
    }
    @java.lang.Override
    public boolean hasItems() {
      return instance.hasItems();
    }
    @java.lang.Override
    public FieldRules getItems() {
      return instance.getItems();
    }
    public Builder setItems(FieldRules value) {
      copyOnWrite();
      instance.setItems(value);
      return this;
      }
    public Builder setItems(
        FieldRules.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(builderForValue.build());
      return this;
    }
    public Builder mergeItems(FieldRules value) {
      copyOnWrite();
      instance.mergeItems(value);
      return this;
    }
    public Builder clearItems() {  copyOnWrite();
      instance.clearItems();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RepeatedRules)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RepeatedRules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minItems_",
            "maxItems_",
            "unique_",
            "items_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002" +
              "\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepeatedRules> parser = PARSER;
        if (parser == null) {
          synchronized (RepeatedRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RepeatedRules>(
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


  // @@protoc_insertion_point(class_scope:RepeatedRules)
  private static final RepeatedRules DEFAULT_INSTANCE;
  static {
    RepeatedRules defaultInstance = new RepeatedRules();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RepeatedRules.class, defaultInstance);
  }

  public static RepeatedRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepeatedRules> PARSER;

  public static com.google.protobuf.Parser<RepeatedRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
