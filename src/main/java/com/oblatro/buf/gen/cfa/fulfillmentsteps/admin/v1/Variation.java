package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

/**
 * Protobuf type {@code cfa.fulfillmentsteps.admin.v1.Variation}
 */
public final class Variation extends
    com.google.protobuf.GeneratedMessageLite<
        Variation, Variation.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.fulfillmentsteps.admin.v1.Variation)
    VariationOrBuilder {
  private Variation() {
    destination_ = "";
    uniqueIdentifiers_ = emptyProtobufList();
  }
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private java.lang.String destination_;
  /**
   * <code>string destination = 1 [json_name = "destination"];</code>
   * @return The destination.
   */
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 1 [json_name = "destination"];</code>
   * @return The bytes for destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 1 [json_name = "destination"];</code>
   * @param value The destination to set.
   */
  private void setDestination(
      java.lang.String value) {
    value.getClass();
  
    destination_ = value;
  }
  /**
   * <code>string destination = 1 [json_name = "destination"];</code>
   */
  private void clearDestination() {
    
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 1 [json_name = "destination"];</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
    
  }

  public static final int UNIQUE_IDENTIFIERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> uniqueIdentifiers_;
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @return A list containing the uniqueIdentifiers.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUniqueIdentifiersList() {
    return uniqueIdentifiers_;
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @return The count of uniqueIdentifiers.
   */
  @java.lang.Override
  public int getUniqueIdentifiersCount() {
    return uniqueIdentifiers_.size();
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @param index The index of the element to return.
   * @return The uniqueIdentifiers at the given index.
   */
  @java.lang.Override
  public java.lang.String getUniqueIdentifiers(int index) {
    return uniqueIdentifiers_.get(index);
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the uniqueIdentifiers at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueIdentifiersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        uniqueIdentifiers_.get(index));
  }
  private void ensureUniqueIdentifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uniqueIdentifiers_;
    if (!tmp.isModifiable()) {
      uniqueIdentifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @param index The index to set the value at.
   * @param value The uniqueIdentifiers to set.
   */
  private void setUniqueIdentifiers(
      int index, java.lang.String value) {
    value.getClass();
  ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.set(index, value);
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @param value The uniqueIdentifiers to add.
   */
  private void addUniqueIdentifiers(
      java.lang.String value) {
    value.getClass();
  ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.add(value);
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @param values The uniqueIdentifiers to add.
   */
  private void addAllUniqueIdentifiers(
      java.lang.Iterable<java.lang.String> values) {
    ensureUniqueIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uniqueIdentifiers_);
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   */
  private void clearUniqueIdentifiers() {
    uniqueIdentifiers_ = emptyProtobufList();
  }
  /**
   * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
   * @param value The bytes of the uniqueIdentifiers to add.
   */
  private void addUniqueIdentifiersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUniqueIdentifiersIsMutable();
    uniqueIdentifiers_.add(value.toStringUtf8());
  }

  public static final int STEPS_FIELD_NUMBER = 3;
  private static final class StepsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> steps_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step>
  internalGetSteps() {
    return steps_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step>
  internalGetMutableSteps() {
    if (!steps_.isMutable()) {
      steps_ = steps_.mutableCopy();
    }
    return steps_;
  }
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
   */
  @java.lang.Override

  public int getStepsCount() {
    return internalGetSteps().size();
  }
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
   */
  @java.lang.Override

  public boolean containsSteps(
      java.lang.String key) {
    key.getClass();
    return internalGetSteps().containsKey(key);
  }
  /**
   * Use {@link #getStepsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> getSteps() {
    return getStepsMap();
  }
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> getStepsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSteps());
  }
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
   */
  @java.lang.Override

  public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStepsOrDefault(
      java.lang.String key,
      com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> map =
        internalGetSteps();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStepsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> map =
        internalGetSteps();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step>
  getMutableStepsMap() {
    return internalGetMutableSteps();
  }

  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.fulfillmentsteps.admin.v1.Variation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.fulfillmentsteps.admin.v1.Variation)
      com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string destination = 1 [json_name = "destination"];</code>
     * @return The destination.
     */
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 1 [json_name = "destination"];</code>
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 1 [json_name = "destination"];</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 1 [json_name = "destination"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 1 [json_name = "destination"];</code>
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
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @return A list containing the uniqueIdentifiers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUniqueIdentifiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUniqueIdentifiersList());
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @return The count of uniqueIdentifiers.
     */
    @java.lang.Override
    public int getUniqueIdentifiersCount() {
      return instance.getUniqueIdentifiersCount();
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @param index The index of the element to return.
     * @return The uniqueIdentifiers at the given index.
     */
    @java.lang.Override
    public java.lang.String getUniqueIdentifiers(int index) {
      return instance.getUniqueIdentifiers(index);
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the uniqueIdentifiers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueIdentifiersBytes(int index) {
      return instance.getUniqueIdentifiersBytes(index);
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @param index The index to set the value at.
     * @param value The uniqueIdentifiers to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdentifiers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUniqueIdentifiers(index, value);
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @param value The uniqueIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addUniqueIdentifiers(
        java.lang.String value) {
      copyOnWrite();
      instance.addUniqueIdentifiers(value);
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @param values The uniqueIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllUniqueIdentifiers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUniqueIdentifiers(values);
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueIdentifiers() {
      copyOnWrite();
      instance.clearUniqueIdentifiers();
      return this;
    }
    /**
     * <code>repeated string unique_identifiers = 2 [json_name = "uniqueIdentifiers"];</code>
     * @param value The bytes of the uniqueIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addUniqueIdentifiersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUniqueIdentifiersBytes(value);
      return this;
    }


    @java.lang.Override
    public int getStepsCount() {
      return instance.getStepsMap().size();
    }
    /**
     * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
     */
    @java.lang.Override
    public boolean containsSteps(
        java.lang.String key) {
      key.getClass();
      return instance.getStepsMap().containsKey(key);
    }

    public Builder clearSteps() {
      copyOnWrite();
      instance.getMutableStepsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
     */

    public Builder removeSteps(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableStepsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getStepsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> getSteps() {
      return getStepsMap();
    }
    /**
     * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> getStepsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getStepsMap());
    }
    /**
     * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStepsOrDefault(
        java.lang.String key,
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> map =
          instance.getStepsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .cfa.fulfillmentsteps.admin.v1.Step&gt; steps = 3 [json_name = "steps"];</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step getStepsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> map =
          instance.getStepsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putSteps(
        java.lang.String key,
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableStepsMap().put(key, value);
      return this;
    }

    public Builder putAllSteps(
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step> values) {
      copyOnWrite();
      instance.getMutableStepsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.fulfillmentsteps.admin.v1.Variation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "destination_",
            "uniqueIdentifiers_",
            "steps_",
            StepsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u0208\u0002\u021a" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:cfa.fulfillmentsteps.admin.v1.Variation)
  private static final com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation DEFAULT_INSTANCE;
  static {
    Variation defaultInstance = new Variation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Variation.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Variation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Variation> PARSER;

  public static com.google.protobuf.Parser<Variation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
