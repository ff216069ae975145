package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTimeslotsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTimeslotsResponse, GetTimeslotsResponse.Builder> implements
    GetTimeslotsResponseOrBuilder {
  private GetTimeslotsResponse() {
  }
  public static final int TIMESLOTS_MAP_FIELD_NUMBER = 1;
  private static final class TimeslotsMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, TimeslotsList> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, TimeslotsList>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TimeslotsList.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, TimeslotsList> timeslotsMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, TimeslotsList>
  internalGetTimeslotsMap() {
    return timeslotsMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, TimeslotsList>
  internalGetMutableTimeslotsMap() {
    if (!timeslotsMap_.isMutable()) {
      timeslotsMap_ = timeslotsMap_.mutableCopy();
    }
    return timeslotsMap_;
  }
  @java.lang.Override

  public int getTimeslotsMapCount() {
    return internalGetTimeslotsMap().size();
  }
  @java.lang.Override

  public boolean containsTimeslotsMap(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  return internalGetTimeslotsMap().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, TimeslotsList> getTimeslotsMap() {
    return getTimeslotsMapMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, TimeslotsList> getTimeslotsMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTimeslotsMap());
  }
  @java.lang.Override

  public TimeslotsList getTimeslotsMapOrDefault(
      String key,
      TimeslotsList defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, TimeslotsList> map =
        internalGetTimeslotsMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public TimeslotsList getTimeslotsMapOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, TimeslotsList> map =
        internalGetTimeslotsMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, TimeslotsList>
  getMutableTimeslotsMapMap() {
    return internalGetMutableTimeslotsMap();
  }
  public static GetTimeslotsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTimeslotsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTimeslotsResponse, Builder> implements
      GetTimeslotsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public int getTimeslotsMapCount() {
      return instance.getTimeslotsMapMap().size();
    }
    @java.lang.Override

    public boolean containsTimeslotsMap(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return instance.getTimeslotsMapMap().containsKey(key);
    }

    public Builder clearTimeslotsMap() {
      copyOnWrite();
      instance.getMutableTimeslotsMapMap().clear();
      return this;
    }

    public Builder removeTimeslotsMap(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    copyOnWrite();
      instance.getMutableTimeslotsMapMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, TimeslotsList> getTimeslotsMap() {
      return getTimeslotsMapMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, TimeslotsList> getTimeslotsMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getTimeslotsMapMap());
    }
    @java.lang.Override

    public TimeslotsList getTimeslotsMapOrDefault(
        String key,
        TimeslotsList defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, TimeslotsList> map =
          instance.getTimeslotsMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public TimeslotsList getTimeslotsMapOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, TimeslotsList> map =
          instance.getTimeslotsMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putTimeslotsMap(
        String key,
        TimeslotsList value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableTimeslotsMapMap().put(key, value);
      return this;
    }
    public Builder putAllTimeslotsMap(
        java.util.Map<java.lang.String, TimeslotsList> values) {
      copyOnWrite();
      instance.getMutableTimeslotsMapMap().putAll(values);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTimeslotsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTimeslotsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeslotsMap_",
            TimeslotsMapDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTimeslotsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTimeslotsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTimeslotsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetTimeslotsResponse)
  private static final GetTimeslotsResponse DEFAULT_INSTANCE;
  static {
    GetTimeslotsResponse defaultInstance = new GetTimeslotsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimeslotsResponse.class, defaultInstance);
  }

  public static GetTimeslotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimeslotsResponse> PARSER;

  public static com.google.protobuf.Parser<GetTimeslotsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
