/*
 * Fetches the user's profile through ApiService. Thrown errors and non-zero codes become a Left
 * Failure, and a successful answer that carries no data gives Right(null).
 */
package com.telrimex.chengyu.domain.usecases

import arrow.core.Either
import com.telrimex.chengyu.data.api.ApiService
import com.telrimex.chengyu.data.model.dto.UserProfileDTO
import com.telrimex.chengyu.domain.base.Actor
import com.telrimex.chengyu.domain.base.Failure
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class GetUserProfile : Actor(), KoinComponent {
    private val apiService: ApiService by inject()

    suspend operator fun invoke(): Either<Failure, UserProfileDTO?> = safeApiCall { apiService.getUserProfile() }
}
