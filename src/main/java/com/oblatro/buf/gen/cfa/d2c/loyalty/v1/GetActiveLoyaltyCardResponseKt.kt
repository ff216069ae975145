/*
 * Provides a DSL over GetActiveLoyaltyCardResponse's repeated loyaltyCards field. The loyaltyCards
 * property wraps the builder's current list in a DslList typed with LoyaltyCardsProxy. Extension
 * functions on that exact type route add, addAll, set, clear and += back to the builder. All
 * changes therefore land in the builder and appear in the message returned by _build.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object GetActiveLoyaltyCardResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: GetActiveLoyaltyCardResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: GetActiveLoyaltyCardResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): GetActiveLoyaltyCardResponse = _builder.build()

        @JvmName("clearLoyaltyCards")
        public fun com.google.protobuf.kotlin.DslList<LoyaltyCard, LoyaltyCardsProxy>.clear() {
            _builder.clearLoyaltyCards()
        }

        /**
         * Serves only as a type tag, so these extensions apply to this field's list and not to
         * some other DslList of LoyaltyCard.
         */
        public class LoyaltyCardsProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's list as it is at that moment; changes go through the
         * extensions below, not through the wrapper.
         */
        public val loyaltyCards: com.google.protobuf.kotlin.DslList<LoyaltyCard, LoyaltyCardsProxy>
            @JvmSynthetic
            get() =
                com.google.protobuf.kotlin.DslList(
                    _builder.getLoyaltyCardsList()
                )

        @JvmName("addLoyaltyCards")
        public fun com.google.protobuf.kotlin.DslList<LoyaltyCard, LoyaltyCardsProxy>.add(`value`:
            LoyaltyCard) {
            _builder.addLoyaltyCards(value)
        }

        @JvmName("plusAssignLoyaltyCards")
        public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyCard, LoyaltyCardsProxy>.plusAssign(`value`:
            LoyaltyCard) {
            add(value)
        }

        @JvmName("addAllLoyaltyCards")
        public fun com.google.protobuf.kotlin.DslList<LoyaltyCard, LoyaltyCardsProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyCard>) {
            _builder.addAllLoyaltyCards(values)
        }

        /**
         * Appends in iteration order. For example, += listOf(a, b) after one existing card gives
         * three cards, with a and b at indices 1 and 2.
         */
        @JvmName("plusAssignAllLoyaltyCards")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator
                fun com.google.protobuf.kotlin.DslList<LoyaltyCard, LoyaltyCardsProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyCard>) {
            addAll(values)
        }

        /**
         * Replaces the card at an index that must already exist in the list.
         */
        @JvmName("setLoyaltyCards")
        public operator fun com.google.protobuf.kotlin.DslList<LoyaltyCard, LoyaltyCardsProxy>.set(index: kotlin.Int, `value`: LoyaltyCard) {
            _builder.setLoyaltyCards(index, value)
        }
    }
}
