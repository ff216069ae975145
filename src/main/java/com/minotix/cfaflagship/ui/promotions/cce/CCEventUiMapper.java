package com.minotix.cfaflagship.ui.promotions.cce;

import android.content.Context;

public final class CCEventUiMapper {
    public final Context context;

    /**
     * A null context fails here, at construction, rather than on first use.
     */
    public CCEventUiMapper(Context context) {
        context.getClass();
        this.context = context;
    }
}
