package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Protobuf type {@code cfa.delivery.order.v1.Customer}
 */
public final class Customer extends
        com.google.protobuf.GeneratedMessageLite<
                Customer, Customer.Builder> implements
        CustomerOrBuilder {
  private Customer() {
    name_ = "";
    cfaUid_ = "";
    phoneNumber_ = "";
    email_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CFA_UID_FIELD_NUMBER = 3;
  private java.lang.String cfaUid_;
  /**
   * <code>string cfa_uid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCfaUid() {
    return cfaUid_;
  }
  /**
   * <code>string cfa_uid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaUid_);
  }
  /**
   * <code>string cfa_uid = 3;</code>
   */
  private void setCfaUid(
      java.lang.String value) {
    value.getClass();
  
    cfaUid_ = value;
  }
  /**
   * <code>string cfa_uid = 3;</code>
   */
  private void clearCfaUid() {
    
    cfaUid_ = getDefaultInstance().getCfaUid();
  }
  /**
   * <code>string cfa_uid = 3;</code>
   */
  private void setCfaUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaUid_ = value.toStringUtf8();
    
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String phoneNumber_;
  /**
   * <code>string phone_number = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 4;</code>
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 4;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 4;</code>
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private java.lang.String email_;
  /**
   * <code>optional string email = 5;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string email = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 5;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    email_ = value;
  }
  /**
   * <code>optional string email = 5;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000001);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 5;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.Customer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.order.v1.Customer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.Customer, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string cfa_uid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCfaUid() {
      return instance.getCfaUid();
    }
    /**
     * <code>string cfa_uid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaUidBytes() {
      return instance.getCfaUidBytes();
    }
    /**
     * <code>string cfa_uid = 3;</code>
     */
    public Builder setCfaUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCfaUid(value);
      return this;
    }
    /**
     * <code>string cfa_uid = 3;</code>
     */
    public Builder clearCfaUid() {
      copyOnWrite();
      instance.clearCfaUid();
      return this;
    }
    /**
     * <code>string cfa_uid = 3;</code>
     */
    public Builder setCfaUidBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaUidBytes(value);
      return this;
    }

    /**
     * <code>string phone_number = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 4;</code>
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 4;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 4;</code>
     */
    public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string email = 5;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>optional string email = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 5;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 5;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 5;</code>
     */
    public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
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
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.Customer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "cfaUid_",
            "phoneNumber_",
            "email_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0003\u0208"
              + "\u0004\u0208\u0005\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.Customer> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.Customer>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.Customer DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Customer();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Customer.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.Customer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Customer> PARSER;

  public static com.google.protobuf.Parser<Customer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
