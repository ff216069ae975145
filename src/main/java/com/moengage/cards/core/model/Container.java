/*
 * Describes one container in a card template: its id, type, style, the widgets it holds and its
 * actions.
 */
package com.moengage.cards.core.model;

import com.moengage.cards.core.model.styles.ContainerStyle;

import java.util.ArrayList;
import java.util.List;

public final class Container {
    public final List action;
    public final long id;
    public final ContainerStyle style;
    public final String type;
    /**
     * Both lists are stored exactly as passed, without copying, so later changes by the caller
     * show through this object.
     */
    public final ArrayList widgetList;

    public Container(long id, String type, ContainerStyle style, ArrayList widgetList, List action) {
        this.id = id;
        this.type = type;
        this.style = style;
        this.widgetList = widgetList;
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Container(id=");
        sb.append(this.id);
        sb.append(", type='");
        sb.append(this.type);
        sb.append("', style=");
        sb.append(this.style);
        sb.append(", widgetList=");
        sb.append(this.widgetList);
        sb.append(", action=");
        sb.append(this.action);
        // type is wrapped in single quotes, and both lists are printed through their own toString.
        sb.append(')');
        return sb.toString();
    }
}
