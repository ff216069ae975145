/*
 * Describes an alert button by its label text and click handler. It requires Horizontal and
 * Vertical renderings, each taking changed flags and the active Composer.
 */
package com.minotix.cfaflagship.design.alert;

import androidx.compose.runtime.Composer;

import com.minotix.cfaflagship.infrastructure.TextSource;

import kotlin.jvm.functions.Function0;

public interface AlertButtonConfiguration {
    void Horizontal(int i, Composer composer);
    void Vertical(int i, Composer composer);
    Function0 getOnClick();
    TextSource getText();
}
