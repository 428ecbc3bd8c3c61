package com.fendafen.easyenglishconversations;

public class ConstantUtil {

    /**
     * The text of a practice blank: spaces the user types into; check() trims them.
     */
    public static final String BLANK = "          ";

    public static final int VersionCodeApkExpansion = 1;
}
