package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PhoneNumber;

import kotlin.jvm.functions.Function1;

public abstract class SetPhoneNumberRequestKtKt {
    /**
     * Builds a new request by letting block edit a DSL wrapped around a fresh builder.
     */
    public static final SetPhoneNumberRequest _initializesetPhoneNumberRequest(Function1 block) {
        // getClass() serves as the null check on the argument
        block.getClass();
        SetPhoneNumberRequestKt$Dsl.Companion companion = SetPhoneNumberRequestKt$Dsl.Companion;
        SetPhoneNumberRequest.Builder builder = SetPhoneNumberRequest.newBuilder();
        companion.getClass();
        SetPhoneNumberRequestKt$Dsl dsl = new SetPhoneNumberRequestKt$Dsl(builder, null);
        block.invoke(dsl);
        // Build runs only after block returns, so every change block makes lands in the result.
        return dsl._build();
    }

    /**
     * Starts from request.toBuilder(), so the original is left unchanged and fields block leaves
     * alone keep their values.
     */
    public static final SetPhoneNumberRequest copy(SetPhoneNumberRequest request, Function1 block) {
        // A null request throws NullPointerException here, before block runs.
        request.getClass();
        block.getClass();
        SetPhoneNumberRequestKt$Dsl.Companion companion = SetPhoneNumberRequestKt$Dsl.Companion;
        SetPhoneNumberRequest.Builder builder = request.toBuilder();
        companion.getClass();
        SetPhoneNumberRequestKt$Dsl dsl = new SetPhoneNumberRequestKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when phoneNumber is unset, instead of the default PhoneNumber that
     * getPhoneNumber would give.
     */
    public static final PhoneNumber getPhoneNumberOrNull(SetPhoneNumberRequestOrBuilder requestOrBuilder) {
        requestOrBuilder.getClass();
        if (requestOrBuilder.hasPhoneNumber()) {
            return requestOrBuilder.getPhoneNumber();
        }
        return null;
    }
}
