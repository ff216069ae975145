/*
 * Wraps a MenuItemXref builder so that four string fields can be read, assigned and cleared inside
 * a builder block. Each property getter and setter forwards straight to the builder method of the
 * same name, so the Dsl keeps no state apart from that builder. The constructor is private, so
 * instances come only from _create. Each one becomes a message through _build, and the inline
 * helpers in MenuItemXrefKtKt call those two in that order.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1

/**
 * Kotlin DSL for building [MenuItemXref] messages.
 */
public object MenuItemXrefKt {
    /**
     * ProtoDslMarker stops an inner block from implicitly calling an outer Dsl's members when
     * blocks are nested.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXref.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXref.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.menu.v1.MenuItemXref = _builder.build()

        public var cfaMenuId: kotlin.String
            @JvmName("getCfaMenuId")
            get() = _builder.getCfaMenuId()
            @JvmName("setCfaMenuId")
            set(value) {
              _builder.setCfaMenuId(value)
            }

        public fun clearCfaMenuId() {
          _builder.clearCfaMenuId()
        }

        public var rmiId: kotlin.String
            @JvmName("getRmiId")
            get() = _builder.getRmiId()
            @JvmName("setRmiId")
            set(value) {
              _builder.setRmiId(value)
            }

        public fun clearRmiId() {
          _builder.clearRmiId()
        }

        public var tag: kotlin.String
            @JvmName("getTag")
            get() = _builder.getTag()
            @JvmName("setTag")
            set(value) {
              _builder.setTag(value)
            }

        public fun clearTag() {
          _builder.clearTag()
        }

        public var pin: kotlin.String
            @JvmName("getPin")
            get() = _builder.getPin()
            @JvmName("setPin")
            set(value) {
              _builder.setPin(value)
            }

        public fun clearPin() {
          _builder.clearPin()
        }

    }
}
