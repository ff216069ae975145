package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1;

public final class SendDOCToCustomerResponse
        extends com.google.protobuf.GeneratedMessageLite<
        SendDOCToCustomerResponse, SendDOCToCustomerResponse.Builder>
        implements com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponseOrBuilder {
    private SendDOCToCustomerResponse() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendDOCToCustomerResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendDOCToCustomerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendDOCToCustomerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendDOCToCustomerResponse>(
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


    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendDOCToCustomerResponse, Builder> implements
            com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponseOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final SendDOCToCustomerResponse DEFAULT_INSTANCE;

    static {
        SendDOCToCustomerResponse defaultInstance = new SendDOCToCustomerResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendDOCToCustomerResponse.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendDOCToCustomerResponse> PARSER;

    public static com.google.protobuf.Parser<SendDOCToCustomerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
