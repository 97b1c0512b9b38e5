/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.allevia.connectedtomobilephone.data.constant

object ListContent
