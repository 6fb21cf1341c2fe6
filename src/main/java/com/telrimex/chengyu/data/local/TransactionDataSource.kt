package com.telrimex.chengyu.data.local

/** The reward order under way: its id and the multiple the server gave it. */
interface TransactionDataSource {
    fun saveOrderId(orderId: String)
    fun getOrderId(): String?
    fun setMultiple(multiple: Int)
}
