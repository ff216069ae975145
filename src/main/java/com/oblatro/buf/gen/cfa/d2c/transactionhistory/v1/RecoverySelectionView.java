package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RecoverySelectionView extends
    com.google.protobuf.GeneratedMessageLite<
        RecoverySelectionView, RecoverySelectionView.Builder> implements
    RecoverySelectionViewOrBuilder {
  private RecoverySelectionView() {
    title_ = "";
    recoveryOptions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public static final int RECOVERY_OPTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption> recoveryOptions_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption> getRecoveryOptionsList() {
    return recoveryOptions_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOptionOrBuilder>
      getRecoveryOptionsOrBuilderList() {
    return recoveryOptions_;
  }
  @java.lang.Override
  public int getRecoveryOptionsCount() {
    return recoveryOptions_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption getRecoveryOptions(int index) {
    return recoveryOptions_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOptionOrBuilder getRecoveryOptionsOrBuilder(
      int index) {
    return recoveryOptions_.get(index);
  }
  private void ensureRecoveryOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption> tmp = recoveryOptions_;
    if (!tmp.isModifiable()) {
      recoveryOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRecoveryOptions(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption value) {
    value.getClass();
  ensureRecoveryOptionsIsMutable();
    recoveryOptions_.set(index, value);
  }
  private void addRecoveryOptions(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption value) {
    value.getClass();
  ensureRecoveryOptionsIsMutable();
    recoveryOptions_.add(value);
  }
  private void addRecoveryOptions(
      int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption value) {
    value.getClass();
  ensureRecoveryOptionsIsMutable();
    recoveryOptions_.add(index, value);
  }
  private void addAllRecoveryOptions(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption> values) {
    ensureRecoveryOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recoveryOptions_);
  }
  private void clearRecoveryOptions() {
    recoveryOptions_ = emptyProtobufList();
  }
  private void removeRecoveryOptions(int index) {
    ensureRecoveryOptionsIsMutable();
    recoveryOptions_.remove(index);
  }
  public static final int REAL_TIME_RECOVERY_PRESENTATION_FIELD_NUMBER = 3;
  private RealTimeRecoveryConfirmationView realTimeRecoveryPresentation_;
  @java.lang.Override
  public boolean hasRealTimeRecoveryPresentation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RealTimeRecoveryConfirmationView getRealTimeRecoveryPresentation() {
    return realTimeRecoveryPresentation_ == null ? RealTimeRecoveryConfirmationView.getDefaultInstance() : realTimeRecoveryPresentation_;
  }
  private void setRealTimeRecoveryPresentation(RealTimeRecoveryConfirmationView value) {
    value.getClass();
  realTimeRecoveryPresentation_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRealTimeRecoveryPresentation(RealTimeRecoveryConfirmationView value) {
    value.getClass();
  if (realTimeRecoveryPresentation_ != null &&
        realTimeRecoveryPresentation_ != RealTimeRecoveryConfirmationView.getDefaultInstance()) {
      realTimeRecoveryPresentation_ =
        RealTimeRecoveryConfirmationView.newBuilder(realTimeRecoveryPresentation_).mergeFrom(value).buildPartial();
    } else {
      realTimeRecoveryPresentation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRealTimeRecoveryPresentation() {  realTimeRecoveryPresentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static RecoverySelectionView parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecoverySelectionView parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverySelectionView parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecoverySelectionView parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverySelectionView parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecoverySelectionView parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverySelectionView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecoverySelectionView parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecoverySelectionView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecoverySelectionView parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecoverySelectionView parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecoverySelectionView parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecoverySelectionView prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecoverySelectionView, Builder> implements
      RecoverySelectionViewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setRecoveryOptions(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption.Builder builderForValue) {
      copyOnWrite();
      instance.setRecoveryOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addRecoveryOptions(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption value) {
      copyOnWrite();
      instance.addRecoveryOptions(index, value);
      return this;
    }
    public Builder addRecoveryOptions(
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption.Builder builderForValue) {
      copyOnWrite();
      instance.addRecoveryOptions(builderForValue.build());
      return this;
    }
    public Builder removeRecoveryOptions(int index) {
      copyOnWrite();
      instance.removeRecoveryOptions(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption>
        getRecoveryOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecoveryOptionsList());
    }
    @java.lang.Override
    public int getRecoveryOptionsCount() {
      return instance.getRecoveryOptionsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption getRecoveryOptions(int index) {
      return instance.getRecoveryOptions(index);
    }
    public Builder setRecoveryOptions(
        int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption value) {
      copyOnWrite();
      instance.setRecoveryOptions(index, value);
      return this;
    }
    public Builder addRecoveryOptions(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption value) {
      copyOnWrite();
      instance.addRecoveryOptions(value);
      return this;
    }
    public Builder addAllRecoveryOptions(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption> values) {
      copyOnWrite();
      instance.addAllRecoveryOptions(values);
      return this;
    }
    public Builder clearRecoveryOptions() {
      copyOnWrite();
      instance.clearRecoveryOptions();
      return this;
    }
    @java.lang.Override
    public boolean hasRealTimeRecoveryPresentation() {
      return instance.hasRealTimeRecoveryPresentation();
    }
    @java.lang.Override
    public RealTimeRecoveryConfirmationView getRealTimeRecoveryPresentation() {
      return instance.getRealTimeRecoveryPresentation();
    }
    public Builder setRealTimeRecoveryPresentation(RealTimeRecoveryConfirmationView value) {
      copyOnWrite();
      instance.setRealTimeRecoveryPresentation(value);
      return this;
      }
    public Builder setRealTimeRecoveryPresentation(
        RealTimeRecoveryConfirmationView.Builder builderForValue) {
      copyOnWrite();
      instance.setRealTimeRecoveryPresentation(builderForValue.build());
      return this;
    }
    public Builder mergeRealTimeRecoveryPresentation(RealTimeRecoveryConfirmationView value) {
      copyOnWrite();
      instance.mergeRealTimeRecoveryPresentation(value);
      return this;
    }
    public Builder clearRealTimeRecoveryPresentation() {  copyOnWrite();
      instance.clearRealTimeRecoveryPresentation();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RecoverySelectionView)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecoverySelectionView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "recoveryOptions_",
            com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption.class,
            "realTimeRecoveryPresentation_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecoverySelectionView> parser = PARSER;
        if (parser == null) {
          synchronized (RecoverySelectionView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecoverySelectionView>(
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


  // @@protoc_insertion_point(class_scope:RecoverySelectionView)
  private static final RecoverySelectionView DEFAULT_INSTANCE;
  static {
    RecoverySelectionView defaultInstance = new RecoverySelectionView();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecoverySelectionView.class, defaultInstance);
  }

  public static RecoverySelectionView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecoverySelectionView> PARSER;

  public static com.google.protobuf.Parser<RecoverySelectionView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
