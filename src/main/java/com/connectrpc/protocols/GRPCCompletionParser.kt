package com.connectrpc.protocols

import com.connectrpc.extensions.JavaErrorParser

import okio.Buffer
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.encodeUtf8

internal object GRPCCompletionParser {
    internal fun parse(
        headers: Map<String, List<String>>,
        bodyReceived: Boolean,
        trailers: Map<String, List<String>>,
    ): GRPCCompletion {
        // Without a body and without trailers, the status is carried in the headers.
        val trailersOnly = !bodyReceived && trailers.isEmpty()
        // In a trailers-only response, status, message and details are all read from the headers.
        val endMetadata = if (trailersOnly) headers else trailers
        val statusString = endMetadata["grpc-status"]?.first()
        // A missing or non-numeric grpc-status gives UNKNOWN, with only endMetadata attached.
        val status = statusString?.toIntOrNull() ?: return GRPCCompletion(
            code = ErrorCode.UNKNOWN,
            message = "protocol error: status is missing from trailers",
            metadata = endMetadata,
        )

        // Gather all metadata, except that trailers take precedence over headers.
        val allMetadata = mutableMapOf<String, List<String>>()
        allMetadata.putAll(headers)
        allMetadata.putAll(trailers)

        // Status 0 is success, so code stays null. A nonzero value with no matching ErrorCode
        // becomes UNKNOWN.
        val code = if (status != 0) {
            ErrorCode.values().firstOrNull { it.value == status } ?: ErrorCode.UNKNOWN
        } else {
            null
        }

        var unquotedMessage = endMetadata["grpc-message"]?.first() ?: ""
        // Percent-decode the message, starting at the first complete escape sequence.
        val escapeStart = unquotedMessage.indices.firstOrNull {
            // A '%' needs two characters after it to count. "a%2" is left as it is.
            unquotedMessage[it] == '%' && it + 2 < unquotedMessage.length
        }
        if (escapeStart != null) {
            val bytes = unquotedMessage.encodeUtf8()
            val buffer = Buffer()
            buffer.write(bytes.substring(0, escapeStart))
            var index = escapeStart
            while (index < bytes.size) {
                val byte = bytes[index]
                // Example: "a%20b" decodes to "a b". A non-hex pair such as "%zz" is dropped, but
                // its three bytes are still skipped.
                if (byte == '%'.code.toByte() && index + 2 < bytes.size) {
                    bytes.substring(index + 1, index + 3).utf8().toUIntOrNull(16)?.let {
                        // Decoded bytes are collected before UTF-8 decoding, so "%C3%A9" becomes
                        // "é".
                        buffer.writeByte(it.toInt())
                    }
                    index += 3
                    continue
                }
                buffer.writeByte(byte.toInt())
                index++
            }
            unquotedMessage = buffer.readUtf8()
        }

        // gRPC supports details through an error detail proto that can be placed in a base64-encoded
        // trailer map received at the end of the stream.
        val detailsBytes = endMetadata["grpc-status-details-bin"]?.first()?.let {
            // Invalid base64 gives null, which leads to an empty details list.
            it.decodeBase64()?.toByteArray()
        }
        val details = if (detailsBytes != null) {
            // A details payload that fails to parse gives an empty list instead of an exception.
            runCatching { JavaErrorParser.parseDetails(detailsBytes) }
                .getOrDefault(emptyList())
        } else {
            emptyList()
        }

        // metadata holds headers and trailers together, while code, message and details come only
        // from endMetadata.
        return GRPCCompletion(
            code = code,
            message = unquotedMessage,
            errorDetails = details,
            metadata = allMetadata,
            trailersOnly = trailersOnly,
        )
    }
}
