/*
 * Holds three read-only lists of menu tag strings as static constants, grouped as cherry-berry,
 * pretzel sandwich and pretzel meal tags; the abstract class has no other members.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class OrderItemAnalyticsHelperKt {
    public static final List CherryBerryMenuTags = CollectionsKt.listOf("CHERRY_BERRY_SPRITE");
    public static final List PretzelMenuTags = CollectionsKt.listOf(new String[]{"PRETZELCHEDDARCLUB_CFAFILET", "PRETZELCHEDDARCLUB_GRILLEDFILET", "PRETZELCHEDDARCLUB_SPICY"});
    public static final List PretzelMealMenuTags = CollectionsKt.listOf(new String[]{"PCC_CFA_MEAL", "PCC_GRILLED_MEAL", "PCC_SPICY_MEAL"});
}
