/*
 * Immutable record of one language, fixed by the constructor. Of its three strings, only the code
 * and the name can be read back.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.model;

public class LanguagesModel {

    private final String languageCode;
    // Emoji flag; the list rows show a drawable from Utils.getLanguageFlag instead.
    private final String flag;
    private final String languageName;

    public LanguagesModel(String languageCode, String flag, String languageName) {
        this.languageCode = languageCode;
        this.flag = flag;
        this.languageName = languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }
}
