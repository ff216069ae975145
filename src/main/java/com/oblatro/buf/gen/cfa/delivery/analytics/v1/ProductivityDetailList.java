package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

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

public final class ProductivityDetailList extends GeneratedMessageLite<ProductivityDetailList, ProductivityDetailList.Builder> implements ProductivityDetailListOrBuilder {
    private static final ProductivityDetailList DEFAULT_INSTANCE = new ProductivityDetailList();
    public static final int PRODUCTIVITY_DETAIL_FIELD_NUMBER = 1;
    private static volatile Parser<ProductivityDetailList> PARSER;
    private Internal.ProtobufList<ProductivityDetail> productivityDetail_ = emptyProtobufList();

    private ProductivityDetailList() {
    }

    public List<ProductivityDetail> getProductivityDetailList() {
        return this.productivityDetail_;
    }

    public List<? extends ProductivityDetailOrBuilder> getProductivityDetailOrBuilderList() {
        return this.productivityDetail_;
    }

    public int getProductivityDetailCount() {
        return this.productivityDetail_.size();
    }

    public ProductivityDetail getProductivityDetail(int index) {
        return (ProductivityDetail) this.productivityDetail_.get(index);
    }

    public ProductivityDetailOrBuilder getProductivityDetailOrBuilder(int index) {
        return (ProductivityDetailOrBuilder) this.productivityDetail_.get(index);
    }

    private void ensureProductivityDetailIsMutable() {
        Internal.ProtobufList<ProductivityDetail> tmp = this.productivityDetail_;
        if (!tmp.isModifiable()) {
            this.productivityDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProductivityDetail(int index, ProductivityDetail value) {
        value.getClass();
        ensureProductivityDetailIsMutable();
        this.productivityDetail_.set(index, value);
    }

    private void addProductivityDetail(ProductivityDetail value) {
        value.getClass();
        ensureProductivityDetailIsMutable();
        this.productivityDetail_.add(value);
    }

    private void addProductivityDetail(int index, ProductivityDetail value) {
        value.getClass();
        ensureProductivityDetailIsMutable();
        this.productivityDetail_.add(index, value);
    }

    private void addAllProductivityDetail(Iterable<? extends ProductivityDetail> values) {
        ensureProductivityDetailIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.productivityDetail_);
    }

    private void clearProductivityDetail() {
        this.productivityDetail_ = emptyProtobufList();
    }

    private void removeProductivityDetail(int index) {
        ensureProductivityDetailIsMutable();
        this.productivityDetail_.remove(index);
    }

    public static ProductivityDetailList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductivityDetailList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductivityDetailList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductivityDetailList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductivityDetailList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductivityDetailList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductivityDetailList parseFrom(InputStream input) throws IOException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductivityDetailList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductivityDetailList parseDelimitedFrom(InputStream input) throws IOException {
        return (ProductivityDetailList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductivityDetailList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductivityDetailList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductivityDetailList parseFrom(CodedInputStream input) throws IOException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductivityDetailList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductivityDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductivityDetailList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductivityDetailList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"productivityDetail_", ProductivityDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductivityDetailList> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProductivityDetailList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ProductivityDetailList.class, DEFAULT_INSTANCE);
    }

    public static ProductivityDetailList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductivityDetailList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductivityDetailList, Builder> implements ProductivityDetailListOrBuilder {
        private Builder() {
            super(ProductivityDetailList.DEFAULT_INSTANCE);
        }

        public List<ProductivityDetail> getProductivityDetailList() {
            return Collections.unmodifiableList(((ProductivityDetailList) this.instance).getProductivityDetailList());
        }

        public int getProductivityDetailCount() {
            return ((ProductivityDetailList) this.instance).getProductivityDetailCount();
        }

        public ProductivityDetail getProductivityDetail(int index) {
            return ((ProductivityDetailList) this.instance).getProductivityDetail(index);
        }

        public Builder setProductivityDetail(int index, ProductivityDetail value) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).setProductivityDetail(index, value);
            return this;
        }

        public Builder setProductivityDetail(int index, ProductivityDetail.Builder builderForValue) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).setProductivityDetail(index, (ProductivityDetail) builderForValue.build());
            return this;
        }

        public Builder addProductivityDetail(ProductivityDetail value) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).addProductivityDetail(value);
            return this;
        }

        public Builder addProductivityDetail(int index, ProductivityDetail value) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).addProductivityDetail(index, value);
            return this;
        }

        public Builder addProductivityDetail(ProductivityDetail.Builder builderForValue) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).addProductivityDetail((ProductivityDetail) builderForValue.build());
            return this;
        }

        public Builder addProductivityDetail(int index, ProductivityDetail.Builder builderForValue) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).addProductivityDetail(index, (ProductivityDetail) builderForValue.build());
            return this;
        }

        public Builder addAllProductivityDetail(Iterable<? extends ProductivityDetail> values) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).addAllProductivityDetail(values);
            return this;
        }

        public Builder clearProductivityDetail() {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).clearProductivityDetail();
            return this;
        }

        public Builder removeProductivityDetail(int index) {
            copyOnWrite();
            ((ProductivityDetailList) this.instance).removeProductivityDetail(index);
            return this;
        }
    }
}
