/*
 * Holds the order answer; missing fields default to an empty id and a multiple of 1.
 */
package com.telrimex.chengyu.data.model.dto

data class CreateOrderDTO(val orderId: String = "", val multiple: Int = 1)
