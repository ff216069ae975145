package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class EmergencyContact extends
    com.google.protobuf.GeneratedMessageLite<
        EmergencyContact, EmergencyContact.Builder> implements
    EmergencyContactOrBuilder {
  private EmergencyContact() {
    firstName_ = "";
    lastName_ = "";
    phoneNumber_ = "";
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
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
  public static final int LAST_NAME_FIELD_NUMBER = 2;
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
  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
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
  public static EmergencyContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyContact parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyContact parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyContact parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyContact parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyContact parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmergencyContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EmergencyContact, Builder> implements
      EmergencyContactOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    // @@protoc_insertion_point(builder_scope:EmergencyContact)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmergencyContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "firstName_",
            "lastName_",
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmergencyContact> parser = PARSER;
        if (parser == null) {
          synchronized (EmergencyContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmergencyContact>(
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


  // @@protoc_insertion_point(class_scope:EmergencyContact)
  private static final EmergencyContact DEFAULT_INSTANCE;
  static {
    EmergencyContact defaultInstance = new EmergencyContact();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmergencyContact.class, defaultInstance);
  }

  public static EmergencyContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmergencyContact> PARSER;

  public static com.google.protobuf.Parser<EmergencyContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
