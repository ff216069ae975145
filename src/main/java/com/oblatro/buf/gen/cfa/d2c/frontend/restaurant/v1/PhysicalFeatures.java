package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PhysicalFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        PhysicalFeatures, PhysicalFeatures.Builder> implements
    PhysicalFeaturesOrBuilder {
  private PhysicalFeatures() {
  }
  public static final int HAS_DINING_ROOM_FIELD_NUMBER = 1;
  private boolean hasDiningRoom_;
  @java.lang.Override
  public boolean getHasDiningRoom() {
    return hasDiningRoom_;
  }
  private void setHasDiningRoom(boolean value) {
    hasDiningRoom_ = value;
  }
  private void clearHasDiningRoom() {
    hasDiningRoom_ = false;
  }
  public static final int HAS_DRIVE_THRU_FIELD_NUMBER = 2;
  private boolean hasDriveThru_;
  @java.lang.Override
  public boolean getHasDriveThru() {
    return hasDriveThru_;
  }
  private void setHasDriveThru(boolean value) {
    hasDriveThru_ = value;
  }
  private void clearHasDriveThru() {
    hasDriveThru_ = false;
  }
  public static final int PLAYGROUND_FIELD_NUMBER = 3;
  private int playground_;
  @java.lang.Override
  public int getPlaygroundValue() {
    return playground_;
  }
  @java.lang.Override
  public Playground getPlayground() {
    Playground result = Playground.forNumber(playground_);
    return result == null ? Playground.UNRECOGNIZED : result;
  }
  private void setPlaygroundValue(int value) {
    playground_ = value;
  }
  private void setPlayground(Playground value) {
    playground_ = value.getNumber();
  }
  private void clearPlayground() {
    playground_ = 0;
  }
  public static PhysicalFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalFeatures parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhysicalFeatures parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhysicalFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhysicalFeatures parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhysicalFeatures parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhysicalFeatures parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhysicalFeatures prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhysicalFeatures, Builder> implements
      PhysicalFeaturesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean getHasDiningRoom() {
      return instance.getHasDiningRoom();
    }
    public Builder setHasDiningRoom(boolean value) {
      copyOnWrite();
      instance.setHasDiningRoom(value);
      return this;
    }
    public Builder clearHasDiningRoom() {
      copyOnWrite();
      instance.clearHasDiningRoom();
      return this;
    }
    @java.lang.Override
    public boolean getHasDriveThru() {
      return instance.getHasDriveThru();
    }
    public Builder setHasDriveThru(boolean value) {
      copyOnWrite();
      instance.setHasDriveThru(value);
      return this;
    }
    public Builder clearHasDriveThru() {
      copyOnWrite();
      instance.clearHasDriveThru();
      return this;
    }
    @java.lang.Override
    public int getPlaygroundValue() {
      return instance.getPlaygroundValue();
    }
    public Builder setPlaygroundValue(int value) {
      copyOnWrite();
      instance.setPlaygroundValue(value);
      return this;
    }
    @java.lang.Override
    public Playground getPlayground() {
      return instance.getPlayground();
    }
    public Builder setPlayground(Playground value) {
      copyOnWrite();
      instance.setPlayground(value);
      return this;
    }
    public Builder clearPlayground() {
      copyOnWrite();
      instance.clearPlayground();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PhysicalFeatures)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhysicalFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasDiningRoom_",
            "hasDriveThru_",
            "playground_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007" +
              "\u0002\u0007\u0003\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhysicalFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (PhysicalFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhysicalFeatures>(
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


  // @@protoc_insertion_point(class_scope:PhysicalFeatures)
  private static final PhysicalFeatures DEFAULT_INSTANCE;
  static {
    PhysicalFeatures defaultInstance = new PhysicalFeatures();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhysicalFeatures.class, defaultInstance);
  }

  public static PhysicalFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicalFeatures> PARSER;

  public static com.google.protobuf.Parser<PhysicalFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
