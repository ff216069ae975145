package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetDriverNotesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDriverNotesResponse, GetDriverNotesResponse.Builder> implements
    GetDriverNotesResponseOrBuilder {
  private GetDriverNotesResponse() {
    orderId_ = "";
    lastUpdatedBy_ = "";
    notes_ = "";
  }
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    orderId_ = value;
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  public static final int LAST_UPDATED_BY_FIELD_NUMBER = 2;
  private java.lang.String lastUpdatedBy_;
  @java.lang.Override
  public java.lang.String getLastUpdatedBy() {
    return lastUpdatedBy_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastUpdatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastUpdatedBy_);
  }
  private void setLastUpdatedBy(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    lastUpdatedBy_ = value;
  }
  private void setLastUpdatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastUpdatedBy_ = value.toStringUtf8();
  }
  private void clearLastUpdatedBy() {
    lastUpdatedBy_ = getDefaultInstance().getLastUpdatedBy();
  }
  public static final int LAST_UPDATED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp lastUpdatedAt_;
  @java.lang.Override
  public boolean hasLastUpdatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastUpdatedAt() {
    return lastUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdatedAt_;
  }
  private void setLastUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastUpdatedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastUpdatedAt_ != null &&
        lastUpdatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastUpdatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
    } else {
      lastUpdatedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLastUpdatedAt() {  lastUpdatedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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
  public static GetDriverNotesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverNotesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverNotesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverNotesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverNotesResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverNotesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverNotesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverNotesResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverNotesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDriverNotesResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverNotesResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverNotesResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDriverNotesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDriverNotesResponse, Builder> implements
      GetDriverNotesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    public Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLastUpdatedBy() {
      return instance.getLastUpdatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastUpdatedByBytes() {
      return instance.getLastUpdatedByBytes();
    }
    public Builder setLastUpdatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastUpdatedByBytes(value);
      return this;
    }
    public Builder setLastUpdatedBy(String value) {
      copyOnWrite();
      instance.setLastUpdatedBy(value);
      return this;
    }
    public Builder clearLastUpdatedBy() {
      copyOnWrite();
      instance.clearLastUpdatedBy();
      return this;
    }
    @java.lang.Override
    public boolean hasLastUpdatedAt() {
      return instance.hasLastUpdatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastUpdatedAt() {
      return instance.getLastUpdatedAt();
    }
    public Builder setLastUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastUpdatedAt(value);
      return this;
      }
    public Builder setLastUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeLastUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastUpdatedAt(value);
      return this;
    }
    public Builder clearLastUpdatedAt() {  copyOnWrite();
      instance.clearLastUpdatedAt();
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
    // @@protoc_insertion_point(builder_scope:GetDriverNotesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDriverNotesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "lastUpdatedBy_",
            "lastUpdatedAt_",
            "notes_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDriverNotesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDriverNotesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDriverNotesResponse>(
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


  // @@protoc_insertion_point(class_scope:GetDriverNotesResponse)
  private static final GetDriverNotesResponse DEFAULT_INSTANCE;
  static {
    GetDriverNotesResponse defaultInstance = new GetDriverNotesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDriverNotesResponse.class, defaultInstance);
  }

  public static GetDriverNotesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDriverNotesResponse> PARSER;

  public static com.google.protobuf.Parser<GetDriverNotesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
