/*
 * Passes eight fixed greeting texts and the catkurban title to NoNetWords. That class shows them
 * in random order, and WordsNoIntMix also includes them in its mix.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of Eid al-Adha greetings.
 */
public class KurbanBayramNoNet extends NoNetWords {

    public KurbanBayramNoNet() {
        // The varargs array becomes mixWords unchanged; a favourite added from any page holding
        // the same text shows as checked here too.
        super(R.string.catkurban,
                "Kurban Bayramınız mübarek olsun; sofranız bereketli, gönlünüz huzurlu olsun.",
                "Paylaştıkça çoğalan bereketiyle nice bayramlara.",
                "Bu bayramda kırgınlıklar bitsin, gönüller bir olsun. Bayramınız kutlu olsun.",
                "Kurbanlarınız kabul, dualarınız makbul olsun.",
                "Sevdiklerinizle birlikte sağlık ve huzur dolu bir bayram geçirmeniz dileğiyle.",
                "Komşunun kapısını çalmanın, yetimi sevindirmenin bayramı kutlu olsun.",
                "Bayram sabahının neşesi evinizden hiç eksik olmasın.",
                "Kurban Bayramı; paylaşmanın, yardımlaşmanın ve kardeşliğin bayramıdır. Hayırlı bayramlar.");
    }
}
