package com.oblera.follow.followdialog

import com.oblera.follow.FollowItem

/** Creates the follow dialog's view model; FollowDialogFragment holds it. */
interface FollowDialogViewModelAssistedFactory {
    fun create(item: FollowItem): FollowDialogViewModel
}
