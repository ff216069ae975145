package com.oblatro.buf.gen.cfa.delivery.driver.v1;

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

public final class GetDeliveryDriversForLocationsResponse extends GeneratedMessageLite<GetDeliveryDriversForLocationsResponse, GetDeliveryDriversForLocationsResponse.Builder> implements GetDeliveryDriversForLocationsResponseOrBuilder {
    public static final int DRIVERS_AT_LOCATION_FIELD_NUMBER = 1;
    private static final GetDeliveryDriversForLocationsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetDeliveryDriversForLocationsResponse> PARSER;
    private Internal.ProtobufList<DriversAtLocation> driversAtLocation_ = emptyProtobufList();

    private GetDeliveryDriversForLocationsResponse() {
    }

    public static GetDeliveryDriversForLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponseOrBuilder
    public List<DriversAtLocation> getDriversAtLocationList() {
        return this.driversAtLocation_;
    }

    public List<? extends DriversAtLocationOrBuilder> getDriversAtLocationOrBuilderList() {
        return this.driversAtLocation_;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponseOrBuilder
    public int getDriversAtLocationCount() {
        return this.driversAtLocation_.size();
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponseOrBuilder
    public DriversAtLocation getDriversAtLocation(int index) {
        return this.driversAtLocation_.get(index);
    }

    public DriversAtLocationOrBuilder getDriversAtLocationOrBuilder(int index) {
        return this.driversAtLocation_.get(index);
    }

    private void ensureDriversAtLocationIsMutable() {
        Internal.ProtobufList<DriversAtLocation> tmp = this.driversAtLocation_;
        if (!tmp.isModifiable()) {
            this.driversAtLocation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDriversAtLocation(int index, DriversAtLocation value) {
        value.getClass();
        ensureDriversAtLocationIsMutable();
        this.driversAtLocation_.set(index, value);
    }

    private void addDriversAtLocation(DriversAtLocation value) {
        value.getClass();
        ensureDriversAtLocationIsMutable();
        this.driversAtLocation_.add(value);
    }

    private void addDriversAtLocation(int index, DriversAtLocation value) {
        value.getClass();
        ensureDriversAtLocationIsMutable();
        this.driversAtLocation_.add(index, value);
    }

    private void addAllDriversAtLocation(Iterable<? extends DriversAtLocation> values) {
        ensureDriversAtLocationIsMutable();
        AbstractMessageLite.addAll(values, this.driversAtLocation_);
    }

    private void clearDriversAtLocation() {
        this.driversAtLocation_ = emptyProtobufList();
    }

    private void removeDriversAtLocation(int index) {
        ensureDriversAtLocationIsMutable();
        this.driversAtLocation_.remove(index);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDeliveryDriversForLocationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDeliveryDriversForLocationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDeliveryDriversForLocationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDeliveryDriversForLocationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDeliveryDriversForLocationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"driversAtLocation_", DriversAtLocation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDeliveryDriversForLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDeliveryDriversForLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<GetDeliveryDriversForLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDeliveryDriversForLocationsResponse, Builder> implements GetDeliveryDriversForLocationsResponseOrBuilder {
        private Builder() {
            super(GetDeliveryDriversForLocationsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponseOrBuilder
        public List<DriversAtLocation> getDriversAtLocationList() {
            return Collections.unmodifiableList(((GetDeliveryDriversForLocationsResponse) this.instance).getDriversAtLocationList());
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponseOrBuilder
        public int getDriversAtLocationCount() {
            return this.instance.getDriversAtLocationCount();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponseOrBuilder
        public DriversAtLocation getDriversAtLocation(int index) {
            return this.instance.getDriversAtLocation(index);
        }

        public Builder setDriversAtLocation(int index, DriversAtLocation value) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).setDriversAtLocation(index, value);
            return this;
        }

        public Builder setDriversAtLocation(int index, DriversAtLocation.Builder builderForValue) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).setDriversAtLocation(index, builderForValue.build());
            return this;
        }

        public Builder addDriversAtLocation(DriversAtLocation value) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).addDriversAtLocation(value);
            return this;
        }

        public Builder addDriversAtLocation(int index, DriversAtLocation value) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).addDriversAtLocation(index, value);
            return this;
        }

        public Builder addDriversAtLocation(DriversAtLocation.Builder builderForValue) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).addDriversAtLocation(builderForValue.build());
            return this;
        }

        public Builder addDriversAtLocation(int index, DriversAtLocation.Builder builderForValue) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).addDriversAtLocation(index, builderForValue.build());
            return this;
        }

        public Builder addAllDriversAtLocation(Iterable<? extends DriversAtLocation> values) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).addAllDriversAtLocation(values);
            return this;
        }

        public Builder clearDriversAtLocation() {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).clearDriversAtLocation();
            return this;
        }

        public Builder removeDriversAtLocation(int index) {
            copyOnWrite();
            ((GetDeliveryDriversForLocationsResponse) this.instance).removeDriversAtLocation(index);
            return this;
        }
    }

    static {
        GetDeliveryDriversForLocationsResponse defaultInstance = new GetDeliveryDriversForLocationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetDeliveryDriversForLocationsResponse.class, defaultInstance);
    }
}
