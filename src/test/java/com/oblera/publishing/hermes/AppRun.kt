package com.oblera.publishing.hermes

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.CookieManager
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.oblera.publishing.hermes.new_ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import standin.CommentsServer
import standin.FolderServer
import standin.StreamServer

/**
 * Starts the app as a device would, under Robolectric: the stand-ins of the services that can't be had here,
 * HermesApp, then MainActivity (given the deep link of -Ddeeplink=..., if any, as its intent's data; the web views
 * hold the cookie of -Dwebcookie=<url>,<name>=<value>, if any); lets the
 * main looper run and prints the texts that the windows show. Then it takes the steps of -Dsteps=..., split
 * by ';': `back`, `wait:<seconds>` (the clock runs on), `link:<uri>` (a new intent to the activity), or a text
 * or content description to tap in the window on top; it prints the texts after each. Last it writes a screenshot of the windows
 * to target/screenshot.png. README gives the command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppRun {
    private val host = Host()

    @Test
    fun run() {
        host.validatedNetwork()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("webcookie")?.split(',', limit = 2)?.let { (url, cookie) -> CookieManager.getInstance().setCookie(url, cookie) }
        System.getProperty("deeplink")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        windows().flatMap(::texts).forEach(::println)
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            println("> $step")
            when {
                step == "back" -> back(controller.get())
                step.startsWith("wait:") -> settle(Duration.ofMillis((step.substringAfter(':').toDouble() * 1000).toLong()))
                step.startsWith("link:") -> controller.newIntent(Intent(intent).setData(Uri.parse(step.substringAfter(':'))))
                !tap(windows().last(), step) -> println("Nothing shows \"$step\"")
            }
            settle()
            runStartedActivities(controller)
            windows().flatMap(::texts).forEach(::println)
        }
        val decor = controller.get().window.decorView
        val screenshot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        Canvas(screenshot).let { canvas -> windows().filter { it.width > 0 }.forEach { it.draw(canvas) } }
        File("target/screenshot.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshot.png")
    }

    /** Back, as a device gives it to the window on top: a dialog's window, or else the activity. */
    private fun back(activity: MainActivity) = windows().last().let { top ->
        if (top === activity.window.decorView) activity.onBackPressedDispatcher.onBackPressed()
        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** Lets the main looper and the app's other threads (network, database) run for the given time of the clock. */
    private fun settle(time: Duration = Duration.ofSeconds(2)) {
        repeat((time.toMillis() / STEP.toMillis()).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(STEP)
            host.deliverServices()
            Thread.sleep(20)
        }
    }

    /** Runs the activities that the app started (such as the sign-in stand-in's), the main activity waiting behind them. */
    private fun runStartedActivities(controller: ActivityController<MainActivity>) {
        val app = RuntimeEnvironment.getApplication()
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { started ->
            val name = app.packageManager.resolveActivity(started, 0)?.activityInfo?.name
            if (name == null || name == MainActivity::class.java.name) return@forEach println("Started, for no activity here: $started")
            controller.pause().stop()
            val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), started).create()
            val finished = activity.get().isFinishing
            if (finished) activity.destroy() else activity.start().resume().visible()
            println("Started ${name.substringAfterLast('.')}" + if (finished) ", which finished" else "")
            controller.restart().resume()
            settle()
        }
    }

    private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> nodes(view.semanticsOwner.rootSemanticsNode).mapNotNull(::text)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the first view or composable (or view within composables) under the given view that shows the given text or description. */
    private fun tap(view: View, label: String): Boolean = when {
        !view.isShown -> false
        view is ViewRootForTest && nodes(view.semanticsOwner.rootSemanticsNode)
            .firstOrNull { label.equals(text(it), true) || label.equals(description(it), true) }
            ?.let { node -> generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) } }
            ?.action?.invoke() == true -> true
        (view as? TextView)?.text?.toString().equals(label, true) || view.contentDescription?.toString().equals(label, true) ->
            generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick().let { true }
        view is ViewGroup -> (0 until view.childCount).any { tap(view.getChildAt(it), label) }
        else -> false
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.takeIf { it.isNotBlank() }

    private fun description(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    companion object {
        private val STEP = Duration.ofMillis(100)

        /**
         * The stand-ins of the services that can't be had here, each on the data folder that -D<service>.data
         * gives (stubs/data/<service> by default); the app's setting <service>.endpoint points at each.
         */
        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            for (service in listOf("iris", "stream", "comments")) {
                val folder = File(System.getProperty("$service.data") ?: "stubs/data/$service")
                val server = when (service) {
                    "comments" -> CommentsServer(folder)
                    "stream" -> StreamServer(folder)
                    else -> FolderServer(folder)
                }.start()
                System.setProperty("$service.endpoint", server.url)
            }
        }
    }
}
