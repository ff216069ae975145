package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest}
 */
public final class GetActiveDeliveryOrdersRequest extends
        GeneratedMessageLite<GetActiveDeliveryOrdersRequest, GetActiveDeliveryOrdersRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest)
        GetActiveDeliveryOrdersRequestOrBuilder {
    private GetActiveDeliveryOrdersRequest() {
        super();
        locationNumber_ = "";
    }
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    private String locationNumber_;

    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     *
     * @return The locationNumber.
     */
    @Override
    public String getLocationNumber() {
        return locationNumber_;
    }

    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     *
     * @return The bytes for locationNumber.
     */
    @Override
    public ByteString
    getLocationNumberBytes() {
        return ByteString.copyFromUtf8(locationNumber_);
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @param value The locationNumber to set.
     */
    private void setLocationNumber(
            String value) {
        value.getClass();
        locationNumber_ = value;
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     */
    private void clearLocationNumber() {

        locationNumber_ = getDefaultInstance().getLocationNumber();
    }
    /**
     * <code>string location_number = 1 [json_name = "locationNumber"];</code>
     * @param value The bytes for locationNumber to set.
     */
    private void setLocationNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();

    }

    public static GetActiveDeliveryOrdersRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActiveDeliveryOrdersRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActiveDeliveryOrdersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetActiveDeliveryOrdersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetActiveDeliveryOrdersRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest)
            GetActiveDeliveryOrdersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         *
         * @return The locationNumber.
         */
        @Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }
        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         *
         * @return The bytes for locationNumber.
         */
        @Override
        public ByteString
        getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }
        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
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
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }
        /**
         * <code>string location_number = 1 [json_name = "locationNumber"];</code>
         * @param value The bytes for locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetActiveDeliveryOrdersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor and member names for the lite runtime schema
                Object[] objects = new Object[] {
                        "locationNumber_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetActiveDeliveryOrdersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveDeliveryOrdersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActiveDeliveryOrdersRequest>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest)
    private static final GetActiveDeliveryOrdersRequest DEFAULT_INSTANCE;
    static {
        GetActiveDeliveryOrdersRequest defaultInstance = new GetActiveDeliveryOrdersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetActiveDeliveryOrdersRequest.class, defaultInstance);
    }

    public static GetActiveDeliveryOrdersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActiveDeliveryOrdersRequest> PARSER;

    public static com.google.protobuf.Parser<GetActiveDeliveryOrdersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
