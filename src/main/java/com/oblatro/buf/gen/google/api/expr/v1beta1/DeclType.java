package com.oblatro.buf.gen.google.api.expr.v1beta1;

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

/**
 * Protobuf type {@code google.api.expr.v1beta1.DeclType}
 */
public final class DeclType extends
        GeneratedMessageLite<DeclType, DeclType.Builder>
        implements DeclTypeOrBuilder {
    private DeclType() {
        type_ = "";
        typeParams_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @java.lang.Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int TYPE_PARAMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DeclType> typeParams_;

    @java.lang.Override
    public List<DeclType> getTypeParamsList() {
        return typeParams_;
    }
    public List<? extends DeclTypeOrBuilder>
    getTypeParamsOrBuilderList() {
        return typeParams_;
    }
    @java.lang.Override
    public int getTypeParamsCount() {
        return typeParams_.size();
    }
    @java.lang.Override
    public DeclType getTypeParams(int index) {
        return typeParams_.get(index);
    }
    public DeclTypeOrBuilder getTypeParamsOrBuilder(
            int index) {
        return typeParams_.get(index);
    }
    private void ensureTypeParamsIsMutable() {
        Internal.ProtobufList<DeclType> tmp = typeParams_;
        if (!tmp.isModifiable()) {
            typeParams_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
     */
    private void setTypeParams(
            int index, DeclType value) {
        value.getClass();
        ensureTypeParamsIsMutable();
        typeParams_.set(index, value);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
     */
    private void addTypeParams(DeclType value) {
        value.getClass();
        ensureTypeParamsIsMutable();
        typeParams_.add(value);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
     */
    private void addTypeParams(
            int index, DeclType value) {
        value.getClass();
        ensureTypeParamsIsMutable();
        typeParams_.add(index, value);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
     */
    private void addAllTypeParams(
            Iterable<? extends DeclType> values) {
        ensureTypeParamsIsMutable();
        AbstractMessageLite.addAll(
                values, typeParams_);
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
     */
    private void clearTypeParams() {
        typeParams_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
     */
    private void removeTypeParams(int index) {
        ensureTypeParamsIsMutable();
        typeParams_.remove(index);
    }

    public static DeclType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeclType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeclType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeclType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeclType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeclType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeclType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeclType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeclType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeclType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeclType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeclType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeclType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.api.expr.v1beta1.DeclType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeclType, Builder> implements
            DeclTypeOrBuilder {
        // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.DeclType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public List<DeclType> getTypeParamsList() {
            return Collections.unmodifiableList(
                    instance.getTypeParamsList());
        }
        @java.lang.Override
        public int getTypeParamsCount() {
            return instance.getTypeParamsCount();
        }
        @java.lang.Override
        public DeclType getTypeParams(int index) {
            return instance.getTypeParams(index);
        }
        public Builder setTypeParams(
                int index, DeclType value) {
            copyOnWrite();
            instance.setTypeParams(index, value);
            return this;
        }
        public Builder setTypeParams(
                int index, DeclType.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeParams(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
         */
        public Builder addTypeParams(DeclType value) {
            copyOnWrite();
            instance.addTypeParams(value);
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
         */
        public Builder addTypeParams(
                int index, DeclType value) {
            copyOnWrite();
            instance.addTypeParams(index, value);
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
         */
        public Builder addTypeParams(
                DeclType.Builder builderForValue) {
            copyOnWrite();
            instance.addTypeParams(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
         */
        public Builder addTypeParams(
                int index, DeclType.Builder builderForValue) {
            copyOnWrite();
            instance.addTypeParams(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
         */
        public Builder addAllTypeParams(
                Iterable<? extends DeclType> values) {
            copyOnWrite();
            instance.addAllTypeParams(values);
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
         */
        public Builder clearTypeParams() {
            copyOnWrite();
            instance.clearTypeParams();
            return this;
        }
        /**
         * <code>repeated .google.api.expr.v1beta1.DeclType type_params = 4;</code>
         */
        public Builder removeTypeParams(int index) {
            copyOnWrite();
            instance.removeTypeParams(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeclType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "type_",
                        "typeParams_",
                        DeclType.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                "\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeclType> parser = PARSER;
                if (parser == null) {
                    synchronized (DeclType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeclType>(DEFAULT_INSTANCE);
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


    private static final DeclType DEFAULT_INSTANCE;
    static {
        DeclType defaultInstance = new DeclType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeclType.class, defaultInstance);
    }

    public static DeclType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeclType> PARSER;

    public static Parser<DeclType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
