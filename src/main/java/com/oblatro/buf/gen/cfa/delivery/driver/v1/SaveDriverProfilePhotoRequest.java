package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SaveDriverProfilePhotoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SaveDriverProfilePhotoRequest, SaveDriverProfilePhotoRequest.Builder> implements
    SaveDriverProfilePhotoRequestOrBuilder {
  private SaveDriverProfilePhotoRequest() {
  }
  private int imageChunkCase_ = 0;
  private java.lang.Object imageChunk_;
  public enum ImageChunkCase {
    CHUNK_DATA(1),
    INFO(2),
    IMAGE_CHUNK_NOT_SET(0);
    private final int value;
    private ImageChunkCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static ImageChunkCase valueOf(int value) {
      return forNumber(value);
    }

    public static ImageChunkCase forNumber(int value) {
      switch (value) {
        case 1: return CHUNK_DATA;
        case 2: return INFO;
        case 0: return IMAGE_CHUNK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ImageChunkCase getImageChunkCase() {
    return ImageChunkCase.forNumber(
        imageChunkCase_);
  }

  private void clearImageChunk() {
    imageChunkCase_ = 0;
    imageChunk_ = null;
  }

  public static final int CHUNK_DATA_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasChunkData() {
    return imageChunkCase_ == 1;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getChunkData() {
    if (imageChunkCase_ == 1) {
      return (com.google.protobuf.ByteString) imageChunk_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setChunkData(com.google.protobuf.ByteString value) {
    value.getClass();
  imageChunkCase_ = 1;
    imageChunk_ = value;
  }
  private void clearChunkData() {
    if (imageChunkCase_ == 1) {
      imageChunkCase_ = 0;
      imageChunk_ = null;
    }
  }
  public static final int INFO_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasInfo() {
    return imageChunkCase_ == 2;
  }
  @java.lang.Override
  public ImageInfo getInfo() {
    if (imageChunkCase_ == 2) {
       return (ImageInfo) imageChunk_;
    }
    return ImageInfo.getDefaultInstance();
  }
  private void setInfo(ImageInfo value) {
    value.getClass();
  imageChunk_ = value;
    imageChunkCase_ = 2;
  }
  private void mergeInfo(ImageInfo value) {
    value.getClass();
  if (imageChunkCase_ == 2 &&
        imageChunk_ != ImageInfo.getDefaultInstance()) {
      imageChunk_ = ImageInfo.newBuilder((ImageInfo) imageChunk_)
          .mergeFrom(value).buildPartial();
    } else {
      imageChunk_ = value;
    }
    imageChunkCase_ = 2;
  }
  private void clearInfo() {
    if (imageChunkCase_ == 2) {
      imageChunkCase_ = 0;
      imageChunk_ = null;
    }
  }
  public static SaveDriverProfilePhotoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveDriverProfilePhotoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveDriverProfilePhotoRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveDriverProfilePhotoRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveDriverProfilePhotoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaveDriverProfilePhotoRequest, Builder> implements
      SaveDriverProfilePhotoRequestOrBuilder {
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

    @java.lang.Override
    public boolean hasChunkData() {
      return instance.hasChunkData();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getChunkData() {
      return instance.getChunkData();
    }
    public Builder setChunkData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChunkData(value);
      return this;
    }
    public Builder clearChunkData() {
      copyOnWrite();
      instance.clearChunkData();
      return this;
    }
    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    @java.lang.Override
    public ImageInfo getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(ImageInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    public Builder setInfo(
        ImageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    public Builder mergeInfo(ImageInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SaveDriverProfilePhotoRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveDriverProfilePhotoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "imageChunk_",
            "imageChunkCase_",
            ImageInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003d" +
              "\u0000\u0002\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveDriverProfilePhotoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SaveDriverProfilePhotoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveDriverProfilePhotoRequest>(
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


  // @@protoc_insertion_point(class_scope:SaveDriverProfilePhotoRequest)
  private static final SaveDriverProfilePhotoRequest DEFAULT_INSTANCE;
  static {
    SaveDriverProfilePhotoRequest defaultInstance = new SaveDriverProfilePhotoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveDriverProfilePhotoRequest.class, defaultInstance);
  }

  public static SaveDriverProfilePhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveDriverProfilePhotoRequest> PARSER;

  public static com.google.protobuf.Parser<SaveDriverProfilePhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
