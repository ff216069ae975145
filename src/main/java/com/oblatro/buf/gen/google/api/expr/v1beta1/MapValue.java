package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 *
 * <pre>
 * A map value.
 * </pre>
 *
 * Protobuf type {@code google.api.expr.v1beta1.MapValue}
 */
public  final class MapValue extends
        GeneratedMessageLite<MapValue, MapValue.Builder> implements com.oblatro.buf.gen.google.api.expr.v1beta1.MapValueOrBuilder {
    private MapValue() {
        entries_ = emptyProtobufList();
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MapValue.Entry> entries_;
    public static final class Entry extends
            GeneratedMessageLite<Entry, Entry.Builder> implements com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.EntryOrBuilder {
        private Entry() {
        }
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        private com.oblatro.buf.gen.google.api.expr.v1beta1.Value key_;
        /**
         * <code>.google.api.expr.v1beta1.Value key = 1;</code>
         */
        @java.lang.Override
        public boolean hasKey() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>.google.api.expr.v1beta1.Value key = 1;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.google.api.expr.v1beta1.Value getKey() {
            return key_ == null ? com.oblatro.buf.gen.google.api.expr.v1beta1.Value.getDefaultInstance() : key_;
        }
        /**
         * <code>.google.api.expr.v1beta1.Value key = 1;</code>
         */
        private void setKey(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
            value.getClass();
            key_ = value;
            bitField0_ |= 1;
        }
        /**
         * <code>.google.api.expr.v1beta1.Value key = 1;</code>
         */

        private void mergeKey(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
            value.getClass();
            if (key_ != null &&
                    key_ != com.oblatro.buf.gen.google.api.expr.v1beta1.Value.getDefaultInstance()) {
                key_ =
                        com.oblatro.buf.gen.google.api.expr.v1beta1.Value.newBuilder(key_).mergeFrom(value).buildPartial();
            } else {
                key_ = value;
            }
            bitField0_ |= 1;
        }
        /**
         * <code>.google.api.expr.v1beta1.Value key = 1;</code>
         */
        private void clearKey() {  key_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private com.oblatro.buf.gen.google.api.expr.v1beta1.Value value_;
        /**
         * <code>.google.api.expr.v1beta1.Value value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * <code>.google.api.expr.v1beta1.Value value = 2;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.google.api.expr.v1beta1.Value getValue() {
            return value_ == null ? com.oblatro.buf.gen.google.api.expr.v1beta1.Value.getDefaultInstance() : value_;
        }
        /**
         * <code>.google.api.expr.v1beta1.Value value = 2;</code>
         */
        private void setValue(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
            value.getClass();
            value_ = value;
            bitField0_ |= 2;
        }
        /**
         * <code>.google.api.expr.v1beta1.Value value = 2;</code>
         */

        private void mergeValue(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
            value.getClass();
            if (value_ != null &&
                    value_ != com.oblatro.buf.gen.google.api.expr.v1beta1.Value.getDefaultInstance()) {
                value_ =
                        com.oblatro.buf.gen.google.api.expr.v1beta1.Value.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            bitField0_ |= 2;
        }
        /**
         * <code>.google.api.expr.v1beta1.Value value = 2;</code>
         */
        private void clearValue() {  value_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Entry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "key_",
                            "value_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Entry>(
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


        private static final Entry DEFAULT_INSTANCE;
        static {
            Entry defaultInstance = new Entry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Entry.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Entry> PARSER;

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * <pre>
         * An entry in the map.
         * </pre>
         *
         * Protobuf type {@code google.api.expr.v1beta1.MapValue.Entry}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, Builder> implements
                com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.EntryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.google.api.expr.v1beta1.Value key = 1;</code>
             */
            @java.lang.Override
            public boolean hasKey() {
                return instance.hasKey();
            }
            /**
             * <code>.google.api.expr.v1beta1.Value key = 1;</code>
             */
            @java.lang.Override
            public com.oblatro.buf.gen.google.api.expr.v1beta1.Value getKey() {
                return instance.getKey();
            }
            /**
             * <code>.google.api.expr.v1beta1.Value key = 1;</code>
             */
            public Builder setKey(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <code>.google.api.expr.v1beta1.Value key = 1;</code>
             */
            @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
            public Builder setKey(
                    com.oblatro.buf.gen.google.api.expr.v1beta1.Value.Builder builderForValue) {
                copyOnWrite();
                instance.setKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.api.expr.v1beta1.Value key = 1;</code>
             */

            public Builder mergeKey(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
                copyOnWrite();
                instance.mergeKey(value);
                return this;
            }
            /**
             * <code>.google.api.expr.v1beta1.Value key = 1;</code>
             */
            public Builder clearKey() {  copyOnWrite();
                instance.clearKey();
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Value value = 2;</code>
             */
            @java.lang.Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * <code>.google.api.expr.v1beta1.Value value = 2;</code>
             */
            @java.lang.Override
            public com.oblatro.buf.gen.google.api.expr.v1beta1.Value getValue() {
                return instance.getValue();
            }
            /**
             * <code>.google.api.expr.v1beta1.Value value = 2;</code>
             */
            public Builder setValue(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>.google.api.expr.v1beta1.Value value = 2;</code>
             */
            @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
            public Builder setValue(
                    com.oblatro.buf.gen.google.api.expr.v1beta1.Value.Builder builderForValue) {
                copyOnWrite();
                instance.setValue(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.api.expr.v1beta1.Value value = 2;</code>
             */

            public Builder mergeValue(com.oblatro.buf.gen.google.api.expr.v1beta1.Value value) {
                copyOnWrite();
                instance.mergeValue(value);
                return this;
            }
            /**
             * <code>.google.api.expr.v1beta1.Value value = 2;</code>
             */
            public Builder clearValue() {  copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

    }
    public interface EntryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.google.api.expr.v1beta1.Value key = 1;</code>
         */
        boolean hasKey();
        /**
         * <code>.google.api.expr.v1beta1.Value key = 1;</code>
         */
        com.oblatro.buf.gen.google.api.expr.v1beta1.Value getKey();

        /**
         * <code>.google.api.expr.v1beta1.Value value = 2;</code>
         */
        boolean hasValue();
        /**
         * <code>.google.api.expr.v1beta1.Value value = 2;</code>
         */
        com.oblatro.buf.gen.google.api.expr.v1beta1.Value getValue();
    }

    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    @java.lang.Override
    public List<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry> getEntriesList() {
        return entries_;
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    public List<? extends com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
        return entries_.size();
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry getEntries(int index) {
        return entries_.get(index);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    public com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    private void setEntries(
            int index, com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    private void addEntries(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    private void addEntries(
            int index, com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    private void addAllEntries(
            Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry> values) {
        ensureEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entries_);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    private void clearEntries() {
        entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Builder newBuilder() {
        return (com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Builder newBuilder(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MapValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "entries_",
                        com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MapValue> parser = PARSER;
                if (parser == null) {
                    synchronized (MapValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MapValue>(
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


    private static final MapValue DEFAULT_INSTANCE;
    static {
        MapValue defaultInstance = new MapValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MapValue.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MapValue> PARSER;

    public static MapValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MapValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * A map value.
     * </pre>
     *
     * Protobuf type {@code google.api.expr.v1beta1.MapValue}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue, Builder> implements
            com.oblatro.buf.gen.google.api.expr.v1beta1.MapValueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        @java.lang.Override
        public List<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry> getEntriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEntriesList());
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        @java.lang.Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }/**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        @java.lang.Override
        public com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry getEntries(int index) {
            return instance.getEntries(index);
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder setEntries(
                int index, com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder setEntries(
                int index, com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder addEntries(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder addEntries(
                int index, com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder addEntries(
                com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder addEntries(
                int index, com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder addAllEntries(
                Iterable<? extends com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;</code>
         */
        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }
    }

}
