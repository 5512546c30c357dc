/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: the activity that
 * hosts a page opened by ActivityLauncher. The intent's extras become the page's arguments; back goes to the
 * page first, and the host closes when the page leaves its back stack.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R_ID_CONTAINER }
        setContentView(container)
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(R_ID_CONTAINER, fragment).addToBackStack(null).commit()
        }
        // a page that pops itself off the back stack closes the host
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) finish()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.findFragmentById(R_ID_CONTAINER)
                if ((page as? BaseFragment<*>)?.onBackPressed() != true) finish()
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
        private const val R_ID_CONTAINER = 0x00fa0001
    }
}
