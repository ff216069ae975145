/*
 * Maps internal attribute names to the short keys the backend expects.
 */
package com.moengage.core.internal.data;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Maps attribute names to the keys used by the backend.
 */
public abstract class DataConstantsKt {
    public static final Map BACKEND_NAME_MAPPER;

    static {
        // Nine read-only pairs; for example, "USER_ATTRIBUTE_USER_EMAIL" maps to "u_em" and
        // "last_known_location" to "geo", and a key absent here returns null from get.
        Map mapOf = MapsKt.mapOf(new Pair("USER_ATTRIBUTE_UNIQUE_ID", "uid"), new Pair("USER_ATTRIBUTE_USER_EMAIL", "u_em"), new Pair("USER_ATTRIBUTE_USER_GENDER", "u_gd"), new Pair("USER_ATTRIBUTE_USER_NAME", "u_n"), new Pair("USER_ATTRIBUTE_USER_FIRST_NAME", "u_fn"), new Pair("USER_ATTRIBUTE_USER_LAST_NAME", "u_ln"), new Pair("USER_ATTRIBUTE_USER_MOBILE", "u_mb"), new Pair("USER_ATTRIBUTE_USER_BDAY", "u_bd"), new Pair("last_known_location", "geo"));
        BACKEND_NAME_MAPPER = mapOf;
    }
}
