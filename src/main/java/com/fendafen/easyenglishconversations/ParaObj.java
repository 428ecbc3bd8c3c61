package com.fendafen.easyenglishconversations;

import java.util.ArrayList;

/**
 * Holds one paragraph: a title, its sentences and its words. The getters return the stored lists
 * themselves, so changes made through them change this object.
 */
public class ParaObj {

    private final String  tittle;

    public String getTittle() {
        return tittle;
    }

    public ArrayList<String> getSentences() {
        return senteces;
    }

    private final ArrayList<String> senteces;

    private final ArrayList<String> words;

    public ParaObj(String tittle, ArrayList<String> senteces, ArrayList<String> words) {
        this.tittle = tittle;
        this.senteces = senteces;
        this.words = words;
    }

    public ArrayList<String> getWords() {
        return words;
    }
}
