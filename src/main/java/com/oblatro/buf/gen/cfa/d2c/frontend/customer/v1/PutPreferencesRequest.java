package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PutPreferencesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PutPreferencesRequest, PutPreferencesRequest.Builder> implements
    PutPreferencesRequestOrBuilder {
  private PutPreferencesRequest() {
    preferencesToUpdate_ = emptyProtobufList();
  }
  public static final int PREFERENCES_TO_UPDATE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference> preferencesToUpdate_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference> getPreferencesToUpdateList() {
    return preferencesToUpdate_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferenceOrBuilder>
      getPreferencesToUpdateOrBuilderList() {
    return preferencesToUpdate_;
  }
  @java.lang.Override
  public int getPreferencesToUpdateCount() {
    return preferencesToUpdate_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference getPreferencesToUpdate(int index) {
    return preferencesToUpdate_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferenceOrBuilder getPreferencesToUpdateOrBuilder(
      int index) {
    return preferencesToUpdate_.get(index);
  }
  private void ensurePreferencesToUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference> tmp = preferencesToUpdate_;
    if (!tmp.isModifiable()) {
      preferencesToUpdate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPreferencesToUpdate(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference value) {
    value.getClass();
  ensurePreferencesToUpdateIsMutable();
    preferencesToUpdate_.set(index, value);
  }
  private void addPreferencesToUpdate(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference value) {
    value.getClass();
  ensurePreferencesToUpdateIsMutable();
    preferencesToUpdate_.add(value);
  }
  private void addPreferencesToUpdate(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference value) {
    value.getClass();
  ensurePreferencesToUpdateIsMutable();
    preferencesToUpdate_.add(index, value);
  }
  private void addAllPreferencesToUpdate(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference> values) {
    ensurePreferencesToUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferencesToUpdate_);
  }
  private void clearPreferencesToUpdate() {
    preferencesToUpdate_ = emptyProtobufList();
  }
  private void removePreferencesToUpdate(int index) {
    ensurePreferencesToUpdateIsMutable();
    preferencesToUpdate_.remove(index);
  }
  public static PutPreferencesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutPreferencesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutPreferencesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutPreferencesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutPreferencesRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutPreferencesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutPreferencesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PutPreferencesRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutPreferencesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PutPreferencesRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutPreferencesRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PutPreferencesRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PutPreferencesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PutPreferencesRequest, Builder> implements
      PutPreferencesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPreferencesToUpdate(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferencesToUpdate(index,
          builderForValue.build());
      return this;
    }
    public Builder addPreferencesToUpdate(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference value) {
      copyOnWrite();
      instance.addPreferencesToUpdate(index, value);
      return this;
    }
    public Builder addPreferencesToUpdate(
        com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferencesToUpdate(builderForValue.build());
      return this;
    }
    public Builder removePreferencesToUpdate(int index) {
      copyOnWrite();
      instance.removePreferencesToUpdate(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference>
        getPreferencesToUpdateList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferencesToUpdateList());
    }
    @java.lang.Override
    public int getPreferencesToUpdateCount() {
      return instance.getPreferencesToUpdateCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference getPreferencesToUpdate(int index) {
      return instance.getPreferencesToUpdate(index);
    }
    public Builder setPreferencesToUpdate(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference value) {
      copyOnWrite();
      instance.setPreferencesToUpdate(index, value);
      return this;
    }
    public Builder addPreferencesToUpdate(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference value) {
      copyOnWrite();
      instance.addPreferencesToUpdate(value);
      return this;
    }
    public Builder addAllPreferencesToUpdate(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference> values) {
      copyOnWrite();
      instance.addAllPreferencesToUpdate(values);
      return this;
    }
    public Builder clearPreferencesToUpdate() {
      copyOnWrite();
      instance.clearPreferencesToUpdate();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PutPreferencesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PutPreferencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preferencesToUpdate_",
            com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PutPreferencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PutPreferencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PutPreferencesRequest>(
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


  // @@protoc_insertion_point(class_scope:PutPreferencesRequest)
  private static final PutPreferencesRequest DEFAULT_INSTANCE;
  static {
    PutPreferencesRequest defaultInstance = new PutPreferencesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PutPreferencesRequest.class, defaultInstance);
  }

  public static PutPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PutPreferencesRequest> PARSER;

  public static com.google.protobuf.Parser<PutPreferencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
