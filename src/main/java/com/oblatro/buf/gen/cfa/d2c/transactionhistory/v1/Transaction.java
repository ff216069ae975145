package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Protobuf type {@code com.brivotix.d2c.transactionhistory.v1.Transaction}
 */
public final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
                Transaction, Transaction.Builder> implements
        TransactionOrBuilder {
  private Transaction() {
    id_ = "";
    orderId_ = "";
    locationNumber_ = "";
  }
  private int bitField0_;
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

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private java.lang.String orderId_;
  /**
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 2;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <code>string order_id = 2;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 2;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    timestamp_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void clearTimestamp() {
    timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUMMARY_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary summary_;
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
   */
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary getSummary() {
    return summary_ == null ? com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.getDefaultInstance() : summary_;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
   */
  private void setSummary(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary value) {
    value.getClass();
    summary_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSummary(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary value) {
    value.getClass();
    if (summary_ != null &&
        summary_ != com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.getDefaultInstance()) {
      summary_ =
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
   */
  private void clearSummary() {
    summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RECEIPT_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt receipt_;
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
   */
  @java.lang.Override
  public boolean hasReceipt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt getReceipt() {
    return receipt_ == null ? com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt.getDefaultInstance() : receipt_;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
   */
  private void setReceipt(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt value) {
    value.getClass();
    receipt_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReceipt(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt value) {
    value.getClass();
    if (receipt_ != null &&
        receipt_ != com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt.getDefaultInstance()) {
      receipt_ =
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
    } else {
      receipt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
   */
  private void clearReceipt() {
    receipt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ISSUES_VIEW_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView issuesView_;
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
   */
  @java.lang.Override
  public boolean hasIssuesView() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView getIssuesView() {
    return issuesView_ == null ? com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.getDefaultInstance() : issuesView_;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
   */
  private void setIssuesView(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView value) {
    value.getClass();
    issuesView_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIssuesView(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView value) {
    value.getClass();
    if (issuesView_ != null &&
        issuesView_ != com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.getDefaultInstance()) {
      issuesView_ =
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.newBuilder(issuesView_).mergeFrom(value).buildPartial();
    } else {
      issuesView_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
   */
  private void clearIssuesView() {
    issuesView_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 7;
  private int transactionType_;
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
   * @return The enum numeric value on the wire for transactionType.
   */
  @java.lang.Override
  public int getTransactionTypeValue() {
    return transactionType_;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
   * @return The transactionType.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType getTransactionType() {
    com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType result = com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType.forNumber(transactionType_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
   * @param value The enum numeric value on the wire for transactionType to set.
   */
  private void setTransactionTypeValue(int value) {
      transactionType_ = value;
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
   * @param value The transactionType to set.
   */
  private void setTransactionType(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType value) {
    transactionType_ = value.getNumber();
    
  }
  /**
   * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
   */
  private void clearTransactionType() {
    
    transactionType_ = 0;
  }

  public static final int LOCATION_NUMBER_FIELD_NUMBER = 8;
  private java.lang.String locationNumber_;
  /**
   * <code>string location_number = 8;</code>
   * @return The locationNumber.
   */
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <code>string location_number = 8;</code>
   * @return The bytes for locationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <code>string location_number = 8;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      java.lang.String value) {
    value.getClass();
  
    locationNumber_ = value;
  }
  /**
   * <code>string location_number = 8;</code>
   */
  private void clearLocationNumber() {
    
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <code>string location_number = 8;</code>
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
    
  }

  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.brivotix.d2c.transactionhistory.v1.Transaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, Builder> implements
      com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionOrBuilder {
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
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 2;</code>
     * @param value The orderId to set.
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 2;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
     */
    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary getSummary() {
      return instance.getSummary();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
     */
    public Builder setSummary(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
     */
    public Builder setSummary(
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
     */
    public Builder mergeSummary(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Summary summary = 4;</code>
     */
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
     */
    @java.lang.Override
    public boolean hasReceipt() {
      return instance.hasReceipt();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt getReceipt() {
      return instance.getReceipt();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
     */
    public Builder setReceipt(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt value) {
      copyOnWrite();
      instance.setReceipt(value);
      return this;
      }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
     */
    public Builder setReceipt(
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt.Builder builderForValue) {
      copyOnWrite();
      instance.setReceipt(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
     */
    public Builder mergeReceipt(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt value) {
      copyOnWrite();
      instance.mergeReceipt(value);
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.Receipt receipt = 5;</code>
     */
    public Builder clearReceipt() {  copyOnWrite();
      instance.clearReceipt();
      return this;
    }

    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
     */
    @java.lang.Override
    public boolean hasIssuesView() {
      return instance.hasIssuesView();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView getIssuesView() {
      return instance.getIssuesView();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
     */
    public Builder setIssuesView(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView value) {
      copyOnWrite();
      instance.setIssuesView(value);
      return this;
      }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
     */
    public Builder setIssuesView(
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.Builder builderForValue) {
      copyOnWrite();
      instance.setIssuesView(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
     */
    public Builder mergeIssuesView(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView value) {
      copyOnWrite();
      instance.mergeIssuesView(value);
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.IssuesView issuesView = 6;</code>
     */
    public Builder clearIssuesView() {  copyOnWrite();
      instance.clearIssuesView();
      return this;
    }

    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
     * @return The enum numeric value on the wire for transactionType.
     */
    @java.lang.Override
    public int getTransactionTypeValue() {
      return instance.getTransactionTypeValue();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
     * @param value The enum numeric value on the wire for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeValue(int value) {
      copyOnWrite();
      instance.setTransactionTypeValue(value);
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
     * @return The transactionType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType getTransactionType() {
      return instance.getTransactionType();
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionType value) {
      copyOnWrite();
      instance.setTransactionType(value);
      return this;
    }
    /**
     * <code>.com.brivotix.d2c.transactionhistory.v1.TransactionType transaction_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      copyOnWrite();
      instance.clearTransactionType();
      return this;
    }

    /**
     * <code>string location_number = 8;</code>
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <code>string location_number = 8;</code>
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <code>string location_number = 8;</code>
     * @param value The locationNumber to set.
     */
    public Builder setLocationNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    /**
     * <code>string location_number = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <code>string location_number = 8;</code>
     * @param value The bytes for locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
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
        return new com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "orderId_",
            "timestamp_",
            "summary_",
            "receipt_",
            "issuesView_",
            "transactionType_",
            "locationNumber_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009" +
              "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction>(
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


  private static final com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> PARSER;

  public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
