/*
 * Picks a string-array by type and shows it in an OptionPicker on the fragment's activity. The
 * chosen item goes into the view-model LiveData that the same type selects.
 */
package listener

import android.view.View
import androidx.fragment.app.Fragment
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.module.care.CareUploadFragment
import com.ellara.dadaexpressdelivery.module.register.RegisterFragment
import com.github.gzuliyujiang.wheelpicker.OptionPicker

/**
 * The app's option fields: a click opens a wheel of options and
 * the picked one goes into the page's view model.
 *
 * @param type 1 the certificate's disability type and 2 its level ([CareUploadFragment]),
 * 3 the rider's city ([RegisterFragment])
 */
class ClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // Any type other than 1 or 2 falls through to the city list, and the listener below then
        // needs a RegisterFragment.
        val options = when (type) {
            1 -> R.array.disability_types
            2 -> R.array.disability_levels
            else -> R.array.register_cities
        }
        OptionPicker(fragment.requireActivity()).apply {
            setData(fragment.resources.getStringArray(options).toList())
            setOnOptionPickedListener { _, item ->
                when (type) {
                    // Each cast holds only when the fragment matches its type; the item is a
                    // String because the picker was given the strings of a string-array.
                    1 -> (fragment as CareUploadFragment).viewModel.disabilityType.value = item as String
                    2 -> (fragment as CareUploadFragment).viewModel.disabilityLevel.value = item as String
                    else -> (fragment as RegisterFragment).viewModel.city.value = item as String
                }
            }
            show()
        }
    }
}
