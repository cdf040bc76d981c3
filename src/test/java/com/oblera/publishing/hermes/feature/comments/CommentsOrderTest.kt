/*
 * Checks the comments controller and repository built from CommentsModule and
 * CommentsRepositoryModule over an in-test CoreCommentsApi. The API returns three comments with
 * times 1000, 2000 and 3000, records posted texts in posted, and throws if getConfig is called.
 * The controller is expected to filter first and then sort by time, and to trim text and refuse
 * blank text before posting.
 */
package com.oblera.publishing.hermes.feature.comments

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.comments.CommentsConfig
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentsControllerFactory
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory
import com.oblera.publishing.hermes.feature.comments.model.Comment
import com.oblera.publishing.hermes.feature.comments.model.CommentsFilter
import com.oblera.publishing.hermes.feature.comments.model.CommentsResponse
import com.oblera.publishing.hermes.feature.comments.model.CommentsSortOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import retrofit2.Call

class CommentsOrderTest {
    private val posted = mutableListOf<String>()
    private val api = object : CoreCommentsApi {
        // The comments come out of time order, so the assertions show the controller sorting
        // rather than keeping the API order.
        override suspend fun getComments(articleId: String) = CommentsResponse(
            listOf(Comment("a", "Kari", "først", 1_000), Comment("b", "Ola", "sist", 3_000, isTop = true), Comment("c", "Per", "midt", 2_000)),
        )

        override suspend fun postComment(articleId: String, text: String) {
            posted += text
        }

        override fun getConfig(newspaperId: String): Call<CommentsConfig> = error("the comments screen reads no settings")
    }
    private val controller = CommentsModule_ProvideCommentsControllerFactory.provideCommentsController(
        CommentsRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(
            CommentsRepositoryModule(),
            object : UserAuthenticableApiProvider<CoreCommentsApi> {
                override fun getApi() = api
            },
        ),
    )

    @Test
    fun commentsAreFilteredThenSortedByTime() = runBlocking {
        suspend fun ids(order: CommentsSortOrder, filter: CommentsFilter) = controller.getComments("1", order, filter).comments.map { it.id }
        // Newest first gives b at 3000, c at 2000 and a at 1000; oldest first reverses that.
        assertEquals(listOf("b", "c", "a"), ids(CommentsSortOrder.NEWEST, CommentsFilter.ALL))
        assertEquals(listOf("a", "c", "b"), ids(CommentsSortOrder.OLDEST, CommentsFilter.ALL))
        // Only b is marked isTop, so the top filter leaves just b whatever the order.
        assertEquals(listOf("b"), ids(CommentsSortOrder.OLDEST, CommentsFilter.TOP))
    }

    @Test
    fun blankCommentIsNotSentAndTextIsTrimmed() = runBlocking {
        // A comment of only whitespace returns false.
        assertFalse(controller.postComment("1", "   "))
        controller.postComment("1", "  Bra sak. ")
        // Only the trimmed second text reached the API; the blank one was never posted.
        assertEquals(listOf("Bra sak."), posted)
    }
}
