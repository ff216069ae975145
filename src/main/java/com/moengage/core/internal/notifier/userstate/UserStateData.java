/*
 * Bundles a user state, an async flag and a data map for delivery to user state observers.
 */
package com.moengage.core.internal.notifier.userstate;

import com.moengage.core.internal.collection.impl.DataMapImpl;
import com.moengage.core.internal.notifier.BaseData;

public final class UserStateData extends BaseData {

    public final UserState state;

    public UserStateData(UserState state, boolean shouldHandleAsync, DataMapImpl data) {
        // Goes through the map constructor, so variant is 0 and the inherited display-name getter
        // would fail its String cast.
        super(shouldHandleAsync, data);
        this.state = state;
    }

    @Override
    public final String toString() {
        return "UserStateData(state=" + state + ", shouldHandleAsync=" + shouldHandleAsync + ", data="
                + (DataMapImpl) data + ")";
    }
}
