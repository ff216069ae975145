package com.oblatro.buf.gen.cfa.delivery.driver.v1;

public final class AvailabilityState extends
    com.google.protobuf.GeneratedMessageLite<
        AvailabilityState, AvailabilityState.Builder> implements
    AvailabilityStateOrBuilder {
  private AvailabilityState() {
    availableLocationNumber_ = "";
  }
  private int bitField0_;
  public static final int AVAILABLE_LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String availableLocationNumber_;
  /**
   * <code>string available_location_number = 1;</code>
   * @return The availableLocationNumber.
   */
  @java.lang.Override
  public java.lang.String getAvailableLocationNumber() {
    return availableLocationNumber_;
  }
  /**
   * <code>string available_location_number = 1;</code>
   * @return The bytes for availableLocationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvailableLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(availableLocationNumber_);
  }
  /**
   * <code>string available_location_number = 1;</code>
   * @param value The availableLocationNumber to set.
   */
  private void setAvailableLocationNumber(
      java.lang.String value) {
    value.getClass();

    availableLocationNumber_ = value;
  }
  /**
   * <code>string available_location_number = 1;</code>
   */
  private void clearAvailableLocationNumber() {

    availableLocationNumber_ = getDefaultInstance().getAvailableLocationNumber();
  }
  /**
   * <code>string available_location_number = 1;</code>
   * @param value The bytes for availableLocationNumber to set.
   */
  private void setAvailableLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    availableLocationNumber_ = value.toStringUtf8();

  }

  public static final int COORDINATES_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates coordinates_;
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
   */
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
    return coordinates_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance() : coordinates_;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
   */
  private void setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  coordinates_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
   */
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
   */
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ETA_TO_NEXT_STOP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp etaToNextStop_;
  /**
   * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
   */
  @java.lang.Override
  public boolean hasEtaToNextStop() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEtaToNextStop() {
    return etaToNextStop_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : etaToNextStop_;
  }
  /**
   * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
   */
  private void setEtaToNextStop(com.google.protobuf.Timestamp value) {
    value.getClass();
  etaToNextStop_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEtaToNextStop(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (etaToNextStop_ != null &&
        etaToNextStop_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      etaToNextStop_ =
        com.google.protobuf.Timestamp.newBuilder(etaToNextStop_).mergeFrom(value).buildPartial();
    } else {
      etaToNextStop_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
   */
  private void clearEtaToNextStop() {  etaToNextStop_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_LAST_TRIP_FIELD_NUMBER = 4;
  private boolean isLastTrip_;
  /**
   * <code>bool is_last_trip = 4;</code>
   * @return The isLastTrip.
   */
  @java.lang.Override
  public boolean getIsLastTrip() {
    return isLastTrip_;
  }
  /**
   * <code>bool is_last_trip = 4;</code>
   * @param value The isLastTrip to set.
   */
  private void setIsLastTrip(boolean value) {

    isLastTrip_ = value;
  }
  /**
   * <code>bool is_last_trip = 4;</code>
   */
  private void clearIsLastTrip() {

    isLastTrip_ = false;
  }

  public static final int CURRENT_TRIP_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.delivery.order.v1.Trip currentTrip_;
  /**
   * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
   */
  @java.lang.Override
  public boolean hasCurrentTrip() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getCurrentTrip() {
    return currentTrip_ == null ? com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.getDefaultInstance() : currentTrip_;
  }
  /**
   * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
   */
  private void setCurrentTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
    value.getClass();
  currentTrip_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
    value.getClass();
  if (currentTrip_ != null &&
        currentTrip_ != com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.getDefaultInstance()) {
      currentTrip_ =
        com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.newBuilder(currentTrip_).mergeFrom(value).buildPartial();
    } else {
      currentTrip_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
   */
  private void clearCurrentTrip() {  currentTrip_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static AvailabilityState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailabilityState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailabilityState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvailabilityState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailabilityState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailabilityState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AvailabilityState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AvailabilityState, Builder> implements
      AvailabilityStateOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string available_location_number = 1;</code>
     * @return The availableLocationNumber.
     */
    @java.lang.Override
    public java.lang.String getAvailableLocationNumber() {
      return instance.getAvailableLocationNumber();
    }
    /**
     * <code>string available_location_number = 1;</code>
     * @return The bytes for availableLocationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvailableLocationNumberBytes() {
      return instance.getAvailableLocationNumberBytes();
    }
    /**
     * <code>string available_location_number = 1;</code>
     * @param value The availableLocationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableLocationNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvailableLocationNumber(value);
      return this;
    }
    /**
     * <code>string available_location_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableLocationNumber() {
      copyOnWrite();
      instance.clearAvailableLocationNumber();
      return this;
    }
    /**
     * <code>string available_location_number = 1;</code>
     * @param value The bytes for availableLocationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvailableLocationNumberBytes(value);
      return this;
    }

    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
     */
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
      return instance.getCoordinates();
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
     */
    public Builder setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
     */
    public Builder setCoordinates(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
     */
    public Builder mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 2;</code>
     */
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
     */
    @java.lang.Override
    public boolean hasEtaToNextStop() {
      return instance.hasEtaToNextStop();
    }
    /**
     * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEtaToNextStop() {
      return instance.getEtaToNextStop();
    }
    /**
     * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
     */
    public Builder setEtaToNextStop(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEtaToNextStop(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
     */
    public Builder setEtaToNextStop(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEtaToNextStop(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
     */
    public Builder mergeEtaToNextStop(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEtaToNextStop(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp eta_to_next_stop = 3;</code>
     */
    public Builder clearEtaToNextStop() {  copyOnWrite();
      instance.clearEtaToNextStop();
      return this;
    }

    /**
     * <code>bool is_last_trip = 4;</code>
     * @return The isLastTrip.
     */
    @java.lang.Override
    public boolean getIsLastTrip() {
      return instance.getIsLastTrip();
    }
    /**
     * <code>bool is_last_trip = 4;</code>
     * @param value The isLastTrip to set.
     * @return This builder for chaining.
     */
    public Builder setIsLastTrip(boolean value) {
      copyOnWrite();
      instance.setIsLastTrip(value);
      return this;
    }
    /**
     * <code>bool is_last_trip = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLastTrip() {
      copyOnWrite();
      instance.clearIsLastTrip();
      return this;
    }

    /**
     * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
     */
    @java.lang.Override
    public boolean hasCurrentTrip() {
      return instance.hasCurrentTrip();
    }
    /**
     * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getCurrentTrip() {
      return instance.getCurrentTrip();
    }
    /**
     * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
     */
    public Builder setCurrentTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
      copyOnWrite();
      instance.setCurrentTrip(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
     */
    public Builder setCurrentTrip(
        com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTrip(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
     */
    public Builder mergeCurrentTrip(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
      copyOnWrite();
      instance.mergeCurrentTrip(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.order.v1.Trip current_trip = 5;</code>
     */
    public Builder clearCurrentTrip() {  copyOnWrite();
      instance.clearCurrentTrip();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AvailabilityState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "availableLocationNumber_",
            "coordinates_",
            "etaToNextStop_",
            "isLastTrip_",
            "currentTrip_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AvailabilityState> parser = PARSER;
        if (parser == null) {
          synchronized (AvailabilityState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AvailabilityState>(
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


  private static final AvailabilityState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AvailabilityState();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AvailabilityState.class, DEFAULT_INSTANCE);
  }

  public static AvailabilityState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailabilityState> PARSER;

  public static com.google.protobuf.Parser<AvailabilityState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
