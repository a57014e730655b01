/*
 * Supplies eight fixed texts and the catispanyol title to NoNetWords, which turns them into a
 * shuffled list.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of Spanish sayings.
 */
public class IspanyolNoNet extends NoNetWords {

    public IspanyolNoNet() {
        // Kept in mixWords in this order, so they appear in the same relative order in
        // WordsNoIntMix's array.
        super(R.string.catispanyol,
                "Cada día es una nueva oportunidad para ser feliz.",
                "Un amigo de verdad se queda también en los días grises.",
                "El amor se cuida con pequeños gestos.",
                "Paso a paso se llega lejos.",
                "Sonríe: la vida es más bonita cuando la compartes.",
                "La paciencia es la semilla de todo lo bueno.",
                "Quien agradece siempre encuentra motivos para sonreír.",
                "Los sueños grandes empiezan con un primer paso pequeño.");
    }
}
