package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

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

public final class TimeSeriesData extends GeneratedMessageLite<TimeSeriesData, TimeSeriesData.Builder> implements TimeSeriesDataOrBuilder {
    private static final TimeSeriesData DEFAULT_INSTANCE = new TimeSeriesData();
    private static volatile Parser<TimeSeriesData> PARSER = null;
    public static final int TIME_SERIES_DETAIL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TimeSeriesDetail> timeSeriesDetail_ = emptyProtobufList();

    private TimeSeriesData() {
    }

    public List<TimeSeriesDetail> getTimeSeriesDetailList() {
        return this.timeSeriesDetail_;
    }

    public List<? extends TimeSeriesDetailOrBuilder> getTimeSeriesDetailOrBuilderList() {
        return this.timeSeriesDetail_;
    }

    public int getTimeSeriesDetailCount() {
        return this.timeSeriesDetail_.size();
    }

    public TimeSeriesDetail getTimeSeriesDetail(int index) {
        return (TimeSeriesDetail) this.timeSeriesDetail_.get(index);
    }

    public TimeSeriesDetailOrBuilder getTimeSeriesDetailOrBuilder(int index) {
        return (TimeSeriesDetailOrBuilder) this.timeSeriesDetail_.get(index);
    }

    private void ensureTimeSeriesDetailIsMutable() {
        Internal.ProtobufList<TimeSeriesDetail> tmp = this.timeSeriesDetail_;
        if (!tmp.isModifiable()) {
            this.timeSeriesDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTimeSeriesDetail(int index, TimeSeriesDetail value) {
        value.getClass();
        ensureTimeSeriesDetailIsMutable();
        this.timeSeriesDetail_.set(index, value);
    }

    private void addTimeSeriesDetail(TimeSeriesDetail value) {
        value.getClass();
        ensureTimeSeriesDetailIsMutable();
        this.timeSeriesDetail_.add(value);
    }

    private void addTimeSeriesDetail(int index, TimeSeriesDetail value) {
        value.getClass();
        ensureTimeSeriesDetailIsMutable();
        this.timeSeriesDetail_.add(index, value);
    }

    private void addAllTimeSeriesDetail(Iterable<? extends TimeSeriesDetail> values) {
        ensureTimeSeriesDetailIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.timeSeriesDetail_);
    }

    private void clearTimeSeriesDetail() {
        this.timeSeriesDetail_ = emptyProtobufList();
    }

    private void removeTimeSeriesDetail(int index) {
        ensureTimeSeriesDetailIsMutable();
        this.timeSeriesDetail_.remove(index);
    }

    public static TimeSeriesData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeSeriesData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeSeriesData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeSeriesData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeSeriesData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeSeriesData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeSeriesData parseFrom(InputStream input) throws IOException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeSeriesData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeSeriesData parseDelimitedFrom(InputStream input) throws IOException {
        return (TimeSeriesData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeSeriesData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeSeriesData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeSeriesData parseFrom(CodedInputStream input) throws IOException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeSeriesData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeSeriesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeSeriesData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeSeriesData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"timeSeriesDetail_", TimeSeriesDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeSeriesData> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TimeSeriesData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeSeriesData.class, DEFAULT_INSTANCE);
    }

    public static TimeSeriesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeSeriesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeSeriesData, Builder> implements TimeSeriesDataOrBuilder {
        private Builder() {
            super(TimeSeriesData.DEFAULT_INSTANCE);
        }

        public List<TimeSeriesDetail> getTimeSeriesDetailList() {
            return Collections.unmodifiableList(((TimeSeriesData) this.instance).getTimeSeriesDetailList());
        }

        public int getTimeSeriesDetailCount() {
            return ((TimeSeriesData) this.instance).getTimeSeriesDetailCount();
        }

        public TimeSeriesDetail getTimeSeriesDetail(int index) {
            return ((TimeSeriesData) this.instance).getTimeSeriesDetail(index);
        }

        public Builder setTimeSeriesDetail(int index, TimeSeriesDetail value) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).setTimeSeriesDetail(index, value);
            return this;
        }

        public Builder setTimeSeriesDetail(int index, TimeSeriesDetail.Builder builderForValue) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).setTimeSeriesDetail(index, (TimeSeriesDetail) builderForValue.build());
            return this;
        }

        public Builder addTimeSeriesDetail(TimeSeriesDetail value) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).addTimeSeriesDetail(value);
            return this;
        }

        public Builder addTimeSeriesDetail(int index, TimeSeriesDetail value) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).addTimeSeriesDetail(index, value);
            return this;
        }

        public Builder addTimeSeriesDetail(TimeSeriesDetail.Builder builderForValue) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).addTimeSeriesDetail((TimeSeriesDetail) builderForValue.build());
            return this;
        }

        public Builder addTimeSeriesDetail(int index, TimeSeriesDetail.Builder builderForValue) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).addTimeSeriesDetail(index, (TimeSeriesDetail) builderForValue.build());
            return this;
        }

        public Builder addAllTimeSeriesDetail(Iterable<? extends TimeSeriesDetail> values) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).addAllTimeSeriesDetail(values);
            return this;
        }

        public Builder clearTimeSeriesDetail() {
            copyOnWrite();
            ((TimeSeriesData) this.instance).clearTimeSeriesDetail();
            return this;
        }

        public Builder removeTimeSeriesDetail(int index) {
            copyOnWrite();
            ((TimeSeriesData) this.instance).removeTimeSeriesDetail(index);
            return this;
        }
    }
}
