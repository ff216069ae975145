package com.oblatro.buf.gen.cfa.delivery.area.v1;

/**
 * Protobuf type {@code DeliveryAreas}
 */
public final class DeliveryAreas extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryAreas, DeliveryAreas.Builder> implements
    DeliveryAreasOrBuilder {
  private DeliveryAreas() {
    locationNumber_ = "";
    areas_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_;
  /**
   * <code>string location_number = 1;</code>
   * @return The locationNumber.
   */
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  /**
   * <code>string location_number = 1;</code>
   * @return The bytes for locationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  /**
   * <code>string location_number = 1;</code>
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    locationNumber_ = value;
  }
  /**
   * <code>string location_number = 1;</code>
   */
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  /**
   * <code>string location_number = 1;</code>
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }

  public static final int AREAS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea> areas_;
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea> getAreasList() {
    return areas_;
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreaOrBuilder> 
      getAreasOrBuilderList() {
    return areas_;
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  @java.lang.Override
  public int getAreasCount() {
    return areas_.size();
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea getAreas(int index) {
    return areas_.get(index);
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreaOrBuilder getAreasOrBuilder(
      int index) {
    return areas_.get(index);
  }
  private void ensureAreasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea> tmp = areas_;
    if (!tmp.isModifiable()) {
      areas_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  private void setAreas(
      int index, com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.set(index, value);
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  private void addAreas(com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.add(value);
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  private void addAreas(
      int index, com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.add(index, value);
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  private void addAllAreas(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea> values) {
    ensureAreasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, areas_);
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  private void clearAreas() {
    areas_ = emptyProtobufList();
  }
  /**
   * <code>repeated DeliveryArea areas = 2;</code>
   */
  private void removeAreas(int index) {
    ensureAreasIsMutable();
    areas_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeliveryAreas}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreasOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string location_number = 1;</code>
     * @return The locationNumber.
     */
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    /**
     * <code>string location_number = 1;</code>
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    /**
     * <code>string location_number = 1;</code>
     * @param value The locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    /**
     * <code>string location_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    /**
     * <code>string location_number = 1;</code>
     * @param value The bytes for locationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }

    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea> getAreasList() {
      return java.util.Collections.unmodifiableList(
          instance.getAreasList());
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    @java.lang.Override
    public int getAreasCount() {
      return instance.getAreasCount();
    }/**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea getAreas(int index) {
      return instance.getAreas(index);
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder setAreas(
        int index, com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea value) {
      copyOnWrite();
      instance.setAreas(index, value);
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder setAreas(
        int index, com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.Builder builderForValue) {
      copyOnWrite();
      instance.setAreas(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder addAreas(com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea value) {
      copyOnWrite();
      instance.addAreas(value);
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder addAreas(
        int index, com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea value) {
      copyOnWrite();
      instance.addAreas(index, value);
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder addAreas(
        com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.Builder builderForValue) {
      copyOnWrite();
      instance.addAreas(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder addAreas(
        int index, com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.Builder builderForValue) {
      copyOnWrite();
      instance.addAreas(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder addAllAreas(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea> values) {
      copyOnWrite();
      instance.addAllAreas(values);
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder clearAreas() {
      copyOnWrite();
      instance.clearAreas();
      return this;
    }
    /**
     * <code>repeated DeliveryArea areas = 2;</code>
     */
    public Builder removeAreas(int index) {
      copyOnWrite();
      instance.removeAreas(index);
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
        return new com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "areas_",
            com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DeliveryAreas();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryAreas.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryAreas> PARSER;

  public static com.google.protobuf.Parser<DeliveryAreas> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
