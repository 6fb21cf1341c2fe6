/*
 * Declares LoginDataSource, a class with no members or behaviour.
 */
package com.telrimex.chengyu.data

class LoginDataSource
