/*
 * Declares a callback that receives one Facebook SDK GraphResponse when a Graph request returns.
 */
package taltenor.zdo23club.xyz.win;

import com.facebook.GraphResponse;

interface GraphCallback {
    void onResult(GraphResponse response);
}
