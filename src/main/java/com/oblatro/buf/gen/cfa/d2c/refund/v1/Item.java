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

public final class Item
extends GeneratedMessageLite<Item, Item.Builder>
implements ItemOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int TAG_FIELD_NUMBER = 2;
    private String tag_ = "";
    public static final int REFUND_TYPE_FIELD_NUMBER = 3;
    private int refundType_;
    public static final int ITEM_NAME_FIELD_NUMBER = 4;
    private String itemName_ = "";
    private static final Item DEFAULT_INSTANCE = new Item();
    private static volatile Parser<Item> PARSER;

    private Item() {
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = Item.getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = Item.getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    @Override
    public int getRefundTypeValue() {
        return this.refundType_;
    }

    @Override
    public RefundType getRefundType() {
        RefundType refundType = RefundType.forNumber(this.refundType_);
        return refundType == null ? RefundType.UNRECOGNIZED : refundType;
    }

    private void setRefundTypeValue(int value) {
        this.refundType_ = value;
    }

    private void setRefundType(RefundType value) {
        this.refundType_ = value.getNumber();
    }

    private void clearRefundType() {
        this.refundType_ = 0;
    }

    @Override
    public String getItemName() {
        return this.itemName_;
    }

    @Override
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    private void setItemName(String value) {
        value.getClass();
        this.itemName_ = value;
    }

    private void clearItemName() {
        this.itemName_ = Item.getDefaultInstance().getItemName();
    }

    private void setItemNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemName_ = value.toStringUtf8();
    }

    public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Item();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id_", "tag_", "refundType_", "itemName_"};
                // Encoded field layout read by the protobuf lite runtime
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0208\u0003\f\u0004\u0208";
                return Item.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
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

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Item, Builder>
    implements ItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            this.copyOnWrite();
            ((Item)this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            ((Item)this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((Item)this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public String getTag() {
            return this.instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            this.copyOnWrite();
            ((Item)this.instance).setTag(value);
            return this;
        }

        public Builder clearTag() {
            this.copyOnWrite();
            ((Item)this.instance).clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            this.copyOnWrite();
            ((Item)this.instance).setTagBytes(value);
            return this;
        }

        @Override
        public int getRefundTypeValue() {
            return this.instance.getRefundTypeValue();
        }

        public Builder setRefundTypeValue(int value) {
            this.copyOnWrite();
            ((Item)this.instance).setRefundTypeValue(value);
            return this;
        }

        @Override
        public RefundType getRefundType() {
            return this.instance.getRefundType();
        }

        public Builder setRefundType(RefundType value) {
            this.copyOnWrite();
            ((Item)this.instance).setRefundType(value);
            return this;
        }

        public Builder clearRefundType() {
            this.copyOnWrite();
            ((Item)this.instance).clearRefundType();
            return this;
        }

        @Override
        public String getItemName() {
            return this.instance.getItemName();
        }

        @Override
        public ByteString getItemNameBytes() {
            return this.instance.getItemNameBytes();
        }

        public Builder setItemName(String value) {
            this.copyOnWrite();
            ((Item)this.instance).setItemName(value);
            return this;
        }

        public Builder clearItemName() {
            this.copyOnWrite();
            ((Item)this.instance).clearItemName();
            return this;
        }

        public Builder setItemNameBytes(ByteString value) {
            this.copyOnWrite();
            ((Item)this.instance).setItemNameBytes(value);
            return this;
        }
    }
}
