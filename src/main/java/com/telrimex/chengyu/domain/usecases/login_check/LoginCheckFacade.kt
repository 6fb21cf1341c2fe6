/*
 * Declares LoginCheckFacade, a class with no members or behaviour.
 */
package com.telrimex.chengyu.domain.usecases.login_check

class LoginCheckFacade
