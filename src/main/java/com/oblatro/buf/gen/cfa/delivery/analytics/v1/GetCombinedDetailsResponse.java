package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetCombinedDetailsResponse extends GeneratedMessageLite<GetCombinedDetailsResponse, GetCombinedDetailsResponse.Builder> implements com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponseOrBuilder {
    private GetCombinedDetailsResponse() {
    }
    public static final int FROM_FIELD_NUMBER = 1;
    private java.lang.String from_ = "";
    /**
     * @return The from.
     */
    @java.lang.Override
    public java.lang.String getFrom() {
        return from_;
    }
    /**
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }
    /**
     * @param value The from to set.
     */
    private void setFrom(
            java.lang.String value) {
        value.getClass();
        from_ = value;
    }
    private void clearFrom() {
        from_ = getDefaultInstance().getFrom();
    }
    /**
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();
    }

    public static final int TO_FIELD_NUMBER = 2;
    private java.lang.String to_ = "";
    /**
     * @return The to.
     */
    @java.lang.Override
    public java.lang.String getTo() {
        return to_;
    }
    /**
     * @return The bytes for to.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getToBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(to_);
    }
    /**
     * @param value The to to set.
     */
    private void setTo(
            java.lang.String value) {
        value.getClass();
        to_ = value;
    }
    private void clearTo() {
        to_ = getDefaultInstance().getTo();
    }
    /**
     * @param value The bytes for to to set.
     */
    private void setToBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        to_ = value.toStringUtf8();
    }

    public static final int DELIVERY_FIELD_NUMBER = 3;
    private static final class DeliveryDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> delivery_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList>
    internalGetDelivery() {
        return delivery_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList>
    internalGetMutableDelivery() {
        if (!delivery_.isMutable()) {
            delivery_ = delivery_.mutableCopy();
        }
        return delivery_;
    }
    @java.lang.Override
    public int getDeliveryCount() {
        return internalGetDelivery().size();
    }
    @java.lang.Override
    public boolean containsDelivery(
            java.lang.String key) {
        key.getClass();
        return internalGetDelivery().containsKey(key);
    }
    /**
     * Use {@link #getDeliveryMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> getDelivery() {
        return getDeliveryMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> getDeliveryMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDelivery());
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList getDeliveryOrDefault(
            java.lang.String key,
            com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> map =
                internalGetDelivery();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList getDeliveryOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> map =
                internalGetDelivery();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList>
    getMutableDeliveryMap() {
        return internalGetMutableDelivery();
    }

    public static final int PRODUCTIVITY_FIELD_NUMBER = 4;
    private static final class ProductivityDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> productivity_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList>
    internalGetProductivity() {
        return productivity_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList>
    internalGetMutableProductivity() {
        if (!productivity_.isMutable()) {
            productivity_ = productivity_.mutableCopy();
        }
        return productivity_;
    }
    @java.lang.Override
    public int getProductivityCount() {
        return internalGetProductivity().size();
    }
    @java.lang.Override
    public boolean containsProductivity(
            java.lang.String key) {
        key.getClass();
        return internalGetProductivity().containsKey(key);
    }
    /**
     * Use {@link #getProductivityMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> getProductivity() {
        return getProductivityMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> getProductivityMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProductivity());
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList getProductivityOrDefault(
            java.lang.String key,
            com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> map =
                internalGetProductivity();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList getProductivityOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> map =
                internalGetProductivity();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList>
    getMutableProductivityMap() {
        return internalGetMutableProductivity();
    }

    public static final int DELIVERY_SUMMARY_FIELD_NUMBER = 5;
    private static final class DeliverySummaryDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> deliverySummary_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats>
    internalGetDeliverySummary() {
        return deliverySummary_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats>
    internalGetMutableDeliverySummary() {
        if (!deliverySummary_.isMutable()) {
            deliverySummary_ = deliverySummary_.mutableCopy();
        }
        return deliverySummary_;
    }
    @java.lang.Override
    public int getDeliverySummaryCount() {
        return internalGetDeliverySummary().size();
    }
    @java.lang.Override
    public boolean containsDeliverySummary(
            java.lang.String key) {
        key.getClass();
        return internalGetDeliverySummary().containsKey(key);
    }
    /**
     * Use {@link #getDeliverySummaryMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> getDeliverySummary() {
        return getDeliverySummaryMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> getDeliverySummaryMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDeliverySummary());
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats getDeliverySummaryOrDefault(
            java.lang.String key,
            com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> map =
                internalGetDeliverySummary();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats getDeliverySummaryOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> map =
                internalGetDeliverySummary();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats>
    getMutableDeliverySummaryMap() {
        return internalGetMutableDeliverySummary();
    }

    public static final int PRODUCTIVITY_SUMMARY_FIELD_NUMBER = 6;
    private static final class ProductivitySummaryDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> productivitySummary_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity>
    internalGetProductivitySummary() {
        return productivitySummary_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity>
    internalGetMutableProductivitySummary() {
        if (!productivitySummary_.isMutable()) {
            productivitySummary_ = productivitySummary_.mutableCopy();
        }
        return productivitySummary_;
    }
    @java.lang.Override
    public int getProductivitySummaryCount() {
        return internalGetProductivitySummary().size();
    }
    @java.lang.Override
    public boolean containsProductivitySummary(
            java.lang.String key) {
        key.getClass();
        return internalGetProductivitySummary().containsKey(key);
    }
    /**
     * Use {@link #getProductivitySummaryMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> getProductivitySummary() {
        return getProductivitySummaryMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> getProductivitySummaryMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProductivitySummary());
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity getProductivitySummaryOrDefault(
            java.lang.String key,
            com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> map =
                internalGetProductivitySummary();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity getProductivitySummaryOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> map =
                internalGetProductivitySummary();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity>
    getMutableProductivitySummaryMap() {
        return internalGetMutableProductivitySummary();
    }

    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse, Builder> implements
            com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponseOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The from.
         */
        @java.lang.Override
        public java.lang.String getFrom() {
            return instance.getFrom();
        }
        /**
         * @return The bytes for from.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }
        /**
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                java.lang.String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }
        /**
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        /**
         * @return The to.
         */
        @java.lang.Override
        public java.lang.String getTo() {
            return instance.getTo();
        }
        /**
         * @return The bytes for to.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToBytes() {
            return instance.getToBytes();
        }
        /**
         * @param value The to to set.
         * @return This builder for chaining.
         */
        public Builder setTo(
                java.lang.String value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }
        /**
         * @param value The bytes for to to set.
         * @return This builder for chaining.
         */
        public Builder setToBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToBytes(value);
            return this;
        }

        @java.lang.Override
        public int getDeliveryCount() {
            return instance.getDeliveryMap().size();
        }
        @java.lang.Override
        public boolean containsDelivery(
                java.lang.String key) {
            key.getClass();
            return instance.getDeliveryMap().containsKey(key);
        }

        public Builder clearDelivery() {
            copyOnWrite();
            instance.getMutableDeliveryMap().clear();
            return this;
        }

        public Builder removeDelivery(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDeliveryMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getDeliveryMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> getDelivery() {
            return getDeliveryMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> getDeliveryMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDeliveryMap());
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList getDeliveryOrDefault(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> map =
                    instance.getDeliveryMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList getDeliveryOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> map =
                    instance.getDeliveryMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putDelivery(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableDeliveryMap().put(key, value);
            return this;
        }

        public Builder putAllDelivery(
                java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList> values) {
            copyOnWrite();
            instance.getMutableDeliveryMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getProductivityCount() {
            return instance.getProductivityMap().size();
        }
        @java.lang.Override
        public boolean containsProductivity(
                java.lang.String key) {
            key.getClass();
            return instance.getProductivityMap().containsKey(key);
        }

        public Builder clearProductivity() {
            copyOnWrite();
            instance.getMutableProductivityMap().clear();
            return this;
        }

        public Builder removeProductivity(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableProductivityMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getProductivityMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> getProductivity() {
            return getProductivityMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> getProductivityMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getProductivityMap());
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList getProductivityOrDefault(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> map =
                    instance.getProductivityMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList getProductivityOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> map =
                    instance.getProductivityMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putProductivity(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableProductivityMap().put(key, value);
            return this;
        }

        public Builder putAllProductivity(
                java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList> values) {
            copyOnWrite();
            instance.getMutableProductivityMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getDeliverySummaryCount() {
            return instance.getDeliverySummaryMap().size();
        }
        @java.lang.Override
        public boolean containsDeliverySummary(
                java.lang.String key) {
            key.getClass();
            return instance.getDeliverySummaryMap().containsKey(key);
        }

        public Builder clearDeliverySummary() {
            copyOnWrite();
            instance.getMutableDeliverySummaryMap().clear();
            return this;
        }

        public Builder removeDeliverySummary(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDeliverySummaryMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getDeliverySummaryMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> getDeliverySummary() {
            return getDeliverySummaryMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> getDeliverySummaryMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDeliverySummaryMap());
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats getDeliverySummaryOrDefault(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> map =
                    instance.getDeliverySummaryMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats getDeliverySummaryOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> map =
                    instance.getDeliverySummaryMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putDeliverySummary(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableDeliverySummaryMap().put(key, value);
            return this;
        }

        public Builder putAllDeliverySummary(
                java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats> values) {
            copyOnWrite();
            instance.getMutableDeliverySummaryMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getProductivitySummaryCount() {
            return instance.getProductivitySummaryMap().size();
        }
        @java.lang.Override
        public boolean containsProductivitySummary(
                java.lang.String key) {
            key.getClass();
            return instance.getProductivitySummaryMap().containsKey(key);
        }

        public Builder clearProductivitySummary() {
            copyOnWrite();
            instance.getMutableProductivitySummaryMap().clear();
            return this;
        }

        public Builder removeProductivitySummary(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableProductivitySummaryMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getProductivitySummaryMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> getProductivitySummary() {
            return getProductivitySummaryMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> getProductivitySummaryMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getProductivitySummaryMap());
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity getProductivitySummaryOrDefault(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> map =
                    instance.getProductivitySummaryMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity getProductivitySummaryOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> map =
                    instance.getProductivitySummaryMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putProductivitySummary(
                java.lang.String key,
                com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableProductivitySummaryMap().put(key, value);
            return this;
        }

        public Builder putAllProductivitySummary(
                java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity> values) {
            copyOnWrite();
            instance.getMutableProductivitySummaryMap().putAll(values);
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
                return new com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "from_",
                        "to_",
                        "delivery_",
                        DeliveryDefaultEntryHolder.defaultEntry,
                        "productivity_",
                        ProductivityDefaultEntryHolder.defaultEntry,
                        "deliverySummary_",
                        DeliverySummaryDefaultEntryHolder.defaultEntry,
                        "productivitySummary_",
                        ProductivitySummaryDefaultEntryHolder.defaultEntry,
                    };
                    java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0004\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u00032\u00042\u00052\u00062";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse>(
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


    private static final com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse DEFAULT_INSTANCE;
    static {
        GetCombinedDetailsResponse defaultInstance = new GetCombinedDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetCombinedDetailsResponse.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
