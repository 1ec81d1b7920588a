/*
 * Callers set currentDrama and, if needed, the entry point in the companion, then call start,
 * which has MainActivity host this fragment with the ICP number as its only argument. onCreateView
 * reads both the shared companion state and that argument. The companion values are process-wide,
 * so whatever was set last is used by the next screen that creates its widget.
 */
package com.pelletec.shortplaybyhaima.module.drama

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.shortplaybyhaima.MainActivity
import com.pelletec.shortplaybyhaima.databinding.FragmentDramaDetailBinding

/**
 * Shows the SDK's drama-detail widget for currentDrama, entered from the last entry point set, and
 * the ICP number when one was passed.
 */
class DramaDetailFragment : Fragment() {
    companion object {
        private const val ICP_NUMBER = "icpNumber"

        var currentDrama: DJXDrama? = null

        /**
         * Only setEnterFrom changes this, so one call stays in force for every later detail
         * screen.
         */
        private var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME

        fun setEnterFrom(enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            this.enterFrom = enterFrom
        }

        fun start(context: Context, icpNumber: String? = null) {
            MainActivity.start(context, DramaDetailFragment::class.java, bundleOf(ICP_NUMBER to icpNumber))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDramaDetailBinding.inflate(inflater, container, false)
        val icpNumber = arguments?.getString(ICP_NUMBER)
        binding.tvIcpNumber.text = icpNumber
        // A null argument hides the label; an empty string still shows it, blank.
        binding.tvIcpNumber.isVisible = icpNumber != null
        // Only on first creation: after a restore the child fragment manager brings back the
        // widget fragment itself, and replacing it again would discard that restored widget and
        // its state.
        if (savedInstanceState == null) {
            // The widget takes currentDrama and enterFrom as they are at this moment, so both must
            // be set before this view is created.
            val widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams(currentDrama, enterFrom))
            childFragmentManager.beginTransaction().replace(binding.flDramaWidget.id, widget.fragment).commit()
        }
        return binding.root
    }
}
