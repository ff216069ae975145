/*
 * Wraps the generated FragmentComposeBinding bind reference as a reusable View-to-binding function
 * object.
 */
package com.minotix.cfaflagship.features.splashscreen

import android.view.View
import com.minotix.cfaflagship.databinding.FragmentComposeBinding

object ComposeBinder : (View) -> FragmentComposeBinding by FragmentComposeBinding::bind
