package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateCustomerProfileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateCustomerProfileRequest, UpdateCustomerProfileRequest.Builder> implements
    UpdateCustomerProfileRequestOrBuilder {
  private UpdateCustomerProfileRequest() {
    givenName_ = "";
    familyName_ = "";
    email_ = "";
    secondaryEmail_ = "";
    dateOfBirth_ = "";
  }
  private int bitField0_;
  public static final int GIVEN_NAME_FIELD_NUMBER = 1;
  private java.lang.String givenName_;
  @java.lang.Override
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  bitField0_ |= 0x00000001;
    givenName_ = value;
  }
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    givenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearGivenName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    givenName_ = getDefaultInstance().getGivenName();
  }
  public static final int FAMILY_NAME_FIELD_NUMBER = 2;
  private java.lang.String familyName_;
  @java.lang.Override
  public boolean hasFamilyName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  bitField0_ |= 0x00000002;
    familyName_ = value;
  }
  private void setFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    familyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearFamilyName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    familyName_ = getDefaultInstance().getFamilyName();
  }
  public static final int EMAIL_FIELD_NUMBER = 3;
  private java.lang.String email_;
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    email_ = value;
  }
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = getDefaultInstance().getEmail();
  }
  public static final int SECONDARY_EMAIL_FIELD_NUMBER = 4;
  private java.lang.String secondaryEmail_;
  @java.lang.Override
  public boolean hasSecondaryEmail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getSecondaryEmail() {
    return secondaryEmail_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondaryEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryEmail_);
  }
  private void setSecondaryEmail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    secondaryEmail_ = value;
  }
  private void setSecondaryEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  private void clearSecondaryEmail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    secondaryEmail_ = getDefaultInstance().getSecondaryEmail();
  }
  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 5;
  private java.lang.String dateOfBirth_;
  @java.lang.Override
  public boolean hasDateOfBirth() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getDateOfBirth() {
    return dateOfBirth_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateOfBirthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateOfBirth_);
  }
  private void setDateOfBirth(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000010;
    dateOfBirth_ = value;
  }
  private void setDateOfBirthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dateOfBirth_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  private void clearDateOfBirth() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dateOfBirth_ = getDefaultInstance().getDateOfBirth();
  }
  public static UpdateCustomerProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCustomerProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCustomerProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCustomerProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCustomerProfileRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCustomerProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCustomerProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateCustomerProfileRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCustomerProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCustomerProfileRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCustomerProfileRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateCustomerProfileRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateCustomerProfileRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateCustomerProfileRequest, Builder> implements
      UpdateCustomerProfileRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasGivenName() {
      return instance.hasGivenName();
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
    public boolean hasFamilyName() {
      return instance.hasFamilyName();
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
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
    public Builder setEmail(String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    @java.lang.Override
    public boolean hasSecondaryEmail() {
      return instance.hasSecondaryEmail();
    }
    @java.lang.Override
    public java.lang.String getSecondaryEmail() {
      return instance.getSecondaryEmail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryEmailBytes() {
      return instance.getSecondaryEmailBytes();
    }
    public Builder setSecondaryEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryEmailBytes(value);
      return this;
    }
    public Builder setSecondaryEmail(String value) {
      copyOnWrite();
      instance.setSecondaryEmail(value);
      return this;
    }
    public Builder clearSecondaryEmail() {
      copyOnWrite();
      instance.clearSecondaryEmail();
      return this;
    }
    @java.lang.Override
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }
    @java.lang.Override
    public java.lang.String getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateOfBirthBytes() {
      return instance.getDateOfBirthBytes();
    }
    public Builder setDateOfBirthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateOfBirthBytes(value);
      return this;
    }
    public Builder setDateOfBirth(String value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
    }
    public Builder clearDateOfBirth() {
      copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateCustomerProfileRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateCustomerProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "givenName_",
            "familyName_",
            "email_",
            "secondaryEmail_",
            "dateOfBirth_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208" +
              "\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateCustomerProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCustomerProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateCustomerProfileRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateCustomerProfileRequest)
  private static final UpdateCustomerProfileRequest DEFAULT_INSTANCE;
  static {
    UpdateCustomerProfileRequest defaultInstance = new UpdateCustomerProfileRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateCustomerProfileRequest.class, defaultInstance);
  }

  public static UpdateCustomerProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateCustomerProfileRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateCustomerProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
