package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SavePhotoOfDeliveryRequest extends GeneratedMessageLite<
    SavePhotoOfDeliveryRequest, SavePhotoOfDeliveryRequest.Builder> implements
    SavePhotoOfDeliveryRequestOrBuilder {
  private SavePhotoOfDeliveryRequest() {
  }
  private int imageChunkCase_ = 0;
  private java.lang.Object imageChunk_;
  public enum ImageChunkCase {
    INFO(1),
    CHUNK_DATA(2),
    IMAGECHUNK_NOT_SET(0);
    private final int value;
    private ImageChunkCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImageChunkCase valueOf(int value) {
      return forNumber(value);
    }

    public static ImageChunkCase forNumber(int value) {
      switch (value) {
        case 1: return INFO;
        case 2: return CHUNK_DATA;
        case 0: return IMAGECHUNK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ImageChunkCase
      getImageChunkCase() {
    return ImageChunkCase.forNumber(
        imageChunkCase_);
  }

  private void clearImageChunk() {
    imageChunkCase_ = 0;
    imageChunk_ = null;
  }

  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * <code>.ImageInfo info = 1;</code>
   * @return Whether the info field is set.
   */
  @java.lang.Override
  public boolean hasInfo() {
    return imageChunkCase_ == 1;
  }
  /**
   * <code>.ImageInfo info = 1;</code>
   * @return The info.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo getInfo() {
    if (imageChunkCase_ == 1) {
       return (com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo) imageChunk_;
    }
    return com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.getDefaultInstance();
  }
  /**
   * <code>.ImageInfo info = 1;</code>
   */
  private void setInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo value) {
    value.getClass();
    imageChunk_ = value;
    imageChunkCase_ = 1;
  }
  /**
   * <code>.ImageInfo info = 1;</code>
   */
  private void mergeInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo value) {
    value.getClass();
    if (imageChunkCase_ == 1 && imageChunk_ != com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.getDefaultInstance()) {
      imageChunk_ = com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.newBuilder((com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo) imageChunk_)
          .mergeFrom(value).buildPartial();
    } else {
      imageChunk_ = value;
    }
    imageChunkCase_ = 1;
  }
  /**
   * <code>.ImageInfo info = 1;</code>
   */
  private void clearInfo() {
    if (imageChunkCase_ == 1) {
      imageChunkCase_ = 0;
      imageChunk_ = null;
    }
  }

  public static final int CHUNK_DATA_FIELD_NUMBER = 2;
  /**
   * <code>bytes chunk_data = 2;</code>
   * @return Whether the chunkData field is set.
   */
  @java.lang.Override
  public boolean hasChunkData() {
    return imageChunkCase_ == 2;
  }
  /**
   * <code>bytes chunk_data = 2;</code>
   * @return The chunkData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChunkData() {
    if (imageChunkCase_ == 2) {
      return (com.google.protobuf.ByteString) imageChunk_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes chunk_data = 2;</code>
   * @param value The bytes for chunkData to set.
   */
  private void setChunkData(com.google.protobuf.ByteString value) {
    value.getClass();
  imageChunkCase_ = 2;
    imageChunk_ = value;
  }
  /**
   * <code>bytes chunk_data = 2;</code>
   */
  private void clearChunkData() {
    if (imageChunkCase_ == 2) {
      imageChunkCase_ = 0;
      imageChunk_ = null;
    }
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ImageChunkCase
        getImageChunkCase() {
      return instance.getImageChunkCase();
    }

    public Builder clearImageChunk() {
      copyOnWrite();
      instance.clearImageChunk();
      return this;
    }


    /**
     * <code>.ImageInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>.ImageInfo info = 1;</code>
     * @return The info.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>.ImageInfo info = 1;</code>
     */
    public Builder setInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>.ImageInfo info = 1;</code>
     */
    public Builder setInfo(
        com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.ImageInfo info = 1;</code>
     */
    public Builder mergeInfo(com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.ImageInfo info = 1;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>bytes chunk_data = 2;</code>
     * @return Whether the chunkData field is set.
     */
    @java.lang.Override
    public boolean hasChunkData() {
      return instance.hasChunkData();
    }
    /**
     * <code>bytes chunk_data = 2;</code>
     * @return The chunkData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChunkData() {
      return instance.getChunkData();
    }
    /**
     * <code>bytes chunk_data = 2;</code>
     * @param value The bytes for chunkData to set.
     * @return This builder for chaining.
     */
    public Builder setChunkData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChunkData(value);
      return this;
    }
    /**
     * <code>bytes chunk_data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkData() {
      copyOnWrite();
      instance.clearChunkData();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "imageChunk_",
            "imageChunkCase_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest DEFAULT_INSTANCE;
  static {
    SavePhotoOfDeliveryRequest defaultInstance = new SavePhotoOfDeliveryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavePhotoOfDeliveryRequest.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavePhotoOfDeliveryRequest> PARSER;

  public static com.google.protobuf.Parser<SavePhotoOfDeliveryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
