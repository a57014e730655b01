/*
 * Gives NoNetWords eight fixed texts under the catask title. WordsNoIntMix also reads these texts
 * for its mixed page.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of love quotes.
 */
public class AskNoNet extends NoNetWords {

    public AskNoNet() {
        // Stored in mixWords as written; NoNetWords shuffles a copy of them into rows each time
        // the page is shown.
        super(R.string.catask,
                "Seninle geçen her gün, takvimdeki en güzel sayfa oluyor.",
                "Kalbim, adını duyunca hâlâ ilk günkü gibi çarpıyor.",
                "Aşk, bir bakışta başlayıp bir ömür süren sessiz bir yolculuk.",
                "Sen gülünce dünyanın bütün renkleri yerine geliyor.",
                "Uzakta olsan da kalbimin en yakın yerindesin.",
                "Aşk, sabrın ve sadakatin en güzel hâlidir.",
                "Gözlerinde kaybolmak, bulunmanın en güzel yolu.",
                "Her sabah ilk düşüncem, her gece son duam sensin.");
    }
}
