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

public final class Organization extends GeneratedMessageLite<Organization, Organization.Builder> implements OrganizationOrBuilder {
    private static final Organization DEFAULT_INSTANCE;
    public static final int ORGANIZATION_CODE_FIELD_NUMBER = 1;
    public static final int ORGANIZATION_PASSCODE_FIELD_NUMBER = 2;
    private static volatile Parser<Organization> PARSER;
    private String organizationCode_ = "";
    private String organizationPasscode_ = "";

    private Organization() {
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
    public String getOrganizationCode() {
        return this.organizationCode_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
    public ByteString getOrganizationCodeBytes() {
        return ByteString.copyFromUtf8(this.organizationCode_);
    }

    private void setOrganizationCode(String value) {
        value.getClass();
        this.organizationCode_ = value;
    }

    private void clearOrganizationCode() {
        this.organizationCode_ = getDefaultInstance().getOrganizationCode();
    }

    private void setOrganizationCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.organizationCode_ = value.toStringUtf8();
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
    public String getOrganizationPasscode() {
        return this.organizationPasscode_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
    public ByteString getOrganizationPasscodeBytes() {
        return ByteString.copyFromUtf8(this.organizationPasscode_);
    }

    private void setOrganizationPasscode(String value) {
        value.getClass();
        this.organizationPasscode_ = value;
    }

    private void clearOrganizationPasscode() {
        this.organizationPasscode_ = getDefaultInstance().getOrganizationPasscode();
    }

    private void setOrganizationPasscodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.organizationPasscode_ = value.toStringUtf8();
    }

    public static Organization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Organization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Organization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Organization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Organization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Organization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Organization parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Organization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Organization parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Organization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Organization parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Organization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Organization prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Organization();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"organizationCode_", "organizationPasscode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Organization> parser = PARSER;
                if (parser == null) {
                    synchronized (Organization.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Organization defaultInstance = new Organization();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Organization.class, defaultInstance);
    }

    public static Organization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Organization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Organization, Builder> implements OrganizationOrBuilder {
        private Builder() {
            super(Organization.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
        public String getOrganizationCode() {
            return this.instance.getOrganizationCode();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
        public ByteString getOrganizationCodeBytes() {
            return this.instance.getOrganizationCodeBytes();
        }

        public Builder setOrganizationCode(String value) {
            copyOnWrite();
            ((Organization) this.instance).setOrganizationCode(value);
            return this;
        }

        public Builder clearOrganizationCode() {
            copyOnWrite();
            ((Organization) this.instance).clearOrganizationCode();
            return this;
        }

        public Builder setOrganizationCodeBytes(ByteString value) {
            copyOnWrite();
            ((Organization) this.instance).setOrganizationCodeBytes(value);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
        public String getOrganizationPasscode() {
            return this.instance.getOrganizationPasscode();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationOrBuilder
        public ByteString getOrganizationPasscodeBytes() {
            return this.instance.getOrganizationPasscodeBytes();
        }

        public Builder setOrganizationPasscode(String value) {
            copyOnWrite();
            ((Organization) this.instance).setOrganizationPasscode(value);
            return this;
        }

        public Builder clearOrganizationPasscode() {
            copyOnWrite();
            ((Organization) this.instance).clearOrganizationPasscode();
            return this;
        }

        public Builder setOrganizationPasscodeBytes(ByteString value) {
            copyOnWrite();
            ((Organization) this.instance).setOrganizationPasscodeBytes(value);
            return this;
        }
    }
}
