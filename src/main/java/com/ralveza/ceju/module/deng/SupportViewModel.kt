/*
 * View model that holds the six banner items for the support screen in display order, each
 * wrapping a drawable resource id.
 */
package com.ralveza.ceju.module.deng

import android.app.Application
import com.ralveza.ceju.R
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import model.BannerItem

class SupportViewModel(app: Application) : MYBaseViewModel(app) {

    val banners = arrayListOf(
        BannerItem(R.drawable.ic_banner1),
        BannerItem(R.drawable.ic_banner2),
        BannerItem(R.drawable.ic_banner3),
        BannerItem(R.drawable.ic_banner4),
        BannerItem(R.drawable.ic_banner5),
        BannerItem(R.drawable.ic_banner6)
    )

}
