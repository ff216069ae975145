/*
 * Turns an order-history API modifier into a RawModifier, dropping and logging any modifier whose
 * item tag is empty.
 */
package com.minotix.cfaflagship.api.order;

import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Modifier;
import com.minotix.cfaflagship.api.menu.DayPartApiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.data.menu.model.RawModifier;

public final class OrderHistoryApiMapper {
    public final Logger logger;

    public OrderHistoryApiMapper(Logger logger) {
        this.logger = logger;
    }

    /**
     * Returns null for an empty tag, so callers must skip nulls; otherwise it passes tag, name,
     * quantity and the day part parsed by DayPartApiMapper on to rawModifierOf.
     */
    public final RawModifier toRawModifier(Modifier apiModifier) {
        if (apiModifier.getItemTag().length() == 0) {
            this.logger.e("Raw modifier is missing tag value, dropping. Name: " + apiModifier.getName() + ", Qty: " + apiModifier.getQuantity());
            return null;
        }
        return OrderHistoryApiImplKt.rawModifierOf(apiModifier.getItemTag(), apiModifier.getName(), apiModifier.getQuantity(), DayPartApiMapper.dayPartFromString(apiModifier.getDayPart()));
    }
}
