/*
 * Exposes the shared GeoLocation serializer singleton as the companion's serializer.
 */
package com.moengage.core.model;

import kotlinx.serialization.KSerializer;

public final class GeoLocation$Companion {
    public final KSerializer serializer() {
        return GeoLocation$$serializer.INSTANCE;
    }
}
