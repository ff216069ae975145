package com.oblatro.buf.gen.cfa.delivery.order.v1;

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
import java.util.Objects;

public final class GetHistoricalTripsResponse extends GeneratedMessageLite<GetHistoricalTripsResponse, GetHistoricalTripsResponse.Builder> implements GetHistoricalTripsResponseOrBuilder {
    private static final GetHistoricalTripsResponse DEFAULT_INSTANCE;
    public static final int DRIVER_ID_FIELD_NUMBER = 6;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 5;
    private static volatile Parser<GetHistoricalTripsResponse> PARSER = null;
    public static final int TOTAL_TRIPS_FIELD_NUMBER = 3;
    public static final int TRIPS_FIELD_NUMBER = 2;
    private int limit_;
    private Object lookupBy_;
    private int pageNumber_;
    private int totalTrips_;
    private int lookupByCase_ = 0;
    private Internal.ProtobufList<Trip> trips_ = emptyProtobufList();

    private GetHistoricalTripsResponse() {
    }

    private void setDriverIdBytes(ByteString driverIdBytes) {
        checkByteStringIsUtf8(driverIdBytes);
        this.lookupBy_ = driverIdBytes.toStringUtf8();
        this.lookupByCase_ = 6;
    }

    private void setLocationNumberBytes(ByteString locationNumberBytes) {
        checkByteStringIsUtf8(locationNumberBytes);
        this.lookupBy_ = locationNumberBytes.toStringUtf8();
        this.lookupByCase_ = 1;
    }

    private void addTrips(int index, Trip trip) {
        Objects.requireNonNull(trip);
        ensureTripsIsMutable();
        this.trips_.add(index, trip);
    }

    private void addTrips(Trip trip) {
        Objects.requireNonNull(trip);
        ensureTripsIsMutable();
        this.trips_.add(trip);
    }

    private void setTrips(int index, Trip trip) {
        Objects.requireNonNull(trip);
        ensureTripsIsMutable();
        this.trips_.set(index, trip);
    }

    public int getLimit() {
        return this.limit_;
    }

    public LookupByCase getLookupByCase() {
        return LookupByCase.forNumber(this.lookupByCase_);
    }

