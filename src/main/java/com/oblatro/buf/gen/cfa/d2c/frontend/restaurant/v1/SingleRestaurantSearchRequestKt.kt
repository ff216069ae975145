@file:JvmMultifileClass
@file:JvmName("SingleRestaurantSearchRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * DSL over SingleRestaurantSearchRequest.Builder; singleRestaurantSearchRequest and copy are its
 * entry points.
 */
public object SingleRestaurantSearchRequestKt {
    /**
     * ProtoDslMarker stops a block for query_options from implicitly reaching this receiver's
     * members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a new message from the builder's current state; edits made afterwards do not
         * reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ShowPromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * <pre>
         * Set of promotions (offerings types) to filter for
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions;</code>
         */
         public val showPromotions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>
            /**
             * Reads go through the builder's list; mutate only through the add, set and clear
             * extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getShowPromotionsList()
            )
        /**
         * <pre>
         * Set of promotions (offerings types) to filter for
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions;</code>
         * @param value The element to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addShowPromotions")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
            // Appends as given; a promotion already in the list is added again, so duplicates are
            // kept.
            _builder.addShowPromotions(value)
        }
        /**
         * <pre>
         * Set of promotions (offerings types) to filter for
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions;</code>
         * @param value The element to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignShowPromotions")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
            add(value)
        }
        /**
         * <pre>
         * Set of promotions (offerings types) to filter for
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions;</code>
         * @param values The elements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllShowPromotions")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
            // Appends each element of values in iteration order, after any existing entries.
            _builder.addAllShowPromotions(values)
        }
        /**
         * <pre>
         * Set of promotions (offerings types) to filter for
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions;</code>
         * @param values The elements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllShowPromotions")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
            addAll(values)
        }
        /**
         * <pre>
         * Set of promotions (offerings types) to filter for
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions;</code>
         * @param index The index to set the value at.
         * @param value The showPromotions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setShowPromotions")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.set(index: Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
            // Overwrites the element at index, which must be in 0 until size; it never grows the
            // list.
            _builder.setShowPromotions(index, value)
        }
        /**
         * <pre>
         * Set of promotions (offerings types) to filter for
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.PromotionType show_promotions;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearShowPromotions")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.clear() {
            // Removes every entry, leaving the field empty in any message built afterwards.
            _builder.clearShowPromotions()
        }


        /**
         * <code>string location_number;</code>
         */
        public var locationNumber: kotlin.String
            @JvmName("getLocationNumber")
            get() = _builder.getLocationNumber()
            @JvmName("setLocationNumber")
            set(value) {
                // No has method exists for location_number, so a cleared value cannot be told from
                // one set to the default.
                _builder.setLocationNumber(value)
            }
        /**
         * <code>string location_number;</code>
         */
        public fun clearLocationNumber() {
            _builder.clearLocationNumber()
        }

        /**
         * <pre>
         * Extra fields to query restaurants by
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options;</code>
         */
        public var queryOptions: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions
            /**
             * Returns the default instance when unset, never null; check hasQueryOptions or
             * queryOptionsOrNull instead.
             */
            @JvmName("getQueryOptions")
            get() = _builder.getQueryOptions()
            @JvmName("setQueryOptions")
            set(value) {
                // Replaces the whole submessage rather than merging into it, and marks the field
                // present even for a default instance.
                _builder.setQueryOptions(value)
            }
        /**
         * <pre>
         * Extra fields to query restaurants by
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options;</code>
         */
        public fun clearQueryOptions() {
            _builder.clearQueryOptions()
        }
        /**
         * <pre>
         * Extra fields to query restaurants by
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options;</code>
         * @return Whether the queryOptions field is set.
         */
        public fun hasQueryOptions(): kotlin.Boolean {
            return _builder.hasQueryOptions()
        }
        /**
         * Null exactly when hasQueryOptions is false, unlike the getter above.
         */
        public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequestKt.Dsl.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
          get() = _builder.queryOptionsOrNull
    }
}
/**
 * Leaves the receiver unchanged; block edits a toBuilder() copy, which is built after block
 * returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
