package com.oblera.publishing.article.component.grade

/** A review's grade out of its highest. */
data class GradeComponentState(val grade: Int, val maxGrade: Int)
