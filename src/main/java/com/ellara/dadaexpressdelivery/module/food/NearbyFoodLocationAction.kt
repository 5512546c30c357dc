/*
 * Turns a location result into a nearby-food request. On success it builds a query-style string
 * from the coordinates, a timestamp, a random code and fixed fields. It RSA-OAEP encrypts that
 * string with the embedded certificate's public key, Base64-encodes the ciphertext and takes an
 * MD5 of that text. Both values are sent with the same coordinates, timestamp and code through the
 * view model's service, and the returned data replaces the food list live data. A failed location
 * or a failed request only shows a toast.
 */
package com.ellara.dadaexpressdelivery.module.food

import android.util.Base64
import com.ellara.dadaexpressdelivery.util.HexFormatter
import com.ellara.dadaexpressdelivery.util.UserLocation
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.MGF1ParameterSpec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import toast.ToastUtil

/**
 * The fragment supplies the view model and the context for toasts.
 */
class NearbyFoodLocationAction(private val fragment: NearbyFoodFragment) :
    (UserLocation) -> Unit {
    override fun invoke(userLocation: UserLocation) {

        if (userLocation.isSucceed) {
            val latitude = userLocation.latitude
            val longitude = userLocation.longitude

            val viewModel = fragment.viewModel

            // Epoch milliseconds, used both in the encrypted string and as the request's
            // timestamp, so the two match.
            val timestamp = System.currentTimeMillis()

            // 6位随机字符串，用作 nonceStr
            val charPool = ('A'..'Z') + ('0'..'9')
            // Each of the 6 positions is drawn independently from 36 symbols. The value goes into
            // the string and the bizCodeAbc parameter, while the request's nonceStr is a separate
            // UUID.
            val bizCodeAbc =  (1..6).map { charPool.random() }.joinToString("")

            // 构建参数字符串
            val dataToSign = """
                channel=vivo&location=$longitude%2C$latitude&nonceStr=$bizCodeAbc&osType=android&
                page=1&pageSize=20&productId=YOUR_PRODUCT_ID&sdkIntVersion=5030&
                timestamp=$timestamp&token=YOUR_TOKEN&version=17&vestId=YOUR_VEST_ID&
                bizCodeAbc=YOUR_BIZ_CODE&
            """.trimIndent().replace("\n", "")

            // trimIndent drops the shared indentation and removing newlines joins the lines. For
            // example, longitude 116.4 and latitude 39.9 give location=116.4%2C39.9, where %2C is
            // the URL-encoded comma.
            val encryptedData = dataToSign.toByteArray(Charsets.UTF_8)

            //创建一个X509证书
            val certificateFactory = CertificateFactory.getInstance("X.509")

            val publicKeyCertificate =
                LICENSE_CERTIFICATE.toByteArray(Charsets.UTF_8)
            val buffer = publicKeyCertificate

            //将字符串读入证书文件中
            val certificate = certificateFactory.generateCertificate(
                ByteArrayInputStream(buffer)
            )

            //得到公匙
            val x509Certificate = certificate as X509Certificate
            // The cipher below needs an RSA key. With SHA-256 OAEP the input may be at most the
            // key length minus 66 bytes, otherwise doFinal throws here, outside execute, so
            // onError does not receive it.
            val publicKey = x509Certificate.publicKey

            //RSA加密算法
            val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
            //设置OAEP填充
            val oaepSpec = OAEPParameterSpec(
                "SHA-256",
                "MGF1",
                MGF1ParameterSpec.SHA256,
                PSource.PSpecified.DEFAULT
            )
            //初始化加密
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, oaepSpec)
            //执行加密结论
            val encryptedBytes = cipher.doFinal(encryptedData)

            //转出Base64
            val base64String = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)

            // OAEP adds random padding, so this Base64 text differs on every call even for
            // identical input.
            val signature = base64String.toString()

            // 简单签名算法：MD5
            val md = MessageDigest.getInstance("MD5")
            // MD5 of the Base64 text gives 16 bytes, each rendered by HexFormatter and joined
            // without separators.
            val signedBytes = md.digest(signature.toByteArray(Charsets.UTF_8))
            val signedHex = signedBytes.joinToString("", transform = HexFormatter)

            // A null result is ignored in onSuccess, and any error becomes a toast with its
            // message or a default text.
            viewModel.execute {

                val service = viewModel.apiService.value
                val nonceStr =UUID.randomUUID().toString()

                // Wall-clock time in the device's default zone and locale, read separately from
                // timestamp above.
                val formattedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(Date())

                // location is passed already percent-encoded, as in the encrypted string, and page
                // and pageSize repeat its values.
                service.getNearbyFood(keywords = "", location = "$longitude%2C$latitude",  page = 1, pageSize = 20, productId = "YOUR_PRODUCT_ID", vestId="YOUR_VEST_ID",
                    channel="vivo",
                    osType= "android",
                    version="17", 
                    signature="$signature",
            bizCodeAbc =bizCodeAbc,
                    hashSignature=signedHex, 
                    timestamp=timestamp,
                    sdkIntVersion=5030,
                    token ="YOUR_TOKEN",
                    remoteArea="com.example.app",
                    nonceStr=nonceStr,
                    ip="203.0.113.10",
                    httpVersion="HTTP/1.1",
                    remotePort=80, currentDateTime =formattedDate
                )
            }.onSuccess { it ?: return@onSuccess
                // Only page 1 is requested, so the list is replaced rather than extended.
                viewModel.foodListLiveData.value=it.data
            }
            .onError { e ->
                ToastUtil.show(fragment, e.message ?: "获取附近美食失败")
            }

        } else {
            // No request is sent when the location fix failed.
            ToastUtil.show(fragment,"获取定位失败")
        }
    }
}

