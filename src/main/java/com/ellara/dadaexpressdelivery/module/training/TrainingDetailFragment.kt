/*
 * Shows one of seven training detail pages, chosen by an integer type read from the fragment's
 * arguments. Launcher.open stores that type under INTENT_TYPE and starts the fragment through
 * ActivityLauncher. initView then reads the type lazily and sets the images, the title and which
 * group is visible to match it. Types 1 to 4 use the image header group, and types 5 to 7 use the
 * text title group.
 */
package com.ellara.dadaexpressdelivery.module.training

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentTrainingDetailBinding
import statusbar.StatusBarUtil

class TrainingDetailFragment : BaseFragment<FragmentTrainingDetailBinding>() {

    /**
     * Evaluated on the first read of type, which happens in initView, so arguments must be set by
     * then; requireArguments throws if they are not, and a missing key reads as 0.
     */
    private val typeLazy = lazy {
        requireArguments().getInt("INTENT_TYPE")
    }

    val type by typeLazy

    override fun showTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(requireActivity())
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
        // Any type outside 1 to 7, including the 0 default, matches no branch, so both groups stay
        // visible and no images are set.
        when (type) {
            1 -> {
                mViewBinding.group2.visibility = View.GONE
                mViewBinding.imgContent.setImageResource(R.drawable.ic_training_01)
                mViewBinding.imgTop.setImageResource(R.drawable.img_head_bg)
            }
            2 -> {
                mViewBinding.group2.visibility = View.GONE
                mViewBinding.imgContent.setImageResource(R.drawable.ic_training_02)
                mViewBinding.imgTop.setImageResource(R.drawable.img_head_bg02)
            }
            3 -> {
                mViewBinding.group2.visibility = View.GONE
                mViewBinding.imgContent.setImageResource(R.drawable.ic_training_03)
                mViewBinding.imgTop.setImageResource(R.drawable.img_head_bg03)
            }
            4 -> {
                mViewBinding.group2.visibility = View.GONE
                mViewBinding.imgContent.setImageResource(R.drawable.ic_training_04)
                mViewBinding.imgTop.setImageResource(R.drawable.img_head_bg04)
            }
            5 -> {
                // From here on group1 is hidden instead of group2, and the heading comes from
                // tvTitle text rather than the imgTop image.
                mViewBinding.group1.visibility = View.GONE
                mViewBinding.imgContent.setImageResource(R.drawable.ic_training_05)
                mViewBinding.tvTitle.text = "爱心优惠餐"
            }
            6 -> {
                mViewBinding.group1.visibility = View.GONE
                mViewBinding.imgContent.setImageResource(R.drawable.ic_training_06)
                mViewBinding.tvTitle.text = "爱心药箱"
            }
            7 -> {
                mViewBinding.group1.visibility = View.GONE
                mViewBinding.imgContent.setImageResource(R.drawable.ic_training_07)
                mViewBinding.tvTitle.text = "就业政策知识"
            }
        }
    }

    object Launcher {

        fun open(type: Int, activity: FragmentActivity) {
            val builder = ActivityLauncher.from(activity)
            builder.putExtra("INTENT_TYPE", type)
            ActivityLauncher.startFragment(builder, TrainingDetailFragment::class.java)
        }
    }

}
