package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Protobuf type {@code cfa.d2c.orderhistory.v1.UpdateOrderRequest}
 */
public final class UpdateOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateOrderRequest, UpdateOrderRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.orderhistory.v1.UpdateOrderRequest)
    UpdateOrderRequestOrBuilder {
  private UpdateOrderRequest() {
    transactionId_ = "";
    customerId_ = "";
    lineItems_ = emptyProtobufList();
    refundValue_ = "";
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_;
  /**
   * <code>string transaction_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
  
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private java.lang.String customerId_;
  /**
   * <code>string customer_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LineItem> lineItems_;
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  @java.lang.Override
  public java.util.List<LineItem> getLineItemsList() {
    return lineItems_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  public java.util.List<? extends LineItemOrBuilder> 
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  @java.lang.Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  @java.lang.Override
  public LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  public LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  private void setLineItems(
      int index, LineItem value) {
    value.getClass();  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  private void addLineItems(LineItem value) {
    value.getClass();  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  private void addLineItems(
      int index, LineItem value) {
    value.getClass();  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  private void addAllLineItems(
      java.lang.Iterable<? extends LineItem> values) {
    ensureLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItems_);
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
   */
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
   */
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
   */
  private void clearSource() {
    
    source_ = 0;
  }

  public static final int REFUND_VALUE_FIELD_NUMBER = 5;
  private java.lang.String refundValue_;
  /**
   * <code>string refund_value = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getRefundValue() {
    return refundValue_;
  }
  /**
   * <code>string refund_value = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefundValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundValue_);
  }
  /**
   * <code>string refund_value = 5;</code>
   */
  private void setRefundValue(
      java.lang.String value) {
    value.getClass();
  
    refundValue_ = value;
  }
  /**
   * <code>string refund_value = 5;</code>
   */
  private void clearRefundValue() {
    
    refundValue_ = getDefaultInstance().getRefundValue();
  }
  /**
   * <code>string refund_value = 5;</code>
   */
  private void setRefundValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refundValue_ = value.toStringUtf8();
  }

  public static final int REFUND_ISSUED_FIELD_NUMBER = 6;
  private int refundIssued_;
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
   */
  @java.lang.Override
  public int getRefundIssuedValue() {
    return refundIssued_;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
   */
  @java.lang.Override
  public RefundIssued getRefundIssued() {
    RefundIssued result = RefundIssued.forNumber(refundIssued_);
    return result == null ? RefundIssued.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
   */
  private void setRefundIssuedValue(int value) {
      refundIssued_ = value;
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
   */
  private void setRefundIssued(RefundIssued value) {
    refundIssued_ = value.getNumber();
  }
  /**
   * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
   */
  private void clearRefundIssued() {
    
    refundIssued_ = 0;
  }

  public static UpdateOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.orderhistory.v1.UpdateOrderRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateOrderRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.orderhistory.v1.UpdateOrderRequest)
      UpdateOrderRequestOrBuilder {
    // Construct using UpdateOrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string transaction_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string customer_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 2;</code>
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LineItem> getLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    @java.lang.Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }/**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    @java.lang.Override
    public LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder setLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder setLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder addAllLineItems(
        java.lang.Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.LineItem line_items = 3;</code>
     */
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source = 4;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>string refund_value = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getRefundValue() {
      return instance.getRefundValue();
    }
    /**
     * <code>string refund_value = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundValueBytes() {
      return instance.getRefundValueBytes();
    }
    /**
     * <code>string refund_value = 5;</code>
     */
    public Builder setRefundValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefundValue(value);
      return this;
    }
    /**
     * <code>string refund_value = 5;</code>
     */
    public Builder clearRefundValue() {
      copyOnWrite();
      instance.clearRefundValue();
      return this;
    }
    /**
     * <code>string refund_value = 5;</code>
     */
    public Builder setRefundValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundValueBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
     */
    @java.lang.Override
    public int getRefundIssuedValue() {
      return instance.getRefundIssuedValue();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
     */
    public Builder setRefundIssuedValue(int value) {
      copyOnWrite();
      instance.setRefundIssuedValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
     */
    @java.lang.Override
    public RefundIssued getRefundIssued() {
      return instance.getRefundIssued();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
     */
    public Builder setRefundIssued(RefundIssued value) {
      copyOnWrite();
      instance.setRefundIssued(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.RefundIssued refund_issued = 6;</code>
     */
    public Builder clearRefundIssued() {
      copyOnWrite();
      instance.clearRefundIssued();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.orderhistory.v1.UpdateOrderRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "transactionId_",
            "customerId_",
            "lineItems_",
            LineItem.class,
            "source_",
            "refundValue_",
            "refundIssued_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b\u0004\f\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateOrderRequest>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.orderhistory.v1.UpdateOrderRequest)
  private static final UpdateOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateOrderRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateOrderRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateOrderRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
