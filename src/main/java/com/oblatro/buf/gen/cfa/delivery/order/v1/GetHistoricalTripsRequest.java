package com.oblatro.buf.gen.cfa.delivery.order.v1;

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

public final class GetHistoricalTripsRequest extends GeneratedMessageLite<GetHistoricalTripsRequest, GetHistoricalTripsRequest.Builder> implements GetHistoricalTripsRequestOrBuilder {
    private int bitField0_;
    private int lookupByCase_ = 0;
    private Object lookupBy_;
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    public static final int DRIVER_ID_FIELD_NUMBER = 9;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
    private int pageNumber_;
    public static final int START_DATE_FIELD_NUMBER = 4;
    private Timestamp startDate_;
    public static final int END_DATE_FIELD_NUMBER = 5;
    private Timestamp endDate_;
    public static final int SEARCH_TEXT_FIELD_NUMBER = 6;
    private String searchText_ = "";
    private static final GetHistoricalTripsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHistoricalTripsRequest> PARSER;

    private GetHistoricalTripsRequest() {
    }

    public LookupByCase getLookupByCase() {
        return LookupByCase.forNumber(this.lookupByCase_);
    }

    private void clearLookupBy() {
        this.lookupByCase_ = 0;
        this.lookupBy_ = null;
    }

    public boolean hasLocationNumber() {
        return this.lookupByCase_ == 1;
    }

    public String getLocationNumber() {
        return this.lookupByCase_ == 1 ? (String) this.lookupBy_ : "";
    }

    public ByteString getLocationNumberBytes() {
        return ByteString.copyFromUtf8(this.lookupByCase_ == 1 ? (String) this.lookupBy_ : "");
    }

    private void setLocationNumber(String value) {
        value.getClass();
        this.lookupByCase_ = 1;
        this.lookupBy_ = value;
    }

    private void clearLocationNumber() {
        if (this.lookupByCase_ == 1) {
            this.lookupByCase_ = 0;
            this.lookupBy_ = null;
        }

    }

