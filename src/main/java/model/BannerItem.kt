package model

/** One picture of a banner: a drawable resource. */
data class BannerItem(val resId: Int)
