package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * <pre>
 * 時戳資料
 * </pre>
 */
public final class Timestamps extends
    com.google.protobuf.GeneratedMessageLite<
        Timestamps, Timestamps.Builder> implements
    TimestampsOrBuilder {
  private Timestamps() {
    create_ = "";
    submit_ = "";
    checkIn_ = "";
    cancel_ = "";
    complete_ = "";
    ready_ = "";
    bumpDelayReady_ = "";
    paymentPending_ = "";
    manualActionCompletedAt_ = "";
  }
  public static final int CREATE_FIELD_NUMBER = 1;
  private String create_;
  /**
   * <code>string create = 1;</code>
   * @return The create.
   */
  @Override
  public String getCreate() {
    return create_;
  }
  /**
   * <code>string create = 1;</code>
   * @return The bytes for create.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(create_);
  }
  /**
   * <code>string create = 1;</code>
   * @param value The create to set.
   */
  private void setCreate(
      String value) {
    value.getClass();
  
    create_ = value;
  }
  /**
   * <code>string create = 1;</code>
   */
  private void clearCreate() {
    
    create_ = getDefaultInstance().getCreate();
  }
  /**
   * <code>string create = 1;</code>
   * @param value The bytes for create to set.
   */
  private void setCreateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    create_ = value.toStringUtf8();
    
  }

  public static final int SUBMIT_FIELD_NUMBER = 2;
  private String submit_;
  /**
   * <code>string submit = 2;</code>
   * @return The submit.
   */
  @Override
  public String getSubmit() {
    return submit_;
  }
  /**
   * <code>string submit = 2;</code>
   * @return The bytes for submit.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubmitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(submit_);
  }
  /**
   * <code>string submit = 2;</code>
   * @param value The submit to set.
   */
  private void setSubmit(
      String value) {
    value.getClass();
  
    submit_ = value;
  }
  /**
   * <code>string submit = 2;</code>
   */
  private void clearSubmit() {
    
    submit_ = getDefaultInstance().getSubmit();
  }
  /**
   * <code>string submit = 2;</code>
   * @param value The bytes for submit to set.
   */
  private void setSubmitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    submit_ = value.toStringUtf8();
    
  }

  public static final int CHECK_IN_FIELD_NUMBER = 3;
  private String checkIn_;
  /**
   * <code>string check_in = 3;</code>
   * @return The checkIn.
   */
  @Override
  public String getCheckIn() {
    return checkIn_;
  }
  /**
   * <code>string check_in = 3;</code>
   * @return The bytes for checkIn.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckInBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkIn_);
  }
  /**
   * <code>string check_in = 3;</code>
   * @param value The checkIn to set.
   */
  private void setCheckIn(
      String value) {
    value.getClass();
  
    checkIn_ = value;
  }
  /**
   * <code>string check_in = 3;</code>
   */
  private void clearCheckIn() {
    
    checkIn_ = getDefaultInstance().getCheckIn();
  }
  /**
   * <code>string check_in = 3;</code>
   * @param value The bytes for checkIn to set.
   */
  private void setCheckInBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkIn_ = value.toStringUtf8();
    
  }

  public static final int CANCEL_FIELD_NUMBER = 4;
  private String cancel_;
  /**
   * <code>string cancel = 4;</code>
   * @return The cancel.
   */
  @Override
  public String getCancel() {
    return cancel_;
  }
  /**
   * <code>string cancel = 4;</code>
   * @return The bytes for cancel.
   */
  @Override
  public com.google.protobuf.ByteString
      getCancelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cancel_);
  }
  /**
   * <code>string cancel = 4;</code>
   * @param value The cancel to set.
   */
  private void setCancel(
      String value) {
    value.getClass();
  
    cancel_ = value;
  }
  /**
   * <code>string cancel = 4;</code>
   */
  private void clearCancel() {
    
    cancel_ = getDefaultInstance().getCancel();
  }
  /**
   * <code>string cancel = 4;</code>
   * @param value The bytes for cancel to set.
   */
  private void setCancelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cancel_ = value.toStringUtf8();
    
  }

  public static final int COMPLETE_FIELD_NUMBER = 5;
  private String complete_;
  /**
   * <code>string complete = 5;</code>
   * @return The complete.
   */
  @Override
  public String getComplete() {
    return complete_;
  }
  /**
   * <code>string complete = 5;</code>
   * @return The bytes for complete.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompleteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complete_);
  }
  /**
   * <code>string complete = 5;</code>
   * @param value The complete to set.
   */
  private void setComplete(
      String value) {
    value.getClass();
  
    complete_ = value;
  }
  /**
   * <code>string complete = 5;</code>
   */
  private void clearComplete() {
    
    complete_ = getDefaultInstance().getComplete();
  }
  /**
   * <code>string complete = 5;</code>
   * @param value The bytes for complete to set.
   */
  private void setCompleteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    complete_ = value.toStringUtf8();
    
  }

  public static final int READY_FIELD_NUMBER = 6;
  private String ready_;
  /**
   * <code>string ready = 6;</code>
   * @return The ready.
   */
  @Override
  public String getReady() {
    return ready_;
  }
  /**
   * <code>string ready = 6;</code>
   * @return The bytes for ready.
   */
  @Override
  public com.google.protobuf.ByteString
      getReadyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ready_);
  }
  /**
   * <code>string ready = 6;</code>
   * @param value The ready to set.
   */
  private void setReady(
      String value) {
    value.getClass();
  
    ready_ = value;
  }
  /**
   * <code>string ready = 6;</code>
   */
  private void clearReady() {
    
    ready_ = getDefaultInstance().getReady();
  }
  /**
   * <code>string ready = 6;</code>
   * @param value The bytes for ready to set.
   */
  private void setReadyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ready_ = value.toStringUtf8();
    
  }

  public static final int BUMP_DELAY_READY_FIELD_NUMBER = 7;
  private String bumpDelayReady_;
  /**
   * <code>string bump_delay_ready = 7;</code>
   * @return The bumpDelayReady.
   */
  @Override
  public String getBumpDelayReady() {
    return bumpDelayReady_;
  }
  /**
   * <code>string bump_delay_ready = 7;</code>
   * @return The bytes for bumpDelayReady.
   */
  @Override
  public com.google.protobuf.ByteString
      getBumpDelayReadyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bumpDelayReady_);
  }
  /**
   * <code>string bump_delay_ready = 7;</code>
   * @param value The bumpDelayReady to set.
   */
  private void setBumpDelayReady(
      String value) {
    value.getClass();
  
    bumpDelayReady_ = value;
  }
  /**
   * <code>string bump_delay_ready = 7;</code>
   */
  private void clearBumpDelayReady() {
    
    bumpDelayReady_ = getDefaultInstance().getBumpDelayReady();
  }
  /**
   * <code>string bump_delay_ready = 7;</code>
   * @param value The bytes for bumpDelayReady to set.
   */
  private void setBumpDelayReadyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bumpDelayReady_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_PENDING_FIELD_NUMBER = 8;
  private String paymentPending_;
  /**
   * <code>string payment_pending = 8;</code>
   * @return The paymentPending.
   */
  @Override
  public String getPaymentPending() {
    return paymentPending_;
  }
  /**
   * <code>string payment_pending = 8;</code>
   * @return The bytes for paymentPending.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentPendingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentPending_);
  }
  /**
   * <code>string payment_pending = 8;</code>
   * @param value The paymentPending to set.
   */
  private void setPaymentPending(
      String value) {
    value.getClass();
  
    paymentPending_ = value;
  }
  /**
   * <code>string payment_pending = 8;</code>
   */
  private void clearPaymentPending() {
    
    paymentPending_ = getDefaultInstance().getPaymentPending();
  }
  /**
   * <code>string payment_pending = 8;</code>
   * @param value The bytes for paymentPending to set.
   */
  private void setPaymentPendingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentPending_ = value.toStringUtf8();
    
  }

  public static final int MANUAL_ACTION_COMPLETED_AT_FIELD_NUMBER = 9;
  private String manualActionCompletedAt_;
  /**
   * <pre>
   * 人工動作完成時間
   * </pre>
   *
   * <code>string manual_action_completed_at = 9;</code>
   * @return The manualActionCompletedAt.
   */
  @Override
  public String getManualActionCompletedAt() {
    return manualActionCompletedAt_;
  }
  /**
   * <pre>
   * 人工動作完成時間
   * </pre>
   *
   * <code>string manual_action_completed_at = 9;</code>
   * @return The bytes for manualActionCompletedAt.
   */
  @Override
  public com.google.protobuf.ByteString
      getManualActionCompletedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manualActionCompletedAt_);
  }
  /**
   * <pre>
   * 人工動作完成時間
   * </pre>
   *
   * <code>string manual_action_completed_at = 9;</code>
   * @param value The manualActionCompletedAt to set.
   */
  private void setManualActionCompletedAt(
      String value) {
    value.getClass();
  
    manualActionCompletedAt_ = value;
  }
  /**
   * <pre>
   * 人工動作完成時間
   * </pre>
   *
   * <code>string manual_action_completed_at = 9;</code>
   */
  private void clearManualActionCompletedAt() {
    
    manualActionCompletedAt_ = getDefaultInstance().getManualActionCompletedAt();
  }
  /**
   * <pre>
   * 人工動作完成時間
   * </pre>
   *
   * <code>string manual_action_completed_at = 9;</code>
   * @param value The bytes for manualActionCompletedAt to set.
   */
  private void setManualActionCompletedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manualActionCompletedAt_ = value.toStringUtf8();
    
  }

  public static Timestamps parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Timestamps parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Timestamps parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Timestamps parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Timestamps parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Timestamps parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Timestamps parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Timestamps parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Timestamps parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Timestamps parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Timestamps parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Timestamps parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Timestamps prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 時戳資料
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Timestamps, Builder> implements
      TimestampsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string create = 1;</code>
     * @return The create.
     */
    @Override
    public String getCreate() {
      return instance.getCreate();
    }
    /**
     * <code>string create = 1;</code>
     * @return The bytes for create.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreateBytes() {
      return instance.getCreateBytes();
    }
    /**
     * <code>string create = 1;</code>
     * @param value The create to set.
     * @return This builder for chaining.
     */
    public Builder setCreate(
        String value) {
      copyOnWrite();
      instance.setCreate(value);
      return this;
    }
    /**
     * <code>string create = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreate() {
      copyOnWrite();
      instance.clearCreate();
      return this;
    }
    /**
     * <code>string create = 1;</code>
     * @param value The bytes for create to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateBytes(value);
      return this;
    }

    /**
     * <code>string submit = 2;</code>
     * @return The submit.
     */
    @Override
    public String getSubmit() {
      return instance.getSubmit();
    }
    /**
     * <code>string submit = 2;</code>
     * @return The bytes for submit.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubmitBytes() {
      return instance.getSubmitBytes();
    }
    /**
     * <code>string submit = 2;</code>
     * @param value The submit to set.
     * @return This builder for chaining.
     */
    public Builder setSubmit(
        String value) {
      copyOnWrite();
      instance.setSubmit(value);
      return this;
    }
    /**
     * <code>string submit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmit() {
      copyOnWrite();
      instance.clearSubmit();
      return this;
    }
    /**
     * <code>string submit = 2;</code>
     * @param value The bytes for submit to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubmitBytes(value);
      return this;
    }

    /**
     * <code>string check_in = 3;</code>
     * @return The checkIn.
     */
    @Override
    public String getCheckIn() {
      return instance.getCheckIn();
    }
    /**
     * <code>string check_in = 3;</code>
     * @return The bytes for checkIn.
     */
    @Override
    public com.google.protobuf.ByteString
        getCheckInBytes() {
      return instance.getCheckInBytes();
    }
    /**
     * <code>string check_in = 3;</code>
     * @param value The checkIn to set.
     * @return This builder for chaining.
     */
    public Builder setCheckIn(
        String value) {
      copyOnWrite();
      instance.setCheckIn(value);
      return this;
    }
    /**
     * <code>string check_in = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckIn() {
      copyOnWrite();
      instance.clearCheckIn();
      return this;
    }
    /**
     * <code>string check_in = 3;</code>
     * @param value The bytes for checkIn to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckInBytes(value);
      return this;
    }

    /**
     * <code>string cancel = 4;</code>
     * @return The cancel.
     */
    @Override
    public String getCancel() {
      return instance.getCancel();
    }
    /**
     * <code>string cancel = 4;</code>
     * @return The bytes for cancel.
     */
    @Override
    public com.google.protobuf.ByteString
        getCancelBytes() {
      return instance.getCancelBytes();
    }
    /**
     * <code>string cancel = 4;</code>
     * @param value The cancel to set.
     * @return This builder for chaining.
     */
    public Builder setCancel(
        String value) {
      copyOnWrite();
      instance.setCancel(value);
      return this;
    }
    /**
     * <code>string cancel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancel() {
      copyOnWrite();
      instance.clearCancel();
      return this;
    }
    /**
     * <code>string cancel = 4;</code>
     * @param value The bytes for cancel to set.
     * @return This builder for chaining.
     */
    public Builder setCancelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCancelBytes(value);
      return this;
    }

    /**
     * <code>string complete = 5;</code>
     * @return The complete.
     */
    @Override
    public String getComplete() {
      return instance.getComplete();
    }
    /**
     * <code>string complete = 5;</code>
     * @return The bytes for complete.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompleteBytes() {
      return instance.getCompleteBytes();
    }
    /**
     * <code>string complete = 5;</code>
     * @param value The complete to set.
     * @return This builder for chaining.
     */
    public Builder setComplete(
        String value) {
      copyOnWrite();
      instance.setComplete(value);
      return this;
    }
    /**
     * <code>string complete = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplete() {
      copyOnWrite();
      instance.clearComplete();
      return this;
    }
    /**
     * <code>string complete = 5;</code>
     * @param value The bytes for complete to set.
     * @return This builder for chaining.
     */
    public Builder setCompleteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompleteBytes(value);
      return this;
    }

    /**
     * <code>string ready = 6;</code>
     * @return The ready.
     */
    @Override
    public String getReady() {
      return instance.getReady();
    }
    /**
     * <code>string ready = 6;</code>
     * @return The bytes for ready.
     */
    @Override
    public com.google.protobuf.ByteString
        getReadyBytes() {
      return instance.getReadyBytes();
    }
    /**
     * <code>string ready = 6;</code>
     * @param value The ready to set.
     * @return This builder for chaining.
     */
    public Builder setReady(
        String value) {
      copyOnWrite();
      instance.setReady(value);
      return this;
    }
    /**
     * <code>string ready = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReady() {
      copyOnWrite();
      instance.clearReady();
      return this;
    }
    /**
     * <code>string ready = 6;</code>
     * @param value The bytes for ready to set.
     * @return This builder for chaining.
     */
    public Builder setReadyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadyBytes(value);
      return this;
    }

    /**
     * <code>string bump_delay_ready = 7;</code>
     * @return The bumpDelayReady.
     */
    @Override
    public String getBumpDelayReady() {
      return instance.getBumpDelayReady();
    }
    /**
     * <code>string bump_delay_ready = 7;</code>
     * @return The bytes for bumpDelayReady.
     */
    @Override
    public com.google.protobuf.ByteString
        getBumpDelayReadyBytes() {
      return instance.getBumpDelayReadyBytes();
    }
    /**
     * <code>string bump_delay_ready = 7;</code>
     * @param value The bumpDelayReady to set.
     * @return This builder for chaining.
     */
    public Builder setBumpDelayReady(
        String value) {
      copyOnWrite();
      instance.setBumpDelayReady(value);
      return this;
    }
    /**
     * <code>string bump_delay_ready = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBumpDelayReady() {
      copyOnWrite();
      instance.clearBumpDelayReady();
      return this;
    }
    /**
     * <code>string bump_delay_ready = 7;</code>
     * @param value The bytes for bumpDelayReady to set.
     * @return This builder for chaining.
     */
    public Builder setBumpDelayReadyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBumpDelayReadyBytes(value);
      return this;
    }

    /**
     * <code>string payment_pending = 8;</code>
     * @return The paymentPending.
     */
    @Override
    public String getPaymentPending() {
      return instance.getPaymentPending();
    }
    /**
     * <code>string payment_pending = 8;</code>
     * @return The bytes for paymentPending.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentPendingBytes() {
      return instance.getPaymentPendingBytes();
    }
    /**
     * <code>string payment_pending = 8;</code>
     * @param value The paymentPending to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPending(
        String value) {
      copyOnWrite();
      instance.setPaymentPending(value);
      return this;
    }
    /**
     * <code>string payment_pending = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPending() {
      copyOnWrite();
      instance.clearPaymentPending();
      return this;
    }
    /**
     * <code>string payment_pending = 8;</code>
     * @param value The bytes for paymentPending to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPendingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPendingBytes(value);
      return this;
    }

    /**
     * <pre>
     * 人工動作完成時間
     * </pre>
     *
     * <code>string manual_action_completed_at = 9;</code>
     * @return The manualActionCompletedAt.
     */
    @Override
    public String getManualActionCompletedAt() {
      return instance.getManualActionCompletedAt();
    }
    /**
     * <pre>
     * 人工動作完成時間
     * </pre>
     *
     * <code>string manual_action_completed_at = 9;</code>
     * @return The bytes for manualActionCompletedAt.
     */
    @Override
    public com.google.protobuf.ByteString
        getManualActionCompletedAtBytes() {
      return instance.getManualActionCompletedAtBytes();
    }
    /**
     * <pre>
     * 人工動作完成時間
     * </pre>
     *
     * <code>string manual_action_completed_at = 9;</code>
     * @param value The manualActionCompletedAt to set.
     * @return This builder for chaining.
     */
    public Builder setManualActionCompletedAt(
        String value) {
      copyOnWrite();
      instance.setManualActionCompletedAt(value);
      return this;
    }
    /**
     * <pre>
     * 人工動作完成時間
     * </pre>
     *
     * <code>string manual_action_completed_at = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualActionCompletedAt() {
      copyOnWrite();
      instance.clearManualActionCompletedAt();
      return this;
    }
    /**
     * <pre>
     * 人工動作完成時間
     * </pre>
     *
     * <code>string manual_action_completed_at = 9;</code>
     * @param value The bytes for manualActionCompletedAt to set.
     * @return This builder for chaining.
     */
    public Builder setManualActionCompletedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManualActionCompletedAtBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timestamps();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "create_",
            "submit_",
            "checkIn_",
            "cancel_",
            "complete_",
            "ready_",
            "bumpDelayReady_",
            "paymentPending_",
            "manualActionCompletedAt_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ" +
              "\u0007Ȉ\bȈ\tȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Timestamps> parser = PARSER;
        if (parser == null) {
          synchronized (Timestamps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Timestamps>(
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


  private static final Timestamps DEFAULT_INSTANCE;
  static {
    Timestamps defaultInstance = new Timestamps();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Timestamps.class, defaultInstance);
  }

  public static Timestamps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Timestamps> PARSER;

  public static com.google.protobuf.Parser<Timestamps> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
