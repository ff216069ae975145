package com.oblatro.buf.gen.cfa.delivery.core.v1;

/**
 * Protobuf type {@code cfa.delivery.core.v1.DriverNote}
 */
public final class DriverNote extends
        com.google.protobuf.GeneratedMessageLite<
                DriverNote, DriverNote.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.core.v1.DriverNote)
        DriverNoteOrBuilder {
    private DriverNote() {
        notes_ = "";
        lastUpdatedBy_ = "";
    }
    private int bitField0_;
    public static final int NOTES_FIELD_NUMBER = 1;
    private java.lang.String notes_;
    /**
     * <code>string notes = 1;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
        return notes_;
    }
    /**
     * <code>string notes = 1;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNotesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }
    /**
     * <code>string notes = 1;</code>
     * @param value The notes to set.
     */
    private void setNotes(
            java.lang.String value) {
        value.getClass();

        notes_ = value;
    }
    /**
     * <code>string notes = 1;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <code>string notes = 1;</code>
     * @param value The bytes for notes to set.
     */
    private void setNotesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();

    }

    public static final int LAST_UPDATED_BY_FIELD_NUMBER = 2;
    private java.lang.String lastUpdatedBy_;
    /**
     * <code>string last_updated_by = 2;</code>
     * @return The lastUpdatedBy.
     */
    @java.lang.Override
    public java.lang.String getLastUpdatedBy() {
        return lastUpdatedBy_;
    }
    /**
     * <code>string last_updated_by = 2;</code>
     * @return The bytes for lastUpdatedBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLastUpdatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastUpdatedBy_);
    }
    /**
     * <code>string last_updated_by = 2;</code>
     * @param value The lastUpdatedBy to set.
     */
    private void setLastUpdatedBy(
            java.lang.String value) {
        value.getClass();

        lastUpdatedBy_ = value;
    }
    /**
     * <code>string last_updated_by = 2;</code>
     */
    private void clearLastUpdatedBy() {

        lastUpdatedBy_ = getDefaultInstance().getLastUpdatedBy();
    }
    /**
     * <code>string last_updated_by = 2;</code>
     * @param value The bytes for lastUpdatedBy to set.
     */
    private void setLastUpdatedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastUpdatedBy_ = value.toStringUtf8();

    }

    public static final int LAST_UPDATED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp lastUpdatedAt_;
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastUpdatedAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastUpdatedAt() {
        return lastUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    private void setLastUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastUpdatedAt_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    private void mergeLastUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastUpdatedAt_ != null &&
                lastUpdatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastUpdatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
        } else {
            lastUpdatedAt_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
     */
    private void clearLastUpdatedAt() {  lastUpdatedAt_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DriverNote parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DriverNote parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverNote parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DriverNote parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverNote parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DriverNote parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverNote parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DriverNote parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverNote parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverNote parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverNote parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DriverNote parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DriverNote prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.delivery.core.v1.DriverNote}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DriverNote, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.core.v1.DriverNote)
            DriverNoteOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string notes = 1;</code>
         * @return The notes.
         */
        @java.lang.Override
        public java.lang.String getNotes() {
            return instance.getNotes();
        }
        /**
         * <code>string notes = 1;</code>
         * @return The bytes for notes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }
        /**
         * <code>string notes = 1;</code>
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                java.lang.String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }
        /**
         * <code>string notes = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotes() {  copyOnWrite();
            instance.clearNotes();
            return this;
        }
        /**
         * <code>string notes = 1;</code>
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <code>string last_updated_by = 2;</code>
         * @return The lastUpdatedBy.
         */
        @java.lang.Override
        public java.lang.String getLastUpdatedBy() {
            return instance.getLastUpdatedBy();
        }
        /**
         * <code>string last_updated_by = 2;</code>
         * @return The bytes for lastUpdatedBy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLastUpdatedByBytes() {
            return instance.getLastUpdatedByBytes();
        }
        /**
         * <code>string last_updated_by = 2;</code>
         * @param value The lastUpdatedBy to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdatedBy(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastUpdatedBy(value);
            return this;
        }
        /**
         * <code>string last_updated_by = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUpdatedBy() {  copyOnWrite();
            instance.clearLastUpdatedBy();
            return this;
        }
        /**
         * <code>string last_updated_by = 2;</code>
         * @param value The bytes for lastUpdatedBy to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastUpdatedByBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastUpdatedAt() {
            return instance.hasLastUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastUpdatedAt() {
            return instance.getLastUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
         */
        public Builder setLastUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
         */
        public Builder setLastUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUpdatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
         */
        public Builder mergeLastUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_updated_at = 3;</code>
         */
        public Builder clearLastUpdatedAt() {  copyOnWrite();
            instance.clearLastUpdatedAt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.core.v1.DriverNote)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DriverNote();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "notes_",
                        "lastUpdatedBy_",
                        "lastUpdatedAt_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DriverNote> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverNote>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.core.v1.DriverNote)
    private static final DriverNote DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DriverNote();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DriverNote.class, DEFAULT_INSTANCE);
    }

    public static DriverNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriverNote> PARSER;

    public static com.google.protobuf.Parser<DriverNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
