package com.oblera.publishing.review

/** Asks the user for an in-app review (NewUiModule's provideInAppReview); MainActivity holds it. */
interface AppReview
