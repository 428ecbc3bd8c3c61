/*
 * Shows one conversation as rows of word views and, in practice mode, swaps some words for
 * editable blanks that the user fills in and then grades. onCreate reads the item and the practice
 * flag from the arguments, and onCreateView inflates the layout and then calls setUpContent.
 * setUpContent cleans the word list, picks blank words by the difficulty preference, and lays
 * words into rows that wrap at about 70% of the screen width. It also fills four lists that
 * check(), showDef() and updateContent() read later. updateContent empties those lists and the
 * container before building again, so the view must already exist.
 */
package com.fendafen.easyenglishconversations;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fendafen.easyenglishconversations.dummy.DummyContent;
import com.fendafen.easyenglishconversations.interfaces.CustomListener;
import com.fendafen.easyenglishconversations.utils.DialogUtils;
import com.fendafen.easyenglishconversations.utils.FontUtil;

import java.util.ArrayList;

public class FragmentItemDetail extends Fragment implements View.OnClickListener {

    private static final String TAG = FragmentItemDetail.class.getSimpleName();
    /**
     * Platform line separator; setUpContent drops any word entry that still contains it after
     * cleaning.
     */
    public static final String NEW_LINE = System.getProperty("line.separator");
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    public static final String ARG_TESTING = "testing";

    /**
     * The dummy content this fragment is presenting.
     */
    private DummyContent.DummyItem mItem;

    /**
     * Read from the "practising" argument; when true the check button is shown and blanks are
     * created.
     */
    private boolean mPractise;

    private LinearLayout mLL_container;

    private Typeface font;

    private View rootView;

    /**
     * Rows in display order; new words always go into the last row.
     */
    private ArrayList<LinearLayout> mRows = new ArrayList<>();

    /**
     * Every view in the text, bullets included; it is used for definition colouring and the
     * definition dialog.
     */
    private ArrayList<TextView> mTextViews = new ArrayList<>();

    /**
     * Parallel to mBlankWords: the view at index i is graded against the word at index i, so both
     * lists must grow and shrink together.
     */
    private ArrayList<TextView> mBlanks = new ArrayList<>();

    private ArrayList<String> mBlankWords = new ArrayList<>();

    /**
     * Stops check() from grading twice, since each pass appends the answer to the blank's text;
     * setCheck lets the host reset it.
     */
    private boolean checked = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mItem and mPractise are only set when an item id is given; setUpContent needs a non-null
        // mItem whose id parses as an integer.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            mItem = DummyContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));

