/*
 * Shows a list of circle entries chosen by a type passed in the arguments. Launcher.start stores
 * the type under INTENT_TYPE and opens this fragment through ActivityLauncher. initView reads the
 * type back, retitles the screen for type 2, and sets up item_circle2 rows bound by
 * CircleItemBinder. Each time the view model's typeData emits, the list is rebuilt from
 * circle2.json for type 1 and from circle.json otherwise.
 */
package com.ellara.dadaexpressdelivery.module.circle

import statusbar.StatusBarUtil
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityLauncher
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.data.bean.CircleBean
import com.ellara.dadaexpressdelivery.databinding.FragmentCircleDetail2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CircleDetailFragment2 : BaseVMFragment<FragmentCircleDetail2Binding, CircleDetailViewModel>() {



    companion object{
        val defaultValue:Int = 0
    }
    object Launcher {

        fun start(type: Int,activity: FragmentActivity) {
            val launcher=ActivityLauncher.from(activity)
            launcher.putExtra("INTENT_TYPE",type)
            ActivityLauncher.startFragment(launcher, CircleDetailFragment2::class.java)
        }
    }


    /**
     * Read once on first access. requireArguments throws when no arguments exist, and a missing
     * key yields 0, which takes the circle.json branch.
     */
    val type by lazy {
        requireArguments().getInt("INTENT_TYPE")
    }

    override fun showTitleBar(): Boolean {
        return  false
    }
    /**
     * Each asset is read whole on first use and the reader is closed by use, so the fragment must
     * be attached.
     */
    private val circleJson by lazy {
        requireActivity().assets.open("circle.json").bufferedReader().use { it.readText() }
    }

    private val circle2Json by lazy {
        requireActivity().assets.open("circle2.json").bufferedReader().use { it.readText() }
    }

    override val viewModel: CircleDetailViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setup(requireActivity())

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        if (type==2){
            mViewBinding.tvTitle.text="骑士宠爱官"
        }


        // typeData starts at 1, so this fires once the view is active; the emitted value is
        // ignored and only type picks the file.
        viewModel.typeData.observe(viewLifecycleOwner) {
            if (type==1){
                mViewBinding.recyclerView.models = Gson().fromJson(circle2Json,
                    Array<CircleBean>::class.java).toList().toMutableList()
            }else{
                mViewBinding.recyclerView.models = Gson().fromJson(circleJson,
                    Array<CircleBean>::class.java).toList().toMutableList()
            }
        }
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }

        mViewBinding.recyclerView.linear().setup {
            addType<CircleBean>(R.layout.item_circle2)
            onBind(CircleItemBinder(this@CircleDetailFragment2))
        }
    }
}
