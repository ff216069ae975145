package com.minotix.cfaflagship.sdk.bugsnag;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bugsnag.android.BreadcrumbType;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.google.gson.JsonParser;

import kotlin.collections.EmptyMap;

/**
 * Records a STATE breadcrumb for each fragment lifecycle callback overridden here, so crash
 * reports show recent fragment transitions.
 */
public final class BugsnagFragmentLifecycleCallbacks extends JsonParser {
    public final CrashService crashService;

    public BugsnagFragmentLifecycleCallbacks(CrashService crashService) {
        super(7);
        this.crashService = crashService;
    }

    @Override
    public final void onFragmentAttached(FragmentManager fm, Fragment fragment, FragmentActivity activity) {
        logBreadcrumb(fragment, "onFragmentAttached()");
    }

    @Override
    public final void onFragmentCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState) {
        // Logs only whether a saved state bundle exists, never its contents.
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
     * "HomeFragment#onResume()". crashService must be a BugsnagCrashService or the cast throws
     * ClassCastException. No metadata is attached.
     */
    public final void logBreadcrumb(Fragment fragment, String message) {
        String simpleName = fragment.getClass().getSimpleName();
        String breadcrumb = simpleName + "#" + message;
        ((BugsnagCrashService) crashService).logBreadcrumb(BreadcrumbType.STATE, breadcrumb, EmptyMap.INSTANCE);
    }
}
