/*
 * Provides the Kotlin builder DSL for LocationContact. The locationContact function and the copy
 * extension each create a Dsl over a builder, run the caller's block, and build the result. Dsl
 * maps daytimePhone and streetAddress onto the builder with get, set, clear and has. The OrNull
 * extensions at the end turn an unset submessage into null for both the builder and the built
 * message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, so any field the block leaves alone comes out unset.
 */
@kotlin.jvm.JvmName("-initializelocationContact")
inline fun locationContact(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContactKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact =
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContactKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact.newBuilder())
        .apply { block() }._build()

object LocationContactKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact = _builder.build()

         /**
          * When daytimePhone is unset, a read yields the default PhoneNumber instance, not null.
          * Check hasDaytimePhone or daytimePhoneOrNull to detect absence.
          */
         var daytimePhone: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber
          @JvmName("getDaytimePhone")
          get() = _builder.getDaytimePhone()
          @JvmName("setDaytimePhone")
          set(value) {
            _builder.setDaytimePhone(value)
          }
        public fun clearDaytimePhone() {
          _builder.clearDaytimePhone()
        }
        /**
         * @return Whether the daytimePhone field is set.
         */
        public fun hasDaytimePhone(): kotlin.Boolean {
          return _builder.hasDaytimePhone()
        }
        /**
         * Resolves to the LocationContactOrBuilder extension at the end of this file. It is
         * evaluated against the builder, so it reflects assignments made earlier in the block.
         */
        public val Dsl.daytimePhoneOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber?
          get() = this._builder.daytimePhoneOrNull

         var streetAddress: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address
          @JvmName("getStreetAddress")
          get() = _builder.getStreetAddress()
          @JvmName("setStreetAddress")
          set(value) {
            _builder.setStreetAddress(value)
          }
        public fun clearStreetAddress() {
          _builder.clearStreetAddress()
        }
        /**
         * @return Whether the streetAddress field is set.
         */
        public fun hasStreetAddress(): kotlin.Boolean {
          return _builder.hasStreetAddress()
        }
        public val Dsl.streetAddressOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address?
          get() = this._builder.streetAddressOrNull
    }
}
/**
 * Starts from this message's builder, so unchanged fields keep their values and the receiver
 * itself is left as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContactKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works for both a built LocationContact and its
 * Builder. The has check runs first, so an unset field gives null.
 */
public val LocationContactOrBuilder.streetAddressOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address?
  get() = if (hasStreetAddress()) getStreetAddress() else null
public val LocationContactOrBuilder.daytimePhoneOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber?
  get() = if (hasDaytimePhone()) getDaytimePhone() else null
