/*
 * Describes a menu banner entry: a required id, optional button text and local image resource, and
 * two replaceable actions that each receive a String.
 */
package com.minotix.cfaflagship.features.menu.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MenuBannerItem2 {
    @NotNull
    Function1<String, Unit> getBannerCallToAction();

    @NotNull
    Function1<String, Unit> getButtonCallToAction();

    @Nullable
    String getButtonText();

    @NotNull
    String getId();

    @Nullable
    Integer getLocalImage();

    /**
     * The setters accept functions over any supertype of String, while the getters expose them as
     * String-taking.
     */
    void setBannerCallToAction(@NotNull Function1<? super String, Unit> function1);

    void setButtonCallToAction(@NotNull Function1<? super String, Unit> function1);

    void setId(@NotNull String str);
}
