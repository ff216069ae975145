package com.minotix.cfaflagship.api.menu;

public final class MenuDagApiMapper_Factory_Impl {
    public final MenuDagApiMapper_Factory delegateFactory;

    public MenuDagApiMapper_Factory_Impl(MenuDagApiMapper_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
