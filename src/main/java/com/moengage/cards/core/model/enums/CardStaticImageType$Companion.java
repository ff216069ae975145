/*
 * Returns the CardStaticImageType serializer, read from a cached delegate and cast to KSerializer.
 */
package com.moengage.cards.core.model.enums;

import kotlinx.serialization.KSerializer;

public final class CardStaticImageType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CardStaticImageType.$cachedSerializer$delegate.getValue();
    }
}
