// Stand-in for Play services' Result: what a PendingResult hands to its ResultCallback.
package com.google.android.gms.common.api;

public interface Result {
}