            mPractise = getArguments().getBoolean("practising", false);
        }

        font = FontUtil.getBrandingFontNormal(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);

        /***
         * Hide the ad view while the keyboard is shown
         */
        final ViewTreeObserver observer = rootView.getViewTreeObserver();
        // Estimates the keyboard height as the root view height minus the bottom of the visible
        // frame. For example, 1920 - 1100 = 820, which is more than 0.15 × 1920 = 288, so the
        // keyboard counts as open and the ad is hidden. The host activity must be an
        // ActivityItemDetail or the cast fails.
        observer.addOnGlobalLayoutListener
                (new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        rootView.getWindowVisibleDisplayFrame(r);

                        int screenHeight = rootView.getRootView().getHeight();
                        int keypadHeight = screenHeight - r.bottom;

                        Log.d(TAG, "keypadHeight = " + keypadHeight);

                        if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                            // keyboard is opened
                            ((ActivityItemDetail) getActivity()).showAdView(false);
                        } else {
                            // keyboard is closed
                            ((ActivityItemDetail) getActivity()).showAdView(true);
                        }
                    }
                });

        mLL_container = rootView.findViewById(R.id.ll_container);

        setUpContent(rootView);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Only the check and help buttons are routed here; word views have their own listeners,
        // and other ids are ignored.
        switch (v.getId()) {
            case R.id.tv_check:
                check();
                break;
            case R.id.btn_help:
                showDef();
                break;
        }
    }

    /**
     * @param linearLayout Row
     * @return false when the linearlayout MUST BE split to two rows, other true
     */
    private boolean sizeOfRowIsFull(LinearLayout linearLayout) {

        // Measuring with zero specs (UNSPECIFIED) gives the row's natural width. A true result
        // means the row still has room, that is, it is narrower than 70% of the screen. For
        // example, a 1080 px screen gives a limit of 756 px. The row is measured before the next
        // word goes in, so a row can end up to one word past the limit.
        linearLayout.measure(0, 0);

        int width = linearLayout.getMeasuredWidth();

        Log.d(TAG, "row width: " + width);

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width_screen = metrics.widthPixels;

        Log.d(TAG, "screen width: " + width_screen);

        return width < (width_screen - width_screen * 0.3);
    }

    /**
     * Compare the answer and check and mark it
     */
    protected void check() {

        // Each blank is compared case-insensitively with its expected word after punctuation is
        // stripped: expected "Hello," becomes "Hello", so typing "hello" turns green. The expected
        // word is then appended in brackets, as in "hi (Hello,)".
        if (!checked) {

            for (int i = 0; i < mBlanks.size(); i++) {

                String wordEnter = mBlanks.get(i).getText().toString().trim();

                String result = edit(mBlankWords.get(i).trim());

                Log.d("edit", "wordEnter: " + wordEnter);
                Log.d("edit", "result: " + result);

                if (wordEnter.equalsIgnoreCase(result)) {
                    mBlanks.get(i).setTextColor(getResources().getColor(R.color.correct1));
                } else {
                    mBlanks.get(i).setTextColor(getResources().getColor(R.color.incorrect1));
                }
                mBlanks.get(i).setText(mBlanks.get(i).getText().toString().trim() + " (" + mBlankWords.get(i) + ")");
            }
            checked = true;
        }
    }

    private String edit(String s) {

        Log.d("edit", s);

        // The question mark goes through a regex and so is escaped; '.', ',' and '!' are removed
        // as literal text. Other marks, such as apostrophes, are kept and must be typed to match.
        String rs = s.replaceAll("\\?", "").replace(".", "").replace(",", "").replace("!", "");

        Log.d("edit", rs);

        return rs;
    }

    private void setUpContent(View rootView) {

        /**
         * UI
         */
        mLL_container = rootView.findViewById(R.id.ll_container);

        TextView tv_check = rootView.findViewById(R.id.tv_check);

        RelativeLayout ll_check = rootView.findViewById(R.id.ll_btnCheck);
        // INVISIBLE rather than GONE keeps the button's space in the layout in both modes.
        ll_check.setVisibility(mPractise ? View.VISIBLE : View.INVISIBLE);

        // setBackground exists from API 16; older versions need the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ll_check.setBackground(ColorUtil.getBtnCheckDrawableAsTheme(getActivity()));
        } else {
            ll_check.setBackgroundDrawable(ColorUtil.getBtnCheckDrawableAsTheme(getActivity()));
        }
        tv_check.setOnClickListener(this);

        LinearLayout ll_btnHelp = rootView.findViewById(R.id.btn_help);
        ll_btnHelp.setOnClickListener(this);

        ArrayList<String> sentences
                = Content.get().getParas(Integer.valueOf(mItem.id)).getSentences();

        final ArrayList<String> allWords
                = Content.get().getParas(Integer.valueOf(mItem.id)).getWords();

        ArrayList<String> newAllWords = new ArrayList<>();

        // Trims each word and removes literal backslash-n sequences and newline characters.
        // Entries that end up empty, or still hold the line separator, are skipped.
        for (String s : allWords) {

            Log.d("XXX", "s: " + s);

            s = s.trim();

            s = s.replaceAll("\\\\n", "");

            s = s.replaceAll("\\n", "");

            s = s.replaceAll("\n", "");

            Log.d("XXX", "s: " + s);

            if (s.equalsIgnoreCase("")
                    || (s.equalsIgnoreCase("\\\\n"))
                    || (s.equalsIgnoreCase("\\n"))
                    || (s.contains(FragmentItemDetail.NEW_LINE))) {

            } else {
                newAllWords.add(s);
                Log.d("XXX", "added ");
            }
        }

        Log.d("XXX", "allWords: " + newAllWords);

        // allWords is final, so the list from getWords is cleared and refilled in place instead of
        // being reassigned.
        allWords.clear();
        allWords.addAll(newAllWords);

        ArrayList<String> randomBlankWord = new ArrayList<>();

        Log.d("XXX", "randomBlankWord: " + randomBlankWord);

        // Difficulty 1, 2 or 3 (default 2) sets how many random picks are made; any other value
        // gives no blanks. Picks may repeat, so there can be fewer distinct blank words than the
        // setting. Every token equal to a picked word becomes a blank, so one pick can make
        // several blanks.
        if (mPractise) {

            /**
             * Number of blanks depends on the difficulty setting
             */

            int hardSetting = SharedPreferencesUtils.getIntPref(
                    "hard setting", getActivity(), 2);

            switch (hardSetting) {
                case 1:
                    randomBlankWord.add(allWords.get(RandUtils.randInt(0, allWords.size() - 1)));
                    break;
                case 2:
                    randomBlankWord.add(allWords.get(RandUtils.randInt(0, allWords.size() - 1)));
                    randomBlankWord.add(allWords.get(RandUtils.randInt(0, allWords.size() - 1)));
                    break;
                case 3:
                    randomBlankWord.add(allWords.get(RandUtils.randInt(0, allWords.size() - 1)));
                    randomBlankWord.add(allWords.get(RandUtils.randInt(0, allWords.size() - 1)));
                    randomBlankWord.add(allWords.get(RandUtils.randInt(0, allWords.size() - 1)));
                    break;
            }
        }

        // Each sentence starts its own row before any word is placed, so this first row stays
        // empty. The same layout params object is shared by all rows.
        final LinearLayout linearLayout_first_row = new LinearLayout(getActivity());
        LinearLayout.LayoutParams layoutParams_ll_row = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout_first_row.setLayoutParams(layoutParams_ll_row);
        mRows.add(linearLayout_first_row);

        for (String sentence : sentences) {

            // Tokens come from splitting on single spaces. They are matched against the picked
            // words by exact equality, so a pick "you" does not match the token "you?".
            String[] words = sentence.split(" ");

            Log.d(TAG, "word number: " + words.length);

            /**
             * Add new line for each sentence
             */
            LinearLayout linearLayout_row = new LinearLayout(getActivity());
            linearLayout_row.setLayoutParams(layoutParams_ll_row);
            mRows.add(linearLayout_row);

            /**
             * Bullet point
             */

            TextView bulletView = new TextView(getActivity());
            mTextViews.add(bulletView);

            LinearLayout.LayoutParams layoutParams_bulletView = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            bulletView.setLayoutParams(layoutParams_bulletView);
            bulletView.setText("  \u2022"); // a bullet point
            bulletView.setTextSize(25);
            linearLayout_row.addView(bulletView);

            for (final String word : words) {

                final TextView wordView;

                // EditText extends TextView, so a blank fits the same variable. The toast listener
                // set below is replaced by the definition listener later, because a view keeps
                // only one click listener.
                if (randomBlankWord.contains(word)) {

                    wordView = new EditText(getActivity());
                    mTextViews.add(wordView);

                    LinearLayout.LayoutParams layoutParams_textView = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    wordView.setLayoutParams(layoutParams_textView);

                    wordView.setText(ConstantUtil.BLANK);

                    wordView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(getActivity(), "BLANK", Toast.LENGTH_LONG).show();
                        }
                    });

                    wordView.clearFocus();

                    // Both lists are appended together so their indexes stay aligned for check().
                    mBlanks.add(wordView);
                    mBlankWords.add(word);

                } else {

                    wordView = new TextView(getActivity());
                    mTextViews.add(wordView);

                    LinearLayout.LayoutParams layoutParams_textView = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    wordView.setLayoutParams(layoutParams_textView);

                    wordView.setText("" + word);
                }

                // Shared styling for plain words and blanks: 18 sp text, 10 px horizontal and 5 px
                // vertical padding, single line.
                wordView.setTextSize(18);
                wordView.setTypeface(font);
                wordView.setTextColor(ColorUtil.getTextColorWithTheme(getActivity()));
                wordView.setPadding(10, 5, 10, 5);
                wordView.setSingleLine();
                wordView.setClickable(true);

                // Loads the definitions, then looks up the view's current text, which for a blank
                // is whatever the user typed. A dialog opens only when a definition is found.
                wordView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        WordDefinitionUtils.loadWordDefinitionDataFromXML(getActivity(), new CustomListener() {
                            @Override
                            public void takeAction(int which) {
                                Word word = WordDefinitionUtils.getDef(wordView.getText().toString());

                                if (word != null) {
                                    DialogUtils.showMessageDialog(getActivity(), wordView.getText().toString(), word.definition, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();
                                        }
                                    }, null);
                                }
                            }
                        });
                    }
                });

                // Returning true consumes the long press, so the click handler does not also fire.
                wordView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        DialogUtils.showEditTextDialog(getActivity(), wordView.getText().toString());
                        return true;
                    }
                });

                // The word goes into the last row while that row has room; otherwise a new row is
                // started with it. For example, on a 1080 px screen a row already 760 px wide gets
                // no more words.
                if (sizeOfRowIsFull(mRows.get(mRows.size() - 1))) {
                    mRows.get(mRows.size() - 1).addView(wordView);
                } else {
                    LinearLayout linearLayout_row2 = new LinearLayout(getActivity());
                    linearLayout_row2.setLayoutParams(layoutParams_ll_row);
                    linearLayout_row2.addView(wordView);
                    mRows.add(linearLayout_row2);
                }
            }
        }

        // Rows are attached only after all of them are built, so sizeOfRowIsFull measures rows
        // that are not yet in the container.
        for (LinearLayout row : mRows) {
            mLL_container.addView(row);
        }

        // Words that have definitions are marked according to the saved preference, which defaults
        // to on.
        WordDefinitionUtils.setTextColor(mTextViews,
                SharedPreferencesUtils.getBooleanPref(getActivity(),
                        "mark words which has definition",
                        true), getActivity());

    }

    public void setCheck(boolean check) {
        this.checked = check;
    }

    /**
     * The lists and the container are cleared first. Otherwise old rows would stay on screen and
     * the blank indexes would no longer match. It needs onCreateView to have run, because it uses
     * mLL_container and rootView.
     */
    public void updateContent(String id) {

        mItem = DummyContent.ITEM_MAP.get(id);

        mRows.clear();
        mTextViews.clear();
        mBlanks.clear();
        mBlankWords.clear();
        mLL_container.removeAllViews();

        setUpContent(rootView);
    }

    /**
     * After the definitions load, shows the definitions found for words in mTextViews. The
     * checkbox starts from the saved preference, and toggling it recolours the words at once and
     * saves the new value.
     */
    public void showDef() {

        WordDefinitionUtils.loadWordDefinitionDataFromXML(getActivity(), new CustomListener() {
            @Override
            public void takeAction(int which) {
                DialogUtils.showMessageDialogWithCheckBox(
                        getActivity(),
                        "Definition of some words",
                        WordDefinitionUtils.getDefinition(mTextViews),
                        "Close",
                        "",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        },
                        null,
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                WordDefinitionUtils.setTextColor(mTextViews, buttonView.isChecked(), getActivity());
                                SharedPreferencesUtils.setBooleanPref(getActivity(),
                                        "mark words which has definition",
                                        buttonView.isChecked());
                            }
                        },
                        SharedPreferencesUtils.getBooleanPref(getActivity(), "mark words which has definition", true), "Mark words which has definition");
            }
        });

    }
}
