/*
 * Single-method callback that receives one p_2 value and returns nothing.
 */
package app.events;

import o5.p_2;

public interface ResultCallback {
    void onResult(p_2 result);
}