/**
 * PEM certificate read by the X.509 factory on every location result; only its public key is used.
 */
private const val LICENSE_CERTIFICATE =
    "-----BEGIN CERTIFICATE-----\nMIIFnjCCA4agAwIBAgIDAOazMA0GCSqGSIb3DQEBCwUAMIGAMQswCQYDVQQGEwJD\nTjEQMA4GA1UECAwHQmVpamluZzEMMAoGA1UECgwDTVNBMREwDwYDVQQLDAhPQUlE\nX1NESzEeMBwGA1UEAwwVY29tLmJ1bi5taWl0bWRpZC5zaWduMR4wHAYJKoZIhvcN\nAQkBFg9tc2FAY2FpY3QuYWMuY24wHhcNMjQwOTE5MTEyNTIwWhcNMjUwOTIwMTEy\nNTIwWjCBjzELMAkGA1UEBhMCQ04xEDAOBgNVBAgMB0JlaWppbmcxEDAOBgNVBAcM\nB0JlaWppbmcxEzARBgNVBAoMCnNpeXVueWFzdWIxHjAcBgNVBAMMFWNvbS5jY291\ncG9uLnR0YWtlYXdheTEnMCUGCSqGSIb3DQEJARYYbGlkYWxpYW5nQHNpeXVueWF0\nd28uY29tMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAshgvU9xluAUr\nL51Tam/Ph5Z4yQEL0z3ex9d5tX/eOblLFGGDGmmbiAmI2+Knn2VMkIMsQVE2HwTk\n6RO3HHXDaGYAqdOUU54N9M75HOKY2sCSJDXiAtjRpTe0arjuCmv9Oi0rquTfm3y+\n/BNDMGQIp6MUrMH/8jWOUdSydm9yOwZ1u61Um+ymwdEOM+SpridOIT1ZewbUnX1Z\n750VUwQ0Zv3DIMrqRJfgghlvB1Ho8zx3R3h0Sta8e37sECPuY4DJg2ETV2Q+AJid\nLwpbq0EeWrzdsTrsQfB27QfpUIrbDZ0Ar2GNV6eLOxbX5k+icwzUP/70YF8WKzml\nRX6GP7oKzvkn2bano/pnSkdyoDmgAO+bfM3CXzOlhq2zyZd8R3Nm4Q+JBsEZEwHB\nye1kDiK1s/OQjwnyKGIfJ2ZQZbAjWpiSYej5dpwLZp3zLQ7mGSaP9kCuifyhbcsL\nGCHpFOn4kbCWmrpwX+bA/SMW7yXEUQfh0QrMkimBIPM+15YfdHx4pn1IE9BreOP6\nPp8z4ewqvQMunVrTMWBce/GdXqWqTiXVDaWViBE/MEB64iZmydfE5YnRkQFvOZFt\npGtnK+LuhHevCUGvpzfpG0tHQ3rrzgRjrIqqgsuWngNKM/PB0VliIGtNjy02WxLO\nD3WKzcx1giEo55N+CqcMMWCVJ+mactcCAwEAAaMQMA4wDAYDVR0TAQH/BAIwADAN\nBgkqhkiG9w0BAQsFAAOCAgEAg1vFrof9pOeOHF0id4t/dLDE4SRJmtcBEQZY6lrC\nUAmNkJunp13Fvo6DsBYKY9tI1qpBCbq2dqpfMJGLvd1WSmkQ78VZ/IFgeYdQhPuj\nKMoLaHkezI+jwDOBpZV94n46TI3+tA/6dcJPVire7pzQS0G33XILchao4LLgz/ea\nUsZW6mxsTTpDyUXFrj/H67gysEP0ubG9ZCodqA4CcjjcJMaLh238jqHicSj078n0\nAhaup0wzivTbVxej8n49ToRTcPzbXnTIpaha3ArDtETwWyELQ7nwpI826ZVbDt9R\nAXzmUqMrAnutwmTyBvU7thGdTc+1PmTnLOsDXUqgfKIDcWipztLSV3cUNMLlhFr3\nBKzd35WnkxWdfSuIV/psQ5MloV5Ql99higlj7wo+qVWVb1vll0U4mA0yB7NKoKvb\neVhYt2Q3FaIAMROrtNbAqfedQ9JcXlFME81LExWYNPur/5mpUGY8ipC6mHiOQiXb\nkH9DHwuEdEjxslUou1ccRSWVmzE3bcYB0mWJ3k+NryP/GfOmd8lQJrreCXfxTUX6\ncZFS9QdmzA9bClnK10Qol4VX7Th2p1xp81lbqCrVVWJjj9OnXSdpctsoZHJgJv20\n2vU9ECaw0tdsro4mFA+Ul6U70H1puUVv1hP7bT/S4/J3EL2C9zNme+U7Q38jppDs\nQYM=\n-----END CERTIFICATE-----"
