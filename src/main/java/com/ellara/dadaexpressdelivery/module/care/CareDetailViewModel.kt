/*
 * Holds the certificate shown on the detail screen, read through a CertificateRepository built on
 * the app database's certificate DAO, plus the selected tab index.
 */
package com.ellara.dadaexpressdelivery.module.care

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.CertificateRepository
import com.ellara.dadaexpressdelivery.dao.DisabilityCertificate

class CareDetailViewModel (application: Application):MYBaseViewModel(application){
    private val repository: CertificateRepository
    /**
     * Taken as is from the repository, so it changes when that source changes, and it may hold
     * null.
     */
    val certificate: LiveData<DisabilityCertificate?>
    /**
     * Starts at 1 before any tab change is stored.
     */
    val tabPosition = MutableLiveData<Int>(1) //导航的索引

    init {
        val certificateDao = AppDatabase.getDatabase(
            application
        ).getCertificateDao()
        repository = CertificateRepository(certificateDao)
        certificate = repository.certificates
    }

}
