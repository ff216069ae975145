/*
 * Contract for list view holders that render one non-null model of type M.
 */
package com.minotix.cfaflagship.ui.list;

import org.jetbrains.annotations.NotNull;

public interface UiModelViewHolder<M extends UiModel> {
    void bind(@NotNull M model);
}
