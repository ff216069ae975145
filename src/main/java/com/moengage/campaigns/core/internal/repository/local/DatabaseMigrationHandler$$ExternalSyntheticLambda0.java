/*
 * Supplies log text for a universal-link table migration as a Function0, so the string is produced
 * only when invoke is called. The int given to the constructor picks the message: 0 gives the
 * started text, 1 the completed text, and any other value, negatives included, gives the text with
 * an empty suffix.
 */
package com.moengage.campaigns.core.internal.repository.local;

import com.moengage.cards.core.internal.repository.local.DatabaseMigrationHandler;

import kotlin.jvm.functions.Function0;

public final class DatabaseMigrationHandler$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Fixed at construction, so one instance always returns the same message.
     */
    public final int classId;
    public final DatabaseMigrationHandler handler;

    public DatabaseMigrationHandler$$ExternalSyntheticLambda0(DatabaseMigrationHandler handler, int i) {
        this.classId = i;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                DatabaseMigrationHandler databaseMigrationHandler = this.handler;
                // Calling getClass on the handler throws NullPointerException if it is null.
                // Nothing else about the handler is used.
                databaseMigrationHandler.getClass();
                return "CAMPAIGNS_CORE_1.3.0_DatabaseMigrationHelper migrateUniversalLinkDataPointsTable(): started";
            case 1:
                DatabaseMigrationHandler databaseMigrationHandler2 = this.handler;
                databaseMigrationHandler2.getClass();
                return "CAMPAIGNS_CORE_1.3.0_DatabaseMigrationHelper migrateUniversalLinkDataPointsTable(): completed";
            default:
                DatabaseMigrationHandler databaseMigrationHandler3 = this.handler;
                databaseMigrationHandler3.getClass();
                return "CAMPAIGNS_CORE_1.3.0_DatabaseMigrationHelper migrateUniversalLinkDataPointsTable(): ";
        }
    }
}
