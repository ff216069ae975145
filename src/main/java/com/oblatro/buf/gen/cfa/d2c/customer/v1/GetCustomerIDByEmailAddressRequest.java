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

/**
 * Protobuf type {@code cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest}
 */
public final class GetCustomerIDByEmailAddressRequest extends
        GeneratedMessageLite<GetCustomerIDByEmailAddressRequest, GetCustomerIDByEmailAddressRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest)
        GetCustomerIDByEmailAddressRequestOrBuilder {
    private GetCustomerIDByEmailAddressRequest() {
        emailAddress_ = "";
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private String emailAddress_;

    /**
     * <pre>
     * Customer email address
     * </pre>
     *
     * <code>string email_address = 1 [json_name = "emailAddress"];</code>
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
        return emailAddress_;
    }

    /**
     * <pre>
     * Customer email address
     * </pre>
     *
     * <code>string email_address = 1 [json_name = "emailAddress"];</code>
     * @return The bytes for emailAddress.
     */
    @Override
    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(emailAddress_);
    }

    /**
     * <pre>
     * Customer email address
     * </pre>
     *
     * <code>string email_address = 1 [json_name = "emailAddress"];</code>
     * @param value The emailAddress to set.
     */
    private void setEmailAddress(
            String value) {
        value.getClass();
        emailAddress_ = value;
    }

    /**
     * <pre>
     * Customer email address
     * </pre>
     *
     * <code>string email_address = 1 [json_name = "emailAddress"];</code>
     */
    private void clearEmailAddress() {

        emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    /**
     * <pre>
     * Customer email address
     * </pre>
     *
     * <code>string email_address = 1 [json_name = "emailAddress"];</code>
     * @param value The bytes for emailAddress to set.
     */
    private void setEmailAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        emailAddress_ = value.toStringUtf8();
    }

    public static final int ORGANIZATIONAL_UNIT_FIELD_NUMBER = 2;
    private int organizationalUnit_;

    /**
     * <pre>
     * Organizational unit
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
     * @return The enum numeric value on the wire for organizationalUnit.
     */
    @Override
    public int getOrganizationalUnitValue() {
        return organizationalUnit_;
    }

    /**
     * <pre>
     * Organizational unit
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
     * @return The organizationalUnit.
     */
    @Override
    public OrganizationalUnit getOrganizationalUnit() {
        OrganizationalUnit result = OrganizationalUnit.forNumber(organizationalUnit_);
        return result == null ? OrganizationalUnit.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Organizational unit
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
     * @param value The enum numeric value on the wire for organizationalUnit to set.
     */
    private void setOrganizationalUnitValue(int value) {
        organizationalUnit_ = value;
    }

    /**
     * <pre>
     * Organizational unit
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
     * @param value The organizationalUnit to set.
     */
    private void setOrganizationalUnit(OrganizationalUnit value) {
        organizationalUnit_ = value.getNumber();
    }

    /**
     * <pre>
     * Organizational unit
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
     */
    private void clearOrganizationalUnit() {
        organizationalUnit_ = 0;
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerIDByEmailAddressRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerIDByEmailAddressRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomerIDByEmailAddressRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCustomerIDByEmailAddressRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest)
            GetCustomerIDByEmailAddressRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Customer email address
         * </pre>
         *
         * <code>string email_address = 1 [json_name = "emailAddress"];</code>
         * @return The emailAddress.
         */
        @Override
        public String getEmailAddress() {
            return instance.getEmailAddress();
        }

        /**
         * <pre>
         * Customer email address
         * </pre>
         *
         * <code>string email_address = 1 [json_name = "emailAddress"];</code>
         * @return The bytes for emailAddress.
         */
        @Override
        public ByteString getEmailAddressBytes() {
            return instance.getEmailAddressBytes();
        }

        /**
         * <pre>
         * Customer email address
         * </pre>
         *
         * <code>string email_address = 1 [json_name = "emailAddress"];</code>
         * @param value The emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddress(
                String value) {
            copyOnWrite();
            instance.setEmailAddress(value);
            return this;
        }

        /**
         * <pre>
         * Customer email address
         * </pre>
         *
         * <code>string email_address = 1 [json_name = "emailAddress"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEmailAddress() {
            copyOnWrite();
            instance.clearEmailAddress();
            return this;
        }

        /**
         * <pre>
         * Customer email address
         * </pre>
         *
         * <code>string email_address = 1 [json_name = "emailAddress"];</code>
         * @param value The bytes for emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailAddressBytes(value);
            return this;
        }


        /**
         * <pre>
         * Organizational unit
         * </pre>
         *
         * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
         * @return The enum numeric value on the wire for organizationalUnit.
         */
        @Override
        public int getOrganizationalUnitValue() {
            return instance.getOrganizationalUnitValue();
        }

        /**
         * <pre>
         * Organizational unit
         * </pre>
         *
         * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
         * @param value The enum numeric value on the wire for organizationalUnit to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationalUnitValue(int value) {
            copyOnWrite();
            instance.setOrganizationalUnitValue(value);
            return this;
        }

        /**
         * <pre>
         * Organizational unit
         * </pre>
         *
         * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
         * @return The organizationalUnit.
         */
        @Override
        public OrganizationalUnit getOrganizationalUnit() {
            return instance.getOrganizationalUnit();
        }

        /**
         * <pre>
         * Organizational unit
         * </pre>
         *
         * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
         * @param value The organizationalUnit to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationalUnit(OrganizationalUnit value) {
            copyOnWrite();
            instance.setOrganizationalUnit(value);
            return this;
        }

        /**
         * <pre>
         * Organizational unit
         * </pre>
         *
         * <code>.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2 [json_name = "organizationalUnit"];</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationalUnit() {
            copyOnWrite();
            instance.clearOrganizationalUnit();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCustomerIDByEmailAddressRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "emailAddress_",
                        "organizationalUnit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCustomerIDByEmailAddressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerIDByEmailAddressRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCustomerIDByEmailAddressRequest>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest)
    private static final GetCustomerIDByEmailAddressRequest DEFAULT_INSTANCE;
    static {
        GetCustomerIDByEmailAddressRequest defaultInstance = new GetCustomerIDByEmailAddressRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCustomerIDByEmailAddressRequest.class, defaultInstance);
    }

    public static GetCustomerIDByEmailAddressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCustomerIDByEmailAddressRequest> PARSER;

    public static Parser<GetCustomerIDByEmailAddressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
