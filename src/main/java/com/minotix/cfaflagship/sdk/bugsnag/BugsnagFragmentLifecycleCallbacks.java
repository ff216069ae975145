/*
 * Turns fragment lifecycle events into Bugsnag STATE breadcrumbs through a CrashService. Each
 * overridden callback passes a fixed message to logBreadcrumb, which adds the fragment's simple
 * class name in front. Only the attach, create, resume, pause, stop and destroy callbacks are
 * logged. The instance records nothing until it is registered with a FragmentManager.
 */
package com.minotix.cfaflagship.sdk.bugsnag;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bugsnag.android.BreadcrumbType;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import java.util.Collections;

public final class BugsnagFragmentLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final CrashService crashService;

    public BugsnagFragmentLifecycleCallbacks(CrashService crashService) {
        this.crashService = crashService;
    }

    @Override
    public final void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context) {
        // This message keeps the callback's own name, unlike the others, which use the Fragment
        // method names.
        logBreadcrumb(fragment, "onFragmentAttached()");
    }

    @Override
    public final void onFragmentCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState) {
        // Records only whether saved state exists, not its contents, e.g.
        // "onCreate(savedInstanceState null)" on first creation and "not null" when the fragment
        // is restored.
        logBreadcrumb(fragment, "onCreate(savedInstanceState " + (savedInstanceState == null ? "null" : "not null") + ')');
    }

    @Override
    public final void onFragmentDestroyed(FragmentManager fm, Fragment fragment) {
        logBreadcrumb(fragment, "onDestroy()");
    }

    @Override
    public final void onFragmentPaused(FragmentManager fm, Fragment fragment) {
        logBreadcrumb(fragment, "onPause()");
    }

    @Override
    public final void onFragmentResumed(FragmentManager fm, Fragment fragment) {
        logBreadcrumb(fragment, "onResume()");
    }

    @Override
    public final void onFragmentStopped(FragmentManager fm, Fragment fragment) {
        logBreadcrumb(fragment, "onStop()");
    }

    /**
     * Breadcrumb text is the fragment's simple class name, "#", then the message, e.g.
     * "HomeFragment#onResume()". No metadata is attached.
     */
    public final void logBreadcrumb(Fragment fragment, String message) {
        // Uses the runtime class, so a subclass is logged under its own name rather than the
        // declared type.
        String simpleName = fragment.getClass().getSimpleName();
        String breadcrumb = simpleName + "#" + message;
        crashService.logBreadcrumb(BreadcrumbType.STATE, breadcrumb, Collections.emptyMap());
    }
}
