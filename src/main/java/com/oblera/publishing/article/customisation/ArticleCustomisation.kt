package com.oblera.publishing.article.customisation

/** The newspaper's settings of article components (written minimally here; the article screen only holds them). */
interface ArticleCustomisation
