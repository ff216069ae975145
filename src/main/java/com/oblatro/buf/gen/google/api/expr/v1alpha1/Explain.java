package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Deprecated: Do not use.
/**
 * <pre>
 * An explanation of the evaluation state.
 * </pre>
 *
 * Protobuf type {@code google.api.expr.v1alpha1.Explain}
 */
@java.lang.Deprecated
public final class Explain extends
    com.google.protobuf.GeneratedMessageLite<
        Explain, Explain.Builder> implements
    // @@protoc_insertion_point(message_implements:google.api.expr.v1alpha1.Explain)
    ExplainOrBuilder {
  private Explain() {
    values_ = emptyProtobufList();
    exprSteps_ = emptyProtobufList();
  }
  public interface ExprStepOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.api.expr.v1alpha1.Explain.ExprStep)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of corresponding Expr node.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Index of the value in the values list.
     * </pre>
     *
     * <code>int32 value_index = 2;</code>
     * @return The valueIndex.
     */
    int getValueIndex();
  }
  /**
   * Protobuf type {@code google.api.expr.v1alpha1.Explain.ExprStep}
   */
  public static final class ExprStep extends
      com.google.protobuf.GeneratedMessageLite<
          ExprStep, ExprStep.Builder> implements
      // @@protoc_insertion_point(message_implements:google.api.expr.v1alpha1.Explain.ExprStep)
      ExprStepOrBuilder {
    private ExprStep() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * ID of corresponding Expr node.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * ID of corresponding Expr node.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     * ID of corresponding Expr node.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int VALUE_INDEX_FIELD_NUMBER = 2;
    private int valueIndex_;
    /**
     * <pre>
     * Index of the value in the values list.
     * </pre>
     *
     * <code>int32 value_index = 2;</code>
     * @return The valueIndex.
     */
    @java.lang.Override
    public int getValueIndex() {
      return valueIndex_;
    }
    /**
     * <pre>
     * Index of the value in the values list.
     * </pre>
     *
     * <code>int32 value_index = 2;</code>
     * @param value The valueIndex to set.
     */
    private void setValueIndex(int value) {

      valueIndex_ = value;
    }
    /**
     * <pre>
     * Index of the value in the values list.
     * </pre>
     *
     * <code>int32 value_index = 2;</code>
     */
    private void clearValueIndex() {

      valueIndex_ = 0;
    }

    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.api.expr.v1alpha1.Explain.ExprStep}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep, Builder> implements
        // @@protoc_insertion_point(builder_implements:google.api.expr.v1alpha1.Explain.ExprStep)
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStepOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID of corresponding Expr node.
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * ID of corresponding Expr node.
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * ID of corresponding Expr node.
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Index of the value in the values list.
       * </pre>
       *
       * <code>int32 value_index = 2;</code>
       * @return The valueIndex.
       */
      @java.lang.Override
      public int getValueIndex() {
        return instance.getValueIndex();
      }
      /**
       * <pre>
       * Index of the value in the values list.
       * </pre>
       *
       * <code>int32 value_index = 2;</code>
       * @param value The valueIndex to set.
       * @return This builder for chaining.
       */
      public Builder setValueIndex(int value) {
        copyOnWrite();
        instance.setValueIndex(value);
        return this;
      }
      /**
       * <pre>
       * Index of the value in the values list.
       * </pre>
       *
       * <code>int32 value_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueIndex() {
        copyOnWrite();
        instance.clearValueIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.api.expr.v1alpha1.Explain.ExprStep)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "valueIndex_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> parser = PARSER;
          if (parser == null) {
            synchronized (com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep>(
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


    // @@protoc_insertion_point(class_scope:google.api.expr.v1alpha1.Explain.ExprStep)
    private static final com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep DEFAULT_INSTANCE;
    static {
      ExprStep defaultInstance = new ExprStep();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExprStep.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int VALUES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> values_;
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> getValuesList() {
    return values_;
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.ValueOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Value getValues(int index) {
    return values_.get(index);
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.ValueOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  private void setValues(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Value value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  private void addValues(com.oblatro.buf.gen.google.api.expr.v1alpha1.Value value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  private void addValues(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Value value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  private void addAllValues(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Values of intermediate expressions
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
   */
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static final int EXPR_STEPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> exprSteps_;
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> getExprStepsList() {
    return exprSteps_;
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStepOrBuilder>
      getExprStepsOrBuilderList() {
    return exprSteps_;
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  @java.lang.Override
  public int getExprStepsCount() {
    return exprSteps_.size();
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep getExprSteps(int index) {
    return exprSteps_.get(index);
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStepOrBuilder getExprStepsOrBuilder(
      int index) {
    return exprSteps_.get(index);
  }
  private void ensureExprStepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> tmp = exprSteps_;
    if (!tmp.isModifiable()) {
      exprSteps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  private void setExprSteps(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep value) {
    value.getClass();
  ensureExprStepsIsMutable();
    exprSteps_.set(index, value);
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  private void addExprSteps(com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep value) {
    value.getClass();
  ensureExprStepsIsMutable();
    exprSteps_.add(value);
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  private void addExprSteps(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep value) {
    value.getClass();
  ensureExprStepsIsMutable();
    exprSteps_.add(index, value);
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  private void addAllExprSteps(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> values) {
    ensureExprStepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exprSteps_);
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  private void clearExprSteps() {
    exprSteps_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of steps.
   * </pre>
   *
   * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
   */
  private void removeExprSteps(int index) {
    ensureExprStepsIsMutable();
    exprSteps_.remove(index);
  }

  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An explanation of the evaluation state.
   * </pre>
   *
   * Protobuf type {@code google.api.expr.v1alpha1.Explain}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain, Builder> implements
      // @@protoc_insertion_point(builder_implements:google.api.expr.v1alpha1.Explain)
      com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }/**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Value getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder setValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Value value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder setValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder addValues(com.oblatro.buf.gen.google.api.expr.v1alpha1.Value value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder addValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Value value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder addValues(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder addValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Value.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder addAllValues(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    /**
     * <pre>
     * Values of intermediate expressions
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Value values = 1;</code>
     */
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }

    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> getExprStepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExprStepsList());
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    @java.lang.Override
    public int getExprStepsCount() {
      return instance.getExprStepsCount();
    }/**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep getExprSteps(int index) {
      return instance.getExprSteps(index);
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder setExprSteps(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep value) {
      copyOnWrite();
      instance.setExprSteps(index, value);
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder setExprSteps(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.Builder builderForValue) {
      copyOnWrite();
      instance.setExprSteps(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder addExprSteps(com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep value) {
      copyOnWrite();
      instance.addExprSteps(value);
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder addExprSteps(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep value) {
      copyOnWrite();
      instance.addExprSteps(index, value);
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder addExprSteps(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.Builder builderForValue) {
      copyOnWrite();
      instance.addExprSteps(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder addExprSteps(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.Builder builderForValue) {
      copyOnWrite();
      instance.addExprSteps(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder addAllExprSteps(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> values) {
      copyOnWrite();
      instance.addAllExprSteps(values);
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder clearExprSteps() {
      copyOnWrite();
      instance.clearExprSteps();
      return this;
    }
    /**
     * <pre>
     * List of steps.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1alpha1.Explain.ExprStep expr_steps = 2;</code>
     */
    public Builder removeExprSteps(int index) {
      copyOnWrite();
      instance.removeExprSteps(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.api.expr.v1alpha1.Explain)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "values_",
            com.oblatro.buf.gen.google.api.expr.v1alpha1.Value.class,
            "exprSteps_",
            com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain>(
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


  // @@protoc_insertion_point(class_scope:google.api.expr.v1alpha1.Explain)
  private static final com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain DEFAULT_INSTANCE;
  static {
    Explain defaultInstance = new Explain();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Explain.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain> PARSER;

  public static com.google.protobuf.Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
