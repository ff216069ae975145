package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

public final class RewardMenu extends
    com.google.protobuf.GeneratedMessageLite<
        RewardMenu, RewardMenu.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.loyalty.v1.RewardMenu)
    RewardMenuOrBuilder {
  private RewardMenu() {
    displayGroups_ = emptyProtobufList();
    redeemableItems_ = emptyProtobufList();
  }
  public static final int DISPLAY_GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DisplayGroup> displayGroups_;
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DisplayGroup> getDisplayGroupsList() {
    return displayGroups_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  public java.util.List<? extends DisplayGroupOrBuilder>
      getDisplayGroupsOrBuilderList() {
    return displayGroups_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  @java.lang.Override
  public int getDisplayGroupsCount() {
    return displayGroups_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  @java.lang.Override
  public DisplayGroup getDisplayGroups(int index) {
    return displayGroups_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  public DisplayGroupOrBuilder getDisplayGroupsOrBuilder(
      int index) {
    return displayGroups_.get(index);
  }
  private void ensureDisplayGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DisplayGroup> tmp = displayGroups_;
    if (!tmp.isModifiable()) {
      displayGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  private void setDisplayGroups(
      int index, DisplayGroup value) {
    value.getClass();
  ensureDisplayGroupsIsMutable();
    displayGroups_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  private void addDisplayGroups(DisplayGroup value) {
    value.getClass();
  ensureDisplayGroupsIsMutable();
    displayGroups_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  private void addDisplayGroups(
      int index, DisplayGroup value) {
    value.getClass();
  ensureDisplayGroupsIsMutable();
    displayGroups_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  private void addAllDisplayGroups(
      Iterable<? extends DisplayGroup> values) {
    ensureDisplayGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, displayGroups_);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  private void clearDisplayGroups() {
    displayGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
   */
  private void removeDisplayGroups(int index) {
    ensureDisplayGroupsIsMutable();
    displayGroups_.remove(index);
  }

  public static final int REDEEMABLE_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RewardMenuItem> redeemableItems_;
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  @java.lang.Override
  public java.util.List<RewardMenuItem> getRedeemableItemsList() {
    return redeemableItems_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  public java.util.List<? extends RewardMenuItemOrBuilder>
      getRedeemableItemsOrBuilderList() {
    return redeemableItems_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  @java.lang.Override
  public int getRedeemableItemsCount() {
    return redeemableItems_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  @java.lang.Override
  public RewardMenuItem getRedeemableItems(int index) {
    return redeemableItems_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  public RewardMenuItemOrBuilder getRedeemableItemsOrBuilder(
      int index) {
    return redeemableItems_.get(index);
  }
  private void ensureRedeemableItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RewardMenuItem> tmp = redeemableItems_;
    if (!tmp.isModifiable()) {
      redeemableItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  private void setRedeemableItems(
      int index, RewardMenuItem value) {
    value.getClass();
  ensureRedeemableItemsIsMutable();
    redeemableItems_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  private void addRedeemableItems(RewardMenuItem value) {
    value.getClass();
  ensureRedeemableItemsIsMutable();
    redeemableItems_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  private void addRedeemableItems(
      int index, RewardMenuItem value) {
    value.getClass();
  ensureRedeemableItemsIsMutable();
    redeemableItems_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  private void addAllRedeemableItems(
      Iterable<? extends RewardMenuItem> values) {
    ensureRedeemableItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, redeemableItems_);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  private void clearRedeemableItems() {
    redeemableItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
   */
  private void removeRedeemableItems(int index) {
    ensureRedeemableItemsIsMutable();
    redeemableItems_.remove(index);
  }

  public static RewardMenu parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardMenu parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardMenu parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardMenu parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardMenu parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardMenu parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardMenu parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RewardMenu parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RewardMenu parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RewardMenu parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RewardMenu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RewardMenu parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RewardMenu prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.RewardMenu}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RewardMenu, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.loyalty.v1.RewardMenu)
      RewardMenuOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DisplayGroup> getDisplayGroupsList() {
      return java.util.Collections.unmodifiableList(
          ((RewardMenu) instance).getDisplayGroupsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    @java.lang.Override
    public int getDisplayGroupsCount() {
      return instance.getDisplayGroupsCount();
    }/**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    @java.lang.Override
    public DisplayGroup getDisplayGroups(int index) {
      return instance.getDisplayGroups(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder setDisplayGroups(
        int index, DisplayGroup value) {
      copyOnWrite();
      instance.setDisplayGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder setDisplayGroups(
        int index, DisplayGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder addDisplayGroups(DisplayGroup value) {
      copyOnWrite();
      instance.addDisplayGroups(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder addDisplayGroups(
        int index, DisplayGroup value) {
      copyOnWrite();
      instance.addDisplayGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder addDisplayGroups(
        DisplayGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder addDisplayGroups(
        int index, DisplayGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder addAllDisplayGroups(
        Iterable<? extends DisplayGroup> values) {
      copyOnWrite();
      instance.addAllDisplayGroups(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder clearDisplayGroups() {
      copyOnWrite();
      instance.clearDisplayGroups();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.DisplayGroup display_groups = 1;</code>
     */
    public Builder removeDisplayGroups(int index) {
      copyOnWrite();
      instance.removeDisplayGroups(index);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<RewardMenuItem> getRedeemableItemsList() {
      return java.util.Collections.unmodifiableList(
          ((RewardMenu) instance).getRedeemableItemsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    @java.lang.Override
    public int getRedeemableItemsCount() {
      return instance.getRedeemableItemsCount();
    }/**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    @java.lang.Override
    public RewardMenuItem getRedeemableItems(int index) {
      return instance.getRedeemableItems(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder setRedeemableItems(
        int index, RewardMenuItem value) {
      copyOnWrite();
      instance.setRedeemableItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder setRedeemableItems(
        int index, RewardMenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemableItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder addRedeemableItems(RewardMenuItem value) {
      copyOnWrite();
      instance.addRedeemableItems(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder addRedeemableItems(
        int index, RewardMenuItem value) {
      copyOnWrite();
      instance.addRedeemableItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder addRedeemableItems(
        RewardMenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRedeemableItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder addRedeemableItems(
        int index, RewardMenuItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRedeemableItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder addAllRedeemableItems(
        Iterable<? extends RewardMenuItem> values) {
      copyOnWrite();
      instance.addAllRedeemableItems(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder clearRedeemableItems() {
      copyOnWrite();
      instance.clearRedeemableItems();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.loyalty.v1.RewardMenuItem redeemable_items = 2;</code>
     */
    public Builder removeRedeemableItems(int index) {
      copyOnWrite();
      instance.removeRedeemableItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.loyalty.v1.RewardMenu)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RewardMenu();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "displayGroups_",
            DisplayGroup.class,
            "redeemableItems_",
            RewardMenuItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RewardMenu> parser = PARSER;
        if (parser == null) {
          synchronized (RewardMenu.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RewardMenu>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.loyalty.v1.RewardMenu)
  private static final RewardMenu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RewardMenu();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RewardMenu.class, DEFAULT_INSTANCE);
  }

  public static RewardMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RewardMenu> PARSER;

  public static com.google.protobuf.Parser<RewardMenu> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
