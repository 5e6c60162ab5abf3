/*
 * Declares an empty final generic class with no fields or methods.
 */
package com.pelletec.thesonganswersheet.data.source;

public final class Source<T>{
}
