/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.evlazo.androidnewsappdemo;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="m.hindi.bhajan.permission.C2D_MESSAGE";
    }
}
