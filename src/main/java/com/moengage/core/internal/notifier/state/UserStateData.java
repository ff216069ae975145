/*
 * Pairs a UserState with the async flag and data map that BaseData stores.
 */
package com.moengage.core.internal.notifier.state;

import com.moengage.core.internal.collection.impl.DataMapImpl;
import com.moengage.core.internal.notifier.BaseData;

public final class UserStateData extends BaseData {
    public final UserState state;

    public UserStateData(UserState userState, boolean z, DataMapImpl dataMapImpl) {
        super(z, dataMapImpl);
        this.state = userState;
    }

    @Override // com.moengage.core.internal.notifier.BaseData
    public final String toString() {
        // Casts data to DataMapImpl. Any other stored type throws ClassCastException, while null
        // data passes the cast and prints as null.
        return "UserStateData(state=" + this.state + ", shouldHandleAsync=" + this.shouldHandleAsync + ", data=" + ((DataMapImpl) this.data) + ')';
    }
}
