package com.oblatro.buf.gen.cfa.delivery.area.v1;

public final class DeliveryArea extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryArea, DeliveryArea.Builder> implements
    DeliveryAreaOrBuilder {
  private DeliveryArea() {
    coordinates_ = emptyProtobufList();
  }
  public static final int TRAVEL_TYPE_FIELD_NUMBER = 1;
  private int travelType_;
  /**
   * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
   * @return The enum numeric value on the wire for travelType.
   */
  @java.lang.Override
  public int getTravelTypeValue() {
    return travelType_;
  }
  /**
   * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
   * @return The travelType.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType getTravelType() {
    com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType result = com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType.forNumber(travelType_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
   * @param value The enum numeric value on the wire for travelType to set.
   */
  private void setTravelTypeValue(int value) {
      travelType_ = value;
  }
  /**
   * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
   * @param value The travelType to set.
   */
  private void setTravelType(com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType value) {
    travelType_ = value.getNumber();

  }
  /**
   * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
   */
  private void clearTravelType() {

    travelType_ = 0;
  }

  public static final int AREA_TYPE_FIELD_NUMBER = 2;
  private int areaType_;
  /**
   * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
   * @return The enum numeric value on the wire for areaType.
   */
  @java.lang.Override
  public int getAreaTypeValue() {
    return areaType_;
  }
  /**
   * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
   * @return The areaType.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType getAreaType() {
    com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType result = com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType.forNumber(areaType_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
   * @param value The enum numeric value on the wire for areaType to set.
   */
  private void setAreaTypeValue(int value) {
      areaType_ = value;
  }
  /**
   * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
   * @param value The areaType to set.
   */
  private void setAreaType(com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType value) {
    areaType_ = value.getNumber();

  }
  /**
   * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
   */
  private void clearAreaType() {

    areaType_ = 0;
  }

  public static final int COORDINATES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> coordinates_;
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getCoordinatesList() {
    return coordinates_;
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder> 
      getCoordinatesOrBuilderList() {
    return coordinates_;
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  @java.lang.Override
  public int getCoordinatesCount() {
    return coordinates_.size();
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates(int index) {
    return coordinates_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder getCoordinatesOrBuilder(
      int index) {
    return coordinates_.get(index);
  }
  private void ensureCoordinatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> tmp = coordinates_;
    if (!tmp.isModifiable()) {
      coordinates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  private void setCoordinates(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  private void addCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  private void addCoordinates(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  private void addAllCoordinates(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
    ensureCoordinatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coordinates_);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  private void clearCoordinates() {
    coordinates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
   */
  private void removeCoordinates(int index) {
    ensureCoordinatesIsMutable();
    coordinates_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreaOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
     * @return The enum numeric value on the wire for travelType.
     */
    @java.lang.Override
    public int getTravelTypeValue() {
      return instance.getTravelTypeValue();
    }
    /**
     * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
     * @param value The enum numeric value on the wire for travelType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTypeValue(int value) {
      copyOnWrite();
      ((DeliveryArea) instance).setTravelTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
     * @return The travelType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType getTravelType() {
      return instance.getTravelType();
    }
    /**
     * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
     * @param value The travelType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelType(com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType value) {
      copyOnWrite();
      ((DeliveryArea) instance).setTravelType(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.area.v1.TravelType travel_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelType() {
      copyOnWrite();
      ((DeliveryArea) instance).clearTravelType();
      return this;
    }

    /**
     * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
     * @return The enum numeric value on the wire for areaType.
     */
    @java.lang.Override
    public int getAreaTypeValue() {
      return instance.getAreaTypeValue();
    }
    /**
     * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
     * @param value The enum numeric value on the wire for areaType to set.
     * @return This builder for chaining.
     */
    public Builder setAreaTypeValue(int value) {
      copyOnWrite();
      ((DeliveryArea) instance).setAreaTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
     * @return The areaType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType getAreaType() {
      return instance.getAreaType();
    }
    /**
     * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
     * @param value The areaType to set.
     * @return This builder for chaining.
     */
    public Builder setAreaType(com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType value) {
      copyOnWrite();
      ((DeliveryArea) instance).setAreaType(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.area.v1.AreaType area_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaType() {
      copyOnWrite();
      ((DeliveryArea) instance).clearAreaType();
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getCoordinatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoordinatesList());
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    @java.lang.Override
    public int getCoordinatesCount() {
      return instance.getCoordinatesCount();
    }/**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates(int index) {
      return instance.getCoordinates(index);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder setCoordinates(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      ((DeliveryArea) instance).setCoordinates(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder setCoordinates(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryArea) instance).setCoordinates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder addCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      ((DeliveryArea) instance).addCoordinates(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder addCoordinates(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      ((DeliveryArea) instance).addCoordinates(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder addCoordinates(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryArea) instance).addCoordinates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder addCoordinates(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryArea) instance).addCoordinates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder addAllCoordinates(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
      copyOnWrite();
      ((DeliveryArea) instance).addAllCoordinates(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder clearCoordinates() {
      copyOnWrite();
      ((DeliveryArea) instance).clearCoordinates();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates coordinates = 3;</code>
     */
    public Builder removeCoordinates(int index) {
      copyOnWrite();
      ((DeliveryArea) instance).removeCoordinates(index);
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
        return new com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "travelType_",
            "areaType_",
            "coordinates_",
            com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea DEFAULT_INSTANCE;
  static {
    DeliveryArea defaultInstance = new DeliveryArea();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryArea.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryArea> PARSER;

  public static com.google.protobuf.Parser<DeliveryArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
