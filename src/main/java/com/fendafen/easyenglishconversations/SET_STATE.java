package com.fendafen.easyenglishconversations;

/**
 * Enum with two constants, SET and SWITCH, naming a state choice.
 */
public enum SET_STATE {
    SET,
    SWITCH
}
