package com.oblera.follow.edit

/** Creates the follow edit screen's view model; FollowEditFragment holds it. */
interface FollowEditViewModelAssistedFactory {
    fun create(): FollowEditViewModel
}