    private void setLocationNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lookupBy_ = value.toStringUtf8();
        this.lookupByCase_ = 1;
    }

    public boolean hasDriverId() {
        return this.lookupByCase_ == 9;
    }

    public String getDriverId() {
        return this.lookupByCase_ == 9 ? (String) this.lookupBy_ : "";
    }

    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.lookupByCase_ == 9 ? (String) this.lookupBy_ : "");
    }

    private void setDriverId(String value) {
        value.getClass();
        this.lookupByCase_ = 9;
        this.lookupBy_ = value;
    }

    private void clearDriverId() {
        if (this.lookupByCase_ == 9) {
            this.lookupByCase_ = 0;
            this.lookupBy_ = null;
        }

    }

    private void setDriverIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lookupBy_ = value.toStringUtf8();
        this.lookupByCase_ = 9;
    }

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public int getPageNumber() {
        return this.pageNumber_;
    }

    private void setPageNumber(int value) {
        this.pageNumber_ = value;
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    public boolean hasStartDate() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getStartDate() {
        return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
    }

    private void setStartDate(Timestamp value) {
        value.getClass();
        this.startDate_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStartDate(Timestamp value) {
        value.getClass();
        if (this.startDate_ != null && this.startDate_ != Timestamp.getDefaultInstance()) {
            this.startDate_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.startDate_).mergeFrom(value)).buildPartial();
        } else {
            this.startDate_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearStartDate() {
        this.startDate_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEndDate() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getEndDate() {
        return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
    }

    private void setEndDate(Timestamp value) {
        value.getClass();
        this.endDate_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeEndDate(Timestamp value) {
        value.getClass();
        if (this.endDate_ != null && this.endDate_ != Timestamp.getDefaultInstance()) {
            this.endDate_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.endDate_).mergeFrom(value)).buildPartial();
        } else {
            this.endDate_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearEndDate() {
        this.endDate_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSearchText() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSearchText() {
        return this.searchText_;
    }

    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.searchText_ = value;
    }

    private void clearSearchText() {
        this.bitField0_ &= -5;
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static GetHistoricalTripsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalTripsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoricalTripsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalTripsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoricalTripsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalTripsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoricalTripsRequest parseFrom(InputStream input) throws IOException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalTripsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoricalTripsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetHistoricalTripsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalTripsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHistoricalTripsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoricalTripsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalTripsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetHistoricalTripsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHistoricalTripsRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHistoricalTripsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lookupBy_", "lookupByCase_", "bitField0_", "limit_", "pageNumber_", "startDate_", "endDate_", "searchText_"};
                String info = "\u0000\u0007\u0001\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u0004\u0003\u0004\u0004\u1009\u0000\u0005\u1009\u0001\u0006ለ\u0002\t\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHistoricalTripsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(GetHistoricalTripsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetHistoricalTripsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHistoricalTripsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetHistoricalTripsRequest();
        GeneratedMessageLite.registerDefaultInstance(GetHistoricalTripsRequest.class, DEFAULT_INSTANCE);
    }

    public static enum LookupByCase {
        LOCATION_NUMBER(1),
        DRIVER_ID(9),
        LOOKUPBY_NOT_SET(0);

        private final int value;

        private LookupByCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static LookupByCase valueOf(int value) {
            return forNumber(value);
        }

        public static LookupByCase forNumber(int value) {
            switch (value) {
                case 0:
                    return LOOKUPBY_NOT_SET;
                case 1:
                    return LOCATION_NUMBER;
                case 9:
                    return DRIVER_ID;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetHistoricalTripsRequest, Builder> implements GetHistoricalTripsRequestOrBuilder {
        private Builder() {
            super(GetHistoricalTripsRequest.DEFAULT_INSTANCE);
        }

        public LookupByCase getLookupByCase() {
            return ((GetHistoricalTripsRequest)this.instance).getLookupByCase();
        }

        public Builder clearLookupBy() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearLookupBy();
            return this;
        }

        public boolean hasLocationNumber() {
            return ((GetHistoricalTripsRequest)this.instance).hasLocationNumber();
        }

        public String getLocationNumber() {
            return ((GetHistoricalTripsRequest)this.instance).getLocationNumber();
        }

        public ByteString getLocationNumberBytes() {
            return ((GetHistoricalTripsRequest)this.instance).getLocationNumberBytes();
        }

        public Builder setLocationNumber(String value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setLocationNumber(value);
            return this;
        }

        public Builder clearLocationNumber() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearLocationNumber();
            return this;
        }

        public Builder setLocationNumberBytes(ByteString value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setLocationNumberBytes(value);
            return this;
        }

        public boolean hasDriverId() {
            return ((GetHistoricalTripsRequest)this.instance).hasDriverId();
        }

        public String getDriverId() {
            return ((GetHistoricalTripsRequest)this.instance).getDriverId();
        }

        public ByteString getDriverIdBytes() {
            return ((GetHistoricalTripsRequest)this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setDriverIdBytes(value);
            return this;
        }

        public int getLimit() {
            return ((GetHistoricalTripsRequest)this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearLimit();
            return this;
        }

        public int getPageNumber() {
            return ((GetHistoricalTripsRequest)this.instance).getPageNumber();
        }

        public Builder setPageNumber(int value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setPageNumber(value);
            return this;
        }

        public Builder clearPageNumber() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearPageNumber();
            return this;
        }

        public boolean hasStartDate() {
            return ((GetHistoricalTripsRequest)this.instance).hasStartDate();
        }

        public Timestamp getStartDate() {
            return ((GetHistoricalTripsRequest)this.instance).getStartDate();
        }

        public Builder setStartDate(Timestamp value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setStartDate(value);
            return this;
        }

        public Builder setStartDate(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setStartDate((Timestamp)builderForValue.build());
            return this;
        }

        public Builder mergeStartDate(Timestamp value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).mergeStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearStartDate();
            return this;
        }

        public boolean hasEndDate() {
            return ((GetHistoricalTripsRequest)this.instance).hasEndDate();
        }

        public Timestamp getEndDate() {
            return ((GetHistoricalTripsRequest)this.instance).getEndDate();
        }

        public Builder setEndDate(Timestamp value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setEndDate(value);
            return this;
        }

        public Builder setEndDate(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setEndDate((Timestamp)builderForValue.build());
            return this;
        }

        public Builder mergeEndDate(Timestamp value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).mergeEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearEndDate();
            return this;
        }

        public boolean hasSearchText() {
            return ((GetHistoricalTripsRequest)this.instance).hasSearchText();
        }

        public String getSearchText() {
            return ((GetHistoricalTripsRequest)this.instance).getSearchText();
        }

        public ByteString getSearchTextBytes() {
            return ((GetHistoricalTripsRequest)this.instance).getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setSearchText(value);
            return this;
        }

        public Builder clearSearchText() {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).clearSearchText();
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            this.copyOnWrite();
            ((GetHistoricalTripsRequest)this.instance).setSearchTextBytes(value);
            return this;
        }
    }
}
