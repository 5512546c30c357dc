/*
 * Computes body-mass index from typed weight and height and opens a result page with it. Two text
 * watchers copy each field into the view model, converting centimetres to metres for height. The
 * button reads those view-model values rather than the text, rounds the BMI to one decimal, and
 * passes BMI, height and weight as launch extras to CalcResultFragment.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welsalia.base.util.ActivityLauncher
import com.altetec.tizhong.databinding.FragmentCalcBmiBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import java.util.Locale

class BmiCalcFragment : MYBaseFragment<FragmentCalcBmiBinding, CalcViewModel>() {
    override val viewModel: CalcViewModel by viewModel()

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            page = this@BmiCalcFragment
            viewModel = this@BmiCalcFragment.viewModel
            lifecycleOwner = this@BmiCalcFragment
        }

        mViewBinding.editWeight.addTextChangedListener(weightWatcher)
        mViewBinding.editHeight.addTextChangedListener(heightWatcher)

        var bmi = 0f
        mViewBinding.calcBtn.setOnClickListener {
            if (mViewBinding.editWeight.text.isNullOrEmpty()||mViewBinding.editHeight.text.isNullOrEmpty()) {
                ToastUtil.show(this,"请填写您的身高和体重")
                return@setOnClickListener
            }
            // These values come from the watchers; text that does not parse as a float leaves 1.0
            // here, so the check above only catches empty fields.
            val weight = viewModel.weight.value!!.toFloat()
            // Example: 70 kg and 175 cm give 70 / (1.75 × 1.75) = 22.857, which the formatted line
            // turns into 22.9.
            val height = viewModel.height.value!!.toFloat()
            // fixed locale so the rounded text parses back as a float
            bmi = String.format(Locale.US, "%.1f", weight / (height * height)).toFloat()
            val starter = ActivityLauncher.from(requireActivity())
            starter.putExtra("INTENT_BMI_RESULT", bmi)
            starter.putExtra("INTENT_HEIGHT", height)
            starter.putExtra("INTENT_WEIGHT", weight)
            starter.startFragment(CalcResultFragment::class.java)
        }
    }

    private val weightWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            // Text that does not parse as a float stores 1.0 instead of leaving the previous
            // value.
            p0.toString().toFloatOrNull()?.let {
                viewModel.weight.value = it
            }?:(run { viewModel.weight.value = 1.0f })
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }
    }

    private val heightWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            p0.toString().toFloatOrNull()?.let {
                // Height is typed in centimetres and stored in metres, so 175 becomes 1.75; text
                // that does not parse stores 1.0, read as one metre.
                viewModel.height.value = it / 100f
            }?:(run { viewModel.height.value = 1.0f })
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
