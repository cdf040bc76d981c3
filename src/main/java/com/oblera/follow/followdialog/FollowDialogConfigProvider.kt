package com.oblera.follow.followdialog

import android.content.Context

/** Builds the follow dialogs' texts from the app's resources. */
class FollowDialogConfigProvider(private val context: Context)
