package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

/**
 * Protobuf type {@code cfa.d2c.vehicle.v1.Vehicle}
 */
public final class Vehicle extends
    com.google.protobuf.GeneratedMessageLite<
        Vehicle, Vehicle.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.vehicle.v1.Vehicle)
    VehicleOrBuilder {
  private Vehicle() {
    id_ = "";
    customerId_ = "";
    color_ = "";
    make_ = "";
    model_ = "";
    kpsMake_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private String customerId_;
  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private String color_;
  /**
   * <code>string color = 3;</code>
   * @return The color.
   */
  @java.lang.Override
  public String getColor() {
    return color_;
  }
  /**
   * <code>string color = 3;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 3;</code>
   * @param value The color to set.
   */
  private void setColor(
      String value) {
    value.getClass();
    color_ = value;
  }
  /**
   * <code>string color = 3;</code>
   */
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 3;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();

  }

  public static final int MAKE_FIELD_NUMBER = 4;
  private String make_;
  /**
   * <code>string make = 4;</code>
   * @return The make.
   */
  @java.lang.Override
  public String getMake() {
    return make_;
  }
  /**
   * <code>string make = 4;</code>
   * @return The bytes for make.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(make_);
  }
  /**
   * <code>string make = 4;</code>
   * @param value The make to set.
   */
  private void setMake(
      String value) {
    value.getClass();
    make_ = value;
  }
  /**
   * <code>string make = 4;</code>
   */
  private void clearMake() {

    make_ = getDefaultInstance().getMake();
  }
  /**
   * <code>string make = 4;</code>
   * @param value The bytes for make to set.
   */
  private void setMakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    make_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 5;
  private String model_;
  /**
   * <code>string model = 5;</code>
   * @return The model.
   */
  @java.lang.Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 5;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 5;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
    model_ = value;
  }
  /**
   * <code>string model = 5;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 5;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  public static final int TIMESTAMPS_FIELD_NUMBER = 6;
  private Timestamps timestamps_;
  /**
   * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
   */
  @java.lang.Override
  public boolean hasTimestamps() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
   */
  @java.lang.Override
  public Timestamps getTimestamps() {
    return timestamps_ == null ? Timestamps.getDefaultInstance() : timestamps_;
  }
  /**
   * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
   */
  private void setTimestamps(Timestamps value) {
    value.getClass();
  timestamps_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
   */
  private void mergeTimestamps(Timestamps value) {
    value.getClass();
  if (timestamps_ != null &&
        timestamps_ != Timestamps.getDefaultInstance()) {
      timestamps_ =
        Timestamps.newBuilder(timestamps_).mergeFrom(value).buildPartial();
    } else {
      timestamps_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
   */
  private void clearTimestamps() {  timestamps_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KPS_MAKE_FIELD_NUMBER = 7;
  private String kpsMake_;
  /**
   * <code>string kps_make = 7;</code>
   * @return The kpsMake.
   */
  @java.lang.Override
  public String getKpsMake() {
    return kpsMake_;
  }
  /**
   * <code>string kps_make = 7;</code>
   * @return The bytes for kpsMake.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKpsMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kpsMake_);
  }
  /**
   * <code>string kps_make = 7;</code>
   * @param value The kpsMake to set.
   */
  private void setKpsMake(
      String value) {
    value.getClass();
    kpsMake_ = value;
  }
  /**
   * <code>string kps_make = 7;</code>
   */
  private void clearKpsMake() {

    kpsMake_ = getDefaultInstance().getKpsMake();
  }
  /**
   * <code>string kps_make = 7;</code>
   * @param value The bytes for kpsMake to set.
   */
  private void setKpsMakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kpsMake_ = value.toStringUtf8();

  }

  public static Vehicle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vehicle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Vehicle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.vehicle.v1.Vehicle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Vehicle, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.vehicle.v1.Vehicle)
      VehicleOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string customer_id = 2;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 2;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 2;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>string color = 3;</code>
     * @return The color.
     */
    @java.lang.Override
    public String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 3;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 3;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <code>string make = 4;</code>
     * @return The make.
     */
    @java.lang.Override
    public String getMake() {
      return instance.getMake();
    }
    /**
     * <code>string make = 4;</code>
     * @return The bytes for make.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      return instance.getMakeBytes();
    }
    /**
     * <code>string make = 4;</code>
     * @param value The make to set.
     * @return This builder for chaining.
     */
    public Builder setMake(
        String value) {
      copyOnWrite();
      instance.setMake(value);
      return this;
    }
    /**
     * <code>string make = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMake() {
      copyOnWrite();
      instance.clearMake();
      return this;
    }
    /**
     * <code>string make = 4;</code>
     * @param value The bytes for make to set.
     * @return This builder for chaining.
     */
    public Builder setMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeBytes(value);
      return this;
    }

    /**
     * <code>string model = 5;</code>
     * @return The model.
     */
    @java.lang.Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 5;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 5;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 5;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimestamps() {
      return instance.hasTimestamps();
    }
    /**
     * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
     */
    @java.lang.Override
    public Timestamps getTimestamps() {
      return instance.getTimestamps();
    }
    /**
     * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
     */
    public Builder setTimestamps(Timestamps value) {
      copyOnWrite();
      instance.setTimestamps(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
     */
    public Builder setTimestamps(
        Timestamps.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamps(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
     */
    public Builder mergeTimestamps(Timestamps value) {
      copyOnWrite();
      instance.mergeTimestamps(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.vehicle.v1.Timestamps timestamps = 6;</code>
     */
    public Builder clearTimestamps() {  copyOnWrite();
      instance.clearTimestamps();
      return this;
    }

    /**
     * <code>string kps_make = 7;</code>
     * @return The kpsMake.
     */
    @java.lang.Override
    public String getKpsMake() {
      return instance.getKpsMake();
    }
    /**
     * <code>string kps_make = 7;</code>
     * @return The bytes for kpsMake.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKpsMakeBytes() {
      return instance.getKpsMakeBytes();
    }
    /**
     * <code>string kps_make = 7;</code>
     * @param value The kpsMake to set.
     * @return This builder for chaining.
     */
    public Builder setKpsMake(
        String value) {
      copyOnWrite();
      instance.setKpsMake(value);
      return this;
    }
    /**
     * <code>string kps_make = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKpsMake() {
      copyOnWrite();
      instance.clearKpsMake();
      return this;
    }
    /**
     * <code>string kps_make = 7;</code>
     * @param value The bytes for kpsMake to set.
     * @return This builder for chaining.
     */
    public Builder setKpsMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKpsMakeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.vehicle.v1.Vehicle)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vehicle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "customerId_",
            "color_",
            "make_",
            "model_",
            "timestamps_",
            "kpsMake_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Vehicle> parser = PARSER;
        if (parser == null) {
          synchronized (Vehicle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vehicle>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.vehicle.v1.Vehicle)
  private static final Vehicle DEFAULT_INSTANCE;
  static {
    Vehicle defaultInstance = new Vehicle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Vehicle.class, defaultInstance);
  }

  public static Vehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vehicle> PARSER;

  public static com.google.protobuf.Parser<Vehicle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
