/*
 * Yields log text for the card-table migration on invoke. The constructor's int picks the message:
 * 0 gives the will-migrate text, 1 the completed text, and anything else the bare prefix.
 */
package com.moengage.cards.core.internal.repository.local;

import kotlin.jvm.functions.Function0;

public final class DatabaseMigrationHandler$$ExternalSyntheticLambda0 implements Function0 {
    public final int classId;
    public final DatabaseMigrationHandler handler;

    public DatabaseMigrationHandler$$ExternalSyntheticLambda0(DatabaseMigrationHandler databaseMigrationHandler, int i) {
        this.classId = i;
        this.handler = databaseMigrationHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                DatabaseMigrationHandler databaseMigrationHandler = this.handler;
                // getClass throws NullPointerException when the handler is null. The handler's
                // state is never read.
                databaseMigrationHandler.getClass();
                return "CardsCore_3.2.0_DatabaseMigrationHelper migrateCardTable() : will migrate data";
            case 1:
                DatabaseMigrationHandler databaseMigrationHandler2 = this.handler;
                databaseMigrationHandler2.getClass();
                return "CardsCore_3.2.0_DatabaseMigrationHelper migrateCardTable() : migration completed";
            // Also catches negative or unexpected ids, so the bare prefix is the fallback text.
            default:
                DatabaseMigrationHandler databaseMigrationHandler3 = this.handler;
                databaseMigrationHandler3.getClass();
                return "CardsCore_3.2.0_DatabaseMigrationHelper migrateCardTable() : ";
        }
    }
}
