package com.oblatro.buf.gen.cfa.d2c.refund.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IssueRefundResponse
extends GeneratedMessageLite<IssueRefundResponse, IssueRefundResponse.Builder>
implements IssueRefundResponseOrBuilder {
    private int bitField0_;
    public static final int REWARD_NAME_FIELD_NUMBER = 1;
    private String rewardName_ = "";
    public static final int POINTS_AWARDED_FIELD_NUMBER = 2;
    private String pointsAwarded_ = "";
    private static final IssueRefundResponse DEFAULT_INSTANCE = new IssueRefundResponse();
    private static volatile Parser<IssueRefundResponse> PARSER;

    private IssueRefundResponse() {
    }

    @Override
    public boolean hasRewardName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getRewardName() {
        return this.rewardName_;
    }

    @Override
    public ByteString getRewardNameBytes() {
        return ByteString.copyFromUtf8(this.rewardName_);
    }

    private void setRewardName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.rewardName_ = value;
    }

    private void clearRewardName() {
        this.bitField0_ &= -2;
        this.rewardName_ = IssueRefundResponse.getDefaultInstance().getRewardName();
    }

    private void setRewardNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasPointsAwarded() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPointsAwarded() {
        return this.pointsAwarded_;
    }

    @Override
    public ByteString getPointsAwardedBytes() {
        return ByteString.copyFromUtf8(this.pointsAwarded_);
    }

    private void setPointsAwarded(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.pointsAwarded_ = value;
    }

    private void clearPointsAwarded() {
        this.bitField0_ &= -3;
        this.pointsAwarded_ = IssueRefundResponse.getDefaultInstance().getPointsAwarded();
    }

    private void setPointsAwardedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pointsAwarded_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static IssueRefundResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueRefundResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueRefundResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueRefundResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueRefundResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueRefundResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueRefundResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueRefundResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueRefundResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueRefundResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueRefundResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueRefundResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssueRefundResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IssueRefundResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "rewardName_", "pointsAwarded_"};
                // Encoded field layout read by the protobuf lite runtime
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001";
                return IssueRefundResponse.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<IssueRefundResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IssueRefundResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static IssueRefundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IssueRefundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IssueRefundResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<IssueRefundResponse, Builder>
    implements IssueRefundResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRewardName() {
            return this.instance.hasRewardName();
        }

        @Override
        public String getRewardName() {
            return this.instance.getRewardName();
        }

        @Override
        public ByteString getRewardNameBytes() {
            return this.instance.getRewardNameBytes();
        }

        public Builder setRewardName(String value) {
            this.copyOnWrite();
            ((IssueRefundResponse)this.instance).setRewardName(value);
            return this;
        }

        public Builder clearRewardName() {
            this.copyOnWrite();
            ((IssueRefundResponse)this.instance).clearRewardName();
            return this;
        }

        public Builder setRewardNameBytes(ByteString value) {
            this.copyOnWrite();
            ((IssueRefundResponse)this.instance).setRewardNameBytes(value);
            return this;
        }

        @Override
        public boolean hasPointsAwarded() {
            return this.instance.hasPointsAwarded();
        }

        @Override
        public String getPointsAwarded() {
            return this.instance.getPointsAwarded();
        }

        @Override
        public ByteString getPointsAwardedBytes() {
            return this.instance.getPointsAwardedBytes();
        }

        public Builder setPointsAwarded(String value) {
            this.copyOnWrite();
            ((IssueRefundResponse)this.instance).setPointsAwarded(value);
            return this;
        }

        public Builder clearPointsAwarded() {
            this.copyOnWrite();
            ((IssueRefundResponse)this.instance).clearPointsAwarded();
            return this;
        }

        public Builder setPointsAwardedBytes(ByteString value) {
            this.copyOnWrite();
            ((IssueRefundResponse)this.instance).setPointsAwardedBytes(value);
            return this;
        }
    }
}
