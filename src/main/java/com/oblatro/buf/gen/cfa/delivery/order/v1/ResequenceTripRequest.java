package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ResequenceTripRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ResequenceTripRequest, ResequenceTripRequest.Builder> implements
    ResequenceTripRequestOrBuilder {
  private ResequenceTripRequest() {
    tripId_ = "";
    orderIds_ = emptyProtobufList();
    notes_ = "";
  }
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private java.lang.String tripId_;
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    tripId_ = value;
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
  }
  private void clearTripId() {
    tripId_ = getDefaultInstance().getTripId();
  }
  public static final int ORDER_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getOrderIdsList() {
    return orderIds_;
  }
  @java.lang.Override
  public int getOrderIdsCount() {
    return orderIds_.size();
  }
  @java.lang.Override
  public java.lang.String getOrderIds(int index) {
    return orderIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        orderIds_.get(index));
  }
  private void ensureOrderIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderIds_;
    if (!tmp.isModifiable()) {
      orderIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOrderIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureOrderIdsIsMutable();
    orderIds_.set(index, value);
  }
  private void addOrderIds(java.lang.String value) {
    value.getClass();
  ensureOrderIdsIsMutable();
    orderIds_.add(value);
  }
  private void addAllOrderIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureOrderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderIds_);
  }
  private void clearOrderIds() {
    orderIds_ = emptyProtobufList();
  }
  private void addOrderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderIdsIsMutable();
    orderIds_.add(value.toStringUtf8());
  }
  public static final int REASON_FIELD_NUMBER = 3;
  private int reason_;
  @java.lang.Override
  public int getReasonValue() {
    return reason_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason getReason() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason result = com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason.forNumber(reason_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason.UNRECOGNIZED : result;
  }
  private void setReasonValue(int value) {
    reason_ = value;
  }
  private void setReason(com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason value) {
    reason_ = value.getNumber();
  }
  private void clearReason() {
    reason_ = 0;
  }
  public static final int NOTES_FIELD_NUMBER = 4;
  private java.lang.String notes_;
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  private void setNotes(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    notes_ = value;
  }
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
  }
  private void clearNotes() {
    notes_ = getDefaultInstance().getNotes();
  }
  public static ResequenceTripRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResequenceTripRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResequenceTripRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResequenceTripRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResequenceTripRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResequenceTripRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResequenceTripRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResequenceTripRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResequenceTripRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResequenceTripRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResequenceTripRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResequenceTripRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResequenceTripRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResequenceTripRequest, Builder> implements
      ResequenceTripRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }
    public Builder setTripId(String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdsBytes(int index) {
      return instance.getOrderIdsBytes(index);
    }
    public Builder addOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderIdsList());
    }
    @java.lang.Override
    public int getOrderIdsCount() {
      return instance.getOrderIdsCount();
    }
    @java.lang.Override
    public java.lang.String getOrderIds(int index) {
      return instance.getOrderIds(index);
    }
    public Builder setOrderIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOrderIds(index, value);
      return this;
    }
    public Builder addOrderIds(java.lang.String value) {
      copyOnWrite();
      instance.addOrderIds(value);
      return this;
    }
    public Builder addAllOrderIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllOrderIds(values);
      return this;
    }
    public Builder clearOrderIds() {
      copyOnWrite();
      instance.clearOrderIds();
      return this;
    }
    @java.lang.Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason getReason() {
      return instance.getReason();
    }
    public Builder setReason(com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }
    public Builder setNotes(String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ResequenceTripRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResequenceTripRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tripId_",
            "orderIds_",
            "reason_",
            "notes_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u021a\u0003\u000c\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResequenceTripRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ResequenceTripRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResequenceTripRequest>(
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


  // @@protoc_insertion_point(class_scope:ResequenceTripRequest)
  private static final ResequenceTripRequest DEFAULT_INSTANCE;
  static {
    ResequenceTripRequest defaultInstance = new ResequenceTripRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResequenceTripRequest.class, defaultInstance);
  }

  public static ResequenceTripRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResequenceTripRequest> PARSER;

  public static com.google.protobuf.Parser<ResequenceTripRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
