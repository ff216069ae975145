package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

public final class UpdateIDMeResponse extends
        GeneratedMessageLite<UpdateIDMeResponse, UpdateIDMeResponse.Builder> implements
        UpdateIDMeResponseOrBuilder {
    private UpdateIDMeResponse() {
        idMeStatuses_ = emptyProtobufList();
    }

    public static final int ID_ME_STATUSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IDMeStatusInfo> idMeStatuses_;

    @Override
    public List<IDMeStatusInfo> getIdMeStatusesList() {
        return idMeStatuses_;
    }

    public List<? extends IDMeStatusInfoOrBuilder> getIdMeStatusesOrBuilderList() {
        return idMeStatuses_;
    }

    @Override
    public int getIdMeStatusesCount() {
        return idMeStatuses_.size();
    }

    @Override
    public IDMeStatusInfo getIdMeStatuses(int index) {
        return idMeStatuses_.get(index);
    }

    public IDMeStatusInfoOrBuilder getIdMeStatusesOrBuilder(
            int index) {
        return idMeStatuses_.get(index);
    }

    private void ensureIdMeStatusesIsMutable() {
        Internal.ProtobufList<IDMeStatusInfo> tmp = idMeStatuses_;
        if (!tmp.isModifiable()) {
            idMeStatuses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIdMeStatuses(
            int index, IDMeStatusInfo value) {
        value.getClass();
        ensureIdMeStatusesIsMutable();
        idMeStatuses_.set(index, value);
    }

    private void addIdMeStatuses(IDMeStatusInfo value) {
        value.getClass();
        ensureIdMeStatusesIsMutable();
        idMeStatuses_.add(value);
    }

    private void addIdMeStatuses(
            int index, IDMeStatusInfo value) {
        value.getClass();
        ensureIdMeStatusesIsMutable();
        idMeStatuses_.add(index, value);
    }

    private void addAllIdMeStatuses(
            Iterable<? extends IDMeStatusInfo> values) {
        ensureIdMeStatusesIsMutable();
        AbstractMessageLite.addAll(
                values, idMeStatuses_);
    }

    private void clearIdMeStatuses() {
        idMeStatuses_ = emptyProtobufList();
    }

    private void removeIdMeStatuses(int index) {
        ensureIdMeStatusesIsMutable();
        idMeStatuses_.remove(index);
    }

    public static UpdateIDMeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateIDMeResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateIDMeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateIDMeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateIDMeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateIDMeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateIDMeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateIDMeResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateIDMeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateIDMeResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateIDMeResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateIDMeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateIDMeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.customer.v1.UpdateIDMeResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateIDMeResponse, Builder> implements
            UpdateIDMeResponseOrBuilder {
        // Construct using UpdateIDMeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<IDMeStatusInfo> getIdMeStatusesList() {
            return Collections.unmodifiableList(
                    instance.getIdMeStatusesList());
        }

        @Override
        public int getIdMeStatusesCount() {
            return instance.getIdMeStatusesCount();
        }

        @Override
        public IDMeStatusInfo getIdMeStatuses(int index) {
            return instance.getIdMeStatuses(index);
        }

        public Builder setIdMeStatuses(
                int index, IDMeStatusInfo value) {
            copyOnWrite();
            instance.setIdMeStatuses(index, value);
            return this;
        }

        public Builder setIdMeStatuses(
                int index, IDMeStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setIdMeStatuses(index, builderForValue.build());
            return this;
        }

        public Builder addIdMeStatuses(IDMeStatusInfo value) {
            copyOnWrite();
            instance.addIdMeStatuses(value);
            return this;
        }

        public Builder addIdMeStatuses(
                int index, IDMeStatusInfo value) {
            copyOnWrite();
            instance.addIdMeStatuses(index, value);
            return this;
        }

        public Builder addIdMeStatuses(
                IDMeStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addIdMeStatuses(builderForValue.build());
            return this;
        }

        public Builder addIdMeStatuses(
                int index, IDMeStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addIdMeStatuses(index, builderForValue.build());
            return this;
        }

        public Builder addAllIdMeStatuses(
                Iterable<? extends IDMeStatusInfo> values) {
            copyOnWrite();
            instance.addAllIdMeStatuses(values);
            return this;
        }

        public Builder clearIdMeStatuses() {
            copyOnWrite();
            instance.clearIdMeStatuses();
            return this;
        }

        public Builder removeIdMeStatuses(int index) {
            copyOnWrite();
            instance.removeIdMeStatuses(index);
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
                return new UpdateIDMeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idMeStatuses_",
                        IDMeStatusInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateIDMeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateIDMeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateIDMeResponse>(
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


    private static final UpdateIDMeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateIDMeResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateIDMeResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateIDMeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateIDMeResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateIDMeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
