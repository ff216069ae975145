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

public final class LocationContact extends GeneratedMessageLite<LocationContact, LocationContact.Builder> implements LocationContactOrBuilder {
    public static final int DAYTIME_PHONE_FIELD_NUMBER = 2;
    private static final LocationContact DEFAULT_INSTANCE;
    private static volatile Parser<LocationContact> PARSER;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private PhoneNumber daytimePhone_;
    private Address streetAddress_;

    private LocationContact() {
    }

    public boolean hasStreetAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    public Address getStreetAddress() {
        Address address = this.streetAddress_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    private void setStreetAddress(Address address) {
        address.getClass();
        this.streetAddress_ = address;
        this.bitField0_ |= 1;
    }

    private void mergeStreetAddress(Address address) {
        address.getClass();
        Address address2 = this.streetAddress_;
        if (address2 == null || address2 == Address.getDefaultInstance()) {
            this.streetAddress_ = address;
        } else {
            this.streetAddress_ = Address.newBuilder(this.streetAddress_).mergeFrom(address).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStreetAddress() {
        this.streetAddress_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDaytimePhone() {
        return (this.bitField0_ & 2) != 0;
    }

    public PhoneNumber getDaytimePhone() {
        PhoneNumber phoneNumber = this.daytimePhone_;
        return phoneNumber == null ? PhoneNumber.getDefaultInstance() : phoneNumber;
    }

    private void setDaytimePhone(PhoneNumber phoneNumber) {
        phoneNumber.getClass();
        this.daytimePhone_ = phoneNumber;
        this.bitField0_ |= 2;
    }

    private void mergeDaytimePhone(PhoneNumber phoneNumber) {
        phoneNumber.getClass();
        PhoneNumber phoneNumber2 = this.daytimePhone_;
        if (phoneNumber2 == null || phoneNumber2 == PhoneNumber.getDefaultInstance()) {
            this.daytimePhone_ = phoneNumber;
        } else {
            this.daytimePhone_ = PhoneNumber.newBuilder(this.daytimePhone_).mergeFrom(phoneNumber).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDaytimePhone() {
        this.daytimePhone_ = null;
        this.bitField0_ &= -3;
    }

    public static LocationContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationContact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationContact parseFrom(InputStream inputStream) throws IOException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationContact) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationContact) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationContact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationContact locationContact) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(locationContact);
    }

    static {
        LocationContact locationContact = new LocationContact();
        DEFAULT_INSTANCE = locationContact;
        GeneratedMessageLite.registerDefaultInstance(LocationContact.class, locationContact);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationContact();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "streetAddress_",
            "daytimePhone_",
            "emailAddress_",
          };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationContact> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationContact.class) {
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

    public static LocationContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String emailAddress_ = "";
  @java.lang.Override
  public java.lang.String getEmailAddress() {
    return emailAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  private void setEmailAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    emailAddress_ = value;
  }
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailAddress_ = value.toStringUtf8();
  }
  private void clearEmailAddress() {
    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationContact, Builder> implements LocationContactOrBuilder {
        private Builder() {
            super(LocationContact.DEFAULT_INSTANCE);
        }

        public boolean hasStreetAddress() {
            return ((LocationContact) this.instance).hasStreetAddress();
        }

        public Address getStreetAddress() {
            return ((LocationContact) this.instance).getStreetAddress();
        }

        public Builder setStreetAddress(Address address) {
            copyOnWrite();
            ((LocationContact) this.instance).setStreetAddress(address);
            return this;
        }

        public Builder setStreetAddress(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address.Builder builder) {
            copyOnWrite();
            ((LocationContact) this.instance).setStreetAddress((Address) builder.build());
            return this;
        }

        public Builder mergeStreetAddress(Address address) {
            copyOnWrite();
            ((LocationContact) this.instance).mergeStreetAddress(address);
            return this;
        }

        public Builder clearStreetAddress() {
            copyOnWrite();
            ((LocationContact) this.instance).clearStreetAddress();
            return this;
        }

        public boolean hasDaytimePhone() {
            return ((LocationContact) this.instance).hasDaytimePhone();
        }

        public PhoneNumber getDaytimePhone() {
            return ((LocationContact) this.instance).getDaytimePhone();
        }

        public Builder setDaytimePhone(PhoneNumber phoneNumber) {
            copyOnWrite();
            ((LocationContact) this.instance).setDaytimePhone(phoneNumber);
            return this;
        }

        public Builder setDaytimePhone(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber.Builder builder) {
            copyOnWrite();
            ((LocationContact) this.instance).setDaytimePhone((PhoneNumber) builder.build());
            return this;
        }

        public Builder mergeDaytimePhone(PhoneNumber phoneNumber) {
            copyOnWrite();
            ((LocationContact) this.instance).mergeDaytimePhone(phoneNumber);
            return this;
        }

        public Builder clearDaytimePhone() {
            copyOnWrite();
            ((LocationContact) this.instance).clearDaytimePhone();
            return this;
        }
    
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return instance.getEmailAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return instance.getEmailAddressBytes();
    }
    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailAddressBytes(value);
      return this;
    }
    public Builder setEmailAddress(String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
  }
}
