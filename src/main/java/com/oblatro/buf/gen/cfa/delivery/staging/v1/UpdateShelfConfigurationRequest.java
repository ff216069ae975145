package com.oblatro.buf.gen.cfa.delivery.staging.v1;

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

public final class UpdateShelfConfigurationRequest extends
        GeneratedMessageLite<UpdateShelfConfigurationRequest, UpdateShelfConfigurationRequest.Builder> implements
        UpdateShelfConfigurationRequestOrBuilder {
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateShelfConfigurationRequest> PARSER;
    public static final int SHELVES_FIELD_NUMBER = 2;
    private static final UpdateShelfConfigurationRequest DEFAULT_INSTANCE = new UpdateShelfConfigurationRequest();
    private String locationNumber_ = "";
    private Internal.ProtobufList<Shelf> shelves_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateShelfConfigurationRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateShelfConfigurationRequest() {
    }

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

    @Override
    public List<Shelf> getShelvesList() {
        return shelves_;
    }

    public List<? extends ShelfOrBuilder> getShelvesOrBuilderList() {
        return shelves_;
    }

    @Override
    public int getShelvesCount() {
        return shelves_.size();
    }

    @Override
    public Shelf getShelves(int index) {
        return shelves_.get(index);
    }

    public ShelfOrBuilder getShelvesOrBuilder(
            int index) {
        return shelves_.get(index);
    }

    private void ensureShelvesIsMutable() {
        Internal.ProtobufList<Shelf> tmpList = shelves_;
        if (!tmpList.isModifiable()) {
            shelves_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setShelves(
            int index, Shelf value) {
        value.getClass();
        ensureShelvesIsMutable();
        shelves_.set(index, value);
    }

    private void addShelves(Shelf value) {
        value.getClass();
        ensureShelvesIsMutable();
        shelves_.add(value);
    }

    private void addShelves(
            int index, Shelf value) {
        value.getClass();
        ensureShelvesIsMutable();
        shelves_.add(index, value);
    }

    private void addAllShelves(
            Iterable<? extends Shelf> values) {
        ensureShelvesIsMutable();
        AbstractMessageLite.addAll(
                values, shelves_);
    }

    private void clearShelves() {
        shelves_ = emptyProtobufList();
    }

    private void removeShelves(int index) {
        ensureShelvesIsMutable();
        shelves_.remove(index);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateShelfConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateShelfConfigurationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateShelfConfigurationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateShelfConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateShelfConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateShelfConfigurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateShelfConfigurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "locationNumber_",
                        "shelves_",
                        Shelf.class,
                };
                // Encoded schema: field 1 is a UTF-8 checked string, field 2 a repeated message
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateShelfConfigurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateShelfConfigurationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateShelfConfigurationRequest>(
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

    public static UpdateShelfConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateShelfConfigurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateShelfConfigurationRequest, Builder> implements
            UpdateShelfConfigurationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        @Override
        public List<Shelf> getShelvesList() {
            return Collections.unmodifiableList(
                    instance.getShelvesList());
        }

        @Override
        public int getShelvesCount() {
            return instance.getShelvesCount();
        }

        @Override
        public Shelf getShelves(int index) {
            return instance.getShelves(index);
        }

        public Builder setShelves(
                int index, Shelf value) {
            copyOnWrite();
            instance.setShelves(index, value);
            return this;
        }

        public Builder setShelves(
                int index, Shelf.Builder builderForValue) {
            copyOnWrite();
            instance.setShelves(index,
                    builderForValue.build());
            return this;
        }

        public Builder addShelves(Shelf value) {
            copyOnWrite();
            instance.addShelves(value);
            return this;
        }

        public Builder addShelves(
                int index, Shelf value) {
            copyOnWrite();
            instance.addShelves(index, value);
            return this;
        }

        public Builder addShelves(
                Shelf.Builder builderForValue) {
            copyOnWrite();
            instance.addShelves(builderForValue.build());
            return this;
        }

        public Builder addShelves(
                int index, Shelf.Builder builderForValue) {
            copyOnWrite();
            instance.addShelves(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllShelves(
                Iterable<? extends Shelf> values) {
            copyOnWrite();
            instance.addAllShelves(values);
            return this;
        }

        public Builder clearShelves() {
            copyOnWrite();
            instance.clearShelves();
            return this;
        }

        public Builder removeShelves(int index) {
            copyOnWrite();
            instance.removeShelves(index);
            return this;
        }
    }
}
