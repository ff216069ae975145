package com.minotix.cfaflagship.api.menu;

import com.minotix.cfaflagship.DaggerAppComponent$AppComponentImpl;
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert$Duration;
import com.minotix.cfaflagship.features.signin.SSOAuthActivitySubcomponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class MenuDagApiMapper_Factory implements SSOAuthActivitySubcomponent {
    public final Provider applicationInfoProvider;

    public MenuDagApiMapper_Factory(Provider provider) {
        this.applicationInfoProvider = provider;
    }

    public MenuDagApiMapper_Factory(DaggerAppComponent$AppComponentImpl appComponent) {
        this.applicationInfoProvider = DoubleCheck.provider(TransientAlert$Duration.INSTANCE);
    }
}
