/*
 * Builds every dialog from support AlertDialog.Builder and reports choices through the listener
 * interfaces. List dialogs close themselves on a tap and then call back with the row. The number
 * dialog reports only on OK. The message dialogs all go through builder(), which adds a button
 * only when its text is non-empty. A button given a null listener still closes the dialog.
 */
package com.fendafen.easyenglishconversations.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fendafen.easyenglishconversations.interfaces.CustomListener;
import com.fendafen.easyenglishconversations.interfaces.ListSelectListener;
import com.fendafen.easyenglishconversations.interfaces.ListSelectListener2;

/**
 * The app's dialogs (support AlertDialogs). An empty or null button text shows no button.
 */
public class DialogUtils {

    /**
     * A checked index of -1 shows no row as selected.
     */
    public static void showCustomListDialog(Activity activity, boolean cancelable, String title, final String[] items,
                                            int checked, final ListSelectListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setCancelable(cancelable)
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismissed first, so the dialog is already closing when the listener runs
                        // and can open another one.
                        dialog.dismiss();
                        listener.action(dialog, items[which], which);
                    }
                })
                .show();
    }

    /**
     * titles, descriptions and icons are read at the same position, so descriptions and icons must
     * have at least as many entries as titles.
     */
    public static void showCustomListDialog(Activity activity, String title, final String[] titles, final String[] descriptions,
                                            final int[] icons, int checked, final ListSelectListener2 listener) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_single_choice, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // An empty description leaves just the title; otherwise the row reads
                // "Title\nDescription".
                if (!descriptions[position].isEmpty()) {
                    view.setText(titles[position] + "\n" + descriptions[position]);
                }
                // The icon goes to the left of the text, and an id of 0 means no icon.
                view.setCompoundDrawablesWithIntrinsicBounds(icons[position], 0, 0, 0);
                return view;
            }
        };
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(adapter, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The listener gets {title, description} of the tapped row, with an empty
                        // description passed on as it is.
                        listener.action(dialog, new String[]{titles[which], descriptions[which]}, which);
                    }
                })
                .show();
    }

    public static void showCustomSelectNumberDialog(Activity activity, final CustomListener listener, int defaultValue) {
        final NumberPicker picker = new NumberPicker(activity);
        picker.setMinValue(1);
        picker.setMaxValue(20);
        picker.setValue(defaultValue);
        new AlertDialog.Builder(activity)
                .setTitle("How many times?")
                .setView(picker)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Called only on OK, with the picker's value at that moment; closing the
                        // dialog any other way reports nothing.
                        listener.takeAction(picker.getValue());
                    }
                })
                .show();
    }

    public static void showMessageDialog(Context context, String title, String message,
                                         DialogInterface.OnClickListener listener) {
        // An empty negative text makes builder() leave out the second button, so only OK shows.
        showMessageDialog(context, title, message, "OK", "", listener, null);
    }

    public static void showMessageDialog(Context context, String title, String message,
                                         DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        // Cancel appears only when a negative listener is given; a null one gives an OK-only
        // dialog.
        showMessageDialog(context, title, message, "OK", negative != null ? "Cancel" : "", positive, negative);
    }

    public static void showMessageDialog(Activity activity, String title, String message, boolean cancelable,
                                         DialogInterface.OnClickListener listener) {
        // The only message overload that sets cancelability; the others keep the builder's
        // default.
        builder(activity, title, message, "OK", "", listener, null).setCancelable(cancelable).show();
    }

    public static void showMessageDialog(Context context, String title, String message, String positiveText, String negativeText,
                                         DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        builder(context, title, message, positiveText, negativeText, positive, negative).show();
    }

    public static void showEditTextDialog(Activity activity, String text) {
        EditText editText = new EditText(activity);
        // The text can be edited, and the OK button only closes the dialog; the edited text is not
        // read back.
        editText.setText(text);
        new AlertDialog.Builder(activity).setView(editText).setPositiveButton("OK", null).show();
    }

    public static void showMessageDialogWithCheckBox(Activity activity, String title, String message, String positiveText,
                                                     String negativeText, DialogInterface.OnClickListener positive,
                                                     DialogInterface.OnClickListener negative,
                                                     CompoundButton.OnCheckedChangeListener checkListener,
                                                     boolean checked, String checkText) {
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText(checkText);
        // Set before the listener is attached, so the starting state does not fire checkListener;
        // after that it fires on every toggle, whichever button later closes the dialog.
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener(checkListener);
        builder(activity, title, message, positiveText, negativeText, positive, negative).setView(checkBox).show();
    }

    private static AlertDialog.Builder builder(Context context, String title, String message, String positiveText,
                                               String negativeText, DialogInterface.OnClickListener positive,
                                               DialogInterface.OnClickListener negative) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        // Each button is added only for non-null, non-empty text, which is how the overloads above
        // hide Cancel.
        if (positiveText != null && !positiveText.isEmpty()) {
            builder.setPositiveButton(positiveText, positive);
        }
        if (negativeText != null && !negativeText.isEmpty()) {
            builder.setNegativeButton(negativeText, negative);
        }
        return builder;
    }
}
