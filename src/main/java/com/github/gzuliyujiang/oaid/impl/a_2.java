package com.github.gzuliyujiang.oaid.impl;

/**
 * The ad adapters' debug logger. The shrinker removed its messages, so there is nothing left to log.
 */
public final class a_2 {

    public static void d() {
    }
}
