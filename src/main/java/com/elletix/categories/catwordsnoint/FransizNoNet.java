/*
 * Provides NoNetWords with eight fixed texts and the catfransiz title; the base class does all the
 * display work.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of French sayings.
 */
public class FransizNoNet extends NoNetWords {

    public FransizNoNet() {
        // The varargs array becomes mixWords, which WordsNoIntMix also reads when it builds the
        // mixed page.
        super(R.string.catfransiz,
                "Chaque matin est une nouvelle chance d'écrire une belle histoire.",
                "Un ami sincère vaut plus que mille promesses.",
                "L'amour ne se compte pas, il se partage.",
                "La patience est la clé qui ouvre bien des portes.",
                "Souris à la vie, elle finira par te sourire.",
                "Les petits bonheurs font les grandes journées.",
                "Le courage, c'est de continuer même quand le chemin est long.",
                "Un cœur reconnaissant trouve toujours un peu de lumière.");
    }
}
