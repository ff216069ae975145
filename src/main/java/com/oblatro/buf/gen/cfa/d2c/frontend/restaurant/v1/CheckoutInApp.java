package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public final class CheckoutInApp extends
        com.google.protobuf.GeneratedMessageLite<
                CheckoutInApp, CheckoutInApp.Builder> implements
        CheckoutInAppOrBuilder {
    private CheckoutInApp() {
        menuUrl_ = "";
        deliveryOptions_ = emptyProtobufList();
        menuUrlTemplate_ = "";
        versionKey_ = "";
    }

    public static final int MENU_URL_FIELD_NUMBER = 1;
    private java.lang.String menuUrl_;

    @java.lang.Override
    public java.lang.String getMenuUrl() {
        return menuUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMenuUrlBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(menuUrl_);
    }

    private void setMenuUrl(
            java.lang.String value) {
        value.getClass();

        menuUrl_ = value;
    }

    private void clearMenuUrl() {

        menuUrl_ = getDefaultInstance().getMenuUrl();
    }

    private void setMenuUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        menuUrl_ = value.toStringUtf8();
    }

    public static final int SORT_PRIORITY_FIELD_NUMBER = 2;
    private int sortPriority_;

    @java.lang.Override
    public int getSortPriority() {
        return sortPriority_;
    }

    private void setSortPriority(int value) {

        sortPriority_ = value;
    }

    private void clearSortPriority() {

        sortPriority_ = 0;
    }

    public static final int DELIVERY_OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DeliveryOption> deliveryOptions_;

    @java.lang.Override
    public java.util.List<DeliveryOption> getDeliveryOptionsList() {
        return deliveryOptions_;
    }

    public java.util.List<? extends DeliveryOptionOrBuilder>
            getDeliveryOptionsOrBuilderList() {
        return deliveryOptions_;
    }

    @java.lang.Override
    public int getDeliveryOptionsCount() {
        return deliveryOptions_.size();
    }

    @java.lang.Override
    public DeliveryOption getDeliveryOptions(int index) {
        return deliveryOptions_.get(index);
    }

    public DeliveryOptionOrBuilder getDeliveryOptionsOrBuilder(
            int index) {
        return deliveryOptions_.get(index);
    }

    private void ensureDeliveryOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeliveryOption> tmp = deliveryOptions_;
        if (!tmp.isModifiable()) {
            deliveryOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeliveryOptions(
            int index, DeliveryOption value) {
        value.getClass();
        ensureDeliveryOptionsIsMutable();
        deliveryOptions_.set(index, value);
    }

    private void addDeliveryOptions(DeliveryOption value) {
        value.getClass();
        ensureDeliveryOptionsIsMutable();
        deliveryOptions_.add(value);
    }

    private void addDeliveryOptions(
            int index, DeliveryOption value) {
        value.getClass();
        ensureDeliveryOptionsIsMutable();
        deliveryOptions_.add(index, value);
    }

    private void addAllDeliveryOptions(
            java.lang.Iterable<? extends DeliveryOption> values) {
        ensureDeliveryOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deliveryOptions_);
    }

    private void clearDeliveryOptions() {
        deliveryOptions_ = emptyProtobufList();
    }

    private void removeDeliveryOptions(int index) {
        ensureDeliveryOptionsIsMutable();
        deliveryOptions_.remove(index);
    }

    public static final int PROMISE_TIME_OFFSET_MINUTES_FIELD_NUMBER = 4;
    private int promiseTimeOffsetMinutes_;

    @java.lang.Override
    public int getPromiseTimeOffsetMinutes() {
        return promiseTimeOffsetMinutes_;
    }

    private void setPromiseTimeOffsetMinutes(int value) {

        promiseTimeOffsetMinutes_ = value;
    }

    private void clearPromiseTimeOffsetMinutes() {

        promiseTimeOffsetMinutes_ = 0;
    }

    public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 5;
    private java.lang.String menuUrlTemplate_;

    @java.lang.Override
    public java.lang.String getMenuUrlTemplate() {
        return menuUrlTemplate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMenuUrlTemplateBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(menuUrlTemplate_);
    }

    private void setMenuUrlTemplate(
            java.lang.String value) {
        value.getClass();

        menuUrlTemplate_ = value;
    }

    private void clearMenuUrlTemplate() {

        menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
    }

    private void setMenuUrlTemplateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        menuUrlTemplate_ = value.toStringUtf8();
    }

    public static final int VERSION_KEY_FIELD_NUMBER = 6;
    private java.lang.String versionKey_;

    @java.lang.Override
    public java.lang.String getVersionKey() {
        return versionKey_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getVersionKeyBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(versionKey_);
    }

    private void setVersionKey(
            java.lang.String value) {
        value.getClass();

        versionKey_ = value;
    }

    private void clearVersionKey() {

        versionKey_ = getDefaultInstance().getVersionKey();
    }

    private void setVersionKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionKey_ = value.toStringUtf8();
    }

    public static CheckoutInApp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckoutInApp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckoutInApp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckoutInApp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckoutInApp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckoutInApp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckoutInApp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckoutInApp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckoutInApp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckoutInApp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckoutInApp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckoutInApp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckoutInApp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckoutInApp, Builder> implements
            CheckoutInAppOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getMenuUrl() {
            return instance.getMenuUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getMenuUrlBytes() {
            return instance.getMenuUrlBytes();
        }

        public Builder setMenuUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setMenuUrl(value);
            return this;
        }

        public Builder clearMenuUrl() {
            copyOnWrite();
            instance.clearMenuUrl();
            return this;
        }

        public Builder setMenuUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMenuUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public int getSortPriority() {
            return instance.getSortPriority();
        }

        public Builder setSortPriority(int value) {
            copyOnWrite();
            instance.setSortPriority(value);
            return this;
        }

        public Builder clearSortPriority() {
            copyOnWrite();
            instance.clearSortPriority();
            return this;
        }

        @java.lang.Override
        public java.util.List<DeliveryOption> getDeliveryOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeliveryOptionsList());
        }

        @java.lang.Override
        public int getDeliveryOptionsCount() {
            return instance.getDeliveryOptionsCount();
        }

        @java.lang.Override
        public DeliveryOption getDeliveryOptions(int index) {
            return instance.getDeliveryOptions(index);
        }

        public Builder setDeliveryOptions(
                int index, DeliveryOption value) {
            copyOnWrite();
            instance.setDeliveryOptions(index, value);
            return this;
        }

        public Builder setDeliveryOptions(
                int index, DeliveryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryOptions(index, builderForValue.build());
            return this;
        }

        public Builder addDeliveryOptions(DeliveryOption value) {
            copyOnWrite();
            instance.addDeliveryOptions(value);
            return this;
        }

        public Builder addDeliveryOptions(
                int index, DeliveryOption value) {
            copyOnWrite();
            instance.addDeliveryOptions(index, value);
            return this;
        }

        public Builder addDeliveryOptions(
                DeliveryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryOptions(builderForValue.build());
            return this;
        }

        public Builder addDeliveryOptions(
                int index, DeliveryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllDeliveryOptions(
                java.lang.Iterable<? extends DeliveryOption> values) {
            copyOnWrite();
            instance.addAllDeliveryOptions(values);
            return this;
        }

        public Builder clearDeliveryOptions() {
            copyOnWrite();
            instance.clearDeliveryOptions();
            return this;
        }

        public Builder removeDeliveryOptions(int index) {
            copyOnWrite();
            instance.removeDeliveryOptions(index);
            return this;
        }

        @java.lang.Override
        public int getPromiseTimeOffsetMinutes() {
            return instance.getPromiseTimeOffsetMinutes();
        }

        public Builder setPromiseTimeOffsetMinutes(int value) {
            copyOnWrite();
            instance.setPromiseTimeOffsetMinutes(value);
            return this;
        }

        public Builder clearPromiseTimeOffsetMinutes() {
            copyOnWrite();
            instance.clearPromiseTimeOffsetMinutes();
            return this;
        }

        @java.lang.Override
        public java.lang.String getMenuUrlTemplate() {
            return instance.getMenuUrlTemplate();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getMenuUrlTemplateBytes() {
            return instance.getMenuUrlTemplateBytes();
        }

        public Builder setMenuUrlTemplate(
                java.lang.String value) {
            copyOnWrite();
            instance.setMenuUrlTemplate(value);
            return this;
        }

        public Builder clearMenuUrlTemplate() {
            copyOnWrite();
            instance.clearMenuUrlTemplate();
            return this;
        }

        public Builder setMenuUrlTemplateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMenuUrlTemplateBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getVersionKey() {
            return instance.getVersionKey();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getVersionKeyBytes() {
            return instance.getVersionKeyBytes();
        }

        public Builder setVersionKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersionKey(value);
            return this;
        }

        public Builder clearVersionKey() {
            copyOnWrite();
            instance.clearVersionKey();
            return this;
        }

        public Builder setVersionKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionKeyBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckoutInApp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "menuUrl_",
                        "sortPriority_",
                        "deliveryOptions_",
                        DeliveryOption.class,
                        "promiseTimeOffsetMinutes_",
                        "menuUrlTemplate_",
                        "versionKey_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000"
                                +
                                "\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0004\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckoutInApp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutInApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckoutInApp>(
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

    private static final CheckoutInApp DEFAULT_INSTANCE;

    static {
        CheckoutInApp defaultInstance = new CheckoutInApp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckoutInApp.class, defaultInstance);
    }

    public static CheckoutInApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckoutInApp> PARSER;

    public static com.google.protobuf.Parser<CheckoutInApp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
