package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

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

public final class FulfillmentSelectionMenu extends
        GeneratedMessageLite<FulfillmentSelectionMenu,
                FulfillmentSelectionMenu.Builder> implements
        FulfillmentSelectionMenuOrBuilder {
    private FulfillmentSelectionMenu() {
        fulfillmentSelections_ = emptyProtobufList();
        locationAnnotations_ = emptyProtobufList();
        disclaimer_ = "";
    }
    public static final int FULFILLMENT_SELECTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FulfillmentSelection> fulfillmentSelections_;
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
     */
    @Override
    public List<FulfillmentSelection> getFulfillmentSelectionsList() {
        return fulfillmentSelections_;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
     */
    public List<? extends FulfillmentSelectionOrBuilder> getFulfillmentSelectionsOrBuilderList() {
        return fulfillmentSelections_;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
     */
    @Override
    public int getFulfillmentSelectionsCount() {
        return fulfillmentSelections_.size();
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
     */
    @Override
    public FulfillmentSelection getFulfillmentSelections(int index) {
        return fulfillmentSelections_.get(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
     */
    public FulfillmentSelectionOrBuilder getFulfillmentSelectionsOrBuilder(
            int index) {
        return fulfillmentSelections_.get(index);
    }
    private void ensureFulfillmentSelectionsIsMutable() {
        Internal.ProtobufList<FulfillmentSelection> tmp = fulfillmentSelections_;
        if (!tmp.isModifiable()) {
            fulfillmentSelections_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFulfillmentSelections(
            int index, FulfillmentSelection value) {
        value.getClass();
        ensureFulfillmentSelectionsIsMutable();
        fulfillmentSelections_.set(index, value);
    }
    private void addFulfillmentSelections(FulfillmentSelection value) {
        value.getClass();
        ensureFulfillmentSelectionsIsMutable();
        fulfillmentSelections_.add(value);
    }
    private void addFulfillmentSelections(
            int index, FulfillmentSelection value) {
        value.getClass();
        ensureFulfillmentSelectionsIsMutable();
        fulfillmentSelections_.add(index, value);
    }
    private void addAllFulfillmentSelections(
            Iterable<? extends FulfillmentSelection> values) {
        ensureFulfillmentSelectionsIsMutable();
        AbstractMessageLite.addAll(
                values, fulfillmentSelections_);
    }
    private void clearFulfillmentSelections() {
        fulfillmentSelections_ = emptyProtobufList();
    }
    private void removeFulfillmentSelections(int index) {
        ensureFulfillmentSelectionsIsMutable();
        fulfillmentSelections_.remove(index);
    }

    public static final int LOCATION_ANNOTATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Annotation> locationAnnotations_;
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
     */
    @Override
    public List<Annotation> getLocationAnnotationsList() {
        return locationAnnotations_;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
     */
    public List<? extends AnnotationOrBuilder> getLocationAnnotationsOrBuilderList() {
        return locationAnnotations_;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
     */
    @Override
    public int getLocationAnnotationsCount() {
        return locationAnnotations_.size();
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
     */
    @Override
    public Annotation getLocationAnnotations(int index) {
        return locationAnnotations_.get(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
     */
    public AnnotationOrBuilder getLocationAnnotationsOrBuilder(
            int index) {
        return locationAnnotations_.get(index);
    }
    private void ensureLocationAnnotationsIsMutable() {
        Internal.ProtobufList<Annotation> tmp = locationAnnotations_;
        if (!tmp.isModifiable()) {
            locationAnnotations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLocationAnnotations(
            int index, Annotation value) {
        value.getClass();
        ensureLocationAnnotationsIsMutable();
        locationAnnotations_.set(index, value);
    }
    private void addLocationAnnotations(Annotation value) {
        value.getClass();
        ensureLocationAnnotationsIsMutable();
        locationAnnotations_.add(value);
    }
    private void addLocationAnnotations(
            int index, Annotation value) {
        value.getClass();
        ensureLocationAnnotationsIsMutable();
        locationAnnotations_.add(index, value);
    }
    private void addAllLocationAnnotations(
            Iterable<? extends Annotation> values) {
        ensureLocationAnnotationsIsMutable();
        AbstractMessageLite.addAll(
                values, locationAnnotations_);
    }
    private void clearLocationAnnotations() {
        locationAnnotations_ = emptyProtobufList();
    }
    private void removeLocationAnnotations(int index) {
        ensureLocationAnnotationsIsMutable();
        locationAnnotations_.remove(index);
    }

    public static final int DISCLAIMER_FIELD_NUMBER = 3;
    private String disclaimer_;
    /**
     * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
     */
    @Override
    public String getDisclaimer() {
        return disclaimer_;
    }
    /**
     * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
     */
    @Override
    public ByteString getDisclaimerBytes() {
        return ByteString.copyFromUtf8(disclaimer_);
    }
    /**
     * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
     */
    private void setDisclaimer(
            String value) {
        value.getClass();
        disclaimer_ = value;
    }
    /**
     * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
     */
    private void clearDisclaimer() {

        disclaimer_ = getDefaultInstance().getDisclaimer();
    }
    /**
     * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
     */
    private void setDisclaimerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        disclaimer_ = value.toStringUtf8();
    }

    public static FulfillmentSelectionMenu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FulfillmentSelectionMenu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentSelectionMenu parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FulfillmentSelectionMenu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentSelectionMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FulfillmentSelectionMenu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentSelectionMenu parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FulfillmentSelectionMenu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentSelectionMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentSelectionMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentSelectionMenu parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FulfillmentSelectionMenu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FulfillmentSelectionMenu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FulfillmentSelectionMenu, Builder> implements
            FulfillmentSelectionMenuOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        @Override
        public List<FulfillmentSelection> getFulfillmentSelectionsList() {
            return Collections.unmodifiableList(
                    instance.getFulfillmentSelectionsList());
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        @Override
        public int getFulfillmentSelectionsCount() {
            return instance.getFulfillmentSelectionsCount();
        }/**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        @Override
        public FulfillmentSelection getFulfillmentSelections(int index) {
            return instance.getFulfillmentSelections(index);
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder setFulfillmentSelections(
                int index, FulfillmentSelection value) {
            copyOnWrite();
            instance.setFulfillmentSelections(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder setFulfillmentSelections(
                int index, FulfillmentSelection.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfillmentSelections(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder addFulfillmentSelections(FulfillmentSelection value) {
            copyOnWrite();
            instance.addFulfillmentSelections(value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder addFulfillmentSelections(
                int index, FulfillmentSelection value) {
            copyOnWrite();
            instance.addFulfillmentSelections(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder addFulfillmentSelections(
                FulfillmentSelection.Builder builderForValue) {
            copyOnWrite();
            instance.addFulfillmentSelections(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder addFulfillmentSelections(
                int index, FulfillmentSelection.Builder builderForValue) {
            copyOnWrite();
            instance.addFulfillmentSelections(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder addAllFulfillmentSelections(
                Iterable<? extends FulfillmentSelection> values) {
            copyOnWrite();
            instance.addAllFulfillmentSelections(values);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder clearFulfillmentSelections() {
            copyOnWrite();
            instance.clearFulfillmentSelections();
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentSelection fulfillment_selections = 2 [json_name = "fulfillmentSelections"];</code>
         */
        public Builder removeFulfillmentSelections(int index) {
            copyOnWrite();
            instance.removeFulfillmentSelections(index);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        @Override
        public List<Annotation> getLocationAnnotationsList() {
            return Collections.unmodifiableList(
                    instance.getLocationAnnotationsList());
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        @Override
        public int getLocationAnnotationsCount() {
            return instance.getLocationAnnotationsCount();
        }/**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        @Override
        public Annotation getLocationAnnotations(int index) {
            return instance.getLocationAnnotations(index);
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder setLocationAnnotations(
                int index, Annotation value) {
            copyOnWrite();
            instance.setLocationAnnotations(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder setLocationAnnotations(
                int index, Annotation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationAnnotations(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder addLocationAnnotations(Annotation value) {
            copyOnWrite();
            instance.addLocationAnnotations(value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder addLocationAnnotations(
                int index, Annotation value) {
            copyOnWrite();
            instance.addLocationAnnotations(index, value);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder addLocationAnnotations(
                Annotation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationAnnotations(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder addLocationAnnotations(
                int index, Annotation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationAnnotations(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder addAllLocationAnnotations(
                Iterable<? extends Annotation> values) {
            copyOnWrite();
            instance.addAllLocationAnnotations(values);
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder clearLocationAnnotations() {
            copyOnWrite();
            instance.clearLocationAnnotations();
            return this;
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Annotation location_annotations = 1 [json_name = "locationAnnotations"];</code>
         */
        public Builder removeLocationAnnotations(int index) {
            copyOnWrite();
            instance.removeLocationAnnotations(index);
            return this;
        }

        /**
         * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
         */
        @Override
        public String getDisclaimer() {
            return instance.getDisclaimer();
        }
        /**
         * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
         */
        @Override
        public ByteString getDisclaimerBytes() {
            return instance.getDisclaimerBytes();
        }
        /**
         * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
         */
        public Builder setDisclaimer(
                String value) {
            copyOnWrite();
            instance.setDisclaimer(value);
            return this;
        }
        /**
         * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
         */
        public Builder clearDisclaimer() {
            copyOnWrite();
            instance.clearDisclaimer();
            return this;
        }
        /**
         * <code>string disclaimer = 3 [json_name = "disclaimer"];</code>
         */
        public Builder setDisclaimerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisclaimerBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FulfillmentSelectionMenu();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "locationAnnotations_",
                        Annotation.class,
                        "fulfillmentSelections_",
                        FulfillmentSelection.class,
                        "disclaimer_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002"
                                + "\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FulfillmentSelectionMenu> parser = PARSER;
                if (parser == null) {
                    synchronized (FulfillmentSelectionMenu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FulfillmentSelectionMenu>(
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


    private static final FulfillmentSelectionMenu DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FulfillmentSelectionMenu();
        GeneratedMessageLite.registerDefaultInstance(
                FulfillmentSelectionMenu.class, DEFAULT_INSTANCE);
    }

    public static FulfillmentSelectionMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FulfillmentSelectionMenu> PARSER;

    public static com.google.protobuf.Parser<FulfillmentSelectionMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
