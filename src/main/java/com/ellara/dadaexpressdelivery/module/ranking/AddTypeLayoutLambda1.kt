/*
 * Returns its fixed layout for every item; RankingAdapterSetup puts it in interfacePool.
 */
package com.ellara.dadaexpressdelivery.module.ranking

/**
 * 增加类型布局方法（接口类型）
 */
class AddTypeLayoutLambda1(private val layout: Int) : Function2<Any, Int, Int> {

    override fun invoke(data: Any, position: Int) = layout

}
