/*
 * Describes one widget inside a container: its id, widget type, text content, style and action
 * list.
 */
package com.moengage.cards.core.model;

import com.moengage.cards.core.model.enums.WidgetType;
import com.moengage.cards.core.model.styles.WidgetStyle;

import java.util.List;

public final class Widget {
    public final List actionList;
    public final String content;
    public final int id;
    public final WidgetStyle style;
    public final WidgetType widgetType;

    /**
     * Unlike Card and Container, which use long ids, this id is an int. The action list is stored
     * as passed, without copying.
     */
    public Widget(int id, WidgetType widgetType, String content, WidgetStyle style, List actionList) {
        this.id = id;
        this.widgetType = widgetType;
        this.content = content;
        this.style = style;
        this.actionList = actionList;
    }

    @Override
    public final String toString() {
        // content is wrapped in single quotes, so leading or trailing spaces in it stay visible in
        // log output.
        StringBuilder sb = new StringBuilder("Widget(id=");
        sb.append(this.id);
        sb.append(", widgetType=");
        sb.append(this.widgetType);
        sb.append(", content='");
        sb.append(this.content);
        sb.append("', style=");
        sb.append(this.style);
        sb.append(", actionList=");
        sb.append(this.actionList);
        sb.append(')');
        return sb.toString();
    }
}
