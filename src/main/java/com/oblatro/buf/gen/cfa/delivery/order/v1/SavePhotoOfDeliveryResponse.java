package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SavePhotoOfDeliveryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SavePhotoOfDeliveryResponse, SavePhotoOfDeliveryResponse.Builder> implements
    SavePhotoOfDeliveryResponseOrBuilder {
  private SavePhotoOfDeliveryResponse() {
    photoOfDeliveryUrl_ = "";
    photosOfDelivery_ = emptyProtobufList();
  }
  public static final int PHOTO_OF_DELIVERY_URL_FIELD_NUMBER = 1;
  private java.lang.String photoOfDeliveryUrl_;
  @java.lang.Override
  public java.lang.String getPhotoOfDeliveryUrl() {
    return photoOfDeliveryUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoOfDeliveryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoOfDeliveryUrl_);
  }
  private void setPhotoOfDeliveryUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    photoOfDeliveryUrl_ = value;
  }
  private void setPhotoOfDeliveryUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    photoOfDeliveryUrl_ = value.toStringUtf8();
  }
  private void clearPhotoOfDeliveryUrl() {
    photoOfDeliveryUrl_ = getDefaultInstance().getPhotoOfDeliveryUrl();
  }
  public static final int PHOTOS_OF_DELIVERY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DeliveryFulfillmentPhoto> photosOfDelivery_;
  @java.lang.Override
  public java.util.List<DeliveryFulfillmentPhoto> getPhotosOfDeliveryList() {
    return photosOfDelivery_;
  }
  public java.util.List<? extends DeliveryFulfillmentPhotoOrBuilder>
      getPhotosOfDeliveryOrBuilderList() {
    return photosOfDelivery_;
  }
  @java.lang.Override
  public int getPhotosOfDeliveryCount() {
    return photosOfDelivery_.size();
  }
  @java.lang.Override
  public DeliveryFulfillmentPhoto getPhotosOfDelivery(int index) {
    return photosOfDelivery_.get(index);
  }
  public DeliveryFulfillmentPhotoOrBuilder getPhotosOfDeliveryOrBuilder(
      int index) {
    return photosOfDelivery_.get(index);
  }
  private void ensurePhotosOfDeliveryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeliveryFulfillmentPhoto> tmp = photosOfDelivery_;
    if (!tmp.isModifiable()) {
      photosOfDelivery_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPhotosOfDelivery(
      int index, DeliveryFulfillmentPhoto value) {
    value.getClass();
  ensurePhotosOfDeliveryIsMutable();
    photosOfDelivery_.set(index, value);
  }
  private void addPhotosOfDelivery(DeliveryFulfillmentPhoto value) {
    value.getClass();
  ensurePhotosOfDeliveryIsMutable();
    photosOfDelivery_.add(value);
  }
  private void addPhotosOfDelivery(
      int index, DeliveryFulfillmentPhoto value) {
    value.getClass();
  ensurePhotosOfDeliveryIsMutable();
    photosOfDelivery_.add(index, value);
  }
  private void addAllPhotosOfDelivery(
      java.lang.Iterable<? extends DeliveryFulfillmentPhoto> values) {
    ensurePhotosOfDeliveryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photosOfDelivery_);
  }
  private void clearPhotosOfDelivery() {
    photosOfDelivery_ = emptyProtobufList();
  }
  private void removePhotosOfDelivery(int index) {
    ensurePhotosOfDeliveryIsMutable();
    photosOfDelivery_.remove(index);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavePhotoOfDeliveryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavePhotoOfDeliveryResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavePhotoOfDeliveryResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavePhotoOfDeliveryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SavePhotoOfDeliveryResponse, Builder> implements
      SavePhotoOfDeliveryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getPhotoOfDeliveryUrl() {
      return instance.getPhotoOfDeliveryUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoOfDeliveryUrlBytes() {
      return instance.getPhotoOfDeliveryUrlBytes();
    }
    public Builder setPhotoOfDeliveryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoOfDeliveryUrlBytes(value);
      return this;
    }
    public Builder setPhotoOfDeliveryUrl(String value) {
      copyOnWrite();
      instance.setPhotoOfDeliveryUrl(value);
      return this;
    }
    public Builder clearPhotoOfDeliveryUrl() {
      copyOnWrite();
      instance.clearPhotoOfDeliveryUrl();
      return this;
    }
    public Builder setPhotosOfDelivery(
        int index, DeliveryFulfillmentPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosOfDelivery(index,
          builderForValue.build());
      return this;
    }
    public Builder addPhotosOfDelivery(
        int index, DeliveryFulfillmentPhoto value) {
      copyOnWrite();
      instance.addPhotosOfDelivery(index, value);
      return this;
    }
    public Builder addPhotosOfDelivery(
        DeliveryFulfillmentPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotosOfDelivery(builderForValue.build());
      return this;
    }
    public Builder removePhotosOfDelivery(int index) {
      copyOnWrite();
      instance.removePhotosOfDelivery(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<DeliveryFulfillmentPhoto>
        getPhotosOfDeliveryList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotosOfDeliveryList());
    }
    @java.lang.Override
    public int getPhotosOfDeliveryCount() {
      return instance.getPhotosOfDeliveryCount();
    }
    @java.lang.Override
    public DeliveryFulfillmentPhoto getPhotosOfDelivery(int index) {
      return instance.getPhotosOfDelivery(index);
    }
    public Builder setPhotosOfDelivery(
        int index, DeliveryFulfillmentPhoto value) {
      copyOnWrite();
      instance.setPhotosOfDelivery(index, value);
      return this;
    }
    public Builder addPhotosOfDelivery(DeliveryFulfillmentPhoto value) {
      copyOnWrite();
      instance.addPhotosOfDelivery(value);
      return this;
    }
    public Builder addAllPhotosOfDelivery(
        java.lang.Iterable<? extends DeliveryFulfillmentPhoto> values) {
      copyOnWrite();
      instance.addAllPhotosOfDelivery(values);
      return this;
    }
    public Builder clearPhotosOfDelivery() {
      copyOnWrite();
      instance.clearPhotosOfDelivery();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SavePhotoOfDeliveryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SavePhotoOfDeliveryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "photoOfDeliveryUrl_",
            "photosOfDelivery_",
            DeliveryFulfillmentPhoto.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavePhotoOfDeliveryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SavePhotoOfDeliveryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavePhotoOfDeliveryResponse>(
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


  // @@protoc_insertion_point(class_scope:SavePhotoOfDeliveryResponse)
  private static final SavePhotoOfDeliveryResponse DEFAULT_INSTANCE;
  static {
    SavePhotoOfDeliveryResponse defaultInstance = new SavePhotoOfDeliveryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavePhotoOfDeliveryResponse.class, defaultInstance);
  }

  public static SavePhotoOfDeliveryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavePhotoOfDeliveryResponse> PARSER;

  public static com.google.protobuf.Parser<SavePhotoOfDeliveryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
