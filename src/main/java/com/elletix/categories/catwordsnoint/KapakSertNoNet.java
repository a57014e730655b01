/*
 * Feeds NoNetWords eight fixed texts and the catkapak title. NoNetWords shows them in a shuffled
 * list with favourite toggles.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of tough comebacks.
 */
public class KapakSertNoNet extends NoNetWords {

    public KapakSertNoNet() {
        // Each string becomes one row; its exact text is also the key that stores it as a
        // favourite.
        super(R.string.catkapak,
                "Arkamdan konuşan çok, önüme geçebilen yok.",
                "Ben değişmedim, sadece kimin ne olduğunu gördüm.",
                "Susuyorsam bilmediğimden değil, değmediğindendir.",
                "Gidene yol, kalana kahve; gerisi hikâye.",
                "Herkes kendi aynasında kral, önemli olan başkasının gözünde nasıl durduğun.",
                "Sözüm sert olabilir ama kalbim hiç yalan söylemedi.",
                "Beni tanımadan yargılayan, kendi hikâyesini anlatıyordur.",
                "Güçlü olmak zorunda kaldım, çünkü düşenimi kaldıran olmadı.");
    }
}
