package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

public final class ItemCategory extends com.google.protobuf.GeneratedMessageLite<
    ItemCategory, ItemCategory.Builder> implements
    ItemCategoryOrBuilder {
  private ItemCategory() {
    itemTags_ = emptyProtobufList();
    rmiIds_ = emptyProtobufList();
    name_ = "";
    pdpImageUrlMobile_ = "";
    pdpImageUrlWeb_ = "";
    tag_ = "";
  }
  public static final int ITEM_TAGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> itemTags_;
  /**
   * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getItemTagsList() {
    return itemTags_;
  }
  /**
   * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
   */
  @java.lang.Override
  public int getItemTagsCount() {
    return itemTags_.size();
  }
  /**
   * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
   */
  @java.lang.Override
  public java.lang.String getItemTags(int index) {
    return itemTags_.get(index);
  }
  /**
   * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemTags_.get(index));
  }
  private void ensureItemTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = itemTags_;
    if (!tmp.isModifiable()) {
      itemTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setItemTags(
      int index, String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.set(index, value);
  }
  private void addItemTags(
      String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.add(value);
  }
  private void addAllItemTags(
      Iterable<String> values) {
    ensureItemTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemTags_);
  }
  private void clearItemTags() {
    itemTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
   */
  private void addItemTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemTagsIsMutable();
    itemTags_.add(value.toStringUtf8());
  }

  public static final int RMI_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> rmiIds_;
  /**
   * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getRmiIdsList() {
    return rmiIds_;
  }
  /**
   * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
   */
  @java.lang.Override
  public int getRmiIdsCount() {
    return rmiIds_.size();
  }
  /**
   * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
   */
  @java.lang.Override
  public java.lang.String getRmiIds(int index) {
    return rmiIds_.get(index);
  }
  /**
   * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRmiIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        rmiIds_.get(index));
  }
  private void ensureRmiIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = rmiIds_;
    if (!tmp.isModifiable()) {
      rmiIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRmiIds(
      int index, String value) {
    value.getClass();
  ensureRmiIdsIsMutable();
    rmiIds_.set(index, value);
  }
  private void addRmiIds(
      String value) {
    value.getClass();
  ensureRmiIdsIsMutable();
    rmiIds_.add(value);
  }
  private void addAllRmiIds(
      Iterable<String> values) {
    ensureRmiIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rmiIds_);
  }
  private void clearRmiIds() {
    rmiIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
   */
  private void addRmiIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRmiIdsIsMutable();
    rmiIds_.add(value.toStringUtf8());
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int PDP_IMAGE_URL_MOBILE_FIELD_NUMBER = 4;
  private String pdpImageUrlMobile_;
  /**
   * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
   */
  @java.lang.Override
  public java.lang.String getPdpImageUrlMobile() {
    return pdpImageUrlMobile_;
  }
  /**
   * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdpImageUrlMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pdpImageUrlMobile_);
  }
  /**
   * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
   */
  private void setPdpImageUrlMobile(
      String value) {
    value.getClass();
  
    pdpImageUrlMobile_ = value;
  }
  /**
   * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
   */
  private void clearPdpImageUrlMobile() {
    
    pdpImageUrlMobile_ = getDefaultInstance().getPdpImageUrlMobile();
  }
  /**
   * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
   */
  private void setPdpImageUrlMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pdpImageUrlMobile_ = value.toStringUtf8();
  }

  public static final int PDP_IMAGE_URL_WEB_FIELD_NUMBER = 5;
  private String pdpImageUrlWeb_;
  /**
   * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
   */
  @java.lang.Override
  public java.lang.String getPdpImageUrlWeb() {
    return pdpImageUrlWeb_;
  }
  /**
   * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPdpImageUrlWebBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pdpImageUrlWeb_);
  }
  /**
   * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
   */
  private void setPdpImageUrlWeb(
      String value) {
    value.getClass();
  
    pdpImageUrlWeb_ = value;
  }
  /**
   * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
   */
  private void clearPdpImageUrlWeb() {
    
    pdpImageUrlWeb_ = getDefaultInstance().getPdpImageUrlWeb();
  }
  /**
   * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
   */
  private void setPdpImageUrlWebBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pdpImageUrlWeb_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
   */
  @java.lang.Override
  public ItemCategoryStatus getStatus() {
    ItemCategoryStatus result = ItemCategoryStatus.forNumber(status_);
    return result == null ? ItemCategoryStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
   */
  private void setStatus(ItemCategoryStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 7;
  private String tag_;
  /**
   * <code>string tag = 7 [json_name = "tag"];</code>
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 7 [json_name = "tag"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 7 [json_name = "tag"];</code>
   */
  private void setTag(
      String value) {
    value.getClass();
  
    tag_ = value;
  }
  /**
   * <code>string tag = 7 [json_name = "tag"];</code>
   */
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 7 [json_name = "tag"];</code>
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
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
  public static ItemCategory parseFrom(byte[] data)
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
  public static ItemCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemCategory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemCategory, Builder> implements
      ItemCategoryOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getItemTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemTagsList());
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    @java.lang.Override
    public int getItemTagsCount() {
      return instance.getItemTagsCount();
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    @java.lang.Override
    public java.lang.String getItemTags(int index) {
      return instance.getItemTags(index);
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagsBytes(int index) {
      return instance.getItemTagsBytes(index);
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    public Builder setItemTags(
        int index, String value) {
      copyOnWrite();
      instance.setItemTags(index, value);
      return this;
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    public Builder addItemTags(
        String value) {
      copyOnWrite();
      instance.addItemTags(value);
      return this;
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    public Builder addAllItemTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllItemTags(values);
      return this;
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    public Builder clearItemTags() {
      copyOnWrite();
      instance.clearItemTags();
      return this;
    }
    /**
     * <code>repeated string item_tags = 1 [json_name = "itemTags"];</code>
     */
    public Builder addItemTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemTagsBytes(value);
      return this;
    }

    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getRmiIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRmiIdsList());
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    @java.lang.Override
    public int getRmiIdsCount() {
      return instance.getRmiIdsCount();
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    @java.lang.Override
    public java.lang.String getRmiIds(int index) {
      return instance.getRmiIds(index);
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRmiIdsBytes(int index) {
      return instance.getRmiIdsBytes(index);
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    public Builder setRmiIds(
        int index, String value) {
      copyOnWrite();
      instance.setRmiIds(index, value);
      return this;
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    public Builder addRmiIds(
        String value) {
      copyOnWrite();
      instance.addRmiIds(value);
      return this;
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    public Builder addAllRmiIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRmiIds(values);
      return this;
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    public Builder clearRmiIds() {
      copyOnWrite();
      instance.clearRmiIds();
      return this;
    }
    /**
     * <code>repeated string rmi_ids = 2 [json_name = "rmiIds"];</code>
     */
    public Builder addRmiIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRmiIdsBytes(value);
      return this;
    }

    /**
     * <code>string name = 3 [json_name = "name"];</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3 [json_name = "name"];</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
     */
    @java.lang.Override
    public java.lang.String getPdpImageUrlMobile() {
      return instance.getPdpImageUrlMobile();
    }
    /**
     * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPdpImageUrlMobileBytes() {
      return instance.getPdpImageUrlMobileBytes();
    }
    /**
     * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
     */
    public Builder setPdpImageUrlMobile(
        String value) {
      copyOnWrite();
      instance.setPdpImageUrlMobile(value);
      return this;
    }
    /**
     * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
     */
    public Builder clearPdpImageUrlMobile() {
      copyOnWrite();
      instance.clearPdpImageUrlMobile();
      return this;
    }
    /**
     * <code>string pdp_image_url_mobile = 4 [json_name = "pdpImageUrlMobile"];</code>
     */
    public Builder setPdpImageUrlMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPdpImageUrlMobileBytes(value);
      return this;
    }

    /**
     * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
     */
    @java.lang.Override
    public java.lang.String getPdpImageUrlWeb() {
      return instance.getPdpImageUrlWeb();
    }
    /**
     * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPdpImageUrlWebBytes() {
      return instance.getPdpImageUrlWebBytes();
    }
    /**
     * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
     */
    public Builder setPdpImageUrlWeb(
        String value) {
      copyOnWrite();
      instance.setPdpImageUrlWeb(value);
      return this;
    }
    /**
     * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
     */
    public Builder clearPdpImageUrlWeb() {
      copyOnWrite();
      instance.clearPdpImageUrlWeb();
      return this;
    }
    /**
     * <code>string pdp_image_url_web = 5 [json_name = "pdpImageUrlWeb"];</code>
     */
    public Builder setPdpImageUrlWebBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPdpImageUrlWebBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
     */
    @java.lang.Override
    public ItemCategoryStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
     */
    public Builder setStatus(ItemCategoryStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus status = 6 [json_name = "status"];</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string tag = 7 [json_name = "tag"];</code>
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 7 [json_name = "tag"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 7 [json_name = "tag"];</code>
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 7 [json_name = "tag"];</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 7 [json_name = "tag"];</code>
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemTags_",
            "rmiIds_",
            "name_",
            "pdpImageUrlMobile_",
            "pdpImageUrlWeb_",
            "status_",
            "tag_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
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


  private static final ItemCategory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemCategory();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemCategory.class, DEFAULT_INSTANCE);
  }

  public static ItemCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemCategory> PARSER;

  public static com.google.protobuf.Parser<ItemCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
