package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class StartRecoveryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StartRecoveryResponse, StartRecoveryResponse.Builder> implements
    StartRecoveryResponseOrBuilder {
  private StartRecoveryResponse() {
    orderId_ = "";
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
  public static final int REAL_TIME_RECOVERY_PRESENTATION_FIELD_NUMBER = 2;
  private RealTimeRecoveryPresentation realTimeRecoveryPresentation_;
  @java.lang.Override
  public boolean hasRealTimeRecoveryPresentation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RealTimeRecoveryPresentation getRealTimeRecoveryPresentation() {
    return realTimeRecoveryPresentation_ == null ? RealTimeRecoveryPresentation.getDefaultInstance() : realTimeRecoveryPresentation_;
  }
  private void setRealTimeRecoveryPresentation(RealTimeRecoveryPresentation value) {
    value.getClass();
  realTimeRecoveryPresentation_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRealTimeRecoveryPresentation(RealTimeRecoveryPresentation value) {
    value.getClass();
  if (realTimeRecoveryPresentation_ != null &&
        realTimeRecoveryPresentation_ != RealTimeRecoveryPresentation.getDefaultInstance()) {
      realTimeRecoveryPresentation_ =
        RealTimeRecoveryPresentation.newBuilder(realTimeRecoveryPresentation_).mergeFrom(value).buildPartial();
    } else {
      realTimeRecoveryPresentation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRealTimeRecoveryPresentation() {  realTimeRecoveryPresentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int RECOVERY_SELECTION_VIEW_FIELD_NUMBER = 3;
  private RecoverySelectionView recoverySelectionView_;
  @java.lang.Override
  public boolean hasRecoverySelectionView() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RecoverySelectionView getRecoverySelectionView() {
    return recoverySelectionView_ == null ? RecoverySelectionView.getDefaultInstance() : recoverySelectionView_;
  }
  private void setRecoverySelectionView(RecoverySelectionView value) {
    value.getClass();
  recoverySelectionView_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecoverySelectionView(RecoverySelectionView value) {
    value.getClass();
  if (recoverySelectionView_ != null &&
        recoverySelectionView_ != RecoverySelectionView.getDefaultInstance()) {
      recoverySelectionView_ =
        RecoverySelectionView.newBuilder(recoverySelectionView_).mergeFrom(value).buildPartial();
    } else {
      recoverySelectionView_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRecoverySelectionView() {  recoverySelectionView_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static StartRecoveryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRecoveryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRecoveryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRecoveryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRecoveryResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartRecoveryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRecoveryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartRecoveryResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRecoveryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartRecoveryResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRecoveryResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartRecoveryResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartRecoveryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartRecoveryResponse, Builder> implements
      StartRecoveryResponseOrBuilder {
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
    public boolean hasRealTimeRecoveryPresentation() {
      return instance.hasRealTimeRecoveryPresentation();
    }
    @java.lang.Override
    public RealTimeRecoveryPresentation getRealTimeRecoveryPresentation() {
      return instance.getRealTimeRecoveryPresentation();
    }
    public Builder setRealTimeRecoveryPresentation(RealTimeRecoveryPresentation value) {
      copyOnWrite();
      instance.setRealTimeRecoveryPresentation(value);
      return this;
      }
    public Builder setRealTimeRecoveryPresentation(
        RealTimeRecoveryPresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setRealTimeRecoveryPresentation(builderForValue.build());
      return this;
    }
    public Builder mergeRealTimeRecoveryPresentation(RealTimeRecoveryPresentation value) {
      copyOnWrite();
      instance.mergeRealTimeRecoveryPresentation(value);
      return this;
    }
    public Builder clearRealTimeRecoveryPresentation() {  copyOnWrite();
      instance.clearRealTimeRecoveryPresentation();
      return this;
    }
    @java.lang.Override
    public boolean hasRecoverySelectionView() {
      return instance.hasRecoverySelectionView();
    }
    @java.lang.Override
    public RecoverySelectionView getRecoverySelectionView() {
      return instance.getRecoverySelectionView();
    }
    public Builder setRecoverySelectionView(RecoverySelectionView value) {
      copyOnWrite();
      instance.setRecoverySelectionView(value);
      return this;
      }
    public Builder setRecoverySelectionView(
        RecoverySelectionView.Builder builderForValue) {
      copyOnWrite();
      instance.setRecoverySelectionView(builderForValue.build());
      return this;
    }
    public Builder mergeRecoverySelectionView(RecoverySelectionView value) {
      copyOnWrite();
      instance.mergeRecoverySelectionView(value);
      return this;
    }
    public Builder clearRecoverySelectionView() {  copyOnWrite();
      instance.clearRecoverySelectionView();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:StartRecoveryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartRecoveryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "realTimeRecoveryPresentation_",
            "recoverySelectionView_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartRecoveryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StartRecoveryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartRecoveryResponse>(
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


  // @@protoc_insertion_point(class_scope:StartRecoveryResponse)
  private static final StartRecoveryResponse DEFAULT_INSTANCE;
  static {
    StartRecoveryResponse defaultInstance = new StartRecoveryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartRecoveryResponse.class, defaultInstance);
  }

  public static StartRecoveryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartRecoveryResponse> PARSER;

  public static com.google.protobuf.Parser<StartRecoveryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
