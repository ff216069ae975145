package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDelegateOrderResponse extends
        GeneratedMessageLite<GetDelegateOrderResponse, GetDelegateOrderResponse.Builder> implements
        GetDelegateOrderResponseOrBuilder {
    private GetDelegateOrderResponse() {
    }

    private int bitField0_;
    public static final int ORDER_FIELD_NUMBER = 1;
    private DelegateOrder order_;

    @java.lang.Override
    public boolean hasOrder() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public DelegateOrder getOrder() {
        return order_ == null ? DelegateOrder.getDefaultInstance() : order_;
    }

    private void setOrder(
            DelegateOrder value) {
        value.getClass();
        order_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeOrder(DelegateOrder value) {
        value.getClass();
        if (order_ != null &&
                order_ != DelegateOrder.getDefaultInstance()) {
            order_ =
                    DelegateOrder.newBuilder(order_).mergeFrom(value).buildPartial();
        } else {
            order_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearOrder() {
        order_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetDelegateOrderResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDelegateOrderResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDelegateOrderResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDelegateOrderResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDelegateOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDelegateOrderResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDelegateOrderResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDelegateOrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDelegateOrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDelegateOrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDelegateOrderResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDelegateOrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDelegateOrderResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetDelegateOrderResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema string refers to them.
                java.lang.Object[] objects = new java.lang.Object[]{
                    "bitField0_",
                    "order_",
                };
                String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetDelegateOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDelegateOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetDelegateOrderResponse>(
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

    private static final GetDelegateOrderResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDelegateOrderResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetDelegateOrderResponse.class, DEFAULT_INSTANCE);
    }

    public static GetDelegateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDelegateOrderResponse> PARSER;

    public static com.google.protobuf.Parser<GetDelegateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetDelegateOrderResponse, Builder> implements
            GetDelegateOrderResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasOrder() {
            return instance.hasOrder();
        }

        @java.lang.Override
        public DelegateOrder getOrder() {
            return instance.getOrder();
        }

        public Builder setOrder(DelegateOrder value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        public Builder setOrder(
                DelegateOrder.Builder builderForValue) {
            copyOnWrite();
            instance.setOrder(builderForValue.build());
            return this;
        }

        public Builder mergeOrder(DelegateOrder value) {
            copyOnWrite();
            instance.mergeOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }
    }

}
