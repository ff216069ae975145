package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;
import com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder;

public final class ReturnRoute extends
        com.google.protobuf.GeneratedMessageLite<ReturnRoute, ReturnRoute.Builder> implements
        ReturnRouteOrBuilder {
    private ReturnRoute() {
        planned_ = emptyProtobufList();
        actual_ = emptyProtobufList();
    }

    public static final int PLANNED_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<Coordinates> planned_;

    @java.lang.Override
    public java.util.List<Coordinates> getPlannedList() {
        return planned_;
    }

    public java.util.List<? extends CoordinatesOrBuilder> getPlannedOrBuilderList() {
        return planned_;
    }

    @java.lang.Override
    public int getPlannedCount() {
        return planned_.size();
    }

    @java.lang.Override
    public Coordinates getPlanned(int index) {
        return planned_.get(index);
    }

    public CoordinatesOrBuilder getPlannedOrBuilder(
            int index) {
        return planned_.get(index);
    }

    private void ensurePlannedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Coordinates> tmp = planned_;
        if (!tmp.isModifiable()) {
            planned_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlanned(
            int index, Coordinates value) {
        value.getClass();
        ensurePlannedIsMutable();
        planned_.set(index, value);
    }

    private void addPlanned(Coordinates value) {
        value.getClass();
        ensurePlannedIsMutable();
        planned_.add(value);
    }

    private void addPlanned(
            int index, Coordinates value) {
        value.getClass();
        ensurePlannedIsMutable();
        planned_.add(index, value);
    }

    private void addAllPlanned(
            Iterable<? extends Coordinates> values) {
        ensurePlannedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, planned_);
    }

    private void clearPlanned() {
        planned_ = emptyProtobufList();
    }

    private void removePlanned(int index) {
        ensurePlannedIsMutable();
        planned_.remove(index);
    }

    public static final int ACTUAL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<Coordinates> actual_;

    @java.lang.Override
    public java.util.List<Coordinates> getActualList() {
        return actual_;
    }

    public java.util.List<? extends CoordinatesOrBuilder> getActualOrBuilderList() {
        return actual_;
    }

    @java.lang.Override
    public int getActualCount() {
        return actual_.size();
    }

    @java.lang.Override
    public Coordinates getActual(int index) {
        return actual_.get(index);
    }

    public CoordinatesOrBuilder getActualOrBuilder(
            int index) {
        return actual_.get(index);
    }

    private void ensureActualIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Coordinates> tmp = actual_;
        if (!tmp.isModifiable()) {
            actual_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActual(
            int index, Coordinates value) {
        value.getClass();
        ensureActualIsMutable();
        actual_.set(index, value);
    }

    private void addActual(Coordinates value) {
        value.getClass();
        ensureActualIsMutable();
        actual_.add(value);
    }

    private void addActual(
            int index, Coordinates value) {
        value.getClass();
        ensureActualIsMutable();
        actual_.add(index, value);
    }

    private void addAllActual(
            Iterable<? extends Coordinates> values) {
        ensureActualIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, actual_);
    }

    private void clearActual() {
        actual_ = emptyProtobufList();
    }

    private void removeActual(int index) {
        ensureActualIsMutable();
        actual_.remove(index);
    }

    public static ReturnRoute parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnRoute parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnRoute parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnRoute parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnRoute parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnRoute parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnRoute parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnRoute parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnRoute parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnRoute parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnRoute parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnRoute parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReturnRoute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReturnRoute, Builder> implements
            ReturnRouteOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Coordinates> getPlannedList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlannedList());
        }

        @java.lang.Override
        public int getPlannedCount() {
            return instance.getPlannedCount();
        }

        @java.lang.Override
        public Coordinates getPlanned(int index) {
            return instance.getPlanned(index);
        }

        public Builder setPlanned(
                int index, Coordinates value) {
            copyOnWrite();
            instance.setPlanned(index, value);
            return this;
        }

        public Builder setPlanned(
                int index, Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.setPlanned(index, builderForValue.build());
            return this;
        }

        public Builder addPlanned(Coordinates value) {
            copyOnWrite();
            instance.addPlanned(value);
            return this;
        }

        public Builder addPlanned(
                int index, Coordinates value) {
            copyOnWrite();
            instance.addPlanned(index, value);
            return this;
        }

        public Builder addPlanned(
                Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addPlanned(builderForValue.build());
            return this;
        }

        public Builder addPlanned(
                int index, Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addPlanned(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlanned(
                Iterable<? extends Coordinates> values) {
            copyOnWrite();
            instance.addAllPlanned(values);
            return this;
        }

        public Builder clearPlanned() {
            copyOnWrite();
            instance.clearPlanned();
            return this;
        }

        public Builder removePlanned(int index) {
            copyOnWrite();
            instance.removePlanned(index);
            return this;
        }


        @java.lang.Override
        public java.util.List<Coordinates> getActualList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActualList());
        }

        @java.lang.Override
        public int getActualCount() {
            return instance.getActualCount();
        }

        @java.lang.Override
        public Coordinates getActual(int index) {
            return instance.getActual(index);
        }

        public Builder setActual(
                int index, Coordinates value) {
            copyOnWrite();
            instance.setActual(index, value);
            return this;
        }

        public Builder setActual(
                int index, Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.setActual(index, builderForValue.build());
            return this;
        }

        public Builder addActual(Coordinates value) {
            copyOnWrite();
            instance.addActual(value);
            return this;
        }

        public Builder addActual(
                int index, Coordinates value) {
            copyOnWrite();
            instance.addActual(index, value);
            return this;
        }

        public Builder addActual(
                Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addActual(builderForValue.build());
            return this;
        }

        public Builder addActual(
                int index, Coordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addActual(index, builderForValue.build());
            return this;
        }

        public Builder addAllActual(
                Iterable<? extends Coordinates> values) {
            copyOnWrite();
            instance.addAllActual(values);
            return this;
        }

        public Builder clearActual() {
            copyOnWrite();
            instance.clearActual();
            return this;
        }

        public Builder removeActual(int index) {
            copyOnWrite();
            instance.removeActual(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new ReturnRoute();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "planned_",
                        Coordinates.class,
                        "actual_",
                        Coordinates.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                com.google.protobuf.Parser<ReturnRoute> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnRoute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ReturnRoute>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
        };
    }


    private static final ReturnRoute DEFAULT_INSTANCE;

    static {
        ReturnRoute defaultInstance = new ReturnRoute();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReturnRoute.class, defaultInstance);
    }

    public static ReturnRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReturnRoute> PARSER;

    public static com.google.protobuf.Parser<ReturnRoute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
