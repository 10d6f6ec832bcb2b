// Stand-in for Play services' Status: the outcome of a call. The stand-in's calls only succeed, so
// SUCCESS is the one outcome there is.
package com.google.android.gms.common.api;

public final class Status implements Result {
    public static final Status SUCCESS = new Status();

    private Status() {
    }
}
