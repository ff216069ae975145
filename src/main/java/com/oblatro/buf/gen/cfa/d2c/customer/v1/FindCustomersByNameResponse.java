package com.oblatro.buf.gen.cfa.d2c.customer.v1;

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

public final class FindCustomersByNameResponse
        extends GeneratedMessageLite<FindCustomersByNameResponse, FindCustomersByNameResponse.Builder>
        implements FindCustomersByNameResponseOrBuilder {
    public static final int CUSTOMERS_FIELD_NUMBER = 1;
    private static final FindCustomersByNameResponse DEFAULT_INSTANCE;
    private static volatile Parser<FindCustomersByNameResponse> PARSER;
    private Internal.ProtobufList<Customer> customers_;

    private FindCustomersByNameResponse() {
        this.customers_ = emptyProtobufList();
    }

    public static FindCustomersByNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindCustomersByNameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<Customer> getCustomersList() {
        return this.customers_;
    }

    public List<? extends CustomerOrBuilder> getCustomersOrBuilderList() {
        return this.customers_;
    }

    @Override
    public int getCustomersCount() {
        return this.customers_.size();
    }

    @Override
    public Customer getCustomers(int index) {
        return this.customers_.get(index);
    }

    public CustomerOrBuilder getCustomersOrBuilder(int index) {
        return this.customers_.get(index);
    }

    private void ensureCustomersIsMutable() {
        Internal.ProtobufList<Customer> tmp = this.customers_;
        if (!tmp.isModifiable()) {
            this.customers_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setCustomers(int index, Customer value) {
        value.getClass();
        this.ensureCustomersIsMutable();
        this.customers_.set(index, value);
    }

    private void addCustomers(Customer value) {
        value.getClass();
        this.ensureCustomersIsMutable();
        this.customers_.add(value);
    }

    private void addCustomers(int index, Customer value) {
        value.getClass();
        this.ensureCustomersIsMutable();
        this.customers_.add(index, value);
    }

    private void addAllCustomers(Iterable<? extends Customer> values) {
        this.ensureCustomersIsMutable();
        AbstractMessageLite.addAll(values, this.customers_);
    }

    private void clearCustomers() {
        this.customers_ = emptyProtobufList();
    }

    private void removeCustomers(int index) {
        this.ensureCustomersIsMutable();
        this.customers_.remove(index);
    }

    public static FindCustomersByNameResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomersByNameResponse parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomersByNameResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomersByNameResponse parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomersByNameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomersByNameResponse parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomersByNameResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomersByNameResponse parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomersByNameResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomersByNameResponse parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomersByNameResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomersByNameResponse parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomersByNameResponse.Builder newBuilder() {
        return (FindCustomersByNameResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FindCustomersByNameResponse.Builder newBuilder(FindCustomersByNameResponse prototype) {
        return (FindCustomersByNameResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        FindCustomersByNameResponse findCustomersByNameResponse = new FindCustomersByNameResponse();
        DEFAULT_INSTANCE = findCustomersByNameResponse;
        GeneratedMessageLite.registerDefaultInstance(FindCustomersByNameResponse.class, findCustomersByNameResponse);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindCustomersByNameResponse();
            case NEW_BUILDER:
                return new FindCustomersByNameResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"customers_", Customer.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindCustomersByNameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FindCustomersByNameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindCustomersByNameResponse, FindCustomersByNameResponse.Builder> implements FindCustomersByNameResponseOrBuilder {

        private Builder() {
            super(FindCustomersByNameResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Customer> getCustomersList() {
            return Collections.unmodifiableList(((FindCustomersByNameResponse) this.instance).getCustomersList());
        }

        @Override
        public int getCustomersCount() {
            return ((FindCustomersByNameResponse) this.instance).getCustomersCount();
        }

        @Override
        public Customer getCustomers(int index) {
            return ((FindCustomersByNameResponse) this.instance).getCustomers(index);
        }

        public FindCustomersByNameResponse.Builder setCustomers(int index, Customer value) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).setCustomers(index, value);
            return this;
        }

        public FindCustomersByNameResponse.Builder setCustomers(int index, Customer.Builder builderForValue) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).setCustomers(index, builderForValue.build());
            return this;
        }

        public FindCustomersByNameResponse.Builder addCustomers(Customer value) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).addCustomers(value);
            return this;
        }

        public FindCustomersByNameResponse.Builder addCustomers(int index, Customer value) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).addCustomers(index, value);
            return this;
        }

        public FindCustomersByNameResponse.Builder addCustomers(Customer.Builder builderForValue) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).addCustomers(builderForValue.build());
            return this;
        }

        public FindCustomersByNameResponse.Builder addCustomers(int index, Customer.Builder builderForValue) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).addCustomers(index, builderForValue.build());
            return this;
        }

        public FindCustomersByNameResponse.Builder addAllCustomers(Iterable<? extends Customer> values) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).addAllCustomers(values);
            return this;
        }

        public FindCustomersByNameResponse.Builder clearCustomers() {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).clearCustomers();
            return this;
        }

        public FindCustomersByNameResponse.Builder removeCustomers(int index) {
            this.copyOnWrite();
            ((FindCustomersByNameResponse) this.instance).removeCustomers(index);
            return this;
        }
    }
}
