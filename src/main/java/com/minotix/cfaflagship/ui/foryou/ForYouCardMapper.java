/*
 * Helpers for card widgets: one finds the first widget of a given type in a list, and the other
 * turns card markup into trimmed plain text.
 */
package com.minotix.cfaflagship.ui.foryou;

import androidx.core.text.HtmlCompat;

import com.minotix.cfaflagship.logging.Logger;
import com.moengage.cards.core.model.Widget;
import com.moengage.cards.core.model.enums.WidgetType;

import java.util.ArrayList;
import java.util.Iterator;

public final class ForYouCardMapper {
    public final Logger logger;

    public ForYouCardMapper(Logger logger) {
        // Calling getClass makes a null logger fail here with NullPointerException instead of at a
        // later use.
        logger.getClass();
        this.logger = logger;
    }

    /**
     * Types are compared by reference, and the first match in list order wins. An empty list or no
     * match gives null, and a non-Widget element throws ClassCastException.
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

    /**
     * Card content may carry markup: it is reduced to its plain text, trimmed. Null stays null.
     */
    public String sanitizeCardContent(String content) {
        if (content == null) {
            return null;
        }
        // Legacy mode turns block tags into line breaks, which trim then removes, so "<p>Hi</p>"
        // yields "Hi".
        return HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
