package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Special event
 * </pre>
 */
public final class SpecialEvent extends
        GeneratedMessageLite<
                SpecialEvent, SpecialEvent.Builder> implements
        SpecialEventOrBuilder {
    private SpecialEvent() {
        description_ = "";
        reason_ = "";
        startDate_ = "";
        endDate_ = "";
    }

    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 1;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_;

    /**
     * <pre>
     * Reason
     * </pre>
     *
     * <code>string reason = 2;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * <pre>
     * Reason
     * </pre>
     *
     * <code>string reason = 2;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    /**
     * <pre>
     * Reason
     * </pre>
     *
     * <code>string reason = 2;</code>
     *
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    /**
     * <pre>
     * Reason
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <pre>
     * Reason
     * </pre>
     *
     * <code>string reason = 2;</code>
     *
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        reason_ = value.toStringUtf8();

    }

    public static final int START_DATE_FIELD_NUMBER = 3;
    private String startDate_;

    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 3;</code>
     *
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
        return startDate_;
    }

    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 3;</code>
     *
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
    getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }

    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 3;</code>
     *
     * @param value The startDate to set.
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }

    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 3;</code>
     */
    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }

    /**
     * <pre>
     * Start date
     * </pre>
     *
     * <code>string start_date = 3;</code>
     *
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        startDate_ = value.toStringUtf8();

    }

    public static final int END_DATE_FIELD_NUMBER = 4;
    private String endDate_;

    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 4;</code>
     *
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
        return endDate_;
    }

    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 4;</code>
     *
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
    getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 4;</code>
     *
     * @param value The endDate to set.
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }

    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 4;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }

    /**
     * <pre>
     * End date
     * </pre>
     *
     * <code>string end_date = 4;</code>
     *
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        endDate_ = value.toStringUtf8();

    }

    public static final int SPECIAL_EVENT_HOURS_FIELD_NUMBER = 5;
    private DayOfOperation specialEventHours_;

    /**
     * <code>DayOfOperation special_event_hours = 5;</code>
     */
    @Override
    public boolean hasSpecialEventHours() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>DayOfOperation special_event_hours = 5;</code>
     *
     * @return The specialEventHours.
     */
    @Override
    public DayOfOperation getSpecialEventHours() {
        return specialEventHours_ == null ? DayOfOperation.getDefaultInstance() : specialEventHours_;
    }

    /**
     * <code>DayOfOperation special_event_hours = 5;</code>
     */
    private void setSpecialEventHours(DayOfOperation value) {
        value.getClass();
        specialEventHours_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>DayOfOperation special_event_hours = 5;</code>
     */
    private void mergeSpecialEventHours(DayOfOperation value) {
        value.getClass();
        if (specialEventHours_ != null &&
                specialEventHours_ != DayOfOperation.getDefaultInstance()) {
            specialEventHours_ =
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.newBuilder(specialEventHours_).mergeFrom(value).buildPartial();
        } else {
            specialEventHours_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>DayOfOperation special_event_hours = 5;</code>
     */
    private void clearSpecialEventHours() {
        specialEventHours_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SpecialEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpecialEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpecialEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpecialEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpecialEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpecialEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Special event
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SpecialEvent, Builder> implements
            SpecialEventOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 1;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 1;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 1;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 1;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Reason
         * </pre>
         *
         * <code>string reason = 2;</code>
         *
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <pre>
         * Reason
         * </pre>
         *
         * <code>string reason = 2;</code>
         *
         * @return The bytes for reason.
         */
        @Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <pre>
         * Reason
         * </pre>
         *
         * <code>string reason = 2;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <pre>
         * Reason
         * </pre>
         *
         * <code>string reason = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <pre>
         * Reason
         * </pre>
         *
         * <code>string reason = 2;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         * Start date
         * </pre>
         *
         * <code>string start_date = 3;</code>
         *
         * @return The startDate.
         */
        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <pre>
         * Start date
         * </pre>
         *
         * <code>string start_date = 3;</code>
         *
         * @return The bytes for startDate.
         */
        @Override
        public ByteString
        getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        /**
         * <pre>
         * Start date
         * </pre>
         *
         * <code>string start_date = 3;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        /**
         * <pre>
         * Start date
         * </pre>
         *
         * <code>string start_date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <pre>
         * Start date
         * </pre>
         *
         * <code>string start_date = 3;</code>
         *
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * End date
         * </pre>
         *
         * <code>string end_date = 4;</code>
         *
         * @return The endDate.
         */
        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        /**
         * <pre>
         * End date
         * </pre>
         *
         * <code>string end_date = 4;</code>
         *
         * @return The bytes for endDate.
         */
        @Override
        public ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        /**
         * <pre>
         * End date
         * </pre>
         *
         * <code>string end_date = 4;</code>
         *
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(
                String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        /**
         * <pre>
         * End date
         * </pre>
         *
         * <code>string end_date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * <pre>
         * End date
         * </pre>
         *
         * <code>string end_date = 4;</code>
         *
         * @param value The bytes for endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        /**
         * <code>DayOfOperation special_event_hours = 5;</code>
         */
        @Override
        public boolean hasSpecialEventHours() {
            return instance.hasSpecialEventHours();
        }

        /**
         * <code>DayOfOperation special_event_hours = 5;</code>
         *
         * @return The specialEventHours.
         */
        @Override
        public DayOfOperation getSpecialEventHours() {
            return instance.getSpecialEventHours();
        }

        /**
         * <code>DayOfOperation special_event_hours = 5;</code>
         */
        public Builder setSpecialEventHours(DayOfOperation value) {
            copyOnWrite();
            instance.setSpecialEventHours(value);
            return this;
        }

        /**
         * <code>DayOfOperation special_event_hours = 5;</code>
         */
        public Builder setSpecialEventHours(
                DayOfOperation.Builder builderForValue) {
            copyOnWrite();
            instance.setSpecialEventHours(builderForValue.build());
            return this;
        }

        /**
         * <code>DayOfOperation special_event_hours = 5;</code>
         */
        public Builder mergeSpecialEventHours(DayOfOperation value) {
            copyOnWrite();
            instance.mergeSpecialEventHours(value);
            return this;
        }

        /**
         * <code>DayOfOperation special_event_hours = 5;</code>
         */
        public Builder clearSpecialEventHours() {
            copyOnWrite();
            instance.clearSpecialEventHours();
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
                return new SpecialEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "description_",
                        "reason_",
                        "startDate_",
                        "endDate_",
                        "specialEventHours_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpecialEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpecialEvent>(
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


    private static final SpecialEvent DEFAULT_INSTANCE;

    static {
        SpecialEvent defaultInstance = new SpecialEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpecialEvent.class, defaultInstance);
    }

    public static SpecialEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpecialEvent> PARSER;

    public static Parser<SpecialEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
