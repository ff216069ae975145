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

public final class GetHistoricalDeliveryOrdersRequest extends GeneratedMessageLite<GetHistoricalDeliveryOrdersRequest, GetHistoricalDeliveryOrdersRequest.Builder> implements GetHistoricalDeliveryOrdersRequestOrBuilder {
    private static final GetHistoricalDeliveryOrdersRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHistoricalDeliveryOrdersRequest> PARSER;
    private int bitField0_;
    public static final int DELIVERY_TIME_STATUS_FIELD_NUMBER = 7;
    private int deliveryTimeStatus_;
    public static final int DRIVER_ID_FIELD_NUMBER = 9;
    public static final int END_DATE_FIELD_NUMBER = 5;
    private Timestamp endDate_;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    public static final int ORDER_STATUS_FIELD_NUMBER = 6;
    private int orderStatus_;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
    private int pageNumber_;
    public static final int SEARCH_TEXT_FIELD_NUMBER = 8;
    private String searchText_ = "";
    public static final int START_DATE_FIELD_NUMBER = 4;
    private Timestamp startDate_;
    private Object lookupBy_;
    private int lookupByCase_ = 0;

    @Override
    public Timestamp getStartDate() {
        return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
    }

    @Override
    public Timestamp getEndDate() {
        return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
    }

    private void setEndDate(Timestamp value) {
        value.getClass();
        this.endDate_ = value;
        this.bitField0_ |= 2;
    }

    private void setStartDate(Timestamp value) {
        value.getClass();
        this.startDate_ = value;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder(GetHistoricalDeliveryOrdersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetHistoricalDeliveryOrdersRequest, Builder> implements GetHistoricalDeliveryOrdersRequestOrBuilder {
        private Builder() {
            super(GetHistoricalDeliveryOrdersRequest.DEFAULT_INSTANCE);
        }

        @Override
        public LookupByCase getLookupByCase() {
            return this.instance.getLookupByCase();
        }

        public Builder clearLookupBy() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearLookupBy();
            return this;
        }

        @Override
        public boolean hasLocationNumber() {
            return this.instance.hasLocationNumber();
        }

        @Override
        public String getLocationNumber() {
            return this.instance.getLocationNumber();
        }

        @Override
        public ByteString getLocationNumberBytes() {
            return this.instance.getLocationNumberBytes();
        }

        public Builder setLocationNumber(String value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setLocationNumber(value);
            return this;
        }

        public Builder clearLocationNumber() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearLocationNumber();
            return this;
        }

        public Builder setLocationNumberBytes(ByteString value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setLocationNumberBytes(value);
            return this;
        }

        @Override
        public boolean hasDriverId() {
            return this.instance.hasDriverId();
        }

        @Override
        public String getDriverId() {
            return this.instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return this.instance.getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearLimit();
            return this;
        }

        @Override
        public int getPageNumber() {
            return this.instance.getPageNumber();
        }

        public Builder setPageNumber(int value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setPageNumber(value);
            return this;
        }

        public Builder clearPageNumber() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearPageNumber();
            return this;
        }

        @Override
        public boolean hasStartDate() {
            return this.instance.hasStartDate();
        }

        @Override
        public Timestamp getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setStartDate(Timestamp value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setStartDate(value);
            return this;
        }

