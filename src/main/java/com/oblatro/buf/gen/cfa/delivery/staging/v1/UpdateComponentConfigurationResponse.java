package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * <pre>
 *&#47;
 * the response from the staging service after component configuration has been updated
 * </pre>
 *
 * Protobuf type {@code cfa.delivery.staging.v1.UpdateComponentConfigurationResponse}
 */
public final class UpdateComponentConfigurationResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateComponentConfigurationResponse, UpdateComponentConfigurationResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.staging.v1.UpdateComponentConfigurationResponse)
        UpdateComponentConfigurationResponseOrBuilder {
    private UpdateComponentConfigurationResponse() {
        locationNumber_ = "";
        shelves_ = emptyProtobufList();
        components_ = emptyProtobufList();
    }

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    private String locationNumber_;
    /**
     * <pre>
     *&#47;
     * location number of the location updated
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @return The locationNumber.
     */
    @java.lang.Override
    public String getLocationNumber() {
        return locationNumber_;
    }

    /**
     * <pre>
     *&#47;
     * location number of the location updated
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @return The bytes for locationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
    }

    /**
     * <pre>
     *&#47;
     * location number of the location updated
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @param value The locationNumber to set.
     */
    private void setLocationNumber(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        locationNumber_ = value;
    }

    /**
     * <pre>
     *&#47;
     * location number of the location updated
     * </pre>
     *
     * <code>string location_number = 1;</code>
     */
    private void clearLocationNumber() {
        locationNumber_ = getDefaultInstance().getLocationNumber();
    }

    /**
     * <pre>
     *&#47;
     * location number of the location updated
     * </pre>
     *
     * <code>string location_number = 1;</code>
     *
     * @param value The bytes for locationNumber to set.
     */
    private void setLocationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();

    }

    public static final int SHELVES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Shelf> shelves_;
    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Shelf> getShelvesList() {
        return shelves_;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    public java.util.List<? extends ShelfOrBuilder>
    getShelvesOrBuilderList() {
        return shelves_;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    @java.lang.Override
    public int getShelvesCount() {
        return shelves_.size();
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    @java.lang.Override
    public Shelf getShelves(int index) {
        return shelves_.get(index);
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    public ShelfOrBuilder getShelvesOrBuilder(
            int index) {
        return shelves_.get(index);
    }

    private void ensureShelvesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Shelf> tmp = shelves_;
        if (!tmp.isModifiable()) {
            shelves_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    private void setShelves(
            int index, Shelf value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureShelvesIsMutable();
        shelves_.set(index, value);
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    private void addShelves(Shelf value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureShelvesIsMutable();
        shelves_.add(value);
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    private void addShelves(
            int index, Shelf value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureShelvesIsMutable();
        shelves_.add(index, value);
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    private void addAllShelves(
            Iterable<? extends Shelf> values) {
        ensureShelvesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, shelves_);
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    private void clearShelves() {
        shelves_ = emptyProtobufList();
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
     */
    private void removeShelves(int index) {
        ensureShelvesIsMutable();
        shelves_.remove(index);
    }

    public static final int COMPONENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ComponentSetting> components_;
    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ComponentSetting> getComponentsList() {
        return components_;
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    public java.util.List<? extends ComponentSettingOrBuilder>
    getComponentsOrBuilderList() {
        return components_;
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    @java.lang.Override
    public int getComponentsCount() {
        return components_.size();
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    @java.lang.Override
    public ComponentSetting getComponents(int index) {
        return components_.get(index);
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    public ComponentSettingOrBuilder getComponentsOrBuilder(
            int index) {
        return components_.get(index);
    }

    private void ensureComponentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ComponentSetting> tmp = components_;
        if (!tmp.isModifiable()) {
            components_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    private void setComponents(
            int index, ComponentSetting value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureComponentsIsMutable();
        components_.set(index, value);
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    private void addComponents(ComponentSetting value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureComponentsIsMutable();
        components_.add(value);
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    private void addComponents(
            int index, ComponentSetting value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureComponentsIsMutable();
        components_.add(index, value);
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    private void addAllComponents(
            Iterable<? extends ComponentSetting> values) {
        ensureComponentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, components_);
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    private void clearComponents() {
        components_ = emptyProtobufList();
    }

    /**
     * <pre>
     *&#47;
     * a list of components updated
     * </pre>
     *
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
     */
    private void removeComponents(int index) {
        ensureComponentsIsMutable();
        components_.remove(index);
    }

    public static UpdateComponentConfigurationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateComponentConfigurationResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateComponentConfigurationResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateComponentConfigurationResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateComponentConfigurationResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateComponentConfigurationResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateComponentConfigurationResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateComponentConfigurationResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateComponentConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateComponentConfigurationResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateComponentConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateComponentConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateComponentConfigurationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *&#47;
     * the response from the staging service after component configuration has been updated
     * </pre>
     *
     * Protobuf type {@code cfa.delivery.staging.v1.UpdateComponentConfigurationResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateComponentConfigurationResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.staging.v1.UpdateComponentConfigurationResponse)
            UpdateComponentConfigurationResponseOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateComponentConfigurationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *&#47;
         * location number of the location updated
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @return The locationNumber.
         */
        @java.lang.Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }

        /**
         * <pre>
         *&#47;
         * location number of the location updated
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @return The bytes for locationNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }

        /**
         * <pre>
         *&#47;
         * location number of the location updated
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @param value The locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumber(
                String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }

        /**
         * <pre>
         *&#47;
         * location number of the location updated
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }

        /**
         * <pre>
         *&#47;
         * location number of the location updated
         * </pre>
         *
         * <code>string location_number = 1;</code>
         *
         * @param value The bytes for locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Shelf> getShelvesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getShelvesList());
        }

        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        @java.lang.Override
        public int getShelvesCount() {
            return instance.getShelvesCount();
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        @java.lang.Override
        public Shelf getShelves(int index) {
            return instance.getShelves(index);
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder setShelves(
                int index, Shelf value) {
            copyOnWrite();
            instance.setShelves(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder setShelves(
                int index, Shelf.Builder builderForValue) {
            copyOnWrite();
            instance.setShelves(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder addShelves(Shelf value) {
            copyOnWrite();
            instance.addShelves(value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder addShelves(
                int index, Shelf value) {
            copyOnWrite();
            instance.addShelves(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder addShelves(
                Shelf.Builder builderForValue) {
            copyOnWrite();
            instance.addShelves(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder addShelves(
                int index, Shelf.Builder builderForValue) {
            copyOnWrite();
            instance.addShelves(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder addAllShelves(
                Iterable<? extends Shelf> values) {
            copyOnWrite();
            instance.addAllShelves(values);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder clearShelves() {
            copyOnWrite();
            instance.clearShelves();
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.staging.v1.Shelf shelves = 2;</code>
         */
        public Builder removeShelves(int index) {
            copyOnWrite();
            instance.removeShelves(index);
            return this;
        }

        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        @java.lang.Override
        public java.util.List<ComponentSetting> getComponentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getComponentsList());
        }

        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        @java.lang.Override
        public int getComponentsCount() {
            return instance.getComponentsCount();
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        @java.lang.Override
        public ComponentSetting getComponents(int index) {
            return instance.getComponents(index);
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder setComponents(
                int index, ComponentSetting value) {
            copyOnWrite();
            instance.setComponents(index, value);
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder setComponents(
                int index, ComponentSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setComponents(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder addComponents(ComponentSetting value) {
            copyOnWrite();
            instance.addComponents(value);
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder addComponents(
                int index, ComponentSetting value) {
            copyOnWrite();
            instance.addComponents(index, value);
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder addComponents(
                ComponentSetting.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder addComponents(
                int index, ComponentSetting.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder addAllComponents(
                Iterable<? extends ComponentSetting> values) {
            copyOnWrite();
            instance.addAllComponents(values);
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder clearComponents() {
            copyOnWrite();
            instance.clearComponents();
            return this;
        }
        /**
         * <pre>
         *&#47;
         * a list of components updated
         * </pre>
         *
         * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 3;</code>
         */
        public Builder removeComponents(int index) {
            copyOnWrite();
            instance.removeComponents(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.staging.v1.UpdateComponentConfigurationResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateComponentConfigurationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "locationNumber_",
                        "shelves_",
                        Shelf.class,
                        "components_",
                        ComponentSetting.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateComponentConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateComponentConfigurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateComponentConfigurationResponse>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.staging.v1.UpdateComponentConfigurationResponse)
    private static final UpdateComponentConfigurationResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateComponentConfigurationResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateComponentConfigurationResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateComponentConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateComponentConfigurationResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateComponentConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
