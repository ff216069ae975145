package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveVehiclePreferenceRequest extends GeneratedMessageLite<SaveVehiclePreferenceRequest, SaveVehiclePreferenceRequest.Builder> implements SaveVehiclePreferenceRequestOrBuilder {
    private SaveVehiclePreferenceRequest() {
    }
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_ = "";
    @Override
    public String getDriverId() {
        return driverId_;
    }
    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }
    private void setDriverId(String value) {
        value.getClass();
        driverId_ = value;
    }
    private void clearDriverId() {
        driverId_ = getDefaultInstance().getDriverId();
    }
    private void setDriverIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();
    }
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
    private int vehicleType_;
    @Override
    public int getVehicleTypeValue() {
        return vehicleType_;
    }
    @Override
    public VehicleType getVehicleType() {
        VehicleType result = VehicleType.forNumber(vehicleType_);
        return result == null ? VehicleType.UNRECOGNIZED : result;
    }
    private void setVehicleTypeValue(int value) {
        vehicleType_ = value;
    }
    private void setVehicleType(VehicleType value) {
        vehicleType_ = value.getNumber();
    }
    private void clearVehicleType() {
        vehicleType_ = 0;
    }
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 3;
    private String locationNumber_ = "";
    @Override
    public String getLocationNumber() {
        return locationNumber_;
    }
    @Override
    public ByteString getLocationNumberBytes() {
        return ByteString.copyFromUtf8(locationNumber_);
    }
    private void setLocationNumber(String value) {
        value.getClass();
        locationNumber_ = value;
    }
    private void clearLocationNumber() {
        locationNumber_ = getDefaultInstance().getLocationNumber();
    }
    private void setLocationNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();
    }

    public static SaveVehiclePreferenceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveVehiclePreferenceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveVehiclePreferenceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveVehiclePreferenceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveVehiclePreferenceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveVehiclePreferenceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveVehiclePreferenceRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveVehiclePreferenceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveVehiclePreferenceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveVehiclePreferenceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveVehiclePreferenceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveVehiclePreferenceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveVehiclePreferenceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveVehiclePreferenceRequest, Builder> implements
            SaveVehiclePreferenceRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }
        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }
        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }
        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }
        @Override
        public int getVehicleTypeValue() {
            return instance.getVehicleTypeValue();
        }
        public Builder setVehicleTypeValue(int value) {
            copyOnWrite();
            instance.setVehicleTypeValue(value);
            return this;
        }
        @Override
        public VehicleType getVehicleType() {
            return instance.getVehicleType();
        }
        public Builder setVehicleType(VehicleType value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }
        public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }
        @Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }
        @Override
        public ByteString getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }
        public Builder setLocationNumber(
                String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }
        public Builder setLocationNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveVehiclePreferenceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverId_",
                        "vehicleType_",
                        "locationNumber_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SaveVehiclePreferenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveVehiclePreferenceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SaveVehiclePreferenceRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SaveVehiclePreferenceRequest DEFAULT_INSTANCE;
    static {
        SaveVehiclePreferenceRequest defaultInstance = new SaveVehiclePreferenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SaveVehiclePreferenceRequest.class, defaultInstance);
    }

    public static SaveVehiclePreferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaveVehiclePreferenceRequest> PARSER;

    public static com.google.protobuf.Parser<SaveVehiclePreferenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
