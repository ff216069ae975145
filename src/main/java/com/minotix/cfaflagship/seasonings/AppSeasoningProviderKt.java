package com.minotix.cfaflagship.seasonings;

import com.google.common.base.Joiner;

import java.util.Random;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.ArraysKt___ArraysKt;

public abstract class AppSeasoningProviderKt {
    /**
     * Created once when the class loads, from a set of four classes.
     */
    public static final Joiner AppSeasoningProvider = new Joiner(ArraysKt___ArraysKt.toSet(new Class[]{Result.class, String.class, Random.class, Pair.class}));
}
