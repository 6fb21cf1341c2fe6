package com.telrimex.chengyu.domain.base

import android.util.Base64
import arrow.core.Either
import com.telrimex.chengyu.data.model.BaseResponse
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Base of the use cases that talk to the API. */
open class Actor {

    /**
     * Runs one API call. An exception or an answer with an error code becomes a Left with a readable
     * message; a good answer becomes a Right of its data, which may be null.
     */
    suspend fun <T> safeApiCall(call: suspend () -> BaseResponse<T>): Either<Failure, T?> {
        val response = try {
            call()
        } catch (e: Exception) {
            return Either.Left(Failure(message = e.message ?: e.javaClass.simpleName))
        }
        return if (response.code == BaseResponse.SUCCESS) {
            Either.Right(response.data)
        } else {
            Either.Left(Failure(response.code, response.message ?: "error ${response.code}"))
        }
    }

    /**
     * Packs json for the server: AES-GCM under the SHA-256 of key (the nonce or request id) and the
     * timestamp in seconds, both of which travel beside it, so the server can unpack it and refuses a
     * mismatch. The result is Base64 of the 12-byte IV followed by the cipher text.
     */
    fun buildDataParams(key: String, json: String, timestamp: Long): String {
        val secret = MessageDigest.getInstance("SHA-256").digest("$key$timestamp".toByteArray())
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(secret, "AES"), GCMParameterSpec(128, iv))
        return Base64.encodeToString(iv + cipher.doFinal(json.toByteArray()), Base64.NO_WRAP)
    }
}
