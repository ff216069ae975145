/*
 * Holds a successful network response's data string and headers, with one constructor for the
 * serializer that checks both fields were read and one for direct creation.
 */
package com.moengage.core.internal.rest;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResponseSuccess extends NetworkResponse {
    public static final ResponseSuccess$Companion Companion = new ResponseSuccess$Companion();
    /**
     * Slot 0 stays null because data uses the string serializer directly; slot 1 maps string keys
     * to lists of strings.
     */
    public static final KSerializer[] $childSerializers = {null, new LinkedHashMapSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String data;
    public final Map responseHeaders;

    public ResponseSuccess(int seenMask, String str, Map map) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // For example, seenMask 2 (only headers read) fails the check against 3, and data is
            // reported missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ResponseSuccess$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = str;
        this.responseHeaders = map;
    }

    /**
     * Direct constructor with no mask check; values are stored as given.
     */
    public ResponseSuccess(String data, Map responseHeaders) {
        this.data = data;
        this.responseHeaders = responseHeaders;
    }
}
