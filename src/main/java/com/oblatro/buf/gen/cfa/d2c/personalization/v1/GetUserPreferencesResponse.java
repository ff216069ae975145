package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetUserPreferencesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserPreferencesResponse, GetUserPreferencesResponse.Builder> implements
    GetUserPreferencesResponseOrBuilder {
  private GetUserPreferencesResponse() {
    selectedPreferenceIds_ = emptyProtobufList();
  }
  public static final int SELECTED_PREFERENCE_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> selectedPreferenceIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getSelectedPreferenceIdsList() {
    return selectedPreferenceIds_;
  }
  @java.lang.Override
  public int getSelectedPreferenceIdsCount() {
    return selectedPreferenceIds_.size();
  }
  @java.lang.Override
  public java.lang.String getSelectedPreferenceIds(int index) {
    return selectedPreferenceIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedPreferenceIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        selectedPreferenceIds_.get(index));
  }
  private void ensureSelectedPreferenceIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = selectedPreferenceIds_;
    if (!tmp.isModifiable()) {
      selectedPreferenceIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSelectedPreferenceIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureSelectedPreferenceIdsIsMutable();
    selectedPreferenceIds_.set(index, value);
  }
  private void addSelectedPreferenceIds(java.lang.String value) {
    value.getClass();
  ensureSelectedPreferenceIdsIsMutable();
    selectedPreferenceIds_.add(value);
  }
  private void addAllSelectedPreferenceIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureSelectedPreferenceIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectedPreferenceIds_);
  }
  private void clearSelectedPreferenceIds() {
    selectedPreferenceIds_ = emptyProtobufList();
  }
  private void addSelectedPreferenceIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSelectedPreferenceIdsIsMutable();
    selectedPreferenceIds_.add(value.toStringUtf8());
  }
  public static GetUserPreferencesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserPreferencesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserPreferencesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserPreferencesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserPreferencesResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserPreferencesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserPreferencesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserPreferencesResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserPreferencesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserPreferencesResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserPreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserPreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserPreferencesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserPreferencesResponse, Builder> implements
      GetUserPreferencesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedPreferenceIdsBytes(int index) {
      return instance.getSelectedPreferenceIdsBytes(index);
    }
    public Builder addSelectedPreferenceIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSelectedPreferenceIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSelectedPreferenceIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectedPreferenceIdsList());
    }
    @java.lang.Override
    public int getSelectedPreferenceIdsCount() {
      return instance.getSelectedPreferenceIdsCount();
    }
    @java.lang.Override
    public java.lang.String getSelectedPreferenceIds(int index) {
      return instance.getSelectedPreferenceIds(index);
    }
    public Builder setSelectedPreferenceIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSelectedPreferenceIds(index, value);
      return this;
    }
    public Builder addSelectedPreferenceIds(java.lang.String value) {
      copyOnWrite();
      instance.addSelectedPreferenceIds(value);
      return this;
    }
    public Builder addAllSelectedPreferenceIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllSelectedPreferenceIds(values);
      return this;
    }
    public Builder clearSelectedPreferenceIds() {
      copyOnWrite();
      instance.clearSelectedPreferenceIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetUserPreferencesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserPreferencesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "selectedPreferenceIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserPreferencesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserPreferencesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserPreferencesResponse>(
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


  // @@protoc_insertion_point(class_scope:GetUserPreferencesResponse)
  private static final GetUserPreferencesResponse DEFAULT_INSTANCE;
  static {
    GetUserPreferencesResponse defaultInstance = new GetUserPreferencesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserPreferencesResponse.class, defaultInstance);
  }

  public static GetUserPreferencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserPreferencesResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserPreferencesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
