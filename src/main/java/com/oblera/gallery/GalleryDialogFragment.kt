/*
 * Shows a list of image URLs full screen in a swipeable pager, one image per page, starting at a
 * given index. Both values are read from the fragment's arguments when the view is created. Each
 * page's image is loaded through the injected ImageLoader.
 */
package com.oblera.gallery

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * An article's images full screen, one page each, opened at the clicked one (the [ARG_IMAGE_URLS]
 * and [ARG_POSITION] arguments).
 */
class GalleryDialogFragment : DialogFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun onAttach(context: Context) {
        // imageLoader is injected before super.onAttach, so the field is set before any later
        // lifecycle step can bind a page.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A full-screen black theme without a title bar makes the dialog cover the whole screen.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing URL array gives an empty list, and the pager then shows no pages.
        val urls = requireArguments().getStringArray(ARG_IMAGE_URLS)?.toList().orEmpty()
        return ViewPager2(requireContext()).apply {
            setBackgroundColor(Color.BLACK)
            adapter = ImagesAdapter(urls)
            // false jumps straight to the page without animating. A missing position reads as 0.
            // ViewPager2 clamps the index to the adapter's range, so position 7 with three URLs
            // opens page 2, and with no URLs the call does nothing.
            setCurrentItem(requireArguments().getInt(ARG_POSITION), false)
        }
    }

    /**
     * The adapter is an inner class so that binding can reach the fragment's imageLoader.
     */
    private inner class ImagesAdapter(private val urls: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = urls.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Each page is a bare ImageView that fills the pager and is scaled to fit whole inside
            // it.
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder makes every holder around an ImageView.
            imageLoader.loadImage(holder.itemView as ImageView, ImageLoaderSource(urls[position]))
        }
    }

    companion object {
        const val ARG_IMAGE_URLS = "imageUrls"
        const val ARG_POSITION = "position"
    }
}
