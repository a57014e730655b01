/*
 * Builds the offline start page by joining the texts of the other offline categories into one new
 * array and handing it to NoNetWords, which shuffles it each time the page is shown. Each category
 * is constructed only to read its mixWords field; its view is never created here.
 */
package com.elletix.categories.catwordsnoint;

import com.elletix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The offline start page: the texts of every other offline category, mixed in one shuffled list.
 */
public class WordsNoIntMix extends NoNetWords {

    public WordsNoIntMix() {
        // otherCategories must be static because an argument to super() is evaluated before the
        // instance exists and cannot use instance members. So each new WordsNoIntMix also
        // constructs one instance of every category listed below.
        super(R.string.catmainnonet, otherCategories());
    }

    /**
     * Categories are appended in the listed order, and the texts within each keep their order.
     * Duplicates are kept, so a text found in two categories appears twice in the mix. For
     * example, two categories of eight texts each give a 16-element array.
     */
    private static String[] otherCategories() {
        String[][] categories = {
                new AgirNoNet().mixWords,
                new AgustosNoNet().mixWords,
                new AksamNoNet().mixWords,
                new AldatilmaNoNet().mixWords,
                new AlmanNoNet().mixWords,
                new AnlamNoNet().mixWords,
                new AnnelerNoNet().mixWords,
                new AskNoNet().mixWords,
                new AyrilikNoNet().mixWords,
                new AzeriNoNet().mixWords,
                new BabalarNoNet().mixWords,
                new BasariNoNet().mixWords,
                new BeratNoNet().mixWords,
                new CumaNoNet().mixWords,
                new DamarNoNet().mixWords,
                new DavetiyeNoNet().mixWords,
                new DepresyonNoNet().mixWords,
                new DiniNoNet().mixWords,
                new DogaNoNet().mixWords,
                new DogumNoNet().mixWords,
                new DostlukNoNet().mixWords,
                new DuvarNoNet().mixWords,
                new EgitimNoNet().mixWords,
                new EkimNoNet().mixWords,
                new EspiriliNoNet().mixWords,
                new EvlilikAileNoNet().mixWords,
                new EvlilikYilDonumuNoNet().mixWords,
                new FransizNoNet().mixWords,
                new GunaydinNoNet().mixWords,
                new HarbiNoNet().mixWords,
                new HayvanNoNet().mixWords,
                new IngNoNet().mixWords,
                new IspanyolNoNet().mixWords,
                new IyiGecelerNoNet().mixWords,
                new KadirNoNet().mixWords,
                new KamyonNoNet().mixWords,
                new KapakSertNoNet().mixWords,
                new KardeslikNoNet().mixWords,
                new KomikNoNet().mixWords,
                new KurbanBayramNoNet().mixWords,
                new MayisNoNet().mixWords,
                new MevlitNoNet().mixWords,
                new MevsimNoNet().mixWords,
                new MiracNoNet().mixWords,
                new MondayNoNet().mixWords,
                new MotiveNoNet().mixWords,
                new MutlulukNoNet().mixWords,
                new NefretNoNet().mixWords,
                new NisanNoNet().mixWords,
                new OgrenciNoNet().mixWords,
                new OzlemNoNet().mixWords,
                new PismanNoNet().mixWords,
                new RamazanAyiNoNet().mixWords,
                new RamazanBayramNoNet().mixWords,
                new RegaibNoNet().mixWords,
                new RomantikNoNet().mixWords,
                new SaglikNoNet().mixWords,
                new SeniSeviyorumNoNet().mixWords,
                new SevgililerGunu().mixWords,
                new TebrikNoNet().mixWords,
                new TerkNoNet().mixWords,
                new TesekkurNoNet().mixWords,
                new VatanNoNet().mixWords,
                new YalanNoNet().mixWords,
                new YalnizlikNoNet().mixWords,
                new YilbasiNoNet().mixWords
        };
        // An ArrayList grows as needed, so the categories may differ in size.
        List<String> words = new ArrayList<>();
        for (String[] category : categories) {
            words.addAll(Arrays.asList(category));
        }
        // toArray with a zero-length argument returns a new array sized exactly to the list.
        return words.toArray(new String[0]);
    }
}
