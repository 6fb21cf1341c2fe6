/*
 * Declares an empty class with no properties or methods.
 */
package com.telrimex.chengyu.utils

class NetworkHelper
