package com.minotix.cfaflagship.ui.celebrations
