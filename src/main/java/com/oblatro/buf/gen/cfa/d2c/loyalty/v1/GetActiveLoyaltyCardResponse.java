package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetActiveLoyaltyCardResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetActiveLoyaltyCardResponse, GetActiveLoyaltyCardResponse.Builder> implements
    GetActiveLoyaltyCardResponseOrBuilder {
  private GetActiveLoyaltyCardResponse() {
    loyaltyCards_ = emptyProtobufList();
  }
  public static final int LOYALTY_CARDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoyaltyCard> loyaltyCards_;
  @java.lang.Override
  public java.util.List<LoyaltyCard> getLoyaltyCardsList() {
    return loyaltyCards_;
  }
  public java.util.List<? extends LoyaltyCardOrBuilder>
      getLoyaltyCardsOrBuilderList() {
    return loyaltyCards_;
  }
  @java.lang.Override
  public int getLoyaltyCardsCount() {
    return loyaltyCards_.size();
  }
  @java.lang.Override
  public LoyaltyCard getLoyaltyCards(int index) {
    return loyaltyCards_.get(index);
  }
  public LoyaltyCardOrBuilder getLoyaltyCardsOrBuilder(
      int index) {
    return loyaltyCards_.get(index);
  }
  private void ensureLoyaltyCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoyaltyCard> tmp = loyaltyCards_;
    if (!tmp.isModifiable()) {
      loyaltyCards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLoyaltyCards(
      int index, LoyaltyCard value) {
    value.getClass();
  ensureLoyaltyCardsIsMutable();
    loyaltyCards_.set(index, value);
  }
  private void addLoyaltyCards(LoyaltyCard value) {
    value.getClass();
  ensureLoyaltyCardsIsMutable();
    loyaltyCards_.add(value);
  }
  private void addLoyaltyCards(
      int index, LoyaltyCard value) {
    value.getClass();
  ensureLoyaltyCardsIsMutable();
    loyaltyCards_.add(index, value);
  }
  private void addAllLoyaltyCards(
      java.lang.Iterable<? extends LoyaltyCard> values) {
    ensureLoyaltyCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loyaltyCards_);
  }
  private void clearLoyaltyCards() {
    loyaltyCards_ = emptyProtobufList();
  }
  private void removeLoyaltyCards(int index) {
    ensureLoyaltyCardsIsMutable();
    loyaltyCards_.remove(index);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActiveLoyaltyCardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActiveLoyaltyCardResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActiveLoyaltyCardResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetActiveLoyaltyCardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActiveLoyaltyCardResponse, Builder> implements
      GetActiveLoyaltyCardResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLoyaltyCards(
        int index, LoyaltyCard.Builder builderForValue) {
      copyOnWrite();
      instance.setLoyaltyCards(index,
          builderForValue.build());
      return this;
    }
    public Builder addLoyaltyCards(
        int index, LoyaltyCard value) {
      copyOnWrite();
      instance.addLoyaltyCards(index, value);
      return this;
    }
    public Builder addLoyaltyCards(
        LoyaltyCard.Builder builderForValue) {
      copyOnWrite();
      instance.addLoyaltyCards(builderForValue.build());
      return this;
    }
    public Builder removeLoyaltyCards(int index) {
      copyOnWrite();
      instance.removeLoyaltyCards(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<LoyaltyCard>
        getLoyaltyCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoyaltyCardsList());
    }
    @java.lang.Override
    public int getLoyaltyCardsCount() {
      return instance.getLoyaltyCardsCount();
    }
    @java.lang.Override
    public LoyaltyCard getLoyaltyCards(int index) {
      return instance.getLoyaltyCards(index);
    }
    public Builder setLoyaltyCards(
        int index, LoyaltyCard value) {
      copyOnWrite();
      instance.setLoyaltyCards(index, value);
      return this;
    }
    public Builder addLoyaltyCards(LoyaltyCard value) {
      copyOnWrite();
      instance.addLoyaltyCards(value);
      return this;
    }
    public Builder addAllLoyaltyCards(
        java.lang.Iterable<? extends LoyaltyCard> values) {
      copyOnWrite();
      instance.addAllLoyaltyCards(values);
      return this;
    }
    public Builder clearLoyaltyCards() {
      copyOnWrite();
      instance.clearLoyaltyCards();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetActiveLoyaltyCardResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActiveLoyaltyCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "loyaltyCards_",
            LoyaltyCard.class,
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
        com.google.protobuf.Parser<GetActiveLoyaltyCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetActiveLoyaltyCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActiveLoyaltyCardResponse>(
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


  // @@protoc_insertion_point(class_scope:GetActiveLoyaltyCardResponse)
  private static final GetActiveLoyaltyCardResponse DEFAULT_INSTANCE;
  static {
    GetActiveLoyaltyCardResponse defaultInstance = new GetActiveLoyaltyCardResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActiveLoyaltyCardResponse.class, defaultInstance);
  }

  public static GetActiveLoyaltyCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActiveLoyaltyCardResponse> PARSER;

  public static com.google.protobuf.Parser<GetActiveLoyaltyCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
