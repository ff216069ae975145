package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ValidateAddressResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateAddressResponse, ValidateAddressResponse.Builder> implements
    ValidateAddressResponseOrBuilder {
  private ValidateAddressResponse() {
    missingComponentTypes_ = emptyIntList();
    addressComponents_ = emptyProtobufList();
    placeId_ = "";
    responseId_ = "";
    formattedAddress_ = "";
  }
  private int bitField0_;
  public static final int SUGGESTED_ACTION_FIELD_NUMBER = 1;
  private int suggestedAction_;
  @java.lang.Override
  public boolean hasSuggestedAction() {
    return ((bitField0_ & 0x00000001) != 0);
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
    bitField0_ |= 0x00000001;
    suggestedAction_ = value;
  }
  private void setSuggestedAction(AddressValidationSuggestedAction value) {
    suggestedAction_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearSuggestedAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    suggestedAction_ = 0;
  }
  public static final int MISSING_COMPONENT_TYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList missingComponentTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      AddressComponentType> missingComponentTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              AddressComponentType>() {
            @java.lang.Override
            public AddressComponentType convert(int from) {
              AddressComponentType result = AddressComponentType.forNumber(from);
              return result == null ? AddressComponentType.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<AddressComponentType> getMissingComponentTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        AddressComponentType>(missingComponentTypes_, missingComponentTypes_converter_);
  }
  @java.lang.Override
  public int getMissingComponentTypesCount() {
    return missingComponentTypes_.size();
  }
  @java.lang.Override
  public AddressComponentType getMissingComponentTypes(int index) {
    AddressComponentType result = AddressComponentType.forNumber(missingComponentTypes_.getInt(index));
    return result == null ? AddressComponentType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getMissingComponentTypesValueList() {
    return missingComponentTypes_;
  }
  @java.lang.Override
  public int getMissingComponentTypesValue(int index) {
    return missingComponentTypes_.getInt(index);
  }
  private void ensureMissingComponentTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = missingComponentTypes_;
    if (!tmp.isModifiable()) {
      missingComponentTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMissingComponentTypes(
      int index, AddressComponentType value) {
    ensureMissingComponentTypesIsMutable();
    missingComponentTypes_.setInt(index, value.getNumber());
  }
  private void addMissingComponentTypes(AddressComponentType value) {
    ensureMissingComponentTypesIsMutable();
    missingComponentTypes_.addInt(value.getNumber());
  }
  private void addAllMissingComponentTypes(
      java.lang.Iterable<? extends AddressComponentType> values) {
    ensureMissingComponentTypesIsMutable();
    for (AddressComponentType value : values) {
      missingComponentTypes_.addInt(value.getNumber());
    }
  }
  private void clearMissingComponentTypes() {
    missingComponentTypes_ = emptyIntList();
  }
  private void setMissingComponentTypesValue(
      int index, int value) {
    ensureMissingComponentTypesIsMutable();
    missingComponentTypes_.setInt(index, value);
  }
  private void addMissingComponentTypesValue(int value) {
    ensureMissingComponentTypesIsMutable();
    missingComponentTypes_.addInt(value);
  }
  private void addAllMissingComponentTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureMissingComponentTypesIsMutable();
    for (int value : values) {
      missingComponentTypes_.addInt(value);
    }
  }
  public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AddressComponent> addressComponents_;
  @java.lang.Override
  public java.util.List<AddressComponent> getAddressComponentsList() {
    return addressComponents_;
  }
  public java.util.List<? extends AddressComponentOrBuilder>
      getAddressComponentsOrBuilderList() {
    return addressComponents_;
  }
  @java.lang.Override
  public int getAddressComponentsCount() {
    return addressComponents_.size();
  }
  @java.lang.Override
  public AddressComponent getAddressComponents(int index) {
    return addressComponents_.get(index);
  }
  public AddressComponentOrBuilder getAddressComponentsOrBuilder(
      int index) {
    return addressComponents_.get(index);
  }
  private void ensureAddressComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AddressComponent> tmp = addressComponents_;
    if (!tmp.isModifiable()) {
      addressComponents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAddressComponents(
      int index, AddressComponent value) {
    value.getClass();
  ensureAddressComponentsIsMutable();
    addressComponents_.set(index, value);
  }
  private void addAddressComponents(AddressComponent value) {
    value.getClass();
  ensureAddressComponentsIsMutable();
    addressComponents_.add(value);
  }
  private void addAddressComponents(
      int index, AddressComponent value) {
    value.getClass();
  ensureAddressComponentsIsMutable();
    addressComponents_.add(index, value);
  }
  private void addAllAddressComponents(
      java.lang.Iterable<? extends AddressComponent> values) {
    ensureAddressComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressComponents_);
  }
  private void clearAddressComponents() {
    addressComponents_ = emptyProtobufList();
  }
  private void removeAddressComponents(int index) {
    ensureAddressComponentsIsMutable();
    addressComponents_.remove(index);
  }
  public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress physicalAddress_;
  @java.lang.Override
  public boolean hasPhysicalAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getPhysicalAddress() {
    return physicalAddress_ == null ? com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance() : physicalAddress_;
  }
  private void setPhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
    value.getClass();
  physicalAddress_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
    value.getClass();
  if (physicalAddress_ != null &&
        physicalAddress_ != com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance()) {
      physicalAddress_ =
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.newBuilder(physicalAddress_).mergeFrom(value).buildPartial();
    } else {
      physicalAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPhysicalAddress() {  physicalAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int PLACE_ID_FIELD_NUMBER = 5;
  private java.lang.String placeId_;
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    placeId_ = value;
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }
  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }
  public static final int RESPONSE_ID_FIELD_NUMBER = 6;
  private java.lang.String responseId_;
  @java.lang.Override
  public java.lang.String getResponseId() {
    return responseId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseId_);
  }
  private void setResponseId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    responseId_ = value;
  }
  private void setResponseIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    responseId_ = value.toStringUtf8();
  }
  private void clearResponseId() {
    responseId_ = getDefaultInstance().getResponseId();
  }
  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 7;
  private java.lang.String formattedAddress_;
  @java.lang.Override
  public java.lang.String getFormattedAddress() {
    return formattedAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
  }
  private void setFormattedAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    formattedAddress_ = value;
  }
  private void setFormattedAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedAddress_ = value.toStringUtf8();
  }
  private void clearFormattedAddress() {
    formattedAddress_ = getDefaultInstance().getFormattedAddress();
  }
  public static final int COORDINATES_FIELD_NUMBER = 8;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates coordinates_;
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
    return coordinates_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance() : coordinates_;
  }
  private void setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  coordinates_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance()) {
      coordinates_ =
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static ValidateAddressResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateAddressResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateAddressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidateAddressResponse, Builder> implements
      ValidateAddressResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getMissingComponentTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingComponentTypesValueList());
    }
    @java.lang.Override
    public int getMissingComponentTypesValue(int index) {
      return instance.getMissingComponentTypesValue(index);
    }
    public Builder setMissingComponentTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setMissingComponentTypesValue(index, value);
      return this;
    }
    public Builder addMissingComponentTypesValue(int value) {
      copyOnWrite();
      instance.addMissingComponentTypesValue(value);
      return this;
    }
    public Builder addAllMissingComponentTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMissingComponentTypesValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<AddressComponentType>
        getMissingComponentTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingComponentTypesList());
    }
    @java.lang.Override
    public int getMissingComponentTypesCount() {
      return instance.getMissingComponentTypesCount();
    }
    @java.lang.Override
    public AddressComponentType getMissingComponentTypes(int index) {
      return instance.getMissingComponentTypes(index);
    }
    public Builder setMissingComponentTypes(
        int index, AddressComponentType value) {
      copyOnWrite();
      instance.setMissingComponentTypes(index, value);
      return this;
    }
    public Builder addMissingComponentTypes(AddressComponentType value) {
      copyOnWrite();
      instance.addMissingComponentTypes(value);
      return this;
    }
    public Builder addAllMissingComponentTypes(
        java.lang.Iterable<? extends AddressComponentType> values) {
      copyOnWrite();
      instance.addAllMissingComponentTypes(values);
      return this;
    }
    public Builder clearMissingComponentTypes() {
      copyOnWrite();
      instance.clearMissingComponentTypes();
      return this;
    }
    public Builder setAddressComponents(
        int index, AddressComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressComponents(index,
          builderForValue.build());
      return this;
    }
    public Builder addAddressComponents(
        int index, AddressComponent value) {
      copyOnWrite();
      instance.addAddressComponents(index, value);
      return this;
    }
    public Builder addAddressComponents(
        AddressComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addAddressComponents(builderForValue.build());
      return this;
    }
    public Builder removeAddressComponents(int index) {
      copyOnWrite();
      instance.removeAddressComponents(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<AddressComponent>
        getAddressComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressComponentsList());
    }
    @java.lang.Override
    public int getAddressComponentsCount() {
      return instance.getAddressComponentsCount();
    }
    @java.lang.Override
    public AddressComponent getAddressComponents(int index) {
      return instance.getAddressComponents(index);
    }
    public Builder setAddressComponents(
        int index, AddressComponent value) {
      copyOnWrite();
      instance.setAddressComponents(index, value);
      return this;
    }
    public Builder addAddressComponents(AddressComponent value) {
      copyOnWrite();
      instance.addAddressComponents(value);
      return this;
    }
    public Builder addAllAddressComponents(
        java.lang.Iterable<? extends AddressComponent> values) {
      copyOnWrite();
      instance.addAllAddressComponents(values);
      return this;
    }
    public Builder clearAddressComponents() {
      copyOnWrite();
      instance.clearAddressComponents();
      return this;
    }
    @java.lang.Override
    public boolean hasPhysicalAddress() {
      return instance.hasPhysicalAddress();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getPhysicalAddress() {
      return instance.getPhysicalAddress();
    }
    public Builder setPhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
      copyOnWrite();
      instance.setPhysicalAddress(value);
      return this;
      }
    public Builder setPhysicalAddress(
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPhysicalAddress(builderForValue.build());
      return this;
    }
    public Builder mergePhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
      copyOnWrite();
      instance.mergePhysicalAddress(value);
      return this;
    }
    public Builder clearPhysicalAddress() {  copyOnWrite();
      instance.clearPhysicalAddress();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
    public Builder setPlaceId(String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getResponseId() {
      return instance.getResponseId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseIdBytes() {
      return instance.getResponseIdBytes();
    }
    public Builder setResponseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseIdBytes(value);
      return this;
    }
    public Builder setResponseId(String value) {
      copyOnWrite();
      instance.setResponseId(value);
      return this;
    }
    public Builder clearResponseId() {
      copyOnWrite();
      instance.clearResponseId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getFormattedAddress() {
      return instance.getFormattedAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
      return instance.getFormattedAddressBytes();
    }
    public Builder setFormattedAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAddressBytes(value);
      return this;
    }
    public Builder setFormattedAddress(String value) {
      copyOnWrite();
      instance.setFormattedAddress(value);
      return this;
    }
    public Builder clearFormattedAddress() {
      copyOnWrite();
      instance.clearFormattedAddress();
      return this;
    }
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
      return instance.getCoordinates();
    }
    public Builder setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
      }
    public Builder setCoordinates(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    public Builder mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ValidateAddressResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateAddressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "suggestedAction_",
            "missingComponentTypes_",
            "addressComponents_",
            AddressComponent.class,
            "physicalAddress_",
            "placeId_",
            "responseId_",
            "formattedAddress_",
            "coordinates_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0002\u0000\u0001\u100c" +
              "\u0000\u0002\u002c\u0003\u001b\u0004\u1009\u0001\u0005\u0208\u0006\u0208" +
              "\u0007\u0208\u0008\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateAddressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateAddressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateAddressResponse>(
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


  // @@protoc_insertion_point(class_scope:ValidateAddressResponse)
  private static final ValidateAddressResponse DEFAULT_INSTANCE;
  static {
    ValidateAddressResponse defaultInstance = new ValidateAddressResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateAddressResponse.class, defaultInstance);
  }

  public static ValidateAddressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateAddressResponse> PARSER;

  public static com.google.protobuf.Parser<ValidateAddressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
