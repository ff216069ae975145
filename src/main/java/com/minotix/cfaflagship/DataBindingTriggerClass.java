package com.minotix.cfaflagship;

import androidx.databinding.BindingBuildInfo;

/**
 * Empty class whose annotation triggers data binding code generation for this module.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
