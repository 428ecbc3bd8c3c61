/*
 * Callback for a single-choice list: dialog, picked text, picked index.
 */
package com.fendafen.easyenglishconversations.interfaces;

import android.content.DialogInterface;

public interface ListSelectListener {
    void action(DialogInterface dialog, String selectionValue, int selection);
}
