package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Quaternion extends
    com.google.protobuf.GeneratedMessageLite<
        Quaternion, Quaternion.Builder> implements
    QuaternionOrBuilder {
  private Quaternion() {
  }
  public static final int X_FIELD_NUMBER = 1;
  private double x_;
  @java.lang.Override
  public double getX() {
    return x_;
  }
  private void setX(double value) {
    x_ = value;
  }
  private void clearX() {
    x_ = 0D;
  }
  public static final int Y_FIELD_NUMBER = 2;
  private double y_;
  @java.lang.Override
  public double getY() {
    return y_;
  }
  private void setY(double value) {
    y_ = value;
  }
  private void clearY() {
    y_ = 0D;
  }
  public static final int Z_FIELD_NUMBER = 3;
  private double z_;
  @java.lang.Override
  public double getZ() {
    return z_;
  }
  private void setZ(double value) {
    z_ = value;
  }
  private void clearZ() {
    z_ = 0D;
  }
  public static final int W_FIELD_NUMBER = 4;
  private double w_;
  @java.lang.Override
  public double getW() {
    return w_;
  }
  private void setW(double value) {
    w_ = value;
  }
  private void clearW() {
    w_ = 0D;
  }
  public static Quaternion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Quaternion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quaternion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Quaternion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quaternion parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Quaternion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quaternion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Quaternion parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Quaternion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Quaternion parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Quaternion parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Quaternion parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Quaternion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Quaternion, Builder> implements
      QuaternionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public double getX() {
      return instance.getX();
    }
    public Builder setX(double value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }
    @java.lang.Override
    public double getY() {
      return instance.getY();
    }
    public Builder setY(double value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }
    @java.lang.Override
    public double getZ() {
      return instance.getZ();
    }
    public Builder setZ(double value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    public Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }
    @java.lang.Override
    public double getW() {
      return instance.getW();
    }
    public Builder setW(double value) {
      copyOnWrite();
      instance.setW(value);
      return this;
    }
    public Builder clearW() {
      copyOnWrite();
      instance.clearW();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Quaternion)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Quaternion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "x_",
            "y_",
            "z_",
            "w_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000" +
              "\u0002\u0000\u0003\u0000\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Quaternion> parser = PARSER;
        if (parser == null) {
          synchronized (Quaternion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Quaternion>(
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


  // @@protoc_insertion_point(class_scope:Quaternion)
  private static final Quaternion DEFAULT_INSTANCE;
  static {
    Quaternion defaultInstance = new Quaternion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Quaternion.class, defaultInstance);
  }

  public static Quaternion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Quaternion> PARSER;

  public static com.google.protobuf.Parser<Quaternion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
