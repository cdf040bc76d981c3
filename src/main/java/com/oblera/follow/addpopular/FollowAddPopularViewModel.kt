package com.oblera.follow.addpopular

import androidx.lifecycle.ViewModel
import com.oblera.follow.repository.FollowRepository

/** The popular topics screen's view model; FollowAddPopularFragment holds it. */
class FollowAddPopularViewModel(private val followRepository: FollowRepository) : ViewModel()
