package com.minotix.cfaflagship.features.notifications.modals

import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.minotix.cfaflagship.databinding.FragmentNotificationPermissionsExplanationBinding

/**
 * The explanation modal's content, shown from its layout: the accept button calls onAllow and the
 * no-thanks button calls onDismiss.
 */
@Composable
fun NotificationPermissionsExplanationScreen(
    onDismiss: () -> Unit,
    onAllow: () -> Unit,
) {
    AndroidView(
        factory = { context ->
            FragmentNotificationPermissionsExplanationBinding.inflate(LayoutInflater.from(context)).apply {
                notificationPermissionsAcceptButton.setOnClickListener { onAllow() }
                notificationPermissionsNoThanksButton.setOnClickListener { onDismiss() }
            }.root
        },
        modifier = Modifier.fillMaxSize(),
    )
}
