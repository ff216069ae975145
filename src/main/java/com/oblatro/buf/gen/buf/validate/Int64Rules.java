package com.oblatro.buf.gen.buf.validate;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Int64Rules extends
    com.google.protobuf.GeneratedMessageLite<
        Int64Rules, Int64Rules.Builder> implements
    Int64RulesOrBuilder {
  private Int64Rules() {
    in_ = emptyLongList();
    notIn_ = emptyLongList();
    example_ = emptyLongList();
  }
  private int bitField0_;
  private int lessThanCase_ = 0;
  private java.lang.Object lessThan_;
  public enum LessThanCase {
    LT(2),
    LTE(3),
    LESS_THAN_NOT_SET(0);
    private final int value;
    private LessThanCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static LessThanCase valueOf(int value) {
      return forNumber(value);
    }

    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 2: return LT;
        case 3: return LTE;
        case 0: return LESS_THAN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LessThanCase getLessThanCase() {
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  private void clearLessThan() {
    lessThanCase_ = 0;
    lessThan_ = null;
  }

  private int greaterThanCase_ = 0;
  private java.lang.Object greaterThan_;
  public enum GreaterThanCase {
    GT(4),
    GTE(5),
    GREATER_THAN_NOT_SET(0);
    private final int value;
    private GreaterThanCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static GreaterThanCase valueOf(int value) {
      return forNumber(value);
    }

    public static GreaterThanCase forNumber(int value) {
      switch (value) {
        case 4: return GT;
        case 5: return GTE;
        case 0: return GREATER_THAN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public GreaterThanCase getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  private void clearGreaterThan() {
    greaterThanCase_ = 0;
    greaterThan_ = null;
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private long const_;
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getConst() {
    return const_;
  }
  private void setConst(long value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0L;
  }
  public static final int LT_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  @java.lang.Override
  public long getLt() {
    if (lessThanCase_ == 2) {
      return (java.lang.Long) lessThan_;
    }
    return 0L;
  }
  private void setLt(long value) {
  lessThanCase_ = 2;
    lessThan_ = value;
  }
  private void clearLt() {
    if (lessThanCase_ == 2) {
      lessThanCase_ = 0;
      lessThan_ = null;
    }
  }
  public static final int LTE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  @java.lang.Override
  public long getLte() {
    if (lessThanCase_ == 3) {
      return (java.lang.Long) lessThan_;
    }
    return 0L;
  }
  private void setLte(long value) {
  lessThanCase_ = 3;
    lessThan_ = value;
  }
  private void clearLte() {
    if (lessThanCase_ == 3) {
      lessThanCase_ = 0;
      lessThan_ = null;
    }
  }
  public static final int GT_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  @java.lang.Override
  public long getGt() {
    if (greaterThanCase_ == 4) {
      return (java.lang.Long) greaterThan_;
    }
    return 0L;
  }
  private void setGt(long value) {
  greaterThanCase_ = 4;
    greaterThan_ = value;
  }
  private void clearGt() {
    if (greaterThanCase_ == 4) {
      greaterThanCase_ = 0;
      greaterThan_ = null;
    }
  }
  public static final int GTE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  @java.lang.Override
  public long getGte() {
    if (greaterThanCase_ == 5) {
      return (java.lang.Long) greaterThan_;
    }
    return 0L;
  }
  private void setGte(long value) {
  greaterThanCase_ = 5;
    greaterThan_ = value;
  }
  private void clearGte() {
    if (greaterThanCase_ == 5) {
      greaterThanCase_ = 0;
      greaterThan_ = null;
    }
  }
  public static final int IN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.LongList in_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getInList() {
    return in_;
  }
  @java.lang.Override
  public int getInCount() {
    return in_.size();
  }
  @java.lang.Override
  public long getIn(int index) {
    return in_.getLong(index);
  }
  private void ensureInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIn(
      int index, long value) {
    ensureInIsMutable();
    in_.setLong(index, value);
  }
  private void addIn(long value) {
    ensureInIsMutable();
    in_.addLong(value);
  }
  private void addAllIn(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  private void clearIn() {
    in_ = emptyLongList();
  }
  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList notIn_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNotInList() {
    return notIn_;
  }
  @java.lang.Override
  public int getNotInCount() {
    return notIn_.size();
  }
  @java.lang.Override
  public long getNotIn(int index) {
    return notIn_.getLong(index);
  }
  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotIn(
      int index, long value) {
    ensureNotInIsMutable();
    notIn_.setLong(index, value);
  }
  private void addNotIn(long value) {
    ensureNotInIsMutable();
    notIn_.addLong(value);
  }
  private void addAllNotIn(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  private void clearNotIn() {
    notIn_ = emptyLongList();
  }
  public static final int EXAMPLE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.LongList example_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getExampleList() {
    return example_;
  }
  @java.lang.Override
  public int getExampleCount() {
    return example_.size();
  }
  @java.lang.Override
  public long getExample(int index) {
    return example_.getLong(index);
  }
  private void ensureExampleIsMutable() {
    com.google.protobuf.Internal.LongList tmp = example_;
    if (!tmp.isModifiable()) {
      example_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExample(
      int index, long value) {
    ensureExampleIsMutable();
    example_.setLong(index, value);
  }
  private void addExample(long value) {
    ensureExampleIsMutable();
    example_.addLong(value);
  }
  private void addAllExample(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureExampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, example_);
  }
  private void clearExample() {
    example_ = emptyLongList();
  }
  public static Int64Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Int64Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int64Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Int64Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int64Rules parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Int64Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Int64Rules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Int64Rules parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Int64Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Int64Rules parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Int64Rules parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Int64Rules parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Int64Rules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Int64Rules, Builder> implements
      Int64RulesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LessThanCase
        getLessThanCase() {
      return instance.getLessThanCase();
    }

    public Builder clearLessThan() {
      copyOnWrite();
      instance.clearLessThan();
      return this;
    }

    @java.lang.Override
    public GreaterThanCase
        getGreaterThanCase() {
      return instance.getGreaterThanCase();
    }

    public Builder clearGreaterThan() {
      copyOnWrite();
      instance.clearGreaterThan();
      return this;
    }

    @java.lang.Override
    public boolean hasConst() {
      return instance.hasConst();
    }
    @java.lang.Override
    public long getConst() {
      return instance.getConst();
    }
    public Builder setConst(long value) {
      copyOnWrite();
      instance.setConst(value);
      return this;
    }
    public Builder clearConst() {
      copyOnWrite();
      instance.clearConst();
      return this;
    }
    @java.lang.Override
    public boolean hasLt() {
      return instance.hasLt();
    }
    @java.lang.Override
    public long getLt() {
      return instance.getLt();
    }
    public Builder setLt(long value) {
      copyOnWrite();
      instance.setLt(value);
      return this;
    }
    public Builder clearLt() {
      copyOnWrite();
      instance.clearLt();
      return this;
    }
    @java.lang.Override
    public boolean hasLte() {
      return instance.hasLte();
    }
    @java.lang.Override
    public long getLte() {
      return instance.getLte();
    }
    public Builder setLte(long value) {
      copyOnWrite();
      instance.setLte(value);
      return this;
    }
    public Builder clearLte() {
      copyOnWrite();
      instance.clearLte();
      return this;
    }
    @java.lang.Override
    public boolean hasGt() {
      return instance.hasGt();
    }
    @java.lang.Override
    public long getGt() {
      return instance.getGt();
    }
    public Builder setGt(long value) {
      copyOnWrite();
      instance.setGt(value);
      return this;
    }
    public Builder clearGt() {
      copyOnWrite();
      instance.clearGt();
      return this;
    }
    @java.lang.Override
    public boolean hasGte() {
      return instance.hasGte();
    }
    @java.lang.Override
    public long getGte() {
      return instance.getGte();
    }
    public Builder setGte(long value) {
      copyOnWrite();
      instance.setGte(value);
      return this;
    }
    public Builder clearGte() {
      copyOnWrite();
      instance.clearGte();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getInList() {
      return java.util.Collections.unmodifiableList(
          instance.getInList());
    }
    @java.lang.Override
    public int getInCount() {
      return instance.getInCount();
    }
    @java.lang.Override
    public long getIn(int index) {
      return instance.getIn(index);
    }
    public Builder setIn(
        int index, long value) {
      copyOnWrite();
      instance.setIn(index, value);
      return this;
    }
    public Builder addIn(long value) {
      copyOnWrite();
      instance.addIn(value);
      return this;
    }
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllIn(values);
      return this;
    }
    public Builder clearIn() {
      copyOnWrite();
      instance.clearIn();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNotInList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotInList());
    }
    @java.lang.Override
    public int getNotInCount() {
      return instance.getNotInCount();
    }
    @java.lang.Override
    public long getNotIn(int index) {
      return instance.getNotIn(index);
    }
    public Builder setNotIn(
        int index, long value) {
      copyOnWrite();
      instance.setNotIn(index, value);
      return this;
    }
    public Builder addNotIn(long value) {
      copyOnWrite();
      instance.addNotIn(value);
      return this;
    }
    public Builder addAllNotIn(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNotIn(values);
      return this;
    }
    public Builder clearNotIn() {
      copyOnWrite();
      instance.clearNotIn();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getExampleList() {
      return java.util.Collections.unmodifiableList(
          instance.getExampleList());
    }
    @java.lang.Override
    public int getExampleCount() {
      return instance.getExampleCount();
    }
    @java.lang.Override
    public long getExample(int index) {
      return instance.getExample(index);
    }
    public Builder setExample(
        int index, long value) {
      copyOnWrite();
      instance.setExample(index, value);
      return this;
    }
    public Builder addExample(long value) {
      copyOnWrite();
      instance.addExample(value);
      return this;
    }
    public Builder addAllExample(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllExample(values);
      return this;
    }
    public Builder clearExample() {
      copyOnWrite();
      instance.clearExample();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Int64Rules)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Int64Rules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lessThan_",
            "lessThanCase_",
            "greaterThan_",
            "greaterThanCase_",
            "bitField0_",
            "const_",
            "in_",
            "notIn_",
            "example_",
          };
          java.lang.String info =
              "\u0000\u0008\u0002\u0001\u0001\u0008\u0008\u0000\u0003\u0000\u0001\u1002" +
              "\u0000\u0002\u0035\u0000\u0003\u0035\u0000\u0004\u0035\u0001\u0005\u0035" +
              "\u0001\u0006\u0025\u0007\u0025\u0008\u0025";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Int64Rules> parser = PARSER;
        if (parser == null) {
          synchronized (Int64Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Int64Rules>(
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


  // @@protoc_insertion_point(class_scope:Int64Rules)
  private static final Int64Rules DEFAULT_INSTANCE;
  static {
    Int64Rules defaultInstance = new Int64Rules();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Int64Rules.class, defaultInstance);
  }

  public static Int64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Int64Rules> PARSER;

  public static com.google.protobuf.Parser<Int64Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
