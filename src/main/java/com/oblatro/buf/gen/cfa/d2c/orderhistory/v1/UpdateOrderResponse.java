package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateOrderResponse extends GeneratedMessageLite<UpdateOrderResponse, UpdateOrderResponse.Builder> implements UpdateOrderResponseOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 1;
    private static final UpdateOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateOrderResponse> PARSER;
    private int bitField0_;
    private Order order_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateOrderResponse, Builder> implements UpdateOrderResponseOrBuilder {
        private Builder() {
            super(UpdateOrderResponse.DEFAULT_INSTANCE);
        }

        public boolean hasOrder() {
            return ((UpdateOrderResponse) this.instance).hasOrder();
        }

        public Order getOrder() {
            return ((UpdateOrderResponse) this.instance).getOrder();
        }

        public Builder setOrder(Order value) {
            copyOnWrite();
            ((UpdateOrderResponse) this.instance).setOrder(value);
            return this;
        }

        public Builder setOrder(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order.Builder builderForValue) {
            copyOnWrite();
            ((UpdateOrderResponse) this.instance).setOrder((Order) builderForValue.build());
            return this;
        }

        public Builder mergeOrder(Order value) {
            copyOnWrite();
            ((UpdateOrderResponse) this.instance).mergeOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((UpdateOrderResponse) this.instance).clearOrder();
            return this;
        }
    }

    private UpdateOrderResponse() {
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 1) != 0;
    }

    public Order getOrder() {
        return this.order_ == null ? Order.getDefaultInstance() : this.order_;
    }

    private void setOrder(Order value) {
        value.getClass();
        this.order_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOrder(Order value) {
        value.getClass();
        if (this.order_ == null || this.order_ == Order.getDefaultInstance()) {
            this.order_ = value;
        } else {
            this.order_ = (Order) Order.newBuilder(this.order_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOrder() {
        this.order_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateOrderResponse parseFrom(InputStream input) throws IOException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateOrderResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateOrderResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(UpdateOrderResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "order_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateOrderResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpdateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateOrderResponse defaultInstance = new UpdateOrderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateOrderResponse.class, defaultInstance);
    }
}
