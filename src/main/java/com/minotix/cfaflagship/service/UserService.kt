package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.QrScanDetails
import com.minotix.cfaflagship.model.user.User

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The signed-in user's profile, push preferences and scan details; UserServiceImpl implements it.
 */
interface UserService {
    fun getCurrentUser(): Observable<Optional<User>>

    fun getPushNotificationPreferences(): Observable<Optional<NotificationPreferences>>

    fun updatePushNotificationPreferences(notificationPreferences: NotificationPreferences): Completable

    suspend fun getQrScanDetails(): QrScanDetails?

    fun syncUserProfile(): Completable

    fun fetchPushPrefs(signInCase: SignInCase): Completable
}
