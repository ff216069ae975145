/*
 * Callback that receives a recent menu item and sends a CustomizeRecentMenuItem event wrapping it
 * to the event sink of the loaded recent-orders model it captured when it was built.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites;

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersEvent;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel;
import com.minotix.data.menu.model.RecentMenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecentMenuItemListKt$RecentMenuItemList$1$1$1$1$1 implements Function1
{
    public final RecentOrdersUiModel.Loaded $uiModel;

    public RecentMenuItemListKt$RecentMenuItemList$1$1$1$1$1(RecentOrdersUiModel.Loaded loaded) {
        this.$uiModel = loaded;
    }

    @Override
    public final Object invoke(Object obj) {
        RecentMenuItem item = ((RecentMenuItem) obj);
        // Calling getClass dereferences the item, so a null argument throws NullPointerException
        // before any event reaches the sink.
        item.getClass();
        this.$uiModel.getEventSink().invoke(new RecentOrdersEvent.CustomizeRecentMenuItem(item));
        return Unit.INSTANCE;
    }
}
