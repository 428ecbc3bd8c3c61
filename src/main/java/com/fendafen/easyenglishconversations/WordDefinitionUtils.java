/*
 * Loads vocabulary entries from an XML asset into a shared list and answers definition lookups
 * against it. loadWordDefinitionDataFromXML parses on a background thread, swaps the finished list
 * in, then calls the listener on the main thread. getDef and the getDefinition overloads search
 * that list by title. setTextColor reloads the list before italicising the text views whose words
 * have an entry. Lookups made before a load completes see the earlier list, which starts empty.
 */
package com.fendafen.easyenglishconversations;

import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.fendafen.easyenglishconversations.interfaces.CustomListener;
import com.fendafen.easyenglishconversations.utils.FontUtil;
import com.fendafen.easyenglishconversations.utils.TextUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

class WordDefinitionUtils {

    /**
     * Replaced only by a complete list, which is never changed afterwards, so it can be read on
     * any thread while a reload parses.
     */
    private static volatile ArrayList<Word> words = new ArrayList<>();

    /**
     * The listener fires on the main thread after the background work, whether or not parsing
     * succeeded. On an XML or I/O error the shared list keeps its previous contents.
     */
    static void loadWordDefinitionDataFromXML(final Context context, final CustomListener listener) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    XmlPullParserFactory mPullParserFactory = XmlPullParserFactory.newInstance();
                    XmlPullParser parser = mPullParserFactory.newPullParser();

                    String[] xmlFiles = {
                            "convertcsv_eec.xml"

                    };
                    // Entries are collected into a local list and published in one assignment, so
                    // readers never see a half-filled list.
                    ArrayList<Word> loaded = new ArrayList<>();
                    for (String fileName : xmlFiles) {
                        // One parser is reused across files because setInput restarts it on each
                        // stream. Try-with-resources closes each asset even if parsing throws.
                        try (InputStream inputStream = context.getAssets().open(fileName)) {
                            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
                            parser.setInput(inputStream, null);
                            parseXML(parser, loaded);
                        }
                    }
                    words = loaded;


                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (listener != null) {
                    listener.takeAction(0);
                }
            }
        }.execute();
    }

    /**
     * Walks the event stream: a vocabulary start tag begins a new Word, child A and B tags fill
     * its title and definition via nextText, and the vocabulary end tag appends it. For example,
     * <vocabulary><A>apple</A><B> a fruit</B></vocabulary> adds one Word with title "apple" and
     * definition " a fruit". Tags before the first vocabulary element are ignored, and a missing A
     * or B leaves that field null.
     */
    private static void parseXML(XmlPullParser parser, ArrayList<Word> words) throws XmlPullParserException, IOException {
        Word currentVocabulary = null;
        int eventType = parser.getEventType();// get the current event type
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_TAG: {
                    String tagname = parser.getName();// get the current tag name
                    if (tagname.equals("vocabulary")) {
                        currentVocabulary = new Word();
                    } else {
                        if (currentVocabulary != null) {
                            switch (tagname) {
                                case "A":
                                    currentVocabulary.tittle = parser.nextText();
                                    break;
                                case "B":
                                    currentVocabulary.definition = parser.nextText();
                                    break;
                                default:
                                    break;
                            }

                        }
                    }
                    break;
                }
                case XmlPullParser.END_TAG:
                    // The end tag is matched case-insensitively, while the start tag above uses
                    // exact case.
                    if (parser.getName().equalsIgnoreCase("vocabulary")) {
                        if (currentVocabulary != null) {
                            words.add(currentVocabulary);
                        }
                    }
                    break;
                default:
                    break;
            }
            // go next and jump back to the loop
            eventType = parser.next();
        }
        Log.d("Total ", "" + words.size());
    }

    /**
     * Normalises the title with TextUtil.edit, then scans linearly for an exact, case-sensitive
     * match and returns the first one, or null.
     */
    static Word getDef(String title) {
        title = TextUtil.edit(title);
        for (Word word : words) {
            if (word.tittle.equals(title)) {
                return word;
            }
        }
        return null;
    }

    /**
     * Reads each view's text into a set, so a word shown in several views is looked up and listed
     * once.
     */
    static String getDefinition(ArrayList<TextView> textViews) {
        HashSet<String> texts = new HashSet<>();
        for (TextView tv : textViews) {
            texts.add(tv.getText().toString());
        }
        return getDefinition(texts);
    }

    /**
     * Each found definition is prefixed by a blank line, and set iteration order decides their
     * order. For example, texts {cat, xyz} where only cat has an entry give "\n\n" plus cat's
     * formatted definition, and no matches at all give "\nNo definition".
     */
    private static String getDefinition(HashSet<String> strings) {
        ArrayList<Word> words = new ArrayList<>();

        for (String title : strings) {
            Word word = getDef(title);
            if (word != null) {
                words.add(word);
            }
        }

        String definitions = "";

        if (!words.isEmpty()) {
            for (Word word : words) {
                definitions += "\n\n" + word.getDefText();
            }
        } else {
            definitions += "\nNo definition";
        }

        return definitions;

    }

    /**
     * Changes the typeface, not the colour, of matching views. After a fresh load, and only when
     * booleanPref is true, each view whose text has a definition gets the italic branding font.
     */
    static void setTextColor(final ArrayList<TextView> textViews, final boolean booleanPref, final Context context) {

        loadWordDefinitionDataFromXML(context, new CustomListener() {
            @Override
            public void takeAction(int id) {
                if (booleanPref) {
                    // View texts are copied here on the main thread so the background scan never
                    // touches the views.
                    final ArrayList<String> words = new ArrayList<>();
                    for (TextView tv : textViews) {
                        words.add(tv.getText().toString());
                    }

                    final ArrayList<Integer> matchedIndexes = new ArrayList<>();

                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();

                        }

                        @Override
                        protected Void doInBackground(Void... params) {
                            for (int i = 0; i < words.size(); i++) {
                                String s = words.get(i);
                                if (getDef(s) != null) {
                                    matchedIndexes.add(i);
                                }
                            }
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            Typeface font = FontUtil.getBrandingFontNormalItalic(context);
                            for (int i = 0; i < matchedIndexes.size(); i++) {
                                int index = matchedIndexes.get(i);
                                // The index check skips positions past the end if the list lost
                                // items while the scan ran.
                                if (index < textViews.size()) {
                                    textViews.get(index).setTypeface(font);
                                }
                            }
                        }
                    }.execute();
                }
            }
        });

    }

}
