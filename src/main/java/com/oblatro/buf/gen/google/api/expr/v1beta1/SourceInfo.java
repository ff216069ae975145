package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SourceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SourceInfo, SourceInfo.Builder> implements
    SourceInfoOrBuilder {
  private SourceInfo() {
    location_ = "";
    lineOffsets_ = emptyIntList();
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  private java.lang.String location_;
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  private void setLocation(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    location_ = value;
  }
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
  }
  private void clearLocation() {
    location_ = getDefaultInstance().getLocation();
  }
  public static final int LINE_OFFSETS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList lineOffsets_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLineOffsetsList() {
    return lineOffsets_;
  }
  @java.lang.Override
  public int getLineOffsetsCount() {
    return lineOffsets_.size();
  }
  @java.lang.Override
  public int getLineOffsets(int index) {
    return lineOffsets_.getInt(index);
  }
  private void ensureLineOffsetsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = lineOffsets_;
    if (!tmp.isModifiable()) {
      lineOffsets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLineOffsets(
      int index, int value) {
    ensureLineOffsetsIsMutable();
    lineOffsets_.setInt(index, value);
  }
  private void addLineOffsets(int value) {
    ensureLineOffsetsIsMutable();
    lineOffsets_.addInt(value);
  }
  private void addAllLineOffsets(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLineOffsetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineOffsets_);
  }
  private void clearLineOffsets() {
    lineOffsets_ = emptyIntList();
  }
  public static final int POSITIONS_FIELD_NUMBER = 3;
  private static final class PositionsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> positions_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetPositions() {
    return positions_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutablePositions() {
    if (!positions_.isMutable()) {
      positions_ = positions_.mutableCopy();
    }
    return positions_;
  }
  @java.lang.Override

  public int getPositionsCount() {
    return internalGetPositions().size();
  }
  @java.lang.Override

  public boolean containsPositions(
      int key) {
  return internalGetPositions().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getPositions() {
    return getPositionsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Integer> getPositionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPositions());
  }
  @java.lang.Override

  public int getPositionsOrDefault(
      int key,
      int defaultValue) {
  java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetPositions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public int getPositionsOrThrow(
      int key) {
  java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetPositions();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutablePositionsMap() {
    return internalGetMutablePositions();
  }
  public static SourceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SourceInfo, Builder> implements
      SourceInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }
    public Builder setLocation(String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLineOffsetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineOffsetsList());
    }
    @java.lang.Override
    public int getLineOffsetsCount() {
      return instance.getLineOffsetsCount();
    }
    @java.lang.Override
    public int getLineOffsets(int index) {
      return instance.getLineOffsets(index);
    }
    public Builder setLineOffsets(
        int index, int value) {
      copyOnWrite();
      instance.setLineOffsets(index, value);
      return this;
    }
    public Builder addLineOffsets(int value) {
      copyOnWrite();
      instance.addLineOffsets(value);
      return this;
    }
    public Builder addAllLineOffsets(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLineOffsets(values);
      return this;
    }
    public Builder clearLineOffsets() {
      copyOnWrite();
      instance.clearLineOffsets();
      return this;
    }
    @java.lang.Override

    public int getPositionsCount() {
      return instance.getPositionsMap().size();
    }
    @java.lang.Override

    public boolean containsPositions(
        int key) {
    return instance.getPositionsMap().containsKey(key);
    }

    public Builder clearPositions() {
      copyOnWrite();
      instance.getMutablePositionsMap().clear();
      return this;
    }

    public Builder removePositions(
        int key) {
    copyOnWrite();
      instance.getMutablePositionsMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getPositions() {
      return getPositionsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getPositionsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPositionsMap());
    }
    @java.lang.Override

    public int getPositionsOrDefault(
        int key,
        int defaultValue) {
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getPositionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getPositionsOrThrow(
        int key) {
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getPositionsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putPositions(
        int key,
        int value) {
      copyOnWrite();
      instance.getMutablePositionsMap().put(key, value);
      return this;
    }
    public Builder putAllPositions(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutablePositionsMap().putAll(values);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SourceInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "location_",
            "lineOffsets_",
            "positions_",
            PositionsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u0208" +
              "\u0002\u0027\u0003\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SourceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SourceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourceInfo>(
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


  // @@protoc_insertion_point(class_scope:SourceInfo)
  private static final SourceInfo DEFAULT_INSTANCE;
  static {
    SourceInfo defaultInstance = new SourceInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SourceInfo.class, defaultInstance);
  }

  public static SourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceInfo> PARSER;

  public static com.google.protobuf.Parser<SourceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
