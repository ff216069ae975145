package com.minotix.cfaflagship.root;

import androidx.fragment.app.FragmentManager;

import coil3.memory.MemoryCacheService;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.data.ResultKt;

import dagger.internal.Factory;

import kotlin.jvm.functions.Function0;

/**
 * Factory whose get_2 result depends on the variant number fixed at construction. Most variants
 * return the same activity held in the module's imageLoader field, so callers sharing one module
 * share one activity.
 */
public final class BaseFragmentActivityModule_LifecycleOwnerFactory implements Factory {
    public final int $r8$classId;
    public final MemoryCacheService module;

    /**
     * The int picks what get_2 produces. Values other than 7 and 9 all return the activity,
     * including any value outside 0 to 10, which reaches the default branch.
     */
    public BaseFragmentActivityModule_LifecycleOwnerFactory(MemoryCacheService coilModule, int i) {
        this.$r8$classId = i;
        this.module = coilModule;
    }

    @Override
    public final Object get_2() {
        int i = this.$r8$classId;
        MemoryCacheService memoryCacheService = this.module;
        switch (i) {
            case 0: {
                // The cast assumes imageLoader holds a BaseFragmentActivity; any other object
                // throws ClassCastException here, on each call.
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 1: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 2: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 3: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 4: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 5: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 6: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 7: {
                FragmentManager supportFragmentManager = ((BaseFragmentActivity) memoryCacheService.imageLoader).getSupportFragmentManager();
                // getClass() on a null manager throws NullPointerException, so a null is never
                // returned from this branch.
                supportFragmentManager.getClass();
                return supportFragmentManager;
            }
            case 8: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 9: {
                // The function stored in logger is invoked again on every get_2 call, so each call
                // may yield a different toolbar; nothing is cached here.
                RootToolbar rootToolbar = (RootToolbar) ((Function0) memoryCacheService.logger).invoke();
                ResultKt.checkNotNullFromProvides(rootToolbar);
                return rootToolbar;
            }
            case 10: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            default: {
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) memoryCacheService.imageLoader;
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
        }
    }
}
