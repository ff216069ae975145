package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Protobuf type {@code cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest}
 */
public final class GetAllTransactionsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetAllTransactionsRequest, GetAllTransactionsRequest.Builder> implements
        GetAllTransactionsRequestOrBuilder {
    private GetAllTransactionsRequest() {
        cfaId_ = "";
        filters_ = emptyIntList();
    }

    private int bitField0_;
    public static final int CFA_ID_FIELD_NUMBER = 1;
    private String cfaId_;

    /**
     * <pre>
     * id of the CFA consumer.
     * </pre>
     *
     * <code>string cfa_id = 1;</code>
     *
     * @return The cfaId.
     */
    @java.lang.Override
    public String getCfaId() {
        return cfaId_;
    }

    /**
     * <pre>
     * id of the CFA consumer.
     * </pre>
     *
     * <code>string cfa_id = 1;</code>
     *
     * @return The bytes for cfaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCfaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cfaId_);
    }

    /**
     * <pre>
     * id of the CFA consumer.
     * </pre>
     *
     * <code>string cfa_id = 1;</code>
     *
     * @param value The cfaId to set.
     */
    private void setCfaId(
            String value) {
        value.getClass();

        cfaId_ = value;
    }

    /**
     * <pre>
     * id of the CFA consumer.
     * </pre>
     *
     * <code>string cfa_id = 1;</code>
     */
    private void clearCfaId() {

        cfaId_ = getDefaultInstance().getCfaId();
    }

    /**
     * <pre>
     * id of the CFA consumer.
     * </pre>
     *
     * <code>string cfa_id = 1;</code>
     *
     * @param value The bytes for cfaId to set.
     */
    private void setCfaIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cfaId_ = value.toStringUtf8();

    }

    public static final int FILTERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList filters_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter> filters_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter>() {
                public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter convert(Integer from) {
                    com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter result = com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter.forNumber(from);
                    return result == null ? com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @return A list containing the filters.
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter> getFiltersList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter>(filters_, filters_converter_);
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @return The count of filters.
     */
    @java.lang.Override
    public int getFiltersCount() {
        return filters_.size();
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The filters at the given index.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter getFilters(int index) {
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter result = com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter.forNumber(filters_.getInt(index));
        return result == null ? com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for filters.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getFiltersValueList() {
        return filters_;
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filters at the given index.
     */
    @java.lang.Override
    public int getFiltersValue(int index) {
        return filters_.getInt(index);
    }

    private void ensureFiltersIsMutable() {
        com.google.protobuf.Internal.IntList tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    private void setFilters(
            int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter value) {
        value.getClass();

        ensureFiltersIsMutable();
        filters_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param value The filters to add.
     */
    private void addFilters(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter value) {
        value.getClass();

        ensureFiltersIsMutable();
        filters_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param values The filters to add.
     */
    private void addAllFilters(
            Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter> values) {
        ensureFiltersIsMutable();
        for (com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter value : values) {
            filters_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     */
    private void clearFilters() {
        filters_ = emptyIntList();
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for filters to set.
     */
    private void setFiltersValue(
            int index, int value) {
        ensureFiltersIsMutable();
        filters_.setInt(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param value The enum numeric value on the wire for filters to add.
     */
    private void addFiltersValue(int value) {
        ensureFiltersIsMutable();
        filters_.addInt(value);
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
     *
     * @param values The enum numeric values on the wire for filters to add.
     */
    private void addAllFiltersValue(
            Iterable<Integer> values) {
        ensureFiltersIsMutable();
        for (int value : values) {
            filters_.addInt(value);
        }
    }

    private int filtersMemoizedSerializedSize;

    public static final int RANGE_START_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp rangeStartTime_;

    /**
     * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasRangeStartTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRangeStartTime() {
        return rangeStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rangeStartTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
     */
    private void setRangeStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        rangeStartTime_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
     */
    private void mergeRangeStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (rangeStartTime_ != null &&
                rangeStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            rangeStartTime_ =
                    com.google.protobuf.Timestamp.newBuilder(rangeStartTime_).mergeFrom(value).buildPartial();
        } else {
            rangeStartTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
     */
    private void clearRangeStartTime() {
        rangeStartTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RANGE_END_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp rangeEndTime_;

    /**
     * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasRangeEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRangeEndTime() {
        return rangeEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rangeEndTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
     */
    private void setRangeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        rangeEndTime_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
     */
    private void mergeRangeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (rangeEndTime_ != null &&
                rangeEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            rangeEndTime_ =
                    com.google.protobuf.Timestamp.newBuilder(rangeEndTime_).mergeFrom(value).buildPartial();
        } else {
            rangeEndTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
     */
    private void clearRangeEndTime() {
        rangeEndTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SORT_BEHAVIOR_FIELD_NUMBER = 5;
    private int sortBehavior_;

    /**
     * <pre>
     * `sort_behavior` determines the order in which the transactions will be returned.
     * </pre>
     *
     * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
     *
     * @return The enum numeric value on the wire for sortBehavior.
     */
    @java.lang.Override
    public int getSortBehaviorValue() {
        return sortBehavior_;
    }

    /**
     * <pre>
     * `sort_behavior` determines the order in which the transactions will be returned.
     * </pre>
     *
     * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
     *
     * @return The sortBehavior.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior getSortBehavior() {
        com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior result = com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior.forNumber(sortBehavior_);
        return result == null ? com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * `sort_behavior` determines the order in which the transactions will be returned.
     * </pre>
     *
     * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
     *
     * @param value The enum numeric value on the wire for sortBehavior to set.
     */
    private void setSortBehaviorValue(int value) {
        sortBehavior_ = value;
    }

    /**
     * <pre>
     * `sort_behavior` determines the order in which the transactions will be returned.
     * </pre>
     *
     * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
     *
     * @param value The sortBehavior to set.
     */
    private void setSortBehavior(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior value) {
        sortBehavior_ = value.getNumber();
    }

    /**
     * <pre>
     * `sort_behavior` determines the order in which the transactions will be returned.
     * </pre>
     *
     * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
     */
    private void clearSortBehavior() {

        sortBehavior_ = 0;
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest, Builder> implements
            com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequestOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id of the CFA consumer.
         * </pre>
         *
         * <code>string cfa_id = 1;</code>
         *
         * @return The cfaId.
         */
        @java.lang.Override
        public String getCfaId() {
            return instance.getCfaId();
        }

        /**
         * <pre>
         * id of the CFA consumer.
         * </pre>
         *
         * <code>string cfa_id = 1;</code>
         *
         * @return The bytes for cfaId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCfaIdBytes() {
            return instance.getCfaIdBytes();
        }

        /**
         * <pre>
         * id of the CFA consumer.
         * </pre>
         *
         * <code>string cfa_id = 1;</code>
         *
         * @param value The cfaId to set.
         * @return This builder for chaining.
         */
        public Builder setCfaId(
                String value) {
            copyOnWrite();
            instance.setCfaId(value);
            return this;
        }

        /**
         * <pre>
         * id of the CFA consumer.
         * </pre>
         *
         * <code>string cfa_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCfaId() {
            copyOnWrite();
            instance.clearCfaId();
            return this;
        }

        /**
         * <pre>
         * id of the CFA consumer.
         * </pre>
         *
         * <code>string cfa_id = 1;</code>
         *
         * @param value The bytes for cfaId to set.
         * @return This builder for chaining.
         */
        public Builder setCfaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCfaIdBytes(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @return A list containing the filters.
         */
        @java.lang.Override
        public java.util.List<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter> getFiltersList() {
            return instance.getFiltersList();
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @return The count of filters.
         */
        @java.lang.Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The filters at the given index.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter getFilters(int index) {
            return instance.getFilters(index);
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The filters to set.
         * @return This builder for chaining.
         */
        public Builder setFilters(
                int index, com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param value The filters to add.
         * @return This builder for chaining.
         */
        public Builder addFilters(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param values The filters to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilters(
                Iterable<? extends com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for filters.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getFiltersValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFiltersValueList());
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of filters at the given index.
         */
        @java.lang.Override
        public int getFiltersValue(int index) {
            return instance.getFiltersValue(index);
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for filters to set.
         * @return This builder for chaining.
         */
        public Builder setFiltersValue(
                int index, int value) {
            copyOnWrite();
            instance.setFiltersValue(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param value The enum numeric value on the wire for filters to add.
         * @return This builder for chaining.
         */
        public Builder addFiltersValue(int value) {
            copyOnWrite();
            instance.addFiltersValue(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.transactionhistory.v1.Filter filters = 2;</code>
         *
         * @param values The enum numeric values on the wire for filters to add.
         * @return This builder for chaining.
         */
        public Builder addAllFiltersValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllFiltersValue(values);
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
         */
        @java.lang.Override
        public boolean hasRangeStartTime() {
            return instance.hasRangeStartTime();
        }

        /**
         * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRangeStartTime() {
            return instance.getRangeStartTime();
        }

        /**
         * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
         */
        public Builder setRangeStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setRangeStartTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
         */
        public Builder setRangeStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRangeStartTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
         */
        public Builder mergeRangeStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeRangeStartTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp range_start_time = 3;</code>
         */
        public Builder clearRangeStartTime() {
            copyOnWrite();
            instance.clearRangeStartTime();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
         */
        @java.lang.Override
        public boolean hasRangeEndTime() {
            return instance.hasRangeEndTime();
        }

        /**
         * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRangeEndTime() {
            return instance.getRangeEndTime();
        }

        /**
         * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
         */
        public Builder setRangeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setRangeEndTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
         */
        public Builder setRangeEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRangeEndTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
         */
        public Builder mergeRangeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeRangeEndTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp range_end_time = 4;</code>
         */
        public Builder clearRangeEndTime() {
            copyOnWrite();
            instance.clearRangeEndTime();
            return this;
        }


        /**
         * <pre>
         * `sort_behavior` determines the order in which the transactions will be returned.
         * </pre>
         *
         * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
         *
         * @return The enum numeric value on the wire for sortBehavior.
         */
        @java.lang.Override
        public int getSortBehaviorValue() {
            return instance.getSortBehaviorValue();
        }

        /**
         * <pre>
         * `sort_behavior` determines the order in which the transactions will be returned.
         * </pre>
         *
         * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
         *
         * @param value The enum numeric value on the wire for sortBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setSortBehaviorValue(int value) {
            copyOnWrite();
            instance.setSortBehaviorValue(value);
            return this;
        }

        /**
         * <pre>
         * `sort_behavior` determines the order in which the transactions will be returned.
         * </pre>
         *
         * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
         *
         * @return The sortBehavior.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior getSortBehavior() {
            return instance.getSortBehavior();
        }

        /**
         * <pre>
         * `sort_behavior` determines the order in which the transactions will be returned.
         * </pre>
         *
         * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
         *
         * @param value The sortBehavior to set.
         * @return This builder for chaining.
         */
        public Builder setSortBehavior(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior value) {
            copyOnWrite();
            instance.setSortBehavior(value);
            return this;
        }

        /**
         * <pre>
         * `sort_behavior` determines the order in which the transactions will be returned.
         * </pre>
         *
         * <code>.cfa.d2c.transactionhistory.v1.SortBehavior sort_behavior = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortBehavior() {
            copyOnWrite();
            instance.clearSortBehavior();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAllTransactionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "cfaId_",
                        "filters_",
                        "rangeStartTime_",
                        "rangeEndTime_",
                        "sortBehavior_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                ",\u0003\u1009\u0000\u0004\u1009\u0001\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest>(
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


    private static final com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest DEFAULT_INSTANCE;

    static {
        GetAllTransactionsRequest defaultInstance = new GetAllTransactionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAllTransactionsRequest.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllTransactionsRequest> PARSER;

    public static com.google.protobuf.Parser<GetAllTransactionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
