/*
 * Wraps CertificateDao: it exposes the latest certificate as LiveData, which may be null, and
 * forwards inserts and updates as suspend calls.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.lifecycle.LiveData

class CertificateRepository(private val dao: CertificateDao) {

  val certificates: LiveData<DisabilityCertificate?> = dao.getLatestCertificate()

  suspend fun insert(certificate: DisabilityCertificate) {
    dao.insert(certificate)
  }

  suspend fun update(certificate: DisabilityCertificate) {
    dao.update(certificate)
  }

}
