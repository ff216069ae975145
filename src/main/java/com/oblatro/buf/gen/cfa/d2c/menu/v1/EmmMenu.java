package com.oblatro.buf.gen.cfa.d2c.menu.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EmmMenu extends
        GeneratedMessageLite<EmmMenu, EmmMenu.Builder> implements
        EmmMenuOrBuilder {
    private EmmMenu() {
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Item> items_ = emptyProtobufList();

    @Override
    public List<Item> getItemsList() {
        return items_;
    }

    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Item getItems(int index) {
        return items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmmMenu();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        Item.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmmMenu> parser = PARSER;
                if (parser == null) {
                    synchronized (EmmMenu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EmmMenu>(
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


    public static EmmMenu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmmMenu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmmMenu parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmmMenu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmmMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmmMenu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmmMenu parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmmMenu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmmMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmmMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmmMenu parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmmMenu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmmMenu prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmmMenu, Builder> implements
            EmmMenuOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.menu.v1.EmmMenu.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(
                    ((EmmMenu) instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((EmmMenu) instance).getItemsCount();
        }

        @Override
        public Item getItems(int index) {
            return ((EmmMenu) instance).getItems(index);
        }

        public Builder setItems(
                int index, Item value) {
            copyOnWrite();
            ((EmmMenu) instance).setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((EmmMenu) instance).setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(Item value) {
            copyOnWrite();
            ((EmmMenu) instance).addItems(value);
            return this;
        }

        public Builder addItems(
                int index, Item value) {
            copyOnWrite();
            ((EmmMenu) instance).addItems(index, value);
            return this;
        }

        public Builder addItems(
                Item.Builder builderForValue) {
            copyOnWrite();
            ((EmmMenu) instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((EmmMenu) instance).addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            ((EmmMenu) instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((EmmMenu) instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((EmmMenu) instance).removeItems(index);
            return this;
        }
    }

    private static final EmmMenu DEFAULT_INSTANCE;

    static {
        EmmMenu defaultInstance = new EmmMenu();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmmMenu.class, defaultInstance);
    }

    public static EmmMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmmMenu> PARSER;

    public static Parser<EmmMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
