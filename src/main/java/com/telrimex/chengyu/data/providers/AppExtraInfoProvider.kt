/*
 * Declares AppExtraInfoProvider, a class with no members or behaviour.
 */
package com.telrimex.chengyu.data.providers

class AppExtraInfoProvider
