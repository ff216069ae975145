/*
 * Holds one error detail as a type string plus raw payload bytes, with equality and hashing based
 * on those two fields only.
 */
package com.connectrpc

import okio.ByteString

public class ConnectErrorDetail(
    public val type: String,
    public val payload: ByteString,
) {
    /**
     * Built once at construction from the same two fields; it plays no part in equals, hashCode or
     * toString.
     */
    public val pb: AnyError = AnyError(type, payload)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ConnectErrorDetail) return false
        if (type != other.type) return false
        if (payload != other.payload) return false
        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + payload.hashCode()
        return result
    }

    override fun toString(): String = "ConnectErrorDetail(type=$type, payload=$payload)"
}
