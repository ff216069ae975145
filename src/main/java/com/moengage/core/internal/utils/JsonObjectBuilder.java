/*
 * Collects JSON entries in an insertion-ordered LinkedHashMap and wraps the map in a JsonObject on
 * build. Entries go in through addContent and putString, which skip blank keys, or through set,
 * which stores a raw string or removes the key. A static helper joins two ints and a name with
 * dashes.
 */
package com.moengage.core.internal.utils;

import java.util.LinkedHashMap;

import kotlin.collections.EmptyMap;
import kotlin.random.RandomKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    public final LinkedHashMap _contents;

    /**
     * Both branches create the same empty map, so neither kind nor the flag changes the result.
     */
    public JsonObjectBuilder(int kind, boolean unused) {
        switch (kind) {
            case 2:
                this._contents = new LinkedHashMap();
                return;
            default:
                this._contents = new LinkedHashMap();
                return;
        }
    }

    /**
     * Example: key(3, 7, "abc") returns "3-7-abc".
     */
    public static String key(int first, int second, String name) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append('-');
        sb.append(second);
        sb.append('-');
        sb.append(name);
        return sb.toString();
    }

    public JsonObjectBuilder(int kind) {
        // Copies an empty map, so this constructor also starts with no entries.
        this._contents = new LinkedHashMap(EmptyMap.INSTANCE);
    }

    public final void addContent(String key, JsonElement jsonElement) {
        // Empty or whitespace-only keys are dropped without notice. A repeated key replaces the
        // old value but keeps its first position in the order.
        if (StringsKt.isBlank(key)) {
            return;
        }
        this._contents.put(key, jsonElement);
    }

    public final JsonObject build() {
        // Hands the builder's own map to the JsonObject.
        return new JsonObject(this._contents);
    }

    public final void putString(String key, String value) {
        addContent(key, RandomKt.toJsonElement(value));
    }

    /**
     * Unlike addContent, this stores the plain String rather than a JsonElement and does no
     * blank-key check. A null value removes the key instead.
     */
    public final void set(String key, String value) {
        if (value != null) {
            this._contents.put(key, value);
        } else {
            this._contents.remove(key);
        }
    }
}
