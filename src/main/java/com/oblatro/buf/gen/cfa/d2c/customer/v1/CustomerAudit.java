package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerAudit extends GeneratedMessageLite<CustomerAudit, CustomerAudit.Builder>
        implements CustomerAuditOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final CustomerAudit DEFAULT_INSTANCE;
    public static final int NEW_VALUES_FIELD_NUMBER = 3;
    public static volatile Parser<CustomerAudit> PARSER = null;
    public static final int PRIOR_VALUES_FIELD_NUMBER = 4;
    public static final int PROXY_ID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public int bitField0_;
    public String customerId_ = "";
    public Struct newValues_;
    public Struct priorValues_;
    public String proxyId_ = "";
    public String timestamp_ = "";

    static {
        CustomerAudit customerAudit = new CustomerAudit();
        DEFAULT_INSTANCE = customerAudit;
        GeneratedMessageLite.registerDefaultInstance(CustomerAudit.class, customerAudit);
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    public final void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    public final void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public final void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public String getTimestamp() {
        return this.timestamp_;
    }

    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(this.timestamp_);
    }

    public final void setTimestamp(String value) {
        value.getClass();
        this.timestamp_ = value;
    }

    public final void clearTimestamp() {
        this.timestamp_ = getDefaultInstance().getTimestamp();
    }

    public final void setTimestampBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timestamp_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public boolean hasNewValues() {
        return (this.bitField0_ & 1) != 0;
    }

    public Struct getNewValues() {
        Struct struct = this.newValues_;
        return struct == null ? Struct.getDefaultInstance() : struct;
    }

    public final void setNewValues(Struct value) {
        value.getClass();
        this.newValues_ = value;
        this.bitField0_ |= 1;
    }

    public final void mergeNewValues(Struct value) {
        value.getClass();
        Struct struct = this.newValues_;
        if (struct == null || struct == Struct.getDefaultInstance()) {
            this.newValues_ = value;
        } else {
            this.newValues_ = (Struct) ((Struct.Builder) Struct.newBuilder(this.newValues_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public final void clearNewValues() {
        this.newValues_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPriorValues() {
        return (this.bitField0_ & 2) != 0;
    }

    public Struct getPriorValues() {
        Struct struct = this.priorValues_;
        return struct == null ? Struct.getDefaultInstance() : struct;
    }

    public final void setPriorValues(Struct value) {
        value.getClass();
        this.priorValues_ = value;
        this.bitField0_ |= 2;
    }

    public final void mergePriorValues(Struct value) {
        value.getClass();
        Struct struct = this.priorValues_;
        if (struct == null || struct == Struct.getDefaultInstance()) {
            this.priorValues_ = value;
        } else {
            this.priorValues_ = (Struct) ((Struct.Builder) Struct.newBuilder(this.priorValues_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public final void clearPriorValues() {
        this.priorValues_ = null;
        this.bitField0_ &= -3;
    }

    public String getProxyId() {
        return this.proxyId_;
    }

    public ByteString getProxyIdBytes() {
        return ByteString.copyFromUtf8(this.proxyId_);
    }

    public final void setProxyId(String value) {
        value.getClass();
        this.proxyId_ = value;
    }

    public final void clearProxyId() {
        this.proxyId_ = getDefaultInstance().getProxyId();
    }

    public final void setProxyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.proxyId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static CustomerAudit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAudit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAudit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAudit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAudit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAudit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAudit parseFrom(InputStream input) throws IOException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAudit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAudit parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerAudit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAudit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerAudit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAudit parseFrom(CodedInputStream input) throws IOException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAudit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerAudit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerAudit prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerAudit, Builder>
            implements CustomerAuditOrBuilder {
        public String getCustomerId() {
            return ((CustomerAudit) this.instance).getCustomerId();
        }

        public ByteString getCustomerIdBytes() {
            return ((CustomerAudit) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CustomerAudit) this.instance).clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public String getTimestamp() {
            return ((CustomerAudit) this.instance).getTimestamp();
        }

        public ByteString getTimestampBytes() {
            return ((CustomerAudit) this.instance).getTimestampBytes();
        }

        public Builder setTimestamp(String value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((CustomerAudit) this.instance).clearTimestamp();
            return this;
        }

        public Builder setTimestampBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setTimestampBytes(value);
            return this;
        }

        public boolean hasNewValues() {
            return ((CustomerAudit) this.instance).hasNewValues();
        }

        public Struct getNewValues() {
            return ((CustomerAudit) this.instance).getNewValues();
        }

        public Builder setNewValues(Struct value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setNewValues(value);
            return this;
        }

        public Builder setNewValues(Struct.Builder builderForValue) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setNewValues(builderForValue.build());
            return this;
        }

        public Builder mergeNewValues(Struct value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).mergeNewValues(value);
            return this;
        }

        public Builder clearNewValues() {
            copyOnWrite();
            ((CustomerAudit) this.instance).clearNewValues();
            return this;
        }

        public boolean hasPriorValues() {
            return ((CustomerAudit) this.instance).hasPriorValues();
        }

        public Struct getPriorValues() {
            return ((CustomerAudit) this.instance).getPriorValues();
        }

        public Builder setPriorValues(Struct value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setPriorValues(value);
            return this;
        }

        public Builder setPriorValues(Struct.Builder builderForValue) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setPriorValues(builderForValue.build());
            return this;
        }

        public Builder mergePriorValues(Struct value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).mergePriorValues(value);
            return this;
        }

        public Builder clearPriorValues() {
            copyOnWrite();
            ((CustomerAudit) this.instance).clearPriorValues();
            return this;
        }

        public String getProxyId() {
            return ((CustomerAudit) this.instance).getProxyId();
        }

        public ByteString getProxyIdBytes() {
            return ((CustomerAudit) this.instance).getProxyIdBytes();
        }

        public Builder setProxyId(String value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setProxyId(value);
            return this;
        }

        public Builder clearProxyId() {
            copyOnWrite();
            ((CustomerAudit) this.instance).clearProxyId();
            return this;
        }

        public Builder setProxyIdBytes(ByteString value) {
            copyOnWrite();
            ((CustomerAudit) this.instance).setProxyIdBytes(value);
            return this;
        }

        private Builder() {
            super(CustomerAudit.DEFAULT_INSTANCE);
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerAudit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208", new Object[]{"bitField0_", "customerId_", "timestamp_", "newValues_", "priorValues_", "proxyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerAudit> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerAudit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static CustomerAudit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerAudit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
