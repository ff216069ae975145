package com.minotix.cfaflagship.ui.menu
