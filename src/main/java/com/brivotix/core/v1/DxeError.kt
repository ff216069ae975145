/*
 * Carries an error's trace id, code, log message, optional user-facing title and message, and a
 * string map of extra details as a proto3 message, and converts it to and from the protobuf wire
 * format through the companion ADAPTER. Empty strings are the defaults and are left out when
 * encoding, so an absent field and an empty one decode to the same value. Decoding builds the
 * details map entry by entry and passes it to the constructor, which copies it into an immutable
 * map. Tags the adapter does not know are kept in unknownFields across a decode and encode round
 * trip, and equals and hashCode compare them as well.
 */
package com.brivotix.core.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * A communicable error to a client in the most generic form suitable for any API.
 */
public class DxeError(
    /**
     * Opaque error ID used to trace the root cause of the error.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val id: String = "",
    /**
     * A DNS-segment which identifies the domain, the service, and if applicable
     * the sub component.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val code: String = "",
    /**
     * An error message which is typically sent to the system logs.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "exceptionMessage",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val exception_message: String = "",
    /**
     * An optional title that may be shown to the user
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "userTitle",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val user_title: String = "",
    /**
     * An optional message that may be shown to the user
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "userMessage",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val user_message: String = "",
    details: Map<String, String> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DxeError, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 7,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    /**
     * The map is copied into an unmodifiable one, so later changes to the mutable map built by
     * decode, or to a caller's map, do not reach this message.
     */
    public val details: Map<String, String> = immutableCopyOf("details", details)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * The builder type is Nothing, so calling this always throws; use copy to derive a changed
     * error.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DxeError) return false
        // Unknown bytes are compared first, so two errors whose known fields all match are still
        // unequal if they carried different unrecognised tags.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (code != other.code) return false
        if (exception_message != other.exception_message) return false
        if (user_title != other.user_title) return false
        if (user_message != other.user_message) return false
        if (details != other.details) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed, so the seven-part
        // sum below runs once per instance unless the result is itself 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + exception_message.hashCode()
            result = result * 37 + user_title.hashCode()
            result = result * 37 + user_message.hashCode()
            result = result * 37 + details.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every string field is listed even when it is empty, but details appears only when it has
        // entries.
        result += """id=${sanitize(id)}"""
        result += """code=${sanitize(code)}"""
        result += """exception_message=${sanitize(exception_message)}"""
        result += """user_title=${sanitize(user_title)}"""
        result += """user_message=${sanitize(user_message)}"""
        if (details.isNotEmpty()) result += """details=$details"""
        return result.joinToString(prefix = "DxeError{", separator = ", ", postfix = "}")
    }

    public fun copy(
        id: String = this.id,
        code: String = this.code,
        exception_message: String = this.exception_message,
        user_title: String = this.user_title,
        user_message: String = this.user_message,
        details: Map<String, String> = this.details,
        unknownFields: ByteString = this.unknownFields,
    ): DxeError =
        DxeError(id, code, exception_message, user_title, user_message, details, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DxeError> = object : ProtoAdapter<DxeError>(
            FieldEncoding.LENGTH_DELIMITED, 
            DxeError::class, 
            "type.googleapis.com/cfa.core.v1.DxeError", 
            Syntax.PROTO_3, 
            null
        ) {
            // The adapter is built lazily on first use. It writes each map entry as its own tag-7
            // record, so an empty map writes nothing and a map with three keys writes tag 7 three
            // times.
            private val detailsAdapter: ProtoAdapter<Map<String, String>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
            }

            override fun encodedSize(`value`: DxeError): Int {
                var size = value.unknownFields.size
                // A proto3 string is counted only when non-empty. For example, id = "abc" adds 1
                // key byte, 1 length byte and 3 UTF-8 bytes, 5 in all. These checks must match
                // those in encode, or the computed size will disagree with the bytes written.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.code)
                if (value.exception_message != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.exception_message)
                if (value.user_title != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(5, value.user_title)
                if (value.user_message != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(6, value.user_message)
                size += detailsAdapter.encodedSizeWithTag(7, value.details)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: DxeError) {
                // Known fields are written in ascending tag order and the unknown bytes are
                // appended last, so tags this adapter does not recognise are passed on unchanged.
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
                if (value.exception_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.exception_message)
                if (value.user_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.user_title)
                if (value.user_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.user_message)
                detailsAdapter.encodeWithTag(writer, 7, value.details)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DxeError {
                var id: String = ""
                var code: String = ""
                var exception_message: String = ""
                var user_title: String = ""
                var user_message: String = ""
                val details = mutableMapOf<String, String>()
                // forEachTag loops until the input is exhausted and returns whatever
                // readUnknownField saved as the unknown fields. If a string tag repeats, the later
                // value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  3 -> code = ProtoAdapter.STRING.decode(reader)
                  4 -> exception_message = ProtoAdapter.STRING.decode(reader)
                  5 -> user_title = ProtoAdapter.STRING.decode(reader)
                  6 -> user_message = ProtoAdapter.STRING.decode(reader)
                  // Each tag-7 record decodes to a single entry, so putAll grows the map one entry
                  // at a time, and a key seen twice keeps its last value.
                  7 -> details.putAll(detailsAdapter.decode(reader))
                  else -> reader.readUnknownField(tag)
                }
              }
                return DxeError(
                    id = id,
                    code = code,
                    exception_message = exception_message,
                    user_title = user_title,
                    user_message = user_message,
                    details = details,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are removed. id, the message strings and details are kept as
            // they are, since none of the fields is marked for redaction.
            override fun redact(`value`: DxeError): DxeError = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
