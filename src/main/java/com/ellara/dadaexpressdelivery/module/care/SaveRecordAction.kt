/*
 * Writes the upload form as a certificate record on the view model's coroutine scope, keeping the
 * stored certificate's id.
 */
package com.ellara.dadaexpressdelivery.module.care

import androidx.lifecycle.viewModelScope
import com.ellara.dadaexpressdelivery.dao.DisabilityCertificate
import kotlinx.coroutines.launch

fun CareUploadViewModel.saveRecord(
    name: String,
    type: String,
    level: String,
    effectiveDate: String,
    expiryDate: String,
    imagePath: String
) {
    viewModelScope.launch {
        // The value is read when the coroutine runs. With no loaded certificate, the id comes from
        // a newly built default DisabilityCertificate instead.
        val certificate = certificate.value?:DisabilityCertificate()
        val newRecord = DisabilityCertificate(
            name= name,
            disabilityType= type,
            disabilityLevel= level,
            effectiveDate= effectiveDate,
            expiryDate= expiryDate,
            imagePath= imagePath,
            id = certificate.id // 保留原有的 ID
        )
        repository.insert(newRecord)
    }
}
