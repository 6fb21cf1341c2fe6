/*
 * Declares GetRewardGroupId, a class with no members or behaviour.
 */
package com.telrimex.chengyu.domain.usecases.home

class GetRewardGroupId
