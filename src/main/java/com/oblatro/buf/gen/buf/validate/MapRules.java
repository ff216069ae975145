package com.oblatro.buf.gen.buf.validate;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MapRules extends
    com.google.protobuf.GeneratedMessageLite<
        MapRules, MapRules.Builder> implements
    MapRulesOrBuilder {
  private MapRules() {
  }
  private int bitField0_;
  public static final int MIN_PAIRS_FIELD_NUMBER = 1;
  private long minPairs_;
  @java.lang.Override
  public boolean hasMinPairs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getMinPairs() {
    return minPairs_;
  }
  private void setMinPairs(long value) {
    bitField0_ |= 0x00000001;
    minPairs_ = value;
  }
  private void clearMinPairs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minPairs_ = 0L;
  }
  public static final int MAX_PAIRS_FIELD_NUMBER = 2;
  private long maxPairs_;
  @java.lang.Override
  public boolean hasMaxPairs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getMaxPairs() {
    return maxPairs_;
  }
  private void setMaxPairs(long value) {
    bitField0_ |= 0x00000002;
    maxPairs_ = value;
  }
  private void clearMaxPairs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxPairs_ = 0L;
  }
  public static final int KEYS_FIELD_NUMBER = 3;
  private FieldRules keys_;
  @java.lang.Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public FieldRules getKeys() {
    return keys_ == null ? FieldRules.getDefaultInstance() : keys_;
  }
  private void setKeys(FieldRules value) {
    value.getClass();
  keys_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeys(FieldRules value) {
    value.getClass();
  if (keys_ != null &&
        keys_ != FieldRules.getDefaultInstance()) {
      keys_ =
        FieldRules.newBuilder(keys_).mergeFrom(value).buildPartial();
    } else {
      keys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearKeys() {  keys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int VALUES_FIELD_NUMBER = 4;
  private FieldRules values_;
  @java.lang.Override
  public boolean hasValues() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FieldRules getValues() {
    return values_ == null ? FieldRules.getDefaultInstance() : values_;
  }
  private void setValues(FieldRules value) {
    value.getClass();
  values_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValues(FieldRules value) {
    value.getClass();
  if (values_ != null &&
        values_ != FieldRules.getDefaultInstance()) {
      values_ =
        FieldRules.newBuilder(values_).mergeFrom(value).buildPartial();
    } else {
      values_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearValues() {  values_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static MapRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapRules parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapRules parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapRules parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapRules parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapRules parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapRules, Builder> implements
      MapRulesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasMinPairs() {
      return instance.hasMinPairs();
    }
    @java.lang.Override
    public long getMinPairs() {
      return instance.getMinPairs();
    }
    public Builder setMinPairs(long value) {
      copyOnWrite();
      instance.setMinPairs(value);
      return this;
    }
    public Builder clearMinPairs() {
      copyOnWrite();
      instance.clearMinPairs();
      return this;
    }
    @java.lang.Override
    public boolean hasMaxPairs() {
      return instance.hasMaxPairs();
    }
    @java.lang.Override
    public long getMaxPairs() {
      return instance.getMaxPairs();
    }
    public Builder setMaxPairs(long value) {
      copyOnWrite();
      instance.setMaxPairs(value);
      return this;
    }
    public Builder clearMaxPairs() {
      copyOnWrite();
      instance.clearMaxPairs();
      return this;
    }
    @java.lang.Override
    public boolean hasKeys() {
      return instance.hasKeys();
    }
    @java.lang.Override
    public FieldRules getKeys() {
      return instance.getKeys();
    }
    public Builder setKeys(FieldRules value) {
      copyOnWrite();
      instance.setKeys(value);
      return this;
      }
    public Builder setKeys(
        FieldRules.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(builderForValue.build());
      return this;
    }
    public Builder mergeKeys(FieldRules value) {
      copyOnWrite();
      instance.mergeKeys(value);
      return this;
    }
    public Builder clearKeys() {  copyOnWrite();
      instance.clearKeys();
      return this;
    }
    @java.lang.Override
    public boolean hasValues() {
      return instance.hasValues();
    }
    @java.lang.Override
    public FieldRules getValues() {
      return instance.getValues();
    }
    public Builder setValues(FieldRules value) {
      copyOnWrite();
      instance.setValues(value);
      return this;
      }
    public Builder setValues(
        FieldRules.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(builderForValue.build());
      return this;
    }
    public Builder mergeValues(FieldRules value) {
      copyOnWrite();
      instance.mergeValues(value);
      return this;
    }
    public Builder clearValues() {  copyOnWrite();
      instance.clearValues();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MapRules)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapRules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minPairs_",
            "maxPairs_",
            "keys_",
            "values_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002" +
              "\u0000\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapRules> parser = PARSER;
        if (parser == null) {
          synchronized (MapRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapRules>(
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


  // @@protoc_insertion_point(class_scope:MapRules)
  private static final MapRules DEFAULT_INSTANCE;
  static {
    MapRules defaultInstance = new MapRules();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapRules.class, defaultInstance);
  }

  public static MapRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapRules> PARSER;

  public static com.google.protobuf.Parser<MapRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
