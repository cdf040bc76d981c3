package com.oblera.follow.followdialog

/** Creates the follow dialog's view model; FollowDialogFragment holds it. */
interface FollowDialogViewModelAssistedFactory
