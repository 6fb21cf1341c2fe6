/*
 * Declares GetLocalExtraData, a class with no members or behaviour.
 */
package com.telrimex.chengyu.ad

class GetLocalExtraData
