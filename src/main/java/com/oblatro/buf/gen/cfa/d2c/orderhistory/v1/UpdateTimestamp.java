package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateTimestamp extends GeneratedMessageLite<UpdateTimestamp, UpdateTimestamp.Builder> implements UpdateTimestampOrBuilder {
    private static final UpdateTimestamp DEFAULT_INSTANCE;
    private static volatile Parser<UpdateTimestamp> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELDS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int source_;
    private Timestamp timestamp_;
    private Internal.ProtobufList<String> updateFields_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateTimestamp, Builder> implements UpdateTimestampOrBuilder {
        private Builder() {
            super(UpdateTimestamp.DEFAULT_INSTANCE);
        }

        public boolean hasTimestamp() {
            return ((UpdateTimestamp) this.instance).hasTimestamp();
        }

        public Timestamp getTimestamp() {
            return ((UpdateTimestamp) this.instance).getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).setTimestamp((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).clearTimestamp();
            return this;
        }

        public int getSourceValue() {
            return ((UpdateTimestamp) this.instance).getSourceValue();
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).setSourceValue(value);
            return this;
        }

        public Source getSource() {
            return ((UpdateTimestamp) this.instance).getSource();
        }

        public Builder setSource(Source value) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).clearSource();
            return this;
        }

        public List<String> getUpdateFieldsList() {
            return Collections.unmodifiableList(((UpdateTimestamp) this.instance).getUpdateFieldsList());
        }

        public int getUpdateFieldsCount() {
            return ((UpdateTimestamp) this.instance).getUpdateFieldsCount();
        }

        public String getUpdateFields(int index) {
            return ((UpdateTimestamp) this.instance).getUpdateFields(index);
        }

        public ByteString getUpdateFieldsBytes(int index) {
            return ((UpdateTimestamp) this.instance).getUpdateFieldsBytes(index);
        }

        public Builder setUpdateFields(int index, String value) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).setUpdateFields(index, value);
            return this;
        }

        public Builder addUpdateFields(String value) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).addUpdateFields(value);
            return this;
        }

        public Builder addAllUpdateFields(Iterable<String> values) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).addAllUpdateFields(values);
            return this;
        }

        public Builder clearUpdateFields() {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).clearUpdateFields();
            return this;
        }

        public Builder addUpdateFieldsBytes(ByteString value) {
            copyOnWrite();
            ((UpdateTimestamp) this.instance).addUpdateFieldsBytes(value);
            return this;
        }
    }

    private UpdateTimestamp() {
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = (Timestamp) ((com.google.protobuf.Timestamp.Builder) Timestamp.newBuilder(this.timestamp_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -2;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSource(Source value) {
        this.source_ = value.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public List<String> getUpdateFieldsList() {
        return this.updateFields_;
    }

    public int getUpdateFieldsCount() {
        return this.updateFields_.size();
    }

    public String getUpdateFields(int index) {
        return (String) this.updateFields_.get(index);
    }

    public ByteString getUpdateFieldsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.updateFields_.get(index));
    }

    private void ensureUpdateFieldsIsMutable() {
        if (!this.updateFields_.isModifiable()) {
            this.updateFields_ = GeneratedMessageLite.mutableCopy(this.updateFields_);
        }
    }

    private void setUpdateFields(int index, String value) {
        value.getClass();
        ensureUpdateFieldsIsMutable();
        this.updateFields_.set(index, value);
    }

    private void addUpdateFields(String value) {
        value.getClass();
        ensureUpdateFieldsIsMutable();
        this.updateFields_.add(value);
    }

    private void addAllUpdateFields(Iterable<String> values) {
        ensureUpdateFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.updateFields_);
    }

    private void clearUpdateFields() {
        this.updateFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUpdateFieldsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUpdateFieldsIsMutable();
        this.updateFields_.add(value.toStringUtf8());
    }

    public static UpdateTimestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTimestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTimestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTimestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTimestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTimestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTimestamp parseFrom(InputStream input) throws IOException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTimestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTimestamp parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateTimestamp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTimestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateTimestamp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTimestamp parseFrom(CodedInputStream input) throws IOException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTimestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(UpdateTimestamp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\f\u0003\u021a", new Object[]{"bitField0_", "timestamp_", "source_", "updateFields_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTimestamp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateTimestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTimestamp.class) {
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

    public static UpdateTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateTimestamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateTimestamp defaultInstance = new UpdateTimestamp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateTimestamp.class, defaultInstance);
    }
}
