/*
 * Provides a Kotlin builder DSL for LBMDoorDash messages. Dsl wraps one LBMDoorDash.Builder and
 * turns each property read, write or clear into the matching builder call, so every change lands
 * directly in that builder. The top-level lBMDoorDash and copy functions create a Dsl through
 * _create, run the caller's block on it, then call _build to produce the message, so a Dsl only
 * matters between those two calls. Scalar and string fields have get, set and clear. Message
 * fields add has checks and OrNull views. The repeated stepDetails field is edited through a
 * DslList whose extension operators write back to the same builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object LBMDoorDashKt {

    /**
     * Receiver scope for building one LBMDoorDash. The DSL marker stops a nested block from
     * calling this outer scope's members through an implicit receiver. The private constructor
     * means instances come only from _create.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.Builder
    ) {

        companion object {
            /**
             * _create is the only way to get a Dsl. PublishedApi lets the public inline
             * lBMDoorDash and copy functions call this internal member from inlined caller code,
             * and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the wrapped builder. Like _create, it is PublishedApi so the
         * inline entry points can reach it, and it must run after the caller's block so every
         * assignment is included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * None of these properties keeps state of its own: the getter reads and the setter writes
          * the wrapped builder, so a value assigned here shows at once through _builder and in the
          * built message.
          */
         var menuUrl: kotlin.String
          @JvmName("getMenuUrl")
          get() = _builder.getMenuUrl()
          @JvmName("setMenuUrl")
          set(value) {
            _builder.setMenuUrl(value)
          }
        /**
         * Resets the field to its proto default, so a later read returns that default rather than
         * the last value assigned.
         */
        public fun clearMenuUrl() {
          _builder.clearMenuUrl()
        }

         var menuUrlTemplate: kotlin.String
          @JvmName("getMenuUrlTemplate")
          get() = _builder.getMenuUrlTemplate()
          @JvmName("setMenuUrlTemplate")
          set(value) {
            _builder.setMenuUrlTemplate(value)
          }
        public fun clearMenuUrlTemplate() {
          _builder.clearMenuUrlTemplate()
        }

         var versionKey: kotlin.String
          @JvmName("getVersionKey")
          get() = _builder.getVersionKey()
          @JvmName("setVersionKey")
          set(value) {
            _builder.setVersionKey(value)
          }
        public fun clearVersionKey() {
          _builder.clearVersionKey()
        }

         /**
          * For message-typed fields the getter does not yield null. When checkoutInApp is unset,
          * the builder returns the default instance, so use hasCheckoutInApp or
          * checkoutInAppOrNull to tell unset from set-to-default.
          */
         var checkoutInApp: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
          @JvmName("getCheckoutInApp")
          get() = _builder.getCheckoutInApp()
          @JvmName("setCheckoutInApp")
          set(value) {
            _builder.setCheckoutInApp(value)
          }
        /**
         * Removes the submessage, after which hasCheckoutInApp reports false and
         * checkoutInAppOrNull yields null.
         */
        public fun clearCheckoutInApp() {
          _builder.clearCheckoutInApp()
        }
        /**
         * @return Whether the checkoutInApp field is set.
         */
        public fun hasCheckoutInApp(): kotlin.Boolean {
          return _builder.hasCheckoutInApp()
        }
        /**
         * Resolves to the LBMDoorDashOrBuilder extension of the same name, applied to the builder.
         * It checks hasCheckoutInApp first and returns null instead of a default instance when the
         * field is unset. As a member extension on Dsl, it is reachable only inside a DSL block.
         */
        public val Dsl.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
          get() = this._builder.checkoutInAppOrNull

         /**
          * Follows the same pattern as checkoutInApp: a read gives a default instance when unset,
          * and hasMarketplace and marketplaceOrNull detect absence.
          */
         var marketplace: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
          @JvmName("getMarketplace")
          get() = _builder.getMarketplace()
          @JvmName("setMarketplace")
          set(value) {
            _builder.setMarketplace(value)
          }
        public fun clearMarketplace() {
          _builder.clearMarketplace()
        }
        /**
         * @return Whether the marketplace field is set.
         */
        public fun hasMarketplace(): kotlin.Boolean {
          return _builder.hasMarketplace()
        }
        public val Dsl.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
          get() = this._builder.marketplaceOrNull

         /**
          * This field has no has method, so reading it cannot tell an unset value from an explicit
          * 0.
          */
         var ebtBufferTimeSeconds: kotlin.Int
          @JvmName("getEbtBufferTimeSeconds")
          get() = _builder.getEbtBufferTimeSeconds()
          @JvmName("setEbtBufferTimeSeconds")
          set(value) {
            _builder.setEbtBufferTimeSeconds(value)
          }
        public fun clearEbtBufferTimeSeconds() {
          _builder.clearEbtBufferTimeSeconds()
        }

         /**
          * Both display offsets are plain Ints passed through unchanged. Nothing here limits their
          * sign or range, so assigning -15 stores -15.
          */
         var deliveryStartTimeDisplayOffsetMinutes: kotlin.Int
          @JvmName("getDeliveryStartTimeDisplayOffsetMinutes")
          get() = _builder.getDeliveryStartTimeDisplayOffsetMinutes()
          @JvmName("setDeliveryStartTimeDisplayOffsetMinutes")
          set(value) {
            _builder.setDeliveryStartTimeDisplayOffsetMinutes(value)
          }
        public fun clearDeliveryStartTimeDisplayOffsetMinutes() {
          _builder.clearDeliveryStartTimeDisplayOffsetMinutes()
        }

         var deliveryEndTimeDisplayOffsetMinutes: kotlin.Int
          @JvmName("getDeliveryEndTimeDisplayOffsetMinutes")
          get() = _builder.getDeliveryEndTimeDisplayOffsetMinutes()
          @JvmName("setDeliveryEndTimeDisplayOffsetMinutes")
          set(value) {
            _builder.setDeliveryEndTimeDisplayOffsetMinutes(value)
          }
        public fun clearDeliveryEndTimeDisplayOffsetMinutes() {
          _builder.clearDeliveryEndTimeDisplayOffsetMinutes()
        }

         var sortPriority: kotlin.Int
          @JvmName("getSortPriority")
          get() = _builder.getSortPriority()
          @JvmName("setSortPriority")
          set(value) {
            _builder.setSortPriority(value)
          }
        public fun clearSortPriority() {
          _builder.clearSortPriority()
        }

         /**
          * Same message-field pattern: a read gives the default HoursOfOperation when unset, so
          * check hasHoursOfOperation or hoursOfOperationOrNull before trusting the value.
          */
         var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
          @JvmName("getHoursOfOperation")
          get() = _builder.getHoursOfOperation()
          @JvmName("setHoursOfOperation")
          set(value) {
            _builder.setHoursOfOperation(value)
          }
        public fun clearHoursOfOperation() {
          _builder.clearHoursOfOperation()
        }
        /**
         * @return Whether the hoursOfOperation field is set.
         */
        public fun hasHoursOfOperation(): kotlin.Boolean {
          return _builder.hasHoursOfOperation()
        }
        /**
         * Null while hoursOfOperation is unset in the builder, otherwise the builder's current
         * value, including changes made earlier in the same block.
         */
        public val Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
          get() = this._builder.hoursOfOperationOrNull

         /**
          * Same message-field pattern again: a read gives the default instance when unset, and
          * absence shows through hasTemporarilyDisabled or temporarilyDisabledOrNull.
          */
         var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
          @JvmName("getTemporarilyDisabled")
          get() = _builder.getTemporarilyDisabled()
          @JvmName("setTemporarilyDisabled")
          set(value) {
            _builder.setTemporarilyDisabled(value)
          }
        public fun clearTemporarilyDisabled() {
          _builder.clearTemporarilyDisabled()
        }
        /**
         * @return Whether the temporarilyDisabled field is set.
         */
        public fun hasTemporarilyDisabled(): kotlin.Boolean {
          return _builder.hasTemporarilyDisabled()
        }
        public val Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
          get() = this._builder.temporarilyDisabledOrNull

         /**
          * Each read wraps the builder's current list in a new DslList. The extension functions
          * below write to the builder, not to that wrapper. Their StepDetailsProxy type parameter
          * keeps them from applying to DslLists of other fields.
          */
         @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
         val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getStepDetailsList()
          )
        /**
         * @param value The stepDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addStepDetails")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
          // The receiver list is not touched directly; the element goes to the builder, so the
          // next stepDetails read includes it at the end. On a 2-element list, for example, the
          // new element lands at index 2.
          _builder.addStepDetails(value)
        }
        /**
         * @param value The stepDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignStepDetails")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
          // stepDetails += x is sugar for add, so both forms append the same way.
          add(value)
        }
        /**
         * @param values The stepDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllStepDetails")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
          // Appends the values in iteration order. An empty Iterable leaves the list unchanged.
          _builder.addAllStepDetails(values)
        }
        /**
         * @param values The stepDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllStepDetails")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
          // stepDetails += values delegates to addAll. The Iterable parameter type picks this
          // overload over the single-element one.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The stepDetails to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setStepDetails")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
          // Replaces the element at index. The index must address an existing element: on a
          // 3-element list only 0 to 2 are valid, so set cannot grow the list.
          _builder.setStepDetails(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearStepDetails")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
          // Removes every stepDetails entry from the builder, so a later read of stepDetails is
          // empty.
          _builder.clearStepDetails()
        }
    }
}
