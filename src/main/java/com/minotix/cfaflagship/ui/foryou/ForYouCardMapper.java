package com.minotix.cfaflagship.ui.foryou;

import com.minotix.cfaflagship.logging.Logger;
import com.moengage.cards.core.model.Widget;
import com.moengage.cards.core.model.enums.WidgetType;

import java.util.ArrayList;
import java.util.Iterator;

public final class ForYouCardMapper {
    public final Logger logger;

    public ForYouCardMapper(Logger logger) {
        // Fails fast with NullPointerException when logger is null.
        logger.getClass();
        this.logger = logger;
    }

    /**
     * Returns the first widget of the given type. Returns null for an empty list or when nothing
     * matches. A null element throws.
     */
    public static Widget findByType(ArrayList arrayList, WidgetType widgetType) {
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Widget) next).widgetType == widgetType) {
                    return (Widget) next;
                }
            } else {
                return null;
            }
        }
    }
}
