package com.oblera.publishing.article.component.video.geoblock

/** Follows the reader's identity check for geoblocked videos in articles (its members come with the video components). */
interface ArticleEidVerificationObserver
