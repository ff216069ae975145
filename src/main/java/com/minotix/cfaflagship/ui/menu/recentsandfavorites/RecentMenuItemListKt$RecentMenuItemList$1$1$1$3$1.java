/*
 * Callback that receives a recent menu item UI model and turns it into one event on the captured
 * loaded model's event sink. It resolves the item's warning message text with the captured Android
 * context. It then picks either a warning event or a direct add-to-order event, and both carry the
 * item's underlying recent menu item.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites;

import android.content.Context;

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersEvent;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecentMenuItemListKt$RecentMenuItemList$1$1$1$3$1 implements Function1
{
    public final Context $context;
    public final RecentOrdersUiModel.Loaded $uiModel;

    public RecentMenuItemListKt$RecentMenuItemList$1$1$1$3$1(Context context, RecentOrdersUiModel.Loaded loaded) {
        this.$context = context;
        this.$uiModel = loaded;
    }

    @Override
    public final Object invoke(Object obj) {
        RecentMenuItemUiModel itemUiModel = ((RecentMenuItemUiModel) obj);
        // A null UI model throws NullPointerException here, before the warning text is resolved.
        itemUiModel.getClass();
        // The message is resolved against the context on each call, so the result follows the
        // context's current resources and locale.
        String warningMessage = itemUiModel.getWarningMessageUiModel().message.toString($context);
        // A non-empty warning is shown first instead of adding straight to the order
        if (warningMessage.length() > 0) {
            this.$uiModel.getEventSink().invoke(new RecentOrdersEvent.ShowWarningMessage(warningMessage, itemUiModel.getRecentMenuItem()));
        } else {
            // An empty resolved message, of length zero, means no warning applies, so the item
            // goes straight into the order.
            this.$uiModel.getEventSink().invoke(new RecentOrdersEvent.AddToOrder(itemUiModel.getRecentMenuItem()));
        }
        return Unit.INSTANCE;
    }
}
