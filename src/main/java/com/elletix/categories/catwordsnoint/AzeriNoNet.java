/*
 * Hands eight fixed texts and the catazeri title to NoNetWords, which lists them shuffled.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of Azerbaijani sayings.
 */
public class AzeriNoNet extends NoNetWords {

    public AzeriNoNet() {
        // These eight texts also become part of WordsNoIntMix's array when it reads mixWords.
        super(R.string.catazeri,
                "Ürəyi təmiz olanın yolu həmişə aydın olar.",
                "Dost odur ki, çətin gündə yanında dayansın.",
                "Səbr edən insan gec də olsa arzusuna çatar.",
                "Sevgi sözlə deyil, qəlblə göstərilir.",
                "Hər yeni gün yeni bir ümid gətirir.",
                "Ana duası insanın ən böyük sərvətidir.",
                "Zəhmət çəkməyən bəhrə görməz.",
                "Gülüş paylaşdıqca çoxalır.");
    }
}
