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

public final class IDMeStatusInfo extends GeneratedMessageLite<IDMeStatusInfo, IDMeStatusInfo.Builder> implements IDMeStatusInfoOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int SUBGROUPS_FIELD_NUMBER = 2;
    public static final int VERIFIED_FIELD_NUMBER = 3;
    private static final IDMeStatusInfo DEFAULT_INSTANCE;
    private static volatile Parser<IDMeStatusInfo> PARSER;
    private String group_ = "";
    private Internal.ProtobufList<String> subgroups_ = emptyProtobufList();
    private boolean verified_;

    private IDMeStatusInfo() {
    }

    public String getGroup() {
        return this.group_;
    }

    public ByteString getGroupBytes() {
        return ByteString.copyFromUtf8(this.group_);
    }

    private void setGroup(String value) {
        value.getClass();
        this.group_ = value;
    }

    private void clearGroup() {
        this.group_ = getDefaultInstance().getGroup();
    }

    private void setGroupBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.group_ = value.toStringUtf8();
    }

    public List<String> getSubgroupsList() {
        return this.subgroups_;
    }

    public int getSubgroupsCount() {
        return this.subgroups_.size();
    }

    public String getSubgroups(int index) {
        return this.subgroups_.get(index);
    }

    public ByteString getSubgroupsBytes(int index) {
        return ByteString.copyFromUtf8(this.subgroups_.get(index));
    }

    private void ensureSubgroupsIsMutable() {
        Internal.ProtobufList<String> tmp = this.subgroups_;
        if (!tmp.isModifiable()) {
            this.subgroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubgroups(int index, String value) {
        value.getClass();
        ensureSubgroupsIsMutable();
        this.subgroups_.set(index, value);
    }

    private void addSubgroups(String value) {
        value.getClass();
        ensureSubgroupsIsMutable();
        this.subgroups_.add(value);
    }

    private void addAllSubgroups(Iterable<String> values) {
        ensureSubgroupsIsMutable();
        AbstractMessageLite.addAll(values, this.subgroups_);
    }

    private void clearSubgroups() {
        this.subgroups_ = emptyProtobufList();
    }

    private void addSubgroupsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSubgroupsIsMutable();
        this.subgroups_.add(value.toStringUtf8());
    }

    public boolean getVerified() {
        return this.verified_;
    }

    private void setVerified(boolean value) {
        this.verified_ = value;
    }

    private void clearVerified() {
        this.verified_ = false;
    }

    public static IDMeStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IDMeStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IDMeStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IDMeStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IDMeStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IDMeStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IDMeStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IDMeStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IDMeStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IDMeStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IDMeStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IDMeStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IDMeStatusInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"group_", "subgroups_", "verified_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003\u0007", objects);
            case NEW_MUTABLE_INSTANCE:
                return new IDMeStatusInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IDMeStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IDMeStatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        IDMeStatusInfo defaultInstance = new IDMeStatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IDMeStatusInfo.class, defaultInstance);
    }

    public static IDMeStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IDMeStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IDMeStatusInfo, Builder> implements IDMeStatusInfoOrBuilder {
        private Builder() {
            super(IDMeStatusInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getGroup() {
            return ((IDMeStatusInfo) this.instance).getGroup();
        }

        @Override
        public ByteString getGroupBytes() {
            return ((IDMeStatusInfo) this.instance).getGroupBytes();
        }

        public Builder setGroup(String value) {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).setGroup(value);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).clearGroup();
            return this;
        }

        public Builder setGroupBytes(ByteString value) {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).setGroupBytes(value);
            return this;
        }

        public List<String> getSubgroupsList() {
            return Collections.unmodifiableList(((IDMeStatusInfo) this.instance).getSubgroupsList());
        }

        public int getSubgroupsCount() {
            return ((IDMeStatusInfo) this.instance).getSubgroupsCount();
        }

        public String getSubgroups(int index) {
            return ((IDMeStatusInfo) this.instance).getSubgroups(index);
        }

        public ByteString getSubgroupsBytes(int index) {
            return ((IDMeStatusInfo) this.instance).getSubgroupsBytes(index);
        }

        public Builder setSubgroups(int index, String value) {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).setSubgroups(index, value);
            return this;
        }

        public Builder addSubgroups(String value) {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).addSubgroups(value);
            return this;
        }

        public Builder addAllSubgroups(Iterable<String> values) {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).addAllSubgroups(values);
            return this;
        }

        public Builder clearSubgroups() {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).clearSubgroups();
            return this;
        }

        public Builder addSubgroupsBytes(ByteString value) {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).addSubgroupsBytes(value);
            return this;
        }

        public boolean getVerified() {
            return ((IDMeStatusInfo) this.instance).getVerified();
        }

        public Builder setVerified(boolean value) {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).setVerified(value);
            return this;
        }

        public Builder clearVerified() {
            copyOnWrite();
            ((IDMeStatusInfo) this.instance).clearVerified();
            return this;
        }
    }
}
