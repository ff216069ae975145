package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RequestRefundRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RequestRefundRequest, RequestRefundRequest.Builder> implements
    RequestRefundRequestOrBuilder {
  private RequestRefundRequest() {
    cfaId_ = "";
    transactionId_ = "";
    lineItemIds_ = emptyProtobufList();
    reason_ = "";
    qualityIssuesReason_ = "";
  }
  public static final int CFA_ID_FIELD_NUMBER = 1;
  private java.lang.String cfaId_;
  @java.lang.Override
  public java.lang.String getCfaId() {
    return cfaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaId_);
  }
  private void setCfaId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cfaId_ = value;
  }
  private void setCfaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaId_ = value.toStringUtf8();
  }
  private void clearCfaId() {
    cfaId_ = getDefaultInstance().getCfaId();
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private java.lang.String transactionId_;
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  private void setTransactionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    transactionId_ = value;
  }
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  public static final int LINE_ITEM_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> lineItemIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getLineItemIdsList() {
    return lineItemIds_;
  }
  @java.lang.Override
  public int getLineItemIdsCount() {
    return lineItemIds_.size();
  }
  @java.lang.Override
  public java.lang.String getLineItemIds(int index) {
    return lineItemIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLineItemIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        lineItemIds_.get(index));
  }
  private void ensureLineItemIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = lineItemIds_;
    if (!tmp.isModifiable()) {
      lineItemIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLineItemIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureLineItemIdsIsMutable();
    lineItemIds_.set(index, value);
  }
  private void addLineItemIds(java.lang.String value) {
    value.getClass();
  ensureLineItemIdsIsMutable();
    lineItemIds_.add(value);
  }
  private void addAllLineItemIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureLineItemIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItemIds_);
  }
  private void clearLineItemIds() {
    lineItemIds_ = emptyProtobufList();
  }
  private void addLineItemIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLineItemIdsIsMutable();
    lineItemIds_.add(value.toStringUtf8());
  }
  public static final int REASON_FIELD_NUMBER = 4;
  private java.lang.String reason_;
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  private void setReason(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    reason_ = value;
  }
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }
  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }
  public static final int QUALITY_ISSUES_REASON_FIELD_NUMBER = 5;
  private java.lang.String qualityIssuesReason_;
  @java.lang.Override
  public java.lang.String getQualityIssuesReason() {
    return qualityIssuesReason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQualityIssuesReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qualityIssuesReason_);
  }
  private void setQualityIssuesReason(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    qualityIssuesReason_ = value;
  }
  private void setQualityIssuesReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qualityIssuesReason_ = value.toStringUtf8();
  }
  private void clearQualityIssuesReason() {
    qualityIssuesReason_ = getDefaultInstance().getQualityIssuesReason();
  }
  public static RequestRefundRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRefundRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRefundRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRefundRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRefundRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestRefundRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestRefundRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestRefundRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestRefundRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestRefundRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestRefundRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestRefundRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestRefundRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestRefundRequest, Builder> implements
      RequestRefundRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getCfaId() {
      return instance.getCfaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaIdBytes() {
      return instance.getCfaIdBytes();
    }
    public Builder setCfaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaIdBytes(value);
      return this;
    }
    public Builder setCfaId(String value) {
      copyOnWrite();
      instance.setCfaId(value);
      return this;
    }
    public Builder clearCfaId() {
      copyOnWrite();
      instance.clearCfaId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }
    public Builder setTransactionId(String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineItemIdsBytes(int index) {
      return instance.getLineItemIdsBytes(index);
    }
    public Builder addLineItemIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLineItemIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLineItemIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemIdsList());
    }
    @java.lang.Override
    public int getLineItemIdsCount() {
      return instance.getLineItemIdsCount();
    }
    @java.lang.Override
    public java.lang.String getLineItemIds(int index) {
      return instance.getLineItemIds(index);
    }
    public Builder setLineItemIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLineItemIds(index, value);
      return this;
    }
    public Builder addLineItemIds(java.lang.String value) {
      copyOnWrite();
      instance.addLineItemIds(value);
      return this;
    }
    public Builder addAllLineItemIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllLineItemIds(values);
      return this;
    }
    public Builder clearLineItemIds() {
      copyOnWrite();
      instance.clearLineItemIds();
      return this;
    }
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }
    public Builder setReason(String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    @java.lang.Override
    public java.lang.String getQualityIssuesReason() {
      return instance.getQualityIssuesReason();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQualityIssuesReasonBytes() {
      return instance.getQualityIssuesReasonBytes();
    }
    public Builder setQualityIssuesReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQualityIssuesReasonBytes(value);
      return this;
    }
    public Builder setQualityIssuesReason(String value) {
      copyOnWrite();
      instance.setQualityIssuesReason(value);
      return this;
    }
    public Builder clearQualityIssuesReason() {
      copyOnWrite();
      instance.clearQualityIssuesReason();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RequestRefundRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestRefundRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cfaId_",
            "transactionId_",
            "lineItemIds_",
            "reason_",
            "qualityIssuesReason_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestRefundRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RequestRefundRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestRefundRequest>(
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


  // @@protoc_insertion_point(class_scope:RequestRefundRequest)
  private static final RequestRefundRequest DEFAULT_INSTANCE;
  static {
    RequestRefundRequest defaultInstance = new RequestRefundRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestRefundRequest.class, defaultInstance);
  }

  public static RequestRefundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestRefundRequest> PARSER;

  public static com.google.protobuf.Parser<RequestRefundRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
