package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code cfa.d2c.personalization.v1.GetPreferencesMetadataResponse}
 */
public final  class GetPreferencesMetadataResponse extends
        GeneratedMessageLite<GetPreferencesMetadataResponse, GetPreferencesMetadataResponse.Builder>
        implements
        GetPreferencesMetadataResponseOrBuilder {
    public GetPreferencesMetadataResponse() {
        preferences_ = emptyProtobufList();
        legalDisclaimer_ = "";
    }
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    public com.google.protobuf.Internal.ProtobufList<Preference> preferences_;
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Preference> getPreferencesList() {
        return preferences_;
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    public java.util.List<? extends PreferenceOrBuilder>
    getPreferencesOrBuilderList() {
        return preferences_;
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    @java.lang.Override
    public int getPreferencesCount() {
        return preferences_.size();
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    @java.lang.Override
    public Preference getPreferences(int index) {
        return preferences_.get(index);
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    public PreferenceOrBuilder getPreferencesOrBuilder(
            int index) {
        return preferences_.get(index);
    }
    private void ensurePreferencesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Preference> tmp = preferences_;
        if (!tmp.isModifiable()) {
            preferences_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    public final void setPreferences(
            int index, Preference value) {
        value.getClass();  // minimal bytecode null check
        ensurePreferencesIsMutable();
        preferences_.set(index, value);
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    public final void addPreferences(Preference value) {
        value.getClass();  // minimal bytecode null check
        ensurePreferencesIsMutable();
        preferences_.add(value);
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    public final void addPreferences(
            int index, Preference value) {
        value.getClass();  // minimal bytecode null check
        ensurePreferencesIsMutable();
        preferences_.add(index, value);
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    private void addAllPreferences(
            Iterable<? extends Preference> values) {
        ensurePreferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, preferences_);
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    private void clearPreferences() {
        preferences_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
     */
    private void removePreferences(int index) {
        ensurePreferencesIsMutable();
        preferences_.remove(index);
    }

    public static final int LEGAL_DISCLAIMER_FIELD_NUMBER = 2;
    public String legalDisclaimer_;
    /**
     * <code>string legal_disclaimer = 2;</code>
     * @return The legalDisclaimer.
     */
    @java.lang.Override
    public String getLegalDisclaimer() {
        return legalDisclaimer_;
    }
    /**
     * <code>string legal_disclaimer = 2;</code>
     * @return The bytes for legalDisclaimer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLegalDisclaimerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(legalDisclaimer_);
    }
    /**
     * <code>string legal_disclaimer = 2;</code>
     * @param value The legalDisclaimer to set.
     */
    private void setLegalDisclaimer(
            String value) {
        value.getClass();
        legalDisclaimer_ = value;
    }
    /**
     * <code>string legal_disclaimer = 2;</code>
     */
    private void clearLegalDisclaimer() {

        legalDisclaimer_ = getDefaultInstance().getLegalDisclaimer();
    }
    /**
     * <code>string legal_disclaimer = 2;</code>
     * @param value The bytes for legalDisclaimer to set.
     */
    private void setLegalDisclaimerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        legalDisclaimer_ = value.toStringUtf8();

    }

    public static GetPreferencesMetadataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesMetadataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesMetadataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesMetadataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesMetadataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesMetadataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesMetadataResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesMetadataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPreferencesMetadataResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesMetadataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPreferencesMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPreferencesMetadataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.personalization.v1.GetPreferencesMetadataResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPreferencesMetadataResponse, Builder> implements
            GetPreferencesMetadataResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        @Override
        public java.util.List<Preference> getPreferencesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPreferencesList());
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        @Override
        public int getPreferencesCount() {
            return instance.getPreferencesCount();
        }/**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        @Override
        public Preference getPreferences(int index) {
            return instance.getPreferences(index);
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder setPreferences(
                int index, Preference value) {
            copyOnWrite();
            instance.setPreferences(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder setPreferences(
                int index, Preference.Builder builderForValue) {
            copyOnWrite();
            instance.setPreferences(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder addPreferences(Preference value) {
            copyOnWrite();
            instance.addPreferences(value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder addPreferences(
                int index, Preference value) {
            copyOnWrite();
            instance.addPreferences(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder addPreferences(
                Preference.Builder builderForValue) {
            copyOnWrite();
            instance.addPreferences(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder addPreferences(
                int index, Preference.Builder builderForValue) {
            copyOnWrite();
            instance.addPreferences(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder addAllPreferences(
                Iterable<? extends Preference> values) {
            copyOnWrite();
            instance.addAllPreferences(values);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder clearPreferences() {
            copyOnWrite();
            instance.clearPreferences();
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1;</code>
         */
        public Builder removePreferences(int index) {
            copyOnWrite();
            instance.removePreferences(index);
            return this;
        }

        /**
         * <code>string legal_disclaimer = 2;</code>
         * @return The legalDisclaimer.
         */
        @Override
        public String getLegalDisclaimer() {
            return instance.getLegalDisclaimer();
        }
        /**
         * <code>string legal_disclaimer = 2;</code>
         * @return The bytes for legalDisclaimer.
         */
        @Override
        public com.google.protobuf.ByteString
        getLegalDisclaimerBytes() {
            return instance.getLegalDisclaimerBytes();
        }
        /**
         * <code>string legal_disclaimer = 2;</code>
         * @param value The legalDisclaimer to set.
         * @return This builder for chaining.
         */
        public Builder setLegalDisclaimer(
                String value) {
            copyOnWrite();
            instance.setLegalDisclaimer(value);
            return this;
        }
        /**
         * <code>string legal_disclaimer = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLegalDisclaimer() {
            copyOnWrite();
            instance.clearLegalDisclaimer();
            return this;
        }
        /**
         * <code>string legal_disclaimer = 2;</code>
         * @param value The bytes for legalDisclaimer to set.
         * @return This builder for chaining.
         */
        public Builder setLegalDisclaimerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLegalDisclaimerBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPreferencesMetadataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "preferences_",
                        Preference.class,
                        "legalDisclaimer_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPreferencesMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPreferencesMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPreferencesMetadataResponse>(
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


    public static final GetPreferencesMetadataResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetPreferencesMetadataResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetPreferencesMetadataResponse.class, DEFAULT_INSTANCE);
    }

    public static GetPreferencesMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GetPreferencesMetadataResponse> PARSER;

    public static com.google.protobuf.Parser<GetPreferencesMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
