package com.oblatro.buf.gen.cfa.d2c.refund.v1;

public final class IssueRefundRequest extends
        com.google.protobuf.GeneratedMessageLite<
                IssueRefundRequest, IssueRefundRequest.Builder> implements
        IssueRefundRequestOrBuilder {
    private IssueRefundRequest() {
        transactionId_ = "";
        locationId_ = "";
        reason_ = "";
        items_ = emptyProtobufList();
        itemQualityIssue_ = "";
    }

    private int bitField0_;

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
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
        value.getClass();
        transactionId_ = value;
    }

    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }

    public static final int LOCATION_ID_FIELD_NUMBER = 2;
    private java.lang.String locationId_;

    @java.lang.Override
    public java.lang.String getLocationId() {
        return locationId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
    }

    private void setLocationId(
            java.lang.String value) {
        value.getClass();
        locationId_ = value;
    }

    private void clearLocationId() {

        locationId_ = getDefaultInstance().getLocationId();
    }

    private void setLocationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationId_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 3;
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
        value.getClass();
        reason_ = value;
    }

    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<RequestItem> items_;

    @java.lang.Override
    public java.util.List<RequestItem> getItemsList() {
        return items_;
    }

    public java.util.List<? extends RequestItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    @java.lang.Override
    public RequestItem getItems(int index) {
        return items_.get(index);
    }

    public RequestItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RequestItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, RequestItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(RequestItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, RequestItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends RequestItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp transactionTimestamp_;

    /**
     * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
     */
    @java.lang.Override
    public boolean hasTransactionTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTransactionTimestamp() {
        return transactionTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionTimestamp_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
     */
    private void setTransactionTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        transactionTimestamp_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransactionTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (transactionTimestamp_ != null &&
                transactionTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            transactionTimestamp_ =
                    com.google.protobuf.Timestamp.newBuilder(transactionTimestamp_).mergeFrom(value).buildPartial();
        } else {
            transactionTimestamp_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
     */
    private void clearTransactionTimestamp() {
        transactionTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEM_QUALITY_ISSUE_FIELD_NUMBER = 6;
    private java.lang.String itemQualityIssue_;

    @java.lang.Override
    public java.lang.String getItemQualityIssue() {
        return itemQualityIssue_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemQualityIssueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemQualityIssue_);
    }

    private void setItemQualityIssue(
            java.lang.String value) {
        value.getClass();
        itemQualityIssue_ = value;
    }

    private void clearItemQualityIssue() {

        itemQualityIssue_ = getDefaultInstance().getItemQualityIssue();
    }

    private void setItemQualityIssueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemQualityIssue_ = value.toStringUtf8();

    }

    public static IssueRefundRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IssueRefundRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueRefundRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IssueRefundRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueRefundRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IssueRefundRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueRefundRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IssueRefundRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueRefundRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueRefundRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueRefundRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IssueRefundRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssueRefundRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IssueRefundRequest, Builder> implements
            IssueRefundRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public Builder setTransactionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

        public Builder setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getLocationId() {
            return instance.getLocationId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationIdBytes() {
            return instance.getLocationIdBytes();
        }

        public Builder setLocationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocationId(value);
            return this;
        }

        public Builder clearLocationId() {
            copyOnWrite();
            instance.clearLocationId();
            return this;
        }

        public Builder setLocationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationIdBytes(value);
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

        public Builder setReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<RequestItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @java.lang.Override
        public RequestItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, RequestItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, RequestItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(RequestItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, RequestItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                RequestItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, RequestItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends RequestItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
         */
        @java.lang.Override
        public boolean hasTransactionTimestamp() {
            return instance.hasTransactionTimestamp();
        }

        /**
         * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTransactionTimestamp() {
            return instance.getTransactionTimestamp();
        }

        /**
         * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
         */
        public Builder setTransactionTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTransactionTimestamp(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
         */
        public Builder setTransactionTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionTimestamp(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
         */
        public Builder mergeTransactionTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeTransactionTimestamp(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp transaction_timestamp = 5;</code>
         */
        public Builder clearTransactionTimestamp() {
            copyOnWrite();
            instance.clearTransactionTimestamp();
            return this;
        }

        @java.lang.Override
        public java.lang.String getItemQualityIssue() {
            return instance.getItemQualityIssue();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemQualityIssueBytes() {
            return instance.getItemQualityIssueBytes();
        }

        public Builder setItemQualityIssue(
                java.lang.String value) {
            copyOnWrite();
            instance.setItemQualityIssue(value);
            return this;
        }

        public Builder clearItemQualityIssue() {
            copyOnWrite();
            instance.clearItemQualityIssue();
            return this;
        }

        public Builder setItemQualityIssueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemQualityIssueBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IssueRefundRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "transactionId_",
                        "locationId_",
                        "reason_",
                        "items_",
                        RequestItem.class,
                        "transactionTimestamp_",
                        "itemQualityIssue_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u001b\u0005\u1009\u0000\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IssueRefundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IssueRefundRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IssueRefundRequest>(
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


    private static final IssueRefundRequest DEFAULT_INSTANCE;

    static {
        IssueRefundRequest defaultInstance = new IssueRefundRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IssueRefundRequest.class, defaultInstance);
    }

    public static IssueRefundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IssueRefundRequest> PARSER;

    public static com.google.protobuf.Parser<IssueRefundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
