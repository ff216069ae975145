package com.oblatro.buf.gen.cfa.d2c.menu.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetMenuItemXrefsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetMenuItemXrefsRequest, GetMenuItemXrefsRequest.Builder> implements
    GetMenuItemXrefsRequestOrBuilder {
  private GetMenuItemXrefsRequest() {
    tag_ = "";
    cfaMenuId_ = "";
    rmiId_ = "";
    pin_ = "";
  }
  public static final int TAG_FIELD_NUMBER = 1;
  private java.lang.String tag_;
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  private void setTag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    tag_ = value;
  }
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
  }
  private void clearTag() {
    tag_ = getDefaultInstance().getTag();
  }
  public static final int CFA_MENU_ID_FIELD_NUMBER = 2;
  private java.lang.String cfaMenuId_;
  @java.lang.Override
  public java.lang.String getCfaMenuId() {
    return cfaMenuId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaMenuIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaMenuId_);
  }
  private void setCfaMenuId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cfaMenuId_ = value;
  }
  private void setCfaMenuIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaMenuId_ = value.toStringUtf8();
  }
  private void clearCfaMenuId() {
    cfaMenuId_ = getDefaultInstance().getCfaMenuId();
  }
  public static final int RMI_ID_FIELD_NUMBER = 3;
  private java.lang.String rmiId_;
  @java.lang.Override
  public java.lang.String getRmiId() {
    return rmiId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRmiIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rmiId_);
  }
  private void setRmiId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    rmiId_ = value;
  }
  private void setRmiIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rmiId_ = value.toStringUtf8();
  }
  private void clearRmiId() {
    rmiId_ = getDefaultInstance().getRmiId();
  }
  public static final int PIN_FIELD_NUMBER = 4;
  private java.lang.String pin_;
  @java.lang.Override
  public java.lang.String getPin() {
    return pin_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pin_);
  }
  private void setPin(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    pin_ = value;
  }
  private void setPinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();
  }
  private void clearPin() {
    pin_ = getDefaultInstance().getPin();
  }
  public static GetMenuItemXrefsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMenuItemXrefsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMenuItemXrefsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMenuItemXrefsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMenuItemXrefsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMenuItemXrefsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMenuItemXrefsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMenuItemXrefsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMenuItemXrefsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMenuItemXrefsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMenuItemXrefsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMenuItemXrefsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMenuItemXrefsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetMenuItemXrefsRequest, Builder> implements
      GetMenuItemXrefsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }
    public Builder setTag(String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCfaMenuId() {
      return instance.getCfaMenuId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaMenuIdBytes() {
      return instance.getCfaMenuIdBytes();
    }
    public Builder setCfaMenuIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaMenuIdBytes(value);
      return this;
    }
    public Builder setCfaMenuId(String value) {
      copyOnWrite();
      instance.setCfaMenuId(value);
      return this;
    }
    public Builder clearCfaMenuId() {
      copyOnWrite();
      instance.clearCfaMenuId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRmiId() {
      return instance.getRmiId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRmiIdBytes() {
      return instance.getRmiIdBytes();
    }
    public Builder setRmiIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRmiIdBytes(value);
      return this;
    }
    public Builder setRmiId(String value) {
      copyOnWrite();
      instance.setRmiId(value);
      return this;
    }
    public Builder clearRmiId() {
      copyOnWrite();
      instance.clearRmiId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPin() {
      return instance.getPin();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }
    public Builder setPinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinBytes(value);
      return this;
    }
    public Builder setPin(String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetMenuItemXrefsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMenuItemXrefsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tag_",
            "cfaMenuId_",
            "rmiId_",
            "pin_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMenuItemXrefsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetMenuItemXrefsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMenuItemXrefsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetMenuItemXrefsRequest)
  private static final GetMenuItemXrefsRequest DEFAULT_INSTANCE;
  static {
    GetMenuItemXrefsRequest defaultInstance = new GetMenuItemXrefsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMenuItemXrefsRequest.class, defaultInstance);
  }

  public static GetMenuItemXrefsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMenuItemXrefsRequest> PARSER;

  public static com.google.protobuf.Parser<GetMenuItemXrefsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
