package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response carrying the shared order link.
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse}
 */
public final class GetSharedOrderLinkResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetSharedOrderLinkResponse, GetSharedOrderLinkResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse)
        GetSharedOrderLinkResponseOrBuilder {
    private GetSharedOrderLinkResponse() {
        sharedLink_ = "";
    }

    public static final int SHARED_LINK_FIELD_NUMBER = 1;
    private String sharedLink_;
    /**
     * <code>string shared_link = 1;</code>
     * @return The sharedLink.
     */
    @Override
    public String getSharedLink() {
        return sharedLink_;
    }
    /**
     * <code>string shared_link = 1;</code>
     * @return The bytes for sharedLink.
     */
    @Override
    public com.google.protobuf.ByteString
            getSharedLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sharedLink_);
    }
    /**
     * <code>string shared_link = 1;</code>
     * @param value The sharedLink to set.
     */
    private void setSharedLink(
            String value) {
        value.getClass();
        sharedLink_ = value;
    }
    /**
     * <code>string shared_link = 1;</code>
     */
    private void clearSharedLink() {

        sharedLink_ = getDefaultInstance().getSharedLink();
    }
    /**
     * <code>string shared_link = 1;</code>
     * @param value The bytes for sharedLink to set.
     */
    private void setSharedLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sharedLink_ = value.toStringUtf8();

    }

    public static GetSharedOrderLinkResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSharedOrderLinkResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharedOrderLinkResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSharedOrderLinkResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharedOrderLinkResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSharedOrderLinkResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSharedOrderLinkResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSharedOrderLinkResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharedOrderLinkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSharedOrderLinkResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSharedOrderLinkResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSharedOrderLinkResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSharedOrderLinkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSharedOrderLinkResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "sharedLink_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSharedOrderLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSharedOrderLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSharedOrderLinkResponse>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse)
    private static final GetSharedOrderLinkResponse DEFAULT_INSTANCE;
    static {
        GetSharedOrderLinkResponse defaultInstance = new GetSharedOrderLinkResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetSharedOrderLinkResponse.class, defaultInstance);
    }

    public static GetSharedOrderLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSharedOrderLinkResponse> PARSER;

    public static com.google.protobuf.Parser<GetSharedOrderLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Response carrying the shared order link.
     * </pre>
     *
     * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetSharedOrderLinkResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse)
            GetSharedOrderLinkResponseOrBuilder {
        // Construct using GetSharedOrderLinkResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string shared_link = 1;</code>
         * @return The sharedLink.
         */
        @Override
        public String getSharedLink() {
            return instance.getSharedLink();
        }
        /**
         * <code>string shared_link = 1;</code>
         * @return The bytes for sharedLink.
         */
        @Override
        public com.google.protobuf.ByteString
                getSharedLinkBytes() {
            return instance.getSharedLinkBytes();
        }
        /**
         * <code>string shared_link = 1;</code>
         * @param value The sharedLink to set.
         * @return This builder for chaining.
         */
        public Builder setSharedLink(
                String value) {
            copyOnWrite();
            instance.setSharedLink(value);
            return this;
        }
        /**
         * <code>string shared_link = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharedLink() {
            copyOnWrite();
            instance.clearSharedLink();
            return this;
        }
        /**
         * <code>string shared_link = 1;</code>
         * @param value The bytes for sharedLink to set.
         * @return This builder for chaining.
         */
        public Builder setSharedLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSharedLinkBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse)
    }
}
