package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHistoricalDriverEventsRequest extends GeneratedMessageLite<GetHistoricalDriverEventsRequest, GetHistoricalDriverEventsRequest.Builder> implements GetHistoricalDriverEventsRequestOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 5;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
    private static final GetHistoricalDriverEventsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHistoricalDriverEventsRequest> PARSER = null;
    public static final int START_DATE_FIELD_NUMBER = 4;
    private int bitField0_;
    private Timestamp endDate_;
    private int limit_;
    private String locationNumber_ = "";
    private int pageNumber_;
    private Timestamp startDate_;

    private GetHistoricalDriverEventsRequest() {
    }

    private void clearEndDate() {
        this.endDate_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearLocationNumber() {
        this.locationNumber_ = getDefaultInstance().getLocationNumber();
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    private void clearStartDate() {
        this.startDate_ = null;
        this.bitField0_ &= -2;
    }

    public static GetHistoricalDriverEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.endDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.endDate_ = timestamp;
        } else {
            this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeStartDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.startDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.startDate_ = timestamp;
        } else {
            this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHistoricalDriverEventsRequest getHistoricalDriverEventsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getHistoricalDriverEventsRequest);
    }

    public static GetHistoricalDriverEventsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHistoricalDriverEventsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetHistoricalDriverEventsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetHistoricalDriverEventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndDate(Timestamp timestamp) {
        timestamp.getClass();
        this.endDate_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setLocationNumber(String str) {
        str.getClass();
        this.locationNumber_ = str;
    }

    private void setLocationNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.locationNumber_ = byteString.toStringUtf8();
    }

    private void setPageNumber(int i) {
        this.pageNumber_ = i;
    }

    private void setStartDate(Timestamp timestamp) {
        timestamp.getClass();
        this.startDate_ = timestamp;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHistoricalDriverEventsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u1009\0\u0005\u1009\u0001", new Object[]{"bitField0_", "locationNumber_", "limit_", "pageNumber_", "startDate_", "endDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoricalDriverEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public Timestamp getEndDate() {
        Timestamp timestamp = this.endDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public String getLocationNumber() {
        return this.locationNumber_;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public ByteString getLocationNumberBytes() {
        return ByteString.copyFromUtf8(this.locationNumber_);
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public int getPageNumber() {
        return this.pageNumber_;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public Timestamp getStartDate() {
        Timestamp timestamp = this.startDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public boolean hasEndDate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
    public boolean hasStartDate() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetHistoricalDriverEventsRequest getHistoricalDriverEventsRequest = new GetHistoricalDriverEventsRequest();
        DEFAULT_INSTANCE = getHistoricalDriverEventsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetHistoricalDriverEventsRequest.class, getHistoricalDriverEventsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetHistoricalDriverEventsRequest, Builder> implements GetHistoricalDriverEventsRequestOrBuilder {
        private Builder() {
            super(GetHistoricalDriverEventsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).clearEndDate();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearLocationNumber() {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).clearLocationNumber();
            return this;
        }

        public Builder clearPageNumber() {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).clearPageNumber();
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).clearStartDate();
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public Timestamp getEndDate() {
            return ((GetHistoricalDriverEventsRequest) this.instance).getEndDate();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public int getLimit() {
            return ((GetHistoricalDriverEventsRequest) this.instance).getLimit();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public String getLocationNumber() {
            return ((GetHistoricalDriverEventsRequest) this.instance).getLocationNumber();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public ByteString getLocationNumberBytes() {
            return ((GetHistoricalDriverEventsRequest) this.instance).getLocationNumberBytes();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public int getPageNumber() {
            return ((GetHistoricalDriverEventsRequest) this.instance).getPageNumber();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public Timestamp getStartDate() {
            return ((GetHistoricalDriverEventsRequest) this.instance).getStartDate();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public boolean hasEndDate() {
            return ((GetHistoricalDriverEventsRequest) this.instance).hasEndDate();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestOrBuilder
        public boolean hasStartDate() {
            return ((GetHistoricalDriverEventsRequest) this.instance).hasStartDate();
        }

        public Builder mergeEndDate(Timestamp timestamp) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).mergeEndDate(timestamp);
            return this;
        }

        public Builder mergeStartDate(Timestamp timestamp) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).mergeStartDate(timestamp);
            return this;
        }

        public Builder setEndDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setEndDate(builder.build());
            return this;
        }

        public Builder setEndDate(Timestamp timestamp) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setEndDate(timestamp);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder setLocationNumber(String str) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setLocationNumber(str);
            return this;
        }

        public Builder setLocationNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setLocationNumberBytes(byteString);
            return this;
        }

        public Builder setPageNumber(int i) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setPageNumber(i);
            return this;
        }

        public Builder setStartDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setStartDate(builder.build());
            return this;
        }

        public Builder setStartDate(Timestamp timestamp) {
            copyOnWrite();
            ((GetHistoricalDriverEventsRequest) this.instance).setStartDate(timestamp);
            return this;
        }
    }
}
