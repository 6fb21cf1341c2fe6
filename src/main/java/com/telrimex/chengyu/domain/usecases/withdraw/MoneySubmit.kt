/*
 * Declares MoneySubmit, a class with no members or behaviour.
 */
package com.telrimex.chengyu.domain.usecases.withdraw

class MoneySubmit
