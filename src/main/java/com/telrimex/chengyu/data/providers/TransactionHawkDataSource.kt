/*
 * Keeps the current reward order's id and multiple in Hawk storage, so both outlive the process.
 * getOrderId returns null until an id has been saved, and each save replaces the previous value.
 */
package com.telrimex.chengyu.data.providers

import com.orhanobut.hawk.Hawk
import com.telrimex.chengyu.data.local.TransactionDataSource

class TransactionHawkDataSource : TransactionDataSource {
    override fun saveOrderId(orderId: String) {
        Hawk.put(KEY_ORDER_ID, orderId)
    }

    override fun getOrderId(): String? = Hawk.get(KEY_ORDER_ID)

    override fun setMultiple(multiple: Int) {
        Hawk.put(KEY_MULTIPLE, multiple)
    }

    companion object {
        private const val KEY_ORDER_ID = "order_id"
        private const val KEY_MULTIPLE = "order_multiple"
    }
}
