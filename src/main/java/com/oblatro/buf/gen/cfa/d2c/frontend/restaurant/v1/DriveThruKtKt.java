package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DriveThruKtKt {

    /**
     * Starts from an empty builder, so any field the block leaves alone keeps its default.
     */
    public static final DriveThru _initializedriveThru(Function1<? super DriveThruKt.Dsl, Unit> block) {
        Function1<? super DriveThruKt.Dsl, Unit> function1 = block;
        DriveThruKt.Dsl.Companion companion = DriveThruKt.Dsl.Companion;
        DriveThru.Builder builder = DriveThru.newBuilder();
        companion.getClass();
        DriveThruKt.Dsl dsl = new DriveThruKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits a builder taken from the given message; that message is left as it was and a new one
     * is returned.
     */
    public static final DriveThru copy(DriveThru driveThru, Function1<? super DriveThruKt.Dsl, Unit> block) {
        Function1<? super DriveThruKt.Dsl, Unit> function1 = block;
        DriveThruKt.Dsl.Companion companion = DriveThruKt.Dsl.Companion;
        DriveThru.Builder builder = driveThru.toBuilder();
        companion.getClass();
        DriveThruKt.Dsl dsl = new DriveThruKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when the field is absent, instead of the default instance the plain getter
     * gives.
     */
    public static final TemporarilyDisabled getTemporarilyDisabledOrNull(DriveThruOrBuilder driveThruOrBuilder) {
        boolean hasTemporarilyDisabled = driveThruOrBuilder.hasTemporarilyDisabled();
        if (hasTemporarilyDisabled) {
            return driveThruOrBuilder.getTemporarilyDisabled();
        }
        return null;
    }

    public static final HoursOfOperation getHoursOfOperationOrNull(DriveThruOrBuilder driveThruOrBuilder) {
        boolean hasHoursOfOperation = driveThruOrBuilder.hasHoursOfOperation();
        if (hasHoursOfOperation) {
            return driveThruOrBuilder.getHoursOfOperation();
        }
        return null;
    }
}
