/*
 * Holds the body of the reward report: packed data, timestamp and request id.
 */
package com.telrimex.chengyu.data.model

data class RewardInfoRequest(val data: String, val timestamp: Long, val requestId: String)
