package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ProcessPointsEarnedRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProcessPointsEarnedRequest, ProcessPointsEarnedRequest.Builder> implements
    ProcessPointsEarnedRequestOrBuilder {
  private ProcessPointsEarnedRequest() {
    transactionId_ = "";
    customerId_ = "";
  }
  private int bitField0_;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_;
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  private void setTransactionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    transactionId_ = value;
  }
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  public static final int POINTS_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points points_;
  @java.lang.Override
  public boolean hasPoints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points getPoints() {
    return points_ == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.getDefaultInstance() : points_;
  }
  private void setPoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
    value.getClass();
  points_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
    value.getClass();
  if (points_ != null &&
        points_ != com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.getDefaultInstance()) {
      points_ =
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.newBuilder(points_).mergeFrom(value).buildPartial();
    } else {
      points_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPoints() {  points_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source getSource() {
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source result = com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source.forNumber(source_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
    source_ = value;
  }
  private void setSource(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source value) {
    source_ = value.getNumber();
  }
  private void clearSource() {
    source_ = 0;
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
  private java.lang.String customerId_;
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  private void setCustomerId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    customerId_ = value;
  }
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }
  private void clearCustomerId() {
    customerId_ = getDefaultInstance().getCustomerId();
  }
  public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp transactionTimestamp_;
  @java.lang.Override
  public boolean hasTransactionTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTransactionTimestamp() {
    return transactionTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionTimestamp_;
  }
  private void setTransactionTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  transactionTimestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransactionTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (transactionTimestamp_ != null &&
        transactionTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      transactionTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(transactionTimestamp_).mergeFrom(value).buildPartial();
    } else {
      transactionTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTransactionTimestamp() {  transactionTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static ProcessPointsEarnedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProcessPointsEarnedRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProcessPointsEarnedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProcessPointsEarnedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProcessPointsEarnedRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProcessPointsEarnedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProcessPointsEarnedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProcessPointsEarnedRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProcessPointsEarnedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProcessPointsEarnedRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProcessPointsEarnedRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProcessPointsEarnedRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProcessPointsEarnedRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProcessPointsEarnedRequest, Builder> implements
      ProcessPointsEarnedRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }
    public Builder setTransactionId(String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    @java.lang.Override
    public boolean hasPoints() {
      return instance.hasPoints();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points getPoints() {
      return instance.getPoints();
    }
    public Builder setPoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
      }
    public Builder setPoints(
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.Builder builderForValue) {
      copyOnWrite();
      instance.setPoints(builderForValue.build());
      return this;
    }
    public Builder mergePoints(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points value) {
      copyOnWrite();
      instance.mergePoints(value);
      return this;
    }
    public Builder clearPoints() {  copyOnWrite();
      instance.clearPoints();
      return this;
    }
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }
    public Builder setCustomerId(String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    @java.lang.Override
    public boolean hasTransactionTimestamp() {
      return instance.hasTransactionTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTransactionTimestamp() {
      return instance.getTransactionTimestamp();
    }
    public Builder setTransactionTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTransactionTimestamp(value);
      return this;
      }
    public Builder setTransactionTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTransactionTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTransactionTimestamp(value);
      return this;
    }
    public Builder clearTransactionTimestamp() {  copyOnWrite();
      instance.clearTransactionTimestamp();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ProcessPointsEarnedRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessPointsEarnedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transactionId_",
            "points_",
            "source_",
            "customerId_",
            "transactionTimestamp_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u000c\u0004\u0208\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProcessPointsEarnedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessPointsEarnedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProcessPointsEarnedRequest>(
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


  // @@protoc_insertion_point(class_scope:ProcessPointsEarnedRequest)
  private static final ProcessPointsEarnedRequest DEFAULT_INSTANCE;
  static {
    ProcessPointsEarnedRequest defaultInstance = new ProcessPointsEarnedRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProcessPointsEarnedRequest.class, defaultInstance);
  }

  public static ProcessPointsEarnedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProcessPointsEarnedRequest> PARSER;

  public static com.google.protobuf.Parser<ProcessPointsEarnedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
