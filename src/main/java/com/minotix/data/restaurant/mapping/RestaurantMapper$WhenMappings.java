/*
 * At class initialization, fills eight int tables, one per API enum: location format, location
 * code, location status, status, operation type, playground, operating-as and fulfillment step.
 * Each table is sized to its enum's value count and indexed by ordinal. Each listed constant gets
 * a case label counting up from 1, and every other constant reads 0. The tables are independent,
 * so a constant missing at runtime affects only its own entry.
 */
package com.minotix.data.restaurant.mapping;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStep;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Playground;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Status;

// Ordinal lookup tables used by enum switches in RestaurantMapper.
public abstract class RestaurantMapper$WhenMappings {
    /**
     * LocationFormat table: only LOCATION_FORMAT_INLINE is labelled (1), so every other format
     * reads 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * LocationCode table: only LOCATION_CODE_SAT gets a label, 1.
     */
    public static final int[] $EnumSwitchMapping$1;
    /**
     * LocationStatus table: five statuses get labels 1 to 5 in the order they are written below,
     * and any other constant of the enum reads 0.
     */
    public static final int[] $EnumSwitchMapping$2;
    /**
     * Status table: only UP (1) and DOWN (2) are labelled.
     */
    public static final int[] $EnumSwitchMapping$3;
    /**
     * OperationType table with five labels. UNSPECIFIED (3) and UNRECOGNIZED (5) get their own
     * labels, so those values are matched explicitly rather than left at 0.
     */
    public static final int[] $EnumSwitchMapping$4;
    /**
     * Playground table: INTERIOR is 1, EXTERIOR is 2, and everything else is 0.
     */
    public static final int[] $EnumSwitchMapping$5;
    /**
     * LocationOperatingAs table: CFA is 1, LBM is 2, and everything else is 0.
     */
    public static final int[] $EnumSwitchMapping$6;
    /**
     * FulfillmentStep table with eight labels, 1 to 8, ending with UNSPECIFIED and UNRECOGNIZED.
     */
    public static final int[] $EnumSwitchMapping$7;

    static {
        // Each array length comes from values() at runtime, so an ordinal from the loaded enum is
        // always in range, even if constants were added.
        int[] formatMapping = new int[LocationFormat.values().length];
        // Each constant has its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at 0 and does not abort class initialization.
        try {
            formatMapping[LocationFormat.LOCATION_FORMAT_INLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = formatMapping;
        int[] codeMapping = new int[LocationCode.values().length];
        try {
            codeMapping[LocationCode.LOCATION_CODE_SAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = codeMapping;
        int[] locationStatusMapping = new int[LocationStatus.values().length];
        try {
            locationStatusMapping[LocationStatus.LOCATION_STATUS_OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            locationStatusMapping[LocationStatus.LOCATION_STATUS_CLOSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            locationStatusMapping[LocationStatus.LOCATION_STATUS_REMODEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            locationStatusMapping[LocationStatus.LOCATION_STATUS_FUTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            locationStatusMapping[LocationStatus.LOCATION_STATUS_NEVEROPENED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = locationStatusMapping;
        int[] statusMapping = new int[Status.values().length];
        try {
            statusMapping[Status.STATUS_UP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[Status.STATUS_DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = statusMapping;
        int[] operationTypeMapping = new int[OperationType.values().length];
        try {
            operationTypeMapping[OperationType.OPERATION_TYPE_STANDARDHOURS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operationTypeMapping[OperationType.OPERATION_TYPE_OPEN24HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operationTypeMapping[OperationType.OPERATION_TYPE_UNSPECIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            operationTypeMapping[OperationType.OPERATION_TYPE_CLOSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            operationTypeMapping[OperationType.UNRECOGNIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$4 = operationTypeMapping;
        int[] playgroundMapping = new int[Playground.values().length];
        try {
            playgroundMapping[Playground.PLAYGROUND_INTERIOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playgroundMapping[Playground.PLAYGROUND_EXTERIOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$5 = playgroundMapping;
        int[] operatingAsMapping = new int[LocationOperatingAs.values().length];
        try {
            operatingAsMapping[LocationOperatingAs.LOCATION_OPERATING_AS_CFA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operatingAsMapping[LocationOperatingAs.LOCATION_OPERATING_AS_LBM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$6 = operatingAsMapping;
        // Example: if FULFILLMENT_STEP_ORDERREADY has ordinal 3, then fulfillmentStepMapping[3]
        // becomes 4, and a switch reading this table takes its fourth case.
        int[] fulfillmentStepMapping = new int[FulfillmentStep.values().length];
        try {
            fulfillmentStepMapping[FulfillmentStep.FULFILLMENT_STEP_ORDERRECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentStepMapping[FulfillmentStep.FULFILLMENT_STEP_ARRIVEDATRESTAURANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentStepMapping[FulfillmentStep.FULFILLMENT_STEP_ORDERCHECKEDIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentStepMapping[FulfillmentStep.FULFILLMENT_STEP_ORDERREADY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentStepMapping[FulfillmentStep.FULFILLMENT_STEP_ORDERONWAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentStepMapping[FulfillmentStep.FULFILLMENT_STEP_ORDERARRIVED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentStepMapping[FulfillmentStep.FULFILLMENT_STEP_UNSPECIFIED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentStepMapping[FulfillmentStep.UNRECOGNIZED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$7 = fulfillmentStepMapping;
    }
}
