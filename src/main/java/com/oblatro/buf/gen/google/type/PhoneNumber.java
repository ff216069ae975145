package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PhoneNumber extends
    com.google.protobuf.GeneratedMessageLite<
        PhoneNumber, PhoneNumber.Builder> implements
    PhoneNumberOrBuilder {
  private PhoneNumber() {
    extension_ = "";
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    E164_NUMBER(1),
    SHORT_CODE(2),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return E164_NUMBER;
        case 2: return SHORT_CODE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int E164_NUMBER_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasE164Number() {
    return kindCase_ == 1;
  }
  @java.lang.Override
  public java.lang.String getE164Number() {
    if (kindCase_ == 1) {
      return (java.lang.String) kind_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getE164NumberBytes() {
    java.lang.String ref = "";
    if (kindCase_ == 1) {
      ref = (java.lang.String) kind_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setE164Number(String value) {
    value.getClass();
  kindCase_ = 1;
    kind_ = value;
  }
  private void setE164NumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    kindCase_ = 1;
  }
  private void clearE164Number() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int SHORT_CODE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasShortCode() {
    return kindCase_ == 2;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode getShortCode() {
    if (kindCase_ == 2) {
       return (com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode) kind_;
    }
    return com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.getDefaultInstance();
  }
  private void setShortCode(com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  private void mergeShortCode(com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode value) {
    value.getClass();
  if (kindCase_ == 2 &&
        kind_ != com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.getDefaultInstance()) {
      kind_ = com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.newBuilder((com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  private void clearShortCode() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int EXTENSION_FIELD_NUMBER = 3;
  private java.lang.String extension_;
  @java.lang.Override
  public java.lang.String getExtension() {
    return extension_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extension_);
  }
  private void setExtension(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    extension_ = value;
  }
  private void setExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extension_ = value.toStringUtf8();
  }
  private void clearExtension() {
    extension_ = getDefaultInstance().getExtension();
  }
  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneNumber prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhoneNumber, Builder> implements
      PhoneNumberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    @java.lang.Override
    public boolean hasE164Number() {
      return instance.hasE164Number();
    }
    @java.lang.Override
    public java.lang.String getE164Number() {
      return instance.getE164Number();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getE164NumberBytes() {
      return instance.getE164NumberBytes();
    }
    public Builder setE164NumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setE164NumberBytes(value);
      return this;
    }
    public Builder setE164Number(String value) {
      copyOnWrite();
      instance.setE164Number(value);
      return this;
    }
    public Builder clearE164Number() {
      copyOnWrite();
      instance.clearE164Number();
      return this;
    }
    @java.lang.Override
    public boolean hasShortCode() {
      return instance.hasShortCode();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode getShortCode() {
      return instance.getShortCode();
    }
    public Builder setShortCode(com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode value) {
      copyOnWrite();
      instance.setShortCode(value);
      return this;
    }
    public Builder setShortCode(
        com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.Builder builderForValue) {
      copyOnWrite();
      instance.setShortCode(builderForValue.build());
      return this;
    }
    public Builder mergeShortCode(com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode value) {
      copyOnWrite();
      instance.mergeShortCode(value);
      return this;
    }
    public Builder clearShortCode() {
      copyOnWrite();
      instance.clearShortCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getExtension() {
      return instance.getExtension();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtensionBytes() {
      return instance.getExtensionBytes();
    }
    public Builder setExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtensionBytes(value);
      return this;
    }
    public Builder setExtension(String value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PhoneNumber)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhoneNumber();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.class,
            "extension_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b" +
              "\u0000\u0002\u003c\u0000\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhoneNumber> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumber.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneNumber>(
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


  // @@protoc_insertion_point(class_scope:PhoneNumber)
  private static final PhoneNumber DEFAULT_INSTANCE;
  static {
    PhoneNumber defaultInstance = new PhoneNumber();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhoneNumber.class, defaultInstance);
  }

  public static PhoneNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneNumber> PARSER;

  public static com.google.protobuf.Parser<PhoneNumber> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface ShortCodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ShortCode)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getRegionCode();
    com.google.protobuf.ByteString
        getRegionCodeBytes();

    java.lang.String getNumber();
    com.google.protobuf.ByteString
        getNumberBytes();
  }
  public static final class ShortCode extends
      com.google.protobuf.GeneratedMessageLite<
          ShortCode, ShortCode.Builder> implements
      ShortCodeOrBuilder {
    private ShortCode() {
      regionCode_ = "";
      number_ = "";
    }
    public static final int REGION_CODE_FIELD_NUMBER = 1;
    private java.lang.String regionCode_;
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return regionCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    private void setRegionCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      regionCode_ = value;
    }
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regionCode_ = value.toStringUtf8();
    }
    private void clearRegionCode() {
      regionCode_ = getDefaultInstance().getRegionCode();
    }
    public static final int NUMBER_FIELD_NUMBER = 2;
    private java.lang.String number_;
    @java.lang.Override
    public java.lang.String getNumber() {
      return number_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    private void setNumber(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      number_ = value;
    }
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();
    }
    private void clearNumber() {
      number_ = getDefaultInstance().getNumber();
    }
    public static ShortCode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShortCode parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShortCode parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortCode parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShortCode parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShortCode parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortCode parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortCode parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShortCode parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShortCode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShortCode, Builder> implements
        ShortCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }
      public Builder setRegionCode(String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      @java.lang.Override
      public java.lang.String getNumber() {
        return instance.getNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }
      public Builder setNumber(String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:ShortCode)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShortCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "regionCode_",
              "number_",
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
          com.google.protobuf.Parser<ShortCode> parser = PARSER;
          if (parser == null) {
            synchronized (ShortCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShortCode>(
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


    // @@protoc_insertion_point(class_scope:ShortCode)
    private static final ShortCode DEFAULT_INSTANCE;
    static {
      ShortCode defaultInstance = new ShortCode();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShortCode.class, defaultInstance);
    }

    public static ShortCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShortCode> PARSER;

    public static com.google.protobuf.Parser<ShortCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
