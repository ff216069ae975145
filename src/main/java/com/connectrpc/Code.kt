// Part of the renamed Connect runtime, written from its callers: the Connect and gRPC status codes.
package com.connectrpc

enum class Code(val codeName: String, val value: Int) {
    CANCELED("canceled", 1),
    UNKNOWN("unknown", 2),
    INVALID_ARGUMENT("invalid_argument", 3),
    DEADLINE_EXCEEDED("deadline_exceeded", 4),
    NOT_FOUND("not_found", 5),
    ALREADY_EXISTS("already_exists", 6),
    PERMISSION_DENIED("permission_denied", 7),
    RESOURCE_EXHAUSTED("resource_exhausted", 8),
    FAILED_PRECONDITION("failed_precondition", 9),
    ABORTED("aborted", 10),
    OUT_OF_RANGE("out_of_range", 11),
    UNIMPLEMENTED("unimplemented", 12),
    INTERNAL_ERROR("internal", 13),
    UNAVAILABLE("unavailable", 14),
    DATA_LOSS("data_loss", 15),
    UNAUTHENTICATED("unauthenticated", 16),
    ;

    companion object {
        /** The code the Connect protocol gives to an HTTP status that carries no error body. */
        fun fromHTTPStatus(status: Int?): Code = when (status) {
            null -> UNKNOWN
            400 -> INTERNAL_ERROR
            401 -> UNAUTHENTICATED
            403 -> PERMISSION_DENIED
            404 -> UNIMPLEMENTED
            408 -> DEADLINE_EXCEEDED
            409 -> ABORTED
            412 -> FAILED_PRECONDITION
            413 -> RESOURCE_EXHAUSTED
            415 -> INTERNAL_ERROR
            429 -> UNAVAILABLE
            431 -> RESOURCE_EXHAUSTED
            499 -> CANCELED
            502, 503, 504 -> UNAVAILABLE
            else -> UNKNOWN
        }

        fun fromName(name: String?): Code? = entries.firstOrNull { it.codeName == name }

        fun fromValue(value: Int?): Code? = entries.firstOrNull { it.value == value }
    }
}
