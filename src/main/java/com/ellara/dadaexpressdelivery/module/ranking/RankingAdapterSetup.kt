/*
 * Prepares the ranking list's BindingAdapter: it registers item_ranking as the layout for UserRank
 * models and installs RankingItemBinder to fill each row. RankingFragment passes the shared
 * instance to RecyclerSetup.setup.
 */
package com.ellara.dadaexpressdelivery.module.ranking

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.data.bean.UserRank
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

class RankingAdapterSetup : Function2<BindingAdapter, RecyclerView, Unit> {

    companion object {
        val instance = RankingAdapterSetup()
    }

    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        // Reflection picks the pool: an interface type goes to interfacePool and any other type to
        // typePool, each keyed by typeOf<UserRank>().
        if (Modifier.isInterface(UserRank::class.java.modifiers)) {
            adapter.interfacePool[typeOf<UserRank>()] = AddTypeLayoutLambda1(R.layout.item_ranking)

        } else {
            adapter.typePool[typeOf<UserRank>()] = AddTypeLayoutLambda2(R.layout.item_ranking)

        }
        adapter.onBind(RankingItemBinder.instance)
    }
}
