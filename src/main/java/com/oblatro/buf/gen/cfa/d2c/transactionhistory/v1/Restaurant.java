package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Restaurant extends
        com.google.protobuf.GeneratedMessageLite<
                Restaurant, Restaurant.Builder> implements
        RestaurantOrBuilder {
    private Restaurant() {
        name_ = "";
        formattedAddress_ = "";
        formattedPhoneNumber_ = "";
        hstRegistrationNumber_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 2;
    private String formattedAddress_;
    /**
     * <code>string formatted_address = 2;</code>
     * @return The formattedAddress.
     */
    @Override
    public String getFormattedAddress() {
        return formattedAddress_;
    }
    /**
     * <code>string formatted_address = 2;</code>
     * @return The bytes for formattedAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormattedAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
    }
    /**
     * <code>string formatted_address = 2;</code>
     * @param value The formattedAddress to set.
     */
    private void setFormattedAddress(
            String value) {
        value.getClass();
        formattedAddress_ = value;
    }
    /**
     * <code>string formatted_address = 2;</code>
     */
    private void clearFormattedAddress() {

        formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }
    /**
     * <code>string formatted_address = 2;</code>
     * @param value The bytes for formattedAddress to set.
     */
    private void setFormattedAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        formattedAddress_ = value.toStringUtf8();
    }

    public static final int FORMATTED_PHONE_NUMBER_FIELD_NUMBER = 3;
    private String formattedPhoneNumber_;
    /**
     * <code>string formatted_phone_number = 3;</code>
     * @return The formattedPhoneNumber.
     */
    @Override
    public String getFormattedPhoneNumber() {
        return formattedPhoneNumber_;
    }
    /**
     * <code>string formatted_phone_number = 3;</code>
     * @return The bytes for formattedPhoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormattedPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedPhoneNumber_);
    }
    /**
     * <code>string formatted_phone_number = 3;</code>
     * @param value The formattedPhoneNumber to set.
     */
    private void setFormattedPhoneNumber(
            String value) {
        value.getClass();
        formattedPhoneNumber_ = value;
    }
    /**
     * <code>string formatted_phone_number = 3;</code>
     */
    private void clearFormattedPhoneNumber() {

        formattedPhoneNumber_ = getDefaultInstance().getFormattedPhoneNumber();
    }
    /**
     * <code>string formatted_phone_number = 3;</code>
     * @param value The bytes for formattedPhoneNumber to set.
     */
    private void setFormattedPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        formattedPhoneNumber_ = value.toStringUtf8();
    }

    public static final int HST_REGISTRATION_NUMBER_FIELD_NUMBER = 4;
    private String hstRegistrationNumber_;
    /**
     * <code>string hst_registration_number = 4;</code>
     * @return The hstRegistrationNumber.
     */
    @Override
    public String getHstRegistrationNumber() {
        return hstRegistrationNumber_;
    }
    /**
     * <code>string hst_registration_number = 4;</code>
     * @return The bytes for hstRegistrationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getHstRegistrationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hstRegistrationNumber_);
    }
    /**
     * <code>string hst_registration_number = 4;</code>
     * @param value The hstRegistrationNumber to set.
     */
    private void setHstRegistrationNumber(
            String value) {
        value.getClass();
        hstRegistrationNumber_ = value;
    }
    /**
     * <code>string hst_registration_number = 4;</code>
     */
    private void clearHstRegistrationNumber() {

        hstRegistrationNumber_ = getDefaultInstance().getHstRegistrationNumber();
    }
    /**
     * <code>string hst_registration_number = 4;</code>
     * @param value The bytes for hstRegistrationNumber to set.
     */
    private void setHstRegistrationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hstRegistrationNumber_ = value.toStringUtf8();
    }

    public static Restaurant parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Restaurant parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Restaurant parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Restaurant parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Restaurant parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Restaurant parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Restaurant parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Restaurant parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Restaurant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Restaurant parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Restaurant parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Restaurant parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Restaurant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.transactionhistory.v1.Restaurant}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Restaurant, Builder> implements
            RestaurantOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string formatted_address = 2;</code>
         * @return The formattedAddress.
         */
        @Override
        public String getFormattedAddress() {
            return instance.getFormattedAddress();
        }
        /**
         * <code>string formatted_address = 2;</code>
         * @return The bytes for formattedAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
            return instance.getFormattedAddressBytes();
        }
        /**
         * <code>string formatted_address = 2;</code>
         * @param value The formattedAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAddress(
                String value) {
            copyOnWrite();
            instance.setFormattedAddress(value);
            return this;
        }
        /**
         * <code>string formatted_address = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedAddress() {
            copyOnWrite();
            instance.clearFormattedAddress();
            return this;
        }
        /**
         * <code>string formatted_address = 2;</code>
         * @param value The bytes for formattedAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormattedAddressBytes(value);
            return this;
        }

        /**
         * <code>string formatted_phone_number = 3;</code>
         * @return The formattedPhoneNumber.
         */
        @Override
        public String getFormattedPhoneNumber() {
            return instance.getFormattedPhoneNumber();
        }
        /**
         * <code>string formatted_phone_number = 3;</code>
         * @return The bytes for formattedPhoneNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getFormattedPhoneNumberBytes() {
            return instance.getFormattedPhoneNumberBytes();
        }
        /**
         * <code>string formatted_phone_number = 3;</code>
         * @param value The formattedPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setFormattedPhoneNumber(value);
            return this;
        }
        /**
         * <code>string formatted_phone_number = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedPhoneNumber() {
            copyOnWrite();
            instance.clearFormattedPhoneNumber();
            return this;
        }
        /**
         * <code>string formatted_phone_number = 3;</code>
         * @param value The bytes for formattedPhoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormattedPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>string hst_registration_number = 4;</code>
         * @return The hstRegistrationNumber.
         */
        @Override
        public String getHstRegistrationNumber() {
            return instance.getHstRegistrationNumber();
        }
        /**
         * <code>string hst_registration_number = 4;</code>
         * @return The bytes for hstRegistrationNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getHstRegistrationNumberBytes() {
            return instance.getHstRegistrationNumberBytes();
        }
        /**
         * <code>string hst_registration_number = 4;</code>
         * @param value The hstRegistrationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setHstRegistrationNumber(
                String value) {
            copyOnWrite();
            instance.setHstRegistrationNumber(value);
            return this;
        }
        /**
         * <code>string hst_registration_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHstRegistrationNumber() {
            copyOnWrite();
            instance.clearHstRegistrationNumber();
            return this;
        }
        /**
         * <code>string hst_registration_number = 4;</code>
         * @param value The bytes for hstRegistrationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setHstRegistrationNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHstRegistrationNumberBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Restaurant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "formattedAddress_",
                        "formattedPhoneNumber_",
                        "hstRegistrationNumber_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Restaurant> parser = PARSER;
                if (parser == null) {
                    synchronized (Restaurant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final Restaurant DEFAULT_INSTANCE;
    static {
        Restaurant defaultInstance = new Restaurant();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Restaurant.class, defaultInstance);
    }

    public static Restaurant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Restaurant> PARSER;

    public static com.google.protobuf.Parser<Restaurant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
