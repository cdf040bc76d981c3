/*
 * Walks from an article to its comments screen and then to the login wall, against two local
 * servers that serve the /iris and /comments test resources, with their URLs passed in through
 * system properties. The article list for K0mm01 is expected to have two items, the second being
 * the comments button with a count of 3, and clicking it opens CommentsFragment. settle polls the
 * main looper until a condition holds, and assertShown uses it to wait for the author list after
 * each sort or filter click. Submitting a comment while signed out must leave the navigation
 * controller on the login wall with the Comments area.
 */
package com.oblera.publishing.hermes.feature.comments

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.fragments
import com.oblera.publishing.hermes.feature.article.startOnArticleLink
import com.oblera.publishing.hermes.feature.comments.databinding.FragmentCommentsBinding
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragmentArgs
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.CommentsServer
import standin.FolderServer

@RunWith(RobolectricTestRunner::class)
class CommentsFromArticleTest {
    private val iris = FolderServer(File(javaClass.getResource("/iris")!!.toURI()))
    private val comments = CommentsServer(File(javaClass.getResource("/comments")!!.toURI()))

    @Before
    fun startServices() {
        System.setProperty("iris.endpoint", iris.start().url)
        System.setProperty("comments.endpoint", comments.start().url)
    }

    @After
    fun stopServices() {
        System.clearProperty("iris.endpoint")
        System.clearProperty("comments.endpoint")
        iris.stop()
        comments.stop()
    }

    @Test
    fun `the article's comments button opens its comments, newest first, the sort and filter change them, and a signed-out comment meets the login wall`() {
        val activity = startOnArticleLink("publisher://article/K0mm01")
        val article = fragments(activity.supportFragmentManager).filterIsInstance<ArticleFragment>().single().requireView() as RecyclerView
        settle { article.childCount == 2 }
        (article.getChildAt(1) as TextView).apply { assertEquals("3", text.toString()) }.performClick()

        // Returns null while there is no comments fragment with a view, and also when there are
        // several, so settle simply keeps waiting.
        fun commentsScreen() = fragments(activity.supportFragmentManager).filterIsInstance<CommentsFragment>().singleOrNull()?.view
        settle { commentsScreen() != null }
        val screen = FragmentCommentsBinding.bind(commentsScreen()!!)
        // Each comment row is a TextView whose first line is the author name; substringBefore
        // keeps that line.
        fun authors() = (0 until screen.commentsRecycler.childCount).map { (screen.commentsRecycler.getChildAt(it) as TextView).text.toString().substringBefore('\n') }
        fun assertShown(vararg expected: String) {
            // The assert after settle reports the actual list if the wait ran out.
            settle { authors() == expected.toList() }
            assertEquals(expected.toList(), authors())
        }
        // Newest first is the default order.
        assertShown("Ola", "Per", "Kari")
        screen.sortOldestButton.performClick()
        assertShown("Kari", "Per", "Ola")
        screen.filterTopButton.performClick()
        // The filter applies with the oldest-first sort still selected, and only Ola's comment
        // passes it.
        assertShown("Ola")

        screen.commentEditText.setText("Bra sak.")
        screen.submitButton.performClick()
        // Runs the queued main-thread work so the navigation to the login wall has happened before
        // it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        val navController = (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController
        assertEquals(R.id.login_wall, navController.currentDestination?.id)
        assertEquals(LoginWallArea.Comments, LoginWallDialogFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).loginWallArea)
    }

    /**
     * Up to 100 rounds of idling the main looper and then sleeping 50 ms, about 5 seconds in all.
     * It returns early once until() holds, and otherwise returns without failing, so the caller's
     * own assertion reports the problem.
     */
    private fun settle(until: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }
}
