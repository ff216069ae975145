package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CommonLanguageSettings extends
    com.google.protobuf.GeneratedMessageLite<
        CommonLanguageSettings, CommonLanguageSettings.Builder> implements
    CommonLanguageSettingsOrBuilder {
  private CommonLanguageSettings() {
    referenceDocsUri_ = "";
    destinations_ = emptyIntList();
  }
  public static final int REFERENCE_DOCS_URI_FIELD_NUMBER = 1;
  private java.lang.String referenceDocsUri_;
  @java.lang.Override
  public java.lang.String getReferenceDocsUri() {
    return referenceDocsUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferenceDocsUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceDocsUri_);
  }
  private void setReferenceDocsUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    referenceDocsUri_ = value;
  }
  private void setReferenceDocsUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referenceDocsUri_ = value.toStringUtf8();
  }
  private void clearReferenceDocsUri() {
    referenceDocsUri_ = getDefaultInstance().getReferenceDocsUri();
  }
  public static final int DESTINATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList destinations_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.oblatro.buf.gen.google.api.ClientLibraryDestination> destinations_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.oblatro.buf.gen.google.api.ClientLibraryDestination>() {
            @java.lang.Override
            public com.oblatro.buf.gen.google.api.ClientLibraryDestination convert(int from) {
              com.oblatro.buf.gen.google.api.ClientLibraryDestination result = com.oblatro.buf.gen.google.api.ClientLibraryDestination.forNumber(from);
              return result == null ? com.oblatro.buf.gen.google.api.ClientLibraryDestination.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.ClientLibraryDestination> getDestinationsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.oblatro.buf.gen.google.api.ClientLibraryDestination>(destinations_, destinations_converter_);
  }
  @java.lang.Override
  public int getDestinationsCount() {
    return destinations_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.ClientLibraryDestination getDestinations(int index) {
    com.oblatro.buf.gen.google.api.ClientLibraryDestination result = com.oblatro.buf.gen.google.api.ClientLibraryDestination.forNumber(destinations_.getInt(index));
    return result == null ? com.oblatro.buf.gen.google.api.ClientLibraryDestination.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDestinationsValueList() {
    return destinations_;
  }
  @java.lang.Override
  public int getDestinationsValue(int index) {
    return destinations_.getInt(index);
  }
  private void ensureDestinationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = destinations_;
    if (!tmp.isModifiable()) {
      destinations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDestinations(
      int index, com.oblatro.buf.gen.google.api.ClientLibraryDestination value) {
    ensureDestinationsIsMutable();
    destinations_.setInt(index, value.getNumber());
  }
  private void addDestinations(com.oblatro.buf.gen.google.api.ClientLibraryDestination value) {
    ensureDestinationsIsMutable();
    destinations_.addInt(value.getNumber());
  }
  private void addAllDestinations(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.ClientLibraryDestination> values) {
    ensureDestinationsIsMutable();
    for (com.oblatro.buf.gen.google.api.ClientLibraryDestination value : values) {
      destinations_.addInt(value.getNumber());
    }
  }
  private void clearDestinations() {
    destinations_ = emptyIntList();
  }
  private void setDestinationsValue(
      int index, int value) {
    ensureDestinationsIsMutable();
    destinations_.setInt(index, value);
  }
  private void addDestinationsValue(int value) {
    ensureDestinationsIsMutable();
    destinations_.addInt(value);
  }
  private void addAllDestinationsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDestinationsIsMutable();
    for (int value : values) {
      destinations_.addInt(value);
    }
  }
  public static CommonLanguageSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonLanguageSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonLanguageSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonLanguageSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonLanguageSettings parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonLanguageSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonLanguageSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonLanguageSettings parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonLanguageSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonLanguageSettings parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonLanguageSettings parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonLanguageSettings parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommonLanguageSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommonLanguageSettings, Builder> implements
      CommonLanguageSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getReferenceDocsUri() {
      return instance.getReferenceDocsUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceDocsUriBytes() {
      return instance.getReferenceDocsUriBytes();
    }
    public Builder setReferenceDocsUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceDocsUriBytes(value);
      return this;
    }
    public Builder setReferenceDocsUri(String value) {
      copyOnWrite();
      instance.setReferenceDocsUri(value);
      return this;
    }
    public Builder clearReferenceDocsUri() {
      copyOnWrite();
      instance.clearReferenceDocsUri();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDestinationsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestinationsValueList());
    }
    @java.lang.Override
    public int getDestinationsValue(int index) {
      return instance.getDestinationsValue(index);
    }
    public Builder setDestinationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setDestinationsValue(index, value);
      return this;
    }
    public Builder addDestinationsValue(int value) {
      copyOnWrite();
      instance.addDestinationsValue(value);
      return this;
    }
    public Builder addAllDestinationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDestinationsValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.ClientLibraryDestination>
        getDestinationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestinationsList());
    }
    @java.lang.Override
    public int getDestinationsCount() {
      return instance.getDestinationsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.ClientLibraryDestination getDestinations(int index) {
      return instance.getDestinations(index);
    }
    public Builder setDestinations(
        int index, com.oblatro.buf.gen.google.api.ClientLibraryDestination value) {
      copyOnWrite();
      instance.setDestinations(index, value);
      return this;
    }
    public Builder addDestinations(com.oblatro.buf.gen.google.api.ClientLibraryDestination value) {
      copyOnWrite();
      instance.addDestinations(value);
      return this;
    }
    public Builder addAllDestinations(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.ClientLibraryDestination> values) {
      copyOnWrite();
      instance.addAllDestinations(values);
      return this;
    }
    public Builder clearDestinations() {
      copyOnWrite();
      instance.clearDestinations();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CommonLanguageSettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonLanguageSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "referenceDocsUri_",
            "destinations_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u002c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommonLanguageSettings> parser = PARSER;
        if (parser == null) {
          synchronized (CommonLanguageSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommonLanguageSettings>(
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


  // @@protoc_insertion_point(class_scope:CommonLanguageSettings)
  private static final CommonLanguageSettings DEFAULT_INSTANCE;
  static {
    CommonLanguageSettings defaultInstance = new CommonLanguageSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommonLanguageSettings.class, defaultInstance);
  }

  public static CommonLanguageSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonLanguageSettings> PARSER;

  public static com.google.protobuf.Parser<CommonLanguageSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
