// Stand-in for a shrinker-made task of the cards module: variant 0 records a click, variant 1 a view, of one card.
package com.moengage.cards.core.internal;

import android.content.Context;

import com.moengage.cards.core.model.Card;

public final class CardController$$ExternalSyntheticLambda11 implements Runnable {
    private final CardController controller;
    private final Context context;
    private final Card card;
    private final int variant;

    public CardController$$ExternalSyntheticLambda11(CardController controller, Context context, Card card, int variant) {
        this.controller = controller;
        this.context = context;
        this.card = card;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 0) {
            controller.onCardClicked(context, card);
        } else {
            controller.onCardShown(context, card);
        }
    }
}
