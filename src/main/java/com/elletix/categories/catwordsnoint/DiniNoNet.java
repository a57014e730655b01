/*
 * Passes eight fixed texts and the catdini title to NoNetWords, which builds the shuffled list.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of religious sayings.
 */
public class DiniNoNet extends NoNetWords {

    public DiniNoNet() {
        // Kept in mixWords in this order; each text is also its own favourite key in
        // CustomListAdapter.
        super(R.string.catdini,
                "Şükreden kalp, her hâlde huzuru bulur.",
                "Dua, kulun Rabbine açılan en sessiz kapıdır.",
                "Sabır, imanın güzelleşmiş hâlidir.",
                "Merhametli ol ki merhamet bulasın.",
                "Helal lokma, huzurlu bir gönlün temelidir.",
                "Tevekkül, elinden geleni yapıp gerisini Allah'a bırakmaktır.",
                "Güzel ahlak, insanın en değerli süsüdür.",
                "Affetmek, kalbi hafifleten bir ibadettir.");
    }
}
