/*
 * GetPreferencesMetadataRequest is a protobuf lite message that declares no fields of its own.
 * Every static parse method and both newBuilder methods work from the one shared DEFAULT_INSTANCE,
 * which the static initializer creates and registers. The protobuf runtime reaches back into the
 * class through dynamicMethod to create instances and builders, get the default instance and get
 * the lazily built PARSER.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code cfa.d2c.personalization.v1.GetPreferencesMetadataRequest}
 */
public final  class GetPreferencesMetadataRequest extends
        GeneratedMessageLite<GetPreferencesMetadataRequest, GetPreferencesMetadataRequest.Builder> implements
        GetPreferencesMetadataRequestOrBuilder {
    /**
     * Used by the NEW_MUTABLE_INSTANCE case and the static initializer; with no fields there is
     * nothing to set.
     */
    public GetPreferencesMetadataRequest() {
    }
    public GetPreferencesMetadataRequest(int unused) {
    }
    /**
     * Each parseFrom overload hands its input to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * template, so malformed bytes surface as InvalidProtocolBufferException.
     */
    public static GetPreferencesMetadataRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesMetadataRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesMetadataRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesMetadataRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesMetadataRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesMetadataRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesMetadataRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesMetadataRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream; protobuf returns null when the stream is already at its end.
     */
    public static GetPreferencesMetadataRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesMetadataRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPreferencesMetadataRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesMetadataRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * createBuilder goes through dynamicMethod with NEW_BUILDER, so the builder starts from an
     * empty message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's contents merged in; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(GetPreferencesMetadataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.personalization.v1.GetPreferencesMetadataRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPreferencesMetadataRequest, Builder> implements
            GetPreferencesMetadataRequestOrBuilder {
        /**
         * Private, so builders are only made through newBuilder or the NEW_BUILDER case below.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The runtime calls this single dispatch point instead of per-class reflection; each case
     * returns the object the requested MethodToInvoke stands for.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPreferencesMetadataRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field names or classes are handed to the schema, matching a message with no
                // fields.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once into a local, then read
                // again under the class lock, so concurrent first calls publish a single parser.
                com.google.protobuf.Parser<GetPreferencesMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPreferencesMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPreferencesMetadataRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message is always reported as initialized, so there is nothing to memoize
                // and SET_MEMOIZED_IS_INITIALIZED is a no-op.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    public static final GetPreferencesMetadataRequest DEFAULT_INSTANCE;
    static {
        // The static initializer runs before any static method, so DEFAULT_INSTANCE is set before
        // parseFrom or newBuilder can use it.
        DEFAULT_INSTANCE = new GetPreferencesMetadataRequest();
        // Registering lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(
                GetPreferencesMetadataRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPreferencesMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked read in GET_PARSER sees a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<GetPreferencesMetadataRequest> PARSER;

    public static com.google.protobuf.Parser<GetPreferencesMetadataRequest> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the same
        // cached PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
