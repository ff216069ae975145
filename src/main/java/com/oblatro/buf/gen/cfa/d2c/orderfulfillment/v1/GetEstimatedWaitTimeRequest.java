package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEstimatedWaitTimeRequest extends
        GeneratedMessageLite<GetEstimatedWaitTimeRequest, GetEstimatedWaitTimeRequest.Builder> implements
        GetEstimatedWaitTimeRequestOrBuilder {
    private GetEstimatedWaitTimeRequest() {
        orderId_ = "";
        cfaId_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    @java.lang.Override
    public String getOrderId() {
        return orderId_;
    }

    @java.lang.Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
            String value) {
        value.getClass();
        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int CFA_ID_FIELD_NUMBER = 2;
    private String cfaId_;

    @java.lang.Override
    public String getCfaId() {
        return cfaId_;
    }

    @java.lang.Override
    public ByteString getCfaIdBytes() {
        return ByteString.copyFromUtf8(cfaId_);
    }

    private void setCfaId(
            String value) {
        value.getClass();
        cfaId_ = value;
    }

    private void clearCfaId() {

        cfaId_ = getDefaultInstance().getCfaId();
    }

    private void setCfaIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cfaId_ = value.toStringUtf8();

    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEstimatedWaitTimeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEstimatedWaitTimeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEstimatedWaitTimeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEstimatedWaitTimeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEstimatedWaitTimeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema string refers to them.
                java.lang.Object[] objects = new java.lang.Object[]{
                    "orderId_",
                    "cfaId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetEstimatedWaitTimeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEstimatedWaitTimeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEstimatedWaitTimeRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetEstimatedWaitTimeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetEstimatedWaitTimeRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetEstimatedWaitTimeRequest.class, DEFAULT_INSTANCE);
    }

    public static GetEstimatedWaitTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEstimatedWaitTimeRequest> PARSER;

    public static com.google.protobuf.Parser<GetEstimatedWaitTimeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetEstimatedWaitTimeRequest, Builder> implements
            GetEstimatedWaitTimeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @java.lang.Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        @java.lang.Override
        public String getCfaId() {
            return instance.getCfaId();
        }

        @java.lang.Override
        public ByteString getCfaIdBytes() {
            return instance.getCfaIdBytes();
        }

        public Builder setCfaId(
                String value) {
            copyOnWrite();
            instance.setCfaId(value);
            return this;
        }

        public Builder clearCfaId() {
            copyOnWrite();
            instance.clearCfaId();
            return this;
        }

        public Builder setCfaIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCfaIdBytes(value);
            return this;
        }
    }

}
