package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OutpostOrderingDetails extends
    com.google.protobuf.GeneratedMessageLite<
        OutpostOrderingDetails, OutpostOrderingDetails.Builder> implements
    OutpostOrderingDetailsOrBuilder {
  private OutpostOrderingDetails() {
    id_ = "";
    name_ = "";
    description_ = "";
    coordinates_ = emptyProtobufList();
    stepDetails_ = emptyProtobufList();
    pickupInstructions_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    id_ = value;
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    description_ = value;
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  public static final int COORDINATES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<DeliveryCoordinates> coordinates_;
  @java.lang.Override
  public java.util.List<DeliveryCoordinates> getCoordinatesList() {
    return coordinates_;
  }
  public java.util.List<? extends DeliveryCoordinatesOrBuilder>
      getCoordinatesOrBuilderList() {
    return coordinates_;
  }
  @java.lang.Override
  public int getCoordinatesCount() {
    return coordinates_.size();
  }
  @java.lang.Override
  public DeliveryCoordinates getCoordinates(int index) {
    return coordinates_.get(index);
  }
  public DeliveryCoordinatesOrBuilder getCoordinatesOrBuilder(
      int index) {
    return coordinates_.get(index);
  }
  private void ensureCoordinatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeliveryCoordinates> tmp = coordinates_;
    if (!tmp.isModifiable()) {
      coordinates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCoordinates(
      int index, DeliveryCoordinates value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.set(index, value);
  }
  private void addCoordinates(DeliveryCoordinates value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.add(value);
  }
  private void addCoordinates(
      int index, DeliveryCoordinates value) {
    value.getClass();
  ensureCoordinatesIsMutable();
    coordinates_.add(index, value);
  }
  private void addAllCoordinates(
      java.lang.Iterable<? extends DeliveryCoordinates> values) {
    ensureCoordinatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coordinates_);
  }
  private void clearCoordinates() {
    coordinates_ = emptyProtobufList();
  }
  private void removeCoordinates(int index) {
    ensureCoordinatesIsMutable();
    coordinates_.remove(index);
  }
  public static final int STEP_DETAILS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> stepDetails_;
  @java.lang.Override
  public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
    return stepDetails_;
  }
  public java.util.List<? extends FulfillmentStepDetailsOrBuilder>
      getStepDetailsOrBuilderList() {
    return stepDetails_;
  }
  @java.lang.Override
  public int getStepDetailsCount() {
    return stepDetails_.size();
  }
  @java.lang.Override
  public FulfillmentStepDetails getStepDetails(int index) {
    return stepDetails_.get(index);
  }
  public FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
      int index) {
    return stepDetails_.get(index);
  }
  private void ensureStepDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> tmp = stepDetails_;
    if (!tmp.isModifiable()) {
      stepDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.set(index, value);
  }
  private void addStepDetails(FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(value);
  }
  private void addStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(index, value);
  }
  private void addAllStepDetails(
      java.lang.Iterable<? extends FulfillmentStepDetails> values) {
    ensureStepDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepDetails_);
  }
  private void clearStepDetails() {
    stepDetails_ = emptyProtobufList();
  }
  private void removeStepDetails(int index) {
    ensureStepDetailsIsMutable();
    stepDetails_.remove(index);
  }
  public static final int DELIVERY_FEE_CENTS_FIELD_NUMBER = 6;
  private int deliveryFeeCents_;
  @java.lang.Override
  public int getDeliveryFeeCents() {
    return deliveryFeeCents_;
  }
  private void setDeliveryFeeCents(int value) {
    deliveryFeeCents_ = value;
  }
  private void clearDeliveryFeeCents() {
    deliveryFeeCents_ = 0;
  }
  public static final int DROP_OFF_TIMES_FIELD_NUMBER = 7;
  private DropOffTimes dropOffTimes_;
  @java.lang.Override
  public boolean hasDropOffTimes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DropOffTimes getDropOffTimes() {
    return dropOffTimes_ == null ? DropOffTimes.getDefaultInstance() : dropOffTimes_;
  }
  private void setDropOffTimes(DropOffTimes value) {
    value.getClass();
  dropOffTimes_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDropOffTimes(DropOffTimes value) {
    value.getClass();
  if (dropOffTimes_ != null &&
        dropOffTimes_ != DropOffTimes.getDefaultInstance()) {
      dropOffTimes_ =
        DropOffTimes.newBuilder(dropOffTimes_).mergeFrom(value).buildPartial();
    } else {
      dropOffTimes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDropOffTimes() {  dropOffTimes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int PICKUP_INSTRUCTIONS_FIELD_NUMBER = 8;
  private java.lang.String pickupInstructions_;
  @java.lang.Override
  public boolean hasPickupInstructions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getPickupInstructions() {
    return pickupInstructions_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupInstructionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupInstructions_);
  }
  private void setPickupInstructions(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    pickupInstructions_ = value;
  }
  private void setPickupInstructionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupInstructions_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  private void clearPickupInstructions() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pickupInstructions_ = getDefaultInstance().getPickupInstructions();
  }
  public static OutpostOrderingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutpostOrderingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutpostOrderingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutpostOrderingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutpostOrderingDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutpostOrderingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutpostOrderingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutpostOrderingDetails parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutpostOrderingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OutpostOrderingDetails parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutpostOrderingDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutpostOrderingDetails parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OutpostOrderingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OutpostOrderingDetails, Builder> implements
      OutpostOrderingDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
    public Builder setDescription(String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setCoordinates(
        int index, DeliveryCoordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(index,
          builderForValue.build());
      return this;
    }
    public Builder addCoordinates(
        int index, DeliveryCoordinates value) {
      copyOnWrite();
      instance.addCoordinates(index, value);
      return this;
    }
    public Builder addCoordinates(
        DeliveryCoordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addCoordinates(builderForValue.build());
      return this;
    }
    public Builder removeCoordinates(int index) {
      copyOnWrite();
      instance.removeCoordinates(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<DeliveryCoordinates>
        getCoordinatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoordinatesList());
    }
    @java.lang.Override
    public int getCoordinatesCount() {
      return instance.getCoordinatesCount();
    }
    @java.lang.Override
    public DeliveryCoordinates getCoordinates(int index) {
      return instance.getCoordinates(index);
    }
    public Builder setCoordinates(
        int index, DeliveryCoordinates value) {
      copyOnWrite();
      instance.setCoordinates(index, value);
      return this;
    }
    public Builder addCoordinates(DeliveryCoordinates value) {
      copyOnWrite();
      instance.addCoordinates(value);
      return this;
    }
    public Builder addAllCoordinates(
        java.lang.Iterable<? extends DeliveryCoordinates> values) {
      copyOnWrite();
      instance.addAllCoordinates(values);
      return this;
    }
    public Builder clearCoordinates() {
      copyOnWrite();
      instance.clearCoordinates();
      return this;
    }
    public Builder setStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStepDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(index, value);
      return this;
    }
    public Builder addStepDetails(
        FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(builderForValue.build());
      return this;
    }
    public Builder removeStepDetails(int index) {
      copyOnWrite();
      instance.removeStepDetails(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<FulfillmentStepDetails>
        getStepDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepDetailsList());
    }
    @java.lang.Override
    public int getStepDetailsCount() {
      return instance.getStepDetailsCount();
    }
    @java.lang.Override
    public FulfillmentStepDetails getStepDetails(int index) {
      return instance.getStepDetails(index);
    }
    public Builder setStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setStepDetails(index, value);
      return this;
    }
    public Builder addStepDetails(FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(value);
      return this;
    }
    public Builder addAllStepDetails(
        java.lang.Iterable<? extends FulfillmentStepDetails> values) {
      copyOnWrite();
      instance.addAllStepDetails(values);
      return this;
    }
    public Builder clearStepDetails() {
      copyOnWrite();
      instance.clearStepDetails();
      return this;
    }
    @java.lang.Override
    public int getDeliveryFeeCents() {
      return instance.getDeliveryFeeCents();
    }
    public Builder setDeliveryFeeCents(int value) {
      copyOnWrite();
      instance.setDeliveryFeeCents(value);
      return this;
    }
    public Builder clearDeliveryFeeCents() {
      copyOnWrite();
      instance.clearDeliveryFeeCents();
      return this;
    }
    @java.lang.Override
    public boolean hasDropOffTimes() {
      return instance.hasDropOffTimes();
    }
    @java.lang.Override
    public DropOffTimes getDropOffTimes() {
      return instance.getDropOffTimes();
    }
    public Builder setDropOffTimes(DropOffTimes value) {
      copyOnWrite();
      instance.setDropOffTimes(value);
      return this;
      }
    public Builder setDropOffTimes(
        DropOffTimes.Builder builderForValue) {
      copyOnWrite();
      instance.setDropOffTimes(builderForValue.build());
      return this;
    }
    public Builder mergeDropOffTimes(DropOffTimes value) {
      copyOnWrite();
      instance.mergeDropOffTimes(value);
      return this;
    }
    public Builder clearDropOffTimes() {  copyOnWrite();
      instance.clearDropOffTimes();
      return this;
    }
    @java.lang.Override
    public boolean hasPickupInstructions() {
      return instance.hasPickupInstructions();
    }
    @java.lang.Override
    public java.lang.String getPickupInstructions() {
      return instance.getPickupInstructions();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupInstructionsBytes() {
      return instance.getPickupInstructionsBytes();
    }
    public Builder setPickupInstructionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupInstructionsBytes(value);
      return this;
    }
    public Builder setPickupInstructions(String value) {
      copyOnWrite();
      instance.setPickupInstructions(value);
      return this;
    }
    public Builder clearPickupInstructions() {
      copyOnWrite();
      instance.clearPickupInstructions();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OutpostOrderingDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutpostOrderingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "description_",
            "coordinates_",
            DeliveryCoordinates.class,
            "stepDetails_",
            FulfillmentStepDetails.class,
            "deliveryFeeCents_",
            "dropOffTimes_",
            "pickupInstructions_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0004\u0007\u1009" +
              "\u0000\u0008\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OutpostOrderingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OutpostOrderingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OutpostOrderingDetails>(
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


  // @@protoc_insertion_point(class_scope:OutpostOrderingDetails)
  private static final OutpostOrderingDetails DEFAULT_INSTANCE;
  static {
    OutpostOrderingDetails defaultInstance = new OutpostOrderingDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OutpostOrderingDetails.class, defaultInstance);
  }

  public static OutpostOrderingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutpostOrderingDetails> PARSER;

  public static com.google.protobuf.Parser<OutpostOrderingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
