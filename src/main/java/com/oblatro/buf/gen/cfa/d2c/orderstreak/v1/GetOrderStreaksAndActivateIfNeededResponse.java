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
import java.util.Collections;
import java.util.List;

public final class GetOrderStreaksAndActivateIfNeededResponse extends GeneratedMessageLite<GetOrderStreaksAndActivateIfNeededResponse, GetOrderStreaksAndActivateIfNeededResponse.Builder> implements GetOrderStreaksAndActivateIfNeededResponseOrBuilder {
    public static final int ORDER_STREAKS_FIELD_NUMBER = 1;
    public static volatile Parser<GetOrderStreaksAndActivateIfNeededResponse> PARSER;
    public static final GetOrderStreaksAndActivateIfNeededResponse DEFAULT_INSTANCE = new GetOrderStreaksAndActivateIfNeededResponse();
    public Internal.ProtobufList<OrderStreak> orderStreaks_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetOrderStreaksAndActivateIfNeededResponse.class, DEFAULT_INSTANCE);
    }

    public final void addOrderStreaks(OrderStreak value) {
        value.getClass();
        ensureOrderStreaksIsMutable();
        this.orderStreaks_.add(value);
    }

    public final void addOrderStreaks(int index, OrderStreak value) {
        value.getClass();
        ensureOrderStreaksIsMutable();
        this.orderStreaks_.add(index, value);
    }

    public final void addAllOrderStreaks(Iterable<? extends OrderStreak> values) {
        ensureOrderStreaksIsMutable();
        AbstractMessageLite.addAll(values, this.orderStreaks_);
    }

    public final void clearOrderStreaks() {
        this.orderStreaks_ = emptyProtobufList();
    }

    public final void removeOrderStreaks(int index) {
        ensureOrderStreaksIsMutable();
        this.orderStreaks_.remove(index);
    }

    public final void setOrderStreaks(int index, OrderStreak value) {
        value.getClass();
        ensureOrderStreaksIsMutable();
        this.orderStreaks_.set(index, value);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void ensureOrderStreaksIsMutable() {
        Internal.ProtobufList<OrderStreak> tmp = this.orderStreaks_;
        if (!tmp.isModifiable()) {
            this.orderStreaks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Builder newBuilder(GetOrderStreaksAndActivateIfNeededResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderStreaksAndActivateIfNeededResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrderStreaksAndActivateIfNeededResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"orderStreaks_", OrderStreak.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrderStreaksAndActivateIfNeededResponse.class) {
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

    @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededResponseOrBuilder
    public List<OrderStreak> getOrderStreaksList() {
        return this.orderStreaks_;
    }

    public List<? extends OrderStreakOrBuilder> getOrderStreaksOrBuilderList() {
        return this.orderStreaks_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededResponseOrBuilder
    public int getOrderStreaksCount() {
        return this.orderStreaks_.size();
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededResponseOrBuilder
    public OrderStreak getOrderStreaks(int index) {
        return this.orderStreaks_.get(index);
    }

    public OrderStreakOrBuilder getOrderStreaksOrBuilder(int index) {
        return this.orderStreaks_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOrderStreaksAndActivateIfNeededResponse, Builder> implements GetOrderStreaksAndActivateIfNeededResponseOrBuilder {
        private Builder() {
            super(GetOrderStreaksAndActivateIfNeededResponse.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededResponseOrBuilder
        public List<OrderStreak> getOrderStreaksList() {
            return Collections.unmodifiableList(((GetOrderStreaksAndActivateIfNeededResponse) this.instance).getOrderStreaksList());
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededResponseOrBuilder
        public int getOrderStreaksCount() {
            return ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).getOrderStreaksCount();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededResponseOrBuilder
        public OrderStreak getOrderStreaks(int index) {
            return ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).getOrderStreaks(index);
        }

        public Builder setOrderStreaks(int index, OrderStreak value) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).setOrderStreaks(index, value);
            return this;
        }

        public Builder setOrderStreaks(int index, OrderStreak.Builder builderForValue) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).setOrderStreaks(index, builderForValue.build());
            return this;
        }

        public Builder addOrderStreaks(OrderStreak value) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).addOrderStreaks(value);
            return this;
        }

        public Builder addOrderStreaks(int index, OrderStreak value) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).addOrderStreaks(index, value);
            return this;
        }

        public Builder addOrderStreaks(OrderStreak.Builder builderForValue) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).addOrderStreaks(builderForValue.build());
            return this;
        }

        public Builder addOrderStreaks(int index, OrderStreak.Builder builderForValue) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).addOrderStreaks(index, builderForValue.build());
            return this;
        }

        public Builder addAllOrderStreaks(Iterable<? extends OrderStreak> values) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).addAllOrderStreaks(values);
            return this;
        }

        public Builder clearOrderStreaks() {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).clearOrderStreaks();
            return this;
        }

        public Builder removeOrderStreaks(int index) {
            copyOnWrite();
            ((GetOrderStreaksAndActivateIfNeededResponse) this.instance).removeOrderStreaks(index);
            return this;
        }
    }

    public static Parser<GetOrderStreaksAndActivateIfNeededResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
