package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse}
 */
public final class GetCustomerIDByEmailAddressResponse extends
        GeneratedMessageLite<GetCustomerIDByEmailAddressResponse, GetCustomerIDByEmailAddressResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse)
        GetCustomerIDByEmailAddressResponseOrBuilder {
    private GetCustomerIDByEmailAddressResponse() {
        customerId_ = "";
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private String customerId_;

    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1 [json_name = "customerId"];</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }

    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1 [json_name = "customerId"];</code>
     * @return The bytes for customerId.
     */
    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1 [json_name = "customerId"];</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(
            String value) {
        value.getClass();
        customerId_ = value;
    }

    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1 [json_name = "customerId"];</code>
     */
    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }

    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1 [json_name = "customerId"];</code>
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerIDByEmailAddressResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerIDByEmailAddressResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomerIDByEmailAddressResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCustomerIDByEmailAddressResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse)
            GetCustomerIDByEmailAddressResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Customer ID
         * </pre>
         *
         * <code>string customer_id = 1 [json_name = "customerId"];</code>
         * @return The customerId.
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <pre>
         * Customer ID
         * </pre>
         *
         * <code>string customer_id = 1 [json_name = "customerId"];</code>
         * @return The bytes for customerId.
         */
        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        /**
         * <pre>
         * Customer ID
         * </pre>
         *
         * <code>string customer_id = 1 [json_name = "customerId"];</code>
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * <pre>
         * Customer ID
         * </pre>
         *
         * <code>string customer_id = 1 [json_name = "customerId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <pre>
         * Customer ID
         * </pre>
         *
         * <code>string customer_id = 1 [json_name = "customerId"];</code>
         * @param value The bytes for customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCustomerIDByEmailAddressResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCustomerIDByEmailAddressResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerIDByEmailAddressResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCustomerIDByEmailAddressResponse>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse)
    private static final GetCustomerIDByEmailAddressResponse DEFAULT_INSTANCE;
    static {
        GetCustomerIDByEmailAddressResponse defaultInstance = new GetCustomerIDByEmailAddressResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCustomerIDByEmailAddressResponse.class, defaultInstance);
    }

    public static GetCustomerIDByEmailAddressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCustomerIDByEmailAddressResponse> PARSER;

    public static Parser<GetCustomerIDByEmailAddressResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
