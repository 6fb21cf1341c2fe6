/*
 * Holds the profile answer; amount stays null when the server leaves it out.
 */
package com.telrimex.chengyu.data.model.dto

data class UserProfileDTO(val amount: String? = null)
