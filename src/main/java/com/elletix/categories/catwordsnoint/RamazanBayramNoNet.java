/*
 * Shows a fixed set of text strings as a scrolling list in a fragment, in a new random order each
 * time the view is built, alongside a banner ad that is hidden when the device reports no usable
 * network. All the work happens in onCreateView, in this order: inflate the layout, start the
 * mobile ads SDK, request a banner, check the network through the static helper, set the host's
 * title, rebuild the list data from mixWords, and attach an adapter to the ListView. The field
 * modelsPropsList is the one piece of state that lasts across view creations, so it is emptied
 * before it is filled again. The connectivity helper is static and reads only the Context it is
 * given, so it does not depend on a fragment instance.
 */
package com.elletix.categories.catwordsnoint;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.adapter.CustomListAdapter;
import com.elletix.model.ModelsProps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fragment whose whole screen is built in onCreateView from the string array below; it keeps no
 * view references in fields, so nothing here needs releasing when the view is destroyed.
 */
public class RamazanBayramNoNet extends Fragment{

    /**
     * Backing data for the list, created once per fragment instance and reused each time the view
     * is rebuilt; it holds one ModelsProps per entry of mixWords after onCreateView has run.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source texts, one list row per element; the loop in onCreateView reads mixWords.length, so
     * adding or removing entries needs no other change, and an empty array simply gives an empty
     * list. Entries are taken exactly as written, and identical strings are not merged, so a text
     * that appears twice becomes two separate rows.
     */
    String []mixWords= {"Bayramlar, darg\u0131nl\u0131klar\u0131n unutuldu\u011fu, insanlar\u0131n bar\u0131\u015ft\u0131\u011f\u0131, karde\u015f\u00e7e kucakla\u015ft\u0131\u011f\u0131 g\u00fcnlerdir. Bayramlar, milli ve dini duygular\u0131n, inan\u00e7lar\u0131n, \u00f6rf ve adetlerin uyguland\u0131\u011f\u0131 bir toplumda millet olma \u015fuurunun \u015fekillendi\u011fi, kuvvetlendi\u011fi g\u00fcnlerdir. Sevgi dolu ve huzurlu nice bayramlar ge\u00e7irmek dile\u011fiyle\u2026",
            "Bu m\u00fcbarek g\u00fcnde y\u00fcre\u011finizin huzur ve mutlulukla dolmas\u0131 niyetiyle Ramazan bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Bu bayramda g\u00f6nl\u00fcn\u00fcz dertlerinden ar\u0131nm\u0131\u015f, t\u00fcm g\u00f6zya\u015flar\u0131n\u0131z dinmi\u015f olsun. Y\u00fcz\u00fcn\u00fcz de hep g\u00fcl\u00fcmseme, kalbiniz huzurla dolsun. Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "Rabbim nefsimize celaliyle, kalbimize cemaliyle, hayat\u0131m\u0131za hikmetiyle, hatalar\u0131m\u0131za rahmetiyle, mah\u015ferde Muhammediyle yard\u0131m etsin in\u015fallah. Hay\u0131rl\u0131 Bayramlar.",
            "Ya Rabbi sana a\u00e7\u0131lan elleri, sana y\u00f6nelen g\u00f6n\u00fclleri, sana b\u00fck\u00fclen boyunlar\u0131, sana yalvaran dilleri ne olur bo\u015f \u00e7evirme. Hay\u0131rl\u0131 Bayramlar.",
            "\u00dcmmetin birlik ve beraberli\u011finin daim olmas\u0131na, kan\u0131n durmas\u0131na; sevgi, ho\u015fg\u00f6r\u00fc ve bar\u0131\u015f\u0131n hakim olmas\u0131na vesile olmas\u0131 dile\u011fiyle Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Hayat ya\u015famay\u0131, vefa hat\u0131rlamay\u0131, dostluk payla\u015fmay\u0131, \u00f6zel g\u00fcnler ise hat\u0131rlamay\u0131 bilenler i\u00e7in vard\u0131r. Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Dua Kap\u0131lar\u0131n\u0131n A\u011fz\u0131na Kadar A\u00e7\u0131k, bela Ve K\u00f6t\u00fcl\u00fcklerin Ar\u0131nd\u0131r\u0131ld\u0131\u011f\u0131 Bu G\u00fczel G\u00fcnde Bayram\u0131n\u0131z\u0131 T\u00fcm Sevdiklerinizle Birlikte Hay\u0131rl\u0131 ve Mutlu ge\u00e7irmeniz Dile\u011fiyle M\u00fcbarek ramazan Bayram\u0131n\u0131z\u0131 Kutlar\u0131m.",
            "Nimetlerin en iyisi \u00e7al\u0131\u015farak kazan\u0131lan, arkada\u015flar\u0131n en iyisi de Allah\u0131 hat\u0131rlatand\u0131r. Ramazan Bayram\u0131n\u0131z M\u00fcbarek olsun.",
            "En g\u00fczel g\u00fcnler sizin olsun. Y\u00fcz\u00fcn\u00fczde hep g\u00fcl\u00fcc\u00fck hayat\u0131n\u0131z da y\u00fcz\u00fcn\u00fcz kadar g\u00fczel olsun. Ramazan Bayram\u0131n\u0131z mutlu olsun\u2026",
            "\u0130slam\u0131n nurlu g\u00fcne\u015fi kalbine dolsun, makam\u0131n cennet Hz. Muhammed kom\u015fun olsun, g\u00fcnlerin mutluluk, g\u00f6nl\u00fcn saadetle dolsun bayram\u0131n m\u00fcbarek olsun.",
            "Benim \u00f6mr\u00fcmde \u0131rmaklar vard\u0131r sular\u0131nda hayallerimi y\u00fczd\u00fcrd\u00fc\u011f\u00fcm, benim \u00f6mr\u00fcmde sevdiklerim vard\u0131r bayramlar ayr\u0131 ge\u00e7ince \u00fcz\u00fcld\u00fc\u011f\u00fcm. Bayram\u0131n\u0131z m\u00fcbarek olsun!",
            "En k\u00f6t\u00fc g\u00fcn\u00fcn\u00fcz bu Ramazan Bayram\u0131ndaki gibi g\u00fczel olsun\u2026 Bayram\u0131n\u0131z kutlu olsun\u2026",
            "G\u00fczellik, birlik, beraberlik dolu, her zaman bir \u00f6ncekinden daha g\u00fczel ve mutlu bir Bayram diliyoruz. B\u00fcy\u00fcklerimizin ellerinden k\u00fc\u00e7\u00fcklerimizin g\u00f6zlerinden \u00f6p\u00fcyoruz.",
            "Sana gelen her iyilik Allahtand\u0131r, b\u00fct\u00fcn k\u00f6t\u00fcl\u00fckler nefsindendir. Mek\u00e2n\u0131n cennet yuvan huzurlu kalbin Allah ile dolu Ramazan Bayram\u0131n m\u00fcbarek olsun.",
            "Hayat nefes ald\u0131\u011f\u0131m\u0131z kadard\u0131r, ger\u00e7ek olan g\u00fczellikler ya\u015fand\u0131k\u00e7a anla\u015f\u0131l\u0131r, bu g\u00fczel g\u00fcnde birlikte ya\u015faman\u0131n \u00fcmidi ile Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "G\u00fczel D\u00fc\u015f\u00fcnceler Nefeslere Dolarsa G\u00fczel Dualar Olur, Dua ise Y\u00fcce ALLAHa Gider Nur Olur, G\u00f6ky\u00fcz\u00fcnde Bulu\u015fan Dualar\u0131m\u0131z\u0131n NurLanmas\u0131 \u00fcmidiyle Bayram\u0131n\u0131z\u0131 Kutlar\u0131m..",
            "Sofran\u0131z afiyetli, paran\u0131z bereketli, kararlar\u0131n\u0131z isabetli, yuvan\u0131z muhabbetli, Kalbiniz merhametli, bedeniniz s\u0131hhatli, y\u00fcz\u00fcn\u00fcz mutlu, bayram\u0131n\u0131z kutlu olsun.",
            "Her \u015feyin rahat\u00e7a yenip i\u00e7ilebildi\u011fi m\u00fcbarek 11 aylar ba\u015flam\u0131\u015ft\u0131r. Hay\u0131rl\u0131 bayramlar\u2026",
            "En delice esen seher yeli, en g\u00fcne\u015fli g\u00fcnler, en parlak gecedir bayramlar. Ramazan Bayram\u0131n\u0131z kutlu, her \u015fey g\u00f6nl\u00fcn\u00fczce olsun.",
            "Y\u00fcreklerde bir esinti ve bar\u0131\u015f payla\u015f\u0131m\u0131na en s\u0131cak merhabad\u0131r bayramlar. Ramazan Bayram\u0131n\u0131z kutlu, her \u015fey g\u00f6nl\u00fcn\u00fczce olsun\u2026",
            "Dualar\u0131m Sizinle Birdahaki ramazan Bayram\u0131nda G\u00fczel An\u0131lara imza Atmak dile\u011fi iLe Ramazan Bayram\u0131n\u0131z Hay\u0131rl\u0131 Olsun.",
            "D\u00fcnyada ve ahirette hakiki bayramlar\u0131 yapabilmek temennisiyle Ramazan Bayram\u0131n\u0131z\u0131 kutlar, hay\u0131rlara vesile olmas\u0131n\u0131 temenni ederim.",
            "Dostlu\u011fu, sevgiyi ve gelece\u011fi\u2026 A\u015f\u0131m\u0131z\u0131, ekme\u011fimizi, sofram\u0131z\u0131\u2026 H\u00fczn\u00fcm\u00fcz\u00fc, ac\u0131m\u0131z\u0131, yaln\u0131zl\u0131\u011f\u0131m\u0131z\u0131 payla\u015ft\u0131\u011f\u0131m\u0131z; birlik ve beraberli\u011fimizi, karde\u015flik ve dostlu\u011fumuzu en s\u0131cak \u015fekilde hissedece\u011fimiz m\u00fcbarek Ramazan Bayram\u0131n\u0131z\u0131 tebrik eder, mutluluklar dilerim.",
            "Adaletin terazisi, Varl\u0131\u011f\u0131n Yarat\u0131c\u0131s\u0131, merhametin tek g\u00f6stergesi Olan Y\u00fcce Yaratan ALLAH Hay\u0131rl\u0131 Dualarda Bulunan Muminlerinin Dualar\u0131n\u0131 Kabul Eder, Bu hay\u0131rl\u0131 bayramda Dualar\u0131m\u0131z Y\u00fcce ALLAH a M\u00fcbarek Ramazan Bayram\u0131n\u0131z Hay\u0131rlara Vesile Olur in\u015fallah.",
            "Bir avu\u00e7 dua, bir kucak sevgi, s\u0131cak bir mesaj kapat\u0131r mesafeleri, birle\u015ftirir g\u00f6n\u00fclleri, bir s\u0131cak g\u00fcl\u00fcmseme, bir ufak hediye daha da yakla\u015ft\u0131r\u0131r bizi birbirimize. Kalbiniz nur, eviniz huzur dolsun. Ramazan Bayram\u0131n\u0131z bereketli olsun!",
            "\u00c7\u0131lg\u0131nca Esen R\u00fczgar, Kavurucu G\u00fcne\u015fli terleten g\u00fcnler, Y\u0131ld\u0131zlarla Dolu Bir D\u00fcnyad\u0131r Bayramlar, Ramazan Bayram\u0131n\u0131z M\u00fcbarek olsun her\u015fey istedi\u011finiz Gibi Olsun in\u015fallah.",
            "Hay\u0131r kap\u0131lar\u0131n\u0131n sonuna kadar a\u00e7\u0131k, kaza ve belalar\u0131n bertaraf oldu\u011fu Ramazan Bayram\u0131n\u0131z\u0131n ya\u015fad\u0131\u011f\u0131n\u0131z t\u00fcm sorunlar\u0131 al\u0131p g\u00f6t\u00fcrmesi dile\u011fiyle.. Kurban Bayram\u0131n\u0131z m\u00fcbarek olsun, t\u00fcm dertleriniz deva bulsun!",
            "Bayramlar berekettir, umuttur, \u00f6zlemdir. Yar\u0131nlar niyettir ve dualar\u0131n kab\u00fcl olsun , sevdiklerin hep seninle olsun Bayram\u0131n\u0131z Kutlu Olsun.",
            "Bizi yataran ALLAH a \u015f\u00fck\u00fcrler Olsun, B\u00fct\u00fcn m\u00fcsl\u00fcmanlara Hay\u0131rl\u0131 Olsun, Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Bin damla serilsin y\u00fcre\u011fine, bin mutluluk dolsun g\u00f6nl\u00fcne, b\u00fct\u00fcn hayallerin ger\u00e7ek olsun, dualar\u0131n kabul olsun bu bayramda... Ramazan Bayram\u0131n m\u00fcbarek olsun!",
            "Dama\u011f\u0131n\u0131z\u0131, ruhunuzu ve \u00e7evrenizi tadland\u0131ran, mutlu, umutlu, bereketli bir bayram dileriz.",
            "Benim \u00f6mr\u00fcmde \u0131rmaklar vard\u0131r sular\u0131nda hayallerimi y\u00fczd\u00fcrd\u00fc\u011f\u00fcm, benim \u00f6mr\u00fcmde sevdiklerim vard\u0131r bayramlar ayr\u0131 ge\u00e7ince \u00fcz\u00fcld\u00fc\u011f\u00fcm. Bayram\u0131n\u0131z m\u00fcbarek olsun!",
            "Bir bayram g\u00fcl\u00fc\u015f\u00fc savur g\u00f6klere, eski zamanlara g\u00fcl\u00fcc\u00fckler getirsin \u00f6yle i\u00e7ten samimi, g\u00f6zya\u015flar\u0131n\u0131 bile tebess\u00fcme \u00e7evirsin. \u0130yi Bayramlar.",
            "Y\u00fcrekten bir dua, tatl\u0131 bir tebess\u00fcm, s\u0131cak bir mesaj, kapat\u0131r mesafeleri, birle\u015ftirir g\u00f6n\u00fclleri. Kalbiniz nur, eviniz huzur dolsun, Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "G\u00fczellik, birlik, beraberlik dolu, her zaman bir \u00f6ncekinden daha g\u00fczel ve mutlu bir Ramazan Bayram\u0131 diliyoruz. B\u00fcy\u00fcklerimizin ellerinden k\u00fc\u00e7\u00fcklerimizin g\u00f6zlerinden \u00f6p\u00fcyoruz.",
            "Sema kap\u0131lar\u0131n\u0131n a\u00e7\u0131k oldu\u011fu bug\u00fcnde heybenizde tohum tohum dua menek\u015feleri sa\u00e7man\u0131z temennisiyle hay\u0131rl\u0131 bayramlar.",
            "Huzur Kalbimizde Oldu\u011fu S\u00fcrece G\u00f6zlerimizde parlayacakt\u0131r, T\u0131p ki Bug\u00fcn i\u00e7imizdeki Huzur G\u00f6z\u00fcm\u00fczdeki I\u015f\u0131k Gibi, Bayram\u0131n\u0131z M\u00fcbarek Olsun..",
            "Dualar\u0131m sizinle, bir dahaki ramazan bayram\u0131nda g\u00fczel an\u0131lara imza atmak dile\u011fi ile ramazan bayram\u0131n\u0131z hay\u0131rl\u0131 olsun.",
            "Y\u00fcre\u011fine damla damla umut, g\u00fcnlerine bin tatl\u0131 mutluluk dolsun. Sevdiklerin hep yan\u0131nda olsun, y\u00fcz\u00fcn ve g\u00fcl\u00fcn hi\u00e7 solmas\u0131n. Bayram\u0131n kutlu olsun...",
            "11 Ay\u0131n Sultan\u0131 Ramazan\u0131n Sofram\u0131za Getirdi\u011fi Bolluk Gibi Bu Bayramda Bol bol i\u00e7inizde Huzur Olsun, Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Bug\u00fcn dualar\u0131n\u0131z\u0131 her zamankinden daha \u00e7ok yap\u0131n, koruyucu melekleriniz avu\u00e7lar\u0131n\u0131z\u0131n i\u00e7ine \u00e7i\u00e7ekler d\u00f6ks\u00fcn, kalplerinize bedeninize ilham versin, bayramlar\u0131 en hay\u0131rl\u0131 \u015fekilde ge\u00e7irmeyi nasip etsin, ramazan bayram\u0131n\u0131z kutlu olsun.",
            "T\u00fcm y\u00fcrekler sevin\u00e7 dolsun, umutlar gercek olsun,ac\u0131lar unutulsun, dualar\u0131n\u0131z kabul ve bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Yaln\u0131zl\u0131k ne u\u00e7suz bucaks\u0131z okyanuslarda tek ba\u015f\u0131na yol almak ne de bir \u00e7\u00f6l ortas\u0131nda tek ba\u015f\u0131na olmakt\u0131r. Yaln\u0131zl\u0131k sevdiklerinden uzak bayramlarda yaln\u0131z kalmakt\u0131r. Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "Zamana ve mekana s\u0131\u011fmayan bir bereketle bereketlenmek ve ba\u011f\u0131\u015flanmis olman\u0131n o \u015ferefli makam\u0131na eri\u015fmi\u015f olmak temennisiyle Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Yine bir bayram sabah\u0131; kimi aileleriyle, kimi sevdikleriyle beraber. Yine yaln\u0131zl\u0131\u011fa selam saati. Uzakla\u015fm\u0131\u015f sevgiler, \u00e7aresiz h\u00fcz\u00fcnlerle bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Bayram\u0131n\u0131z\u0131 tevhid-i imaniye ve uhuvvet-i islamiyede ittifaken tevazul ve telaifle tebrik eder alem-i islama, malik-i islama ebediyen saadet niyaz ederim.",
            "Ayr\u0131l\u0131\u011fa Bir Nebze Olsa da Tebess\u00fcm Ediyor \u0130sek, Bu Birbirimize Olan Ba\u011fl\u0131l\u0131\u011f\u0131m\u0131zdan Gelmektedir, Nice Bayramlarda Nice Mutlu G\u00fcnlere, Ramazan Bayram\u0131n M\u00fcbarek Olsun.",
            "Gecenin g\u00fczel y\u00fcz\u00fc y\u00fcre\u011fine dokunsun, kabuslar senden uzakta melekler ba\u015fucunda olsun, g\u00fcne\u015f \u00f6yle bir geceye do\u011fsun ki, dualar\u0131n kabul ve Ramazan Bayram\u0131n m\u00fcbarek olsun!",
            "Bu g\u00fcn y\u00fcz\u00fcn \u00f6p\u00fclmekten solsun, miden 5 kg \u015fekerle dolsun, c\u00fczdan\u0131n\u0131 b\u00fcc\u00fcrler soysun, g\u00f6nl\u00fcn huzura doysun, bayram\u0131n\u0131z kutlu ve mutlu olsun.",
            "Her Bayramda Hat\u0131rlanmak ve Hat\u0131rlatmak i\u00e7in, Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun..",
            "Telefonum telefonunuzun bayram\u0131n\u0131 en i\u00e7ten dileklerle kutlar, uzun batarya \u00f6m\u00fcrleri diler.",
            "\u015eu be\u015f gecede yap\u0131lan dua geri \u00e7evrilmez. Regaib gecesi, Berat gecesi, Cuma gecesi, Ramazan ve Kurban bayram\u0131 gecesi. (Hadis-i \u015eerif) Selam ve dua ile hay\u0131rl\u0131 bayramlar.",
            "M\u00fcbarek Ramazan Bayram\u0131n\u0131 sevdiklerinizle beraber sa\u011fl\u0131kl\u0131 ve huzur i\u00e7inde ge\u00e7irmenizi dileriz. Bayram t\u00fcm insanl\u0131\u011fa hay\u0131rl\u0131 olsun!",
            "Sen var ya sen... D\u00fcnyan\u0131n en karizmatik,y\u00fcre\u011fi sevgi dolu,bilgili,\u00e7ok yak\u0131\u015f\u0131kl\u0131 (veya g\u00fczel),centilmen birinin yazd\u0131\u011f\u0131 mesaj\u0131 okudun.hadi iyisin,seninde bayram\u0131n\u0131 kutlar\u0131m.",
            "Kalpler vard\u0131r sevgiyi ya\u015fatmak i\u00e7in, insanlar vard\u0131r dostlu\u011fu payla\u015fmak i\u00e7in ve bayramlar vard\u0131r sevgi ile kucakla\u015fmak i\u00e7in. Bayram\u0131n\u0131z kutlu olsun.",
            "Karn\u0131n \u015fekerle dolsun yanaklar\u0131n \u00f6p\u00fclmekten solsun c\u00fczdan\u0131n\u0131 b\u00fcc\u00fcrler soysun bayram\u0131n kutlu olsun.",
            "K\u00fcsk\u00fcnlerin bar\u0131\u015ft\u0131\u011f\u0131, sevenlerin biraraya geldi\u011fi, rahmetle ve \u015fefkatle dolu g\u00fcnlerin en de\u011ferlilerinden olan Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "G\u00fczellik, birlik, beraberlik dolu, her zaman bir \u00f6ncekinden daha g\u00fczel ve mutlu bir Bayram diliyoruz. B\u00fcy\u00fcklerimizin ellerinden k\u00fc\u00e7\u00fcklerimizin g\u00f6zlerinden \u00f6p\u00fcyoruz.",
            "Ramazan Bayram\u0131n\u0131z kutlu, y\u00fcre\u011finiz umutlu, umutlar\u0131n\u0131z atl\u0131, sevdan\u0131z kanatl\u0131, mutlulu\u011funuz katl\u0131, sofran\u0131z tatl\u0131, mek\u00e2n\u0131n\u0131z tahtl\u0131, \u00f6mr\u00fcn\u00fcz bahtl\u0131, yuvan\u0131z bereketli olsun...",
            "Ramazan Bayram\u0131n\u0131z kutlu, y\u00fcre\u011finiz umutlu, umutlar\u0131n\u0131z atl\u0131, sevdan\u0131z kanatl\u0131, mutlulu\u011funuz katl\u0131, sofran\u0131z tatl\u0131, mek\u00e2n\u0131n\u0131z tahtl\u0131, \u00f6mr\u00fcn\u00fcz bahtl\u0131, yuvan\u0131z bereketli olsun.",
            "Bug\u00fcn ellerinizi her zamankinden daha \u00e7ok a\u00e7\u0131n. Avucunuza melekler g\u00fcl koysun, y\u00fcre\u011finiz co\u015fsun. Ramazan Bayram\u0131n\u0131z hay\u0131rlara vesile olsun.",
            "Dama\u011f\u0131n\u0131z\u0131, ruhunuzu ve \u00e7evrenizi tatland\u0131ran, ger\u00e7ekten g\u00fczel ve bereketli bir bayram dileriz.",
            "Bir bayram g\u00fcl\u00fc\u015f\u00fc savur g\u00f6klere, eski zamanlara g\u00fcl\u00fcc\u00fckler getirsin, \u00f6yle i\u00e7ten \u00f6yle samimi, g\u00f6zya\u015flar\u0131n\u0131 bile tebess\u00fcme \u00e7evirsin. \u0130yi bayramlar\u2026",
            "\u0130slam\u2019\u0131n nurlu g\u00fcne\u015fi kalbine dolsun, makam\u0131n cennet Hz. Muhammed kom\u015fun olsun, g\u00fcnlerin mutluluk, g\u00f6nl\u00fcn saadetle dolsun bayram\u0131n m\u00fcbarek olsun.",
            "En k\u00f6t\u00fc g\u00fcn\u00fcn\u00fcz bu Ramazan Bayram\u0131\u2019ndaki gibi g\u00fczel olsun\u2026 Bayram\u0131n\u0131z kutlu olsun\u2026",
            "M\u00fcbarek ramazan bayram\u0131 sana ve ailene bol mutluluk bol huzur ve refah bir hayat getirsin, bu bayram\u0131n g\u00fczelli\u011fini ve bereketini evine getirsin kalbine iman nefesine g\u00fc\u00e7 versin. Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun..",
            "En g\u00fczel an\u0131lar\u0131 birlikte payla\u015fmak dile\u011fi ile en g\u00fczel hat\u0131ralar\u0131 bu bayramda tazelemek dile\u011fi ile m\u00fcbarek Ramazan bayram\u0131n\u0131z\u0131 kutlar\u0131z.",
            "Bizi yaratan ALLAH a \u015f\u00fck\u00fcrler Olsun, B\u00fct\u00fcn M\u00fcsl\u00fcmanlara Hay\u0131rl\u0131 Olsun, Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Bin damla serilsin y\u00fcre\u011fine, bin mutluluk dolsun g\u00f6nl\u00fcne, b\u00fct\u00fcn hayallerin ger\u00e7ek olsun, dualar\u0131n kabul olsun bu bayramda. Ramazan Bayram\u0131n m\u00fcbarek olsun\u2026",
            "Bu bayramda g\u00f6nl\u00fcn\u00fcz dertlerinden ar\u0131nm\u0131\u015f, t\u00fcm g\u00f6zya\u015flar\u0131n\u0131z dinmi\u015f olsun. Y\u00fcz\u00fcn\u00fcz de hep g\u00fcl\u00fcmseme, kalbiniz huzurla dolsun. Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "Sana gelen her iyilik Allah\u2019tand\u0131r, b\u00fct\u00fcn k\u00f6t\u00fcl\u00fckler nefsindendir. Mek\u00e2n\u0131n cennet yuvan huzurlu kalbin Allah ile dolu Ramazan Bayram\u0131n m\u00fcbarek olsun.",
            "En g\u00fczel g\u00fcnler sizin olsun. Y\u00fcz\u00fcn\u00fczde hep g\u00fcl\u00fcc\u00fck hayat\u0131n\u0131z da y\u00fcz\u00fcn\u00fcz kadar g\u00fczel olsun. Ramazan Bayram\u0131n\u0131z mutlu olsun\u2026",
            "\u0130slam\u0131n nurlu g\u00fcne\u015fi kalbine dolsun, makam\u0131n cennet Hz. Muhammed kom\u015fun olsun, g\u00fcnlerin mutluluk, g\u00f6nl\u00fcn saadetle dolsun bayram\u0131n m\u00fcbarek olsun.",
            "\u015eeker tad\u0131nda bir Ramazan Bayram\u0131 diler her \u015feyin kalbiniz kadar g\u00fczel olmas\u0131n\u0131 temenni ederiz iyi bayramlar\u2026",
            "K\u00e2inat\u0131n yarat\u0131c\u0131s\u0131 ve \u00e2lemlerin rabbi y\u00fcce Allah\u2019a sonsuz \u015f\u00fck\u00fcrler olsun\u2026 Ramazan Bayram\u0131 bereketiyle, bollu\u011fuyla gelsin, t\u00fcm insanl\u0131k i\u00e7in hay\u0131rlara vesile olsun. Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun\u2026",
            "Benim \u00f6mr\u00fcmde \u0131rmaklar vard\u0131r sular\u0131nda hayallerimi y\u00fczd\u00fcrd\u00fc\u011f\u00fcm, benim \u00f6mr\u00fcmde sevdiklerim vard\u0131r bayramlar ayr\u0131 ge\u00e7ince \u00fcz\u00fcld\u00fc\u011f\u00fcm. Bayram\u0131n\u0131z m\u00fcbarek olsun!",
            "En k\u00f6t\u00fc g\u00fcn\u00fcn\u00fcz bu Ramazan Bayram\u0131daki gibi g\u00fczel olsun\u2026 Bayram\u0131n\u0131z kutlu olsun\u2026",
            "\u015eeker tad\u0131nda bir Ramazan Bayram\u0131 diler her \u015feyin kalbiniz kadar g\u00fczel olmas\u0131n\u0131 temenni ederiz iyi bayramlar\u2026",
            "Her \u015feyin rahat\u00e7a yenip i\u00e7ilebildi\u011fi m\u00fcbarek 11 aylar ba\u015flam\u0131\u015ft\u0131r. Hay\u0131rl\u0131 bayramlar\u2026",
            "Bu bayramda g\u00f6nl\u00fcn\u00fcz dertlerinden ar\u0131nm\u0131\u015f, t\u00fcm g\u00f6zya\u015flar\u0131n\u0131z dinmi\u015f olsun. Y\u00fcz\u00fcn\u00fcz de hep g\u00fcl\u00fcmseme, kalbiniz huzurla dolsun. Ramazan Bayram\u0131\u2019n\u0131z kutlu olsun.",
            "Bug\u00fcn sevin\u00e7 g\u00fcn\u00fc, kederleri bir yana b\u0131rak\u0131p mutlu olal\u0131m. Ramazan Bayram\u0131n\u0131 doya doya ya\u015fayal\u0131m. Hay\u0131rl\u0131 bayramlar\u2026",
            "En g\u00fczel g\u00fcnler sizin olsun. Y\u00fcz\u00fcn\u00fczde hep g\u00fcl\u00fcc\u00fck hayat\u0131n\u0131z da y\u00fcz\u00fcn\u00fcz kadar g\u00fczel olsun. Ramazan Bayram\u0131n\u0131z mutlu olsun\u2026",
            "Karde\u015fli\u011fin do\u011fdu\u011fu, sevgilerin birle\u015fti\u011fi, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara.",
            "Bizi yaratan Allah\u2019a \u015f\u00fck\u00fcrler olsun, b\u00fct\u00fcn M\u00fcsl\u00fcmanlara hay\u0131rl\u0131 olsun, Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "M\u00fcbarek Ramazan Bayram\u0131 t\u00fcm ulusumuza kutlu olsun. Allah t\u00fcm inananlara nice huzurlu, bereketli bayramlar nasip etsin.",
            "Her ilkbaharda gelinciklerin en g\u00fczel ba\u015flang\u0131\u00e7lar\u0131 m\u00fcjdelemesi gibi, bu bayram\u0131n da sana ve ailene mutluluk ve ne\u015fe getirmesini diliyorum. \u0130yi bayramlar.",
            "G\u00fcne\u015fin g\u00fczel y\u00fcz\u00fc y\u00fcre\u011fine dokunsun, k\u00e2buslar senden uzak melekler ba\u015f ucunda olsun. G\u00fcne\u015f \u00f6yle bir geceye do\u011fsun ki dualar\u0131n kabul, Ramazan Bayram\u0131n m\u00fcbarek olsun.",
            "Benim \u00f6mr\u00fcmde \u0131rmaklar vard\u0131r sular\u0131nda hayallerimi y\u00fczd\u00fcrd\u00fc\u011f\u00fcm, benim \u00f6mr\u00fcmde sevdiklerim vard\u0131r bayramlar ayr\u0131 ge\u00e7ince \u00fcz\u00fcld\u00fc\u011f\u00fcm. Bayram\u0131n\u0131z m\u00fcbarek olsun\u2026",
            "Hep bir arada, sevgi dolu ve huzurlu nice bayramlar ge\u00e7irmek dile\u011fiyle, Ramazan Bayram\u0131n\u0131z kutlu olsun\u2026",
            "Bayramlar, darg\u0131nl\u0131klar\u0131n unutuldu\u011fu, insanlar\u0131n bar\u0131\u015ft\u0131\u011f\u0131, karde\u015f\u00e7e kucakla\u015ft\u0131\u011f\u0131 g\u00fcnlerdir. Bayramlar, milli ve dini duygular\u0131n, inan\u00e7lar\u0131n, \u00f6rf ve adetlerin uyguland\u0131\u011f\u0131 bir toplumda millet olma \u015fuurunun \u015fekillendi\u011fi, kuvvetlendi\u011fi g\u00fcnlerdir. Sevgi dolu ve huzurlu nice bayramlar ge\u00e7irmek dile\u011fiyle.",
            "Bir cennet temennisi bir huzur beklentisi bir g\u00f6zya\u015f\u0131 serpintisi ve ba\u011f\u0131\u015flanm\u0131\u015f olabilmenin dile\u011fiyle bayram\u0131n\u0131z m\u00fcbarek olsun\u2026",
            "Dostlu\u011fu, sevgiyi ve gelece\u011fi. A\u015f\u0131m\u0131z\u0131, ekme\u011fimizi, sofram\u0131z\u0131. H\u00fczn\u00fcm\u00fcz\u00fc, ac\u0131m\u0131z\u0131, yaln\u0131zl\u0131\u011f\u0131m\u0131z\u0131 payla\u015ft\u0131\u011f\u0131m\u0131z; birlik ve beraberli\u011fimizi, karde\u015flik ve dostlu\u011fumuzu en s\u0131cak \u015fekilde hissedece\u011fimiz m\u00fcbarek Ramazan Bayram\u0131n\u0131z\u0131 tebrik eder, mutluluklar dilerim.",
            "Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun, t\u00fcm dertleriniz deva bulsun\u2026 Bir avu\u00e7 dua, bir kucak sevgi, s\u0131cak bir mesaj kapat\u0131r mesafeleri, birle\u015ftirir g\u00f6n\u00fclleri, bir s\u0131cak g\u00fcl\u00fcmseme, bir ufak hediye daha da yakla\u015ft\u0131r\u0131r bizi birbirimize. Kalbiniz nur, eviniz huzur dolsun. Ramazan Bayram\u0131n\u0131z bereketli olsun\u2026",
            "Bug\u00fcn hepimizin y\u00fcre\u011fi \u015fenlenip bayram sevinciyle co\u015facak. Ramazan Bayram\u0131n\u0131z kutlu, y\u00fcre\u011finiz umutlu, umutlar\u0131n\u0131z atl\u0131, sevdan\u0131z kanatl\u0131, mutlulu\u011funuz katl\u0131, sofran\u0131z tatl\u0131, mek\u00e2n\u0131n\u0131z tahtl\u0131, \u00f6mr\u00fcn\u00fcz bahtl\u0131, yuvan\u0131z bereketli olsun.",
            "Kalpler vard\u0131r sevgiyi ya\u015fatmak i\u00e7in, insanlar vard\u0131r dostlu\u011fu payla\u015fmak i\u00e7in ve bayramlar vard\u0131r sevgi ile kucakla\u015fmak i\u00e7in. Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "T\u00fcm y\u00fcrekler sevin\u00e7 dolsun, umutlar gercek olsun,ac\u0131lar unutulsun,dualar\u0131n\u0131z kabul ve bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Vesile olal\u0131m karde\u015fli\u011fe ve bar\u0131\u015fa. Yorulal\u0131m hepimiz yar\u0131nki u\u011fra\u015fa. Tat alal\u0131m, varal\u0131m y\u00fcce Allaha. Eri\u015felim birlikte nice bayramlara. M\u00fcbarek ramazan bayram\u0131n\u0131z\u0131 en i\u00e7ten dileklerimle kutlar\u0131m.",
            "Bayramlar berekettir,umuttur,\u00f6zlemdir.Yar\u0131nlar niyettir ve dualar\u0131n kab\u00fcl olsun , sevdiklerin hep seninle olsun Bayram\u0131n\u0131z m\u00fcbarek Olsun.",
            "Y\u00fcre\u011fine damla damla umut, g\u00fcnlerine bin tatl\u0131 mutluluk dolsun.Sevdiklerin hep yan\u0131nda olsun, y\u00fcz\u00fcn ve g\u00fcl\u00fcn hi\u00e7 solmas\u0131n Ramazan Bayram\u0131n m\u00fcbarek Olsun.",
            "Dostlu\u011fu, sevgiyi ve gelece\u011fi\u2026 a\u015f\u0131m\u0131z\u0131, ekme\u011fimizi, sofram\u0131z\u0131\u2026 h\u00fczn\u00fcm\u00fcz\u00fc, ac\u0131m\u0131z\u0131, yaln\u0131zl\u0131\u011f\u0131m\u0131z\u0131 payla\u015ft\u0131\u011f\u0131m\u0131z; birlik ve beraberli\u011fimizi, karde\u015flik ve dostlu\u011fumuzu en s\u0131cak \u015fekilde hissedece\u011fimiz m\u00fcbarek Ramazan Bayram\u0131n\u0131z\u0131 tebrik eder, mutluluklar dilerim.",
            "Bug\u00fcn eIIerinizi her zamankinden daha \u00e7ok a\u00e7\u0131n. Avucunuza meIekIer g\u00fcI koysun, y\u00fcre\u011finiz co\u015fsun. Ramazan Bayram\u0131n\u0131z hay\u0131rIara vesiIe oIsun.",
            "Sana geIen her iyiIik AIIah\u2019tand\u0131r, b\u00fct\u00fcn k\u00f6t\u00fcI\u00fckIer nefsindendir. Mek\u00e2n\u0131n cennet yuvan huzurIu kaIbin AIIah iIe doIu Ramazan Bayram\u0131n m\u00fcbarek oIsun. Hayat nefes aId\u0131\u011f\u0131m\u0131z kadard\u0131r, ger\u00e7ek oIan g\u00fczeIIikIer ya\u015fand\u0131k\u00e7a anIa\u015f\u0131I\u0131r, bu g\u00fczeI g\u00fcnde birIikte ya\u015faman\u0131n \u00fcmidi iIe Ramazan Bayram\u0131n\u0131z m\u00fcbarek oIsun.",
            "Bu M\u00fcbarek Ramazan Bayram\u0131nda, kainat\u0131n yarat\u0131c\u0131s\u0131 ve alemlerin Rabbi ba\u011f\u0131\u015flay\u0131c\u0131 ve ac\u0131y\u0131c\u0131 y\u00fcce Allah t\u00fcm dualar\u0131n\u0131z\u0131 kabul etsin.",
            "Her \u015feye kadir olan Y\u00fcce Allah, bizleri, do\u011fru yoldan ve sevdiklerimizden ay\u0131rmas\u0131n! Hay\u0131rl\u0131 ve bereketli Ramazan Bayramlar\u0131 dile\u011fiyle.",
            "Bizi yataran ALLAH a \u015f\u00fck\u00fcrler Olsun, B\u00fct\u00fcn m\u00fcsl\u00fcmanlara Hay\u0131rl\u0131 Olsun, Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Kalplerde Sevgi Olsun G\u00f6zlerimiz \u0131\u015f\u0131k Dolsun Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun",
            "Bayramlar\u0131n En g\u00fczeli ve Hay\u0131rl\u0131s\u0131n\u0131 Diliyorum Size... Ramazan Bayaram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Bu Mubarek Bayramda Kalplerinizde Bar\u0131\u015f G\u00f6zlerinizde Umut Atraf\u0131n\u0131zda Sevgi olsun Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Kainat\u0131n yarat\u0131c\u0131s\u0131 ve alemlerin Rabbi y\u00fcce Allaha sonsuz \u015f\u00fck\u00fcrler olsun! Ramazan Bayram\u0131 bereketiyle, bollu\u011fuyla gelsin, t\u00fcm insanl\u0131k i\u00e7in hay\u0131rlara vesile olsun...",
            "Ramazan Bayram\u0131n\u0131z\u0131n da b\u00f6yle bir ne\u015feyle gelmesi ve t\u00fcm ailenizi sevince bo\u011fup evinize bereket getirmesi dile\u011fimizle. Hay\u0131rl\u0131 bayramlar!",
            "Bu ramazanda Birlikte Ayn\u0131 Sofrada yer Almasakta Bayramda yan\u0131n\u0131zda Olaca\u011f\u0131z Mutlaka.. Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Ramazan geldi Evimize Bereket Getirdi Sofralar\u0131m\u0131za Yine, Ramazan Bitsede Bu Ay, Bayramda Yan\u0131n\u0131zday\u0131z Her An, Ramazan Bayaram\u0131z\u0131 Kutlar\u0131z.",
            "Dualar\u0131m Sizinle Birdahaki ramazan Bayram\u0131nda G\u00fczel An\u0131lara imza Atmak dile\u011fi iLe Ramazan Bayram\u0131n\u0131z Hay\u0131rl\u0131 Olsun.",
            "G\u00fclerek bitti M\u00fcbarek Ramazan Ay\u0131, \u015eimdi Ellerim Havada Dua Ediyorum Yaradan\u0131ma Bu M\u00fcbarek Ramazan Bayram\u0131nda herkez Mutlu Olur in\u015fallah Dualar\u0131m ALLAH \u0131ma..",
            "En g\u00fczel An\u0131lar\u0131 birlikte \u011fayla\u015fmak dile\u011fi ile en g\u00fczel hat\u0131ralar\u0131 bu bayramda tazelemek dile\u011fi ile m\u00fcbarek ramazan bayram\u0131n\u0131z\u0131 kutlar\u0131z.",
            "Ramazan Bayram\u0131n\u0131z\u0131n da b\u00f6yle bir ne\u015feyle gelmesi ve t\u00fcm ailenizi sevince bo\u011fup evinize bereket getirmesi dile\u011fimizle. Hay\u0131rl\u0131 bayramlar!",
            "Bu ramazanda Birlikte Ayn\u0131 Sofrada yer Almasakta Bayramda yan\u0131n\u0131zda Olaca\u011f\u0131z Mutlaka.. Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Evinize G\u00fcl Kokusu Essin Kalplerinize ALLAH iyilik versin Bu bayramdada Elerimiz herzamanki gibi Mutlulukla Birle\u015fsin. Ramazan bayram\u0131n\u0131z\u0131 Kutlar\u0131m",
            "M\u00fcbarek Ramazan Bayram\u0131n\u0131z\u0131 tebrik eder hay\u0131rlara vesile olmas\u0131n\u0131 dileriz. Buhay\u0131rl\u0131 g\u00fcnde dualar\u0131n\u0131z kabul olsun. Dualar\u0131n\u0131z\u0131 eksik etmeyin\u2026",
            "G\u00fczel D\u00fc\u015f\u00fcnceler Nefeslere Dolarsa G\u00fczel Dualar Olur, Dua ise Y\u00fcce ALLAH\u2019a Gider Nur Olur, G\u00f6ky\u00fcz\u00fcnde Bulu\u015fan Dualar\u0131m\u0131z\u0131n Nurlanmas\u0131 \u00fcmidiyle Bayram\u0131n\u0131z\u0131 Kutlar\u0131m..",
            "Dua Kap\u0131lar\u0131n\u0131n A\u011fz\u0131na Kadar A\u00e7\u0131k, bela Ve K\u00f6t\u00fcl\u00fcklerin Ar\u0131nd\u0131r\u0131ld\u0131\u011f\u0131 Bu G\u00fczel G\u00fcnde Bayram\u0131n\u0131z\u0131 T\u00fcm Sevdiklerinizle Birlikte Hay\u0131rl\u0131 ve Mutlu ge\u00e7irmeniz Dile\u011fiyle M\u00fcbarek Ramazan Bayram\u0131n\u0131z\u0131 Kutlar\u0131m.",
            "\u00c7\u0131lg\u0131nca Esen R\u00fczgar, Kavurucu G\u00fcne\u015fli terleten g\u00fcnler, Y\u0131ld\u0131zlarla Dolu Bir D\u00fcnyad\u0131r Bayramlar, Ramazan Bayram\u0131n\u0131z M\u00fcbarek olsun her\u015fey istedi\u011finiz Gibi Olsun in\u015fallah.",
            "M\u00fcbarek ramazan Bayram\u0131 Sana ve Ailene Bol Mutluluk Bol Huzur Ve Refah bir Hayat Getirsin, Bu Bayram\u0131n G\u00fczelli\u011fini ve Bereketini Evine Getirsin Kalbine \u0130man Nefesine g\u00fc\u00e7 versin. Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun...",
            "Kalpler vard\u0131r sevgiyi ya\u015fatmak i\u00e7in, insanlar vard\u0131r dostlu\u011fu payla\u015fmak i\u00e7in ve bayramlar vard\u0131r sevgi ile kucakla\u015fmak i\u00e7in.",
            "Sen var ya sen\u2026 D\u00fcnyan\u0131n en karizmatik,y\u00fcre\u011fi sevgi dolu,bilgili,\u00e7ok yak\u0131\u015f\u0131kl\u0131 (veya g\u00fczel),centilmen birinin yazd\u0131\u011f\u0131 mesaj\u0131 okudun.hadi iyisin,seninde bayram\u0131n\u0131 kutlar\u0131m.",
            "Yaln\u0131zl\u0131k ne u\u00e7suz bucaks\u0131z okyanuslarda tek ba\u015f\u0131na yol almak ne de bir \u00e7\u00f6l ortas\u0131nda tek ba\u015f\u0131na olmakt\u0131r. Yaln\u0131zl\u0131k sevdiklerinden uzak bayramlarda yaln\u0131z kalmakt\u0131r. Ramazan Bayram\u0131n\u0131z kutlu olsun.M\u00fcbarek Ramazan Bayram\u0131n\u0131 sevdiklerinizle beraber sa\u011fl\u0131kl\u0131 ve huzur i\u00e7inde ge\u00e7irmenizi dileriz. Bayram t\u00fcm insanl\u0131\u011fa hay\u0131rl\u0131 olsun!",
            "T\u00fcm y\u00fcrekler sevin\u00e7 dolsun, umutlar gercek olsun,ac\u0131lar unutulsun, dualar\u0131n\u0131z kabul ve bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Heyecan ve \u00f6zIemIe bekIenen kutsaI Ramazan Bayram\u0131 geIdi, ho\u015f geIdin. M\u00fcbarek bayram uIusumuza sa\u011fI\u0131k, huzur, mutIuIuk, boIIuk ve bereket getirsin. Hay\u0131rI\u0131 bayramIar diIe\u011fiyIe.",
            "En deIice esen seher yeIi, en g\u00fcne\u015fIi g\u00fcnIer, en parIak gecedir bayramIar. Y\u00fcrekIerde bir esinti ve bar\u0131\u015f payIa\u015f\u0131m\u0131na en s\u0131cak \u2018merhabad\u0131r\u2019 bayramIar. \u015eeker bayram\u0131n\u0131z kutIu, her \u015fey g\u00f6nI\u00fcn\u00fczce oIsun? Ruhu a\u015fk ve muhabbet m\u00fchr\u00fcyIe damgaI\u0131, kaIbi kutsi dava iIe sevdaI\u0131, sinesi heyecan co\u015fku tufan\u0131 ve \u015f\u00fck\u00fcr notaIar\u0131 iIe \u00f6r\u00fcIm\u00fc\u015f g\u00fczeI insan Ramazan-\u0131 \u015eerifIeriniz hay\u0131rI\u0131 oIsun\u2026",
            "Bug\u00fcn dualar\u0131n\u0131z\u0131 her zamankinden daha \u00e7ok yap\u0131n, koruyucu melekleriniz avu\u00e7lar\u0131n\u0131z\u0131n i\u00e7ine \u00e7i\u00e7ekler d\u00f6ks\u00fcn, kalplerinize bedeninize ilham versin, bayramlar\u0131 en hay\u0131rl\u0131 \u015fekilde ge\u00e7irmeyi nasip etsin, ramazan bayram\u0131n\u0131z kutlu olsun.",
            "Bizi yataran ALLAH a \u015f\u00fck\u00fcrler Olsun, B\u00fct\u00fcn m\u00fcsl\u00fcmanlara Hay\u0131rl\u0131 Olsun, Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Y\u00fcre\u011fine damla damla umut, g\u00fcnlerine bin tatl\u0131 mutluluk dolsun. Sevdiklerin hep yan\u0131nda olsun, y\u00fcz\u00fcn ve g\u00fcl\u00fcn hi\u00e7 solmas\u0131n. Bayram\u0131n kutlu olsun\u2026",
            "Dama\u011f\u0131n\u0131z\u0131, ruhunuzu ve \u00e7evrenizi tadland\u0131ran, mutlu, umutlu, bereketli bir bayram dileriz.",
            "Bu m\u00fcbarek g\u00fcnde y\u00fcre\u011finizin huzur ve mutlulukla dolmas\u0131 niyetiyle Ramazan bayram\u0131n\u0131z m\u00fcbarek olsun.Rabbim nefsimize celaliyle, kalbimize cemaliyle, hayat\u0131m\u0131za hikmetiyle, hatalar\u0131m\u0131za rahmetiyle, mah\u015ferde Muhammediyle yard\u0131m etsin in\u015fallah. Hay\u0131rl\u0131 Bayramlar",
            "Ya Rabbi sana a\u00e7\u0131lan elleri, sana y\u00f6nelen g\u00f6n\u00fclleri, sana b\u00fck\u00fclen boyunlar\u0131, sana yalvaran dilleri ne olur bo\u015f \u00e7evirme. Hay\u0131rl\u0131 Bayramlar.  \u00dcmmetin birlik ve beraberli\u011finin daim olmas\u0131na, kan\u0131n durmas\u0131na; sevgi, ho\u015fg\u00f6r\u00fc ve bar\u0131\u015f\u0131n h\u00e2kim olmas\u0131na vesile olmas\u0131 dile\u011fiyle Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Dua Kap\u0131lar\u0131n\u0131n A\u011fz\u0131na Kadar A\u00e7\u0131k, bela Ve K\u00f6t\u00fcl\u00fcklerin Ar\u0131nd\u0131r\u0131ld\u0131\u011f\u0131 Bu G\u00fczel G\u00fcnde Bayram\u0131n\u0131z\u0131 T\u00fcm Sevdiklerinizle Birlikte Hay\u0131rl\u0131 ve Mutlu ge\u00e7irmeniz Dile\u011fiyle M\u00fcbarek ramazan Bayram\u0131n\u0131z\u0131 Kutlar\u0131m.",
            "En g\u00fczel g\u00fcnler sizin olsun. Y\u00fcz\u00fcn\u00fczde hep g\u00fcl\u00fcc\u00fck hayat\u0131n\u0131z da y\u00fcz\u00fcn\u00fcz kadar g\u00fczel olsun. Ramazan Bayram\u0131n\u0131z mutlu olsun\u2026",
            "\u0130slam\u0131n nurlu g\u00fcne\u015fi kalbine dolsun, makam\u0131n cennet Hz. Muhammed kom\u015fun olsun, g\u00fcnlerin mutluluk, g\u00f6nl\u00fcn saadetle dolsun bayram\u0131n m\u00fcbarek olsun.",
            "\u015eeker tad\u0131nda bir Ramazan Bayram\u0131 diler her \u015feyin kalbiniz kadar g\u00fczel olmas\u0131n\u0131 temenni ederiz iyi bayramlar\u2026",
            "Benim \u00f6mr\u00fcmde \u0131rmaklar vard\u0131r sular\u0131nda hayallerimi y\u00fczd\u00fcrd\u00fc\u011f\u00fcm, benim \u00f6mr\u00fcmde sevdiklerim vard\u0131r bayramlar ayr\u0131 ge\u00e7ince \u00fcz\u00fcld\u00fc\u011f\u00fcm. Bayram\u0131n\u0131z m\u00fcbarek olsun!",
            "En k\u00f6t\u00fc g\u00fcn\u00fcn\u00fcz bu Ramazan Bayram\u0131ndaki gibi g\u00fczel olsun\u2026 Bayram\u0131n\u0131z kutlu olsun\u2026",
            "G\u00fczellik, birlik, beraberlik dolu, her zaman bir \u00f6ncekinden daha g\u00fczel ve mutlu bir Bayram diliyoruz. B\u00fcy\u00fcklerimizin ellerinden k\u00fc\u00e7\u00fcklerimizin g\u00f6zlerinden \u00f6p\u00fcyoruz.",
            "Sana gelen her iyilik Allahtand\u0131r, b\u00fct\u00fcn k\u00f6t\u00fcl\u00fckler nefsindendir. Mek\u00e2n\u0131n cennet yuvan huzurlu kalbin Allah ile dolu Ramazan Bayram\u0131n m\u00fcbarek olsun.",
            "G\u00fczel D\u00fc\u015f\u00fcnceler Nefeslere Dolarsa G\u00fczel Dualar Olur, Dua ise Y\u00fcce ALLAHa Gider Nur Olur, G\u00f6ky\u00fcz\u00fcnde Bulu\u015fan Dualar\u0131m\u0131z\u0131n NurLanmas\u0131 \u00fcmidiyle Bayram\u0131n\u0131z\u0131 Kutlar\u0131m..",
            "Her \u015feyin rahat\u00e7a yenip i\u00e7ilebildi\u011fi m\u00fcbarek 11 aylar ba\u015flam\u0131\u015ft\u0131r. Hay\u0131rl\u0131 bayramlar\u2026",
            "Bir avu\u00e7 dua, bir kucak sevgi, s\u0131cak bir mesaj kapat\u0131r mesafeleri, birle\u015ftirir g\u00f6n\u00fclleri, bir s\u0131cak g\u00fcl\u00fcmseme, bir ufak hediye daha da yakla\u015ft\u0131r\u0131r bizi birbirimize. Kalbiniz nur, eviniz huzur dolsun. Ramazan Bayram\u0131n\u0131z bereketli olsun!",
            "Dostlu\u011fu, sevgiyi ve gelece\u011fi\u2026 A\u015f\u0131m\u0131z\u0131, ekme\u011fimizi, sofram\u0131z\u0131\u2026 H\u00fczn\u00fcm\u00fcz\u00fc, ac\u0131m\u0131z\u0131, yaln\u0131zl\u0131\u011f\u0131m\u0131z\u0131 payla\u015ft\u0131\u011f\u0131m\u0131z; birlik ve beraberli\u011fimizi, karde\u015flik ve dostlu\u011fumuzu en s\u0131cak \u015fekilde hissedece\u011fimiz m\u00fcbarek Ramazan Bayram\u0131n\u0131z\u0131 tebrik eder, mutluluklar dilerim.",
            "D\u00fcnya\u2019da ve ahirette hakiki bayramlar\u0131 yapabilmek temennisiyle Ramazan Bayram\u0131n\u0131z\u0131 kutlar, hay\u0131rlara vesile olmas\u0131n\u0131 temenni ederim.",
            "Y\u00fcreklerde bir esinti ve bar\u0131\u015f payla\u015f\u0131m\u0131na en s\u0131cak merhabad\u0131r bayramlar. Ramazan Bayram\u0131n\u0131z kutlu, her \u015fey g\u00f6nl\u00fcn\u00fczce olsun.",
            "En delice esen seher yeli, en g\u00fcne\u015fli g\u00fcnler, en parlak gecedir bayramlar. Ramazan Bayram\u0131n\u0131z kutlu, her \u015fey g\u00f6nl\u00fcn\u00fczce olsun.",
            "Sofran\u0131z afiyetli, paran\u0131z bereketli, kararlar\u0131n\u0131z isabetli, yuvan\u0131z muhabbetli, Kalbiniz merhametli, bedeniniz s\u0131hhatli, y\u00fcz\u00fcn\u00fcz mutlu, bayram\u0131n\u0131z kutlu olsun.",
            "Hayat nefes ald\u0131\u011f\u0131m\u0131z kadard\u0131r, ger\u00e7ek olan g\u00fczellikler ya\u015fand\u0131k\u00e7a anla\u015f\u0131l\u0131r, bu g\u00fczel g\u00fcnde birlikte ya\u015faman\u0131n \u00fcmidi ile Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Sevdiklerinizle beraber g\u00fczel bir bayram ge\u00e7irmeniz dile\u011fiyle. Ramazan bayram\u0131n\u0131z kutlu olsun.",
            "Oru\u00e7 ve ibadetleriniz makbul; bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Her \u015feye kadir Y\u00fcce Allah, bizi sevdiklerimizden ay\u0131rmas\u0131n. Hay\u0131rl\u0131 bayramlar.",
            "Hakka adanm\u0131\u015fl\u0131\u011f\u0131 son nefesinde bile ikrar eden canlar. Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Her \u015feyin rahat\u00e7a yenip i\u00e7ilebildi\u011fi m\u00fcbarek 11 aylar ba\u015flam\u0131\u015ft\u0131r. Hay\u0131rl\u0131 bayramlar.",
            "Bir kucak sevgi kapat\u0131r mesafeleri, bir s\u0131cak mesaj birle\u015ftirir g\u00f6n\u00fclleri. Hay\u0131rl\u0131 bayramlar.",
            "Sevginin birle\u015fti\u011fi, belki durgun, belki yorgun yine de mutlu yine de sevgi dolu nice bayramlara.",
            "T\u00fcm y\u00fcrekler sevin\u00e7 dolsun, umutlar ger\u00e7ek olsun, ac\u0131lar son bulsun. Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "T\u00fcm \u0130slam alemine huzurlu, bereketli ve bar\u0131\u015f dolu bir bayram dilerim. Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Bizi yaratan Allah\u2019a \u015f\u00fck\u00fcrle olsun, bitin M\u00fcsl\u00fcmanlara hay\u0131rl\u0131 olsun, ramazan bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Hep bir arada, sevgi dolu ve huzurlu nice bayramlar ge\u00e7irmek dile\u011fiyle, Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "\u00d6zlediysen git bul, k\u0131rd\u0131ysan af dile, k\u0131r\u0131ld\u0131ysan affet, seviyorsan s\u00f6yle. \u00c7\u00fcnk\u00fc bug\u00fcn bayram. Hay\u0131rl\u0131 Bayramlar.",
            "Bayramlar, insanlar aras\u0131ndaki kar\u015f\u0131l\u0131kl\u0131 sevgi ve sayg\u0131n\u0131n per\u00e7inlendi\u011fi g\u00fcnlerdir. Ramazan Bayram\u0131n\u0131z M\u00fcbarek Olsun.",
            "Bir damla \u00fcmit serpilsin y\u00fcre\u011fine, bir damla mutluluk dolsun g\u00fcnlerine, bin bir duan kabul ve Ramazan Bayram\u0131n Kutlu Olsun.",
            "K\u00fcsk\u00fcnlerin bar\u0131\u015ft\u0131\u011f\u0131, sevenlerin bir araya geldi\u011fi, rahmet ve \u015fefkat dolu g\u00fcnlerin en de\u011ferlilerinden olan Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "Her \u015feye kadir olan Y\u00fcce Allah, bizleri, do\u011fru yoldan ve sevdiklerimizden ay\u0131rmas\u0131n! Hay\u0131rl\u0131 ve bereketli Ramazan Bayramlar\u0131 dile\u011fiyle.",
            "Bayramlar, insanlar\u0131n birbirleriyle olan darg\u0131nl\u0131klar\u0131n\u0131 unuttuklar\u0131, bar\u0131\u015ft\u0131klar\u0131, karde\u015f\u00e7e kucakla\u015ft\u0131klar\u0131 g\u00fcnlerdir. Ramazan Bayram\u0131n\u0131z huzurlu olsun.",
            "Kalpler vard\u0131r sevgiyi ya\u015fatmak i\u00e7in, insanlar vard\u0131r dostlu\u011fu payla\u015fmak i\u00e7in ve bayramlar vard\u0131r sevgi ile kucakla\u015fmak i\u00e7in. Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "Bir avu\u00e7 dua, bir kucak sevgi, s\u0131cak bir mesaj, kapat\u0131r mesafeleri birle\u015ftirir g\u00f6n\u00fclleri kalbiniz nur, haneniz huzur dolsun, Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Y\u00fcre\u011fine damla damla umut, g\u00fcnlerine bin tatl\u0131 mutluluk dolsun. Sevdiklerin hep yan\u0131nda olsun, y\u00fcz\u00fcn ve g\u00fcl\u00fcn hi\u00e7 solmas\u0131n. Ramazan Bayram\u0131n kutlu olsun.",
            "Sema kap\u0131lar\u0131n\u0131n a\u00e7\u0131k oldu\u011fu bug\u00fcnde heybenizde tohum tohum dua menek\u015feleri sa\u00e7man\u0131z temennisiyle hay\u0131rl\u0131 bayramlar. Ramazan Bayram\u0131n Kutlu Olsun.",
            "Bayramlar berekettir, umuttur, \u00f6zlemdir. Yar\u0131nlar niyettir. Kesti\u011finiz kurban ve dualar\u0131n\u0131z kabul olsun, sevdikleriniz hep sizinle olsun. Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "K\u00e2inat\u0131n yarat\u0131c\u0131s\u0131 ve \u00e2lemlerin Rabbi y\u00fcce Allah\u2019a sonsuz \u015f\u00fck\u00fcrler olsun! Ramazan Bayram\u0131 bereketiyle, bollu\u011fuyla gelsin, t\u00fcm insanl\u0131k i\u00e7in hay\u0131rlara vesile olsun.",
            "Sevgi s\u00f6ze dolarsa dua olur, dua Allah\u2019a ula\u015f\u0131rsa nur olur, ayn\u0131 yolda birle\u015fen dualar\u0131m\u0131z\u0131n Nur\u2019a d\u00f6n\u00fc\u015f\u00fcp Rabbimize ula\u015fmas\u0131 dile\u011fi ile Ramazan Bayram\u0131n Kutlu Olsun.",
            "Zamana ve mek\u00e2na s\u0131\u011fmayan bir bereketle bereketlenmek ve ba\u011f\u0131\u015flanm\u0131\u015f olman\u0131n o \u015ferefli makam\u0131na eri\u015fmi\u015f olmak temennisiyle Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "\u0130slam\u2019\u0131n nurlu g\u00fcne\u015fi kalbine dolsun, makam\u0131n cennet Hz. Muhammed kom\u015fun olsun, g\u00fcnlerin mutluluk, g\u00f6nl\u00fcn saadetle dolsun bayram\u0131n m\u00fcbarek olsun. Hay\u0131rl\u0131 bayramlar.",
            "Benim \u00f6mr\u00fcmde \u0131rmaklar vard\u0131r sular\u0131nda hayallerimi y\u00fczd\u00fcrd\u00fc\u011f\u00fcm, benim \u00f6mr\u00fcmde sevdiklerim vard\u0131r bayramlar ayr\u0131 ge\u00e7ince \u00fcz\u00fcld\u00fc\u011f\u00fcm. Ramazan Bayram\u0131n m\u00fcbarek olsun.",
            "Gecenin g\u00fczel y\u00fcz\u00fc y\u00fcre\u011fine dokunsun, k\u00e2buslar senden uzakta melekler ba\u015fucunda olsun, g\u00fcne\u015f \u00f6yle bir geceye do\u011fsun ki, dualar\u0131n kabul ve Ramazan Bayram\u0131n m\u00fcbarek olsun!",
            "Ramazan Bayram\u0131n\u0131z kutlu, y\u00fcre\u011finiz umutlu, umutlar\u0131n\u0131z atl\u0131, sevdan\u0131z kanatl\u0131, mutlulu\u011funuz katl\u0131, sofran\u0131z tatl\u0131, mek\u00e2n\u0131n\u0131z tahtl\u0131, \u00f6mr\u00fcn\u00fcz bahtl\u0131 olsun. Ramazan Bayram\u0131n Kutlu Olsun.",
            "Bizim hayat\u0131m\u0131zda nehirler vard\u0131r, k\u00f6p\u00fcklerinde umutlar\u0131m\u0131z\u0131 y\u00fczd\u00fcrd\u00fc\u011f\u00fcm\u00fcz ve bizim \u00f6mr\u00fcm\u00fczde g\u00fczel insanlar vard\u0131r, g\u00f6r\u00fcnmeyince \u00f6lesiye \u00f6zledi\u011fimiz Ramazan Bayram\u0131n Kutlu Olsun.",
            "Varl\u0131\u011f\u0131 ebedi olan, merhamet sahibi, adaletli Y\u00fcce Allah kendisine dua edenleri geri \u00e7evirmez. Dualar\u0131n\u0131z\u0131n Rabbin y\u00fcce kat\u0131na iletilmesine vesile olan Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Allah\u2019\u0131n rahmeti \u00fczerine olsun. Sana gelen her iyilik Allah\u2019tand\u0131r, b\u00fct\u00fcn k\u00f6t\u00fcl\u00fckler nefsindendir. Mek\u00e2n\u0131n cennet yuvan huzurlu kalbin Allah ile dolu bayram\u0131n m\u00fcbarek olsun. Ramazan Bayram\u0131n Kutlu Olsun.",
            "Bayramlar, milli ve dini duygular\u0131n, inan\u00e7lar\u0131n, \u00f6rf ve adetlerin uygulan\u0131p sergilendi\u011fi, bir toplumda millet olma \u015fuurunun \u015fekillendi\u011fi, kuvvetlendi\u011fi g\u00fcnlerdir. Bu Ramazan Bayram\u0131nda Allah hepinize mutluluk versin.",
            "Hep bir arada, sevgi dolu ve huzurlu nice bayramlar ge\u00e7irmek dile\u011fiyle, Ramazan Bayram\u0131n\u0131z kutlu olsun! M\u00fcbarek Ramazan Bayram\u0131 t\u00fcm ulusumuza kutlu olsun. Allah t\u00fcm inananlara nice huzurlu, bereketli bayramlar nasip etsin.",
            "Bug\u00fcn sevin\u00e7 g\u00fcn\u00fc, kederleri bir yana b\u0131rak\u0131p mutlu olal\u0131m. Ramazan Bayram\u0131n\u0131 doya doya ya\u015fayal\u0131m. Hay\u0131rl\u0131 bayramlar! Her \u015feye kadir olan Y\u00fcce Allah, bizleri, do\u011fru yoldan ve sevdiklerimizden ay\u0131rmas\u0131n! Hay\u0131rl\u0131 ve bereketli Ramazan Bayramlar\u0131 dile\u011fiyle.",
            "Her ilkbaharda gelinciklerin en g\u00fczel ba\u015flang\u0131\u00e7lar\u0131 m\u00fcjdelemesi gibi, bu bayram\u0131n da sana ve ailene mutluluk ve ne\u015fe getirmesi dile\u011fimle. Karde\u015fli\u011fin do\u011fdu\u011fu, sevgilerin birle\u015fti\u011fi, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara.",
            "Bu bayramda g\u00f6nl\u00fcn\u00fcz dertlerinden ar\u0131nm\u0131\u015f, t\u00fcm g\u00f6zya\u015flar\u0131n\u0131z dinmi\u015f olsun. Y\u00fcz\u00fcn\u00fcz de hep g\u00fcl\u00fcmseme, kalbiniz huzurla dolsun. Ramazan Bayram\u0131\u2019n\u0131z kutlu olsun.",
            "En g\u00fczel g\u00fcnler sizin olsun. Y\u00fcz\u00fcn\u00fczde hep g\u00fcl\u00fcc\u00fck hayat\u0131n\u0131z da y\u00fcz\u00fcn\u00fcz kadar g\u00fczel olsun. Ramazan Bayram\u0131n\u0131z mutlu olsun\u2026",
            "\u015eeker tad\u0131nda bir Ramazan Bayram\u0131 diler her \u015feyin kalbiniz kadar g\u00fczel olmas\u0131n\u0131 temenni ederiz iyi bayramlar\u2026",
            "Ramazan Bayram\u0131n\u0131z kutlu, y\u00fcre\u011finiz umutlu, umutlar\u0131n\u0131z atl\u0131, sevdan\u0131z kanatl\u0131, mutlulu\u011funuz katl\u0131, sofran\u0131z tatl\u0131, mek\u00e2n\u0131n\u0131z tahtl\u0131, \u00f6mr\u00fcn\u00fcz bahtl\u0131, yuvan\u0131z bereketli olsun.",
            "En k\u00f6t\u00fc g\u00fcn\u00fcn\u00fcz bu Ramazan Bayram\u0131\u2019ndaki gibi g\u00fczel olsun\u2026 Bayram\u0131n\u0131z kutlu olsun\u2026",
            "Bug\u00fcn ellerinizi her zamankinden daha \u00e7ok a\u00e7\u0131n. Avucunuza melekler g\u00fcl koysun, y\u00fcre\u011finiz co\u015fsun. Ramazan Bayram\u0131n\u0131z hay\u0131rlara vesile olsun.",
            "Dama\u011f\u0131n\u0131z\u0131, ruhunuzu ve \u00e7evrenizi tatland\u0131ran, ger\u00e7ekten g\u00fczel ve bereketli bir bayram dileriz.",
            "Sana gelen her iyilik Allah\u2019tand\u0131r, b\u00fct\u00fcn k\u00f6t\u00fcl\u00fckler nefsindendir. Mek\u00e2n\u0131n cennet yuvan huzurlu kalbin Allah ile dolu Ramazan Bayram\u0131n m\u00fcbarek olsun.",
            "Her \u015feyin rahat\u00e7a yenip i\u00e7ilebildi\u011fi m\u00fcbarek 11 aylar ba\u015flam\u0131\u015ft\u0131r. Hay\u0131rl\u0131 bayramlar\u2026",
            "Bug\u00fcn sevin\u00e7 g\u00fcn\u00fc, kederleri bir yana b\u0131rak\u0131p mutlu olal\u0131m. Ramazan Bayram\u0131n\u0131 doya doya ya\u015fayal\u0131m. Hay\u0131rl\u0131 bayramlar\u2026",
            "Karde\u015fli\u011fin do\u011fdu\u011fu, sevgilerin birle\u015fti\u011fi, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara.",
            "K\u00e2inat\u0131n yarat\u0131c\u0131s\u0131 ve \u00e2lemlerin rabbi y\u00fcce Allah\u2019a sonsuz \u015f\u00fck\u00fcrler olsun\u2026 Ramazan Bayram\u0131 bereketiyle, bollu\u011fuyla gelsin, t\u00fcm insanl\u0131k i\u00e7in hay\u0131rlara vesile olsun. Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun\u2026",
            "Y\u00fcreklerde bir esinti ve bar\u0131\u015f payla\u015f\u0131m\u0131na en s\u0131cak merhabad\u0131r bayramlar. Ramazan Bayram\u0131n\u0131z kutlu, her \u015fey g\u00f6nl\u00fcn\u00fczce olsun\u2026",
            "En delice esen seher yeli, en g\u00fcne\u015fli g\u00fcnler, en parlak gecedir bayramlar. Y\u00fcreklerde bir esinti ve bar\u0131\u015f payla\u015f\u0131m\u0131na en s\u0131cak merhabad\u0131r bayramlar. Ramazan Bayram\u0131n\u0131z kutlu, her \u015fey g\u00f6nl\u00fcn\u00fczce olsun.",
            "D\u00fcnya\u2019da ve ahirette hakiki bayramlar\u0131 yapabilmek temennisiyle Ramazan Bayram\u0131n\u0131z\u0131 kutlar, hay\u0131rlara vesile olmas\u0131n\u0131 temenni ederim.",
            "Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun size ve ailenize, t\u00fcm sevdiklerinize sa\u011fl\u0131k, huzur, mutluluk getirmesini dilerim.",
            "Bizi yaratan Allah\u2019a \u015f\u00fck\u00fcrler olsun, b\u00fct\u00fcn M\u00fcsl\u00fcmanlara hay\u0131rl\u0131 olsun, Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun.",
            "Bin damla serilsin y\u00fcre\u011fine, bin mutluluk dolsun g\u00f6nl\u00fcne, b\u00fct\u00fcn hayallerin ger\u00e7ek olsun, dualar\u0131n kabul olsun bu bayramda. Ramazan Bayram\u0131n m\u00fcbarek olsun\u2026",
            "M\u00fcbarek Ramazan Bayram\u0131 t\u00fcm ulusumuza kutlu olsun. Allah t\u00fcm inananlara nice huzurlu, bereketli bayramlar nasip etsin.",
            "Bir bayram g\u00fcl\u00fc\u015f\u00fc savur g\u00f6klere, eski zamanlara g\u00fcl\u00fcc\u00fckler getirsin, \u00f6yle i\u00e7ten \u00f6yle samimi, g\u00f6zya\u015flar\u0131n\u0131 bile tebess\u00fcme \u00e7evirsin. \u0130yi bayramlar\u2026",
            "Benim \u00f6mr\u00fcmde \u0131rmaklar vard\u0131r sular\u0131nda hayallerimi y\u00fczd\u00fcrd\u00fc\u011f\u00fcm, benim \u00f6mr\u00fcmde sevdiklerim vard\u0131r bayramlar ayr\u0131 ge\u00e7ince \u00fcz\u00fcld\u00fc\u011f\u00fcm. Bayram\u0131n\u0131z m\u00fcbarek olsun\u2026",
            "Her ilkbaharda gelinciklerin en g\u00fczel ba\u015flang\u0131\u00e7lar\u0131 m\u00fcjdelemesi gibi, bu bayram\u0131n da sana ve ailene mutluluk ve ne\u015fe getirmesini diliyorum. \u0130yi bayramlar\u2026",
            "Hep bir arada, sevgi dolu ve huzurlu nice bayramlar ge\u00e7irmek dile\u011fiyle, Ramazan Bayram\u0131n\u0131z kutlu olsun\u2026",
            "G\u00fcne\u015fin g\u00fczel y\u00fcz\u00fc y\u00fcre\u011fine dokunsun, k\u00e2buslar senden uzak melekler ba\u015fucunda olsun. G\u00fcne\u015f \u00f6yle bir geceye do\u011fsun ki dualar\u0131n kabul, Ramazan Bayram\u0131n m\u00fcbarek olsun.",
            "Ramazan Bayram\u0131n\u0131z\u0131n da b\u00f6yle bir ne\u015feyle gelmesi ve t\u00fcm ailenizi sevince bo\u011fup evinize bereket getirmesi dile\u011fimizle. \u0130yi bayramlar\u2026",
            "Y\u00fcre\u011fine damla damla umut, g\u00fcnlerine bin tatl\u0131 mutluluk dolsun. Sevdiklerin hep yan\u0131nda olsun, y\u00fcz\u00fcn ve g\u00fcl\u00fcn hi\u00e7 solmas\u0131n Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun\u2026",
            "Sevgi s\u00f6ze dolarsa dua olur, dua Allah\u2019a ula\u015f\u0131rsa nur olur, ayn\u0131 yolda birle\u015fen dualar\u0131m\u0131z\u0131n Nur\u2019a d\u00f6n\u00fc\u015f\u00fcp rabbimize ula\u015fmas\u0131 dile\u011fi ile bayram\u0131n kutlu olsun\u2026",
            "G\u00fczellik, birlik, beraberlik dolu, her zaman bir \u00f6ncekinden daha g\u00fczel ve mutlu bir bayram diliyoruz. B\u00fcy\u00fcklerimizin ellerinden k\u00fc\u00e7\u00fcklerimizin g\u00f6zlerinden \u00f6p\u00fcyoruz.",
            "Bayramlar berekettir, umuttur, \u00f6zlemdir. Yar\u0131nlar niyettir ve dualar\u0131n kabul olsun, sevdiklerin hep seninle olsun bayram\u0131n\u0131z kutlu olsun.",
            "K\u00fcsk\u00fcnlerin bar\u0131\u015ft\u0131\u011f\u0131, sevenlerin bir araya geldi\u011fi, rahmet ve \u015fefkat dolu g\u00fcnlerin en de\u011ferlilerinden olan Ramazan Bayram\u0131n\u0131z kutlu olsun.",
            "Bir cennet temennisi bir huzur beklentisi bir g\u00f6zya\u015f\u0131 serpintisi ve ba\u011f\u0131\u015flanm\u0131\u015f olabilmenin dile\u011fiyle bayram\u0131n\u0131z m\u00fcbarek olsun\u2026",
            "Dostlu\u011fu, sevgiyi ve gelece\u011fi. A\u015f\u0131m\u0131z\u0131, ekme\u011fimizi, sofram\u0131z\u0131. H\u00fczn\u00fcm\u00fcz\u00fc, ac\u0131m\u0131z\u0131, yaln\u0131zl\u0131\u011f\u0131m\u0131z\u0131 payla\u015ft\u0131\u011f\u0131m\u0131z; birlik ve beraberli\u011fimizi, karde\u015flik ve dostlu\u011fumuzu en s\u0131cak \u015fekilde hissedece\u011fimiz m\u00fcbarek Ramazan Bayram\u0131n\u0131z\u0131 tebrik eder, mutluluklar dilerim.",
            "Bayramlar, darg\u0131nl\u0131klar\u0131n unutuldu\u011fu, insanlar\u0131n bar\u0131\u015ft\u0131\u011f\u0131, karde\u015f\u00e7e kucakla\u015ft\u0131\u011f\u0131 g\u00fcnlerdir. Bayramlar, milli ve dini duygular\u0131n, inan\u00e7lar\u0131n, \u00f6rf ve adetlerin uyguland\u0131\u011f\u0131 bir toplumda millet olma \u015fuurunun \u015fekillendi\u011fi, kuvvetlendi\u011fi g\u00fcnlerdir. Sevgi dolu ve huzurlu nice bayramlar ge\u00e7irmek dile\u011fiyle.",
            "Bug\u00fcn hepimizin y\u00fcre\u011fi \u015fenlenip bayram sevinciyle co\u015facak. Ramazan Bayram\u0131n\u0131z kutlu, y\u00fcre\u011finiz umutlu, umutlar\u0131n\u0131z atl\u0131, sevdan\u0131z kanatl\u0131, mutlulu\u011funuz katl\u0131, sofran\u0131z tatl\u0131, mek\u00e2n\u0131n\u0131z tahtl\u0131, \u00f6mr\u00fcn\u00fcz bahtl\u0131, yuvan\u0131z bereketli olsun.",
            "Ramazan Bayram\u0131n\u0131z m\u00fcbarek olsun, t\u00fcm dertleriniz deva bulsun\u2026 Bir avu\u00e7 dua, bir kucak sevgi, s\u0131cak bir mesaj kapat\u0131r mesafeleri, birle\u015ftirir g\u00f6n\u00fclleri, bir s\u0131cak g\u00fcl\u00fcmseme, bir ufak hediye daha da yakla\u015ft\u0131r\u0131r bizi birbirimize. Kalbiniz nur, eviniz huzur dolsun. Ramazan Bayram\u0131n\u0131z bereketli olsun\u2026"};


