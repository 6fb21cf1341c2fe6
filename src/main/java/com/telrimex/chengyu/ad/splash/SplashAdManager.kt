/*
 * Declares SplashAdManager, a class with no members or behaviour.
 */
package com.telrimex.chengyu.ad.splash

class SplashAdManager
