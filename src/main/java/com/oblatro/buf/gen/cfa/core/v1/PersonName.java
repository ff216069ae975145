package com.oblatro.buf.gen.cfa.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PersonName extends
    com.google.protobuf.GeneratedMessageLite<
        PersonName, PersonName.Builder> implements
    PersonNameOrBuilder {
  private PersonName() {
    familyName_ = "";
    givenName_ = "";
  }
  public static final int FAMILY_NAME_FIELD_NUMBER = 1;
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
  public static final int GIVEN_NAME_FIELD_NUMBER = 2;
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
  public static PersonName parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonName parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonName parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonName parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonName parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonName parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonName parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonName parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonName parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonName parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonName parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonName parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonName prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonName, Builder> implements
      PersonNameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    // @@protoc_insertion_point(builder_scope:PersonName)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonName();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "familyName_",
            "givenName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonName> parser = PARSER;
        if (parser == null) {
          synchronized (PersonName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonName>(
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


  // @@protoc_insertion_point(class_scope:PersonName)
  private static final PersonName DEFAULT_INSTANCE;
  static {
    PersonName defaultInstance = new PersonName();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonName.class, defaultInstance);
  }

  public static PersonName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonName> PARSER;

  public static com.google.protobuf.Parser<PersonName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
