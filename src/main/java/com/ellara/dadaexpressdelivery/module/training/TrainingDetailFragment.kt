package com.ellara.dadaexpressdelivery.module.training

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.e
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentTrainingDetailBinding
import statusbar.StatusBarUtil

class TrainingDetailFragment : BaseFragment<FragmentTrainingDetailBinding>() {

    /**
     * Read on first use of type, so arguments must be attached by then. requireArguments throws if
     * none were set, and a missing key gives 0.
     */
    private val typeLazy = lazy {
        requireArguments().getInt("INTENT_TYPE")
    }

    val type by typeLazy

    override fun l(): Boolean = false

    override fun m(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(requireActivity())
        h().imgBack.setOnClickListener {
            requireActivity().finish()
        }
        // Types 1–4 hide group2 and swap the header image; 5–7 hide group1 and set a fixed title
        // instead. Any other value, including 0 from a missing key, matches no branch and leaves
        // the layout as inflated.
        when (type) {
            1 -> {
                h().group2.visibility = View.GONE
                h().imgContent.setImageResource(R.drawable.ic_training_01)
                h().imgTop.setImageResource(R.drawable.img_head_bg)
            }
            2 -> {
                h().group2.visibility = View.GONE
                h().imgContent.setImageResource(R.drawable.ic_training_02)
                h().imgTop.setImageResource(R.drawable.img_head_bg02)
            }
            3 -> {
                h().group2.visibility = View.GONE
                h().imgContent.setImageResource(R.drawable.ic_training_03)
                h().imgTop.setImageResource(R.drawable.img_head_bg03)
            }
            4 -> {
                h().group2.visibility = View.GONE
                h().imgContent.setImageResource(R.drawable.ic_training_04)
                h().imgTop.setImageResource(R.drawable.img_head_bg04)
            }
            5 -> {
                h().group1.visibility = View.GONE
                h().imgContent.setImageResource(R.drawable.ic_training_05)
                h().tvTitle.text = "爱心优惠餐"
            }
            6 -> {
                h().group1.visibility = View.GONE
                h().imgContent.setImageResource(R.drawable.ic_training_06)
                h().tvTitle.text = "爱心药箱"
            }
            7 -> {
                h().group1.visibility = View.GONE
                h().imgContent.setImageResource(R.drawable.ic_training_07)
                h().tvTitle.text = "就业政策知识"
            }
        }
    }

    object Launcher {

        fun open(type: Int, any: FragmentActivity) {
            val builder = e.a_2.b(any)
            // The key must match the one read in typeLazy.
            builder.b("INTENT_TYPE", type)
            e.a(builder, TrainingDetailFragment::class.java)
        }
    }

}
