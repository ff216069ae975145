/*
 * Provides a builder scope for PostalAddress. The Dsl wraps one PostalAddress.Builder, and its
 * single-valued fields are get, set and clear members forwarding to that builder. The two repeated
 * string fields are exposed as DslList values with extension functions for editing them. Reads of
 * addressLines and recipients go through the wrapped list, while add, +=, addAll, indexed set and
 * clear call the builder directly. The postalAddress and copy functions at the end create a Dsl
 * with _create, run the caller's block, then take the message from _build.
 */
package com.oblatro.buf.gen.google.type

import kotlin.jvm.JvmName

public object PostalAddressKt {
    /**
     * The opt-in permits the restricted protobuf-kotlin DslList constructor and DslProxy used
     * below, and the DSL marker stops nested blocks from reaching this scope implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.type.PostalAddress.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.type.PostalAddress.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from what the builder holds when it is called, so edits made
         * through the Dsl afterwards do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.type.PostalAddress = _builder.build()

        // Type markers telling the repeated string fields apart in DslList extensions.
        public class AddressLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * With private constructors, neither proxy is ever instantiated; each exists only as the
         * second type argument of a DslList.
         */
        public class RecipientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's current list in a new DslList, and indexing and iteration
         * read through it. Because the proxy type is AddressLinesProxy, addressLines.add resolves
         * to the extensions below rather than the recipients ones.
         */
        public val addressLines: com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAddressLinesList()
            )
        /**
         * This and the recipients add erase to the same JVM signature (DslList, String), so they
         * need distinct JvmNames to avoid a clash.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAddressLines")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.add(value: kotlin.String) {
            _builder.addAddressLines(value)
        }
        /**
         * Lets addressLines += "Floor 2" append exactly as add does.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAddressLines")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * Appends every element of values, in iteration order, after the existing lines; an empty
         * iterable leaves the list as it is.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAddressLines")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllAddressLines(values)
        }

        /**
         * Replaces the line at an existing index, for example turning ["A", "B"] into ["A", "C"]
         * with addressLines[1] = "C"; it does not append.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddressLines")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setAddressLines(index, value)
        }

        /**
         * Removes all address lines and leaves recipients and every other field untouched.
         */
        @kotlin.jvm.JvmName("clearAddressLines")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.clear() {
            _builder.clearAddressLines()
        }

        public var regionCode: kotlin.String
            @JvmName("getRegionCode")
            get() = _builder.getRegionCode()
            @JvmName("setRegionCode")
            set(value) {
                _builder.setRegionCode(value)
            }
        public fun clearRegionCode() {
            _builder.clearRegionCode()
        }

        /**
         * Follows the same pattern as addressLines, but typed with RecipientsProxy so that its
         * edits route to the recipients builder calls.
         */
        public val recipients: com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipientsList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipients")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.add(value: kotlin.String) {
            _builder.addRecipients(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRecipients")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * Appends after the existing recipients; for example, ["R1"] followed by
         * addAll(listOf("R2", "R3")) gives ["R1", "R2", "R3"].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipients")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllRecipients(values)
        }

        /**
         * The index must name an existing recipient; appending goes through add or +=.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipients")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setRecipients(index, value)
        }

        @kotlin.jvm.JvmName("clearRecipients")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.clear() {
            _builder.clearRecipients()
        }


        public var organization: kotlin.String
            @JvmName("getOrganization")
            get() = _builder.getOrganization()
            @JvmName("setOrganization")
            set(value) {
                _builder.setOrganization(value)
            }
        public fun clearOrganization() {
            _builder.clearOrganization()
        }

        public var languageCode: kotlin.String
            @JvmName("getLanguageCode")
            get() = _builder.getLanguageCode()
            @JvmName("setLanguageCode")
            set(value) {
                _builder.setLanguageCode(value)
            }
        public fun clearLanguageCode() {
            _builder.clearLanguageCode()
        }

        public var postalCode: kotlin.String
            @JvmName("getPostalCode")
            get() = _builder.getPostalCode()
            @JvmName("setPostalCode")
            set(value) {
                _builder.setPostalCode(value)
            }
        public fun clearPostalCode() {
            _builder.clearPostalCode()
        }

        public var sortingCode: kotlin.String
            @JvmName("getSortingCode")
            get() = _builder.getSortingCode()
            @JvmName("setSortingCode")
            set(value) {
                _builder.setSortingCode(value)
            }
        public fun clearSortingCode() {
            _builder.clearSortingCode()
        }

        public var administrativeArea: kotlin.String
            @JvmName("getAdministrativeArea")
            get() = _builder.getAdministrativeArea()
            @JvmName("setAdministrativeArea")
            set(value) {
                _builder.setAdministrativeArea(value)
            }
        public fun clearAdministrativeArea() {
            _builder.clearAdministrativeArea()
        }

        public var locality: kotlin.String
            @JvmName("getLocality")
            get() = _builder.getLocality()
            @JvmName("setLocality")
            set(value) {
                _builder.setLocality(value)
            }
        public fun clearLocality() {
            _builder.clearLocality()
        }

        public var sublocality: kotlin.String
            @JvmName("getSublocality")
            get() = _builder.getSublocality()
            @JvmName("setSublocality")
            set(value) {
                _builder.setSublocality(value)
            }
        public fun clearSublocality() {
            _builder.clearSublocality()
        }

        public var revision: kotlin.Int
            @JvmName("getRevision")
            get() = _builder.getRevision()
            @JvmName("setRevision")
            set(value) {
                _builder.setRevision(value)
            }
        public fun clearRevision() {
            _builder.clearRevision()
        }
    }
}
/**
 * Because it is inline, block runs in the caller's frame, and _create and _build are reachable
 * here only because they are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializepostalAddress")
public inline fun postalAddress(block: com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PostalAddress =
  com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl._create(com.oblatro.buf.gen.google.type.PostalAddress.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from a builder filled with the receiver's fields, so the result differs only where block
 * changes it, and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.type.PostalAddress.copy(block: com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PostalAddress =
  com.oblatro.buf.gen.google.type.PostalAddressKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
