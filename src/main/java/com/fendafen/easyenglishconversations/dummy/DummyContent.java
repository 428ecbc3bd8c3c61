/*
 * Builds the lesson list once, when the class is first used: ids "1" to getAllParaSize(), each
 * titled from its paragraph. ITEMS keeps lesson order, so ITEMS.get(i) has id i + 1, and ITEM_MAP
 * finds the same objects by id string.
 */
package com.fendafen.easyenglishconversations.dummy;

import com.fendafen.easyenglishconversations.Content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lessons "1" .. getAllParaSize(), each with its title from {@link Content}.
 */
public class DummyContent {

    public static final List<DummyItem> ITEMS = new ArrayList<>();

    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<>();

    static {
        Content content = Content.get();
        for (int i = 1; i <= content.getAllParaSize(); i++) {
            DummyItem item = new DummyItem(String.valueOf(i), content.getParas(i).getTittle());
            ITEMS.add(item);
            ITEM_MAP.put(item.id, item);
        }
    }

    public static class DummyItem {
        public final String id;
        public final String content;

        public DummyItem(String id, String content) {
            this.id = id;
            this.content = content;
        }
    }
}
