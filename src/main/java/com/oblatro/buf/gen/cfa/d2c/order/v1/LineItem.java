package com.oblatro.buf.gen.cfa.d2c.order.v1;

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

public final class LineItem extends GeneratedMessageLite<LineItem, LineItem.Builder>
        implements LineItemOrBuilder {
    private static final LineItem DEFAULT_INSTANCE = new LineItem();
    public static final int ITEM_TAG_FIELD_NUMBER = 1;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    public static final int COMBO_ITEMS_FIELD_NUMBER = 4;
    public static final int RETAIL_PRICE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 7;
    public static final int PRICE_ADJUSTMENT_FIELD_NUMBER = 8;
    public static final int COMP_VALUE_FIELD_NUMBER = 9;
    public static final int DISCOUNT_CLAIM_ID_FIELD_NUMBER = 10;
    public static final int DAY_PART_FIELD_NUMBER = 11;
    public static final int PROMOTIONAL_ITEM_FIELD_NUMBER = 12;
    private static volatile Parser<LineItem> PARSER;
    private String itemTag_ = "";
    private int quantity_;

    private Internal.ProtobufList<Modifier> modifiers_ = emptyProtobufList();

    private Internal.ProtobufList<LineItem> comboItems_ = emptyProtobufList();
    private double retailPrice_;
    private String name_ = "";
    private String specialInstructions_ = "";
    private double priceAdjustment_;
    private double compValue_;
    private String discountClaimId_ = "";
    private String dayPart_ = "";
    private boolean promotionalItem_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LineItem.class, DEFAULT_INSTANCE);
    }

    private LineItem() {
    }

    public static LineItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LineItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getItemTag() {
        return itemTag_;
    }

    @Override
    public ByteString getItemTagBytes() {
        return ByteString.copyFromUtf8(itemTag_);
    }

    private void setItemTag(
            String value) {
        value.getClass();

        itemTag_ = value;
    }

    private void clearItemTag() {

        itemTag_ = getDefaultInstance().getItemTag();
    }

    private void setItemTagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemTag_ = value.toStringUtf8();

    }

    @Override
    public int getQuantity() {
        return quantity_;
    }

    private void setQuantity(int value) {

        quantity_ = value;
    }

    private void clearQuantity() {

        quantity_ = 0;
    }

    @Override
    public List<Modifier> getModifiersList() {
        return modifiers_;
    }

    public List<? extends ModifierOrBuilder>
    getModifiersOrBuilderList() {
        return modifiers_;
    }

    @Override
    public int getModifiersCount() {
        return modifiers_.size();
    }

    @Override
    public Modifier getModifiers(int index) {
        return modifiers_.get(index);
    }

    public ModifierOrBuilder getModifiersOrBuilder(
            int index) {
        return modifiers_.get(index);
    }

    private void ensureModifiersIsMutable() {
        Internal.ProtobufList<Modifier> tmp = modifiers_;
        if (!tmp.isModifiable()) {
            modifiers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModifiers(
            int index, Modifier value) {
        value.getClass();
        ensureModifiersIsMutable();
        modifiers_.set(index, value);
    }

    private void addModifiers(Modifier value) {
        value.getClass();
        ensureModifiersIsMutable();
        modifiers_.add(value);
    }

    private void addModifiers(
            int index, Modifier value) {
        value.getClass();
        ensureModifiersIsMutable();
        modifiers_.add(index, value);
    }

    private void addAllModifiers(
            Iterable<? extends Modifier> values) {
        ensureModifiersIsMutable();
        AbstractMessageLite.addAll(
                values, modifiers_);
    }

    private void clearModifiers() {
        modifiers_ = emptyProtobufList();
    }

    private void removeModifiers(int index) {
        ensureModifiersIsMutable();
        modifiers_.remove(index);
    }

    @Override
    public List<LineItem> getComboItemsList() {
        return comboItems_;
    }

    public List<? extends LineItemOrBuilder>
    getComboItemsOrBuilderList() {
        return comboItems_;
    }

    @Override
    public int getComboItemsCount() {
        return comboItems_.size();
    }

    @Override
    public LineItem getComboItems(int index) {
        return comboItems_.get(index);
    }

    public LineItemOrBuilder getComboItemsOrBuilder(
            int index) {
        return comboItems_.get(index);
    }

    private void ensureComboItemsIsMutable() {
        Internal.ProtobufList<LineItem> tmp = comboItems_;
        if (!tmp.isModifiable()) {
            comboItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComboItems(
            int index, LineItem value) {
        value.getClass();
        ensureComboItemsIsMutable();
        comboItems_.set(index, value);
    }

    private void addComboItems(LineItem value) {
        value.getClass();
        ensureComboItemsIsMutable();
        comboItems_.add(value);
    }

    private void addComboItems(
            int index, LineItem value) {
        value.getClass();
        ensureComboItemsIsMutable();
        comboItems_.add(index, value);
    }

    private void addAllComboItems(
            Iterable<? extends LineItem> values) {
        ensureComboItemsIsMutable();
        AbstractMessageLite.addAll(
                values, comboItems_);
    }

    private void clearComboItems() {
        comboItems_ = emptyProtobufList();
    }

    private void removeComboItems(int index) {
        ensureComboItemsIsMutable();
        comboItems_.remove(index);
    }

    @Override
    public double getRetailPrice() {
        return retailPrice_;
    }

    private void setRetailPrice(double value) {

        retailPrice_ = value;
    }

    private void clearRetailPrice() {

        retailPrice_ = 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    @Override
    public String getSpecialInstructions() {
        return specialInstructions_;
    }

    @Override
    public ByteString getSpecialInstructionsBytes() {
        return ByteString.copyFromUtf8(specialInstructions_);
    }

    private void setSpecialInstructions(
            String value) {
        value.getClass();

        specialInstructions_ = value;
    }

    private void clearSpecialInstructions() {

        specialInstructions_ = getDefaultInstance().getSpecialInstructions();
    }

    private void setSpecialInstructionsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        specialInstructions_ = value.toStringUtf8();

    }

    @Override
    public double getPriceAdjustment() {
        return priceAdjustment_;
    }

    private void setPriceAdjustment(double value) {

        priceAdjustment_ = value;
    }

    private void clearPriceAdjustment() {

        priceAdjustment_ = 0;
    }

    @Override
    public double getCompValue() {
        return compValue_;
    }

    private void setCompValue(double value) {

        compValue_ = value;
    }

    private void clearCompValue() {

        compValue_ = 0;
    }

    @Override
    public String getDiscountClaimId() {
        return discountClaimId_;
    }

    @Override
    public ByteString getDiscountClaimIdBytes() {
        return ByteString.copyFromUtf8(discountClaimId_);
    }

    private void setDiscountClaimId(
            String value) {
        value.getClass();

        discountClaimId_ = value;
    }

    private void clearDiscountClaimId() {

        discountClaimId_ = getDefaultInstance().getDiscountClaimId();
    }

    private void setDiscountClaimIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        discountClaimId_ = value.toStringUtf8();

    }

    @Override
    public String getDayPart() {
        return dayPart_;
    }

    @Override
    public ByteString getDayPartBytes() {
        return ByteString.copyFromUtf8(dayPart_);
    }

    private void setDayPart(
            String value) {
        value.getClass();

        dayPart_ = value;
    }

    private void clearDayPart() {

        dayPart_ = getDefaultInstance().getDayPart();
    }

    private void setDayPartBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dayPart_ = value.toStringUtf8();

    }

    @Override
    public boolean getPromotionalItem() {
        return promotionalItem_;
    }

    private void setPromotionalItem(boolean value) {

        promotionalItem_ = value;
    }

    private void clearPromotionalItem() {

        promotionalItem_ = false;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "itemTag_",
                        "quantity_",
                        "modifiers_",
                        Modifier.class,
                        "comboItems_",
                        LineItem.class,
                        "retailPrice_",
                        "name_",
                        "specialInstructions_",
                        "priceAdjustment_",
                        "compValue_",
                        "discountClaimId_",
                        "dayPart_",
                        "promotionalItem_",
                };
                // Encoded field layout used by the lite runtime's schema
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003"
                                +
                                "\u001b\u0004\u001b\u0005\u0000\u0006\u0208\u0007\u0208\b\u0000\t\u0000\n\u0208"
                                +
                                "\u000b\u0208\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LineItem>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LineItem, Builder> implements
            LineItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getItemTag() {
            return instance.getItemTag();
        }

        @Override
        public ByteString getItemTagBytes() {
            return instance.getItemTagBytes();
        }

        public Builder setItemTag(
                String value) {
            copyOnWrite();
            instance.setItemTag(value);
            return this;
        }

        public Builder clearItemTag() {
            copyOnWrite();
            instance.clearItemTag();
            return this;
        }

        public Builder setItemTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemTagBytes(value);
            return this;
        }


        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }


        @Override
        public List<Modifier> getModifiersList() {
            return Collections.unmodifiableList(
                    instance.getModifiersList());
        }

        @Override
        public int getModifiersCount() {
            return instance.getModifiersCount();
        }

        @Override
        public Modifier getModifiers(int index) {
            return instance.getModifiers(index);
        }

        public Builder setModifiers(
                int index, Modifier value) {
            copyOnWrite();
            instance.setModifiers(index, value);
            return this;
        }

        public Builder setModifiers(
                int index, Modifier.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addModifiers(Modifier value) {
            copyOnWrite();
            instance.addModifiers(value);
            return this;
        }

        public Builder addModifiers(
                int index, Modifier value) {
            copyOnWrite();
            instance.addModifiers(index, value);
            return this;
        }

        public Builder addModifiers(
                Modifier.Builder builderForValue) {
            copyOnWrite();
            instance.addModifiers(builderForValue.build());
            return this;
        }

        public Builder addModifiers(
                int index, Modifier.Builder builderForValue) {
            copyOnWrite();
            instance.addModifiers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllModifiers(
                Iterable<? extends Modifier> values) {
            copyOnWrite();
            instance.addAllModifiers(values);
            return this;
        }

        public Builder clearModifiers() {
            copyOnWrite();
            instance.clearModifiers();
            return this;
        }

        public Builder removeModifiers(int index) {
            copyOnWrite();
            instance.removeModifiers(index);
            return this;
        }


        @Override
        public List<LineItem> getComboItemsList() {
            return Collections.unmodifiableList(
                    instance.getComboItemsList());
        }

        @Override
        public int getComboItemsCount() {
            return instance.getComboItemsCount();
        }

        @Override
        public LineItem getComboItems(int index) {
            return instance.getComboItems(index);
        }

        public Builder setComboItems(
                int index, LineItem value) {
            copyOnWrite();
            instance.setComboItems(index, value);
            return this;
        }

        public Builder setComboItems(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.setComboItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addComboItems(LineItem value) {
            copyOnWrite();
            instance.addComboItems(value);
            return this;
        }

        public Builder addComboItems(
                int index, LineItem value) {
            copyOnWrite();
            instance.addComboItems(index, value);
            return this;
        }

        public Builder addComboItems(
                Builder builderForValue) {
            copyOnWrite();
            instance.addComboItems(builderForValue.build());
            return this;
        }

        public Builder addComboItems(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.addComboItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllComboItems(
                Iterable<? extends LineItem> values) {
            copyOnWrite();
            instance.addAllComboItems(values);
            return this;
        }

        public Builder clearComboItems() {
            copyOnWrite();
            instance.clearComboItems();
            return this;
        }

        public Builder removeComboItems(int index) {
            copyOnWrite();
            instance.removeComboItems(index);
            return this;
        }


        @Override
        public double getRetailPrice() {
            return instance.getRetailPrice();
        }

        public Builder setRetailPrice(double value) {
            copyOnWrite();
            instance.setRetailPrice(value);
            return this;
        }

        public Builder clearRetailPrice() {
            copyOnWrite();
            instance.clearRetailPrice();
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public String getSpecialInstructions() {
            return instance.getSpecialInstructions();
        }

        @Override
        public ByteString getSpecialInstructionsBytes() {
            return instance.getSpecialInstructionsBytes();
        }

        public Builder setSpecialInstructions(
                String value) {
            copyOnWrite();
            instance.setSpecialInstructions(value);
            return this;
        }

        public Builder clearSpecialInstructions() {
            copyOnWrite();
            instance.clearSpecialInstructions();
            return this;
        }

        public Builder setSpecialInstructionsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpecialInstructionsBytes(value);
            return this;
        }


        @Override
        public double getPriceAdjustment() {
            return instance.getPriceAdjustment();
        }

        public Builder setPriceAdjustment(double value) {
            copyOnWrite();
            instance.setPriceAdjustment(value);
            return this;
        }

        public Builder clearPriceAdjustment() {
            copyOnWrite();
            instance.clearPriceAdjustment();
            return this;
        }


        @Override
        public double getCompValue() {
            return instance.getCompValue();
        }

        public Builder setCompValue(double value) {
            copyOnWrite();
            instance.setCompValue(value);
            return this;
        }

        public Builder clearCompValue() {
            copyOnWrite();
            instance.clearCompValue();
            return this;
        }


        @Override
        public String getDiscountClaimId() {
            return instance.getDiscountClaimId();
        }

        @Override
        public ByteString getDiscountClaimIdBytes() {
            return instance.getDiscountClaimIdBytes();
        }

        public Builder setDiscountClaimId(
                String value) {
            copyOnWrite();
            instance.setDiscountClaimId(value);
            return this;
        }

        public Builder clearDiscountClaimId() {
            copyOnWrite();
            instance.clearDiscountClaimId();
            return this;
        }

        public Builder setDiscountClaimIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDiscountClaimIdBytes(value);
            return this;
        }


        @Override
        public String getDayPart() {
            return instance.getDayPart();
        }

        @Override
        public ByteString getDayPartBytes() {
            return instance.getDayPartBytes();
        }

        public Builder setDayPart(
                String value) {
            copyOnWrite();
            instance.setDayPart(value);
            return this;
        }

        public Builder clearDayPart() {
            copyOnWrite();
            instance.clearDayPart();
            return this;
        }

        public Builder setDayPartBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDayPartBytes(value);
            return this;
        }


        @Override
        public boolean getPromotionalItem() {
            return instance.getPromotionalItem();
        }

        public Builder setPromotionalItem(boolean value) {
            copyOnWrite();
            instance.setPromotionalItem(value);
            return this;
        }

        public Builder clearPromotionalItem() {
            copyOnWrite();
            instance.clearPromotionalItem();
            return this;
        }
    }

}
