/*
 * Declares an empty class with no properties, methods or behaviour.
 */
package com.telrimex.chengyu.presentation.login

class LoginViewModel
