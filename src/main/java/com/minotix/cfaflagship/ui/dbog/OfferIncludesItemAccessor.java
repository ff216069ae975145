package com.minotix.cfaflagship.ui.dbog;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class OfferIncludesItemAccessor implements Function1 {
    public final int variant;
    public final ArrayList items;

    public OfferIncludesItemAccessor(ArrayList items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    // Every variant only looks up the item at the given index and yields no value for it.
    @Override
    public final Object invoke(Object index) {
        int variant = this.variant;
        ArrayList items = this.items;
        // index must be a Number from 0 to size minus 1. Otherwise ArrayList.get throws
        // IndexOutOfBoundsException, and a non-Number throws ClassCastException.
        switch (variant) {
            case 0: {
                items.get(((Number) index).intValue());
                return null;
            }
            default: {
                items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}
