/*
 * Contract for any object that reports its identifier as a String.
 */
package com.pelletec.thesonganswersheet.data.bean

interface IIdBean {
  fun id():String
}
