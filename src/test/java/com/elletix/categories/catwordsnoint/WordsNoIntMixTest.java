/*
 * Offline, reads the names on the start page and compares them with the mixWords arrays of two
 * offline categories. Every entry of both arrays must appear. The page must also list more rows
 * than the two arrays hold together, so it draws on further categories. The names are gathered
 * into a set, so their order does not matter.
 */
package com.elletix.categories.catwordsnoint;

import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;

import com.elletix.AppTestCase;
import com.elletix.MainActivity;
import com.elletix.model.ModelsProps;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class WordsNoIntMixTest extends AppTestCase {

    @Test
    public void offlineStartPageMixesTheOtherCategories() {
        goOffline();
        MainActivity main = startMain();
        ListAdapter rows = list(page(main)).getAdapter();
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < rows.getCount(); i++) shown.add(((ModelsProps) rows.getItem(i)).getName());

        String[] birthday = new DogumNoNet().mixWords;
        String[] english = new IngNoNet().mixWords;
        assertTrue(shown.containsAll(Arrays.asList(birthday)));
        assertTrue(shown.containsAll(Arrays.asList(english)));
        // The row count, not the set size, is compared, so repeated names still count toward it.
        assertTrue(rows.getCount() > birthday.length + english.length);
    }
}
