package com.oblatro.buf.gen.cfa.delivery.events.v2;

public final class StreamAllEventsForLocationsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                StreamAllEventsForLocationsResponse, StreamAllEventsForLocationsResponse.Builder> implements
        StreamAllEventsForLocationsResponseOrBuilder {
    private StreamAllEventsForLocationsResponse() {
        locationNumber_ = "";
    }

    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private DispatchEvent event_;

    @Override
    public boolean hasEvent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DispatchEvent getEvent() {
        return event_ == null ? DispatchEvent.getDefaultInstance() : event_;
    }

    private void setEvent(DispatchEvent value) {
        value.getClass();
        event_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEvent(DispatchEvent value) {
        value.getClass();
        if (event_ != null && event_ != DispatchEvent.getDefaultInstance()) {
            event_ = DispatchEvent.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEvent() {
        event_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
    private String locationNumber_;

    @Override
    public String getLocationNumber() {
        return locationNumber_;
    }

    @Override
    public com.google.protobuf.ByteString getLocationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
    }

    private void setLocationNumber(
            String value) {
        value.getClass();

        locationNumber_ = value;
    }

    private void clearLocationNumber() {

        locationNumber_ = getDefaultInstance().getLocationNumber();
    }

    private void setLocationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamAllEventsForLocationsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }   public static StreamAllEventsForLocationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamAllEventsForLocationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamAllEventsForLocationsResponse, Builder> implements
            StreamAllEventsForLocationsResponseOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        @Override
        public DispatchEvent getEvent() {
            return instance.getEvent();
        }

        public Builder setEvent(DispatchEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        public Builder setEvent(
                DispatchEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }

        public Builder mergeEvent(DispatchEvent value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        @Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }

        @Override
        public com.google.protobuf.ByteString
        getLocationNumberBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamAllEventsForLocationsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "event_",
                        "locationNumber_",
                };
                // Encoded field layout: event as message field 1, locationNumber as UTF-8 string field 2
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamAllEventsForLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamAllEventsForLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamAllEventsForLocationsResponse>(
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


    private static final StreamAllEventsForLocationsResponse DEFAULT_INSTANCE;

    static {
        StreamAllEventsForLocationsResponse defaultInstance = new StreamAllEventsForLocationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StreamAllEventsForLocationsResponse.class, defaultInstance);
    }

    public static StreamAllEventsForLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamAllEventsForLocationsResponse> PARSER;

    public static com.google.protobuf.Parser<StreamAllEventsForLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
