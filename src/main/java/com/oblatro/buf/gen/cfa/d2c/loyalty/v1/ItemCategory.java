package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ItemCategory extends
    com.google.protobuf.GeneratedMessageLite<
        ItemCategory, ItemCategory.Builder> implements
    ItemCategoryOrBuilder {
  private ItemCategory() {
    name_ = "";
    status_ = "";
    imageUri_ = "";
    itemTags_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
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
  public static final int STATUS_FIELD_NUMBER = 2;
  private java.lang.String status_;
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    status_ = value;
  }
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  public static final int IMAGE_URI_FIELD_NUMBER = 3;
  private java.lang.String imageUri_;
  @java.lang.Override
  public java.lang.String getImageUri() {
    return imageUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
  }
  private void setImageUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    imageUri_ = value;
  }
  private void setImageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUri_ = value.toStringUtf8();
  }
  private void clearImageUri() {
    imageUri_ = getDefaultInstance().getImageUri();
  }
  public static final int ITEM_TAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemTags_;
  @java.lang.Override
  public java.util.List<java.lang.String> getItemTagsList() {
    return itemTags_;
  }
  @java.lang.Override
  public int getItemTagsCount() {
    return itemTags_.size();
  }
  @java.lang.Override
  public java.lang.String getItemTags(int index) {
    return itemTags_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemTags_.get(index));
  }
  private void ensureItemTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = itemTags_;
    if (!tmp.isModifiable()) {
      itemTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.set(index, value);
  }
  private void addItemTags(java.lang.String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.add(value);
  }
  private void addAllItemTags(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureItemTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemTags_);
  }
  private void clearItemTags() {
    itemTags_ = emptyProtobufList();
  }
  private void addItemTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemTagsIsMutable();
    itemTags_.add(value.toStringUtf8());
  }
  public static ItemCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemCategory parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemCategory parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemCategory parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemCategory parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemCategory parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemCategory, Builder> implements
      ItemCategoryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }
    public Builder setStatus(String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    @java.lang.Override
    public java.lang.String getImageUri() {
      return instance.getImageUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUriBytes() {
      return instance.getImageUriBytes();
    }
    public Builder setImageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUriBytes(value);
      return this;
    }
    public Builder setImageUri(String value) {
      copyOnWrite();
      instance.setImageUri(value);
      return this;
    }
    public Builder clearImageUri() {
      copyOnWrite();
      instance.clearImageUri();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagsBytes(int index) {
      return instance.getItemTagsBytes(index);
    }
    public Builder addItemTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemTagsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getItemTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemTagsList());
    }
    @java.lang.Override
    public int getItemTagsCount() {
      return instance.getItemTagsCount();
    }
    @java.lang.Override
    public java.lang.String getItemTags(int index) {
      return instance.getItemTags(index);
    }
    public Builder setItemTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setItemTags(index, value);
      return this;
    }
    public Builder addItemTags(java.lang.String value) {
      copyOnWrite();
      instance.addItemTags(value);
      return this;
    }
    public Builder addAllItemTags(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllItemTags(values);
      return this;
    }
    public Builder clearItemTags() {
      copyOnWrite();
      instance.clearItemTags();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ItemCategory)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "status_",
            "imageUri_",
            "itemTags_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemCategory> parser = PARSER;
        if (parser == null) {
          synchronized (ItemCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemCategory>(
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


  // @@protoc_insertion_point(class_scope:ItemCategory)
  private static final ItemCategory DEFAULT_INSTANCE;
  static {
    ItemCategory defaultInstance = new ItemCategory();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemCategory.class, defaultInstance);
  }

  public static ItemCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemCategory> PARSER;

  public static com.google.protobuf.Parser<ItemCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
