package com.oblera.publishing.hermes.feature.comments.downvoting

/** The app's one store of the comments' downvoting setting (the graph keeps a single instance). */
class DownvotingConfigRepository {
    @Volatile
    var downvotesEnabled: Boolean = false
}
