package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateProfileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateProfileRequest, UpdateProfileRequest.Builder> implements
    UpdateProfileRequestOrBuilder {
  private UpdateProfileRequest() {
    customerId_ = "";
    firstName_ = "";
    lastName_ = "";
    contactPhoneNumber_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private java.lang.String customerId_;
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private java.lang.String firstName_;
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    firstName_ = value;
  }
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }
  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }
  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private java.lang.String lastName_;
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    lastName_ = value;
  }
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }
  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }
  public static final int BIRTH_MONTH_FIELD_NUMBER = 4;
  private int birthMonth_;
  @java.lang.Override
  public int getBirthMonth() {
    return birthMonth_;
  }
  private void setBirthMonth(int value) {
    birthMonth_ = value;
  }
  private void clearBirthMonth() {
    birthMonth_ = 0;
  }
  public static final int BIRTH_DAY_FIELD_NUMBER = 5;
  private int birthDay_;
  @java.lang.Override
  public int getBirthDay() {
    return birthDay_;
  }
  private void setBirthDay(int value) {
    birthDay_ = value;
  }
  private void clearBirthDay() {
    birthDay_ = 0;
  }
  public static final int CONTACT_PHONE_NUMBER_FIELD_NUMBER = 6;
  private java.lang.String contactPhoneNumber_;
  @java.lang.Override
  public java.lang.String getContactPhoneNumber() {
    return contactPhoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactPhoneNumber_);
  }
  private void setContactPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    contactPhoneNumber_ = value;
  }
  private void setContactPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactPhoneNumber_ = value.toStringUtf8();
  }
  private void clearContactPhoneNumber() {
    contactPhoneNumber_ = getDefaultInstance().getContactPhoneNumber();
  }
  public static UpdateProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateProfileRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateProfileRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateProfileRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateProfileRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateProfileRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateProfileRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateProfileRequest, Builder> implements
      UpdateProfileRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
    public Builder setCustomerId(String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }
    public Builder setFirstName(String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }
    public Builder setLastName(String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    @java.lang.Override
    public int getBirthMonth() {
      return instance.getBirthMonth();
    }
    public Builder setBirthMonth(int value) {
      copyOnWrite();
      instance.setBirthMonth(value);
      return this;
    }
    public Builder clearBirthMonth() {
      copyOnWrite();
      instance.clearBirthMonth();
      return this;
    }
    @java.lang.Override
    public int getBirthDay() {
      return instance.getBirthDay();
    }
    public Builder setBirthDay(int value) {
      copyOnWrite();
      instance.setBirthDay(value);
      return this;
    }
    public Builder clearBirthDay() {
      copyOnWrite();
      instance.clearBirthDay();
      return this;
    }
    @java.lang.Override
    public java.lang.String getContactPhoneNumber() {
      return instance.getContactPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactPhoneNumberBytes() {
      return instance.getContactPhoneNumberBytes();
    }
    public Builder setContactPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactPhoneNumberBytes(value);
      return this;
    }
    public Builder setContactPhoneNumber(String value) {
      copyOnWrite();
      instance.setContactPhoneNumber(value);
      return this;
    }
    public Builder clearContactPhoneNumber() {
      copyOnWrite();
      instance.clearContactPhoneNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateProfileRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "firstName_",
            "lastName_",
            "birthMonth_",
            "birthDay_",
            "contactPhoneNumber_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateProfileRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateProfileRequest)
  private static final UpdateProfileRequest DEFAULT_INSTANCE;
  static {
    UpdateProfileRequest defaultInstance = new UpdateProfileRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateProfileRequest.class, defaultInstance);
  }

  public static UpdateProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateProfileRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
