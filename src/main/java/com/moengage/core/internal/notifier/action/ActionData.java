/*
 * Carries an action and its data map for observers, and is always flagged for asynchronous
 * handling.
 */
package com.moengage.core.internal.notifier.action;

import com.moengage.core.internal.collection.impl.DataMapImpl;
import com.moengage.core.internal.notifier.BaseData;

public final class ActionData extends BaseData {

    public final Action action;

    public ActionData(Action action, DataMapImpl data) {
        // Passing true makes every ActionData asynchronous, and the map constructor sets variant
        // to 0.
        super(true, data);
        this.action = action;
    }

    @Override
    public final String toString() {
        return "ActionData(action=" + action + ", shouldHandleSync=" + shouldHandleAsync + ", data="
                + (DataMapImpl) data + ")";
    }
}