        public Builder setStartDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setStartDate(builderForValue.build());
            return this;
        }

        public Builder mergeStartDate(Timestamp value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).mergeStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearStartDate();
            return this;
        }

        @Override
        public boolean hasEndDate() {
            return this.instance.hasEndDate();
        }

        @Override
        public Timestamp getEndDate() {
            return this.instance.getEndDate();
        }

        public Builder setEndDate(Timestamp value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder setEndDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setEndDate(builderForValue.build());
            return this;
        }

        public Builder mergeEndDate(Timestamp value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).mergeEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearEndDate();
            return this;
        }

        @Override
        public boolean hasOrderStatus() {
            return this.instance.hasOrderStatus();
        }

        @Override
        public int getOrderStatusValue() {
            return this.instance.getOrderStatusValue();
        }

        public Builder setOrderStatusValue(int value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setOrderStatusValue(value);
            return this;
        }

        @Override
        public Status getOrderStatus() {
            return this.instance.getOrderStatus();
        }

        public Builder setOrderStatus(Status value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setOrderStatus(value);
            return this;
        }

        public Builder clearOrderStatus() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearOrderStatus();
            return this;
        }

        @Override
        public boolean hasDeliveryTimeStatus() {
            return this.instance.hasDeliveryTimeStatus();
        }

        @Override
        public int getDeliveryTimeStatusValue() {
            return this.instance.getDeliveryTimeStatusValue();
        }

        public Builder setDeliveryTimeStatusValue(int value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setDeliveryTimeStatusValue(value);
            return this;
        }

        @Override
        public DeliveryTimeStatus getDeliveryTimeStatus() {
            return this.instance.getDeliveryTimeStatus();
        }

        public Builder setDeliveryTimeStatus(DeliveryTimeStatus value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setDeliveryTimeStatus(value);
            return this;
        }

        public Builder clearDeliveryTimeStatus() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearDeliveryTimeStatus();
            return this;
        }

        @Override
        public boolean hasSearchText() {
            return this.instance.hasSearchText();
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setSearchText(value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).clearSearchText();
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            ((GetHistoricalDeliveryOrdersRequest) this.instance).setSearchTextBytes(value);
            return this;
        }
    }

    public enum LookupByCase {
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

        public int getNumber() {
            return this.value;
        }

        public static LookupByCase forNumber(int value) {
            if (value == 0) {
                return LOOKUPBY_NOT_SET;
            }
            if (value == 1) {
                return LOCATION_NUMBER;
            }
            if (value != 9) {
                return null;
            }
            return DRIVER_ID;
        }
    }

    @Override
    public LookupByCase getLookupByCase() {
        return LookupByCase.forNumber(this.lookupByCase_);
    }

    private void clearLookupBy() {
        this.lookupByCase_ = 0;
        this.lookupBy_ = null;
    }

    @Override
    public boolean hasLocationNumber() {
        return this.lookupByCase_ == 1;
    }

    @Override
    public String getLocationNumber() {
        return this.lookupByCase_ == 1 ? (String) this.lookupBy_ : "";
    }

    @Override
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

    @Override
    public boolean hasDriverId() {
        return this.lookupByCase_ == 9;
    }

    @Override
    public String getDriverId() {
        return this.lookupByCase_ == 9 ? (String) this.lookupBy_ : "";
    }

    @Override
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

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public int getPageNumber() {
        return this.pageNumber_;
    }

    private void setPageNumber(int value) {
        this.pageNumber_ = value;
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    private void mergeStartDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.startDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.startDate_ = value;
        } else {
            this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStartDate() {
        this.startDate_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeEndDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.endDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.endDate_ = value;
        } else {
            this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEndDate() {
        this.endDate_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public int getOrderStatusValue() {
        return this.orderStatus_;
    }

    private void setOrderStatusValue(int value) {
        this.bitField0_ |= 4;
        this.orderStatus_ = value;
    }

    @Override
    public Status getOrderStatus() {
        Status result = Status.forNumber(this.orderStatus_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setOrderStatus(Status value) {
        this.orderStatus_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearOrderStatus() {
        this.bitField0_ &= -5;
        this.orderStatus_ = 0;
    }

    @Override
    public int getDeliveryTimeStatusValue() {
        return this.deliveryTimeStatus_;
    }

    private void setDeliveryTimeStatusValue(int value) {
        this.bitField0_ |= 8;
        this.deliveryTimeStatus_ = value;
    }

    @Override
    public DeliveryTimeStatus getDeliveryTimeStatus() {
        DeliveryTimeStatus result = DeliveryTimeStatus.forNumber(this.deliveryTimeStatus_);
        return result == null ? DeliveryTimeStatus.UNRECOGNIZED : result;
    }

    private void setDeliveryTimeStatus(DeliveryTimeStatus value) {
        this.deliveryTimeStatus_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearDeliveryTimeStatus() {
        this.bitField0_ &= -9;
        this.deliveryTimeStatus_ = 0;
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.searchText_ = value;
    }

    private void clearSearchText() {
        this.bitField0_ &= -17;
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasStartDate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEndDate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasOrderStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDeliveryTimeStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSearchText() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalDeliveryOrdersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalDeliveryOrdersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private GetHistoricalDeliveryOrdersRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHistoricalDeliveryOrdersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lookupBy_", "lookupByCase_", "bitField0_", "limit_", "pageNumber_", "startDate_", "endDate_", "orderStatus_", "deliveryTimeStatus_", "searchText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\u0001\u0001\u0001\t\t\0\0\0\u0001\u023b\0\u0002\u0004\u0003\u0004\u0004\u1009\0\u0005\u1009\u0001\u0006\u100c\u0002\u0007\u100c\u0003\b\u1208\u0004\t\u023b\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHistoricalDeliveryOrdersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoricalDeliveryOrdersRequest.class) {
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

    static {
        GetHistoricalDeliveryOrdersRequest defaultInstance = new GetHistoricalDeliveryOrdersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHistoricalDeliveryOrdersRequest.class, defaultInstance);
    }

    public static GetHistoricalDeliveryOrdersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHistoricalDeliveryOrdersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
