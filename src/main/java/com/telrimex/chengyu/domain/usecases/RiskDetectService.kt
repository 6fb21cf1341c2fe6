/*
 * Declares RiskDetectService, a class with no members or behaviour.
 */
package com.telrimex.chengyu.domain.usecases

class RiskDetectService
