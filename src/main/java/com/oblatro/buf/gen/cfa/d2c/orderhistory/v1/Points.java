package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Points extends
    com.google.protobuf.GeneratedMessageLite<
        Points, Points.Builder> implements
    PointsOrBuilder {
  private Points() {
    bonusPointDetails_ = emptyProtobufList();
  }
  public static final int BASE_POINTS_FIELD_NUMBER = 1;
  private double basePoints_;
  @java.lang.Override
  public double getBasePoints() {
    return basePoints_;
  }
  private void setBasePoints(double value) {
    basePoints_ = value;
  }
  private void clearBasePoints() {
    basePoints_ = 0D;
  }
  public static final int BONUS_POINT_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints> bonusPointDetails_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints> getBonusPointDetailsList() {
    return bonusPointDetails_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPointsOrBuilder>
      getBonusPointDetailsOrBuilderList() {
    return bonusPointDetails_;
  }
  @java.lang.Override
  public int getBonusPointDetailsCount() {
    return bonusPointDetails_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints getBonusPointDetails(int index) {
    return bonusPointDetails_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPointsOrBuilder getBonusPointDetailsOrBuilder(
      int index) {
    return bonusPointDetails_.get(index);
  }
  private void ensureBonusPointDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints> tmp = bonusPointDetails_;
    if (!tmp.isModifiable()) {
      bonusPointDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBonusPointDetails(
      int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints value) {
    value.getClass();
  ensureBonusPointDetailsIsMutable();
    bonusPointDetails_.set(index, value);
  }
  private void addBonusPointDetails(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints value) {
    value.getClass();
  ensureBonusPointDetailsIsMutable();
    bonusPointDetails_.add(value);
  }
  private void addBonusPointDetails(
      int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints value) {
    value.getClass();
  ensureBonusPointDetailsIsMutable();
    bonusPointDetails_.add(index, value);
  }
  private void addAllBonusPointDetails(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints> values) {
    ensureBonusPointDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bonusPointDetails_);
  }
  private void clearBonusPointDetails() {
    bonusPointDetails_ = emptyProtobufList();
  }
  private void removeBonusPointDetails(int index) {
    ensureBonusPointDetailsIsMutable();
    bonusPointDetails_.remove(index);
  }
  public static final int BONUS_POINTS_FIELD_NUMBER = 3;
  private double bonusPoints_;
  @java.lang.Override
  public double getBonusPoints() {
    return bonusPoints_;
  }
  private void setBonusPoints(double value) {
    bonusPoints_ = value;
  }
  private void clearBonusPoints() {
    bonusPoints_ = 0D;
  }
  public static final int REFUND_POINTS_FIELD_NUMBER = 4;
  private double refundPoints_;
  @java.lang.Override
  public double getRefundPoints() {
    return refundPoints_;
  }
  private void setRefundPoints(double value) {
    refundPoints_ = value;
  }
  private void clearRefundPoints() {
    refundPoints_ = 0D;
  }
  public static Points parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Points parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Points parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Points parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Points parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Points parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Points parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Points parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Points parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Points parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Points parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Points parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Points prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Points, Builder> implements
      PointsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public double getBasePoints() {
      return instance.getBasePoints();
    }
    public Builder setBasePoints(double value) {
      copyOnWrite();
      instance.setBasePoints(value);
      return this;
    }
    public Builder clearBasePoints() {
      copyOnWrite();
      instance.clearBasePoints();
      return this;
    }
    public Builder setBonusPointDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.Builder builderForValue) {
      copyOnWrite();
      instance.setBonusPointDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addBonusPointDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints value) {
      copyOnWrite();
      instance.addBonusPointDetails(index, value);
      return this;
    }
    public Builder addBonusPointDetails(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.Builder builderForValue) {
      copyOnWrite();
      instance.addBonusPointDetails(builderForValue.build());
      return this;
    }
    public Builder removeBonusPointDetails(int index) {
      copyOnWrite();
      instance.removeBonusPointDetails(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints>
        getBonusPointDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBonusPointDetailsList());
    }
    @java.lang.Override
    public int getBonusPointDetailsCount() {
      return instance.getBonusPointDetailsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints getBonusPointDetails(int index) {
      return instance.getBonusPointDetails(index);
    }
    public Builder setBonusPointDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints value) {
      copyOnWrite();
      instance.setBonusPointDetails(index, value);
      return this;
    }
    public Builder addBonusPointDetails(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints value) {
      copyOnWrite();
      instance.addBonusPointDetails(value);
      return this;
    }
    public Builder addAllBonusPointDetails(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints> values) {
      copyOnWrite();
      instance.addAllBonusPointDetails(values);
      return this;
    }
    public Builder clearBonusPointDetails() {
      copyOnWrite();
      instance.clearBonusPointDetails();
      return this;
    }
    @java.lang.Override
    public double getBonusPoints() {
      return instance.getBonusPoints();
    }
    public Builder setBonusPoints(double value) {
      copyOnWrite();
      instance.setBonusPoints(value);
      return this;
    }
    public Builder clearBonusPoints() {
      copyOnWrite();
      instance.clearBonusPoints();
      return this;
    }
    @java.lang.Override
    public double getRefundPoints() {
      return instance.getRefundPoints();
    }
    public Builder setRefundPoints(double value) {
      copyOnWrite();
      instance.setRefundPoints(value);
      return this;
    }
    public Builder clearRefundPoints() {
      copyOnWrite();
      instance.clearRefundPoints();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Points)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Points();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "basePoints_",
            "bonusPointDetails_",
            com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.class,
            "bonusPoints_",
            "refundPoints_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0000" +
              "\u0002\u001b\u0003\u0000\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Points> parser = PARSER;
        if (parser == null) {
          synchronized (Points.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Points>(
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


  // @@protoc_insertion_point(class_scope:Points)
  private static final Points DEFAULT_INSTANCE;
  static {
    Points defaultInstance = new Points();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Points.class, defaultInstance);
  }

  public static Points getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Points> PARSER;

  public static com.google.protobuf.Parser<Points> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
