package com.oblera.publishing.article.component.grade

/** How a review's grade (dice, stars) is drawn: offset, scale, fill and numbering. */
data class GradeConfiguration(
    val offset: Int,
    val withPercentage: Boolean,
    val showRunningPercentageInReflection: Boolean,
    val style: FillType,
    val numbered: Numbered,
    val linkToFrontpage: Boolean,
    val scale: Float,
)

enum class FillType { Default }

enum class Numbered { Single }
