package com.minotix.cfaflagship.root;

import androidx.fragment.app.FragmentManager;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.data.ResultKt;

import dagger.internal.Factory;


/**
 * Factory whose get result depends on the variant number fixed at construction. Most variants
 * return the same activity held by the module, so callers sharing one module
 * share one activity.
 */
public final class BaseFragmentActivityModule_LifecycleOwnerFactory implements Factory {
    public final int classId;
    public final BaseFragmentActivityModule module;

    /**
     * The int picks what get produces. Values other than 7 and 9 all return the activity,
     * including any value outside 0 to 10, which reaches the default branch.
     */
    public BaseFragmentActivityModule_LifecycleOwnerFactory(BaseFragmentActivityModule module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    /** The lifecycle owner binding: the module's activity. */
    public BaseFragmentActivityModule_LifecycleOwnerFactory(BaseFragmentActivityModule module) {
        this(module, 0);
    }

    @Override
    public final Object get() {
        BaseFragmentActivityModule module = this.module;
        switch (this.classId) {
            case 0: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 1: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 2: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 3: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 4: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 5: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 6: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 7: {
                FragmentManager supportFragmentManager = (module.provideBaseFragmentActivity()).getSupportFragmentManager();
                // getClass() on a null manager throws NullPointerException, so a null is never
                // returned from this branch.
                supportFragmentManager.getClass();
                return supportFragmentManager;
            }
            case 8: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            case 9: {
                // The module's toolbar function is invoked again on every get call, so each call
                // may yield a different toolbar; nothing is cached here.
                RootToolbar rootToolbar = module.provideRootToolbar();
                ResultKt.checkNotNullFromProvides(rootToolbar);
                return rootToolbar;
            }
            case 10: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
            default: {
                BaseFragmentActivity baseFragmentActivity = module.provideBaseFragmentActivity();
                ResultKt.checkNotNullFromProvides(baseFragmentActivity);
                return baseFragmentActivity;
            }
        }
    }
}
