/*
 * Describes a failed network response: an error code, a message, response headers serialized as a
 * linked map of string keys to lists of strings, and optional authentication data. One constructor
 * serves the serializer and checks which fields were read; the other builds instances directly.
 */
package com.moengage.core.internal.rest;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import okio.Okio;

public final class ResponseFailure extends NetworkResponse {
    public static final ResponseFailure$Companion Companion = new ResponseFailure$Companion();
    /**
     * Indexed like the descriptor; slots 0 and 1 are null because errorCode and errorMessage use
     * the built-in int and string serializers directly.
     */
    public static final KSerializer[] $childSerializers;
    public final NetworkAuthenticationData authenticationData;
    public final int errorCode;
    public final String errorMessage;
    public final Map responseHeaders;

    static {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null,
                new LinkedHashMapSerializer(Okio.getNullable(strSerializer), new ArrayListSerializer(strSerializer)),
                NetworkAuthenticationData.Companion.serializer()};
    }

    public ResponseFailure(int seenMask, int errorCode, String errorMessage, Map responseHeaders, NetworkAuthenticationData authenticationData) {
        // bits 0-2 mark the required fields errorCode, errorMessage and responseHeaders
        if (7 != (seenMask & 7)) {
            // Reports the required bits of 7 that are absent from seenMask; for example, mask 5
            // (0b101) lacks bit 1, so errorMessage is reported missing.
            EnumsKt.throwMissingFieldException(seenMask, 7, ResponseFailure$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.responseHeaders = responseHeaders;
        // Bit 3 clear means authenticationData was never read, so it is set to null.
        if ((seenMask & 8) == 0) {
            this.authenticationData = null;
        } else {
            this.authenticationData = authenticationData;
        }
    }

    /**
     * Direct constructor with no mask check; it accepts only the Jwt kind of authentication data
     * and stores it as given, null included.
     */
    public ResponseFailure(int errorCode, String errorMessage, Map responseHeaders, NetworkAuthenticationData$Jwt authenticationData) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.responseHeaders = responseHeaders;
        this.authenticationData = authenticationData;
    }
}
