/*
 * Implements MenuDagApiMapper.Factory by forwarding each create call, with its three arguments
 * unchanged, to a MenuDagApiMapper_Factory. Its static creators wrap a new instance in an
 * AppProviderFactory, and MenuApiMapper_Factory case 0 casts that wrapper's instance to this type.
 */
package com.minotix.cfaflagship.api.menu;

import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.data.restaurant.model.FulfillmentMethod;
import dagger.internal.AppProviderFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class MenuDagApiMapper_Factory_Impl implements MenuDagApiMapper.Factory {
    public final MenuDagApiMapper_Factory delegateFactory;

    public MenuDagApiMapper_Factory_Impl(MenuDagApiMapper_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public MenuDagApiMapper create(String locationNumber, FulfillmentMethod fulfillmentMethod, ErrorHandler errorHandler) {
        return delegateFactory.get(locationNumber, fulfillmentMethod, errorHandler);
    }

    /**
     * This creator and the next build the same wrapper and differ only in the declared Provider
     * type they return.
     */
    public static javax.inject.Provider<MenuDagApiMapper.Factory> create(MenuDagApiMapper_Factory delegateFactory) {
        return AppProviderFactory.create(new MenuDagApiMapper_Factory_Impl(delegateFactory));
    }

    public static Provider<MenuDagApiMapper.Factory> createFactoryProvider(MenuDagApiMapper_Factory delegateFactory) {
        return AppProviderFactory.create(new MenuDagApiMapper_Factory_Impl(delegateFactory));
    }
}
