package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * <pre>
 * Intent: Request to update manual assignment for an order
 * Behavior: Assigns a specific driver to an order with a reason
 * </pre>
 */
public final class AssignOrderToDriverRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AssignOrderToDriverRequest, AssignOrderToDriverRequest.Builder> implements
    AssignOrderToDriverRequestOrBuilder {
  private AssignOrderToDriverRequest() {
    locationNumber_ = "";
    orderId_ = "";
    driverId_ = "";
    notes_ = "";
    orderIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_;
  /**
   * <pre>
   * Store location identifier
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The locationNumber.
   */
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <pre>
   * Store location identifier
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The bytes for locationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <pre>
   * Store location identifier
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      java.lang.String value) {
    value.getClass();
  locationNumber_ = value;
  }
  /**
   * <pre>
   * Store location identifier
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  private void clearLocationNumber() {

    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <pre>
   * Store location identifier
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();

  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private java.lang.String orderId_;
  /**
   * <pre>
   * Deprecated: use order_ids instead.
   * Single order to assign manually.
   * </pre>
   *
   * <code>string order_id = 2 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * Deprecated: use order_ids instead.
   * Single order to assign manually.
   * </pre>
   *
   * <code>string order_id = 2 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * Deprecated: use order_ids instead.
   * Single order to assign manually.
   * </pre>
   *
   * <code>string order_id = 2 [json_name = "orderId"];</code>
   * @param value The orderId to set.
   */
  @java.lang.Deprecated
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  orderId_ = value;
  }
  /**
   * <pre>
   * Deprecated: use order_ids instead.
   * Single order to assign manually.
   * </pre>
   *
   * <code>string order_id = 2 [json_name = "orderId"];</code>
   */
  @java.lang.Deprecated
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * Deprecated: use order_ids instead.
   * Single order to assign manually.
   * </pre>
   *
   * <code>string order_id = 2 [json_name = "orderId"];</code>
   * @param value The bytes for orderId to set.
   */
  @java.lang.Deprecated
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  /**
   * <pre>
   * Driver identifier to assign the order to
   * </pre>
   *
   * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
   * @return Whether the driverId field is set.
   */
  @java.lang.Override
  public boolean hasDriverId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Driver identifier to assign the order to
   * </pre>
   *
   * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <pre>
   * Driver identifier to assign the order to
   * </pre>
   *
   * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <pre>
   * Driver identifier to assign the order to
   * </pre>
   *
   * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 1;
  driverId_ = value;
  }
  /**
   * <pre>
   * Driver identifier to assign the order to
   * </pre>
   *
   * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
   */
  private void clearDriverId() {
    bitField0_ = (bitField0_ & ~1);
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <pre>
   * Driver identifier to assign the order to
   * </pre>
   *
   * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  bitField0_ |= 1;
  }

  public static final int MANUAL_ASSIGN_REASON_FIELD_NUMBER = 4;
  private int manualAssignReason_;
  /**
   * <pre>
   * Reason for the manual assignment
   * </pre>
   *
   * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
   * @return The enum numeric value on the wire for manualAssignReason.
   */
  @java.lang.Override
  public int getManualAssignReasonValue() {
    return manualAssignReason_;
  }
  /**
   * <pre>
   * Reason for the manual assignment
   * </pre>
   *
   * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
   * @return The manualAssignReason.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason getManualAssignReason() {
    com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason result = com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason.forNumber(manualAssignReason_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Reason for the manual assignment
   * </pre>
   *
   * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
   * @param value The enum numeric value on the wire for manualAssignReason to set.
   */
  private void setManualAssignReasonValue(int value) {
    manualAssignReason_ = value;
  }
  /**
   * <pre>
   * Reason for the manual assignment
   * </pre>
   *
   * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
   * @param value The manualAssignReason to set.
   */
  private void setManualAssignReason(com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason value) {
    manualAssignReason_ = value.getNumber();

  }
  /**
   * <pre>
   * Reason for the manual assignment
   * </pre>
   *
   * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
   */
  private void clearManualAssignReason() {

    manualAssignReason_ = 0;
  }

  public static final int NOTES_FIELD_NUMBER = 5;
  private java.lang.String notes_;
  /**
   * <pre>
   * Optional notes for the assignment
   * </pre>
   *
   * <code>string notes = 5 [json_name = "notes"];</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <pre>
   * Optional notes for the assignment
   * </pre>
   *
   * <code>string notes = 5 [json_name = "notes"];</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <pre>
   * Optional notes for the assignment
   * </pre>
   *
   * <code>string notes = 5 [json_name = "notes"];</code>
   * @param value The notes to set.
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  notes_ = value;
  }
  /**
   * <pre>
   * Optional notes for the assignment
   * </pre>
   *
   * <code>string notes = 5 [json_name = "notes"];</code>
   */
  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <pre>
   * Optional notes for the assignment
   * </pre>
   *
   * <code>string notes = 5 [json_name = "notes"];</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();

  }

  public static final int ORDER_IDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderIds_;
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @return A list containing the orderIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOrderIdsList() {
    return orderIds_;
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @return The count of orderIds.
   */
  @java.lang.Override
  public int getOrderIdsCount() {
    return orderIds_.size();
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getOrderIds(int index) {
    return orderIds_.get(index);
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        orderIds_.get(index));
  }
  private void ensureOrderIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderIds_;
    if (!tmp.isModifiable()) {
      orderIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @param index The index to set the value at.
   * @param value The orderIds to set.
   */
  private void setOrderIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureOrderIdsIsMutable();
    orderIds_.set(index, value);
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @param value The orderIds to add.
   */
  private void addOrderIds(
      java.lang.String value) {
    value.getClass();
    ensureOrderIdsIsMutable();
    orderIds_.add(value);
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @param values The orderIds to add.
   */
  private void addAllOrderIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureOrderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderIds_);
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   */
  private void clearOrderIds() {
    orderIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of order IDs to assign manually.
   * </pre>
   *
   * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
   * @param value The bytes of the orderIds to add.
   */
  private void addOrderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderIdsIsMutable();
    orderIds_.add(value.toStringUtf8());
  }

  public static AssignOrderToDriverRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignOrderToDriverRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignOrderToDriverRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignOrderToDriverRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignOrderToDriverRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignOrderToDriverRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignOrderToDriverRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignOrderToDriverRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignOrderToDriverRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignOrderToDriverRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignOrderToDriverRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignOrderToDriverRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssignOrderToDriverRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Intent: Request to update manual assignment for an order
   * Behavior: Assigns a specific driver to an order with a reason
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssignOrderToDriverRequest, Builder> implements
      AssignOrderToDriverRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Store location identifier
     * </pre>
     *
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <pre>
     * Store location identifier
     * </pre>
     *
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <pre>
     * Store location identifier
     * </pre>
     *
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @param value The locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    /**
     * <pre>
     * Store location identifier
     * </pre>
     *
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <pre>
     * Store location identifier
     * </pre>
     *
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @param value The bytes for locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deprecated: use order_ids instead.
     * Single order to assign manually.
     * </pre>
     *
     * <code>string order_id = 2 [json_name = "orderId"];</code>
     * @return The orderId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * Deprecated: use order_ids instead.
     * Single order to assign manually.
     * </pre>
     *
     * <code>string order_id = 2 [json_name = "orderId"];</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * Deprecated: use order_ids instead.
     * Single order to assign manually.
     * </pre>
     *
     * <code>string order_id = 2 [json_name = "orderId"];</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated: use order_ids instead.
     * Single order to assign manually.
     * </pre>
     *
     * <code>string order_id = 2 [json_name = "orderId"];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * Deprecated: use order_ids instead.
     * Single order to assign manually.
     * </pre>
     *
     * <code>string order_id = 2 [json_name = "orderId"];</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Driver identifier to assign the order to
     * </pre>
     *
     * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
     * @return Whether the driverId field is set.
     */
    @java.lang.Override
    public boolean hasDriverId() {
      return instance.hasDriverId();
    }
    /**
     * <pre>
     * Driver identifier to assign the order to
     * </pre>
     *
     * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <pre>
     * Driver identifier to assign the order to
     * </pre>
     *
     * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <pre>
     * Driver identifier to assign the order to
     * </pre>
     *
     * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <pre>
     * Driver identifier to assign the order to
     * </pre>
     *
     * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <pre>
     * Driver identifier to assign the order to
     * </pre>
     *
     * <code>optional string driver_id = 3 [json_name = "driverId"];</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reason for the manual assignment
     * </pre>
     *
     * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
     * @return The enum numeric value on the wire for manualAssignReason.
     */
    @java.lang.Override
    public int getManualAssignReasonValue() {
      return instance.getManualAssignReasonValue();
    }
    /**
     * <pre>
     * Reason for the manual assignment
     * </pre>
     *
     * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
     * @param value The enum numeric value on the wire for manualAssignReason to set.
     * @return This builder for chaining.
     */
    public Builder setManualAssignReasonValue(int value) {
      copyOnWrite();
      instance.setManualAssignReasonValue(value);
      return this;
    }
    /**
     * <pre>
     * Reason for the manual assignment
     * </pre>
     *
     * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
     * @return The manualAssignReason.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason getManualAssignReason() {
      return instance.getManualAssignReason();
    }
    /**
     * <pre>
     * Reason for the manual assignment
     * </pre>
     *
     * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setManualAssignReason(com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason value) {
      copyOnWrite();
      instance.setManualAssignReason(value);
      return this;
    }
    /**
     * <pre>
     * Reason for the manual assignment
     * </pre>
     *
     * <code>ManualAssignReason manual_assign_reason = 4 [json_name = "manualAssignReason"];</code>
     * @return This builder for chaining.
     */
    public Builder clearManualAssignReason() {
      copyOnWrite();
      instance.clearManualAssignReason();
      return this;
    }

    /**
     * <pre>
     * Optional notes for the assignment
     * </pre>
     *
     * <code>string notes = 5 [json_name = "notes"];</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <pre>
     * Optional notes for the assignment
     * </pre>
     *
     * <code>string notes = 5 [json_name = "notes"];</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <pre>
     * Optional notes for the assignment
     * </pre>
     *
     * <code>string notes = 5 [json_name = "notes"];</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <pre>
     * Optional notes for the assignment
     * </pre>
     *
     * <code>string notes = 5 [json_name = "notes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <pre>
     * Optional notes for the assignment
     * </pre>
     *
     * <code>string notes = 5 [json_name = "notes"];</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @return A list containing the orderIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderIdsList());
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @return The count of orderIds.
     */
    @java.lang.Override
    public int getOrderIdsCount() {
      return instance.getOrderIdsCount();
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @param index The index of the element to return.
     * @return The orderIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getOrderIds(int index) {
      return instance.getOrderIds(index);
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdsBytes(int index) {
      return instance.getOrderIdsBytes(index);
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOrderIds(index, value);
      return this;
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @param value The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addOrderIds(value);
      return this;
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @param values The orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOrderIds(values);
      return this;
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIds() {
      copyOnWrite();
      instance.clearOrderIds();
      return this;
    }
    /**
     * <pre>
     * List of order IDs to assign manually.
     * </pre>
     *
     * <code>repeated string order_ids = 6 [json_name = "orderIds"];</code>
     * @param value The bytes of the orderIds to add.
     * @return This builder for chaining.
     */
    public Builder addOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderIdsBytes(value);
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
        return new AssignOrderToDriverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationNumber_",
            "orderId_",
            "driverId_",
            "manualAssignReason_",
            "notes_",
            "orderIds_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u1208\u0000\u0004\f\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssignOrderToDriverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AssignOrderToDriverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssignOrderToDriverRequest>(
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


  private static final AssignOrderToDriverRequest DEFAULT_INSTANCE;
  static {
    // Create the default instance and register it with the protobuf runtime.
    AssignOrderToDriverRequest defaultInstance = new AssignOrderToDriverRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssignOrderToDriverRequest.class, defaultInstance);
  }

  public static AssignOrderToDriverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignOrderToDriverRequest> PARSER;

  public static com.google.protobuf.Parser<AssignOrderToDriverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
