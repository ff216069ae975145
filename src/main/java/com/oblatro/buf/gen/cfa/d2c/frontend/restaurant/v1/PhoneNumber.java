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

public final class PhoneNumber extends GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements PhoneNumberOrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 1;
    private static final PhoneNumber DEFAULT_INSTANCE;
    private static volatile Parser<PhoneNumber> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private String areaCode_ = "";
    private String phoneNumber_ = "";

    private PhoneNumber() {
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
    public String getAreaCode() {
        return this.areaCode_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
    public ByteString getAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.areaCode_);
    }

    private void setAreaCode(String value) {
        value.getClass();
        this.areaCode_ = value;
    }

    private void clearAreaCode() {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void setAreaCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.areaCode_ = value.toStringUtf8();
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    public static PhoneNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumber parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumber parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneNumber prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneNumber();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[] {
            "areaCode_",
            "phoneNumber_",
            "base_",
            "extensionNumber_",
          };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumber.class) {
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
        PhoneNumber defaultInstance = new PhoneNumber();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhoneNumber.class, defaultInstance);
    }

    public static PhoneNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


  public static final int BASE_FIELD_NUMBER = 3;
  private java.lang.String base_ = "";
  @java.lang.Override
  public java.lang.String getBase() {
    return base_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(base_);
  }
  private void setBase(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    base_ = value;
  }
  private void setBaseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    base_ = value.toStringUtf8();
  }
  private void clearBase() {
    base_ = getDefaultInstance().getBase();
  }
  public static final int EXTENSION_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String extensionNumber_ = "";
  @java.lang.Override
  public java.lang.String getExtensionNumber() {
    return extensionNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtensionNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extensionNumber_);
  }
  private void setExtensionNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    extensionNumber_ = value;
  }
  private void setExtensionNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extensionNumber_ = value.toStringUtf8();
  }
  private void clearExtensionNumber() {
    extensionNumber_ = getDefaultInstance().getExtensionNumber();
  }
    public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumber, Builder> implements PhoneNumberOrBuilder {
        private Builder() {
            super(PhoneNumber.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
        public String getAreaCode() {
            return this.instance.getAreaCode();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
        public ByteString getAreaCodeBytes() {
            return this.instance.getAreaCodeBytes();
        }

        public Builder setAreaCode(String value) {
            copyOnWrite();
            ((PhoneNumber) this.instance).setAreaCode(value);
            return this;
        }

        public Builder clearAreaCode() {
            copyOnWrite();
            ((PhoneNumber) this.instance).clearAreaCode();
            return this;
        }

        public Builder setAreaCodeBytes(ByteString value) {
            copyOnWrite();
            ((PhoneNumber) this.instance).setAreaCodeBytes(value);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumberOrBuilder
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((PhoneNumber) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((PhoneNumber) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((PhoneNumber) this.instance).setPhoneNumberBytes(value);
            return this;
        }
    
    @java.lang.Override
    public java.lang.String getBase() {
      return instance.getBase();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseBytes() {
      return instance.getBaseBytes();
    }
    public Builder setBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseBytes(value);
      return this;
    }
    public Builder setBase(String value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
    }
    public Builder clearBase() {
      copyOnWrite();
      instance.clearBase();
      return this;
    }
    @java.lang.Override
    public java.lang.String getExtensionNumber() {
      return instance.getExtensionNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtensionNumberBytes() {
      return instance.getExtensionNumberBytes();
    }
    public Builder setExtensionNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtensionNumberBytes(value);
      return this;
    }
    public Builder setExtensionNumber(String value) {
      copyOnWrite();
      instance.setExtensionNumber(value);
      return this;
    }
    public Builder clearExtensionNumber() {
      copyOnWrite();
      instance.clearExtensionNumber();
      return this;
    }
  }
}
