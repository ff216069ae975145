package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Tier extends
    com.google.protobuf.GeneratedMessageLite<
        Tier, Tier.Builder> implements
    TierOrBuilder {
  private Tier() {
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0;
  }
  public static final int NAME_FIELD_NUMBER = 2;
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
  public static final int START_RANGE_FIELD_NUMBER = 3;
  private float startRange_;
  @java.lang.Override
  public float getStartRange() {
    return startRange_;
  }
  private void setStartRange(float value) {
    startRange_ = value;
  }
  private void clearStartRange() {
    startRange_ = 0F;
  }
  public static final int END_RANGE_FIELD_NUMBER = 4;
  private float endRange_;
  @java.lang.Override
  public float getEndRange() {
    return endRange_;
  }
  private void setEndRange(float value) {
    endRange_ = value;
  }
  private void clearEndRange() {
    endRange_ = 0F;
  }
  public static final int MULTIPLIER_FIELD_NUMBER = 5;
  private int multiplier_;
  @java.lang.Override
  public int getMultiplier() {
    return multiplier_;
  }
  private void setMultiplier(int value) {
    multiplier_ = value;
  }
  private void clearMultiplier() {
    multiplier_ = 0;
  }
  public static Tier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tier parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tier parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tier parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tier parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tier parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Tier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tier, Builder> implements
      TierOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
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
    public float getStartRange() {
      return instance.getStartRange();
    }
    public Builder setStartRange(float value) {
      copyOnWrite();
      instance.setStartRange(value);
      return this;
    }
    public Builder clearStartRange() {
      copyOnWrite();
      instance.clearStartRange();
      return this;
    }
    @java.lang.Override
    public float getEndRange() {
      return instance.getEndRange();
    }
    public Builder setEndRange(float value) {
      copyOnWrite();
      instance.setEndRange(value);
      return this;
    }
    public Builder clearEndRange() {
      copyOnWrite();
      instance.clearEndRange();
      return this;
    }
    @java.lang.Override
    public int getMultiplier() {
      return instance.getMultiplier();
    }
    public Builder setMultiplier(int value) {
      copyOnWrite();
      instance.setMultiplier(value);
      return this;
    }
    public Builder clearMultiplier() {
      copyOnWrite();
      instance.clearMultiplier();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Tier)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "startRange_",
            "endRange_",
            "multiplier_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Tier> parser = PARSER;
        if (parser == null) {
          synchronized (Tier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Tier>(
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


  // @@protoc_insertion_point(class_scope:Tier)
  private static final Tier DEFAULT_INSTANCE;
  static {
    Tier defaultInstance = new Tier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Tier.class, defaultInstance);
  }

  public static Tier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tier> PARSER;

  public static com.google.protobuf.Parser<Tier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
