package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RefreshAddressDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RefreshAddressDetailsResponse, RefreshAddressDetailsResponse.Builder> implements
    RefreshAddressDetailsResponseOrBuilder {
  private RefreshAddressDetailsResponse() {
  }
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private CustomerAddress address_;
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CustomerAddress getAddress() {
    return address_ == null ? CustomerAddress.getDefaultInstance() : address_;
  }
  private void setAddress(CustomerAddress value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(CustomerAddress value) {
    value.getClass();
  if (address_ != null &&
        address_ != CustomerAddress.getDefaultInstance()) {
      address_ =
        CustomerAddress.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int ADDRESS_CHANGED_FIELD_NUMBER = 2;
  private boolean addressChanged_;
  @java.lang.Override
  public boolean getAddressChanged() {
    return addressChanged_;
  }
  private void setAddressChanged(boolean value) {
    addressChanged_ = value;
  }
  private void clearAddressChanged() {
    addressChanged_ = false;
  }
  public static final int SUGGESTED_ACTION_FIELD_NUMBER = 3;
  private int suggestedAction_;
  @java.lang.Override
  public boolean hasSuggestedAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getSuggestedActionValue() {
    return suggestedAction_;
  }
  @java.lang.Override
  public AddressValidationSuggestedAction getSuggestedAction() {
    AddressValidationSuggestedAction result = AddressValidationSuggestedAction.forNumber(suggestedAction_);
    return result == null ? AddressValidationSuggestedAction.UNRECOGNIZED : result;
  }
  private void setSuggestedActionValue(int value) {
    bitField0_ |= 0x00000002;
    suggestedAction_ = value;
  }
  private void setSuggestedAction(AddressValidationSuggestedAction value) {
    suggestedAction_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearSuggestedAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suggestedAction_ = 0;
  }
  public static RefreshAddressDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshAddressDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshAddressDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshAddressDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshAddressDetailsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshAddressDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshAddressDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshAddressDetailsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshAddressDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshAddressDetailsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshAddressDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshAddressDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefreshAddressDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefreshAddressDetailsResponse, Builder> implements
      RefreshAddressDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    @java.lang.Override
    public CustomerAddress getAddress() {
      return instance.getAddress();
    }
    public Builder setAddress(CustomerAddress value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    public Builder setAddress(
        CustomerAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAddress(CustomerAddress value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }
    @java.lang.Override
    public boolean getAddressChanged() {
      return instance.getAddressChanged();
    }
    public Builder setAddressChanged(boolean value) {
      copyOnWrite();
      instance.setAddressChanged(value);
      return this;
    }
    public Builder clearAddressChanged() {
      copyOnWrite();
      instance.clearAddressChanged();
      return this;
    }
    @java.lang.Override
    public boolean hasSuggestedAction() {
      return instance.hasSuggestedAction();
    }
    @java.lang.Override
    public int getSuggestedActionValue() {
      return instance.getSuggestedActionValue();
    }
    public Builder setSuggestedActionValue(int value) {
      copyOnWrite();
      instance.setSuggestedActionValue(value);
      return this;
    }
    @java.lang.Override
    public AddressValidationSuggestedAction getSuggestedAction() {
      return instance.getSuggestedAction();
    }
    public Builder setSuggestedAction(AddressValidationSuggestedAction value) {
      copyOnWrite();
      instance.setSuggestedAction(value);
      return this;
    }
    public Builder clearSuggestedAction() {
      copyOnWrite();
      instance.clearSuggestedAction();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RefreshAddressDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefreshAddressDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "addressChanged_",
            "suggestedAction_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0007\u0003\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefreshAddressDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshAddressDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefreshAddressDetailsResponse>(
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


  // @@protoc_insertion_point(class_scope:RefreshAddressDetailsResponse)
  private static final RefreshAddressDetailsResponse DEFAULT_INSTANCE;
  static {
    RefreshAddressDetailsResponse defaultInstance = new RefreshAddressDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefreshAddressDetailsResponse.class, defaultInstance);
  }

  public static RefreshAddressDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshAddressDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<RefreshAddressDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
