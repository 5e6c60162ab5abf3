/*
 * Generic result contract that exposes a success flag, a message and a payload typed by T.
 */
package com.pelletec.thesonganswersheet.data.bean

interface IBaseBean<T> {
  fun isSuccess():Boolean
  fun message():String
  fun data():T
}
