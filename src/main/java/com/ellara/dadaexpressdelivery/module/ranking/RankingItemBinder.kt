/*
 * Binds one ranking row: it writes the row's rank number and sets the avatar from the holder's
 * UserRank model.
 */
package com.ellara.dadaexpressdelivery.module.ranking

import com.drake.brv.BindingAdapter
import com.ellara.dadaexpressdelivery.data.bean.UserRank
import com.ellara.dadaexpressdelivery.databinding.ItemRankingBinding

class RankingItemBinder : Function1<BindingAdapter.BindingViewHolder, Unit>{

    companion object {
        val instance = RankingItemBinder()
    }

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getBinding<ItemRankingBinding>().apply {
            // Adds 4 because rows start after the three header users: position 0 shows rank 4 and
            // position 6 shows rank 10.
            rankTextView.text = (holder.bindingAdapterPosition + 4).toString()
            avatarImageView.setImageResource(holder.getModel<UserRank>().avatarResId)
        }
    }
}
