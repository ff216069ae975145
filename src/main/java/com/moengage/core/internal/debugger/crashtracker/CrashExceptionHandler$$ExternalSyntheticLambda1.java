/*
 * Produces crash-handler log strings through Function0.invoke, with the classId fixed at
 * construction selecting among messages for processException, uncaughtException and saveCrashLogs.
 * The reporter is only dereferenced, never read, so a null reporter makes every invoke throw
 * NullPointerException.
 */
package com.moengage.core.internal.debugger.crashtracker;

import com.braintreepayments.api.core.CrashReporter;

import kotlin.jvm.functions.Function0;

public final class CrashExceptionHandler$$ExternalSyntheticLambda1 implements Function0 {
    public final int classId;
    public final CrashReporter reporter;

    public CrashExceptionHandler$$ExternalSyntheticLambda1(CrashReporter crashReporter, int i) {
        this.classId = i;
        this.reporter = crashReporter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0, 2 and 4 give the same processException text, and 5 and 7 the same saveCrashLogs
        // text. Id 8, and any id outside 0..7, reaches default and gets the processing-crash
        // message.
        switch (this.classId) {
            case 0:
                CrashReporter crashReporter = this.reporter;
                crashReporter.getClass();
                return "Core_CrashExceptionHandler processException(): ";
            case 1:
                CrashReporter crashReporter2 = this.reporter;
                crashReporter2.getClass();
                return "Core_CrashExceptionHandler uncaughtException(): ";
            case 2:
                CrashReporter crashReporter3 = this.reporter;
                crashReporter3.getClass();
                return "Core_CrashExceptionHandler processException(): ";
            case 3:
                CrashReporter crashReporter4 = this.reporter;
                // Id 3 is the processException message for an instance whose crash tracker is not
                // enabled.
                crashReporter4.getClass();
                return "Core_CrashExceptionHandler processException(): crash tracker not enabled for instance";
            case 4:
                CrashReporter crashReporter5 = this.reporter;
                crashReporter5.getClass();
                return "Core_CrashExceptionHandler processException(): ";
            case 5:
                CrashReporter crashReporter6 = this.reporter;
                crashReporter6.getClass();
                return "Core_CrashExceptionHandler saveCrashLogs(): ";
            case 6:
                CrashReporter crashReporter7 = this.reporter;
                crashReporter7.getClass();
                // Id 6 is the saveCrashLogs message for logs already synced or processed.
                return "Core_CrashExceptionHandler saveCrashLogs(): logs already synced or processed";
            case 7:
                CrashReporter crashReporter8 = this.reporter;
                crashReporter8.getClass();
                return "Core_CrashExceptionHandler saveCrashLogs(): ";
            default:
                CrashReporter crashReporter9 = this.reporter;
                crashReporter9.getClass();
                return "Core_CrashExceptionHandler uncaughtException(): processing crash";
        }
    }
}
