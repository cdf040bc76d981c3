package com.oblera.publishing.article.component.gallery

/** A gallery of images; its first image stands for it in the article. */
data class GalleryComponentState(val imageUrls: List<String>)
