package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

/**
 * Protobuf type {@code cfa.fulfillmentsteps.admin.v1.VariationResp}
 */
public final class VariationResp extends
    com.google.protobuf.GeneratedMessageLite<
        VariationResp, VariationResp.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.fulfillmentsteps.admin.v1.VariationResp)
    VariationRespOrBuilder {
  private VariationResp() {
    destination_ = "";
    uniqueIdentifiers_ = emptyProtobufList();
    steps_ = emptyProtobufList();
  }
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private String destination_;
  /**
   * <code>string destination = 1;</code>
   * @return The destination.
   */
  @Override
  public String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 1;</code>
   * @return The bytes for destination.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 1;</code>
   * @param value The destination to set.
   */
  private void setDestination(
      String value) {
    value.getClass();

    destination_ = value;
  }
  /**
   * <code>string destination = 1;</code>
   */
  private void clearDestination() {

    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 1;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();

  }

  public static final int UNIQUE_IDENTIFIERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> uniqueIdentifiers_;
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @return A list containing the uniqueIdentifiers.
   */
  @Override
  public java.util.List<String>
      getUniqueIdentifiersList() {
    return uniqueIdentifiers_;
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @return The count of uniqueIdentifiers.
   */
  @Override
  public int getUniqueIdentifiersCount() {
    return uniqueIdentifiers_.size();
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @param index The index of the element to return.
   * @return The uniqueIdentifiers at the given index.
   */
  @Override
  public String getUniqueIdentifiers(int index) {
    return uniqueIdentifiers_.get(index);
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uniqueIdentifiers at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getUniqueIdentifiersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        uniqueIdentifiers_.get(index));
  }
  private void ensureUniqueIdentifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = uniqueIdentifiers_;
    if (!tmp.isModifiable()) {
      uniqueIdentifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @param index The index to set the value at.
   * @param value The uniqueIdentifiers to set.
   */
  private void setUniqueIdentifiers(
      int index, String value) {
    value.getClass();
    ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.set(index, value);
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @param value The uniqueIdentifiers to add.
   */
  private void addUniqueIdentifiers(
      String value) {
    value.getClass();
    ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.add(value);
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @param values The uniqueIdentifiers to add.
   */
  private void addAllUniqueIdentifiers(
      Iterable<String> values) {
    ensureUniqueIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uniqueIdentifiers_);
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   */
  private void clearUniqueIdentifiers() {
    uniqueIdentifiers_ = emptyProtobufList();
  }
  /**
   * <code>repeated string unique_identifiers = 2;</code>
   * @param value The bytes of the uniqueIdentifiers to add.
   */
  private void addUniqueIdentifiersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.add(value.toStringUtf8());
  }

  public static final int STEPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<StepResp> steps_;
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  @Override
  public java.util.List<StepResp> getStepsList() {
    return steps_;
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  public java.util.List<? extends StepRespOrBuilder>
      getStepsOrBuilderList() {
    return steps_;
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  @Override
  public int getStepsCount() {
    return steps_.size();
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  @Override
  public StepResp getSteps(int index) {
    return steps_.get(index);
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  public StepRespOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StepResp> tmp = steps_;
    if (!tmp.isModifiable()) {
      steps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  private void setSteps(
      int index, StepResp value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.set(index, value);
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  private void addSteps(StepResp value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(value);
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  private void addSteps(
      int index, StepResp value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(index, value);
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  private void addAllSteps(
      Iterable<? extends StepResp> values) {
    ensureStepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, steps_);
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  private void clearSteps() {
    steps_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
   */
  private void removeSteps(int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }

  public static VariationResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VariationResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VariationResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VariationResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VariationResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VariationResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VariationResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VariationResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VariationResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VariationResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VariationResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VariationResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VariationResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.fulfillmentsteps.admin.v1.VariationResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VariationResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.fulfillmentsteps.admin.v1.VariationResp)
      VariationRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string destination = 1;</code>
     * @return The destination.
     */
    @Override
    public String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 1;</code>
     * @return The bytes for destination.
     */
    @Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 1;</code>
     * @param value The destination to set.
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 1;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @return A list containing the uniqueIdentifiers.
     */
    @Override
    public java.util.List<String>
        getUniqueIdentifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUniqueIdentifiersList());
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @return The count of uniqueIdentifiers.
     */
    @Override
    public int getUniqueIdentifiersCount() {
      return instance.getUniqueIdentifiersCount();
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @param index The index of the element to return.
     * @return The uniqueIdentifiers at the given index.
     */
    @Override
    public String getUniqueIdentifiers(int index) {
      return instance.getUniqueIdentifiers(index);
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uniqueIdentifiers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getUniqueIdentifiersBytes(int index) {
      return instance.getUniqueIdentifiersBytes(index);
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @param index The index to set the value at.
     * @param value The uniqueIdentifiers to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdentifiers(
        int index, String value) {
      copyOnWrite();
      instance.setUniqueIdentifiers(index, value);
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @param value The uniqueIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addUniqueIdentifiers(
        String value) {
      copyOnWrite();
      instance.addUniqueIdentifiers(value);
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @param values The uniqueIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllUniqueIdentifiers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUniqueIdentifiers(values);
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueIdentifiers() {
      copyOnWrite();
      instance.clearUniqueIdentifiers();
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2;</code>
     * @param value The bytes of the uniqueIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addUniqueIdentifiersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUniqueIdentifiersBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    @Override
    public java.util.List<StepResp> getStepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepsList());
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    @Override
    public int getStepsCount() {
      return instance.getStepsCount();
    }/**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    @Override
    public StepResp getSteps(int index) {
      return instance.getSteps(index);
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder setSteps(
        int index, StepResp value) {
      copyOnWrite();
      instance.setSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder setSteps(
        int index, StepResp.Builder builderForValue) {
      copyOnWrite();
      instance.setSteps(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder addSteps(StepResp value) {
      copyOnWrite();
      instance.addSteps(value);
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder addSteps(
        int index, StepResp value) {
      copyOnWrite();
      instance.addSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder addSteps(
        StepResp.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder addSteps(
        int index, StepResp.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder addAllSteps(
        Iterable<? extends StepResp> values) {
      copyOnWrite();
      instance.addAllSteps(values);
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }
    /**
     * <code>repeated .cfa.fulfillmentsteps.admin.v1.StepResp steps = 3;</code>
     */
    public Builder removeSteps(int index) {
      copyOnWrite();
      instance.removeSteps(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.fulfillmentsteps.admin.v1.VariationResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VariationResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "destination_",
            "uniqueIdentifiers_",
            "steps_",
            StepResp.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VariationResp> parser = PARSER;
        if (parser == null) {
          synchronized (VariationResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VariationResp>(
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


  // @@protoc_insertion_point(class_scope:cfa.fulfillmentsteps.admin.v1.VariationResp)
  private static final VariationResp DEFAULT_INSTANCE;
  static {
    VariationResp defaultInstance = new VariationResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VariationResp.class, defaultInstance);
  }

  public static VariationResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VariationResp> PARSER;

  public static com.google.protobuf.Parser<VariationResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
