/*
 * Builds a fixed lookup from static card image types to string keys.
 */
package com.moengage.cards.core.internal.repository;

import com.moengage.cards.core.model.enums.CardStaticImageType;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class CardParserKt {
    public static final Map STATIC_IMAGES_KEYS_MAP;

    static {
        CardStaticImageType cardStaticImageType = CardStaticImageType.PIN_CARD;
        Pair pair = new Pair(cardStaticImageType, "pinned_card");
        CardStaticImageType cardStaticImageType2 = CardStaticImageType.EMPTY_STATE;
        Pair pair2 = new Pair(cardStaticImageType2, "no_cards");
        CardStaticImageType cardStaticImageType3 = CardStaticImageType.LOADING_PLACE_HOLDER;
        Pair pair3 = new Pair(cardStaticImageType3, "place_holder");
        // The map is built once, when the class loads, and holds three entries: PIN_CARD to
        // "pinned_card", EMPTY_STATE to "no_cards" and LOADING_PLACE_HOLDER to "place_holder".
        // Looking up a type without an entry returns null.
        STATIC_IMAGES_KEYS_MAP = MapsKt.mapOf(new Pair[]{pair, pair2, pair3});
    }
}
