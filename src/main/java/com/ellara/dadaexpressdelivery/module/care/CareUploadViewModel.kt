/*
 * Keeps the upload form's fields as LiveData, along with the stored certificate read through a
 * CertificateRepository over the app database's certificate DAO. The fragment fills these fields,
 * and saveRecord writes them back through the repository.
 */
package com.ellara.dadaexpressdelivery.module.care

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.CertificateRepository
import com.ellara.dadaexpressdelivery.dao.DisabilityCertificate

class CareUploadViewModel (application: Application) : MYBaseViewModel(application) {
    //name，disabilityLevel，effectiveDate，disabilityType，expiryDate
    val name = MutableLiveData<String>()
    /**
     * The four selectable fields start with the same placeholder text until a stored value or a
     * picker result replaces it. name and imagePath start empty.
     */
    val disabilityType = MutableLiveData<String>("请选择")
    val disabilityLevel = MutableLiveData<String>("请选择")
    val effectiveDate = MutableLiveData<String>("请选择")
    val expiryDate = MutableLiveData<String>("请选择")
    val imagePath = MutableLiveData<String>()

    /**
     * Public because saveRecord, an extension function declared outside the class, calls insert on
     * it.
     */
    val repository: CertificateRepository

    val certificate: LiveData<DisabilityCertificate?>

    init {
        val dao = AppDatabase.getDatabase(application).getCertificateDao()
        repository = CertificateRepository(dao)
        certificate =  repository.certificates
    }
}
