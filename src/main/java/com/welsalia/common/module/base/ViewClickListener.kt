/*
 * Branches on type alone: 3 builds a text-entry dialog on the detail page, and every other value,
 * not only 1 or 2, finishes the fragment's activity.
 */
package com.welsalia.common.module.base

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.camera.video.DeliveryListenerAdapter
import androidx.fragment.app.Fragment
import com.ellara.dadaexpressdelivery.module.care.CareDetailFragment

/**
 * The certificate pages' clicks.
 *
 * @param type 1 closes the detail page and 2 the upload page (their back buttons); 3 asks for an
 * order id on the detail page and shows the delivered message for it
 */
class ViewClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            3 -> {
                // Type 3 needs the fragment to be a CareDetailFragment; any other fragment makes
                // this cast throw ClassCastException.
                val page = fragment as CareDetailFragment
                val input = EditText(page.requireContext())
                // The typed text is read only when the positive button is pressed and is passed on
                // as it is, even when empty; the negative button's null listener just dismisses
                // the dialog.
                AlertDialog.Builder(page.requireContext())
                    .setTitle("请输入订单号")
                    .setView(input)
                    .setPositiveButton("确定") { _, _ ->
                        DeliveryListenerAdapter(page).onOrderDelivered(input.text.toString())
                    }
                    .setNegativeButton("取消", null)
                    .show()
            }
            else -> fragment.requireActivity().finish()
        }
    }
}
