/*
 * Gives renderers the newspaper's grade and image settings.
 */
package com.oblera.publishing.article.customisation

import com.oblera.publishing.article.component.grade.GradeConfiguration
import com.oblera.publishing.article.component.image.ImageConfiguration

/** The newspaper's settings of article components. */
interface ArticleCustomisation {
    val gradeConfiguration: GradeConfiguration

    /**
     * Its max height caps the image in ImageRenderer.
     */
    val imageConfiguration: ImageConfiguration
}
