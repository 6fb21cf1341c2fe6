/*
 * Declares LoginRepository, a class with no members or behaviour.
 */
package com.telrimex.chengyu.data

class LoginRepository
