package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifyPhoneNumberResponse
        extends GeneratedMessageLite<VerifyPhoneNumberResponse, VerifyPhoneNumberResponse.Builder>
        implements VerifyPhoneNumberResponseOrBuilder {
    private VerifyPhoneNumberResponse() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_ = "";

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(String value) {
        value.getClass();

        type_ = value;
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int LAST_FOUR_DIGITS_FIELD_NUMBER = 2;
    private String lastFourDigits_ = "";

    public String getLastFourDigits() {
        return lastFourDigits_;
    }

    public ByteString getLastFourDigitsBytes() {
        return ByteString.copyFromUtf8(lastFourDigits_);
    }

    private void setLastFourDigits(String value) {
        value.getClass();

        lastFourDigits_ = value;
    }

    private void clearLastFourDigits() {

        lastFourDigits_ = getDefaultInstance().getLastFourDigits();
    }

    private void setLastFourDigitsBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        lastFourDigits_ = value.toStringUtf8();
    }

    public static final int JWT_TOKEN_FIELD_NUMBER = 3;
    private String jwtToken_ = "";

    public String getJwtToken() {
        return jwtToken_;
    }

    public ByteString getJwtTokenBytes() {
        return ByteString.copyFromUtf8(jwtToken_);
    }

    private void setJwtToken(String value) {
        value.getClass();

        jwtToken_ = value;
    }

    private void clearJwtToken() {

        jwtToken_ = getDefaultInstance().getJwtToken();
    }

    private void setJwtTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        jwtToken_ = value.toStringUtf8();
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 4;
    private String statusMessage_ = "";

    public String getStatusMessage() {
        return statusMessage_;
    }

    public ByteString getStatusMessageBytes() {
        return ByteString.copyFromUtf8(statusMessage_);
    }

    private void setStatusMessage(String value) {
        value.getClass();

        statusMessage_ = value;
    }

    private void clearStatusMessage() {

        statusMessage_ = getDefaultInstance().getStatusMessage();
    }

    private void setStatusMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        statusMessage_ = value.toStringUtf8();
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private String statusCode_ = "";

    public String getStatusCode() {
        return statusCode_;
    }

    public ByteString getStatusCodeBytes() {
        return ByteString.copyFromUtf8(statusCode_);
    }

    private void setStatusCode(String value) {
        value.getClass();

        statusCode_ = value;
    }

    private void clearStatusCode() {

        statusCode_ = getDefaultInstance().getStatusCode();
    }

    private void setStatusCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        statusCode_ = value.toStringUtf8();
    }

    public static final int REASON_MESSAGE_FIELD_NUMBER = 6;
    private String reasonMessage_ = "";

    public String getReasonMessage() {
        return reasonMessage_;
    }

    public ByteString getReasonMessageBytes() {
        return ByteString.copyFromUtf8(reasonMessage_);
    }

    private void setReasonMessage(String value) {
        value.getClass();

        reasonMessage_ = value;
    }

    private void clearReasonMessage() {

        reasonMessage_ = getDefaultInstance().getReasonMessage();
    }

    private void setReasonMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        reasonMessage_ = value.toStringUtf8();
    }

    public static VerifyPhoneNumberResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyPhoneNumberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyPhoneNumberResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyPhoneNumberResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyPhoneNumberResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyPhoneNumberResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyPhoneNumberResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyPhoneNumberResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPhoneNumberResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyPhoneNumberResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPhoneNumberResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyPhoneNumberResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyPhoneNumberResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerifyPhoneNumberResponse, Builder>
            implements
            VerifyPhoneNumberResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getType() {
            return instance.getType();
        }

        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        public String getLastFourDigits() {
            return instance.getLastFourDigits();
        }

        public ByteString getLastFourDigitsBytes() {
            return instance.getLastFourDigitsBytes();
        }

        public Builder setLastFourDigits(String value) {
            copyOnWrite();
            instance.setLastFourDigits(value);
            return this;
        }

        public Builder clearLastFourDigits() {
            copyOnWrite();
            instance.clearLastFourDigits();
            return this;
        }

        public Builder setLastFourDigitsBytes(ByteString value) {
            copyOnWrite();
            instance.setLastFourDigitsBytes(value);
            return this;
        }

        public String getJwtToken() {
            return instance.getJwtToken();
        }

        public ByteString getJwtTokenBytes() {
            return instance.getJwtTokenBytes();
        }

        public Builder setJwtToken(String value) {
            copyOnWrite();
            instance.setJwtToken(value);
            return this;
        }

        public Builder clearJwtToken() {
            copyOnWrite();
            instance.clearJwtToken();
            return this;
        }

        public Builder setJwtTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setJwtTokenBytes(value);
            return this;
        }

        public String getStatusMessage() {
            return instance.getStatusMessage();
        }

        public ByteString getStatusMessageBytes() {
            return instance.getStatusMessageBytes();
        }

        public Builder setStatusMessage(String value) {
            copyOnWrite();
            instance.setStatusMessage(value);
            return this;
        }

        public Builder clearStatusMessage() {
            copyOnWrite();
            instance.clearStatusMessage();
            return this;
        }

        public Builder setStatusMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusMessageBytes(value);
            return this;
        }

        public String getStatusCode() {
            return instance.getStatusCode();
        }

        public ByteString getStatusCodeBytes() {
            return instance.getStatusCodeBytes();
        }

        public Builder setStatusCode(String value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }

        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

        public Builder setStatusCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusCodeBytes(value);
            return this;
        }

        public String getReasonMessage() {
            return instance.getReasonMessage();
        }

        public ByteString getReasonMessageBytes() {
            return instance.getReasonMessageBytes();
        }

        public Builder setReasonMessage(String value) {
            copyOnWrite();
            instance.setReasonMessage(value);
            return this;
        }

        public Builder clearReasonMessage() {
            copyOnWrite();
            instance.clearReasonMessage();
            return this;
        }

        public Builder setReasonMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setReasonMessageBytes(value);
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
                return new VerifyPhoneNumberResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "lastFourDigits_",
                        "jwtToken_",
                        "statusMessage_",
                        "statusCode_",
                        "reasonMessage_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VerifyPhoneNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyPhoneNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VerifyPhoneNumberResponse>(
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


    private static final VerifyPhoneNumberResponse DEFAULT_INSTANCE;

    static {
        VerifyPhoneNumberResponse defaultInstance = new VerifyPhoneNumberResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VerifyPhoneNumberResponse.class, defaultInstance);
    }

    public static VerifyPhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifyPhoneNumberResponse> PARSER;

    public static com.google.protobuf.Parser<VerifyPhoneNumberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
