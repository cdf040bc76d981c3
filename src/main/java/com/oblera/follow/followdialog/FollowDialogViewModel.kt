package com.oblera.follow.followdialog

import androidx.lifecycle.ViewModel
import com.oblera.follow.FollowItem
import com.oblera.follow.repository.FollowRepository
import com.oblera.follow.web.FollowWebViewCallback
import java.util.Optional
import kotlinx.serialization.json.Json

/** The follow dialog's state for one item. */
class FollowDialogViewModel(
    private val item: FollowItem,
    private val json: Json,
    private val followRepository: FollowRepository,
    private val followDialogConfigProvider: FollowDialogConfigProvider,
    private val followWebViewCallback: Optional<FollowWebViewCallback>,
) : ViewModel()
