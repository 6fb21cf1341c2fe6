package com.telrimex.chengyu.domain.usecases.reward

import com.anythink.core.api.ATAdInfo

/** A shown ad to report: what happened (action) and the ad's facts. */
data class AdParam(val action: String, val adInfo: ATAdInfo)
