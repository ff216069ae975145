package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOrderStreaksAndActivateIfNeededRequest extends GeneratedMessageLite<GetOrderStreaksAndActivateIfNeededRequest, GetOrderStreaksAndActivateIfNeededRequest.Builder> implements GetOrderStreaksAndActivateIfNeededRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_STREAK_PROMOTION_ID_TO_ACTIVATE_FIELD_NUMBER = 2;
    public static volatile Parser<GetOrderStreaksAndActivateIfNeededRequest> PARSER;
    public static final GetOrderStreaksAndActivateIfNeededRequest DEFAULT_INSTANCE = new GetOrderStreaksAndActivateIfNeededRequest();
    public String customerId_ = "";
    public String orderStreakPromotionIdToActivate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetOrderStreaksAndActivateIfNeededRequest.class, DEFAULT_INSTANCE);
    }

    private void clearCustomerId() {
        this.customerId_ = DEFAULT_INSTANCE.customerId_;
    }

    public final void clearOrderStreakPromotionIdToActivate() {
        this.orderStreakPromotionIdToActivate_ = DEFAULT_INSTANCE.orderStreakPromotionIdToActivate_;
    }

    public static GetOrderStreaksAndActivateIfNeededRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCustomerId(String customerId) {
        customerId.getClass();
        this.customerId_ = customerId;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.customerId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setOrderStreakPromotionIdToActivate(String orderStreakPromotionIdToActivate) {
        orderStreakPromotionIdToActivate.getClass();
        this.orderStreakPromotionIdToActivate_ = orderStreakPromotionIdToActivate;
    }

    public final void setOrderStreakPromotionIdToActivateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.orderStreakPromotionIdToActivate_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOrderStreaksAndActivateIfNeededRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderStreaksAndActivateIfNeededRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrderStreaksAndActivateIfNeededRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"customerId_", "orderStreakPromotionIdToActivate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrderStreaksAndActivateIfNeededRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
    public String getOrderStreakPromotionIdToActivate() {
        return this.orderStreakPromotionIdToActivate_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
    public ByteString getOrderStreakPromotionIdToActivateBytes() {
        return ByteString.copyFromUtf8(this.orderStreakPromotionIdToActivate_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOrderStreaksAndActivateIfNeededRequest, Builder> implements GetOrderStreaksAndActivateIfNeededRequestOrBuilder {
        private Builder() {
            super(GetOrderStreaksAndActivateIfNeededRequest.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
        public String getCustomerId() {
            return ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).getCustomerId();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
        public String getOrderStreakPromotionIdToActivate() {
            return ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).getOrderStreakPromotionIdToActivate();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequestOrBuilder
        public ByteString getOrderStreakPromotionIdToActivateBytes() {
            return ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).getOrderStreakPromotionIdToActivateBytes();
        }

        public Builder setOrderStreakPromotionIdToActivate(String value) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).setOrderStreakPromotionIdToActivate(value);
            return this;
        }

        public Builder setOrderStreakPromotionIdToActivateBytes(ByteString value) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).setOrderStreakPromotionIdToActivateBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder clearOrderStreakPromotionIdToActivate() {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededRequest) this.instance).clearOrderStreakPromotionIdToActivate();
            return this;
        }
    }

    public static Parser<GetOrderStreaksAndActivateIfNeededRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
