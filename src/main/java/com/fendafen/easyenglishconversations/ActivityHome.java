/*
 * Builds the home screen. The lesson list comes from DummyContent.ITEMS, the bookmarked-only box
 * is stored in prefs whenever it changes, and the Purchases button opens ActivityPurchaseManage.
 * Tapping a lesson starts ActivityItemDetail with that item's id and the Practise box's state at
 * the moment of the tap. The Practise box itself is never saved, so it is not restored on the next
 * create.
 */
package com.fendafen.easyenglishconversations;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.fendafen.easyenglishconversations.billing.ActivityPurchaseManage;
import com.fendafen.easyenglishconversations.dummy.DummyContent;

import java.util.ArrayList;

/**
 * The start: the list of lessons, the Practise and bookmarked-only boxes, and the Purchases button.
 */
public class ActivityHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Final because the click listener below reads it, and isChecked() is read on each tap,
        // not once here.
        final CheckBox cbPractise = findViewById(R.id.cb_practise);
        CheckBox cbPlayBookmarked = findViewById(R.id.cb_play_bookmarked);
        // Restored before the listener is attached, so restoring the box does not write the pref
        // back.
        cbPlayBookmarked.setChecked(SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false));
        cbPlayBookmarked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesUtils.setBooleanPref(ActivityHome.this, "pref key play bookmarked", isChecked);
            }
        });

        findViewById(R.id.btn_purchases).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivityHome.this, ActivityPurchaseManage.class));
            }
        });

        // Labels look like "#3 Title" and follow the order of DummyContent.ITEMS, which lets a
        // list position index that list directly.
        ArrayList<String> lessons = new ArrayList<>();
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            lessons.add("#" + item.id + " " + item.content);
        }
        ListView listView = findViewById(R.id.list_lessons);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lessons));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ActivityHome.this, ActivityItemDetail.class);
                // Position 0 is the first item, whose id is "1"; the id travels as a String.
                intent.putExtra("item_id", DummyContent.ITEMS.get(position).id);
                intent.putExtra("practising", cbPractise.isChecked());
                startActivity(intent);
            }
        });
    }
}