    private void setLocationNumber(String value) {
        Objects.requireNonNull(value);
        this.lookupByCase_ = 1;
        this.lookupBy_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearDriverId() {
        if (this.lookupByCase_ == 6) {
            this.lookupByCase_ = 0;
            this.lookupBy_ = null;
        }
    }

    private void clearLookupBy() {
        this.lookupByCase_ = 0;
        this.lookupBy_ = null;
    }

    private void clearTrips() {
        this.trips_ = emptyProtobufList();
    }

    private void ensureTripsIsMutable() {
        Internal.ProtobufList<Trip> tmp = this.trips_;
        if (!tmp.isModifiable()) {
            this.trips_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDriverId(String value) {
        Objects.requireNonNull(value);
        this.lookupByCase_ = 6;
        this.lookupBy_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void removeTrips(int index) {
        ensureTripsIsMutable();
        this.trips_.remove(index);
    }

    private void addAllTrips(Iterable<? extends Trip> iterable) {
        ensureTripsIsMutable();
        AbstractMessageLite.addAll(iterable, this.trips_);
    }

    private void clearLocationNumber() {
        if (this.lookupByCase_ == 1) {
            this.lookupByCase_ = 0;
            this.lookupBy_ = null;
        }
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    private void clearTotalTrips() {
        this.totalTrips_ = 0;
    }

    private void setTotalTrips(int value) {
        this.totalTrips_ = value;
    }

    private void setPageNumber(int value) {
        this.pageNumber_ = value;
    }

    public static GetHistoricalTripsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalTripsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalTripsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetHistoricalTripsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetHistoricalTripsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoricalTripsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public String getDriverId() {
        return this.lookupByCase_ == 6 ? (String) this.lookupBy_ : "";
    }

    public List<? extends TripOrBuilder> getTripsOrBuilderList() {
        return this.trips_;
    }

    public int getPageNumber() {
        return this.pageNumber_;
    }

    public static GetHistoricalTripsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetHistoricalTripsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public TripOrBuilder getTripsOrBuilder(int index) {
        return this.trips_.get(index);
    }

    public static GetHistoricalTripsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetHistoricalTripsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasDriverId() {
        return this.lookupByCase_ == 6;
    }

    public static GetHistoricalTripsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHistoricalTripsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<Trip> getTripsList() {
        return this.trips_;
    }

    public static GetHistoricalTripsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public ByteString getLocationNumberBytes() {
        return ByteString.copyFromUtf8(this.lookupByCase_ == 1 ? (String) this.lookupBy_ : "");
    }

    public static GetHistoricalTripsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoricalTripsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getTotalTrips() {
        return this.totalTrips_;
    }

    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.lookupByCase_ == 6 ? (String) this.lookupBy_ : "");
    }

    public int getTripsCount() {
        return this.trips_.size();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasLocationNumber() {
        return this.lookupByCase_ == 1;
    }

    public Trip getTrips(int index) {
        return this.trips_.get(index);
    }

    public String getLocationNumber() {
        return this.lookupByCase_ == 1 ? (String) this.lookupBy_ : "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHistoricalTripsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u023b\u0000\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u023b\u0000", new Object[]{"lookupBy_", "lookupByCase_", "trips_", Trip.class, "totalTrips_", "limit_", "pageNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetHistoricalTripsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHistoricalTripsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetHistoricalTripsResponse defaultInstance = new GetHistoricalTripsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHistoricalTripsResponse.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetHistoricalTripsResponse, Builder> implements GetHistoricalTripsResponseOrBuilder {
        private Builder() {
            super(GetHistoricalTripsResponse.DEFAULT_INSTANCE);
        }

        public Builder setTrips(int index, Trip value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setTrips(index, value);
            return this;
        }

        public Builder addAllTrips(Iterable<? extends Trip> values) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).addAllTrips(values);
            return this;
        }

        public Builder setTrips(int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder builderForValue) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setTrips(index, builderForValue.build());
            return this;
        }

        public int getLimit() {
            return ((GetHistoricalTripsResponse) this.instance).getLimit();
        }

        public ByteString getDriverIdBytes() {
            return ((GetHistoricalTripsResponse) this.instance).getDriverIdBytes();
        }

        public int getTripsCount() {
            return ((GetHistoricalTripsResponse) this.instance).getTripsCount();
        }

        public boolean hasDriverId() {
            return ((GetHistoricalTripsResponse) this.instance).hasDriverId();
        }

        public List<Trip> getTripsList() {
            return Collections.unmodifiableList(((GetHistoricalTripsResponse) this.instance).getTripsList());
        }

        public Builder setPageNumber(int value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setPageNumber(value);
            return this;
        }

        public Builder clearPageNumber() {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).clearPageNumber();
            return this;
        }

        public Builder setTotalTrips(int value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setTotalTrips(value);
            return this;
        }

        public Builder clearTotalTrips() {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).clearTotalTrips();
            return this;
        }

        public Builder removeTrips(int index) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).removeTrips(index);
            return this;
        }

        public int getPageNumber() {
            return ((GetHistoricalTripsResponse) this.instance).getPageNumber();
        }

        public LookupByCase getLookupByCase() {
            return ((GetHistoricalTripsResponse) this.instance).getLookupByCase();
        }

        public ByteString getLocationNumberBytes() {
            return ((GetHistoricalTripsResponse) this.instance).getLocationNumberBytes();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).clearLimit();
            return this;
        }

        public Builder addTrips(Trip value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).addTrips(value);
            return this;
        }

        public Builder addTrips(int index, Trip value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).addTrips(index, value);
            return this;
        }

        public Builder addTrips(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder builderForValue) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).addTrips(builderForValue.build());
            return this;
        }

        public Trip getTrips(int index) {
            return ((GetHistoricalTripsResponse) this.instance).getTrips(index);
        }

        public Builder clearLookupBy() {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).clearLookupBy();
            return this;
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setDriverIdBytes(value);
            return this;
        }

        public int getTotalTrips() {
            return ((GetHistoricalTripsResponse) this.instance).getTotalTrips();
        }

        public Builder setLocationNumber(String value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setLocationNumber(value);
            return this;
        }

        public Builder clearLocationNumber() {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).clearLocationNumber();
            return this;
        }

        public boolean hasLocationNumber() {
            return ((GetHistoricalTripsResponse) this.instance).hasLocationNumber();
        }

        public String getDriverId() {
            return ((GetHistoricalTripsResponse) this.instance).getDriverId();
        }

        public Builder addTrips(int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder builderForValue) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).addTrips(index, builderForValue.build());
            return this;
        }

        public Builder clearTrips() {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).clearTrips();
            return this;
        }

        public String getLocationNumber() {
            return ((GetHistoricalTripsResponse) this.instance).getLocationNumber();
        }

        public Builder setLocationNumberBytes(ByteString value) {
            copyOnWrite();
            ((GetHistoricalTripsResponse) this.instance).setLocationNumberBytes(value);
            return this;
        }
    }

    public enum LookupByCase {
        LOCATION_NUMBER(1),
        DRIVER_ID(6),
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
            if (value == 0) {
                return LOOKUPBY_NOT_SET;
            }
            if (value == 1) {
                return LOCATION_NUMBER;
            }
            if (value != 6) {
                return null;
            }
            return DRIVER_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
