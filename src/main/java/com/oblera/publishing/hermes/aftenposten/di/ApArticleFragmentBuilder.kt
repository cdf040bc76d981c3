/*
 * Contributes a dagger.android injector for ArticleFragment. Each fragment is injected from a
 * child subcomponent that installs the article, theme, paywall, adapter and converter modules
 * listed below. Those bindings are visible only inside that subcomponent. The subcomponent can
 * still read every binding of its parent graph.
 */
package com.oblera.publishing.hermes.aftenposten.di

import com.oblera.publishing.hermes.aftenposten.di.article.ApArticleThemeModule
import com.oblera.publishing.hermes.aftenposten.di.converter.ApArticleDetailsConverterFactoryModule
import com.oblera.publishing.hermes.aftenposten.di.converter.ApCustomConverterComponent
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent
import com.oblera.publishing.library_common_dagger.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApArticleFragmentBuilder {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ArticleFragmentModule::class,
            ApArticleThemeModule::class,
            PaywallModule::class,
            ArticleGenericAdapterComponent.InstallationModule::class,
            ArticleConverterComponent.InstallationModule::class,
            ApCustomConverterComponent.InstallationModule::class,
            ApArticleDetailsConverterFactoryModule::class,
        ],
    )
    abstract fun articleFragment(): ArticleFragment
}
