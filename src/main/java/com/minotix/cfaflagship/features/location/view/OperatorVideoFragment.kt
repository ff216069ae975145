/*
 * Plays a video stream whose URL and request headers travel in the fragment arguments built by
 * newInstance. onCreateView inflates the layout, keeps the video view and the play/pause image in
 * nullable fields, sets the source and start position, and wires both touch listeners. Playback
 * never starts by itself: a press on the image starts it and hides the image, while a press on the
 * playing video or image pauses it and shows the image again.
 */
package com.minotix.cfaflagship.features.location.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation

import timber.log.Timber

class OperatorVideoFragment : BaseFragment() {

    companion object {
        private const val ARG_URL = "OperatorVideoFragment.Url"
        private const val ARG_HEADERS = "OperatorVideoFragment.Headers"

        /**
         * Keeps url and headers in the arguments, so a fragment the system recreates still has them.
         */
        fun newInstance(url: String, headers: HashMap<String, String>): OperatorVideoFragment {
            val fragment = OperatorVideoFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_URL, url)
                putSerializable(ARG_HEADERS, headers)
            }

            return fragment
        }
    }

    /**
     * Falls back to an empty string when the URL key is absent; requireArguments throws if the
     * fragment has no arguments at all.
     */
    val url: String get() = requireArguments().getString(ARG_URL, "")
    @Suppress("UNCHECKED_CAST")
    val headers: HashMap<String, String> get() = requireArguments().getSerializable(ARG_HEADERS) as HashMap<String, String>

    private var videoView: VideoView? = null
    private var pausePlay: ImageView? = null

    /**
     * Tells the base fragment which screen presentation to use for this screen.
     */
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.OperatorVideoScreenPresentation

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val root = inflater.inflate(R.layout.fragment_video, container, false)
        videoView = root.findViewById(R.id.video_view)
        pausePlay = root.findViewById(R.id.play_button)

        Timber.d("Operator Video streamUrl= $url")
        Timber.d("Operator Video headers= $headers")

        videoView?.let { videoView ->
            videoView.setVideoURI(Uri.parse(url), headers)
            // Position is in milliseconds, so playback begins 100 ms in when started.
            videoView.seekTo(100)

            videoView.setOnTouchListener { _, event ->

                // when video is playing and user touch screen, pause the video.
                if (videoView.isPlaying) {
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        pauseVideo()
                    }
                }
                // Returning true consumes every touch, so the video view's own touch handling
                // never runs.
                true
            }
        }

        // pause and play button
        pausePlay?.setOnTouchListener { v, event ->
            // playing state, touch pauses the video
            if (videoView?.isPlaying == true) {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    pauseVideo()
                    // Returning here stops the same press from reaching the start branch below and
                    // resuming at once.
                    return@setOnTouchListener true
                }
            }

            // paused state, play button is clicked.
            if (event.action == MotionEvent.ACTION_DOWN) {
                startVideo()

            }
            true
        }

        return root
    }

    /**
     * Public, so code outside this fragment can pause playback and bring back the play image.
     */
    fun pauseVideo() {
        pausePlay?.visibility = View.VISIBLE
        videoView?.pause()
    }

    private fun startVideo() {
        pausePlay?.visibility = View.GONE
        videoView?.start()
    }

}
