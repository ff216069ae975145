package com.oblatro.buf.gen.cfa.delivery.eta.v1;

public final class GetETAsForLocationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetETAsForLocationsRequest, GetETAsForLocationsRequest.Builder> implements
    GetETAsForLocationsRequestOrBuilder {
  private GetETAsForLocationsRequest() {
    locationNumbers_ = emptyProtobufList();
    cfaUid_ = "";
  }
  private int bitField0_;
  private int deliveryDestinationCase_ = 0;
  private Object deliveryDestination_;
  public enum DeliveryDestinationCase {
    DELIVERY_ADDRESS(3),
    PLACE_ID(4),
    DELIVERYDESTINATION_NOT_SET(0);
    private final int value;
    private DeliveryDestinationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeliveryDestinationCase valueOf(int value) {
      return forNumber(value);
    }

    public static DeliveryDestinationCase forNumber(int value) {
      switch (value) {
        case 3: return DELIVERY_ADDRESS;
        case 4: return PLACE_ID;
        case 0: return DELIVERYDESTINATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DeliveryDestinationCase
      getDeliveryDestinationCase() {
    return DeliveryDestinationCase.forNumber(
        deliveryDestinationCase_);
  }

  private void clearDeliveryDestination() {
    deliveryDestinationCase_ = 0;
    deliveryDestination_ = null;
  }

  public static final int LOCATION_NUMBERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> locationNumbers_;
  /**
   * @return A list containing the locationNumbers.
   */
  @Override
  public java.util.List<String>
      getLocationNumbersList() {
    return locationNumbers_;
  }
  /**
   * @return The count of locationNumbers.
   */
  @Override
  public int getLocationNumbersCount() {
    return locationNumbers_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  @Override
  public String getLocationNumbers(int index) {
    return locationNumbers_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationNumbersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        locationNumbers_.get(index));
  }
  private void ensureLocationNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = locationNumbers_;
    if (!tmp.isModifiable()) {
      locationNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The locationNumbers to set.
   */
  private void setLocationNumbers(
      int index, String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.set(index, value);
  }
  /**
   * @param value The locationNumbers to add.
   */
  private void addLocationNumbers(
      String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.add(value);
  }
  /**
   * @param values The locationNumbers to add.
   */
  private void addAllLocationNumbers(
      Iterable<String> values) {
    ensureLocationNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationNumbers_);
  }
  private void clearLocationNumbers() {
    locationNumbers_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the locationNumbers to add.
   */
  private void addLocationNumbersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLocationNumbersIsMutable();
    locationNumbers_.add(value.toStringUtf8());
  }

  public static final int CFA_UID_FIELD_NUMBER = 2;
  private String cfaUid_;
  /**
   * @return Whether the cfaUid field is set.
   */
  @Override
  public boolean hasCfaUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The cfaUid.
   */
  @Override
  public String getCfaUid() {
    return cfaUid_;
  }
  /**
   * @return The bytes for cfaUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getCfaUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaUid_);
  }
  /**
   * @param value The cfaUid to set.
   */
  private void setCfaUid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    cfaUid_ = value;
  }
  private void clearCfaUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cfaUid_ = getDefaultInstance().getCfaUid();
  }
  /**
   * @param value The bytes for cfaUid to set.
   */
  private void setCfaUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaUid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 3;
  /**
   * @return Whether the deliveryAddress field is set.
   */
  @Override
  public boolean hasDeliveryAddress() {
    return deliveryDestinationCase_ == 3;
  }
  /**
   * @return The deliveryAddress.
   */
  @Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress getDeliveryAddress() {
    if (deliveryDestinationCase_ == 3) {
       return (com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress) deliveryDestination_;
    }
    return com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.getDefaultInstance();
  }
  private void setDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
    value.getClass();
  deliveryDestination_ = value;
    deliveryDestinationCase_ = 3;
  }
  private void mergeDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
    value.getClass();
    if (deliveryDestinationCase_ == 3
        && deliveryDestination_ != com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.getDefaultInstance()) {
      deliveryDestination_ = com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.newBuilder((com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress) deliveryDestination_)
          .mergeFrom(value).buildPartial();
    } else {
      deliveryDestination_ = value;
    }
    deliveryDestinationCase_ = 3;
  }
  private void clearDeliveryAddress() {
    if (deliveryDestinationCase_ == 3) {
      deliveryDestinationCase_ = 0;
      deliveryDestination_ = null;
    }
  }

  public static final int PLACE_ID_FIELD_NUMBER = 4;
  /**
   * @return Whether the placeId field is set.
   */
  @Override
  public boolean hasPlaceId() {
    return deliveryDestinationCase_ == 4;
  }
  /**
   * @return The placeId.
   */
  @Override
  public String getPlaceId() {
    if (deliveryDestinationCase_ == 4) {
      return (String) deliveryDestination_;
    }
    return "";
  }
  /**
   * @return The bytes for placeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        deliveryDestinationCase_ == 4 ? (String) deliveryDestination_ : "");
  }
  /**
   * @param value The placeId to set.
   */
  private void setPlaceId(
      String value) {
    value.getClass();
    deliveryDestinationCase_ = 4;
    deliveryDestination_ = value;
  }
  private void clearPlaceId() {
    if (deliveryDestinationCase_ == 4) {
      deliveryDestinationCase_ = 0;
      deliveryDestination_ = null;
    }
  }
  /**
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deliveryDestination_ = value.toStringUtf8();
    deliveryDestinationCase_ = 4;
  }

  public static GetETAsForLocationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetETAsForLocationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetETAsForLocationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetETAsForLocationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetETAsForLocationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetETAsForLocationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetETAsForLocationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetETAsForLocationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetETAsForLocationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetETAsForLocationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetETAsForLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetETAsForLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetETAsForLocationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetETAsForLocationsRequest, Builder> implements
      GetETAsForLocationsRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DeliveryDestinationCase
        getDeliveryDestinationCase() {
      return instance.getDeliveryDestinationCase();
    }

    public Builder clearDeliveryDestination() {
      copyOnWrite();
      instance.clearDeliveryDestination();
      return this;
    }


    /**
     * @return A list containing the locationNumbers.
     */
    @Override
    public java.util.List<String>
        getLocationNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationNumbersList());
    }
    /**
     * @return The count of locationNumbers.
     */
    @Override
    public int getLocationNumbersCount() {
      return instance.getLocationNumbersCount();
    }/**
     * @param index The index of the element to return.
     * @return The locationNumbers at the given index.
     */
    @Override
    public String getLocationNumbers(int index) {
      return instance.getLocationNumbers(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the locationNumbers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationNumbersBytes(int index) {
      return instance.getLocationNumbersBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumbers(
        int index, String value) {
      copyOnWrite();
      instance.setLocationNumbers(index, value);
      return this;
    }
    /**
     * @param value The locationNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addLocationNumbers(
        String value) {
      copyOnWrite();
      instance.addLocationNumbers(value);
      return this;
    }
    /**
     * @param values The locationNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllLocationNumbers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLocationNumbers(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocationNumbers() {
      copyOnWrite();
      instance.clearLocationNumbers();
      return this;
    }
    /**
     * @param value The bytes of the locationNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addLocationNumbersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLocationNumbersBytes(value);
      return this;
    }


    /**
     * @return Whether the cfaUid field is set.
     */
    @Override
    public boolean hasCfaUid() {
      return instance.hasCfaUid();
    }
    /**
     * @return The cfaUid.
     */
    @Override
    public String getCfaUid() {
      return instance.getCfaUid();
    }
    /**
     * @return The bytes for cfaUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCfaUidBytes() {
      return instance.getCfaUidBytes();
    }
    /**
     * @param value The cfaUid to set.
     * @return This builder for chaining.
     */
    public Builder setCfaUid(
        String value) {
      copyOnWrite();
      instance.setCfaUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCfaUid() {
      copyOnWrite();
      instance.clearCfaUid();
      return this;
    }
    /**
     * @param value The bytes for cfaUid to set.
     * @return This builder for chaining.
     */
    public Builder setCfaUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaUidBytes(value);
      return this;
    }


    /**
     * @return Whether the deliveryAddress field is set.
     */
    @Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    /**
     * @return The deliveryAddress.
     */
    @Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    public Builder setDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
      }
    public Builder setDeliveryAddress(
        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddress(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.mergeDeliveryAddress(value);
      return this;
    }
    public Builder clearDeliveryAddress() {
      copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }


    /**
     * @return Whether the placeId field is set.
     */
    @Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetETAsForLocationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deliveryDestination_",
            "deliveryDestinationCase_",
            "bitField0_",
            "locationNumbers_",
            "cfaUid_",
            com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.class,
          };
          String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u1208\u0000\u0003<\u0000\u0004\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetETAsForLocationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetETAsForLocationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetETAsForLocationsRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final GetETAsForLocationsRequest DEFAULT_INSTANCE;
  static {
    GetETAsForLocationsRequest defaultInstance = new GetETAsForLocationsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetETAsForLocationsRequest.class, defaultInstance);
  }

  public static GetETAsForLocationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetETAsForLocationsRequest> PARSER;

  public static com.google.protobuf.Parser<GetETAsForLocationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
