/*
 * Builds and copies GetCombinedDetailsResponse messages through a Kotlin DSL over the message's
 * protobuf builder, covering two string fields and four string-keyed map fields. Each map is
 * exposed as a DslMap read view of the builder's map. Edits go through extension functions on that
 * DslMap type, each calling the matching builder method. The four Proxy classes serve only as type
 * tags, so each map's put, set, remove, putAll and clear bind to their own field. The top-level
 * functions wrap a fresh or copied builder, run the caller's block, then build.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Dsl for constructing a message
 */
public object GetCombinedDetailsResponseKt {
    /**
     * Holds the builder for one build or copy call. Every member reads or writes that builder
     * directly, so a change made earlier in the block is visible to later reads in the same block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from the builder's state at the moment of the call; it is the
         * last step of both top-level functions.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse {
            val bufGeneratedBuilder = _builder.build()
            return bufGeneratedBuilder
        }

        /**
         * Plain string field with no has-method: reading it before any set yields the empty
         * string, and clearFrom restores that value.
         */
        public var from: kotlin.String
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                _builder.setFrom(value)
            }
        public fun clearFrom() {
            _builder.clearFrom()
        }

        /**
         * Mirrors from: a plain string with no presence tracking, and nothing here compares it
         * with from.
         */
        public var to: kotlin.String
            @JvmName("getTo")
            get() = _builder.getTo()
            @JvmName("setTo")
            set(value) {
                _builder.setTo(value)
            }
        public fun clearTo() {
            _builder.clearTo()
        }

        /**
         * `map<string, DeliveryDetailList> delivery`
         */
        public val delivery: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList, DeliveryProxy>
            /**
             * Each read wraps the builder's current map in a new DslMap, so it reflects entries
             * added earlier in the block. Reads such as delivery["k"] or delivery.size work
             * directly, while writes must use the extension functions below.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getDeliveryMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getDeliveryMap()
            )
        /**
         * Adds or replaces the entry for key. A protobuf map keeps one value per key, so putting
         * an existing key overwrites its DeliveryDetailList rather than adding a second entry.
         */
        @kotlin.jvm.JvmName("putDelivery")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList, DeliveryProxy>.put(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList
        ) {
               _builder.putDelivery(key, value)
           }
        /**
         * Lets the block write delivery[key] = value; it simply calls put, so the same overwrite
         * rule applies.
         */
        @kotlin.jvm.JvmName("setDelivery")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList, DeliveryProxy>.set(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList
        ) {
               put(key, value)
           }
        /**
         * Drops the entry for key; if the key is absent, the map is left unchanged.
         */
        @kotlin.jvm.JvmName("removeDelivery")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList, DeliveryProxy>.remove(key: kotlin.String) {
               _builder.removeDelivery(key)
           }
        /**
         * Merges every entry of map into the field. Keys already present take the incoming value,
         * and an empty map changes nothing.
         */
        @kotlin.jvm.JvmName("putAllDelivery")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList, DeliveryProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList>) {
                _builder.putAllDelivery(map)
           }
        /**
         * Empties only the delivery map; the other three maps and both string fields keep their
         * values.
         */
        @kotlin.jvm.JvmName("clearDelivery")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList, DeliveryProxy>.clear() {
               _builder.clearDelivery()
           }


        /**
         * `map<string, DeliveryStats> delivery_summary`
         */
        public val deliverySummary: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats, DeliverySummaryProxy>
            /**
             * Read view over the DeliveryStats map. Because its DslMap type carries
             * DeliverySummaryProxy, the delivery extension functions cannot be applied to it.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getDeliverySummaryMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getDeliverySummaryMap()
            )
        /**
         * Overwrites any DeliveryStats already stored under key. For example, put("a", s1)
         * followed by put("a", s2) leaves one entry, a -> s2.
         */
        @kotlin.jvm.JvmName("putDeliverySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats, DeliverySummaryProxy>.put(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats
        ) {
               _builder.putDeliverySummary(key, value)
           }
        @kotlin.jvm.JvmName("setDeliverySummary")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats, DeliverySummaryProxy>.set(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats
        ) {
               put(key, value)
           }
        /**
         * Removing a key here does not touch the same key in delivery; the two maps are separate
         * fields.
         */
        @kotlin.jvm.JvmName("removeDeliverySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats, DeliverySummaryProxy>.remove(key: kotlin.String) {
               _builder.removeDeliverySummary(key)
           }
        @kotlin.jvm.JvmName("putAllDeliverySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats, DeliverySummaryProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats>) {
                _builder.putAllDeliverySummary(map)
           }
        @kotlin.jvm.JvmName("clearDeliverySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats, DeliverySummaryProxy>.clear() {
               // Clears deliverySummary alone; delivery keeps its entries even when both maps hold
               // the same keys.
               _builder.clearDeliverySummary()
           }


        /**
         * `map<string, ProductivityDetailList> productivity`
         */
        public val productivity: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList, ProductivityProxy>
            /**
             * Read view over productivity, whose values are ProductivityDetailList. Like the other
             * map getters it is JvmSynthetic, so Java code does not see it.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getProductivityMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getProductivityMap()
            )
        @kotlin.jvm.JvmName("putProductivity")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList, ProductivityProxy>.put(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList
        ) {
               // Replaces any list already stored under key instead of merging the two lists.
               _builder.putProductivity(key, value)
           }
        @kotlin.jvm.JvmName("setProductivity")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList, ProductivityProxy>.set(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList
        ) {
               put(key, value)
           }
        @kotlin.jvm.JvmName("removeProductivity")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList, ProductivityProxy>.remove(key: kotlin.String) {
               _builder.removeProductivity(key)
           }
        /**
         * Sends the whole map to the builder in one call. If the field already holds x -> l0 and
         * the incoming map is x -> l1, y -> l2, the result is x -> l1, y -> l2.
         */
        @kotlin.jvm.JvmName("putAllProductivity")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList, ProductivityProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList>) {
                _builder.putAllProductivity(map)
           }
        @kotlin.jvm.JvmName("clearProductivity")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList, ProductivityProxy>.clear() {
               _builder.clearProductivity()
           }


        /**
         * `map<string, Productivity> productivity_summary`
         */
        public val productivitySummary: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity, ProductivitySummaryProxy>
            /**
             * Read view over productivitySummary, which holds Productivity values keyed by string.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getProductivitySummaryMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getProductivitySummaryMap()
            )
        @kotlin.jvm.JvmName("putProductivitySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity, ProductivitySummaryProxy>.put(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity
        ) {
               _builder.putProductivitySummary(key, value)
           }
        @kotlin.jvm.JvmName("setProductivitySummary")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity, ProductivitySummaryProxy>.set(
            key: kotlin.String,
            value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity
        ) {
               // Indexed assignment productivitySummary[key] = p resolves to this operator only
               // because the receiver's type carries ProductivitySummaryProxy.
               put(key, value)
           }
        @kotlin.jvm.JvmName("removeProductivitySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity, ProductivitySummaryProxy>.remove(key: kotlin.String) {
               _builder.removeProductivitySummary(key)
           }
        @kotlin.jvm.JvmName("putAllProductivitySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity, ProductivitySummaryProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity>) {
                _builder.putAllProductivitySummary(map)
           }
        @kotlin.jvm.JvmName("clearProductivitySummary")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity, ProductivitySummaryProxy>.clear() {
               // Empties productivitySummary only; productivity is untouched.
               _builder.clearProductivitySummary()
           }

        /**
         * Empty subclasses used as the third DslMap type argument, so each map's extension
         * functions apply only to that map's own DslMap type.
         */
        public class DeliveryProxy : com.google.protobuf.kotlin.DslProxy()
        public class DeliverySummaryProxy : com.google.protobuf.kotlin.DslProxy()
        public class ProductivityProxy : com.google.protobuf.kotlin.DslProxy()
        public class ProductivitySummaryProxy : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Initializes a GetCombinedDetailsResponse by calling the type-safe Kotlin DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetCombinedDetailsResponse")
public inline fun getCombinedDetailsResponse(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse =
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so all four maps arrive with their entries. The block
 * can then put, remove or clear single entries, and a new message is returned while this one stays
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponse =
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
