/*
 * Callback taking one int; DialogUtils passes it the picked number.
 */
package com.fendafen.easyenglishconversations.interfaces;

public interface CustomListener {
    void takeAction(int id);
}
