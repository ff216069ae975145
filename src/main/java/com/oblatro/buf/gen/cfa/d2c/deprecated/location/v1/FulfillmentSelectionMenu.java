package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FulfillmentSelectionMenu extends
        com.google.protobuf.GeneratedMessageLite<
                FulfillmentSelectionMenu, FulfillmentSelectionMenu.Builder> implements
        FulfillmentSelectionMenuOrBuilder {
    private FulfillmentSelectionMenu() {
        fulfillmentSelections_ = emptyProtobufList();
        locationAnnotations_ = emptyProtobufList();
        disclaimer_ = "";
    }

    public static final int FULFILLMENT_SELECTIONS_FIELD_NUMBER = 2;
    public static final int LOCATION_ANNOTATIONS_FIELD_NUMBER = 1;
    public static final int DISCLAIMER_FIELD_NUMBER = 3;
    private static final FulfillmentSelectionMenu DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FulfillmentSelectionMenu> PARSER;
    private com.google.protobuf.Internal.ProtobufList<FulfillmentSelection>
            fulfillmentSelections_;
    private com.google.protobuf.Internal.ProtobufList<Annotation> locationAnnotations_;
    private String disclaimer_;

    static {
        DEFAULT_INSTANCE = new FulfillmentSelectionMenu();
        com.google.protobuf.GeneratedMessageLite
                .registerDefaultInstance(FulfillmentSelectionMenu.class, DEFAULT_INSTANCE);
    }

    public static FulfillmentSelectionMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FulfillmentSelectionMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FulfillmentSelectionMenu parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentSelectionMenu parseFrom(ByteBuffer data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentSelectionMenu parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentSelectionMenu parseFrom(com.google.protobuf.ByteString data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentSelectionMenu parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentSelectionMenu parseFrom(byte[] data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentSelectionMenu parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentSelectionMenu parseFrom(InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentSelectionMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentSelectionMenu parseDelimitedFrom(InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentSelectionMenu parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentSelectionMenu parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FulfillmentSelectionMenu prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public List<FulfillmentSelection> getFulfillmentSelectionsList() {
        return fulfillmentSelections_;
    }

    public List<? extends FulfillmentSelectionOrBuilder>
    getFulfillmentSelectionsOrBuilderList() {
        return fulfillmentSelections_;
    }

    @Override
    public int getFulfillmentSelectionsCount() {
        return fulfillmentSelections_.size();
    }

    @Override
    public FulfillmentSelection getFulfillmentSelections(int index) {
        return fulfillmentSelections_.get(index);
    }

    public FulfillmentSelectionOrBuilder getFulfillmentSelectionsOrBuilder(
            int index) {
        return fulfillmentSelections_.get(index);
    }

    private void ensureFulfillmentSelectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FulfillmentSelection> tmp =
                fulfillmentSelections_;
        if (!tmp.isModifiable()) {
            fulfillmentSelections_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fulfillmentSelections_);
    }

    private void clearFulfillmentSelections() {
        fulfillmentSelections_ = emptyProtobufList();
    }

    private void removeFulfillmentSelections(int index) {
        ensureFulfillmentSelectionsIsMutable();
        fulfillmentSelections_.remove(index);
    }

    @Override
    public List<Annotation> getLocationAnnotationsList() {
        return locationAnnotations_;
    }

    public List<? extends AnnotationOrBuilder>
    getLocationAnnotationsOrBuilderList() {
        return locationAnnotations_;
    }

    @Override
    public int getLocationAnnotationsCount() {
        return locationAnnotations_.size();
    }

    @Override
    public Annotation getLocationAnnotations(int index) {
        return locationAnnotations_.get(index);
    }

    public AnnotationOrBuilder getLocationAnnotationsOrBuilder(
            int index) {
        return locationAnnotations_.get(index);
    }

    private void ensureLocationAnnotationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Annotation> tmp =
                locationAnnotations_;
        if (!tmp.isModifiable()) {
            locationAnnotations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locationAnnotations_);
    }

    private void clearLocationAnnotations() {
        locationAnnotations_ = emptyProtobufList();
    }

    private void removeLocationAnnotations(int index) {
        ensureLocationAnnotationsIsMutable();
        locationAnnotations_.remove(index);
    }

    @Override
    public String getDisclaimer() {
        return disclaimer_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDisclaimerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
    }

    private void setDisclaimer(
            String value) {
        value.getClass();
        disclaimer_ = value;
    }

    private void clearDisclaimer() {
        disclaimer_ = getDefaultInstance().getDisclaimer();
    }

    private void setDisclaimerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        disclaimer_ = value.toStringUtf8();
    }

    @Override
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
                Object[] objects = new Object[]{
                        "locationAnnotations_",
                        Annotation.class,
                        "fulfillmentSelections_",
                        FulfillmentSelection.class,
                        "disclaimer_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u0208";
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FulfillmentSelectionMenu, Builder> implements
            FulfillmentSelectionMenuOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<FulfillmentSelection> getFulfillmentSelectionsList() {
            return Collections.unmodifiableList(
                    instance.getFulfillmentSelectionsList());
        }

        @Override
        public int getFulfillmentSelectionsCount() {
            return instance.getFulfillmentSelectionsCount();
        }

        @Override
        public FulfillmentSelection getFulfillmentSelections(int index) {
            return instance.getFulfillmentSelections(index);
        }

        public Builder setFulfillmentSelections(
                int index, FulfillmentSelection value) {
            copyOnWrite();
            instance.setFulfillmentSelections(index, value);
            return this;
        }

        public Builder setFulfillmentSelections(
                int index, FulfillmentSelection.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfillmentSelections(index, builderForValue.build());
            return this;
        }

        public Builder addFulfillmentSelections(FulfillmentSelection value) {
            copyOnWrite();
            instance.addFulfillmentSelections(value);
            return this;
        }

        public Builder addFulfillmentSelections(
                int index, FulfillmentSelection value) {
            copyOnWrite();
            instance.addFulfillmentSelections(index, value);
            return this;
        }

        public Builder addFulfillmentSelections(
                FulfillmentSelection.Builder builderForValue) {
            copyOnWrite();
            instance.addFulfillmentSelections(builderForValue.build());
            return this;
        }

        public Builder addFulfillmentSelections(
                int index, FulfillmentSelection.Builder builderForValue) {
            copyOnWrite();
            instance.addFulfillmentSelections(index, builderForValue.build());
            return this;
        }

        public Builder addAllFulfillmentSelections(
                Iterable<? extends FulfillmentSelection> values) {
            copyOnWrite();
            instance.addAllFulfillmentSelections(values);
            return this;
        }

        public Builder clearFulfillmentSelections() {
            copyOnWrite();
            instance.clearFulfillmentSelections();
            return this;
        }

        public Builder removeFulfillmentSelections(int index) {
            copyOnWrite();
            instance.removeFulfillmentSelections(index);
            return this;
        }

        @Override
        public List<Annotation> getLocationAnnotationsList() {
            return Collections.unmodifiableList(
                    instance.getLocationAnnotationsList());
        }

        @Override
        public int getLocationAnnotationsCount() {
            return instance.getLocationAnnotationsCount();
        }

        @Override
        public Annotation getLocationAnnotations(int index) {
            return instance.getLocationAnnotations(index);
        }

        public Builder setLocationAnnotations(
                int index, Annotation value) {
            copyOnWrite();
            instance.setLocationAnnotations(index, value);
            return this;
        }

        public Builder setLocationAnnotations(
                int index, Annotation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationAnnotations(index, builderForValue.build());
            return this;
        }

        public Builder addLocationAnnotations(Annotation value) {
            copyOnWrite();
            instance.addLocationAnnotations(value);
            return this;
        }

        public Builder addLocationAnnotations(
                int index, Annotation value) {
            copyOnWrite();
            instance.addLocationAnnotations(index, value);
            return this;
        }

        public Builder addLocationAnnotations(
                Annotation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationAnnotations(builderForValue.build());
            return this;
        }

        public Builder addLocationAnnotations(
                int index, Annotation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationAnnotations(index, builderForValue.build());
            return this;
        }

        public Builder addAllLocationAnnotations(
                Iterable<? extends Annotation> values) {
            copyOnWrite();
            instance.addAllLocationAnnotations(values);
            return this;
        }

        public Builder clearLocationAnnotations() {
            copyOnWrite();
            instance.clearLocationAnnotations();
            return this;
        }

        public Builder removeLocationAnnotations(int index) {
            copyOnWrite();
            instance.removeLocationAnnotations(index);
            return this;
        }

        @Override
        public String getDisclaimer() {
            return instance.getDisclaimer();
        }

        @Override
        public com.google.protobuf.ByteString
        getDisclaimerBytes() {
            return instance.getDisclaimerBytes();
        }

        public Builder setDisclaimer(
                String value) {
            copyOnWrite();
            instance.setDisclaimer(value);
            return this;
        }

        public Builder clearDisclaimer() {
            copyOnWrite();
            instance.clearDisclaimer();
            return this;
        }

        public Builder setDisclaimerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisclaimerBytes(value);
            return this;
        }
    }
}
