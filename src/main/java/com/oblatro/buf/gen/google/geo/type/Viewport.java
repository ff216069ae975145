package com.oblatro.buf.gen.google.geo.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Viewport extends
    com.google.protobuf.GeneratedMessageLite<
        Viewport, Viewport.Builder> implements
    ViewportOrBuilder {
  private Viewport() {
  }
  private int bitField0_;
  public static final int LOW_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.google.type.LatLng low_;
  @java.lang.Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.type.LatLng getLow() {
    return low_ == null ? com.oblatro.buf.gen.google.type.LatLng.getDefaultInstance() : low_;
  }
  private void setLow(com.oblatro.buf.gen.google.type.LatLng value) {
    value.getClass();
  low_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLow(com.oblatro.buf.gen.google.type.LatLng value) {
    value.getClass();
  if (low_ != null &&
        low_ != com.oblatro.buf.gen.google.type.LatLng.getDefaultInstance()) {
      low_ =
        com.oblatro.buf.gen.google.type.LatLng.newBuilder(low_).mergeFrom(value).buildPartial();
    } else {
      low_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLow() {  low_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int HIGH_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.google.type.LatLng high_;
  @java.lang.Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.type.LatLng getHigh() {
    return high_ == null ? com.oblatro.buf.gen.google.type.LatLng.getDefaultInstance() : high_;
  }
  private void setHigh(com.oblatro.buf.gen.google.type.LatLng value) {
    value.getClass();
  high_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHigh(com.oblatro.buf.gen.google.type.LatLng value) {
    value.getClass();
  if (high_ != null &&
        high_ != com.oblatro.buf.gen.google.type.LatLng.getDefaultInstance()) {
      high_ =
        com.oblatro.buf.gen.google.type.LatLng.newBuilder(high_).mergeFrom(value).buildPartial();
    } else {
      high_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHigh() {  high_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static Viewport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Viewport parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Viewport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Viewport parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Viewport parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Viewport parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Viewport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Viewport, Builder> implements
      ViewportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLow() {
      return instance.hasLow();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.type.LatLng getLow() {
      return instance.getLow();
    }
    public Builder setLow(com.oblatro.buf.gen.google.type.LatLng value) {
      copyOnWrite();
      instance.setLow(value);
      return this;
      }
    public Builder setLow(
        com.oblatro.buf.gen.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLow(builderForValue.build());
      return this;
    }
    public Builder mergeLow(com.oblatro.buf.gen.google.type.LatLng value) {
      copyOnWrite();
      instance.mergeLow(value);
      return this;
    }
    public Builder clearLow() {  copyOnWrite();
      instance.clearLow();
      return this;
    }
    @java.lang.Override
    public boolean hasHigh() {
      return instance.hasHigh();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.type.LatLng getHigh() {
      return instance.getHigh();
    }
    public Builder setHigh(com.oblatro.buf.gen.google.type.LatLng value) {
      copyOnWrite();
      instance.setHigh(value);
      return this;
      }
    public Builder setHigh(
        com.oblatro.buf.gen.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setHigh(builderForValue.build());
      return this;
    }
    public Builder mergeHigh(com.oblatro.buf.gen.google.type.LatLng value) {
      copyOnWrite();
      instance.mergeHigh(value);
      return this;
    }
    public Builder clearHigh() {  copyOnWrite();
      instance.clearHigh();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Viewport)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Viewport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "low_",
            "high_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Viewport> parser = PARSER;
        if (parser == null) {
          synchronized (Viewport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Viewport>(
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


  // @@protoc_insertion_point(class_scope:Viewport)
  private static final Viewport DEFAULT_INSTANCE;
  static {
    Viewport defaultInstance = new Viewport();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Viewport.class, defaultInstance);
  }

  public static Viewport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Viewport> PARSER;

  public static com.google.protobuf.Parser<Viewport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
