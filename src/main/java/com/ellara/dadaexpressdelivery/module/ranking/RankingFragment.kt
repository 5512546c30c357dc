/*
 * Shows a ranking of ten generated users, each with a masked random name, a random avatar from
 * ic_head1 to ic_head20 and a count near 200 minus its index. The top three fill the header views,
 * and the other seven go to a RecyclerView set up with RankingAdapterSetup.
 */
package com.ellara.dadaexpressdelivery.module.ranking

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.ellara.dadaexpressdelivery.data.bean.UserRank
import com.ellara.dadaexpressdelivery.databinding.FragmentRankingBinding
import kotlin.random.Random
import recycler.RecyclerSetup
import statusbar.StatusBarUtil

class RankingFragment : BaseFragment<FragmentRankingBinding>() {

    override fun isFullScreen() = false
    // 动态加载头像资源
    private val avatarResIds by lazy {
        (1..20).map { resources.getIdentifier("ic_head${it}", "drawable", requireContext().packageName) }
    }

    // 常见姓氏列表
    private val surnames = listOf("赵", "钱", "孙", "李", "周", "吴", "郑", "王", "冯", "陈", "褚", "卫", "郭", "邓")

    // 名字用字列表
    private val givenNames = listOf("伟", "芳", "娜", "英", "敏", "静", "磊", "洋", "艳", "勇", "军", "杰", "龙", "文", "阳")

    // 用户数据
    private val rankUsers by lazy {
        List(10) { index ->
            val surname = surnames.random()
            // The name is a surname, an asterisk, then one given-name character.
            val anonymizedName = surname + "*" + givenNames.random()
            // The first access resolves avatarResIds by name, which needs an attached fragment;
            // getIdentifier gives 0 for a missing drawable.
            val avatarResId = avatarResIds.random()
            val baseCount = 200 - index
            // The count is 200 minus index minus 0..9, so index 0 gives 191..200 and index 9 gives
            // 182..191; neighbouring ranges overlap, hence the sort.
            val countVariation = Random.nextInt(10)
            UserRank(anonymizedName, baseCount - countVariation, avatarResId)
        }.sortedByDescending { it.count } // so the ranks follow the counts
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        // 头像和姓名、数量
        mViewBinding.img1.setImageResource(rankUsers[0].avatarResId)
        mViewBinding.img2.setImageResource(rankUsers[1].avatarResId)
        mViewBinding.img3.setImageResource(rankUsers[2].avatarResId)
        mViewBinding.tvName1.text = rankUsers[0].name
        mViewBinding.tvName2.text = rankUsers[1].name
        mViewBinding.tvName3.text = rankUsers[2].name
        mViewBinding.tvCount1.text = rankUsers[0].count.toString() + "单"
        mViewBinding.tvCount2.text = rankUsers[1].count.toString() + "单"
        mViewBinding.tvCount3.text = rankUsers[2].count.toString() + "单"

        // 绑定适配器
        val recyclerView = mViewBinding.recyclerView
        RecyclerSetup.setupLayout(recyclerView)
        // subList(3, 10) holds positions 3 to 9, which are ranks 4 to 10, and RankingItemBinder
        // numbers them by adding 4 to the adapter position.
        RecyclerSetup.setup(recyclerView, RankingAdapterSetup.instance).models = rankUsers.subList(3, 10)
    }

}
