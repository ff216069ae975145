// Written from its callers: the component methods that inject the home screen widgets.
package com.minotix.cfaflagship.widgets.di;

import com.minotix.cfaflagship.widgets.MultiItemWidget;
import com.minotix.cfaflagship.widgets.MultiItemWidgetReceiver;
import com.minotix.cfaflagship.widgets.SingleItemWidget;
import com.minotix.cfaflagship.widgets.SingleItemWidgetReceiver;

public interface WidgetInjector {
    void inject(SingleItemWidget widget);

    void inject(SingleItemWidgetReceiver receiver);

    void inject(MultiItemWidget widget);

    void inject(MultiItemWidgetReceiver receiver);
}
