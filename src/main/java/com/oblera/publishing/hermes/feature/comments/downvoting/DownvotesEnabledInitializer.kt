package com.oblera.publishing.hermes.feature.comments.downvoting

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.comments.CommentsConfig
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * When the main activity starts, asks the comments service whether the newspaper's comments may be
 * downvoted, and keeps the answer; without an answer downvoting stays off.
 */
class DownvotesEnabledInitializer(
    private val commentsApi: UserAuthenticableApiProvider<CoreCommentsApi>,
    private val configuration: Configuration,
    private val downvotingConfigRepository: DownvotingConfigRepository,
) : com.oblera.publishing.hermes.initialization.ActivityElementInitializer {
    override fun initialize() {
        commentsApi.getApi().getConfig(configuration.newspaperId).enqueue(object : Callback<CommentsConfig> {
            override fun onResponse(call: Call<CommentsConfig>, response: Response<CommentsConfig>) {
                response.body()?.let { downvotingConfigRepository.downvotesEnabled = it.downvotesEnabled }
            }

            override fun onFailure(call: Call<CommentsConfig>, t: Throwable) {}
        })
    }
}
