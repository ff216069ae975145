package com.oblatro.buf.gen.cfa.delivery.order.v1;

public final class AssignToDriverRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AssignToDriverRequest, AssignToDriverRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.AssignToDriverRequest)
    AssignToDriverRequestOrBuilder {
  private AssignToDriverRequest() {
    driverId_ = "";
    notes_ = "";
  }
  private int targetCase_ = 0;
  private java.lang.Object target_;
  public enum TargetCase {
    ORDERS(2),
    BATCH_ID(3),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    public static TargetCase forNumber(int value) {
      switch (value) {
        case 2: return ORDERS;
        case 3: return BATCH_ID;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TargetCase
  getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  private void clearTarget() {
    targetCase_ = 0;
    target_ = null;
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int ORDERS_FIELD_NUMBER = 2;
  /**
   * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
   * @return Whether the orders field is set.
   */
  @java.lang.Override
  public boolean hasOrders() {
    return targetCase_ == 2;
  }
  /**
   * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
   * @return The orders.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray getOrders() {
    if (targetCase_ == 2) {
       return (com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray) target_;
    }
    return com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.getDefaultInstance();
  }
  /**
   * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
   */
  private void setOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    target_ = value;
    targetCase_ = 2;
  }
  /**
   * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
   */
  private void mergeOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    if (targetCase_ == 2
        && target_ != com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.getDefaultInstance()) {
      target_ = com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.newBuilder((com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 2;
  }
  /**
   * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
   */
  private void clearOrders() {
    if (targetCase_ == 2) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  public static final int BATCH_ID_FIELD_NUMBER = 3;
  /**
   * <code>string batch_id = 3;</code>
   * @return Whether the batchId field is set.
   */
  @java.lang.Override
  public boolean hasBatchId() {
    return targetCase_ == 3;
  }
  /**
   * <code>string batch_id = 3;</code>
   * @return The batchId.
   */
  @java.lang.Override
  public java.lang.String getBatchId() {
    java.lang.String ref = "";
    if (targetCase_ == 3) {
      ref = (java.lang.String) target_;
    }
    return ref;
  }
  /**
   * <code>string batch_id = 3;</code>
   * @return The bytes for batchId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBatchIdBytes() {
    java.lang.String ref = "";
    if (targetCase_ == 3) {
      ref = (java.lang.String) target_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string batch_id = 3;</code>
   * @param value The batchId to set.
   */
  private void setBatchId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  targetCase_ = 3;
    target_ = value;
  }
  /**
   * <code>string batch_id = 3;</code>
   */
  private void clearBatchId() {
    if (targetCase_ == 3) {
      targetCase_ = 0;
      target_ = null;
    }
  }
  /**
   * <code>string batch_id = 3;</code>
   * @param value The bytes for batchId to set.
   */
  private void setBatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    target_ = value.toStringUtf8();
    targetCase_ = 3;
  }

  public static final int MANUAL_ASSIGN_REASON_FIELD_NUMBER = 4;
  private int manualAssignReason_;
  /**
   * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
   * @return The enum numeric value on the wire for manualAssignReason.
   */
  @java.lang.Override
  public int getManualAssignReasonValue() {
    return manualAssignReason_;
  }
  /**
   * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
   * @return The manualAssignReason.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason getManualAssignReason() {
    com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason result = com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason.forNumber(manualAssignReason_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
   * @param value The enum numeric value on the wire for manualAssignReason to set.
   */
  private void setManualAssignReasonValue(int value) {
      manualAssignReason_ = value;
  }
  /**
   * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
   * @param value The manualAssignReason to set.
   */
  private void setManualAssignReason(com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason value) {
    manualAssignReason_ = value.getNumber();
    
  }
  /**
   * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
   */
  private void clearManualAssignReason() {
    
    manualAssignReason_ = 0;
  }

  public static final int NOTES_FIELD_NUMBER = 5;
  private java.lang.String notes_;
  /**
   * <code>string notes = 5;</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 5;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 5;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 5;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 5;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int IS_AUTO_ASSIGN_FIELD_NUMBER = 6;
  private boolean isAutoAssign_;
  /**
   * <code>bool is_auto_assign = 6;</code>
   * @return The isAutoAssign.
   */
  @java.lang.Override
  public boolean getIsAutoAssign() {
    return isAutoAssign_;
  }
  /**
   * <code>bool is_auto_assign = 6;</code>
   * @param value The isAutoAssign to set.
   */
  private void setIsAutoAssign(boolean value) {
    
    isAutoAssign_ = value;
  }
  /**
   * <code>bool is_auto_assign = 6;</code>
   */
  private void clearIsAutoAssign() {
    
    isAutoAssign_ = false;
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.order.v1.AssignToDriverRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.AssignToDriverRequest)
      com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public TargetCase
        getTargetCase() {
      return instance.getTargetCase();
    }

    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }


    /**
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 1;</code>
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
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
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
     * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
     * @return Whether the orders field is set.
     */
    @java.lang.Override
    public boolean hasOrders() {
      return instance.hasOrders();
    }
    /**
     * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
     * @return The orders.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray getOrders() {
      return instance.getOrders();
    }
    /**
     * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
     */
    public Builder setOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
      copyOnWrite();
      instance.setOrders(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
     */
    public Builder setOrders(
        com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
     */
    public Builder mergeOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray value) {
      copyOnWrite();
      instance.mergeOrders(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.OrderArray orders = 2;</code>
     */
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }

    /**
     * <code>string batch_id = 3;</code>
     * @return Whether the batchId field is set.
     */
    @java.lang.Override
    public boolean hasBatchId() {
      return instance.hasBatchId();
    }
    /**
     * <code>string batch_id = 3;</code>
     * @return The batchId.
     */
    @java.lang.Override
    public java.lang.String getBatchId() {
      return instance.getBatchId();
    }
    /**
     * <code>string batch_id = 3;</code>
     * @return The bytes for batchId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatchIdBytes() {
      return instance.getBatchIdBytes();
    }
    /**
     * <code>string batch_id = 3;</code>
     * @param value The batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBatchId(value);
      return this;
    }
    /**
     * <code>string batch_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchId() {
      copyOnWrite();
      instance.clearBatchId();
      return this;
    }
    /**
     * <code>string batch_id = 3;</code>
     * @param value The bytes for batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBatchIdBytes(value);
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
     * @return The enum numeric value on the wire for manualAssignReason.
     */
    @java.lang.Override
    public int getManualAssignReasonValue() {
      return instance.getManualAssignReasonValue();
    }
    /**
     * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
     * @param value The enum numeric value on the wire for manualAssignReason to set.
     * @return This builder for chaining.
     */
    public Builder setManualAssignReasonValue(int value) {
      copyOnWrite();
      instance.setManualAssignReasonValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
     * @return The manualAssignReason.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason getManualAssignReason() {
      return instance.getManualAssignReason();
    }
    /**
     * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setManualAssignReason(com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason value) {
      copyOnWrite();
      instance.setManualAssignReason(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualAssignReason() {
      copyOnWrite();
      instance.clearManualAssignReason();
      return this;
    }

    /**
     * <code>string notes = 5;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 5;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 5;</code>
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
     * <code>string notes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 5;</code>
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
     * <code>bool is_auto_assign = 6;</code>
     * @return The isAutoAssign.
     */
    @java.lang.Override
    public boolean getIsAutoAssign() {
      return instance.getIsAutoAssign();
    }
    /**
     * <code>bool is_auto_assign = 6;</code>
     * @param value The isAutoAssign to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoAssign(boolean value) {
      copyOnWrite();
      instance.setIsAutoAssign(value);
      return this;
    }
    /**
     * <code>bool is_auto_assign = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAutoAssign() {
      copyOnWrite();
      instance.clearIsAutoAssign();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.AssignToDriverRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "target_",
            "targetCase_",
            "driverId_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray.class,
            "manualAssignReason_",
            "notes_",
            "isAutoAssign_",
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002<\u0000" +
              "\u0003\u023b\u0000\u0004\f\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.AssignToDriverRequest)
  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest DEFAULT_INSTANCE;
  static {
    AssignToDriverRequest defaultInstance = new AssignToDriverRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssignToDriverRequest.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignToDriverRequest> PARSER;

  public static com.google.protobuf.Parser<AssignToDriverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
