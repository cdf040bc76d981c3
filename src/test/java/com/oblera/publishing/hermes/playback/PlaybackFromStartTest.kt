/*
 * Runs the whole app under Robolectric against a local stream server serving files from test
 * resources. The server's URL reaches the app through the stream.endpoint system property for the
 * test class. Each test opens MainActivity on a deep link, then keeps stepping the main looper,
 * delivering services through Host and sleeping briefly, until the player from PlaybackService, a
 * view or a composable reaches the expected state. Views are found by walking this test's window
 * views, composables by walking their semantics trees, and both are driven by calling their click
 * or OnClick actions directly.
 */
package com.oblera.publishing.hermes.playback

import android.content.ContextWrapper
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Button
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.Player
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.Host
import com.oblera.publishing.hermes.onboardingGoneThrough
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.playback.service.PlaybackService
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import standin.FolderServer
import standin.StreamServer

/**
 * Playback as the app runs it from a deep link "miniplayer:<id>?provider=..": the mini player's view model asks
 * the stream stand-in (src/test/resources/stream) for the asset, MediaManagerImpl hands it to the app's player,
 * and PlaybackService (delivered as a device would) holds that player in its session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlaybackFromStartTest {
    /**
     * Host supplies the service handling the tests call: validatedNetwork, deliverServices,
     * service lookup and endServices after each test.
     */
    private val host = Host()
    /**
     * Set by start; windowViews keeps only windows whose context chain reaches this activity.
     */
    private var activity: MainActivity? = null

    @After
    fun endServices() = host.endServices()

    @Test
    fun `the mini player's asset link plays the asset from its start position, in PlaybackService's session with its artwork`() {
        // The assertion expects the player at 5 000 ms or later, so startPosition in the link is
        // read in seconds.
        val activity = start("miniplayer:101?provider=ap&startPosition=5")
        runUntil { player()?.isPlaying == true }
        assertTrue(player()!!.currentPosition >= 5_000)
        assertTrue(texts(activity).containsAll(listOf("Forklart", "Episode 101")))
        // PlaybackService must hold exactly one session, and that session's player must be the
        // same object the factory gives out.
        val session = host.service<PlaybackService>()!!.sessions.single()
        assertSame(player(), session.player)
        // The session's bitmap loader must load the artwork named in the player's metadata within
        // 10 seconds.
        assertNotNull(session.bitmapLoader.loadBitmapFromMetadata(session.player.mediaMetadata)!!.get(10, TimeUnit.SECONDS))
    }

    @Test
    fun `the mega player's chapter seeks the player there and its speed option sets the player's speed`() {
        val activity = start("miniplayer:101?provider=ap")
        runUntil { player()?.isPlaying == true }
        // Clicking the mini player's title text opens the mega player; click climbs to the first
        // clickable ancestor.
        click(views(activity.get().window.decorView).first { (it as? TextView)?.text == "Forklart" })
        runUntil { node("Midt") != null }
        // The chapter Midt must seek the player to a position from 10 s up to, but not including,
        // 20 s.
        tap("Midt")
        runUntil { player()!!.currentPosition >= 10_000 }
        assertTrue(player()!!.currentPosition < 20_000)
        // Tapping the speed text opens the speed choices, which show 1.5x once composed.
        tap("1x")
        runUntil { node("1.5x") != null }
        tap("1.5x")
        assertEquals(1.5f, player()!!.playbackParameters.speed)
    }

    @Test
    fun `play on an episode that has ended plays it again from its start`() {
        val activity = start("miniplayer:103?provider=ap")
        // Episode 103 is left to run until STATE_ENDED before play is pressed.
        runUntil { player()?.playbackState == Player.STATE_ENDED }
        click(views(activity.get().window.decorView).first { (it as? TextView)?.text == "Spill av" })
        runUntil { player()!!.isPlaying }
        // Under 2 seconds in means playback restarted from the start rather than staying at the
        // end.
        assertTrue(player()!!.currentPosition < 2_000)
    }

    @Test
    fun `media that the player refuses leaves the player and the mini player on the media before`() {
        val activity = start("miniplayer:101?provider=ap")
        runUntil { player()?.isPlaying == true }
        // The asset gives only HLS, which this build's player can't play.
        activity.newIntent(Intent(activity.get().intent).setData(Uri.parse("miniplayer:104?provider=ap")))
        // There is no state change to wait for, so the test steps 30 times, about 3 s of
        // main-looper time, then checks that nothing changed.
        repeat(30) { step() }
        assertEquals("ap:101", player()!!.currentMediaItem?.mediaId)
        assertTrue(texts(activity).contains("Episode 101"))
    }

    @Test
    fun `an asset of another provider plays as that provider's media`() {
        start("miniplayer:201?provider=vgtv")
        runUntil { player()?.currentMediaItem != null }
        // The media id joins the link's provider and asset id with a colon.
        assertEquals("vgtv:201", player()!!.currentMediaItem?.mediaId)
    }

    @Test
    fun `with the offline experiment on, the mega player's options download the episode into the app's database and remove it`() {
        // Points the app's remote config at a properties file with the offline experiment on; the
        // finally block clears it again.
        System.setProperty("remoteconfig.file", "stubs/data/remoteconfig/podcast-offline.properties")
        try {
            // The app fetched its remote config as Robolectric created it, before this test could give the file.
            FirebaseRemoteConfig.getInstance().fetchAndActivate()
            val activity = start("miniplayer:103?provider=ap")
            runUntil { player()?.currentMediaItem != null }
            click(views(activity.get().window.decorView).first { (it as? TextView)?.text == "Forklart" })
            runUntil { view { it.contentDescription == "Valg" } != null }
            click(view { it.contentDescription == "Valg" }!!)
            runUntil { node("Last ned") != null }
            tap("Last ned")
            runUntil { view { it is Button && it.text == "Tillat" } != null }
            click(view { it is Button && it.text == "Tillat" }!!)
            runUntil { node("Fjern nedlasting") != null }
            // Downloading writes exactly one row for episode 103 into the offline table.
            assertEquals(1, offlineRows(103))
            tap("Fjern nedlasting")
            runUntil { view { it is Button && it.text == "Fjern" } != null }
            click(view { it is Button && it.text == "Fjern" }!!)
            runUntil { node("Last ned") != null }
        } finally {
            // Cleared before the refetch below, so that refetch no longer reads the offline file.
            System.clearProperty("remoteconfig.file")
            FirebaseRemoteConfig.getInstance().fetchAndActivate() // The stand-in's activated values outlive the test.
        }
    }


    /**
     * Marks onboarding done, clears Compose's stale dispatch flags and has Host report a validated
     * network. It then creates, starts and resumes MainActivity with the link as the intent's
     * data, and remembers the activity for windowViews.
     */
    private fun start(link: String): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication() as HermesApp
        onboardingGoneThrough()
        // Compose's main dispatcher lives as long as the JVM. A test that ended while it waited for its posted frame and
        // message leaves it marked as waiting, and Robolectric's reset dropped both: nothing composed here would change after.
        listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch").forEach {
            // Reflection sets both private flags of the main AndroidUiDispatcher to false, so its
            // next frame and message get posted again.
            AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.set(AndroidUiDispatcher.Main[ContinuationInterceptor], false)
        }
        host.validatedNetwork()
        // setup runs the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setData(Uri.parse(link))).setup()
            .also { activity = it.get() }
    }

    /**
     * Null until PlaybackService has been delivered and its factory holds a player.
     */
    private fun player(): Player? = host.service<PlaybackService>()?.playerFactory?.getPlayer()

    /** Lets the app run (main looper, its own threads, the services it starts) until the condition holds, at most 30 s. */
    private fun runUntil(condition: () -> Boolean) {
        // 300 steps of 100 ms of main-looper time make up the 30 s; each step also sleeps 30 ms of
        // real time.
        repeat(300) { if (condition()) return else step() }
        throw AssertionError("Not reached in 30 s")
    }

    private fun step() {
        // Advances the main looper's clock by 100 ms and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Delivers the starts and binds the app requested since the last step, so the services it
        // starts come up.
        host.deliverServices()
        // Gives the app's own threads real time to progress.
        Thread.sleep(30)
    }

    /**
     * Depth-first, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(activity: ActivityController<MainActivity>) =
        views(activity.get().window.decorView).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * Climbs from the view through its parents to the first clickable one; throws if none is
     * clickable.
     */
    private fun click(view: View) = generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    /** The composable of this test's windows that shows the text. */
    private fun node(text: String) = windowViews().filterIsInstance<ViewRootForTest>()
        .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
        .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /** The shown view of this test's windows that matches. */
    private fun view(matches: (View) -> Boolean) = windowViews().firstOrNull { it.isShown && matches(it) }

    /** The episode's rows in the app's database table of downloaded episodes. */
    private fun offlineRows(id: Long) = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath(HermesDatabase.NAME).path, null, SQLiteDatabase.OPEN_READONLY,
    ).use { DatabaseUtils.queryNumEntries(it, "media_offline", "mediaId = ?", arrayOf(id.toString())).toInt() }

    private fun tap(text: String) {
        // Walks up from the node to the first one with an OnClick action and invokes it; with no
        // matching node, or no such ancestor, firstNotNullOf throws.
        generateSequence(node(text)) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!.invoke()
    }

    /** The views of this test's windows (Robolectric keeps the windows of the tests before). */
    private fun windowViews() = WindowManagerGlobal.getInstance().windowViews
        .filter { root -> generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } }
        .flatMap(::views)

    companion object {
        // One server for every test in the class, started before the first test and stopped after
        // the last.
        private lateinit var server: FolderServer

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Serves the folder under src/test/resources/stream and publishes its URL in
            // stream.endpoint.
            server = StreamServer(File("src/test/resources/stream")).start()
            System.setProperty("stream.endpoint", server.url)
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            // Clears the property before stopping the server.
            System.clearProperty("stream.endpoint")
            server.stop()
        }
    }
}
