package com.minotix.cfaflagship.ui.celebrations;

/**
 * Base for screen states; the subclasses are Loading, Failure and Content.
 */
public abstract class CelebrationModalUiModel {}
