/*
 * Checks the article routing parts that ArticleAppScopeModule provides, called directly through
 * the module's factory classes. The id extractor takes the article id from web article paths, and
 * the internal route starts the MainActivity intent with the app link as its data. One empty
 * RouterConfiguration object, with only the interface defaults, serves the extractor and the
 * PublisherSchemaRemover.
 */
package com.oblera.publishing.hermes.feature.article

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory
import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ArticleLinksTest {
    private val context = RuntimeEnvironment.getApplication()
    private val module = ArticleAppScopeModule()
    /**
     * Relies only on the interface's default members.
     */
    private val routerConfiguration = object : RouterConfiguration {}

    @Test
    fun articleLinksNameTheirArticleAndOthersAreLeft() {
        val extractor = ArticleAppScopeModule_ProvideArticleIdExtractorFactory.provideArticleIdExtractor(module, routerConfiguration)
        assertEquals("Xy12Ab", extractor.extractId(Uri.parse("https://www.newspaper.example/nyheter/a/Xy12Ab/en-tittel")))
        assertNull(extractor.extractId(Uri.parse("https://www.newspaper.example/nyheter/")))
        assertNull(extractor.extractId(Uri.parse("publisher://a/Xy12Ab")))

        val route = ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.provideInternalUrlArticleRoute(
            module,
            context,
            object : MainActivityIntentProvider {
                // Any intent will do; the test only reads the data the route sets on it.
                override fun getIntent(context: Context) = Intent(context, Activity::class.java)
            },
            PublisherSchemaRemover(routerConfiguration),
        )
        val appLink = "publisher://article/Xy12Ab?source=push"
        // An article app link is handled: navigate returns true, and the started activity carries
        // the whole link, query included, as its data.
        assertTrue(route.navigate(context, Uri.parse(appLink), NavigationData(appLink)))
        assertEquals(Uri.parse(appLink), shadowOf(context).nextStartedActivity.data)
        // Another app host and a web article link are both declined with false.
        assertFalse(route.navigate(context, Uri.parse("publisher://frontpage/sport"), NavigationData("publisher://frontpage/sport")))
        assertFalse(route.navigate(context, Uri.parse("https://www.newspaper.example/a/Xy12Ab"), NavigationData("https://www.newspaper.example/a/Xy12Ab")))
    }
}
