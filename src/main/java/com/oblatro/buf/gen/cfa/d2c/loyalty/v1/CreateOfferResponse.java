package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateOfferResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateOfferResponse, CreateOfferResponse.Builder> implements
    CreateOfferResponseOrBuilder {
  private CreateOfferResponse() {
    batchId_ = "";
    offers_ = emptyProtobufList();
    failedCustomerIds_ = emptyProtobufList();
  }
  public static final int BATCH_ID_FIELD_NUMBER = 1;
  private java.lang.String batchId_;
  @java.lang.Override
  public java.lang.String getBatchId() {
    return batchId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(batchId_);
  }
  private void setBatchId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    batchId_ = value;
  }
  private void setBatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    batchId_ = value.toStringUtf8();
  }
  private void clearBatchId() {
    batchId_ = getDefaultInstance().getBatchId();
  }
  public static final int OFFERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo> offers_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo> getOffersList() {
    return offers_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfoOrBuilder>
      getOffersOrBuilderList() {
    return offers_;
  }
  @java.lang.Override
  public int getOffersCount() {
    return offers_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo getOffers(int index) {
    return offers_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfoOrBuilder getOffersOrBuilder(
      int index) {
    return offers_.get(index);
  }
  private void ensureOffersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo> tmp = offers_;
    if (!tmp.isModifiable()) {
      offers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOffers(
      int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.set(index, value);
  }
  private void addOffers(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.add(value);
  }
  private void addOffers(
      int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo value) {
    value.getClass();
  ensureOffersIsMutable();
    offers_.add(index, value);
  }
  private void addAllOffers(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo> values) {
    ensureOffersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offers_);
  }
  private void clearOffers() {
    offers_ = emptyProtobufList();
  }
  private void removeOffers(int index) {
    ensureOffersIsMutable();
    offers_.remove(index);
  }
  public static final int FAILED_CUSTOMER_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> failedCustomerIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getFailedCustomerIdsList() {
    return failedCustomerIds_;
  }
  @java.lang.Override
  public int getFailedCustomerIdsCount() {
    return failedCustomerIds_.size();
  }
  @java.lang.Override
  public java.lang.String getFailedCustomerIds(int index) {
    return failedCustomerIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFailedCustomerIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        failedCustomerIds_.get(index));
  }
  private void ensureFailedCustomerIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = failedCustomerIds_;
    if (!tmp.isModifiable()) {
      failedCustomerIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFailedCustomerIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureFailedCustomerIdsIsMutable();
    failedCustomerIds_.set(index, value);
  }
  private void addFailedCustomerIds(java.lang.String value) {
    value.getClass();
  ensureFailedCustomerIdsIsMutable();
    failedCustomerIds_.add(value);
  }
  private void addAllFailedCustomerIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureFailedCustomerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedCustomerIds_);
  }
  private void clearFailedCustomerIds() {
    failedCustomerIds_ = emptyProtobufList();
  }
  private void addFailedCustomerIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFailedCustomerIdsIsMutable();
    failedCustomerIds_.add(value.toStringUtf8());
  }
  public static CreateOfferResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOfferResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOfferResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOfferResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOfferResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOfferResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateOfferResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateOfferResponse, Builder> implements
      CreateOfferResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getBatchId() {
      return instance.getBatchId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatchIdBytes() {
      return instance.getBatchIdBytes();
    }
    public Builder setBatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBatchIdBytes(value);
      return this;
    }
    public Builder setBatchId(String value) {
      copyOnWrite();
      instance.setBatchId(value);
      return this;
    }
    public Builder clearBatchId() {
      copyOnWrite();
      instance.clearBatchId();
      return this;
    }
    public Builder setOffers(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOffers(index,
          builderForValue.build());
      return this;
    }
    public Builder addOffers(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo value) {
      copyOnWrite();
      instance.addOffers(index, value);
      return this;
    }
    public Builder addOffers(
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addOffers(builderForValue.build());
      return this;
    }
    public Builder removeOffers(int index) {
      copyOnWrite();
      instance.removeOffers(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo>
        getOffersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOffersList());
    }
    @java.lang.Override
    public int getOffersCount() {
      return instance.getOffersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo getOffers(int index) {
      return instance.getOffers(index);
    }
    public Builder setOffers(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo value) {
      copyOnWrite();
      instance.setOffers(index, value);
      return this;
    }
    public Builder addOffers(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo value) {
      copyOnWrite();
      instance.addOffers(value);
      return this;
    }
    public Builder addAllOffers(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo> values) {
      copyOnWrite();
      instance.addAllOffers(values);
      return this;
    }
    public Builder clearOffers() {
      copyOnWrite();
      instance.clearOffers();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailedCustomerIdsBytes(int index) {
      return instance.getFailedCustomerIdsBytes(index);
    }
    public Builder addFailedCustomerIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFailedCustomerIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFailedCustomerIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedCustomerIdsList());
    }
    @java.lang.Override
    public int getFailedCustomerIdsCount() {
      return instance.getFailedCustomerIdsCount();
    }
    @java.lang.Override
    public java.lang.String getFailedCustomerIds(int index) {
      return instance.getFailedCustomerIds(index);
    }
    public Builder setFailedCustomerIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFailedCustomerIds(index, value);
      return this;
    }
    public Builder addFailedCustomerIds(java.lang.String value) {
      copyOnWrite();
      instance.addFailedCustomerIds(value);
      return this;
    }
    public Builder addAllFailedCustomerIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllFailedCustomerIds(values);
      return this;
    }
    public Builder clearFailedCustomerIds() {
      copyOnWrite();
      instance.clearFailedCustomerIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateOfferResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOfferResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "batchId_",
            "offers_",
            com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreatedOfferInfo.class,
            "failedCustomerIds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateOfferResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOfferResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateOfferResponse>(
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


  // @@protoc_insertion_point(class_scope:CreateOfferResponse)
  private static final CreateOfferResponse DEFAULT_INSTANCE;
  static {
    CreateOfferResponse defaultInstance = new CreateOfferResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateOfferResponse.class, defaultInstance);
  }

  public static CreateOfferResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateOfferResponse> PARSER;

  public static com.google.protobuf.Parser<CreateOfferResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
