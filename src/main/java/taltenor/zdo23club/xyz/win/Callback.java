/*
 * A single no-argument action that a caller can pass around and run later.
 */
package taltenor.zdo23club.xyz.win;

interface Callback {
    void execute();
}
