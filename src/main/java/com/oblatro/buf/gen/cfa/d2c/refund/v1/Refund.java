package com.oblatro.buf.gen.cfa.d2c.refund.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Refund extends GeneratedMessageLite<Refund, Refund.Builder>
    implements RefundOrBuilder{
  private Refund() {
    id_ = "";
    transactionId_ = "";
    locationId_ = "";
    reason_ = "";
    items_ = emptyProtobufList();
    customerId_ = "";
    itemQualityIssue_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private java.lang.String transactionId_;
  /**
   * <code>string transaction_id = 2;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 2;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 2;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 2;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 3;
  private java.lang.String locationId_;
  /**
   * <code>string location_id = 3;</code>
   * @return The locationId.
   */
  @java.lang.Override
  public java.lang.String getLocationId() {
    return locationId_;
  }
  /**
   * <code>string location_id = 3;</code>
   * @return The bytes for locationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
  }
  /**
   * <code>string location_id = 3;</code>
   * @param value The locationId to set.
   */
  private void setLocationId(
      java.lang.String value) {
    value.getClass();
    locationId_ = value;
  }
  /**
   * <code>string location_id = 3;</code>
   */
  private void clearLocationId() {
    locationId_ = getDefaultInstance().getLocationId();
  }
  /**
   * <code>string location_id = 3;</code>
   * @param value The bytes for locationId to set.
   */
  private void setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private java.lang.String reason_;
  /**
   * <code>string reason = 4;</code>
   * @return The reason.
   */
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 4;</code>
   * @return The bytes for reason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 4;</code>
   * @param value The reason to set.
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
    reason_ = value;
  }
  /**
   * <code>string reason = 4;</code>
   */
  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 4;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static final int ITEMS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Item> items_;
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Item> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  public java.util.List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  @java.lang.Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  private void setItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  private void addItems(Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  private void addItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
   */
  private void removeItems(
      int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 6;
  private java.lang.String customerId_;
  /**
   * <code>string customer_id = 6;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 6;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 6;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 6;</code>
   */
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 6;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int ITEM_QUALITY_ISSUE_FIELD_NUMBER = 7;
  private java.lang.String itemQualityIssue_;
  /**
   * <code>string item_quality_issue = 7;</code>
   * @return The itemQualityIssue.
   */
  @java.lang.Override
  public java.lang.String getItemQualityIssue() {
    return itemQualityIssue_;
  }
  /**
   * <code>string item_quality_issue = 7;</code>
   * @return The bytes for itemQualityIssue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemQualityIssueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemQualityIssue_);
  }
  /**
   * <code>string item_quality_issue = 7;</code>
   * @param value The itemQualityIssue to set.
   */
  private void setItemQualityIssue(
      java.lang.String value) {
    value.getClass();
    itemQualityIssue_ = value;
  }
  /**
   * <code>string item_quality_issue = 7;</code>
   */
  private void clearItemQualityIssue() {
    itemQualityIssue_ = getDefaultInstance().getItemQualityIssue();
  }
  /**
   * <code>string item_quality_issue = 7;</code>
   * @param value The bytes for itemQualityIssue to set.
   */
  private void setItemQualityIssueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemQualityIssue_ = value.toStringUtf8();
  }

  public static Refund parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refund parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refund parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refund parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refund parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refund parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refund parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refund parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refund parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refund parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refund parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refund parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refund prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code cfa.d2c.refund.v1.Refund}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Refund, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.refund.v1.Refund)
      RefundOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string transaction_id = 2;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @param value The transactionId to set.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 2;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string location_id = 3;</code>
     * @return The locationId.
     */
    @java.lang.Override
    public java.lang.String getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <code>string location_id = 3;</code>
     * @return The bytes for locationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    /**
     * <code>string location_id = 3;</code>
     * @param value The locationId to set.
     */
    public Builder setLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <code>string location_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    /**
     * <code>string location_id = 3;</code>
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }

    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The reason to set.
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    @java.lang.Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder setItems(
        int index, Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder addItems(Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder addItems(
        int index, Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder addItems(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.refund.v1.Item items = 5;</code>
     */
    public Builder removeItems(
        int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>string customer_id = 6;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 6;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 6;</code>
     * @param value The customerId to set.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 6;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>string item_quality_issue = 7;</code>
     * @return The itemQualityIssue.
     */
    @java.lang.Override
    public java.lang.String getItemQualityIssue() {
      return instance.getItemQualityIssue();
    }
    /**
     * <code>string item_quality_issue = 7;</code>
     * @return The bytes for itemQualityIssue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemQualityIssueBytes() {
      return instance.getItemQualityIssueBytes();
    }
    /**
     * <code>string item_quality_issue = 7;</code>
     * @param value The itemQualityIssue to set.
     */
    public Builder setItemQualityIssue(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemQualityIssue(value);
      return this;
    }
    /**
     * <code>string item_quality_issue = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemQualityIssue() {
      copyOnWrite();
      instance.clearItemQualityIssue();
      return this;
    }
    /**
     * <code>string item_quality_issue = 7;</code>
     * @param value The bytes for itemQualityIssue to set.
     * @return This builder for chaining.
     */
    public Builder setItemQualityIssueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemQualityIssueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.refund.v1.Refund)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Refund();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "transactionId_",
            "locationId_",
            "reason_",
            "items_",
            Item.class,
            "customerId_",
            "itemQualityIssue_",
          };
          java.lang.String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refund> parser = PARSER;
        if (parser == null) {
          synchronized (Refund.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refund>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.refund.v1.Refund)
  private static final Refund DEFAULT_INSTANCE;
  static {
    Refund defaultInstance = new Refund();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Refund.class, defaultInstance);
  }

  public static Refund getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refund> PARSER;

  public static com.google.protobuf.Parser<Refund> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
