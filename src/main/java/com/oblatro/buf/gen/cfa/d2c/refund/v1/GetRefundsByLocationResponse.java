package com.oblatro.buf.gen.cfa.d2c.refund.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetRefundsByLocationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetRefundsByLocationResponse, GetRefundsByLocationResponse.Builder> implements
    GetRefundsByLocationResponseOrBuilder {
  private GetRefundsByLocationResponse() {
    refunds_ = emptyProtobufList();
    redFlaggedUsers_ = emptyProtobufList();
  }
  public static final int REFUNDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund> refunds_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund> getRefundsList() {
    return refunds_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.refund.v1.RefundOrBuilder>
      getRefundsOrBuilderList() {
    return refunds_;
  }
  @java.lang.Override
  public int getRefundsCount() {
    return refunds_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund getRefunds(int index) {
    return refunds_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.refund.v1.RefundOrBuilder getRefundsOrBuilder(
      int index) {
    return refunds_.get(index);
  }
  private void ensureRefundsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund> tmp = refunds_;
    if (!tmp.isModifiable()) {
      refunds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRefunds(
      int index, com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund value) {
    value.getClass();
  ensureRefundsIsMutable();
    refunds_.set(index, value);
  }
  private void addRefunds(com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund value) {
    value.getClass();
  ensureRefundsIsMutable();
    refunds_.add(value);
  }
  private void addRefunds(
      int index, com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund value) {
    value.getClass();
  ensureRefundsIsMutable();
    refunds_.add(index, value);
  }
  private void addAllRefunds(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund> values) {
    ensureRefundsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refunds_);
  }
  private void clearRefunds() {
    refunds_ = emptyProtobufList();
  }
  private void removeRefunds(int index) {
    ensureRefundsIsMutable();
    refunds_.remove(index);
  }
  public static final int RED_FLAGGED_USERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> redFlaggedUsers_;
  @java.lang.Override
  public java.util.List<java.lang.String> getRedFlaggedUsersList() {
    return redFlaggedUsers_;
  }
  @java.lang.Override
  public int getRedFlaggedUsersCount() {
    return redFlaggedUsers_.size();
  }
  @java.lang.Override
  public java.lang.String getRedFlaggedUsers(int index) {
    return redFlaggedUsers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedFlaggedUsersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        redFlaggedUsers_.get(index));
  }
  private void ensureRedFlaggedUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = redFlaggedUsers_;
    if (!tmp.isModifiable()) {
      redFlaggedUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRedFlaggedUsers(
      int index, java.lang.String value) {
    value.getClass();
  ensureRedFlaggedUsersIsMutable();
    redFlaggedUsers_.set(index, value);
  }
  private void addRedFlaggedUsers(java.lang.String value) {
    value.getClass();
  ensureRedFlaggedUsersIsMutable();
    redFlaggedUsers_.add(value);
  }
  private void addAllRedFlaggedUsers(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureRedFlaggedUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, redFlaggedUsers_);
  }
  private void clearRedFlaggedUsers() {
    redFlaggedUsers_ = emptyProtobufList();
  }
  private void addRedFlaggedUsersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRedFlaggedUsersIsMutable();
    redFlaggedUsers_.add(value.toStringUtf8());
  }
  public static GetRefundsByLocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRefundsByLocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRefundsByLocationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRefundsByLocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRefundsByLocationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRefundsByLocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRefundsByLocationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRefundsByLocationResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRefundsByLocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRefundsByLocationResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRefundsByLocationResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRefundsByLocationResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRefundsByLocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRefundsByLocationResponse, Builder> implements
      GetRefundsByLocationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRefunds(
        int index, com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund.Builder builderForValue) {
      copyOnWrite();
      instance.setRefunds(index,
          builderForValue.build());
      return this;
    }
    public Builder addRefunds(
        int index, com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund value) {
      copyOnWrite();
      instance.addRefunds(index, value);
      return this;
    }
    public Builder addRefunds(
        com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund.Builder builderForValue) {
      copyOnWrite();
      instance.addRefunds(builderForValue.build());
      return this;
    }
    public Builder removeRefunds(int index) {
      copyOnWrite();
      instance.removeRefunds(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund>
        getRefundsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRefundsList());
    }
    @java.lang.Override
    public int getRefundsCount() {
      return instance.getRefundsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund getRefunds(int index) {
      return instance.getRefunds(index);
    }
    public Builder setRefunds(
        int index, com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund value) {
      copyOnWrite();
      instance.setRefunds(index, value);
      return this;
    }
    public Builder addRefunds(com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund value) {
      copyOnWrite();
      instance.addRefunds(value);
      return this;
    }
    public Builder addAllRefunds(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund> values) {
      copyOnWrite();
      instance.addAllRefunds(values);
      return this;
    }
    public Builder clearRefunds() {
      copyOnWrite();
      instance.clearRefunds();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedFlaggedUsersBytes(int index) {
      return instance.getRedFlaggedUsersBytes(index);
    }
    public Builder addRedFlaggedUsersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRedFlaggedUsersBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRedFlaggedUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getRedFlaggedUsersList());
    }
    @java.lang.Override
    public int getRedFlaggedUsersCount() {
      return instance.getRedFlaggedUsersCount();
    }
    @java.lang.Override
    public java.lang.String getRedFlaggedUsers(int index) {
      return instance.getRedFlaggedUsers(index);
    }
    public Builder setRedFlaggedUsers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRedFlaggedUsers(index, value);
      return this;
    }
    public Builder addRedFlaggedUsers(java.lang.String value) {
      copyOnWrite();
      instance.addRedFlaggedUsers(value);
      return this;
    }
    public Builder addAllRedFlaggedUsers(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllRedFlaggedUsers(values);
      return this;
    }
    public Builder clearRedFlaggedUsers() {
      copyOnWrite();
      instance.clearRedFlaggedUsers();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetRefundsByLocationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRefundsByLocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "refunds_",
            com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund.class,
            "redFlaggedUsers_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
              "\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRefundsByLocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRefundsByLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRefundsByLocationResponse>(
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


  // @@protoc_insertion_point(class_scope:GetRefundsByLocationResponse)
  private static final GetRefundsByLocationResponse DEFAULT_INSTANCE;
  static {
    GetRefundsByLocationResponse defaultInstance = new GetRefundsByLocationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRefundsByLocationResponse.class, defaultInstance);
  }

  public static GetRefundsByLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRefundsByLocationResponse> PARSER;

  public static com.google.protobuf.Parser<GetRefundsByLocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
