package com.oblatro.buf.gen.cfa.delivery.eta.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetETAsForLocationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetETAsForLocationsResponse, GetETAsForLocationsResponse.Builder> implements
    GetETAsForLocationsResponseOrBuilder {
  private GetETAsForLocationsResponse() {
    errorMessage_ = "";
    etasForLocations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String errorMessage_;
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    errorMessage_ = value;
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  public static final int ETAS_FOR_LOCATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation> etasForLocations_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation> getEtasForLocationsList() {
    return etasForLocations_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationOrBuilder>
      getEtasForLocationsOrBuilderList() {
    return etasForLocations_;
  }
  @java.lang.Override
  public int getEtasForLocationsCount() {
    return etasForLocations_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation getEtasForLocations(int index) {
    return etasForLocations_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocationOrBuilder getEtasForLocationsOrBuilder(
      int index) {
    return etasForLocations_.get(index);
  }
  private void ensureEtasForLocationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation> tmp = etasForLocations_;
    if (!tmp.isModifiable()) {
      etasForLocations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEtasForLocations(
      int index, com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation value) {
    value.getClass();
  ensureEtasForLocationsIsMutable();
    etasForLocations_.set(index, value);
  }
  private void addEtasForLocations(com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation value) {
    value.getClass();
  ensureEtasForLocationsIsMutable();
    etasForLocations_.add(value);
  }
  private void addEtasForLocations(
      int index, com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation value) {
    value.getClass();
  ensureEtasForLocationsIsMutable();
    etasForLocations_.add(index, value);
  }
  private void addAllEtasForLocations(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation> values) {
    ensureEtasForLocationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, etasForLocations_);
  }
  private void clearEtasForLocations() {
    etasForLocations_ = emptyProtobufList();
  }
  private void removeEtasForLocations(int index) {
    ensureEtasForLocationsIsMutable();
    etasForLocations_.remove(index);
  }
  public static GetETAsForLocationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetETAsForLocationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetETAsForLocationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetETAsForLocationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetETAsForLocationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetETAsForLocationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetETAsForLocationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetETAsForLocationsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetETAsForLocationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetETAsForLocationsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetETAsForLocationsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetETAsForLocationsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetETAsForLocationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetETAsForLocationsResponse, Builder> implements
      GetETAsForLocationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }
    public Builder setErrorMessage(String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setEtasForLocations(
        int index, com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setEtasForLocations(index,
          builderForValue.build());
      return this;
    }
    public Builder addEtasForLocations(
        int index, com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation value) {
      copyOnWrite();
      instance.addEtasForLocations(index, value);
      return this;
    }
    public Builder addEtasForLocations(
        com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addEtasForLocations(builderForValue.build());
      return this;
    }
    public Builder removeEtasForLocations(int index) {
      copyOnWrite();
      instance.removeEtasForLocations(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation>
        getEtasForLocationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEtasForLocationsList());
    }
    @java.lang.Override
    public int getEtasForLocationsCount() {
      return instance.getEtasForLocationsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation getEtasForLocations(int index) {
      return instance.getEtasForLocations(index);
    }
    public Builder setEtasForLocations(
        int index, com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation value) {
      copyOnWrite();
      instance.setEtasForLocations(index, value);
      return this;
    }
    public Builder addEtasForLocations(com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation value) {
      copyOnWrite();
      instance.addEtasForLocations(value);
      return this;
    }
    public Builder addAllEtasForLocations(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation> values) {
      copyOnWrite();
      instance.addAllEtasForLocations(values);
      return this;
    }
    public Builder clearEtasForLocations() {
      copyOnWrite();
      instance.clearEtasForLocations();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetETAsForLocationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetETAsForLocationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "errorMessage_",
            "etasForLocations_",
            com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208" +
              "\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetETAsForLocationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetETAsForLocationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetETAsForLocationsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetETAsForLocationsResponse)
  private static final GetETAsForLocationsResponse DEFAULT_INSTANCE;
  static {
    GetETAsForLocationsResponse defaultInstance = new GetETAsForLocationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetETAsForLocationsResponse.class, defaultInstance);
  }

  public static GetETAsForLocationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetETAsForLocationsResponse> PARSER;

  public static com.google.protobuf.Parser<GetETAsForLocationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
