/*
 * Declares an empty class with no members of its own.
 */
package com.telrimex.chengyu.util

class AppUtil
