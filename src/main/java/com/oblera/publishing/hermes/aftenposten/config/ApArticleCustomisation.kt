/*
 * Supplies fixed grade and image settings for article rendering; both are built once per instance
 * as plain property values.
 */
package com.oblera.publishing.hermes.aftenposten.config

import com.oblera.publishing.article.component.grade.FillType
import com.oblera.publishing.article.component.grade.GradeConfiguration
import com.oblera.publishing.article.component.grade.Numbered
import com.oblera.publishing.article.component.image.ImageConfiguration
import com.oblera.publishing.article.customisation.ArticleCustomisation

class ApArticleCustomisation : ArticleCustomisation {
    /**
     * Grades show no percentage but show a running percentage in reflections, use a single
     * numbering style and link to the frontpage.
     */
    override val gradeConfiguration: GradeConfiguration =
        GradeConfiguration(
            offset = 6,
            withPercentage = false,
            showRunningPercentageInReflection = true,
            style = FillType.Default,
            numbered = Numbered.Single,
            linkToFrontpage = true,
            scale = 1.6F,
        )

    /**
     * Gallery images are deleted after the gallery is closed and show captions, while flowing
     * images keep their gallery icon.
     */
    override val imageConfiguration: ImageConfiguration =
        ImageConfiguration(
            Int.MAX_VALUE,
            null,
            hideGalleryIconInFlowingImage = false,
            deleteImageAfterExitingGallery = true,
            showCaptionInGallery = true,
        )
}
