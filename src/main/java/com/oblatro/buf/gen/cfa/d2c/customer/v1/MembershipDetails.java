package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MembershipDetails extends GeneratedMessageLite<MembershipDetails, MembershipDetails.Builder> implements MembershipDetailsOrBuilder {
    public static final int CARD_NUMBER_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    public static final int DELIVERY_SUBSCRIPTION_STATUS_FIELD_NUMBER = 3;
    public static final int MODIFIED_AT_FIELD_NUMBER = 4;
    private static final MembershipDetails DEFAULT_INSTANCE;
    private static volatile Parser<MembershipDetails> PARSER;
    private int bitField0_;
    private String cardNumber_ = "";
    private Timestamp createdAt_;
    private int deliverySubscriptionStatus_;
    private Timestamp modifiedAt_;

    private MembershipDetails() {
    }

    public boolean hasCreatedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getCreatedAt() {
        Timestamp result = this.createdAt_;
        if (result == null) {
            return Timestamp.getDefaultInstance();
        }
        return result;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        } else {
            this.createdAt_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
        this.bitField0_ &= -2;
    }

    public String getCardNumber() {
        return this.cardNumber_;
    }

    public ByteString getCardNumberBytes() {
        return ByteString.copyFromUtf8(this.cardNumber_);
    }

    private void setCardNumber(String value) {
        value.getClass();
        this.cardNumber_ = value;
    }

    private void clearCardNumber() {
        this.cardNumber_ = getDefaultInstance().getCardNumber();
    }

    private void setCardNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardNumber_ = value.toStringUtf8();
    }

    public int getDeliverySubscriptionStatusValue() {
        return this.deliverySubscriptionStatus_;
    }

    public DeliverySubscriptionStatus getDeliverySubscriptionStatus() {
        DeliverySubscriptionStatus result = DeliverySubscriptionStatus.forNumber(this.deliverySubscriptionStatus_);
        return result == null ? DeliverySubscriptionStatus.UNRECOGNIZED : result;
    }

    private void setDeliverySubscriptionStatusValue(int value) {
        this.deliverySubscriptionStatus_ = value;
    }

    private void setDeliverySubscriptionStatus(DeliverySubscriptionStatus value) {
        this.deliverySubscriptionStatus_ = value.getNumber();
    }

    private void clearDeliverySubscriptionStatus() {
        this.deliverySubscriptionStatus_ = 0;
    }

    public boolean hasModifiedAt() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getModifiedAt() {
        Timestamp result = this.modifiedAt_;
        if (result == null) {
            return Timestamp.getDefaultInstance();
        }
        return result;
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        this.modifiedAt_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.modifiedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = value;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
        this.bitField0_ &= -3;
    }

    public static MembershipDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MembershipDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MembershipDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MembershipDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MembershipDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MembershipDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MembershipDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MembershipDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MembershipDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MembershipDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MembershipDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MembershipDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MembershipDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "createdAt_", "cardNumber_", "deliverySubscriptionStatus_", "modifiedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\f\u0004\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new MembershipDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembershipDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (MembershipDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MembershipDetails defaultInstance = new MembershipDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MembershipDetails.class, defaultInstance);
    }

    public static MembershipDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MembershipDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MembershipDetails, Builder> implements MembershipDetailsOrBuilder {
        private Builder() {
            super(MembershipDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCreatedAt() {
            return ((MembershipDetails) this.instance).hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return ((MembershipDetails) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((MembershipDetails) this.instance).clearCreatedAt();
            return this;
        }

        public String getCardNumber() {
            return ((MembershipDetails) this.instance).getCardNumber();
        }

        public ByteString getCardNumberBytes() {
            return ((MembershipDetails) this.instance).getCardNumberBytes();
        }

        public Builder setCardNumber(String value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setCardNumber(value);
            return this;
        }

        public Builder clearCardNumber() {
            copyOnWrite();
            ((MembershipDetails) this.instance).clearCardNumber();
            return this;
        }

        public Builder setCardNumberBytes(ByteString value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setCardNumberBytes(value);
            return this;
        }

        public int getDeliverySubscriptionStatusValue() {
            return ((MembershipDetails) this.instance).getDeliverySubscriptionStatusValue();
        }

        public Builder setDeliverySubscriptionStatusValue(int value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setDeliverySubscriptionStatusValue(value);
            return this;
        }

        public DeliverySubscriptionStatus getDeliverySubscriptionStatus() {
            return ((MembershipDetails) this.instance).getDeliverySubscriptionStatus();
        }

        public Builder setDeliverySubscriptionStatus(DeliverySubscriptionStatus value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setDeliverySubscriptionStatus(value);
            return this;
        }

        public Builder clearDeliverySubscriptionStatus() {
            copyOnWrite();
            ((MembershipDetails) this.instance).clearDeliverySubscriptionStatus();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return ((MembershipDetails) this.instance).hasModifiedAt();
        }

        @Override
        public Timestamp getModifiedAt() {
            return ((MembershipDetails) this.instance).getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((MembershipDetails) this.instance).setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            ((MembershipDetails) this.instance).mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            ((MembershipDetails) this.instance).clearModifiedAt();
            return this;
        }
    }
}
