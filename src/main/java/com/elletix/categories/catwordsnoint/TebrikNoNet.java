/*
 * Gives NoNetWords eight fixed congratulation texts and the tebrik title, which it lists shuffled
 * with favourite toggles.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of congratulation messages.
 */
public class TebrikNoNet extends NoNetWords {

    public TebrikNoNet() {
        // Stored in mixWords as written, so WordsNoIntMix copies them in this order before its own
        // shuffle at display time.
        super(R.string.tebrik,
                "Emeklerinin karşılığını aldığın bu güzel günde seni tebrik ediyorum!",
                "Yeni işinde başarıların daim olsun, tebrikler!",
                "Mezuniyetin kutlu olsun; önündeki yollar aydınlık olsun.",
                "Bu başarıyı sonuna kadar hak ettin, tebrikler!",
                "Yeni evinize huzur ve mutluluk dolsun, hayırlı olsun.",
                "Terfin hayırlı olsun, nice başarılara!",
                "Bebeğiniz sağlıkla büyüsün, ailenize mutluluklar getirsin. Tebrikler!",
                "Azminle hepimize örnek oldun; yürekten tebrik ederim.");
    }
}
