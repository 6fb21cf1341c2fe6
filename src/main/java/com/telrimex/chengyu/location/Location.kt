/*
 * Holds a latitude and longitude pair, as LocationModule builds it from Android's Location.
 */
package com.telrimex.chengyu.location

data class Location(val latitude: Double, val longitude: Double)
