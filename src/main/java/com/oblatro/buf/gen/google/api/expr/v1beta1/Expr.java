package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code google.api.expr.v1beta1.Expr}
 */
public final class Expr extends
        GeneratedMessageLite<Expr, Expr.Builder> implements
        // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr)
        ExprOrBuilder {
    private Expr() {
    }

    public enum ExprKindCase {
        LITERAL_EXPR(3),
        IDENT_EXPR(4),
        SELECT_EXPR(5),
        CALL_EXPR(6),
        LIST_EXPR(7),
        STRUCT_EXPR(8),
        COMPREHENSION_EXPR(9),
        EXPRKIND_NOT_SET(0);

        private final int value;

        ExprKindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExprKindCase valueOf(int value) {
            return forNumber(value);
        }

        public static ExprKindCase forNumber(int value) {
            switch (value) {
                case 3:
                    return LITERAL_EXPR;
                case 4:
                    return IDENT_EXPR;
                case 5:
                    return SELECT_EXPR;
                case 6:
                    return CALL_EXPR;
                case 7:
                    return LIST_EXPR;
                case 8:
                    return STRUCT_EXPR;
                case 9:
                    return COMPREHENSION_EXPR;
                case 0:
                    return EXPRKIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int exprKindCase_ = 0;
    private Object exprKind_;

    public ExprKindCase
    getExprKindCase() {
        return ExprKindCase.forNumber(
                exprKindCase_);
    }

    private void clearExprKind() {
        exprKindCase_ = 0;
        exprKind_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    /**
     * <code>int32 id = 2;</code>
     *
     * @return The id.
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 2;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {
        id_ = value;
    }

    /**
     * <code>int32 id = 2;</code>
     */
    private void clearId() {
        id_ = 0;
    }

    public static final int LITERAL_EXPR_FIELD_NUMBER = 3;

    /**
     * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
     *
     * @return Whether the literalExpr field is set.
     */
    @Override
    public boolean hasLiteralExpr() {
        return exprKindCase_ == 3;
    }

    /**
     * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
     *
     * @return The literalExpr.
     */
    public Literal getLiteralExpr() {
        if (exprKindCase_ == 3) {
            return (Literal) exprKind_;
        }
        return Literal.getDefaultInstance();
    }

    /**
     * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
     */
    private void setLiteralExpr(Literal value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 3;
    }

    /**
     * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
     */
    private void mergeLiteralExpr(Literal value) {
        value.getClass();
        if (exprKindCase_ == 3 &&
                exprKind_ != Literal.getDefaultInstance()) {
            exprKind_ = Literal.newBuilder((Literal) exprKind_)
                    .mergeFrom(value).buildPartial();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 3;
    }

    /**
     * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
     */
    private void clearLiteralExpr() {
        if (exprKindCase_ == 3) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int IDENT_EXPR_FIELD_NUMBER = 4;

    /**
     * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
     *
     * @return Whether the identExpr field is set.
     */
    @Override
    public boolean hasIdentExpr() {
        return exprKindCase_ == 4;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
     *
     * @return The identExpr.
     */
    public Ident getIdentExpr() {
        if (exprKindCase_ == 4) {
            return (Ident) exprKind_;
        }
        return Ident.getDefaultInstance();
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
     */
    private void setIdentExpr(Ident value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 4;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
     */
    private void mergeIdentExpr(Ident value) {
        value.getClass();
        if (exprKindCase_ == 4 &&
                exprKind_ != Ident.getDefaultInstance()) {
            exprKind_ = Ident.newBuilder((Ident) exprKind_)
                    .mergeFrom(value).buildPartial();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 4;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
     */
    private void clearIdentExpr() {
        if (exprKindCase_ == 4) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int SELECT_EXPR_FIELD_NUMBER = 5;

    /**
     * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
     *
     * @return Whether the selectExpr field is set.
     */
    @Override
    public boolean hasSelectExpr() {
        return exprKindCase_ == 5;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
     *
     * @return The selectExpr.
     */
    public Select getSelectExpr() {
        if (exprKindCase_ == 5) {
            return (Select) exprKind_;
        }
        return Select.getDefaultInstance();
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
     */
    private void setSelectExpr(Select value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 5;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
     */
    private void mergeSelectExpr(Select value) {
        value.getClass();
        if (exprKindCase_ == 5 &&
                exprKind_ != Select.getDefaultInstance()) {
            exprKind_ = Select.newBuilder((Select) exprKind_)
                    .mergeFrom(value).buildPartial();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 5;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
     */
    private void clearSelectExpr() {
        if (exprKindCase_ == 5) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int CALL_EXPR_FIELD_NUMBER = 6;

    /**
     * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
     *
     * @return Whether the callExpr field is set.
     */
    @Override
    public boolean hasCallExpr() {
        return exprKindCase_ == 6;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
     *
     * @return The callExpr.
     */
    public Call getCallExpr() {
        if (exprKindCase_ == 6) {
            return (Call) exprKind_;
        }
        return Call.getDefaultInstance();
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
     */
    private void setCallExpr(Call value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 6;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
     */
    private void mergeCallExpr(Call value) {
        value.getClass();
        if (exprKindCase_ == 6 &&
                exprKind_ != Call.getDefaultInstance()) {
            exprKind_ = Call.newBuilder((Call) exprKind_)
                    .mergeFrom(value).buildPartial();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 6;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
     */
    private void clearCallExpr() {
        if (exprKindCase_ == 6) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int LIST_EXPR_FIELD_NUMBER = 7;

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
     *
     * @return Whether the listExpr field is set.
     */
    @Override
    public boolean hasListExpr() {
        return exprKindCase_ == 7;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
     *
     * @return The listExpr.
     */
    public CreateList getListExpr() {
        if (exprKindCase_ == 7) {
            return (CreateList) exprKind_;
        }
        return CreateList.getDefaultInstance();
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
     */
    private void setListExpr(CreateList value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 7;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
     */
    private void mergeListExpr(CreateList value) {
        value.getClass();
        if (exprKindCase_ == 7 &&
                exprKind_ != CreateList.getDefaultInstance()) {
            exprKind_ = CreateList.newBuilder((CreateList) exprKind_)
                    .mergeFrom(value).buildPartial();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 7;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
     */
    private void clearListExpr() {
        if (exprKindCase_ == 7) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int STRUCT_EXPR_FIELD_NUMBER = 8;

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
     *
     * @return Whether the structExpr field is set.
     */
    @Override
    public boolean hasStructExpr() {
        return exprKindCase_ == 8;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
     *
     * @return The structExpr.
     */
    public CreateStruct getStructExpr() {
        if (exprKindCase_ == 8) {
            return (CreateStruct) exprKind_;
        }
        return CreateStruct.getDefaultInstance();
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
     */
    private void setStructExpr(CreateStruct value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 8;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
     */
    private void mergeStructExpr(CreateStruct value) {
        value.getClass();
        if (exprKindCase_ == 8 &&
                exprKind_ != CreateStruct.getDefaultInstance()) {
            exprKind_ = CreateStruct.newBuilder((CreateStruct) exprKind_)
                    .mergeFrom(value).buildPartial();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 8;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
     */
    private void clearStructExpr() {
        if (exprKindCase_ == 8) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static final int COMPREHENSION_EXPR_FIELD_NUMBER = 9;

    /**
     * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
     *
     * @return Whether the comprehensionExpr field is set.
     */
    @Override
    public boolean hasComprehensionExpr() {
        return exprKindCase_ == 9;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
     *
     * @return The comprehensionExpr.
     */
    public Comprehension getComprehensionExpr() {
        if (exprKindCase_ == 9) {
            return (Comprehension) exprKind_;
        }
        return Comprehension.getDefaultInstance();
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
     */
    private void setComprehensionExpr(Comprehension value) {
        value.getClass();
        exprKind_ = value;
        exprKindCase_ = 9;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
     */
    private void mergeComprehensionExpr(Comprehension value) {
        value.getClass();
        if (exprKindCase_ == 9 &&
                exprKind_ != Comprehension.getDefaultInstance()) {
            exprKind_ = Comprehension.newBuilder((Comprehension) exprKind_)
                    .mergeFrom(value).buildPartial();
        } else {
            exprKind_ = value;
        }
        exprKindCase_ = 9;
    }

    /**
     * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
     */
    private void clearComprehensionExpr() {
        if (exprKindCase_ == 9) {
            exprKindCase_ = 0;
            exprKind_ = null;
        }
    }

    public static Expr parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Expr parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Expr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Expr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Expr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Expr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Expr parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Expr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Expr parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Expr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Expr parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Expr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Expr prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.api.expr.v1beta1.Expr}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Expr, Builder> implements
            // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr)
            ExprOrBuilder {
        // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ExprKindCase
        getExprKindCase() {
            return instance.getExprKindCase();
        }

        public Builder clearExprKind() {
            copyOnWrite();
            instance.clearExprKind();
            return this;
        }


        /**
         * <code>int32 id = 2;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
         *
         * @return Whether the literalExpr field is set.
         */
        @Override
        public boolean hasLiteralExpr() {
            return instance.hasLiteralExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
         *
         * @return The literalExpr.
         */
        @Override
        public Literal getLiteralExpr() {
            return instance.getLiteralExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
         */
        public Builder setLiteralExpr(Literal value) {
            copyOnWrite();
            instance.setLiteralExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
         */
        public Builder setLiteralExpr(
                Literal.Builder builderForValue) {
            copyOnWrite();
            instance.setLiteralExpr(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
         */
        public Builder mergeLiteralExpr(Literal value) {
            copyOnWrite();
            instance.mergeLiteralExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Literal literal_expr = 3;</code>
         */
        public Builder clearLiteralExpr() {
            copyOnWrite();
            instance.clearLiteralExpr();
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
         *
         * @return Whether the identExpr field is set.
         */
        @Override
        public boolean hasIdentExpr() {
            return instance.hasIdentExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
         *
         * @return The identExpr.
         */
        @Override
        public Ident getIdentExpr() {
            return instance.getIdentExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
         */
        public Builder setIdentExpr(Ident value) {
            copyOnWrite();
            instance.setIdentExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
         */
        public Builder setIdentExpr(
                Ident.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentExpr(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
         */
        public Builder mergeIdentExpr(Ident value) {
            copyOnWrite();
            instance.mergeIdentExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Ident ident_expr = 4;</code>
         */
        public Builder clearIdentExpr() {
            copyOnWrite();
            instance.clearIdentExpr();
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
         *
         * @return Whether the selectExpr field is set.
         */
        @Override
        public boolean hasSelectExpr() {
            return instance.hasSelectExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
         *
         * @return The selectExpr.
         */
        @Override
        public Select getSelectExpr() {
            return instance.getSelectExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
         */
        public Builder setSelectExpr(Select value) {
            copyOnWrite();
            instance.setSelectExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
         */
        public Builder setSelectExpr(
                Select.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectExpr(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
         */
        public Builder mergeSelectExpr(Select value) {
            copyOnWrite();
            instance.mergeSelectExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Select select_expr = 5;</code>
         */
        public Builder clearSelectExpr() {
            copyOnWrite();
            instance.clearSelectExpr();
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
         *
         * @return Whether the callExpr field is set.
         */
        @Override
        public boolean hasCallExpr() {
            return instance.hasCallExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
         *
         * @return The callExpr.
         */
        @Override
        public Call getCallExpr() {
            return instance.getCallExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
         */
        public Builder setCallExpr(Call value) {
            copyOnWrite();
            instance.setCallExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
         */
        public Builder setCallExpr(
                Call.Builder builderForValue) {
            copyOnWrite();
            instance.setCallExpr(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
         */
        public Builder mergeCallExpr(Call value) {
            copyOnWrite();
            instance.mergeCallExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Call call_expr = 6;</code>
         */
        public Builder clearCallExpr() {
            copyOnWrite();
            instance.clearCallExpr();
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
         *
         * @return Whether the listExpr field is set.
         */
        @Override
        public boolean hasListExpr() {
            return instance.hasListExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
         *
         * @return The listExpr.
         */
        @Override
        public CreateList getListExpr() {
            return instance.getListExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
         */
        public Builder setListExpr(CreateList value) {
            copyOnWrite();
            instance.setListExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
         */
        public Builder setListExpr(
                CreateList.Builder builderForValue) {
            copyOnWrite();
            instance.setListExpr(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
         */
        public Builder mergeListExpr(CreateList value) {
            copyOnWrite();
            instance.mergeListExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateList list_expr = 7;</code>
         */
        public Builder clearListExpr() {
            copyOnWrite();
            instance.clearListExpr();
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
         *
         * @return Whether the structExpr field is set.
         */
        @Override
        public boolean hasStructExpr() {
            return instance.hasStructExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
         *
         * @return The structExpr.
         */
        @Override
        public CreateStruct getStructExpr() {
            return instance.getStructExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
         */
        public Builder setStructExpr(CreateStruct value) {
            copyOnWrite();
            instance.setStructExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
         */
        public Builder setStructExpr(
                CreateStruct.Builder builderForValue) {
            copyOnWrite();
            instance.setStructExpr(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
         */
        public Builder mergeStructExpr(CreateStruct value) {
            copyOnWrite();
            instance.mergeStructExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.CreateStruct struct_expr = 8;</code>
         */
        public Builder clearStructExpr() {
            copyOnWrite();
            instance.clearStructExpr();
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
         *
         * @return Whether the comprehensionExpr field is set.
         */
        @Override
        public boolean hasComprehensionExpr() {
            return instance.hasComprehensionExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
         *
         * @return The comprehensionExpr.
         */
        @Override
        public Comprehension getComprehensionExpr() {
            return instance.getComprehensionExpr();
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
         */
        public Builder setComprehensionExpr(Comprehension value) {
            copyOnWrite();
            instance.setComprehensionExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
         */
        public Builder setComprehensionExpr(
                Comprehension.Builder builderForValue) {
            copyOnWrite();
            instance.setComprehensionExpr(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
         */
        public Builder mergeComprehensionExpr(Comprehension value) {
            copyOnWrite();
            instance.mergeComprehensionExpr(value);
            return this;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr.Comprehension comprehension_expr = 9;</code>
         */
        public Builder clearComprehensionExpr() {
            copyOnWrite();
            instance.clearComprehensionExpr();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Expr();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "exprKind_",
                        "exprKindCase_",
                        "id_",
                        Literal.class,
                        Ident.class,
                        Select.class,
                        Call.class,
                        CreateList.class,
                        CreateStruct.class,
                        Comprehension.class,
                };
                String info =
                        "\u0000\b\u0001\u0000\u0002\t\b\u0000\u0000\u0000\u0002\u0004\u0003"
                                + "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000"
                                + "\t<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Expr> parser = PARSER;
                if (parser == null) {
                    synchronized (Expr.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Expr>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code google.api.expr.v1beta1.Expr.Call}
     */
    public static final class Call extends
            GeneratedMessageLite<
                    Call, Call.Builder> implements
            // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr.Call)
            CallOrBuilder {
        private Call() {
            function_ = "";
            args_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int TARGET_FIELD_NUMBER = 1;
        private Expr target_;

        /**
         * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
         *
         * @return The target.
         */
        @Override
        public Expr getTarget() {
            return target_ == null ? Expr.getDefaultInstance() : target_;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
         */
        private void setTarget(Expr value) {
            value.getClass();
            target_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
         */
        private void mergeTarget(Expr value) {
            value.getClass();
            if (target_ != null &&
                    target_ != Expr.getDefaultInstance()) {
                target_ =
                        Expr.newBuilder(target_).mergeFrom(value).buildPartial();
            } else {
                target_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
         */
        private void clearTarget() {
            target_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int FUNCTION_FIELD_NUMBER = 2;
        private String function_;

        /**
         * <code>string function = 2;</code>
         *
         * @return The function.
         */
        @Override
        public String getFunction() {
            return function_;
        }

        /**
         * <code>string function = 2;</code>
         *
         * @return The bytes for function.
         */
        @Override
        public ByteString
        getFunctionBytes() {
            return ByteString.copyFromUtf8(function_);
        }

        /**
         * <code>string function = 2;</code>
         *
         * @param value The function to set.
         */
        private void setFunction(
                String value) {
            value.getClass();
            function_ = value;
        }

        /**
         * <code>string function = 2;</code>
         */
        private void clearFunction() {

            function_ = getDefaultInstance().getFunction();
        }

        /**
         * <code>string function = 2;</code>
         *
         * @param value The bytes for function to set.
         */
        private void setFunctionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            function_ = value.toStringUtf8();

        }

        public static final int ARGS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Expr> args_;

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        @Override
        public List<Expr> getArgsList() {
            return args_;
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        public List<? extends ExprOrBuilder>
        getArgsOrBuilderList() {
            return args_;
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        @Override
        public int getArgsCount() {
            return args_.size();
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        @Override
        public Expr getArgs(int index) {
            return args_.get(index);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        public ExprOrBuilder getArgsOrBuilder(
                int index) {
            return args_.get(index);
        }

        private void ensureArgsIsMutable() {
            Internal.ProtobufList<Expr> tmp = args_;
            if (!tmp.isModifiable()) {
                args_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        private void setArgs(
                int index, Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.set(index, value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        private void addArgs(Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.add(value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        private void addArgs(
                int index, Expr value) {
            value.getClass();
            ensureArgsIsMutable();
            args_.add(index, value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        private void addAllArgs(
                Iterable<? extends Expr> values) {
            ensureArgsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, args_);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        private void clearArgs() {
            args_ = emptyProtobufList();
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
         */
        private void removeArgs(int index) {
            ensureArgsIsMutable();
            args_.remove(index);
        }

        public static Call parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Call parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Call parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Call parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Call parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Call parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Call parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Call parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Call parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Call parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Call parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Call parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Call prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code google.api.expr.v1beta1.Expr.Call}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Call, Builder> implements
                // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr.Call)
                CallOrBuilder {
            // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.Call.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
             *
             * @return Whether the target field is set.
             */
            @Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
             *
             * @return The target.
             */
            @Override
            public Expr getTarget() {
                return instance.getTarget();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
             */
            public Builder setTarget(Expr value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
             */
            public Builder setTarget(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setTarget(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
             */
            public Builder mergeTarget(Expr value) {
                copyOnWrite();
                instance.mergeTarget(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr target = 1;</code>
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * <code>string function = 2;</code>
             *
             * @return The function.
             */
            @Override
            public String getFunction() {
                return instance.getFunction();
            }

            /**
             * <code>string function = 2;</code>
             *
             * @return The bytes for function.
             */
            @Override
            public ByteString
            getFunctionBytes() {
                return instance.getFunctionBytes();
            }

            /**
             * <code>string function = 2;</code>
             *
             * @param value The function to set.
             * @return This builder for chaining.
             */
            public Builder setFunction(
                    String value) {
                copyOnWrite();
                instance.setFunction(value);
                return this;
            }

            /**
             * <code>string function = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFunction() {
                copyOnWrite();
                instance.clearFunction();
                return this;
            }

            /**
             * <code>string function = 2;</code>
             *
             * @param value The bytes for function to set.
             * @return This builder for chaining.
             */
            public Builder setFunctionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFunctionBytes(value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            @Override
            public List<Expr> getArgsList() {
                return Collections.unmodifiableList(
                        instance.getArgsList());
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            @Override
            public int getArgsCount() {
                return instance.getArgsCount();
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            @Override
            public Expr getArgs(int index) {
                return instance.getArgs(index);
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder setArgs(
                    int index, Expr value) {
                copyOnWrite();
                instance.setArgs(index, value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder setArgs(
                    int index, Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setArgs(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder addArgs(Expr value) {
                copyOnWrite();
                instance.addArgs(value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder addArgs(
                    int index, Expr value) {
                copyOnWrite();
                instance.addArgs(index, value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder addArgs(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.addArgs(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder addArgs(
                    int index, Expr.Builder builderForValue) {
                copyOnWrite();
                instance.addArgs(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder addAllArgs(
                    Iterable<? extends Expr> values) {
                copyOnWrite();
                instance.addAllArgs(values);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder clearArgs() {
                copyOnWrite();
                instance.clearArgs();
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr args = 3;</code>
             */
            public Builder removeArgs(int index) {
                copyOnWrite();
                instance.removeArgs(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr.Call)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Call();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "target_",
                            "function_",
                            "args_",
                            Expr.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000"
                                    + "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Call> parser = PARSER;
                    if (parser == null) {
                        synchronized (Call.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Call>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr.Call)
        private static final Call DEFAULT_INSTANCE;

        static {
            Call defaultInstance = new Call();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Call.class, defaultInstance);
        }

        public static Call getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Call> PARSER;

        public static com.google.protobuf.Parser<Call> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code google.api.expr.v1beta1.Expr.Comprehension}
     */
    public static final class Comprehension extends
            GeneratedMessageLite<
                    Comprehension, Comprehension.Builder> implements
            // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr.Comprehension)
            ComprehensionOrBuilder {
        private Comprehension() {
            iterVar_ = "";
            accuVar_ = "";
        }

        private int bitField0_;
        public static final int ITER_VAR_FIELD_NUMBER = 1;
        private String iterVar_;

        /**
         * <code>string iter_var = 1;</code>
         *
         * @return The iterVar.
         */
        @Override
        public String getIterVar() {
            return iterVar_;
        }

        /**
         * <code>string iter_var = 1;</code>
         *
         * @return The bytes for iterVar.
         */
        @Override
        public ByteString
        getIterVarBytes() {
            return ByteString.copyFromUtf8(iterVar_);
        }

        /**
         * <code>string iter_var = 1;</code>
         *
         * @param value The iterVar to set.
         */
        private void setIterVar(
                String value) {
            value.getClass();
            iterVar_ = value;
        }

        /**
         * <code>string iter_var = 1;</code>
         */
        private void clearIterVar() {

            iterVar_ = getDefaultInstance().getIterVar();
        }

        /**
         * <code>string iter_var = 1;</code>
         *
         * @param value The bytes for iterVar to set.
         */
        private void setIterVarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            iterVar_ = value.toStringUtf8();

        }

        public static final int ITER_RANGE_FIELD_NUMBER = 2;
        private Expr iterRange_;

        /**
         * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
         *
         * @return Whether the iterRange field is set.
         */
        @Override
        public boolean hasIterRange() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
         *
         * @return The iterRange.
         */
        @Override
        public Expr getIterRange() {
            return iterRange_ == null ? Expr.getDefaultInstance() : iterRange_;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
         */
        private void setIterRange(Expr value) {
            value.getClass();
            iterRange_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
         */
        private void mergeIterRange(Expr value) {
            value.getClass();
            if (iterRange_ != null &&
                    iterRange_ != Expr.getDefaultInstance()) {
                iterRange_ =
                        Expr.newBuilder(iterRange_).mergeFrom(value).buildPartial();
            } else {
                iterRange_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
         */
        private void clearIterRange() {
            iterRange_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ACCU_VAR_FIELD_NUMBER = 3;
        private String accuVar_;

        /**
         * <code>string accu_var = 3;</code>
         *
         * @return The accuVar.
         */
        @Override
        public String getAccuVar() {
            return accuVar_;
        }

        /**
         * <code>string accu_var = 3;</code>
         *
         * @return The bytes for accuVar.
         */
        @Override
        public ByteString
        getAccuVarBytes() {
            return ByteString.copyFromUtf8(accuVar_);
        }

        /**
         * <code>string accu_var = 3;</code>
         *
         * @param value The accuVar to set.
         */
        private void setAccuVar(
                String value) {
            value.getClass();
            accuVar_ = value;
        }

        /**
         * <code>string accu_var = 3;</code>
         */
        private void clearAccuVar() {

            accuVar_ = getDefaultInstance().getAccuVar();
        }

        /**
         * <code>string accu_var = 3;</code>
         *
         * @param value The bytes for accuVar to set.
         */
        private void setAccuVarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accuVar_ = value.toStringUtf8();

        }

        public static final int ACCU_INIT_FIELD_NUMBER = 4;
        private Expr accuInit_;

        /**
         * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
         *
         * @return Whether the accuInit field is set.
         */
        @Override
        public boolean hasAccuInit() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
         *
         * @return The accuInit.
         */
        @Override
        public Expr getAccuInit() {
            return accuInit_ == null ? Expr.getDefaultInstance() : accuInit_;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
         */
        private void setAccuInit(Expr value) {
            value.getClass();
            accuInit_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
         */
        private void mergeAccuInit(Expr value) {
            value.getClass();
            if (accuInit_ != null &&
                    accuInit_ != Expr.getDefaultInstance()) {
                accuInit_ =
                        Expr.newBuilder(accuInit_).mergeFrom(value).buildPartial();
            } else {
                accuInit_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
         */
        private void clearAccuInit() {
            accuInit_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int LOOP_CONDITION_FIELD_NUMBER = 5;
        private Expr loopCondition_;

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
         *
         * @return Whether the loopCondition field is set.
         */
        @Override
        public boolean hasLoopCondition() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
         *
         * @return The loopCondition.
         */
        @Override
        public Expr getLoopCondition() {
            return loopCondition_ == null ? Expr.getDefaultInstance() : loopCondition_;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
         */
        private void setLoopCondition(Expr value) {
            value.getClass();
            loopCondition_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
         */
        private void mergeLoopCondition(Expr value) {
            value.getClass();
            if (loopCondition_ != null &&
                    loopCondition_ != Expr.getDefaultInstance()) {
                loopCondition_ =
                        Expr.newBuilder(loopCondition_).mergeFrom(value).buildPartial();
            } else {
                loopCondition_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
         */
        private void clearLoopCondition() {
            loopCondition_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int LOOP_STEP_FIELD_NUMBER = 6;
        private Expr loopStep_;

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
         *
         * @return Whether the loopStep field is set.
         */
        @Override
        public boolean hasLoopStep() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
         *
         * @return The loopStep.
         */
        @Override
        public Expr getLoopStep() {
            return loopStep_ == null ? Expr.getDefaultInstance() : loopStep_;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
         */
        private void setLoopStep(Expr value) {
            value.getClass();
            loopStep_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
         */
        private void mergeLoopStep(Expr value) {
            value.getClass();
            if (loopStep_ != null &&
                    loopStep_ != Expr.getDefaultInstance()) {
                loopStep_ =
                        Expr.newBuilder(loopStep_).mergeFrom(value).buildPartial();
            } else {
                loopStep_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
         */
        private void clearLoopStep() {
            loopStep_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int RESULT_FIELD_NUMBER = 7;
        private Expr result_;

        /**
         * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
         *
         * @return The result.
         */
        @Override
        public Expr getResult() {
            return result_ == null ? Expr.getDefaultInstance() : result_;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
         */
        private void setResult(Expr value) {
            value.getClass();
            result_ = value;
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
         */
        private void mergeResult(Expr value) {
            value.getClass();
            if (result_ != null &&
                    result_ != Expr.getDefaultInstance()) {
                result_ =
                        Expr.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
         */
        private void clearResult() {
            result_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static Comprehension parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comprehension parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comprehension parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comprehension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comprehension parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comprehension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comprehension parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comprehension parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comprehension parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comprehension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Comprehension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code google.api.expr.v1beta1.Expr.Comprehension}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Comprehension, Builder> implements
                // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr.Comprehension)
                ComprehensionOrBuilder {
            // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.Comprehension.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string iter_var = 1;</code>
             *
             * @return The iterVar.
             */
            @Override
            public String getIterVar() {
                return instance.getIterVar();
            }

            /**
             * <code>string iter_var = 1;</code>
             *
             * @return The bytes for iterVar.
             */
            @Override
            public ByteString
            getIterVarBytes() {
                return instance.getIterVarBytes();
            }

            /**
             * <code>string iter_var = 1;</code>
             *
             * @param value The iterVar to set.
             * @return This builder for chaining.
             */
            public Builder setIterVar(
                    String value) {
                copyOnWrite();
                instance.setIterVar(value);
                return this;
            }

            /**
             * <code>string iter_var = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIterVar() {
                copyOnWrite();
                instance.clearIterVar();
                return this;
            }

            /**
             * <code>string iter_var = 1;</code>
             *
             * @param value The bytes for iterVar to set.
             * @return This builder for chaining.
             */
            public Builder setIterVarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIterVarBytes(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
             *
             * @return Whether the iterRange field is set.
             */
            @Override
            public boolean hasIterRange() {
                return instance.hasIterRange();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
             *
             * @return The iterRange.
             */
            @Override
            public Expr getIterRange() {
                return instance.getIterRange();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
             */
            public Builder setIterRange(Expr value) {
                copyOnWrite();
                instance.setIterRange(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
             */
            public Builder setIterRange(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setIterRange(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
             */
            public Builder mergeIterRange(Expr value) {
                copyOnWrite();
                instance.mergeIterRange(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr iter_range = 2;</code>
             */
            public Builder clearIterRange() {
                copyOnWrite();
                instance.clearIterRange();
                return this;
            }

            /**
             * <code>string accu_var = 3;</code>
             *
             * @return The accuVar.
             */
            @Override
            public String getAccuVar() {
                return instance.getAccuVar();
            }

            /**
             * <code>string accu_var = 3;</code>
             *
             * @return The bytes for accuVar.
             */
            @Override
            public ByteString
            getAccuVarBytes() {
                return instance.getAccuVarBytes();
            }

            /**
             * <code>string accu_var = 3;</code>
             *
             * @param value The accuVar to set.
             * @return This builder for chaining.
             */
            public Builder setAccuVar(
                    String value) {
                copyOnWrite();
                instance.setAccuVar(value);
                return this;
            }

            /**
             * <code>string accu_var = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccuVar() {
                copyOnWrite();
                instance.clearAccuVar();
                return this;
            }

            /**
             * <code>string accu_var = 3;</code>
             *
             * @param value The bytes for accuVar to set.
             * @return This builder for chaining.
             */
            public Builder setAccuVarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccuVarBytes(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
             *
             * @return Whether the accuInit field is set.
             */
            @Override
            public boolean hasAccuInit() {
                return instance.hasAccuInit();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
             *
             * @return The accuInit.
             */
            @Override
            public Expr getAccuInit() {
                return instance.getAccuInit();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
             */
            public Builder setAccuInit(Expr value) {
                copyOnWrite();
                instance.setAccuInit(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
             */
            public Builder setAccuInit(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setAccuInit(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
             */
            public Builder mergeAccuInit(Expr value) {
                copyOnWrite();
                instance.mergeAccuInit(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr accu_init = 4;</code>
             */
            public Builder clearAccuInit() {
                copyOnWrite();
                instance.clearAccuInit();
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
             *
             * @return Whether the loopCondition field is set.
             */
            @Override
            public boolean hasLoopCondition() {
                return instance.hasLoopCondition();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
             *
             * @return The loopCondition.
             */
            @Override
            public Expr getLoopCondition() {
                return instance.getLoopCondition();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
             */
            public Builder setLoopCondition(Expr value) {
                copyOnWrite();
                instance.setLoopCondition(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
             */
            public Builder setLoopCondition(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setLoopCondition(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
             */
            public Builder mergeLoopCondition(Expr value) {
                copyOnWrite();
                instance.mergeLoopCondition(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_condition = 5;</code>
             */
            public Builder clearLoopCondition() {
                copyOnWrite();
                instance.clearLoopCondition();
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
             *
             * @return Whether the loopStep field is set.
             */
            @Override
            public boolean hasLoopStep() {
                return instance.hasLoopStep();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
             *
             * @return The loopStep.
             */
            @Override
            public Expr getLoopStep() {
                return instance.getLoopStep();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
             */
            public Builder setLoopStep(Expr value) {
                copyOnWrite();
                instance.setLoopStep(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
             */
            public Builder setLoopStep(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setLoopStep(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
             */
            public Builder mergeLoopStep(Expr value) {
                copyOnWrite();
                instance.mergeLoopStep(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr loop_step = 6;</code>
             */
            public Builder clearLoopStep() {
                copyOnWrite();
                instance.clearLoopStep();
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
             *
             * @return Whether the result field is set.
             */
            @Override
            public boolean hasResult() {
                return instance.hasResult();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
             *
             * @return The result.
             */
            @Override
            public Expr getResult() {
                return instance.getResult();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
             */
            public Builder setResult(Expr value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
             */
            public Builder setResult(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setResult(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
             */
            public Builder mergeResult(Expr value) {
                copyOnWrite();
                instance.mergeResult(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr result = 7;</code>
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr.Comprehension)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Comprehension();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "iterVar_",
                            "iterRange_",
                            "accuVar_",
                            "accuInit_",
                            "loopCondition_",
                            "loopStep_",
                            "result_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u1009\u0000\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002\u0006"
                                    + "\u1009\u0003\u0007\u1009\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Comprehension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Comprehension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Comprehension>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr.Comprehension)
        private static final Comprehension DEFAULT_INSTANCE;

        static {
            Comprehension defaultInstance = new Comprehension();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Comprehension.class, defaultInstance);
        }

        public static Comprehension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Comprehension> PARSER;

        public static com.google.protobuf.Parser<Comprehension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code google.api.expr.v1beta1.Expr.CreateList}
     */
    public static final class CreateList extends
            GeneratedMessageLite<
                    CreateList, CreateList.Builder> implements
            // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr.CreateList)
            CreateListOrBuilder {
        private CreateList() {
            elements_ = emptyProtobufList();
        }

        public static final int ELEMENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Expr> elements_;

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        @Override
        public List<Expr> getElementsList() {
            return elements_;
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        public List<? extends ExprOrBuilder>
        getElementsOrBuilderList() {
            return elements_;
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        @Override
        public int getElementsCount() {
            return elements_.size();
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        @Override
        public Expr getElements(int index) {
            return elements_.get(index);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        public ExprOrBuilder getElementsOrBuilder(
                int index) {
            return elements_.get(index);
        }

        private void ensureElementsIsMutable() {
            Internal.ProtobufList<Expr> tmp = elements_;
            if (!tmp.isModifiable()) {
                elements_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        private void setElements(
                int index, Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.set(index, value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        private void addElements(Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        private void addElements(
                int index, Expr value) {
            value.getClass();
            ensureElementsIsMutable();
            elements_.add(index, value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        private void addAllElements(
                Iterable<? extends Expr> values) {
            ensureElementsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, elements_);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        private void clearElements() {
            elements_ = emptyProtobufList();
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
         */
        private void removeElements(int index) {
            ensureElementsIsMutable();
            elements_.remove(index);
        }

        public static CreateList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateList parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateList parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code google.api.expr.v1beta1.Expr.CreateList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateList, Builder> implements
                // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr.CreateList)
                CreateListOrBuilder {
            // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.CreateList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            @Override
            public List<Expr> getElementsList() {
                return Collections.unmodifiableList(
                        instance.getElementsList());
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            @Override
            public int getElementsCount() {
                return instance.getElementsCount();
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            @Override
            public Expr getElements(int index) {
                return instance.getElements(index);
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder setElements(
                    int index, Expr value) {
                copyOnWrite();
                instance.setElements(index, value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder setElements(
                    int index, Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setElements(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder addElements(Expr value) {
                copyOnWrite();
                instance.addElements(value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder addElements(
                    int index, Expr value) {
                copyOnWrite();
                instance.addElements(index, value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder addElements(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.addElements(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder addElements(
                    int index, Expr.Builder builderForValue) {
                copyOnWrite();
                instance.addElements(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder addAllElements(
                    Iterable<? extends Expr> values) {
                copyOnWrite();
                instance.addAllElements(values);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder clearElements() {
                copyOnWrite();
                instance.clearElements();
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr elements = 1;</code>
             */
            public Builder removeElements(int index) {
                copyOnWrite();
                instance.removeElements(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr.CreateList)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "elements_",
                            Expr.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateList>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr.CreateList)
        private static final CreateList DEFAULT_INSTANCE;

        static {
            CreateList defaultInstance = new CreateList();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateList.class, defaultInstance);
        }

        public static CreateList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateList> PARSER;

        public static com.google.protobuf.Parser<CreateList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code google.api.expr.v1beta1.Expr.CreateStruct}
     */
    public static final class CreateStruct extends
            GeneratedMessageLite<
                    CreateStruct, CreateStruct.Builder> implements
            // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr.CreateStruct)
            CreateStructOrBuilder {
        private CreateStruct() {
            type_ = "";
            entries_ = emptyProtobufList();
        }

        /**
         * Protobuf type {@code google.api.expr.v1beta1.Expr.CreateStruct.Entry}
         */
        public static final class Entry extends
                GeneratedMessageLite<
                        Entry, Entry.Builder> implements
                // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr.CreateStruct.Entry)
                EntryOrBuilder {
            private Entry() {
            }

            public enum KeyKindCase {
                FIELD_KEY(2),
                MAP_KEY(3),
                KEYKIND_NOT_SET(0);

                private final int value;

                KeyKindCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static KeyKindCase valueOf(int value) {
                    return forNumber(value);
                }

                public static KeyKindCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return FIELD_KEY;
                        case 3:
                            return MAP_KEY;
                        case 0:
                            return KEYKIND_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private int bitField0_;
            private int keyKindCase_ = 0;
            private Object keyKind_;

            public KeyKindCase
            getKeyKindCase() {
                return KeyKindCase.forNumber(
                        keyKindCase_);
            }

            private void clearKeyKind() {
                keyKindCase_ = 0;
                keyKind_ = null;
            }

            public static final int ID_FIELD_NUMBER = 1;
            private int id_;

            /**
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return id_;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @param value The id to set.
             */
            private void setId(int value) {

                id_ = value;
            }

            /**
             * <code>int32 id = 1;</code>
             */
            private void clearId() {

                id_ = 0;
            }

            public static final int FIELD_KEY_FIELD_NUMBER = 2;

            /**
             * <code>string field_key = 2;</code>
             *
             * @return Whether the fieldKey field is set.
             */
            public boolean hasFieldKey() {
                return keyKindCase_ == 2;
            }

            /**
             * <code>string field_key = 2;</code>
             *
             * @return The fieldKey.
             */
            public String getFieldKey() {
                if (keyKindCase_ == 2) {
                    return (String) keyKind_;
                }
                return "";
            }

            /**
             * <code>string field_key = 2;</code>
             *
             * @return The bytes for fieldKey.
             */
            public ByteString
            getFieldKeyBytes() {
                return ByteString.copyFromUtf8(
                        keyKindCase_ == 2 ? (String) keyKind_ : "");
            }

            /**
             * <code>string field_key = 2;</code>
             *
             * @param value The fieldKey to set.
             */
            private void setFieldKey(
                    String value) {
                value.getClass();
                keyKindCase_ = 2;
                keyKind_ = value;
            }

            /**
             * <code>string field_key = 2;</code>
             */
            private void clearFieldKey() {
                if (keyKindCase_ == 2) {
                    keyKindCase_ = 0;
                    keyKind_ = null;
                }
            }

            /**
             * <code>string field_key = 2;</code>
             *
             * @param value The bytes for fieldKey to set.
             */
            private void setFieldKeyBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                keyKind_ = value.toStringUtf8();
                keyKindCase_ = 2;
            }

            public static final int MAP_KEY_FIELD_NUMBER = 3;

            /**
             * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
             *
             * @return Whether the mapKey field is set.
             */
            public boolean hasMapKey() {
                return keyKindCase_ == 3;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
             *
             * @return The mapKey.
             */
            public Expr getMapKey() {
                if (keyKindCase_ == 3) {
                    return (Expr) keyKind_;
                }
                return Expr.getDefaultInstance();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
             */
            private void setMapKey(Expr value) {
                value.getClass();
                keyKind_ = value;
                keyKindCase_ = 3;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
             */
            private void mergeMapKey(Expr value) {
                value.getClass();
                if (keyKindCase_ == 3 &&
                        keyKind_ != Expr.getDefaultInstance()) {
                    keyKind_ = Expr.newBuilder((Expr) keyKind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    keyKind_ = value;
                }
                keyKindCase_ = 3;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
             */
            private void clearMapKey() {
                if (keyKindCase_ == 3) {
                    keyKindCase_ = 0;
                    keyKind_ = null;
                }
            }

            public static final int VALUE_FIELD_NUMBER = 4;
            private Expr value_;

            /**
             * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
             *
             * @return Whether the value field is set.
             */
            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
             *
             * @return The value.
             */
            @Override
            public Expr getValue() {
                return value_ == null ? Expr.getDefaultInstance() : value_;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
             */
            private void setValue(Expr value) {
                value.getClass();
                value_ = value;
                bitField0_ |= 0x00000001;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
             */
            private void mergeValue(Expr value) {
                value.getClass();
                if (value_ != null &&
                        value_ != Expr.getDefaultInstance()) {
                    value_ =
                            Expr.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
             */
            private void clearValue() {
                value_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static Entry parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Entry parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Entry parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Entry parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Entry parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Entry parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Entry parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Entry parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Entry parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Entry parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Entry prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code google.api.expr.v1beta1.Expr.CreateStruct.Entry}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Entry, Builder> implements
                    // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr.CreateStruct.Entry)
                    EntryOrBuilder {
                // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.Entry.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public KeyKindCase
                getKeyKindCase() {
                    return instance.getKeyKindCase();
                }

                public Builder clearKeyKind() {
                    copyOnWrite();
                    instance.clearKeyKind();
                    return this;
                }


                /**
                 * <code>int32 id = 1;</code>
                 *
                 * @return The id.
                 */
                @Override
                public int getId() {
                    return instance.getId();
                }

                /**
                 * <code>int32 id = 1;</code>
                 *
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>int32 id = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>string field_key = 2;</code>
                 *
                 * @return Whether the fieldKey field is set.
                 */
                @Override
                public boolean hasFieldKey() {
                    return instance.hasFieldKey();
                }

                /**
                 * <code>string field_key = 2;</code>
                 *
                 * @return The fieldKey.
                 */
                @Override
                public String getFieldKey() {
                    return instance.getFieldKey();
                }

                /**
                 * <code>string field_key = 2;</code>
                 *
                 * @return The bytes for fieldKey.
                 */
                @Override
                public ByteString
                getFieldKeyBytes() {
                    return instance.getFieldKeyBytes();
                }

                /**
                 * <code>string field_key = 2;</code>
                 *
                 * @param value The fieldKey to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldKey(
                        String value) {
                    copyOnWrite();
                    instance.setFieldKey(value);
                    return this;
                }

                /**
                 * <code>string field_key = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFieldKey() {
                    copyOnWrite();
                    instance.clearFieldKey();
                    return this;
                }

                /**
                 * <code>string field_key = 2;</code>
                 *
                 * @param value The bytes for fieldKey to set.
                 * @return This builder for chaining.
                 */
                public Builder setFieldKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setFieldKeyBytes(value);
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
                 *
                 * @return Whether the mapKey field is set.
                 */
                @Override
                public boolean hasMapKey() {
                    return instance.hasMapKey();
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
                 *
                 * @return The mapKey.
                 */
                @Override
                public Expr getMapKey() {
                    return instance.getMapKey();
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
                 */
                public Builder setMapKey(Expr value) {
                    copyOnWrite();
                    instance.setMapKey(value);
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
                 */
                public Builder setMapKey(
                        Expr.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMapKey(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
                 */
                public Builder mergeMapKey(Expr value) {
                    copyOnWrite();
                    instance.mergeMapKey(value);
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr map_key = 3;</code>
                 */
                public Builder clearMapKey() {
                    copyOnWrite();
                    instance.clearMapKey();
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
                 *
                 * @return Whether the value field is set.
                 */
                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
                 *
                 * @return The value.
                 */
                @Override
                public Expr getValue() {
                    return instance.getValue();
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
                 */
                public Builder setValue(Expr value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
                 */
                public Builder setValue(
                        Expr.Builder builderForValue) {
                    copyOnWrite();
                    instance.setValue(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
                 */
                public Builder mergeValue(Expr value) {
                    copyOnWrite();
                    instance.mergeValue(value);
                    return this;
                }

                /**
                 * <code>.google.api.expr.v1beta1.Expr value = 4;</code>
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr.CreateStruct.Entry)
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Entry();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "keyKind_",
                                "keyKindCase_",
                                "bitField0_",
                                "id_",
                                Expr.class,
                                "value_",
                        };
                        String info =
                                "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004"
                                        + "\u0002\u023b\u0000\u0003<\u0000\u0004\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Entry> parser = PARSER;
                        if (parser == null) {
                            synchronized (Entry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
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


            // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr.CreateStruct.Entry)
            private static final Entry DEFAULT_INSTANCE;

            static {
                Entry defaultInstance = new Entry();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Entry.class, defaultInstance);
            }

            public static Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Entry> PARSER;

            public static com.google.protobuf.Parser<Entry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            String getFieldKey();

            ByteString getFieldKeyBytes();

            int getId();

            Entry.KeyKindCase getKeyKindCase();

            Expr getMapKey();

            Expr getValue();

            boolean hasFieldKey();

            boolean hasMapKey();

            boolean hasValue();
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;

        /**
         * <code>string type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }

        /**
         * <code>string type = 1;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * <code>string type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();
            type_ = value;
        }

        /**
         * <code>string type = 1;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <code>string type = 1;</code>
         *
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ENTRIES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Entry> entries_;

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        @Override
        public List<Entry> getEntriesList() {
            return entries_;
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        public List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
            return entries_;
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        @Override
        public Entry getEntries(int index) {
            return entries_.get(index);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        public EntryOrBuilder getEntriesOrBuilder(
                int index) {
            return entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<Entry> tmp = entries_;
            if (!tmp.isModifiable()) {
                entries_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        private void setEntries(
                int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        private void addEntries(Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        private void addEntries(
                int index, Entry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        private void addAllEntries(
                Iterable<? extends Entry> values) {
            ensureEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entries_);
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        private void clearEntries() {
            entries_ = emptyProtobufList();
        }

        /**
         * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
         */
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        public static CreateStruct parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateStruct parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateStruct parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateStruct parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateStruct parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateStruct parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateStruct parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateStruct parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateStruct parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateStruct parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateStruct parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateStruct parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateStruct prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code google.api.expr.v1beta1.Expr.CreateStruct}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateStruct, Builder> implements
                // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr.CreateStruct)
                CreateStructOrBuilder {
            // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.CreateStruct.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            /**
             * <code>string type = 1;</code>
             *
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <code>string type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>string type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string type = 1;</code>
             *
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            @Override
            public List<Entry> getEntriesList() {
                return Collections.unmodifiableList(
                        instance.getEntriesList());
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            @Override
            public Entry getEntries(int index) {
                return instance.getEntries(index);
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder setEntries(
                    int index, Entry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder setEntries(
                    int index, Entry.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder addEntries(Entry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder addEntries(
                    int index, Entry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder addEntries(
                    Entry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder addEntries(
                    int index, Entry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder addAllEntries(
                    Iterable<? extends Entry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            /**
             * <code>repeated .google.api.expr.v1beta1.Expr.CreateStruct.Entry entries = 2;</code>
             */
            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr.CreateStruct)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateStruct();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "entries_",
                            Entry.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateStruct> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateStruct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateStruct>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr.CreateStruct)
        private static final CreateStruct DEFAULT_INSTANCE;

        static {
            CreateStruct defaultInstance = new CreateStruct();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateStruct.class, defaultInstance);
        }

        public static CreateStruct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateStruct> PARSER;

        public static com.google.protobuf.Parser<CreateStruct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code google.api.expr.v1beta1.Expr.Select}
     */
    public static final class Select extends
            GeneratedMessageLite<
                    Select, Select.Builder> implements
            // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr.Select)
            SelectOrBuilder {
        private Select() {
            field_ = "";
        }

        private int bitField0_;
        public static final int OPERAND_FIELD_NUMBER = 1;
        private Expr operand_;

        /**
         * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
         *
         * @return Whether the operand field is set.
         */
        @Override
        public boolean hasOperand() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
         *
         * @return The operand.
         */
        @Override
        public Expr getOperand() {
            return operand_ == null ? Expr.getDefaultInstance() : operand_;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
         */
        private void setOperand(Expr value) {
            value.getClass();
            operand_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
         */
        private void mergeOperand(Expr value) {
            value.getClass();
            if (operand_ != null &&
                    operand_ != Expr.getDefaultInstance()) {
                operand_ =
                        Expr.newBuilder(operand_).mergeFrom(value).buildPartial();
            } else {
                operand_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
         */
        private void clearOperand() {
            operand_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int FIELD_FIELD_NUMBER = 2;
        private String field_;

        /**
         * <code>string field = 2;</code>
         *
         * @return The field.
         */
        @Override
        public String getField() {
            return field_;
        }

        /**
         * <code>string field = 2;</code>
         *
         * @return The bytes for field.
         */
        @Override
        public ByteString
        getFieldBytes() {
            return ByteString.copyFromUtf8(field_);
        }

        /**
         * <code>string field = 2;</code>
         *
         * @param value The field to set.
         */
        private void setField(
                String value) {
            value.getClass();
            field_ = value;
        }

        /**
         * <code>string field = 2;</code>
         */
        private void clearField() {

            field_ = getDefaultInstance().getField();
        }

        /**
         * <code>string field = 2;</code>
         *
         * @param value The bytes for field to set.
         */
        private void setFieldBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            field_ = value.toStringUtf8();

        }

        public static final int TEST_ONLY_FIELD_NUMBER = 3;
        private boolean testOnly_;

        /**
         * <code>bool test_only = 3;</code>
         *
         * @return The testOnly.
         */
        @Override
        public boolean getTestOnly() {
            return testOnly_;
        }

        /**
         * <code>bool test_only = 3;</code>
         *
         * @param value The testOnly to set.
         */
        private void setTestOnly(boolean value) {

            testOnly_ = value;
        }

        /**
         * <code>bool test_only = 3;</code>
         */
        private void clearTestOnly() {

            testOnly_ = false;
        }

        public static Select parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Select parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Select parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Select parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Select parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Select parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Select parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Select parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Select parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Select parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Select parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Select parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Select prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code google.api.expr.v1beta1.Expr.Select}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Select, Builder> implements
                // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr.Select)
                SelectOrBuilder {
            // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.Select.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
             *
             * @return Whether the operand field is set.
             */
            @Override
            public boolean hasOperand() {
                return instance.hasOperand();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
             *
             * @return The operand.
             */
            @Override
            public Expr getOperand() {
                return instance.getOperand();
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
             */
            public Builder setOperand(Expr value) {
                copyOnWrite();
                instance.setOperand(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
             */
            public Builder setOperand(
                    Expr.Builder builderForValue) {
                copyOnWrite();
                instance.setOperand(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
             */
            public Builder mergeOperand(Expr value) {
                copyOnWrite();
                instance.mergeOperand(value);
                return this;
            }

            /**
             * <code>.google.api.expr.v1beta1.Expr operand = 1;</code>
             */
            public Builder clearOperand() {
                copyOnWrite();
                instance.clearOperand();
                return this;
            }

            /**
             * <code>string field = 2;</code>
             *
             * @return The field.
             */
            @Override
            public String getField() {
                return instance.getField();
            }

            /**
             * <code>string field = 2;</code>
             *
             * @return The bytes for field.
             */
            @Override
            public ByteString
            getFieldBytes() {
                return instance.getFieldBytes();
            }

            /**
             * <code>string field = 2;</code>
             *
             * @param value The field to set.
             * @return This builder for chaining.
             */
            public Builder setField(
                    String value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            /**
             * <code>string field = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            /**
             * <code>string field = 2;</code>
             *
             * @param value The bytes for field to set.
             * @return This builder for chaining.
             */
            public Builder setFieldBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFieldBytes(value);
                return this;
            }

            /**
             * <code>bool test_only = 3;</code>
             *
             * @return The testOnly.
             */
            @Override
            public boolean getTestOnly() {
                return instance.getTestOnly();
            }

            /**
             * <code>bool test_only = 3;</code>
             *
             * @param value The testOnly to set.
             * @return This builder for chaining.
             */
            public Builder setTestOnly(boolean value) {
                copyOnWrite();
                instance.setTestOnly(value);
                return this;
            }

            /**
             * <code>bool test_only = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTestOnly() {
                copyOnWrite();
                instance.clearTestOnly();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr.Select)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Select();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "operand_",
                            "field_",
                            "testOnly_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u0208\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Select> parser = PARSER;
                    if (parser == null) {
                        synchronized (Select.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Select>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr.Select)
        private static final Select DEFAULT_INSTANCE;

        static {
            Select defaultInstance = new Select();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Select.class, defaultInstance);
        }

        public static Select getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Select> PARSER;

        public static com.google.protobuf.Parser<Select> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code google.api.expr.v1beta1.Expr.Ident}
     */
    public static final class Ident extends
            GeneratedMessageLite<
                    Ident, Ident.Builder> implements
            // @@protoc_insertion_point(message_implements:google.api.expr.v1beta1.Expr.Ident)
            IdentOrBuilder {
        private Ident() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static Ident parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ident parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ident parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ident parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ident parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ident parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ident parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ident parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ident parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ident parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ident parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ident parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ident prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code google.api.expr.v1beta1.Expr.Ident}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ident, Builder> implements
                // @@protoc_insertion_point(builder_implements:google.api.expr.v1beta1.Expr.Ident)
                IdentOrBuilder {
            // Construct using com.oblatro.buf.gen.google.api.expr.v1beta1.Expr.Ident.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:google.api.expr.v1beta1.Expr.Ident)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ident();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Ident> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ident.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ident>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr.Ident)
        private static final Ident DEFAULT_INSTANCE;

        static {
            Ident defaultInstance = new Ident();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Ident.class, defaultInstance);
        }

        public static Ident getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Ident> PARSER;

        public static com.google.protobuf.Parser<Ident> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComprehensionOrBuilder extends MessageLiteOrBuilder {
        Expr getAccuInit();

        String getAccuVar();

        ByteString getAccuVarBytes();

        Expr getIterRange();

        String getIterVar();

        ByteString getIterVarBytes();

        Expr getLoopCondition();

        Expr getLoopStep();

        Expr getResult();

        boolean hasAccuInit();

        boolean hasIterRange();

        boolean hasLoopCondition();

        boolean hasLoopStep();

        boolean hasResult();
    }

    public interface CreateStructOrBuilder extends MessageLiteOrBuilder {
        CreateStruct.Entry getEntries(int index);

        int getEntriesCount();

        List<CreateStruct.Entry> getEntriesList();

        String getType();

        ByteString getTypeBytes();
    }

    public interface CreateListOrBuilder extends MessageLiteOrBuilder {
        Expr getElements(int index);

        int getElementsCount();

        List<Expr> getElementsList();
    }

    public interface CallOrBuilder extends MessageLiteOrBuilder {
        Expr getArgs(int index);

        int getArgsCount();

        List<Expr> getArgsList();

        String getFunction();

        ByteString getFunctionBytes();

        Expr getTarget();

        boolean hasTarget();
    }

    public interface SelectOrBuilder extends MessageLiteOrBuilder {
        String getField();

        ByteString getFieldBytes();

        Expr getOperand();

        boolean getTestOnly();

        boolean hasOperand();
    }

    public interface IdentOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    // @@protoc_insertion_point(class_scope:google.api.expr.v1beta1.Expr)
    private static final Expr DEFAULT_INSTANCE;

    static {
        Expr defaultInstance = new Expr();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Expr.class, defaultInstance);
    }

    public static Expr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Expr> PARSER;

    public static com.google.protobuf.Parser<Expr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
