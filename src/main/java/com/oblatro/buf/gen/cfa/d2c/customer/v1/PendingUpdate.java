package com.oblatro.buf.gen.cfa.d2c.customer.v1;

@java.lang.SuppressWarnings("all")
public final class PendingUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        PendingUpdate, PendingUpdate.Builder> implements
    PendingUpdateOrBuilder {
  private PendingUpdate() {
    value_ = "";
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public PendingUpdateType getType() {
    PendingUpdateType result = PendingUpdateType.forNumber(type_);
    return result == null ? PendingUpdateType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(PendingUpdateType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private java.lang.String value_;
  /**
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    // Throws on null.
    value.getClass();
    value_ = value;
  }
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int VERIFICATION_SENT_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp verificationSentAt_;
  @java.lang.Override
  public boolean hasVerificationSentAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getVerificationSentAt() {
    return verificationSentAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : verificationSentAt_;
  }
  private void setVerificationSentAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  verificationSentAt_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeVerificationSentAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (verificationSentAt_ != null &&
        verificationSentAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      verificationSentAt_ =
        com.google.protobuf.Timestamp.newBuilder(verificationSentAt_).mergeFrom(value).buildPartial();
    } else {
      verificationSentAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVerificationSentAt() {  verificationSentAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VERIFICATION_EXPIRES_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp verificationExpiresAt_;
  @java.lang.Override
  public boolean hasVerificationExpiresAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getVerificationExpiresAt() {
    return verificationExpiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : verificationExpiresAt_;
  }
  private void setVerificationExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  verificationExpiresAt_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeVerificationExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (verificationExpiresAt_ != null &&
        verificationExpiresAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      verificationExpiresAt_ =
        com.google.protobuf.Timestamp.newBuilder(verificationExpiresAt_).mergeFrom(value).buildPartial();
    } else {
      verificationExpiresAt_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVerificationExpiresAt() {  verificationExpiresAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VERIFICATION_EXPIRED_FIELD_NUMBER = 5;
  private boolean verificationExpired_;
  @java.lang.Override
  public boolean getVerificationExpired() {
    return verificationExpired_;
  }
  private void setVerificationExpired(boolean value) {

    verificationExpired_ = value;
  }
  private void clearVerificationExpired() {

    verificationExpired_ = false;
  }

  public static PendingUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PendingUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PendingUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PendingUpdate, Builder> implements
      PendingUpdateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public PendingUpdateType getType() {
      return instance.getType();
    }
    public Builder setType(PendingUpdateType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVerificationSentAt() {
      return instance.hasVerificationSentAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getVerificationSentAt() {
      return instance.getVerificationSentAt();
    }
    public Builder setVerificationSentAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setVerificationSentAt(value);
      return this;
      }
    public Builder setVerificationSentAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVerificationSentAt(builderForValue.build());
      return this;
    }
    public Builder mergeVerificationSentAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeVerificationSentAt(value);
      return this;
    }
    public Builder clearVerificationSentAt() {  copyOnWrite();
      instance.clearVerificationSentAt();
      return this;
    }

    @java.lang.Override
    public boolean hasVerificationExpiresAt() {
      return instance.hasVerificationExpiresAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getVerificationExpiresAt() {
      return instance.getVerificationExpiresAt();
    }
    public Builder setVerificationExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setVerificationExpiresAt(value);
      return this;
      }
    public Builder setVerificationExpiresAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVerificationExpiresAt(builderForValue.build());
      return this;
    }
    public Builder mergeVerificationExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeVerificationExpiresAt(value);
      return this;
    }
    public Builder clearVerificationExpiresAt() {  copyOnWrite();
      instance.clearVerificationExpiresAt();
      return this;
    }

    @java.lang.Override
    public boolean getVerificationExpired() {
      return instance.getVerificationExpired();
    }
    public Builder setVerificationExpired(boolean value) {
      copyOnWrite();
      instance.setVerificationExpired(value);
      return this;
    }
    public Builder clearVerificationExpired() {
      copyOnWrite();
      instance.clearVerificationExpired();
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
        return new PendingUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "value_",
            "verificationSentAt_",
            "verificationExpiresAt_",
            "verificationExpired_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PendingUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (PendingUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PendingUpdate>(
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


  private static final PendingUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PendingUpdate();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PendingUpdate.class, DEFAULT_INSTANCE);
  }

  public static PendingUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingUpdate> PARSER;

  public static com.google.protobuf.Parser<PendingUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
