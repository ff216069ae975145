package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class EvalState extends
    com.google.protobuf.GeneratedMessageLite<
        EvalState, EvalState.Builder> implements
    EvalStateOrBuilder {
  private EvalState() {
    values_ = emptyProtobufList();
    results_ = emptyProtobufList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue> values_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue> getValuesList() {
    return values_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue getValues(int index) {
    return values_.get(index);
  }
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValues(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  private void addValues(com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  private void addValues(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  private void addAllValues(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }
  public static final int RESULTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result> results_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result> getResultsList() {
    return results_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.ResultOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result getResults(int index) {
    return results_.get(index);
  }
  public com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.ResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResults(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }
  public static EvalState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvalState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvalState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvalState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvalState parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvalState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvalState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvalState parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvalState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvalState parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvalState parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvalState parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EvalState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EvalState, Builder> implements
      EvalStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index,
          builderForValue.build());
      return this;
    }
    public Builder addValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    public Builder addValues(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue>
        getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue getValues(int index) {
      return instance.getValues(index);
    }
    public Builder setValues(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    public Builder addValues(com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    public Builder addAllValues(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    public Builder setResults(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addResults(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result>
        getResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    @java.lang.Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder addResults(com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addAllResults(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:EvalState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EvalState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "values_",
            com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.class,
            "results_",
            com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvalState> parser = PARSER;
        if (parser == null) {
          synchronized (EvalState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvalState>(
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


  // @@protoc_insertion_point(class_scope:EvalState)
  private static final EvalState DEFAULT_INSTANCE;
  static {
    EvalState defaultInstance = new EvalState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvalState.class, defaultInstance);
  }

  public static EvalState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvalState> PARSER;

  public static com.google.protobuf.Parser<EvalState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface ResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Result)
      com.google.protobuf.MessageLiteOrBuilder {

    long getExpr();

    long getValue();
  }
  public static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    private Result() {
    }
    public static final int EXPR_FIELD_NUMBER = 1;
    private long expr_;
    @java.lang.Override
    public long getExpr() {
      return expr_;
    }
    private void setExpr(long value) {
      expr_ = value;
    }
    private void clearExpr() {
      expr_ = 0L;
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {
      value_ = value;
    }
    private void clearValue() {
      value_ = 0L;
    }
    public static Result parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Result, Builder> implements
        ResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getExpr() {
        return instance.getExpr();
      }
      public Builder setExpr(long value) {
        copyOnWrite();
        instance.setExpr(value);
        return this;
      }
      public Builder clearExpr() {
        copyOnWrite();
        instance.clearExpr();
        return this;
      }
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Result)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "expr_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                "\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Result>(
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


    // @@protoc_insertion_point(class_scope:Result)
    private static final Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
