/*
 * Owns the activity-scoped view of the scrollable takeover ad. When the activity is created, it
 * inflates the binding and wires insets, a fling detector, click listeners and a coroutine that
 * feeds the visibility flow into AdVisibilityCollector, which does the actual showing. A fling,
 * the dismiss area and the close button all go through hideAd, which restores the toolbar,
 * detaches the cached ad and drops the binding. They also set userDismissed, so later
 * configuration changes do not rebuild the view. On a configuration change, a scrollable takeover
 * the user has not dismissed is hidden and reinflated.
 */
package com.oblera.publishing.hermes.advertising.takeover.scrollable

import android.app.Activity
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.R
import com.oblera.publishing.hermes.advertising.cache.TakeoverAdCacheContainer
import com.oblera.publishing.hermes.advertising.databinding.ViewTakeoverScrollableAdBinding
import com.oblera.publishing.hermes.advertising.extensions.isFourByThree
import com.oblera.publishing.hermes.advertising.extensions.isScrollableTakeover
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.ui.common.ConfigurationChangeListener
import com.oblera.publishing.hermes.ui.common.utils.removeFromParent
import com.oblera.publishing.library_common_dagger.ActivityScope
import kotlinx.coroutines.launch

@ActivityScope
class TakeoverScrollableAdViewController(
    internal val configuration: Configuration,
    internal val controller: TakeoverScrollableAdController,
    internal val cacheContainer: TakeoverAdCacheContainer,
    private val clickListener: CogwheelClickListener
) : DefaultLifecycleObserver, ConfigurationChangeListener {
    /**
     * Null until inflateView runs, and null again after hideAd or onDestroy, so every access uses
     * safe calls.
     */
    internal var binding: ViewTakeoverScrollableAdBinding? = null
    /**
     * Shared with AdVisibilityCollector, which forwards touches on the ad's web view to it.
     */
    internal var gestureDetector: GestureDetector? = null
    /**
     * Only ever set to true, so after one dismissal onConfigurationChanged stops reinflating for
     * the rest of this instance's life.
     */
    private var userDismissed = false

    private fun applyInsetsToViews() {
        binding?.headerText?.let { applyInsetsListener(bindingView = it) }
        binding?.cogwheel?.let { applyInsetsListener(bindingView = it) }
    }

    private fun applyInsetsListener(bindingView: View) {
        ViewCompat.setOnApplyWindowInsetsListener(bindingView) { view, insetsCompat ->
            view.applyWindowInsets(insetsCompat)
        }
    }

    // Moves the view down by the top inset and consumes the insets.
    private fun View.applyWindowInsets(insetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        val safeInsets =
            insetsCompat.getInsets(WindowInsetsCompat.Type.c() or WindowInsetsCompat.Type.i())
        with(this.layoutParams as ViewGroup.MarginLayoutParams) {
            // Only the top margin changes; the left, right and bottom margins keep their current
            // values.
            setMargins(leftMargin, safeInsets.b, rightMargin, bottomMargin)
            this@applyWindowInsets.layoutParams = this
        }
        // Returning CONSUMED stops the insets from being passed further down to this view's
        // children.
        return WindowInsetsCompat.CONSUMED
    }

    private fun inflateView(activity: AppCompatActivity) {
        // Replaces any earlier binding; its root is not attached here, because
        // AdVisibilityCollector inserts it later.
        binding = ViewTakeoverScrollableAdBinding.inflate(activity.layoutInflater)

        applyInsetsToViews()
        setupGestureDetector(activity)

        setupFlowCollector(activity)
        setupClickListeners(activity)
    }

    private fun ConstraintSet.applyAspectRatio() {
        // The string passed with the ad container id is chosen as follows: landscape gives "1.0";
        // portrait with a four-by-three ad gives "0.75"; any other ad, or no cached ad, gives
        // "0.5625". Without a binding, the id falls back to View.NO_ID.
        this.Q(
            binding?.adContainer?.id ?: View.NO_ID,
            if (
                binding?.root?.resources
                    ?.configuration?.orientation == ORIENTATION_LANDSCAPE
            ) {
                "1.0"
            } else {
                if (cacheContainer.getAdView()?.isFourByThree() == true) {
                    "0.75"
                } else {
                    "0.5625"
                }
            }
        )
    }

    internal fun updateAspectRatio() {
        binding?.let {
            // Does nothing without a binding; the ConstraintSet is built and used inside the apply
            // block and is not kept.
            val constraintSet = ConstraintSet().apply {
                this.n(it.takeoverLayout)
                this.applyAspectRatio()
                this.i(it.takeoverLayout)
            }
        }
    }

    /**
     * Collecting in the activity's lifecycleScope ties the collection to the activity, so it is
     * cancelled when the activity is destroyed.
     */
    private fun setupFlowCollector(activity: AppCompatActivity) = activity.lifecycleScope.launch {
        controller.adVisibilityFlow().collect(
            AdVisibilityCollector(
                controller = this@TakeoverScrollableAdViewController,
                activity = activity
            )
        )
    }

    private fun setupGestureDetector(activity: AppCompatActivity) {
        gestureDetector = GestureDetector(
            activity,
            object : GestureDetector.SimpleOnGestureListener() {
                // The detector only goes on to report a fling if onDown returns true.
                override fun onDown(e: MotionEvent): Boolean = true

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    // Only an upward fling (negative velocityY) dismisses: for example, -1200
                    // hides the ad, while +800 returns false and leaves it visible.
                    return if (velocityY < 0) {
                        hideAd(activity)
                        userDismissed = true
                        true
                    } else {
                        false
                    }
                }
            }
        )
    }

    private fun setupClickListeners(activity: AppCompatActivity) {
        binding?.dismissArea?.setOnClickListener {
            hideAd(activity)
            userDismissed = true
        }
        binding?.closeButton?.setOnClickListener {
            hideAd(activity)
            userDismissed = true
        }
        binding?.cogwheel?.setOnClickListener {
            // If any step of this chain is null, nothing is reported; otherwise the value and its
            // hashCode go to onCogwheelClick.
            cacheContainer.getAdView()?.adResponseInfo?.d()?.let {
                clickListener.onCogwheelClick(
                    it,
                    it.hashCode()
                )
            }
        }
    }

    override fun onConfigurationChanged(activity: AppCompatActivity) {
        cacheContainer.getAdView()?.let {
            // Takeovers that are not scrollable, and a missing cached ad, are left untouched.
            if (it.isScrollableTakeover()) {
                if (userDismissed) return
                // hideAd detaches the ad and nulls the binding, so inflateView creates a fresh
                // binding with an empty ad container that the visibility collector can fill again.
                hideAd(activity)

                inflateView(activity)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        (owner as? AppCompatActivity)?.let { activity ->
            inflateView(activity)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clearing these keeps the controller from holding views or a detector tied to the
        // destroyed activity.
        gestureDetector = null
        binding = null
        super.onDestroy(owner)
    }

    fun hideAd(activity: Activity) {
        // The toolbar is made visible again because AdVisibilityCollector hides it while the ad is
        // shown.
        activity.findViewById<View>(R.id.toolbar).apply {
            visibility = View.VISIBLE
        }
        binding?.takeoverLayout?.visibility = View.GONE
        cacheContainer.getAdView()?.removeFromParent()
        // After this, binding-based calls do nothing until inflateView runs again.
        binding = null
    }

    private companion object
}
