package com.fendafen.easyenglishconversations;

/**
 * Callback interface with one no-argument method, action(), for implementers to run.
 */
interface OnCloseAdListener {

    void action();

}
