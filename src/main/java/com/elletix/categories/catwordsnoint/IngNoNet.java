/*
 * Gives NoNetWords eight fixed texts under the cating title, shown shuffled with a favourite
 * toggle on each row.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

/**
 * Offline page of English sayings.
 */
public class IngNoNet extends NoNetWords {

    public IngNoNet() {
        // Stored unshuffled in mixWords; the display order is random on each view creation.
        super(R.string.cating,
                "Every sunrise is an invitation to begin again.",
                "Kind words cost nothing but are worth a great deal.",
                "A true friend stays when the easy days are over.",
                "Small steps every day add up to big changes.",
                "Love grows where it is cared for, like a garden.",
                "Be patient with yourself; flowers do not bloom overnight.",
                "A thankful heart sees gifts everywhere.",
                "Your smile can be the light in someone's long day.");
    }
}
