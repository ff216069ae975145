package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ImageInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ImageInfo, ImageInfo.Builder> implements
    ImageInfoOrBuilder {
  private ImageInfo() {
    orderId_ = "";
    imageType_ = "";
    deliveryNotes_ = "";
  }
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    orderId_ = value;
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
  private java.lang.String imageType_;
  @java.lang.Override
  public java.lang.String getImageType() {
    return imageType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageType_);
  }
  private void setImageType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    imageType_ = value;
  }
  private void setImageTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageType_ = value.toStringUtf8();
  }
  private void clearImageType() {
    imageType_ = getDefaultInstance().getImageType();
  }
  public static final int DELIVERY_NOTES_FIELD_NUMBER = 3;
  private java.lang.String deliveryNotes_;
  @java.lang.Override
  public boolean hasDeliveryNotes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getDeliveryNotes() {
    return deliveryNotes_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliveryNotes_);
  }
  private void setDeliveryNotes(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    deliveryNotes_ = value;
  }
  private void setDeliveryNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deliveryNotes_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearDeliveryNotes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deliveryNotes_ = getDefaultInstance().getDeliveryNotes();
  }
  public static final int IS_PRIMARY_FIELD_NUMBER = 4;
  private boolean isPrimary_;
  @java.lang.Override
  public boolean hasIsPrimary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }
  private void setIsPrimary(boolean value) {
    bitField0_ |= 0x00000002;
    isPrimary_ = value;
  }
  private void clearIsPrimary() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isPrimary_ = false;
  }
  public static ImageInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageInfo, Builder> implements
      ImageInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    public Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getImageType() {
      return instance.getImageType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageTypeBytes() {
      return instance.getImageTypeBytes();
    }
    public Builder setImageTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageTypeBytes(value);
      return this;
    }
    public Builder setImageType(String value) {
      copyOnWrite();
      instance.setImageType(value);
      return this;
    }
    public Builder clearImageType() {
      copyOnWrite();
      instance.clearImageType();
      return this;
    }
    @java.lang.Override
    public boolean hasDeliveryNotes() {
      return instance.hasDeliveryNotes();
    }
    @java.lang.Override
    public java.lang.String getDeliveryNotes() {
      return instance.getDeliveryNotes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryNotesBytes() {
      return instance.getDeliveryNotesBytes();
    }
    public Builder setDeliveryNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliveryNotesBytes(value);
      return this;
    }
    public Builder setDeliveryNotes(String value) {
      copyOnWrite();
      instance.setDeliveryNotes(value);
      return this;
    }
    public Builder clearDeliveryNotes() {
      copyOnWrite();
      instance.clearDeliveryNotes();
      return this;
    }
    @java.lang.Override
    public boolean hasIsPrimary() {
      return instance.hasIsPrimary();
    }
    @java.lang.Override
    public boolean getIsPrimary() {
      return instance.getIsPrimary();
    }
    public Builder setIsPrimary(boolean value) {
      copyOnWrite();
      instance.setIsPrimary(value);
      return this;
    }
    public Builder clearIsPrimary() {
      copyOnWrite();
      instance.clearIsPrimary();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ImageInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "imageType_",
            "deliveryNotes_",
            "isPrimary_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1208\u0000\u0004\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ImageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageInfo>(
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


  // @@protoc_insertion_point(class_scope:ImageInfo)
  private static final ImageInfo DEFAULT_INSTANCE;
  static {
    ImageInfo defaultInstance = new ImageInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageInfo.class, defaultInstance);
  }

  public static ImageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageInfo> PARSER;

  public static com.google.protobuf.Parser<ImageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
