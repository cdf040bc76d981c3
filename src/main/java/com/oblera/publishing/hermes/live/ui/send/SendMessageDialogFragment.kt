/*
 * Builds the send-message dialog as a plain vertical layout in code and passes the reader's input
 * to a view model made for the blog id argument. A picked image's uri goes to the view model, and
 * the preview is then redrawn from the view model's imagePath. Send dismisses the dialog only when
 * the view model reports the message queued.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A reader's message to the editors of a live blog (the [ARG_BLOG_ID] argument): a name, a text and
 * an image from the device if wanted. The dialog closes once the message is queued.
 */
class SendMessageDialogFragment : DialogFragment() {

    @Inject
    lateinit var sendMessageDialogViewModelAssistedFactory: SendMessageDialogViewModelAssistedFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * The view model is built lazily through the assisted factory with the blog id from the
     * arguments. A missing id becomes an empty string rather than failing here, but
     * requireArguments throws if the fragment has no arguments at all.
     */
    private val viewModel: SendMessageDialogViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                sendMessageDialogViewModelAssistedFactory.create(requireArguments().getString(ARG_BLOG_ID).orEmpty()) as T
        }
    }

    private var preview: ImageView? = null

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * activity result API requires. A cancelled pick gives a null uri and changes nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        viewModel.attachImage(uri)
        showImage()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val name = EditText(context).apply { setHint(R.string.live_send_message_name) }
        val text = EditText(context).apply { setHint(R.string.live_send_message_text) }
        preview = ImageView(context).apply { adjustViewBounds = true }
        val attach = Button(context).apply {
            setText(R.string.live_send_message_image)
            setOnClickListener { pickImage.launch("image/*") }
        }
        val send = Button(context).apply {
            setText(R.string.live_send_message_send)
            setOnClickListener { if (viewModel.send(name.text.toString(), text.text.toString())) dismiss() }
        }
        // Redraws the preview when the view is made, so an image the view model already holds
        // shows again after the view is recreated.
        showImage()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(name, text, preview, attach, send).forEach { addView(it) }
        }
    }

    private fun showImage() {
        val image = preview ?: return
        val path = viewModel.imagePath
        image.isVisible = path != null
        // The cached file's path becomes a file uri string for the image loader. With no image,
        // the preview is only hidden.
        if (path != null) imageLoader.loadImage(image, ImageLoaderSource(Uri.fromFile(java.io.File(path)).toString()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment, which can outlive its view, does not keep a
        // destroyed ImageView.
        preview = null
    }

    companion object {
        const val ARG_BLOG_ID = "blogId"
    }
}
