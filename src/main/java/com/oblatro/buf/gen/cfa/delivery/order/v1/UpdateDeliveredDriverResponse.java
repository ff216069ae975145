package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cfa.delivery.order.v1.UpdateDeliveredDriverResponse}
 */
public final class UpdateDeliveredDriverResponse extends
        GeneratedMessageLite<
                UpdateDeliveredDriverResponse, UpdateDeliveredDriverResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.UpdateDeliveredDriverResponse)
        UpdateDeliveredDriverResponseOrBuilder {
    private UpdateDeliveredDriverResponse() {
        errors_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error}
     */
    public static final class Error extends
            GeneratedMessageLite<
                    Error, Error.Builder> implements
            // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error)
            ErrorOrBuilder {
        private Error() {
            orderIds_ = emptyProtobufList();
            error_ = "";
        }

        public static final int ORDER_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> orderIds_;

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @return A list containing the orderIds.
         */
        public List<String>
        getOrderIdsList() {
            return orderIds_;
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @return The count of orderIds.
         */
        public int getOrderIdsCount() {
            return orderIds_.size();
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param index The index of the element to return.
         * @return The orderIds at the given index.
         */
        public String getOrderIds(int index) {
            return orderIds_.get(index);
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the orderIds at the given index.
         */
        public com.google.protobuf.ByteString
        getOrderIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    orderIds_.get(index));
        }

        private void ensureOrderIdsIsMutable() {
            Internal.ProtobufList<String> tmp = orderIds_;
            if (!tmp.isModifiable()) {
                orderIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param index The index to set the value at.
         * @param value The orderIds to set.
         */
        private void setOrderIds(
                int index, String value) {
            value.getClass();
            ensureOrderIdsIsMutable();
            orderIds_.set(index, value);
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param value The orderIds to add.
         */
        private void addOrderIds(
                String value) {
            value.getClass();
            ensureOrderIdsIsMutable();
            orderIds_.add(value);
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param values The orderIds to add.
         */
        private void addAllOrderIds(
                Iterable<String> values) {
            ensureOrderIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, orderIds_);
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         */
        private void clearOrderIds() {
            orderIds_ = emptyProtobufList();
        }

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param value The bytes of the orderIds to add.
         */
        private void addOrderIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureOrderIdsIsMutable();
            orderIds_.add(value.toStringUtf8());
        }

        public static final int ERROR_FIELD_NUMBER = 2;
        private String error_;

        /**
         * <pre>
         * 错误的信息
         * </pre>
         *
         * <code>string error = 2 [json_name = "error"];</code>
         *
         * @return The error.
         */
        @Override
        public String getError() {
            return error_;
        }

        /**
         * <pre>
         * 错误的信息
         * </pre>
         *
         * <code>string error = 2 [json_name = "error"];</code>
         *
         * @return The bytes for error.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(error_);
        }

        /**
         * <pre>
         * 错误的信息
         * </pre>
         *
         * <code>string error = 2 [json_name = "error"];</code>
         *
         * @param value The error to set.
         */
        private void setError(
                String value) {
            value.getClass();
            error_ = value;
        }

        /**
         * <pre>
         * 错误的信息
         * </pre>
         *
         * <code>string error = 2 [json_name = "error"];</code>
         */
        private void clearError() {

            error_ = getDefaultInstance().getError();
        }

        /**
         * <pre>
         * 错误的信息
         * </pre>
         *
         * <code>string error = 2 [json_name = "error"];</code>
         *
         * @param value The bytes for error to set.
         */
        private void setErrorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            error_ = value.toStringUtf8();
        }

        public static Error parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Error.Builder newBuilder(Error prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Error, Error.Builder> implements
                // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error)
                ErrorOrBuilder {
            // Construct using Error.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @return A list containing the orderIds.
             */
            @Override
            public List<String>
            getOrderIdsList() {
                return Collections.unmodifiableList(
                        instance.getOrderIdsList());
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @return The count of orderIds.
             */
            @Override
            public int getOrderIdsCount() {
                return instance.getOrderIdsCount();
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @param index The index of the element to return.
             * @return The orderIds at the given index.
             */
            @Override
            public String getOrderIds(int index) {
                return instance.getOrderIds(index);
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the orderIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getOrderIdsBytes(int index) {
                return instance.getOrderIdsBytes(index);
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @param index The index to set the value at.
             * @param value The orderIds to set.
             * @return This builder for chaining.
             */
            public Error.Builder setOrderIds(
                    int index, String value) {
                copyOnWrite();
                instance.setOrderIds(index, value);
                return this;
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @param value The orderIds to add.
             * @return This builder for chaining.
             */
            public Error.Builder addOrderIds(
                    String value) {
                copyOnWrite();
                instance.addOrderIds(value);
                return this;
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @param values The orderIds to add.
             * @return This builder for chaining.
             */
            public Error.Builder addAllOrderIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllOrderIds(values);
                return this;
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @return This builder for chaining.
             */
            public Error.Builder clearOrderIds() {
                copyOnWrite();
                instance.clearOrderIds();
                return this;
            }

            /**
             * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
             *
             * @param value The bytes of the orderIds to add.
             * @return This builder for chaining.
             */
            public Error.Builder addOrderIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addOrderIdsBytes(value);
                return this;
            }


            /**
             * <pre>
             * 错误的信息
             * </pre>
             *
             * <code>string error = 2 [json_name = "error"];</code>
             *
             * @return The error.
             */
            @Override
            public String getError() {
                return instance.getError();
            }

            /**
             * <pre>
             * 错误的信息
             * </pre>
             *
             * <code>string error = 2 [json_name = "error"];</code>
             *
             * @return The bytes for error.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorBytes() {
                return instance.getErrorBytes();
            }

            /**
             * <pre>
             * 错误的信息
             * </pre>
             *
             * <code>string error = 2 [json_name = "error"];</code>
             *
             * @param value The error to set.
             * @return This builder for chaining.
             */
            public Error.Builder setError(
                    String value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            /**
             * <pre>
             * 错误的信息
             * </pre>
             *
             * <code>string error = 2 [json_name = "error"];</code>
             *
             * @return This builder for chaining.
             */
            public Error.Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            /**
             * <pre>
             * 错误的信息
             * </pre>
             *
             * <code>string error = 2 [json_name = "error"];</code>
             *
             * @param value The bytes for error to set.
             * @return This builder for chaining.
             */
            public Error.Builder setErrorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Error();
                }
                case NEW_BUILDER: {
                    return new Error.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "orderIds_",
                            "error_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                    "\u0001\u021a\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Error> parser = PARSER;
                    if (parser == null) {
                        synchronized (Error.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Error>(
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


        // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error)
        private static final Error DEFAULT_INSTANCE;
        static {
            Error defaultInstance = new Error();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Error.class, defaultInstance);
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Error> PARSER;

        public static com.google.protobuf.Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ErrorOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error)
            MessageLiteOrBuilder {

        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @return A list containing the orderIds.
         */
        List<String>
        getOrderIdsList();
        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @return The count of orderIds.
         */
        int getOrderIdsCount();
        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param index The index of the element to return.
         * @return The orderIds at the given index.
         */
        String getOrderIds(int index);
        /**
         * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the orderIds at the given index.
         */
        com.google.protobuf.ByteString
        getOrderIdsBytes(int index);

        /**
         * <pre>
         * 错误的信息
         * </pre>
         *
         * <code>string error = 2 [json_name = "error"];</code>
         *
         * @return The error.
         */
        String getError();
        /**
         * <pre>
         * 错误的信息
         * </pre>
         *
         * <code>string error = 2 [json_name = "error"];</code>
         *
         * @return The bytes for error.
         */
        com.google.protobuf.ByteString
        getErrorBytes();
    }

    private int bitField0_;
    public static final int ERRORS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Error> errors_;

    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    @Override
    public List<Error> getErrorsList() {
        return errors_;
    }

    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    public List<? extends ErrorOrBuilder>
    getErrorsOrBuilderList() {
        return errors_;
    }

    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    @Override
    public int getErrorsCount() {
        return errors_.size();
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    @Override
    public Error getErrors(int index) {
        return errors_.get(index);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    public ErrorOrBuilder getErrorsOrBuilder(
            int index) {
        return errors_.get(index);
    }
    private void ensureErrorsIsMutable() {
        Internal.ProtobufList<Error> tmp = errors_;
        if (!tmp.isModifiable()) {
            errors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    private void setErrors(
            int index, Error value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.set(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    private void addErrors(Error value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.add(value);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    private void addErrors(
            int index, Error value) {
        value.getClass();
        ensureErrorsIsMutable();
        errors_.add(index, value);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    private void addAllErrors(
            Iterable<? extends Error> values) {
        ensureErrorsIsMutable();
        AbstractMessageLite.addAll(
                values, errors_);
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    private void clearErrors() {
        errors_= emptyProtobufList();
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
     */
    private void removeErrors(
            int index) {
        ensureErrorsIsMutable();
        errors_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    @Override
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
                timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ =
                    Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    private void clearTimestamp() {  timestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDeliveredDriverResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDeliveredDriverResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDeliveredDriverResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDeliveredDriverResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateDeliveredDriverResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDeliveredDriverResponse.Builder newBuilder() {
        return (UpdateDeliveredDriverResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateDeliveredDriverResponse.Builder newBuilder(UpdateDeliveredDriverResponse prototype) {
        return (UpdateDeliveredDriverResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.delivery.order.v1.UpdateDeliveredDriverResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateDeliveredDriverResponse, UpdateDeliveredDriverResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.UpdateDeliveredDriverResponse)
            UpdateDeliveredDriverResponseOrBuilder {
        // Construct using UpdateDeliveredDriverResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        @Override
        public List<Error> getErrorsList() {
            return Collections.unmodifiableList(
                    instance.getErrorsList());
        }

        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        @Override
        public int getErrorsCount() {
            return instance.getErrorsCount();
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        @Override
        public Error getErrors(int index) {
            return instance.getErrors(index);
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder setErrors(
                int index, Error value) {
            copyOnWrite();
            instance.setErrors(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder setErrors(
                int index, Error.Builder builderForValue) {
            copyOnWrite();
            instance.setErrors(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder addErrors(Error value) {
            copyOnWrite();
            instance.addErrors(value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder addErrors(
                int index, Error value) {
            copyOnWrite();
            instance.addErrors(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder addErrors(
                Error.Builder builderForValue) {
            copyOnWrite();
            instance.addErrors(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder addErrors(
                int index, Error.Builder builderForValue) {
            copyOnWrite();
            instance.addErrors(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder addAllErrors(
                Iterable<? extends Error> values) {
            copyOnWrite();
            instance.addAllErrors(values);
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder clearErrors() {
            copyOnWrite();
            instance.clearErrors();
            return this;
        }
        /**
         * <code>repeated .cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error errors = 1 [json_name = "errors"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder removeErrors(
                int index) {
            copyOnWrite();
            instance.removeErrors(index);
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
         */
        @Override
        public Timestamp getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
         */
        public UpdateDeliveredDriverResponse.Builder clearTimestamp() {  copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.UpdateDeliveredDriverResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateDeliveredDriverResponse();
            }
            case NEW_BUILDER: {
                return new UpdateDeliveredDriverResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "errors_",
                        Error.class,
                        "timestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateDeliveredDriverResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDeliveredDriverResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateDeliveredDriverResponse>(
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


    // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.UpdateDeliveredDriverResponse)
    private static final UpdateDeliveredDriverResponse DEFAULT_INSTANCE;
    static {
        UpdateDeliveredDriverResponse defaultInstance = new UpdateDeliveredDriverResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateDeliveredDriverResponse.class, defaultInstance);
    }

    public static UpdateDeliveredDriverResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateDeliveredDriverResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateDeliveredDriverResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
