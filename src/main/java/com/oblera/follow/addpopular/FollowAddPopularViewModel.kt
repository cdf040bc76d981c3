package com.oblera.follow.addpopular

/** The popular topics screen's view model; FollowAddPopularFragment holds it. */
class FollowAddPopularViewModel
