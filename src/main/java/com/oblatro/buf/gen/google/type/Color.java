package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Color extends
    com.google.protobuf.GeneratedMessageLite<
        Color, Color.Builder> implements
    ColorOrBuilder {
  private Color() {
  }
  private int bitField0_;
  public static final int RED_FIELD_NUMBER = 1;
  private float red_;
  @java.lang.Override
  public float getRed() {
    return red_;
  }
  private void setRed(float value) {
    red_ = value;
  }
  private void clearRed() {
    red_ = 0F;
  }
  public static final int GREEN_FIELD_NUMBER = 2;
  private float green_;
  @java.lang.Override
  public float getGreen() {
    return green_;
  }
  private void setGreen(float value) {
    green_ = value;
  }
  private void clearGreen() {
    green_ = 0F;
  }
  public static final int BLUE_FIELD_NUMBER = 3;
  private float blue_;
  @java.lang.Override
  public float getBlue() {
    return blue_;
  }
  private void setBlue(float value) {
    blue_ = value;
  }
  private void clearBlue() {
    blue_ = 0F;
  }
  public static final int ALPHA_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue alpha_;
  @java.lang.Override
  public boolean hasAlpha() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getAlpha() {
    return alpha_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : alpha_;
  }
  private void setAlpha(com.google.protobuf.FloatValue value) {
    value.getClass();
  alpha_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlpha(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (alpha_ != null &&
        alpha_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      alpha_ =
        com.google.protobuf.FloatValue.newBuilder(alpha_).mergeFrom(value).buildPartial();
    } else {
      alpha_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAlpha() {  alpha_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static Color parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Color parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Color prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Color, Builder> implements
      ColorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public float getRed() {
      return instance.getRed();
    }
    public Builder setRed(float value) {
      copyOnWrite();
      instance.setRed(value);
      return this;
    }
    public Builder clearRed() {
      copyOnWrite();
      instance.clearRed();
      return this;
    }
    @java.lang.Override
    public float getGreen() {
      return instance.getGreen();
    }
    public Builder setGreen(float value) {
      copyOnWrite();
      instance.setGreen(value);
      return this;
    }
    public Builder clearGreen() {
      copyOnWrite();
      instance.clearGreen();
      return this;
    }
    @java.lang.Override
    public float getBlue() {
      return instance.getBlue();
    }
    public Builder setBlue(float value) {
      copyOnWrite();
      instance.setBlue(value);
      return this;
    }
    public Builder clearBlue() {
      copyOnWrite();
      instance.clearBlue();
      return this;
    }
    @java.lang.Override
    public boolean hasAlpha() {
      return instance.hasAlpha();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getAlpha() {
      return instance.getAlpha();
    }
    public Builder setAlpha(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAlpha(value);
      return this;
      }
    public Builder setAlpha(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAlpha(builderForValue.build());
      return this;
    }
    public Builder mergeAlpha(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAlpha(value);
      return this;
    }
    public Builder clearAlpha() {  copyOnWrite();
      instance.clearAlpha();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Color)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Color();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "red_",
            "green_",
            "blue_",
            "alpha_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001" +
              "\u0002\u0001\u0003\u0001\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Color> parser = PARSER;
        if (parser == null) {
          synchronized (Color.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Color>(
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


  // @@protoc_insertion_point(class_scope:Color)
  private static final Color DEFAULT_INSTANCE;
  static {
    Color defaultInstance = new Color();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Color.class, defaultInstance);
  }

  public static Color getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Color> PARSER;

  public static com.google.protobuf.Parser<Color> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
