/*
 * Builds ListValue messages from a Kotlin block. listValue makes a fresh builder, wraps it in Dsl,
 * runs the caller's block on it and returns the built message. Inside the block, values shows the
 * builder's current elements. add, addAll, +=, indexed set and clear on that list each write
 * straight to the same builder. The order of calls in the block is therefore the order of elements
 * in the result.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * The leading hyphen is not legal in a Java identifier, so Java source cannot call this name;
 * Kotlin callers use listValue.
 */
@kotlin.jvm.JvmName("-initializelistValue")
public inline fun listValue(block: ListValueKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue =
    ListValueKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.newBuilder()).apply { block() }._build()
public object ListValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.Builder
    ) {
        public companion object {
            /**
             * _create and _build are internal but marked PublishedApi so the public inline
             * listValue, whose body is copied into its callers, may still call them.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue = _builder.build()

         /**
          * Each read wraps the builder's list anew, so it reflects adds made earlier in the same
          * block; the ValuesProxy type argument ties the extension functions below to this field.
          */
         public val values: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getValuesList()
          )
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value) {
          _builder.addValues(value)
        }
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value) {
          // Delegates to add, so values += v and values.add(v) append the same way.
          add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value>) {
          _builder.addAllValues(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value) {
          // index must name an existing element; set replaces it in place and does not grow the
          // list, so appending goes through add.
          _builder.setValues(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.clear() {
          _builder.clearValues()
        }

        /**
         * Has only a private constructor and nothing here creates one, so it serves purely as a
         * type argument of DslList.
         */
        public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
