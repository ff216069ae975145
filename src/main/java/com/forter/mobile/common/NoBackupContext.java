/*
 * Context wrapper that places database files in the base context's no-backup files directory,
 * creating that directory when absent; every other call goes to the wrapped context.
 */
package com.forter.mobile.common;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

public final class NoBackupContext extends ContextWrapper {
    @Override // android.content.ContextWrapper
    public final File getDatabasePath(String str) {
        // Throws NullPointerException for a null name before touching any directory.
        str.getClass();
        File noBackupFilesDir = getBaseContext().getNoBackupFilesDir();
        if (!noBackupFilesDir.exists()) {
            noBackupFilesDir.mkdirs();
        }
        return new File(noBackupFilesDir, str);
    }

    public NoBackupContext(Context context) {
        super(context);
    }
}