    /**
     * Returns true only when the system reports an active network that is connected or still
     * connecting; a device with no active network gets null back from getActiveNetworkInfo and so
     * yields false. The context must not be null, because getSystemService is called on it
     * directly.
     */
    public static boolean isConnectingToInternet(Context context) {
        // Looking up the connectivity service through the passed Context lets this static method
        // work from any caller that has a Context, not only from this fragment.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // On the Android platform this call needs the ACCESS_NETWORK_STATE permission, and it
        // returns null when no network is active; the null check on the next line is what turns
        // that case into false instead of a NullPointerException.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a network that is still being set up, so a link that
        // is coming up counts as connected and the banner stays visible.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Builds the screen: layout, banner ad, title, then the list of texts. The host activity must
     * be a MainActivity, because the title call casts getActivity() to it and would throw
     * ClassCastException otherwise. Anything added to modelsPropsList here stays in the field until
     * the next call to this method clears it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it here as well, and adding a view that
        // already has a parent throws IllegalStateException. The container is still passed so the
        // root gets layout parameters that suit its parent.
        View root = inflater.inflate(R.layout.fragment_main, container, false);

        // INIT WITH STATUS LISTENER
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is left empty, so nothing in this method waits for
            // initialization to finish; the banner request below is issued right away on the same
            // pass.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // R.layout.fragment_main must contain a view with id adView of type AdView; if it is
        // missing, findViewById returns null and the loadAd call below throws
        // NullPointerException.
        AdView mAdView = (AdView) root.findViewById(R.id.adView);
        // A default request with no extra targeting options; a new one is built on every view
        // creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is sent before the connectivity check and whatever the result of that
        // check, so on an offline device a load is still attempted and the banner is only hidden
        // afterwards.
        mAdView.loadAd(adRequest);

        // Hide the banner when there is no connection
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, also removes the banner's space from the layout, so the rest
            // of the screen can use that area when offline. The check runs once, when the view is
            // built; the banner is not shown again later if the network comes back.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Ramazan Bayramı Sözleri");
        // onCreateView can run several times for one fragment instance, for example when it
        // returns from the back stack, while the field keeps its old rows; without this clear,
        // each rebuild would append another full copy of every text, so a second build of a
        // 3-entry array would show 6 rows.
        modelsPropsList.clear();
        // The adapter is given getActivity() as its context together with the field list; it is
        // created before the list is filled, and the ListView receives it only after the loop
        // below.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Builds one row object per source string, walking indices 0 to mixWords.length - 1; with
        // an empty array the body never runs and the list stays empty.
        for(int i = 0; i < mixWords.length; i ++) {
            // A fresh object is made for each entry, so rows never share a ModelsProps instance
            // even when two texts are identical.
            ModelsProps item = new ModelsProps();
            // Only the name is set from the text; no other property of the row object is set here.
            item.setName(mixWords[i]);
            modelsPropsList.add(item);
            // The whole list is reshuffled after every add, not just once at the end, so the order
            // the user sees is set by the shuffle in the last iteration. Tracing three texts A, B,
            // C: after the first add the list is [A] and the shuffle changes nothing; after the
            // second it may become [B, A]; after C is appended to get [B, A, C], the final shuffle
            // can give any of the 6 orders. Each rebuild of the view therefore shows a different
            // random order.
            Collections.shuffle(modelsPropsList);
        }

        // R.layout.fragment_main must also contain a ListView with id list; without it,
        // findViewById returns null and setAdapter throws NullPointerException.
        ListView listView = (ListView) root.findViewById(R.id.list);
        // The adapter is attached only after the loop has finished filling modelsPropsList, so the
        // rows come from the fully filled list.
        listView.setAdapter(adapter);

        // The inflated root, which was not attached to the container, is handed back for the
        // fragment system to add to the container and use as this fragment's view.
        return root;
    }
}
