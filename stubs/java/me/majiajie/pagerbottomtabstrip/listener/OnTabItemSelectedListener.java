/*
 * Small working replacement for the bottom tab strip library (not served): told which item was
 * picked.
 */
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {

    /** index is the item just picked, old the one picked before it (-1 if none). */
    void onSelected(int index, int old);
}
