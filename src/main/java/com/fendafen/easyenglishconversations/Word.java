/*
 * Pairs a vocabulary title with its definition, returned trimmed through
 * TextUtil.uppercaseFirstLetter.
 */
package com.fendafen.easyenglishconversations;

import com.fendafen.easyenglishconversations.utils.TextUtil;

class Word {
    String tittle, definition;

    String getDefText() {
        return TextUtil.uppercaseFirstLetter(definition.trim());
    }
}
