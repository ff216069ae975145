/*
 * Records the moment the process starts and, when the site id string resource is non-empty, starts
 * the SDK before any activity runs. onCreate stores the time in appStartTime, then builds a user
 * id from the application and a Default-dispatcher scope. It passes that id with the site id to
 * the helper's config builder and the SDK's init, and last starts the foreground monitor. query is
 * the only read path and returns the stored time as a one-row cursor, while the type and write
 * methods do nothing.
 */
package com.forter.mobile.fortersdk.providers;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;

import com.minotix.cfaflagship.R;
import com.forter.mobile.common.ForegroundMonitor;
import com.forter.mobile.common.UserIdentity;
import com.forter.mobile.fortersdk.AsyncRunner;
import com.forter.mobile.fortersdk.CoroutineConfig;
import com.forter.mobile.fortersdk.DeviceInfoHelper;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.SdkConfig;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class AppStartContentProvider extends ContentProvider {

    /**
     * Milliseconds from elapsedRealtime, so it counts time spent in deep sleep and ignores
     * wall-clock changes; volatile so that a query on another thread sees the value set in
     * onCreate.
     */
    public static volatile long appStartTime;

    @Override
    public final boolean onCreate() {
        appStartTime = SystemClock.elapsedRealtime();

        Application application = null;
        Context context = getContext();
        if (context != null) application = (Application) context.getApplicationContext();

        if (application != null) {
            final Application finalApplication = application;

            String siteId = finalApplication.getString(R.string.forter_auto_init_site_id);
            if (!siteId.isEmpty()) {
                try {
                    SdkConfig sdkConfig = ForterSDK.config;
                    CoroutineScope scope = AsyncRunner.INSTANCE.createScope(Dispatchers.getDefault(), CoroutineConfig.DEFAULT_CONFIG);
                    String userId = UserIdentity.generate(finalApplication, scope);

                    ForterSDK.init(finalApplication, DeviceInfoHelper.buildConfig(siteId, userId));

                } catch (Throwable e) {
                    // Auto-initialization failures are ignored.
                }
            }
        }
        // Monitor setup runs whether auto-init ran, was skipped or threw, and its own errors are
        // swallowed separately, so onCreate still returns true.
        Context context2 = getContext();
        if (context2 != null) {
            try {
                ForegroundMonitor.initialize(context2);
            } catch (Throwable ignored) {
            }
        }

        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection,
                              String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"appStartTime"});
        // The single column holds one Long; if query is called before onCreate, the value read is
        // 0.
        cursor.addRow(new Long[]{appStartTime});
        return cursor;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection,
                            String[] selectionArgs) {
        return 0;
    }
}
