package com.telrimex.chengyu.domain.base

/** Why a call failed: the server's error code (or -1 where none came back) and a readable message. */
data class Failure(val code: Int = -1, val message: String = "")
