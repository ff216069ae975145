package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Java-facing entry points for the Kotlin builder DSL of FulfillmentSelection.
 */
public abstract class FulfillmentSelectionKtKt {
    /**
     * Builds a new message by applying the block to a DSL over a fresh builder.
     */
    public static final FulfillmentSelection _initializefulfillmentSelection(Function1 function) {
        FulfillmentSelection.Builder builder = FulfillmentSelection.newBuilder();
        FulfillmentSelectionKt.Dsl dsl = new FulfillmentSelectionKt.Dsl(builder, null);
        function.invoke(dsl);
        return dsl._build();
    }

    /**
     * Use `copy` to change fields of the corresponding message.
     */
    public static final FulfillmentSelection copy(FulfillmentSelection selection, Function1 function) {
        // The builder starts from the fields of selection. The passed selection stays unchanged.
        FulfillmentSelection.Builder builder = selection.toBuilder();
        FulfillmentSelectionKt.Dsl dsl = new FulfillmentSelectionKt.Dsl(builder, null);
        function.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null for an unset annotation, where the getter would return the default instance.
     */
    public static final Annotation getAnnotationOrNull(FulfillmentSelectionOrBuilder builder) {
        if (builder.hasAnnotation()) {
            return builder.getAnnotation();
        }
        return null;
    }
}
