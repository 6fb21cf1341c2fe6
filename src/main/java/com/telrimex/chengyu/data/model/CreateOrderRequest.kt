/*
 * Holds the body of the order-creation request: packed data, timestamp and nonce.
 */
package com.telrimex.chengyu.data.model

data class CreateOrderRequest(val timestamp: Long, val data: String, val nonce: String)
