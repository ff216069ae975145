/*
 * Supplies SharedPreferences and SharedPreferencesRepository to the Dagger graph. The object holds
 * the @Provides method, and the nested Bindings interface carries the abstract @Binds, which the
 * include wires in.
 */
package com.minotix.cfaflagship.data

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * This Module is for declaring which class implements an interface.
 */
@Module(includes = [SharedPrefsModule.Bindings::class])
object SharedPrefsModule {

    @Module
    interface Bindings {
        @Binds
        fun sharedPrefsRepo(impl: SharedPreferencesRepositoryImpl): SharedPreferencesRepository
    }

    /**
     * Singleton, so every injection point shares one preferences instance built from the
     * application context.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext app: Context): SharedPreferences {
        // This opens the app's default preferences file, the same one androidx preference screens
        // use.
        return PreferenceManager.getDefaultSharedPreferences(app)
    }
}
