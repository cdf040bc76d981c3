package com.oblera.follow.edit

import androidx.lifecycle.ViewModel
import com.oblera.follow.repository.FollowRepository

/** The follow edit screen's list of followed items. */
class FollowEditViewModel(private val followRepository: FollowRepository) : ViewModel()
