/*
 * Declares an empty class with no properties or methods.
 */
package com.telrimex.chengyu.presentation.user

class GetUserUiModel
