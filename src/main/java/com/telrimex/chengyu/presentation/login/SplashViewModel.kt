/*
 * Declares an empty class that has no members or behaviour.
 */
package com.telrimex.chengyu.presentation.login

class SplashViewModel
