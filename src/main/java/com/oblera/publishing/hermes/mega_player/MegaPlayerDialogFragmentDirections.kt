/*
 * Builds navigation actions from the mega player dialog: one carries the options screen's
 * arguments in a Bundle, and the other delegates to the global mega player action.
 */
package com.oblera.publishing.hermes.mega_player

import android.os.Bundle
import androidx.navigation.NavDirections

class MegaPlayerDialogFragmentDirections private constructor() {
  /**
   * Private so callers get it only as NavDirections through the companion factory; as a data
   * class, equal arguments give equal directions.
   */
  private data class ActionMegaPlayerToMegaPlayerOptions(
    public val mediaId: Long,
    public val provider: String,
    public val streamUrl: String,
    public val isLive: Boolean,
    public val articleId: String? = null,
    public val shareUrl: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mega_player_to_mega_player_options

    /**
     * A new Bundle is built on each read, and articleId and shareUrl are stored even when null, so
     * their keys are present either way.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("mediaId", this.mediaId)
        result.putString("provider", this.provider)
        result.putString("streamUrl", this.streamUrl)
        result.putString("articleId", this.articleId)
        result.putString("shareUrl", this.shareUrl)
        result.putBoolean("isLive", this.isLive)
        return result
      }
  }

  public companion object {
    public fun actionMegaPlayerToMegaPlayerOptions(
      mediaId: Long,
      provider: String,
      streamUrl: String,
      isLive: Boolean,
      articleId: String? = null,
      shareUrl: String? = null,
    ): NavDirections = ActionMegaPlayerToMegaPlayerOptions(mediaId, provider, streamUrl, isLive,
        articleId, shareUrl)

    /**
     * Gives the same action as NavMegaPlayerDirections, reachable from this dialog's directions.
     */
    public fun actionGlobalMegaPlayer(): NavDirections =
        NavMegaPlayerDirections.actionGlobalMegaPlayer()
  }
}
