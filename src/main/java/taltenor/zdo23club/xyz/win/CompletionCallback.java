/*
 * Declares a no-argument callback for signalling that some work has finished.
 */
package taltenor.zdo23club.xyz.win;

interface CompletionCallback {
    void onComplete();
}
