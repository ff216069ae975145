package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CustomerShort extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerShort, CustomerShort.Builder> implements
    CustomerShortOrBuilder {
  private CustomerShort() {
    id_ = "";
    emailAddress_ = "";
    familyName_ = "";
    givenName_ = "";
    phoneNumber_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    id_ = value;
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
  private int accountType_;
  @java.lang.Override
  public int getAccountTypeValue() {
    return accountType_;
  }
  @java.lang.Override
  public AccountType getAccountType() {
    AccountType result = AccountType.forNumber(accountType_);
    return result == null ? AccountType.UNRECOGNIZED : result;
  }
  private void setAccountTypeValue(int value) {
    accountType_ = value;
  }
  private void setAccountType(AccountType value) {
    accountType_ = value.getNumber();
  }
  private void clearAccountType() {
    accountType_ = 0;
  }
  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String emailAddress_;
  @java.lang.Override
  public java.lang.String getEmailAddress() {
    return emailAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  private void setEmailAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    emailAddress_ = value;
  }
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailAddress_ = value.toStringUtf8();
  }
  private void clearEmailAddress() {
    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  public static final int FAMILY_NAME_FIELD_NUMBER = 4;
  private java.lang.String familyName_;
  @java.lang.Override
  public java.lang.String getFamilyName() {
    return familyName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFamilyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(familyName_);
  }
  private void setFamilyName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    familyName_ = value;
  }
  private void setFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    familyName_ = value.toStringUtf8();
  }
  private void clearFamilyName() {
    familyName_ = getDefaultInstance().getFamilyName();
  }
  public static final int GIVEN_NAME_FIELD_NUMBER = 5;
  private java.lang.String givenName_;
  @java.lang.Override
  public java.lang.String getGivenName() {
    return givenName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  private void setGivenName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    givenName_ = value;
  }
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    givenName_ = value.toStringUtf8();
  }
  private void clearGivenName() {
    givenName_ = getDefaultInstance().getGivenName();
  }
  public static final int PHONE_NUMBER_FIELD_NUMBER = 6;
  private java.lang.String phoneNumber_;
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  private void setPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    phoneNumber_ = value;
  }
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }
  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  public static CustomerShort parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerShort parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerShort parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerShort parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerShort parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerShort parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerShort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerShort parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerShort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerShort parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerShort parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerShort parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerShort prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerShort, Builder> implements
      CustomerShortOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    @java.lang.Override
    public int getAccountTypeValue() {
      return instance.getAccountTypeValue();
    }
    public Builder setAccountTypeValue(int value) {
      copyOnWrite();
      instance.setAccountTypeValue(value);
      return this;
    }
    @java.lang.Override
    public AccountType getAccountType() {
      return instance.getAccountType();
    }
    public Builder setAccountType(AccountType value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return instance.getEmailAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return instance.getEmailAddressBytes();
    }
    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailAddressBytes(value);
      return this;
    }
    public Builder setEmailAddress(String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFamilyName() {
      return instance.getFamilyName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFamilyNameBytes() {
      return instance.getFamilyNameBytes();
    }
    public Builder setFamilyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFamilyNameBytes(value);
      return this;
    }
    public Builder setFamilyName(String value) {
      copyOnWrite();
      instance.setFamilyName(value);
      return this;
    }
    public Builder clearFamilyName() {
      copyOnWrite();
      instance.clearFamilyName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getGivenName() {
      return instance.getGivenName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }
    public Builder setGivenName(String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }
    public Builder setPhoneNumber(String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CustomerShort)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerShort();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "accountType_",
            "emailAddress_",
            "familyName_",
            "givenName_",
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u000c\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerShort> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerShort.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerShort>(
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


  // @@protoc_insertion_point(class_scope:CustomerShort)
  private static final CustomerShort DEFAULT_INSTANCE;
  static {
    CustomerShort defaultInstance = new CustomerShort();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerShort.class, defaultInstance);
  }

  public static CustomerShort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerShort> PARSER;

  public static com.google.protobuf.Parser<CustomerShort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
