package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamAllEventsForLocationsResponse extends
        GeneratedMessageLite<StreamAllEventsForLocationsResponse, StreamAllEventsForLocationsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.events.v1.StreamAllEventsForLocationsResponse)
        StreamAllEventsForLocationsResponseOrBuilder {
    private StreamAllEventsForLocationsResponse() {
        locationNumber_ = "";
    }

    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private DispatchEvent event_;

    /**
     * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
     */
    @Override
    public DispatchEvent getEvent() {
        return event_ == null ? DispatchEvent.getDefaultInstance() : event_;
    }

    /**
     * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
     */
    private void setEvent(DispatchEvent value) {
        value.getClass();
        event_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
     */
    private void mergeEvent(DispatchEvent value) {
        value.getClass();
        if (event_ != null && event_ != DispatchEvent
                .getDefaultInstance()) {
            event_ = DispatchEvent.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
     */
    private void clearEvent() {
        event_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
    private String locationNumber_;

    /**
     * <code>string location_number = 2;</code>
     *
     * @return The locationNumber.
     */
    @Override
    public String getLocationNumber() {
        return locationNumber_;
    }

    /**
     * <code>string location_number = 2;</code>
     *
     * @return The bytes for locationNumber.
     */
    @Override
    public ByteString getLocationNumberBytes() {
        return ByteString.copyFromUtf8(locationNumber_);
    }

    /**
     * <code>string location_number = 2;</code>
     *
     * @param value The locationNumber to set.
     */
    private void setLocationNumber(
            String value) {
        value.getClass();
        locationNumber_ = value;
    }

    /**
     * <code>string location_number = 2;</code>
     */
    private void clearLocationNumber() {

        locationNumber_ = getDefaultInstance().getLocationNumber();
    }

    /**
     * <code>string location_number = 2;</code>
     *
     * @param value The bytes for locationNumber to set.
     */
    private void setLocationNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamAllEventsForLocationsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamAllEventsForLocationsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamAllEventsForLocationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.delivery.events.v1.StreamAllEventsForLocationsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamAllEventsForLocationsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.events.v1.StreamAllEventsForLocationsResponse)
            StreamAllEventsForLocationsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        /**
         * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
         */
        @Override
        public DispatchEvent getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
         */
        public Builder setEvent(DispatchEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
         */
        public Builder setEvent(DispatchEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
         */
        public Builder mergeEvent(DispatchEvent value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }

        /**
         * <code>.cfa.delivery.events.v1.DispatchEvent event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>string location_number = 2;</code>
         *
         * @return The locationNumber.
         */
        @Override
        public String getLocationNumber() {
            return instance.getLocationNumber();
        }

        /**
         * <code>string location_number = 2;</code>
         *
         * @return The bytes for locationNumber.
         */
        @Override
        public ByteString getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }

        /**
         * <code>string location_number = 2;</code>
         *
         * @param value The locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumber(
                String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }

        /**
         * <code>string location_number = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }

        /**
         * <code>string location_number = 2;</code>
         *
         * @param value The bytes for locationNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.events.v1.StreamAllEventsForLocationsResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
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
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamAllEventsForLocationsResponse> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.events.v1.StreamAllEventsForLocationsResponse)
    private static final StreamAllEventsForLocationsResponse DEFAULT_INSTANCE;

    static {
        StreamAllEventsForLocationsResponse defaultInstance = new StreamAllEventsForLocationsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamAllEventsForLocationsResponse.class, defaultInstance);
    }

    public static StreamAllEventsForLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamAllEventsForLocationsResponse> PARSER;

    public static Parser<StreamAllEventsForLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
