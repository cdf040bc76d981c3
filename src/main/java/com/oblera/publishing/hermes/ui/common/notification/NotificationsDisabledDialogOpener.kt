package com.oblera.publishing.hermes.ui.common.notification

/** Opens the dialog telling that notifications are off (UiModule's provideNotificationsDisabledDialogOpener); the follow screens hold it. */
interface NotificationsDisabledDialogOpener
