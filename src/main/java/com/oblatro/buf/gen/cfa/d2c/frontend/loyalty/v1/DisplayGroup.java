package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.DisplayGroup}
 */
public final class DisplayGroup extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayGroup, DisplayGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.loyalty.v1.DisplayGroup)
    DisplayGroupOrBuilder {
  private DisplayGroup() {
    redeemableItemTags_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private DisplayGroupName name_;
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName getName() {
    return name_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.getDefaultInstance() : name_;
  }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
   */
  private void setName(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName value) {
    value.getClass();
    name_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName value) {
    value.getClass();
    if (name_ != null &&
        name_ != com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.getDefaultInstance()) {
      name_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REDEEMABLE_ITEM_TAGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> redeemableItemTags_;
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @return A list containing the redeemableItemTags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRedeemableItemTagsList() {
    return redeemableItemTags_;
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @return The count of redeemableItemTags.
   */
  @java.lang.Override
  public int getRedeemableItemTagsCount() {
    return redeemableItemTags_.size();
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @param index The index of the element to return.
   * @return The redeemableItemTags at the given index.
   */
  @java.lang.Override
  public java.lang.String getRedeemableItemTags(int index) {
    return redeemableItemTags_.get(index);
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the redeemableItemTags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedeemableItemTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        redeemableItemTags_.get(index));
  }
  private void ensureRedeemableItemTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = redeemableItemTags_;
    if (!tmp.isModifiable()) {
      redeemableItemTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @param index The index to set the value at.
   * @param value The redeemableItemTags to set.
   */
  private void setRedeemableItemTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureRedeemableItemTagsIsMutable();
    redeemableItemTags_.set(index, value);
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @param value The redeemableItemTags to add.
   */
  private void addRedeemableItemTags(
      java.lang.String value) {
    value.getClass();
  ensureRedeemableItemTagsIsMutable();
    redeemableItemTags_.add(value);
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @param values The redeemableItemTags to add.
   */
  private void addAllRedeemableItemTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureRedeemableItemTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, redeemableItemTags_);
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   */
  private void clearRedeemableItemTags() {
    redeemableItemTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string redeemable_item_tags = 2;</code>
   * @param value The bytes of the redeemableItemTags to add.
   */
  private void addRedeemableItemTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRedeemableItemTagsIsMutable();
    redeemableItemTags_.add(value.toStringUtf8());
  }

  public static final int LOCKED_FIELD_NUMBER = 3;
  private boolean locked_;
  /**
   * <code>bool locked = 3;</code>
   * @return The locked.
   */
  @java.lang.Override
  public boolean getLocked() {
    return locked_;
  }
  /**
   * <code>bool locked = 3;</code>
   * @param value The locked to set.
   */
  private void setLocked(boolean value) {
    
    locked_ = value;
  }
  /**
   * <code>bool locked = 3;</code>
   */
  private void clearLocked() {
    
    locked_ = false;
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.DisplayGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.loyalty.v1.DisplayGroup)
      com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName getName() {
      return instance.getName();
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
     */
    public Builder setName(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
     */
    public Builder setName(
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
     */
    public Builder mergeName(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.DisplayGroupName name = 1;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @return A list containing the redeemableItemTags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRedeemableItemTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRedeemableItemTagsList());
    }
    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @return The count of redeemableItemTags.
     */
    @java.lang.Override
    public int getRedeemableItemTagsCount() {
      return instance.getRedeemableItemTagsCount();
    }/**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @param index The index of the element to return.
     * @return The redeemableItemTags at the given index.
     */
    @java.lang.Override
    public java.lang.String getRedeemableItemTags(int index) {
      return instance.getRedeemableItemTags(index);
    }
    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the redeemableItemTags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedeemableItemTagsBytes(int index) {
      return instance.getRedeemableItemTagsBytes(index);
    }
    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @param index The index to set the value at.
     * @param value The redeemableItemTags to set.
     */
    public Builder setRedeemableItemTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRedeemableItemTags(index, value);
      return this;
    }
    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @param value The redeemableItemTags to add.
     */
    public Builder addRedeemableItemTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addRedeemableItemTags(value);
      return this;
    }
    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @param values The redeemableItemTags to add.
     */
    public Builder addAllRedeemableItemTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRedeemableItemTags(values);
      return this;
    }
    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     */
    public Builder clearRedeemableItemTags() {
      copyOnWrite();
      instance.clearRedeemableItemTags();
      return this;
    }
    /**
     * <code>repeated string redeemable_item_tags = 2;</code>
     * @param value The bytes of the redeemableItemTags to add.
     */
    public Builder addRedeemableItemTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRedeemableItemTagsBytes(value);
      return this;
    }

    /**
     * <code>bool locked = 3;</code>
     * @return The locked.
     */
    @java.lang.Override
    public boolean getLocked() {
      return instance.getLocked();
    }
    /**
     * <code>bool locked = 3;</code>
     * @param value The locked to set.
     * @return This builder for chaining.
     */
    public Builder setLocked(boolean value) {
      copyOnWrite();
      instance.setLocked(value);
      return this;
    }
    /**
     * <code>bool locked = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocked() {
      copyOnWrite();
      instance.clearLocked();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.loyalty.v1.DisplayGroup)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "redeemableItemTags_",
            "locked_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u021a\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.loyalty.v1.DisplayGroup)
  private static final com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup DEFAULT_INSTANCE;
  static {
    DisplayGroup defaultInstance = new DisplayGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisplayGroup.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayGroup> PARSER;

  public static com.google.protobuf.Parser<DisplayGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
