/*
 * Returns its fixed layout for every item; RankingAdapterSetup puts it in typePool.
 */
package com.ellara.dadaexpressdelivery.module.ranking

/**
 * 增加类型布局方法（非接口类型）
 */
class AddTypeLayoutLambda2(private val layout: Int) : Function2<Any, Int, Int> {

    override fun invoke(data: Any, position: Int) = layout

}
