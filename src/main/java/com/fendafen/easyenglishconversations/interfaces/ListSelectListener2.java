package com.fendafen.easyenglishconversations.interfaces;

import android.content.DialogInterface;

public interface ListSelectListener2 {
    /**
     * @param selectionValue {title, description} of the picked row
     */
    void action(DialogInterface dialog, String[] selectionValue, int selection);
}
