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

public final class Operator extends GeneratedMessageLite<Operator, Operator.Builder> implements OperatorOrBuilder {
    private static final Operator DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Operator> PARSER;
    private String name_ = "";

    private Operator() {
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static Operator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Operator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Operator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Operator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Operator parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Operator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Operator parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Operator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Operator parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Operator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Operator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Operator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[] {
            "name_",
            "personId_",
          };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Operator> parser = PARSER;
                if (parser == null) {
                    synchronized (Operator.class) {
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
        Operator defaultInstance = new Operator();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Operator.class, defaultInstance);
    }

    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Operator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


  public static final int PERSON_ID_FIELD_NUMBER = 2;
  private java.lang.String personId_ = "";
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  private void setPersonId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    personId_ = value;
  }
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    personId_ = value.toStringUtf8();
  }
  private void clearPersonId() {
    personId_ = getDefaultInstance().getPersonId();
  }
    public static final class Builder extends GeneratedMessageLite.Builder<Operator, Builder> implements OperatorOrBuilder {
        private Builder() {
            super(Operator.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Operator) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Operator) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Operator) this.instance).setNameBytes(value);
            return this;
        }
    
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }
    public Builder setPersonId(String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
  }
}
