/*
 * Builds one of three objects from a single AppProviderFactory, chosen by the id: a MenuApiMapper,
 * the app's own ApplicationInfo read through the Android package manager, or a
 * TracedHostnameFactory. Each branch reads the wrapper's instance field directly and casts it, so
 * the wrapped object must match the branch its id selects. Any throwable, including checked
 * package lookup failures, leaves get() unchanged through sneakyThrow.
 */
package com.minotix.cfaflagship.api.menu;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.networking.di.TracedHostnameFactory;

import dagger.internal.Factory;
import dagger.internal.AppProviderFactory;

import java.util.Objects;

public final class MenuApiMapper_Factory implements Factory {
    public final int $r8$classId;
    public final AppProviderFactory menuDagApiMapperFactoryProvider;

    /**
     * The marker is ignored and the id is fixed at 1, so the wrapped instance must be the
     * Application.
     */
    public MenuApiMapper_Factory(Object marker, AppProviderFactory instanceFactory) {
        this.$r8$classId = 1;
        this.menuDagApiMapperFactoryProvider = instanceFactory;
    }

    public MenuApiMapper_Factory(AppProviderFactory instanceFactory, int i) {
        this.$r8$classId = i;
        this.menuDagApiMapperFactoryProvider = instanceFactory;
    }

    @Override
    public final Object get() {
        try {
            switch (this.$r8$classId) {
                case 0:
                    AppProviderFactory instanceFactory = this.menuDagApiMapperFactoryProvider;
                    // The wrapped instance must be a MenuDagApiMapper_Factory_Impl, otherwise this
                    // cast throws ClassCastException.
                    return new MenuApiMapper((MenuDagApiMapper_Factory_Impl) instanceFactory.instance, GSON.INSTANCE);
                case 1:
                    AppProviderFactory applicationProvider = this.menuDagApiMapperFactoryProvider;
                    Application context = (Application) applicationProvider.instance;
                    PackageManager packageManager = context.getPackageManager();
                    ApplicationInfo androidAppInfo = context.getApplicationInfo();
                    // Looks up the app's own package with flag 0, so no extra package details are
                    // requested; a missing package raises NameNotFoundException, and a null
                    // version name fails requireNonNull below.
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    // Flag 2 marks a debuggable build.
                    return new com.minotix.cfaflagship.core.ApplicationInfo((androidAppInfo.flags & 2) != 0,
                            Objects.requireNonNull(packageInfo.versionName), packageInfo.getLongVersionCode());
                // Covers id 2 and any other value besides 0 and 1; the instance must be a Config.
                default:
                    AppProviderFactory configProvider = this.menuDagApiMapperFactoryProvider;
                    return new TracedHostnameFactory((Config) configProvider.instance, BuildConfig.BUILD_ENVIRONMENT);
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees this path end; sneakyThrow always throws, so
            // its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
