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

/**
 * <pre>
 * RequestItem represents a request item.
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.refund.v1.RequestItem}
 */
public final class RequestItem extends
        GeneratedMessageLite<RequestItem, RequestItem.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.refund.v1.RequestItem)
        RequestItemOrBuilder {
    private RequestItem() {
        id_ = "";
        tag_ = "";
        itemName_ = "";
        itemType_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * id represents the id of the request item.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * id represents the id of the request item.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * id represents the id of the request item.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * id represents the id of the request item.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <pre>
     * id represents the id of the request item.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * id represents the id of the request item.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TAG_FIELD_NUMBER = 2;
    private String tag_;

    /**
     * <pre>
     * tag represents the item tag.
     * </pre>
     *
     * <code>string tag = 2;</code>
     *
     * @return The tag.
     */
    @java.lang.Override
    public String getTag() {
        return tag_;
    }

    /**
     * <pre>
     * tag represents the item tag.
     * </pre>
     *
     * <code>string tag = 2;</code>
     *
     * @return The bytes for tag.
     */
    @java.lang.Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <pre>
     * tag represents the item tag.
     * </pre>
     *
     * <code>string tag = 2;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        value.getClass();
        tag_ = value;
    }

    /**
     * <pre>
     * tag represents the item tag.
     * </pre>
     *
     * <code>string tag = 2;</code>
     */
    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <pre>
     * tag represents the item tag.
     * </pre>
     *
     * <code>string tag = 2;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public static final int ITEM_NAME_FIELD_NUMBER = 3;
    private String itemName_;

    /**
     * <pre>
     * item_name represents the item name.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     *
     * @return The itemName.
     */
    @java.lang.Override
    public String getItemName() {
        return itemName_;
    }

    /**
     * <pre>
     * item_name represents the item name.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     *
     * @return The bytes for itemName.
     */
    @java.lang.Override
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(itemName_);
    }

    /**
     * <pre>
     * item_name represents the item name.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     *
     * @param value The itemName to set.
     */
    private void setItemName(
            String value) {
        value.getClass();
        itemName_ = value;
    }

    /**
     * <pre>
     * item_name represents the item name.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    private void clearItemName() {
        itemName_ = getDefaultInstance().getItemName();
    }

    /**
     * <pre>
     * item_name represents the item name.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     *
     * @param value The bytes for itemName to set.
     */
    private void setItemNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemName_ = value.toStringUtf8();
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 4;
    private String itemType_;

    /**
     * <pre>
     * item_type represents the item type.
     * </pre>
     *
     * <code>optional string item_type = 4;</code>
     *
     * @return Whether the itemType field is set.
     */
    @java.lang.Override
    public boolean hasItemType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * item_type represents the item type.
     * </pre>
     *
     * <code>optional string item_type = 4;</code>
     *
     * @return The itemType.
     */
    @java.lang.Override
    public String getItemType() {
        return itemType_;
    }

    /**
     * <pre>
     * item_type represents the item type.
     * </pre>
     *
     * <code>optional string item_type = 4;</code>
     *
     * @return The bytes for itemType.
     */
    @java.lang.Override
    public ByteString getItemTypeBytes() {
        return ByteString.copyFromUtf8(itemType_);
    }

    /**
     * <pre>
     * item_type represents the item type.
     * </pre>
     *
     * <code>optional string item_type = 4;</code>
     *
     * @param value The itemType to set.
     */
    private void setItemType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        itemType_ = value;
    }

    /**
     * <pre>
     * item_type represents the item type.
     * </pre>
     *
     * <code>optional string item_type = 4;</code>
     */
    private void clearItemType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemType_ = getDefaultInstance().getItemType();
    }

    /**
     * <pre>
     * item_type represents the item type.
     * </pre>
     *
     * <code>optional string item_type = 4;</code>
     *
     * @param value The bytes for itemType to set.
     */
    private void setItemTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemType_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static RequestItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            RequestItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * RequestItem represents a request item.
     * </pre>
     *
     * Protobuf type {@code cfa.d2c.refund.v1.RequestItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RequestItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.refund.v1.RequestItem)
            RequestItemOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id represents the id of the request item.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <pre>
         * id represents the id of the request item.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * id represents the id of the request item.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * id represents the id of the request item.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * id represents the id of the request item.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * id represents the id of the request item.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * tag represents the item tag.
         * </pre>
         *
         * <code>string tag = 2;</code>
         *
         * @return The tag.
         */
        @java.lang.Override
        public String getTag() {
            return instance.getTag();
        }

        /**
         * <pre>
         * tag represents the item tag.
         * </pre>
         *
         * <code>string tag = 2;</code>
         *
         * @return The bytes for tag.
         */
        @java.lang.Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * <pre>
         * tag represents the item tag.
         * </pre>
         *
         * <code>string tag = 2;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * <pre>
         * tag represents the item tag.
         * </pre>
         *
         * <code>string tag = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <pre>
         * tag represents the item tag.
         * </pre>
         *
         * <code>string tag = 2;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }


        /**
         * <pre>
         * item_name represents the item name.
         * </pre>
         *
         * <code>string item_name = 3;</code>
         *
         * @return The itemName.
         */
        @java.lang.Override
        public String getItemName() {
            return instance.getItemName();
        }

        /**
         * <pre>
         * item_name represents the item name.
         * </pre>
         *
         * <code>string item_name = 3;</code>
         *
         * @return The bytes for itemName.
         */
        @java.lang.Override
        public ByteString getItemNameBytes() {
            return instance.getItemNameBytes();
        }

        /**
         * <pre>
         * item_name represents the item name.
         * </pre>
         *
         * <code>string item_name = 3;</code>
         *
         * @param value The itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemName(
                String value) {
            copyOnWrite();
            instance.setItemName(value);
            return this;
        }

        /**
         * <pre>
         * item_name represents the item name.
         * </pre>
         *
         * <code>string item_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemName() {
            copyOnWrite();
            instance.clearItemName();
            return this;
        }

        /**
         * <pre>
         * item_name represents the item name.
         * </pre>
         *
         * <code>string item_name = 3;</code>
         *
         * @param value The bytes for itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * item_type represents the item type.
         * </pre>
         *
         * <code>optional string item_type = 4;</code>
         *
         * @return Whether the itemType field is set.
         */
        @java.lang.Override
        public boolean hasItemType() {
            return instance.hasItemType();
        }

        /**
         * <pre>
         * item_type represents the item type.
         * </pre>
         *
         * <code>optional string item_type = 4;</code>
         *
         * @return The itemType.
         */
        @java.lang.Override
        public String getItemType() {
            return instance.getItemType();
        }

        /**
         * <pre>
         * item_type represents the item type.
         * </pre>
         *
         * <code>optional string item_type = 4;</code>
         *
         * @return The bytes for itemType.
         */
        @java.lang.Override
        public ByteString getItemTypeBytes() {
            return instance.getItemTypeBytes();
        }

        /**
         * <pre>
         * item_type represents the item type.
         * </pre>
         *
         * <code>optional string item_type = 4;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(
                String value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <pre>
         * item_type represents the item type.
         * </pre>
         *
         * <code>optional string item_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * <pre>
         * item_type represents the item type.
         * </pre>
         *
         * <code>optional string item_type = 4;</code>
         *
         * @param value The bytes for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemTypeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.refund.v1.RequestItem)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "tag_",
                        "itemName_",
                        "itemType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u1208\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RequestItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RequestItem>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.refund.v1.RequestItem)
    private static final RequestItem DEFAULT_INSTANCE;

    static {
        RequestItem defaultInstance = new RequestItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RequestItem.class, defaultInstance);
    }

    public static RequestItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestItem> PARSER;

    public static Parser<RequestItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
