/*
 * Holds the details of one rewarded-ad event as reported by the TopOn ATAdInfo, plus the app's own
 * action, order and location fields. create copies the ad values across but leaves action empty
 * and orderId and location null, so callers fill those in afterwards with copy.
 */
package com.telrimex.chengyu.domain.usecases.reward

import com.anythink.core.api.ATAdInfo
import com.telrimex.chengyu.location.Location

data class RewardInfo(
    val action: String,
    val eCpm: Double,
    val placementId: String,
    val topOnPlacementId: String,
    val adSourceId: String,
    val adNetworkType: String,
    val publisherRevenue: Double,
    val networkFirmId: Int,
    val precision: String,
    val orderId: String? = null,
    val showId: String,
    val headerBidding: Int,
    val ecpmLevel: Int,
    val requestId: String?,
    val location: Location? = null
) {
    companion object {
        fun create(adInfo: ATAdInfo): RewardInfo {
            var requestId = ""
            // The request id comes from the SDK's extra-info map; if the map or its request_id
            // entry is null, requestId stays the empty string rather than null.
            if (adInfo.extInfoMap != null) {
                if (adInfo.extInfoMap.get("request_id") != null) {
                    requestId = adInfo.extInfoMap.get("request_id").toString()
                }
            }

            return RewardInfo(
                action = "",
                eCpm = adInfo.ecpm,
                adSourceId = adInfo.adsourceId,
                placementId = adInfo.networkPlacementId,
                topOnPlacementId = adInfo.topOnPlacementId,
                adNetworkType = adInfo.adNetworkType,
                publisherRevenue = adInfo.publisherRevenue,
                networkFirmId = adInfo.networkFirmId,
                precision = adInfo.ecpmPrecision,
                showId = adInfo.showId,
                headerBidding = adInfo.isHeaderBiddingAdsource,
                ecpmLevel = adInfo.ecpmLevel,
                requestId = requestId
            )
        }
    }
}
