/*
 * Supplies NoNetWords with eight fixed texts and the catalman title. NoNetWords inflates, shuffles
 * and lists them, and WordsNoIntMix reads the same texts into its mixed page.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of German sayings.
 */
public class AlmanNoNet extends NoNetWords {

    public AlmanNoNet() {
        // The texts go to the varargs parameter and are kept in mixWords in this order; the
        // display order comes later from the shuffle.
        super(R.string.catalman,
                "Wer jeden Tag ein wenig lächelt, trägt die Sonne in der Tasche.",
                "Ein guter Freund ist wie ein Licht am Fenster, wenn der Weg nach Hause lang ist.",
                "Kleine Schritte bringen dich weiter als große Pläne, die nie beginnen.",
                "Liebe braucht keine großen Worte, nur ein offenes Herz.",
                "Der Morgen gehört denen, die an ihn glauben.",
                "Geduld ist der leise Weg zu allem, was bleibt.",
                "Wo Dankbarkeit wohnt, hat die Sorge wenig Platz.",
                "Jeder neue Tag ist eine leere Seite – schreib etwas Schönes darauf.");
    }
}
