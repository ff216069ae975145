package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MethodSettings extends
    com.google.protobuf.GeneratedMessageLite<
        MethodSettings, MethodSettings.Builder> implements
    MethodSettingsOrBuilder {
  private MethodSettings() {
    selector_ = "";
    autoPopulatedFields_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SELECTOR_FIELD_NUMBER = 1;
  private java.lang.String selector_;
  @java.lang.Override
  public java.lang.String getSelector() {
    return selector_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selector_);
  }
  private void setSelector(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    selector_ = value;
  }
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selector_ = value.toStringUtf8();
  }
  private void clearSelector() {
    selector_ = getDefaultInstance().getSelector();
  }
  public static final int AUTO_POPULATED_FIELDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> autoPopulatedFields_;
  @java.lang.Override
  public java.util.List<java.lang.String> getAutoPopulatedFieldsList() {
    return autoPopulatedFields_;
  }
  @java.lang.Override
  public int getAutoPopulatedFieldsCount() {
    return autoPopulatedFields_.size();
  }
  @java.lang.Override
  public java.lang.String getAutoPopulatedFields(int index) {
    return autoPopulatedFields_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAutoPopulatedFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        autoPopulatedFields_.get(index));
  }
  private void ensureAutoPopulatedFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = autoPopulatedFields_;
    if (!tmp.isModifiable()) {
      autoPopulatedFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAutoPopulatedFields(
      int index, java.lang.String value) {
    value.getClass();
  ensureAutoPopulatedFieldsIsMutable();
    autoPopulatedFields_.set(index, value);
  }
  private void addAutoPopulatedFields(java.lang.String value) {
    value.getClass();
  ensureAutoPopulatedFieldsIsMutable();
    autoPopulatedFields_.add(value);
  }
  private void addAllAutoPopulatedFields(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureAutoPopulatedFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, autoPopulatedFields_);
  }
  private void clearAutoPopulatedFields() {
    autoPopulatedFields_ = emptyProtobufList();
  }
  private void addAutoPopulatedFieldsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAutoPopulatedFieldsIsMutable();
    autoPopulatedFields_.add(value.toStringUtf8());
  }
  public static final int LONG_RUNNING_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.google.api.MethodSettings.LongRunning longRunning_;
  @java.lang.Override
  public boolean hasLongRunning() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.MethodSettings.LongRunning getLongRunning() {
    return longRunning_ == null ? com.oblatro.buf.gen.google.api.MethodSettings.LongRunning.getDefaultInstance() : longRunning_;
  }
  private void setLongRunning(com.oblatro.buf.gen.google.api.MethodSettings.LongRunning value) {
    value.getClass();
  longRunning_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLongRunning(com.oblatro.buf.gen.google.api.MethodSettings.LongRunning value) {
    value.getClass();
  if (longRunning_ != null &&
        longRunning_ != com.oblatro.buf.gen.google.api.MethodSettings.LongRunning.getDefaultInstance()) {
      longRunning_ =
        com.oblatro.buf.gen.google.api.MethodSettings.LongRunning.newBuilder(longRunning_).mergeFrom(value).buildPartial();
    } else {
      longRunning_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLongRunning() {  longRunning_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static MethodSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodSettings parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MethodSettings parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MethodSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MethodSettings parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MethodSettings parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MethodSettings parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MethodSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MethodSettings, Builder> implements
      MethodSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getSelector() {
      return instance.getSelector();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      return instance.getSelectorBytes();
    }
    public Builder setSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectorBytes(value);
      return this;
    }
    public Builder setSelector(String value) {
      copyOnWrite();
      instance.setSelector(value);
      return this;
    }
    public Builder clearSelector() {
      copyOnWrite();
      instance.clearSelector();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAutoPopulatedFieldsBytes(int index) {
      return instance.getAutoPopulatedFieldsBytes(index);
    }
    public Builder addAutoPopulatedFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAutoPopulatedFieldsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAutoPopulatedFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutoPopulatedFieldsList());
    }
    @java.lang.Override
    public int getAutoPopulatedFieldsCount() {
      return instance.getAutoPopulatedFieldsCount();
    }
    @java.lang.Override
    public java.lang.String getAutoPopulatedFields(int index) {
      return instance.getAutoPopulatedFields(index);
    }
    public Builder setAutoPopulatedFields(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAutoPopulatedFields(index, value);
      return this;
    }
    public Builder addAutoPopulatedFields(java.lang.String value) {
      copyOnWrite();
      instance.addAutoPopulatedFields(value);
      return this;
    }
    public Builder addAllAutoPopulatedFields(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllAutoPopulatedFields(values);
      return this;
    }
    public Builder clearAutoPopulatedFields() {
      copyOnWrite();
      instance.clearAutoPopulatedFields();
      return this;
    }
    @java.lang.Override
    public boolean hasLongRunning() {
      return instance.hasLongRunning();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.MethodSettings.LongRunning getLongRunning() {
      return instance.getLongRunning();
    }
    public Builder setLongRunning(com.oblatro.buf.gen.google.api.MethodSettings.LongRunning value) {
      copyOnWrite();
      instance.setLongRunning(value);
      return this;
      }
    public Builder setLongRunning(
        com.oblatro.buf.gen.google.api.MethodSettings.LongRunning.Builder builderForValue) {
      copyOnWrite();
      instance.setLongRunning(builderForValue.build());
      return this;
    }
    public Builder mergeLongRunning(com.oblatro.buf.gen.google.api.MethodSettings.LongRunning value) {
      copyOnWrite();
      instance.mergeLongRunning(value);
      return this;
    }
    public Builder clearLongRunning() {  copyOnWrite();
      instance.clearLongRunning();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MethodSettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MethodSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "selector_",
            "autoPopulatedFields_",
            "longRunning_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u021a\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MethodSettings> parser = PARSER;
        if (parser == null) {
          synchronized (MethodSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MethodSettings>(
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


  // @@protoc_insertion_point(class_scope:MethodSettings)
  private static final MethodSettings DEFAULT_INSTANCE;
  static {
    MethodSettings defaultInstance = new MethodSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MethodSettings.class, defaultInstance);
  }

  public static MethodSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MethodSettings> PARSER;

  public static com.google.protobuf.Parser<MethodSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface LongRunningOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LongRunning)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInitialPollDelay();
    com.google.protobuf.Duration getInitialPollDelay();

    float getPollDelayMultiplier();

    boolean hasMaxPollDelay();
    com.google.protobuf.Duration getMaxPollDelay();

    boolean hasTotalPollTimeout();
    com.google.protobuf.Duration getTotalPollTimeout();
  }
  public static final class LongRunning extends
      com.google.protobuf.GeneratedMessageLite<
          LongRunning, LongRunning.Builder> implements
      LongRunningOrBuilder {
    private LongRunning() {
    }
    private int bitField0_;
    public static final int INITIAL_POLL_DELAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Duration initialPollDelay_;
    @java.lang.Override
    public boolean hasInitialPollDelay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getInitialPollDelay() {
      return initialPollDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : initialPollDelay_;
    }
    private void setInitialPollDelay(com.google.protobuf.Duration value) {
      value.getClass();
    initialPollDelay_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeInitialPollDelay(com.google.protobuf.Duration value) {
      value.getClass();
    if (initialPollDelay_ != null &&
          initialPollDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
        initialPollDelay_ =
          com.google.protobuf.Duration.newBuilder(initialPollDelay_).mergeFrom(value).buildPartial();
      } else {
        initialPollDelay_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearInitialPollDelay() {  initialPollDelay_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int POLL_DELAY_MULTIPLIER_FIELD_NUMBER = 2;
    private float pollDelayMultiplier_;
    @java.lang.Override
    public float getPollDelayMultiplier() {
      return pollDelayMultiplier_;
    }
    private void setPollDelayMultiplier(float value) {
      pollDelayMultiplier_ = value;
    }
    private void clearPollDelayMultiplier() {
      pollDelayMultiplier_ = 0F;
    }
    public static final int MAX_POLL_DELAY_FIELD_NUMBER = 3;
    private com.google.protobuf.Duration maxPollDelay_;
    @java.lang.Override
    public boolean hasMaxPollDelay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getMaxPollDelay() {
      return maxPollDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxPollDelay_;
    }
    private void setMaxPollDelay(com.google.protobuf.Duration value) {
      value.getClass();
    maxPollDelay_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMaxPollDelay(com.google.protobuf.Duration value) {
      value.getClass();
    if (maxPollDelay_ != null &&
          maxPollDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
        maxPollDelay_ =
          com.google.protobuf.Duration.newBuilder(maxPollDelay_).mergeFrom(value).buildPartial();
      } else {
        maxPollDelay_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMaxPollDelay() {  maxPollDelay_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int TOTAL_POLL_TIMEOUT_FIELD_NUMBER = 4;
    private com.google.protobuf.Duration totalPollTimeout_;
    @java.lang.Override
    public boolean hasTotalPollTimeout() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getTotalPollTimeout() {
      return totalPollTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : totalPollTimeout_;
    }
    private void setTotalPollTimeout(com.google.protobuf.Duration value) {
      value.getClass();
    totalPollTimeout_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTotalPollTimeout(com.google.protobuf.Duration value) {
      value.getClass();
    if (totalPollTimeout_ != null &&
          totalPollTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
        totalPollTimeout_ =
          com.google.protobuf.Duration.newBuilder(totalPollTimeout_).mergeFrom(value).buildPartial();
      } else {
        totalPollTimeout_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTotalPollTimeout() {  totalPollTimeout_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static LongRunning parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongRunning parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongRunning parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongRunning parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongRunning parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongRunning parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongRunning parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongRunning parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongRunning parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LongRunning parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongRunning parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongRunning parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LongRunning prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LongRunning, Builder> implements
        LongRunningOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasInitialPollDelay() {
        return instance.hasInitialPollDelay();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getInitialPollDelay() {
        return instance.getInitialPollDelay();
      }
      public Builder setInitialPollDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setInitialPollDelay(value);
        return this;
        }
      public Builder setInitialPollDelay(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setInitialPollDelay(builderForValue.build());
        return this;
      }
      public Builder mergeInitialPollDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeInitialPollDelay(value);
        return this;
      }
      public Builder clearInitialPollDelay() {  copyOnWrite();
        instance.clearInitialPollDelay();
        return this;
      }
      @java.lang.Override
      public float getPollDelayMultiplier() {
        return instance.getPollDelayMultiplier();
      }
      public Builder setPollDelayMultiplier(float value) {
        copyOnWrite();
        instance.setPollDelayMultiplier(value);
        return this;
      }
      public Builder clearPollDelayMultiplier() {
        copyOnWrite();
        instance.clearPollDelayMultiplier();
        return this;
      }
      @java.lang.Override
      public boolean hasMaxPollDelay() {
        return instance.hasMaxPollDelay();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getMaxPollDelay() {
        return instance.getMaxPollDelay();
      }
      public Builder setMaxPollDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setMaxPollDelay(value);
        return this;
        }
      public Builder setMaxPollDelay(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxPollDelay(builderForValue.build());
        return this;
      }
      public Builder mergeMaxPollDelay(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeMaxPollDelay(value);
        return this;
      }
      public Builder clearMaxPollDelay() {  copyOnWrite();
        instance.clearMaxPollDelay();
        return this;
      }
      @java.lang.Override
      public boolean hasTotalPollTimeout() {
        return instance.hasTotalPollTimeout();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getTotalPollTimeout() {
        return instance.getTotalPollTimeout();
      }
      public Builder setTotalPollTimeout(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setTotalPollTimeout(value);
        return this;
        }
      public Builder setTotalPollTimeout(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setTotalPollTimeout(builderForValue.build());
        return this;
      }
      public Builder mergeTotalPollTimeout(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeTotalPollTimeout(value);
        return this;
      }
      public Builder clearTotalPollTimeout() {  copyOnWrite();
        instance.clearTotalPollTimeout();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:LongRunning)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongRunning();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "initialPollDelay_",
              "pollDelayMultiplier_",
              "maxPollDelay_",
              "totalPollTimeout_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
                "\u0000\u0002\u0001\u0003\u1009\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LongRunning> parser = PARSER;
          if (parser == null) {
            synchronized (LongRunning.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LongRunning>(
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


    // @@protoc_insertion_point(class_scope:LongRunning)
    private static final LongRunning DEFAULT_INSTANCE;
    static {
      LongRunning defaultInstance = new LongRunning();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LongRunning.class, defaultInstance);
    }

    public static LongRunning getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LongRunning> PARSER;

    public static com.google.protobuf.Parser<LongRunning> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
