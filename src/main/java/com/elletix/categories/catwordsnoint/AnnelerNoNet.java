/*
 * Shows a scrolling list of fixed text messages that are held entirely in memory, with a banner ad
 * view in the same layout, as one fragment screen. Each time the view is created, the ads SDK is
 * started and a banner request is issued. The banner is then taken out of the layout if a one-time
 * connectivity check finds no active network. After that, the hard-coded string array is wrapped
 * one string per row object, collected into a list field, shuffled into random order and bound to
 * the list view through an adapter. The list content is never fetched from the network, so the
 * rows are built whether or not the device is online.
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
 * Must be hosted by MainActivity, because onCreateView casts its activity to that type to set the
 * action bar title, and any other host throws ClassCastException there. The fragment keeps two
 * instance fields, the source array and the row list. Both live as long as the fragment instance,
 * which can outlive its view, so every view-creation pass must rebuild the list from scratch
 * instead of appending to it.
 */
public class AnnelerNoNet extends Fragment {

    /**
     * Source texts for the list rows, one row per element. Entries are not deduplicated: identical
     * strings appear more than once, and each copy becomes its own row. Some elements embed \n
     * escapes, so a single element carries several lines of text. The loop in onCreateView takes
     * its bound from mixWords.length, so entries can be added or removed here with no other
     * change. A fresh array is built from this initializer for each fragment instance.
     */
    String[] mixWords = {"D\u00fcnyada kimseyi seni sevdi\u011fim kadar sevemem, ba\u011flanamam. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Penceresiz odamda, \u0131\u015f\u0131klar\u0131n en nadidesiydin. Ak\u0131l hocam, hayat dan\u0131\u015fman\u0131md\u0131n. Yollar ayr\u0131ld\u0131 ama kalpler asla. Seni seven yavrun anneler g\u00fcn\u00fcn\u00fc unutmad\u0131. \u0130yi ki vars\u0131n annem.",
            "Resimli Anneler g\u00fcn\u00fc mesajlar\u0131 Sen hayat\u0131m\u0131n kutup y\u0131ld\u0131z\u0131 oldun. Nereye gidersem gideyim \u0131\u015f\u0131\u011f\u0131n\u0131n alt\u0131nda sevginle uyudum. Do\u011fru yolu buldum. Seni seviyorum annem.",
            "Fedak\u00e2rl\u0131k, sevgi, sab\u0131r ve g\u00fczellik ne demek tarif et derlerse; annem derdim can\u0131m annem seni bir g\u00fcn de\u011fil her g\u00fcn \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Biraz \u015fans, biraz sevgi ve sab\u0131r, birer par\u00e7a zaman, ba\u015far\u0131 ve memnuniyeti de eklersek malzemelere, hepsini kar\u0131\u015ft\u0131r\u0131p senin i\u00e7in uzun ve dileklerinin ger\u00e7ekle\u015fti\u011fi bir hayat pastas\u0131 yapabiliriz san\u0131r\u0131m\u2026 Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem!",
            "Biricik annem.. Anneler g\u00fcn\u00fcn kutlu olsun. Her zaman senin k\u00fc\u00e7\u00fck bebe\u011finim..",
            "Anneler \u00e7i\u00e7ek gibidir, onlar\u0131 hep mis kokulu yerlerde g\u00f6rebilirsin, senin i\u00e7in her zaman varolduklar\u0131n\u0131 ve seni d\u00fc\u015f\u00fcnd\u00fcklerini bilirsin. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m anam.",
            "Senin kuca\u011f\u0131n, senin merhametin beni ya\u015fama ba\u011fl\u0131yor sevgili anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Gelece\u011fini olu\u015fturacak her yeni g\u00fcn\u00fcn bir \u00f6nceki g\u00fcnden daha g\u00fczel, isteklerine uygun ve seni mutlu edecek \u015fekilde olmas\u0131n\u0131 dilerim. Anneler g\u00fcn\u00fcn kutlu olsun benim melek annem.",
            "Me\u011fer dilimdeki ve beynimdeki en g\u00fczel kelime senin ad\u0131nm\u0131\u015f. Sana her sesleni\u015fimde ya ac\u0131m diniyor ya da sevgim co\u015fuyor. Anneler g\u00fcn\u00fc kutlu olsun.",
            "Anne senin y\u00fcre\u011fin ta\u015f olsa dayan\u0131r m\u0131, ku\u015f olsa, \u00e7i\u00e7ek olsa, g\u00fcnd\u00fcz olsa, k\u0131r\u0131lmaz m\u0131? Ac\u0131dan bir sap menek\u015fenin boynu bu kez da\u011flar do\u011fursun beni anne. Sen de \u0131l\u0131k bir ya\u011fmur ol durmadan ya\u011f kanayan yerlerime. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Benim i\u00e7in her\u015feye katlanan, her zaman yan\u0131mda olan, de\u011feri bi\u00e7ilemeyen d\u00fcnyan\u0131n en g\u00fczel annesine.. Anneler g\u00fcn\u00fcn kutlu olsun Anneci\u011fim.",
            "Anne g\u00f6kte bir \u0131\u015f\u0131k, anne parlak bir y\u0131ld\u0131z anne yoklukta bir d\u00fc\u015f, ayda bir yald\u0131z anne tutunulan bir dal, dertlerin garip \u00e7izgisi anne g\u00f6z\u00fcmdeki ya\u015flar\u0131n bir virane dizgisi. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m anam.",
            "Seni bir g\u00fcn de\u011fil her can\u0131m yand\u0131\u011f\u0131nda, ba\u015f\u0131m s\u0131k\u0131\u015ft\u0131\u011f\u0131nda seni \u00e7a\u011f\u0131r\u0131yorum. Sesimi duyan tek insan sensin. Anneler g\u00fcn\u00fcn kutlu olsun ANNEC\u0130\u011e\u0130M.",
            "Kar\u015f\u0131l\u0131ks\u0131z tek sevgi senin bize olan sevginmi\u015f. \u015eimdi daha iyi anl\u0131yorum anne. Seni \u00e7ok seviyoruz. Ellerinden \u00f6p\u00fcyoruz anneci\u011fim.",
            "ANNEC\u0130\u011e\u0130M\n\nAk sa\u00e7l\u0131 ba\u015f\u0131n\u0131 al\u0131p eline,\nKara h\u00fclyalara dal anneci\u011fim!\nO titrek kalbini baht\u0131n yeline,\nBir ince t\u00fcy gibi sal anneci\u011fim!\n\nSanma bir g\u00fcn ge\u00e7er bu karanl\u0131klar,\nGecenin ard\u0131nda yine gece var;\n\u00c7ocuklar h\u0131\u00e7k\u0131r\u0131r, anneler a\u011flar,\nYa\u015fl\u0131 g\u00f6zlerinle kal anneci\u011fim!\nG\u00f6zlerinde aksi bir derin hi\u00e7in,\nKanad\u0131n yay\u0131lm\u0131\u015f, \u00e7\u0131rp\u0131nmak i\u00e7in;\nBu k\u0131\u015f yolculuk var, diyorsa i\u00e7in,\nBeni de beraber al anneci\u011fim!...",
            "D\u00dcNYADAK\u0130 MELE\u011e\u0130M\n\nD\u00fcnya ya gelmeden \u00f6nce,\nYalvard\u0131m Yaradan'a.\nA\u011flad\u0131m h\u0131\u00e7k\u0131ra, h\u0131\u00e7k\u0131ra\nNas\u0131l ya\u015far\u0131m D\u00fcnya'da?\n\nUlu Yaradan buyurdu:\nG\u00f6nderdim bir melek D\u00fcnya'ya\nO yemez, seni yedirir.\nO giymez, seni giydirir\nBen onu nas\u0131l bilicem?\nSen ona anne diyecen.",
            "ANNEM\n\nAnnelerin en g\u00fczeli,\nSensin, benim g\u00fczel annem.\nIl\u0131k esen bahar yeli,\nSensin, benim g\u00fczel annem.\n\nG\u00fcne\u015f y\u00fczl\u00fc, alt\u0131n kalpli,\nA\u011f\u0131r ba\u015fl\u0131, tatl\u0131 dilli,\nMeleklerin e\u015fi sanki\nSensin, benim g\u00fczel annem.\n\nA\u00e7an \u00e7i\u00e7ek, \u00e7a\u011flayan su,\nG\u00fcl\u00fcmseyen engin duygu,\nEvimizin mutlulu\u011fu\nSensin, benim g\u00fczel annem.",
            "Annem senin sevgin d\u00fcnyam\u0131 \u0131s\u0131tan tek g\u00fcne\u015ftir. Hi\u00e7 \u0131\u015f\u0131\u011f\u0131n eksilmeyecek biliyorum.",
            "Sen evimizin krali\u00e7esi, ba\u015f\u0131m\u0131z\u0131n tac\u0131s\u0131n.. en aziz varl\u0131\u011f\u0131m\u0131z. Anneler g\u00fcn\u00fcn kutlu olsun annem.",
            "Anne senin y\u00fcre\u011fin ta\u015f olsa dayan\u0131r m\u0131, ku\u015f olsa, \u00e7i\u00e7ek olsa, g\u00fcnd\u00fcz olsa, k\u0131r\u0131lmaz m\u0131? Ac\u0131dan bir sap menek\u015fenin boynu bu kez da\u011flar do\u011fursun beni anne. Sen de \u0131l\u0131k bir ya\u011fmur ol durmadan ya\u011f kanayan yerlerime. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.Benim i\u00e7in her\u015feye katlanan, her zaman yan\u0131mda olan, de\u011feri bi\u00e7ilemeyen d\u00fcnyan\u0131n en g\u00fczel annesine.. Anneler g\u00fcn\u00fcn kutlu olsun Anneci\u011fim.",
            "G\u00fcc\u00fcme g\u00fc\u00e7, umuduma umut katan annem. Seni \u00e7ok ama \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "D\u00fcnyada kimseyi seni sevdi\u011fim kadar sevemem, ba\u011flanamam. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Penceresiz odamda, \u0131\u015f\u0131klar\u0131n en nadidesiydin. Ak\u0131l hocam, hayat dan\u0131\u015fman\u0131md\u0131n. Yollar ayr\u0131ld\u0131 ama kalpler asla. Seni seven yavrun anneler g\u00fcn\u00fcn\u00fc unutmad\u0131. \u0130yi ki vars\u0131n annem.",
            "G\u00fcc\u00fcme g\u00fc\u00e7, umuduma umut katan annem. Seni \u00e7ok ama \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "D\u00fcnyada kimseyi seni sevdi\u011fim kadar sevemem, ba\u011flanamam. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Penceresiz odamda, \u0131\u015f\u0131klar\u0131n en nadidesiydin. Ak\u0131l hocam, hayat dan\u0131\u015fman\u0131md\u0131n. Yollar ayr\u0131ld\u0131 ama kalpler asla. Seni seven yavrun anneler g\u00fcn\u00fcn\u00fc unutmad\u0131. \u0130yi ki vars\u0131n annem.",
            "Me\u011fer dilimdeki ve beynimdeki en g\u00fczel kelime senin ad\u0131nm\u0131\u015f. Sana her sesleni\u015fimde ya ac\u0131m dinmiyor ya da sevgim co\u015fuyor\u2026 Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Her \u015feye de\u011fer senin sonsuz sevgin.. Annem\u2026Seni \u00e7ok ar\u0131yorum.. \u00c7ok \u00f6zledim. Anneler g\u00fcn\u00fcn kutlu olsun biricik mele\u011fim.",
            "G\u00f6zya\u015flar\u0131m\u0131 dindiren, beni hayata getiren ve hayata ba\u011flayan can\u0131m annem. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Seni bir g\u00fcn de\u011fil her can\u0131m yand\u0131\u011f\u0131nda, ba\u015f\u0131m s\u0131k\u0131\u015ft\u0131\u011f\u0131nda seni \u00e7a\u011f\u0131r\u0131yorum. Sesimi duyan tek insan sensin. Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim.",
            "D\u00fcn sana k\u0131zd\u0131klar\u0131m\u0131 bug\u00fcn ben yap\u0131yorum anne. \u00c7\u00fcnk\u00fc asl\u0131nda senin k\u00fc\u00e7\u00fck bir kopyan\u0131m. Umar\u0131m senin kadar sevgi dolu olurum Annem.",
            "Anne g\u00f6kte bir \u0131\u015f\u0131k, anne parlak bir y\u0131ld\u0131z anne yoklukta bir d\u00fc\u015f, ayda bir yald\u0131z anne tutunulan bir dal, dertlerin garip \u00e7izgisi anne g\u00f6z\u00fcmdeki ya\u015flar\u0131n bir virane dizgisi. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m anam.",
            "E\u011fer bana g\u00f6zlerinle de\u011fil de kalbinle bakm\u0131\u015f olsayd\u0131n, seni ne kadar sevdi\u011fimi \u00e7ok iyi anlard\u0131n\u2026Anneler g\u00fcn\u00fcn kutlu olsun. D\u00fcnyada kimseyi seni sevdi\u011fim kadar sevemem, ba\u011flanamam. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Anneci\u011fim benim, h\u00fczn\u00fcm\u00fc sevince d\u00f6n\u00fc\u015ft\u00fcren tek insans\u0131n. Anneler g\u00fcn\u00fc kutlu olsun -bitanem.",
            "Anne kelimesi bile yetiyor insana.Huzuru veriyor sevgiyi \u015fevkati.Allah kimseyi annesiz koymas\u0131n.Can\u0131m annem Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Anneci\u011fim, bir g\u00fcn\u00fcmde de\u011fil her g\u00fcn\u00fcmdesin. Annem olman d\u00fcnyadaki en b\u00fcy\u00fck \u015fans\u0131m, iyi ki vars\u0131n. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Kuzey r\u00fczgar\u0131 da esse, kopsa da f\u0131rt\u0131na, s\u0131\u011f\u0131naca\u011f\u0131m tek liman sensin annem. Hakk\u0131n\u0131 nas\u0131l \u00f6derim.. Ba\u015f\u0131m\u0131 dizlerine koymaya geldim.",
            "G\u00f6ky\u00fcz\u00fcnden bir y\u0131ld\u0131z kayar, dilek tutar\u0131z. Annem g\u00f6zlerini kapar b\u00fct\u00fcn dilekleri benim i\u00e7indir. Ellerinden \u00f6perim.",
            "B\u00fct\u00fcn ac\u0131lar \u00fcst\u00fcme ya\u011f\u0131nca sen bana a\u00e7\u0131lan \u015femsiyesin annem.. Seni \u00e7ok seviyorum.",
            "365 g\u00fcn\u00fcn hepsi senin olsun bug\u00fcn her \u015fey g\u00f6nl\u00fcnce olsun. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Can\u0131m annem, y\u00fcre\u011fimin en nadide k\u00f6\u015fesi her zaman senindir. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Anneci\u011fim anneler g\u00fcn\u00fcn kutlu olsun. Y\u0131llarca yan\u0131mda oldun nice y\u0131llar daha da olursun in\u015fallah. Seni \u00e7ok seviyorum, ellerinden \u00f6p\u00fcyorum.",
            "Sadece y\u0131l\u0131n bir g\u00fcn\u00fc de\u011fil benim i\u00e7in her g\u00fcn anneler g\u00fcn\u00fc. Anneci\u011fim s\u0131cac\u0131k sevginle b\u00fcy\u00fctt\u00fcn beni bug\u00fcnlere getirdin. Sana m\u00fcte\u015fekkirim anneler g\u00fcn\u00fcn kutlu olsun.",
            "Annem benim. Var m\u0131 senin gibisi. Benim i\u00e7in yapt\u0131\u011f\u0131n her \u015fey, katland\u0131\u011f\u0131n t\u00fcm cefalar i\u00e7in te\u015fekk\u00fcr ederim. Seni \u00e7ok seviyorum, anneler g\u00fcn\u00fcn kutlu olsun.",
            "Anne sevgisi gibi yoktur. Anneci\u011fim sen beni kar\u015f\u0131l\u0131ks\u0131z sevdin, b\u00fcy\u00fctt\u00fcn, yeti\u015ftirdin. Sana ne kadar te\u015fekk\u00fcr etsem azd\u0131r. Ellerinden \u00f6per Anneler g\u00fcn\u00fcn\u00fc kutlar\u0131m.",
            "Evimizin dire\u011fi, cefakar sevgi dolu anam. Beni yeti\u015ftirdin b\u00fcy\u00fctt\u00fcn, sana borcumu nas\u0131l \u00f6derim?.. Anneler g\u00fcn\u00fcn kutlu olsun ellerinden \u00f6perim.",
            "Anne sevgisi gibi var m\u0131d\u0131r? Anneci\u011fim senin yerin bir ba\u015fkad\u0131r, kalbimin en y\u00fcce k\u00f6\u015fesidir. Anneler g\u00fcn\u00fcn kutlu olsun niye y\u0131llara...",
            "Anneler, \u00e7ocuklar\u0131 i\u00e7in her t\u00fcrl\u00fc zorlu\u011fa katlan\u0131r, bizler de borcumuzu \u00f6demek i\u00e7in elimizden gelen her \u015feyi yapmal\u0131y\u0131z, annelerimizi sevgimizle y\u00fcceltmeliyiz. Annenizin, kay\u0131nvalidenizin anneler g\u00fcn\u00fcn\u00fc kutlar\u0131m.",
            "Anneci\u011fim sevginle eme\u011finle b\u00fcy\u00fctt\u00fcn beni. Sana ne kadar te\u015fekk\u00fcr etsem azd\u0131r. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Bir tanecik annem, iyi ki annem sensin. Senin \u00e7ocu\u011fun olmak \u00f6yle b\u00fcy\u00fck bir mutluluk ki... Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Can\u0131m annem, beni bug\u00fcnlere sen getirdin. \u0130yi ki vars\u0131n iyi ki benim annemsin. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Anneci\u011fim sen hep hayat\u0131m\u0131n pusulas\u0131 oldun, sevginle, eme\u011finle fedakarl\u0131klarla beni yeti\u015ftirdin. Binlerce kez te\u015fekk\u00fcr ederim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Babalar k\u0131skanmas\u0131n, annelerin yeri ayr\u0131d\u0131r. Senin de yerin kalbimde bir ba\u015fkad\u0131r anneci\u011fim. Anneler g\u00fcn\u00fcn kut olsun.",
            "\u0130nsan sevinince annesine ko\u015far, korkunca anne diye yard\u0131m ister, sevgiyi ilk anneden \u00f6\u011frenir. Ben de sevgiyi hayat\u0131 \u00f6nde senden \u00f6\u011frendim anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Can\u0131m anneci\u011fim, sen ki benim i\u00e7in nice uykusuz geceleri katland\u0131, s\u0131navlara girerken endi\u015felendin dualar okudun, her zor an\u0131mda yan\u0131ndayd\u0131n. Sana olan sevgim ve borcum asla t\u00fckenmez. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Bir toplumu y\u00fccelten anneler ve yeti\u015ftirdikleri \u00e7ocuklard\u0131r. Annelerimizin hakk\u0131n\u0131 teslim edelim, fedakarl\u0131klar\u0131n\u0131 kar\u015f\u0131l\u0131ks\u0131z b\u0131rakmayal\u0131m. Anneler g\u00fcn\u00fc kutlu olsun.",
            "Annelerine k\u0131sa ama \u00f6z ve \u015f\u0131k bir msaj g\u00f6ndermek isteyenler i\u00e7in en g\u00fczel k\u0131sa Anneler G\u00fcn\u00fc mesajlar\u0131...",
            "Anneci\u011fim, bir g\u00fcn\u00fcmde de\u011fil her g\u00fcn\u00fcmdesin. Annem olman d\u00fcnyadaki en b\u00fcy\u00fck \u015fans\u0131m, iyiki vars\u0131n. Seni \u00e7ok seviyorum annem.",
            "G\u00fcc\u00fcme g\u00fc\u00e7, umuduma umut katan annem. Seni \u00e7ok ama \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "G\u00f6zya\u015flar\u0131m\u0131 dindiren, beni hayata getiren ve hayata ba\u011flayan can\u0131m annem. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "D\u00fcnyada kimseyi seni sevdi\u011fim kadar sevemem, ba\u011flanamam. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "B\u00fct\u00fcn ac\u0131lar \u00fcst\u00fcme ya\u011f\u0131nca sen bana a\u00e7\u0131lan \u015femsiyesin annem.. Seni \u00e7ok seviyorum.",
            "D\u00fcn sana k\u0131zd\u0131klar\u0131m\u0131 bug\u00fcn ben yap\u0131yorum anne. \u00c7\u00fcnk\u00fc asl\u0131nda senin k\u00fc\u00e7\u00fck bir kopyan\u0131m. Umar\u0131m senin kadar sevgi dolu olurum Annem.",
            "Bana hayat veren ve hayat\u0131 \u00f6\u011freten biricik anneme sevgilerimle.",
            "G\u00fcl y\u00fcz\u00fcnden g\u00fcl\u00fcc\u00fckleri hi\u00e7 eksik etmeyen biricik anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "D\u00fcn, bug\u00fcn ve yar\u0131n.. daima seni sevdim, hep sevece\u011fim. Bizimki bitimsiz, tanr\u0131sal bir sevgi.. Anneci\u011fim anneler g\u00fcn\u00fcn kutlu olsun.",
            "Beni ba\u015fkas\u0131 a\u011flat\u0131rken derdime derman olan o, ba\u015fkas\u0131 b\u0131rak\u0131rken her an yeniden sahip \u00e7\u0131kan o. Seni seviyorum anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Sen hayat\u0131m\u0131n kutup y\u0131ld\u0131z\u0131 oldun. Nereye gidersem gideyim \u0131\u015f\u0131\u011f\u0131n\u0131n alt\u0131nda sevginle uyudum. Do\u011fru yolu buldum. Seni seviyorum annem.",
            "Biricik annem.. Anneler g\u00fcn\u00fcn kutlu olsun. Her zaman senin k\u00fc\u00e7\u00fck bebe\u011finim..",
            "Senin kuca\u011f\u0131n, senin merhametin beni ya\u015fama ba\u011fl\u0131yor sevgili anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Benim bitanecik tatl\u0131 annem, senin \u00e7ocu\u011fun oldu\u011fum i\u00e7in her zaman gurur duydum. Ellerinden \u00f6perim.",
            "Anneci\u011fim benim, h\u00fczn\u00fcm\u00fc sevince d\u00f6n\u00fc\u015ft\u00fcren tek insans\u0131n. Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim..",
            "Beni benden \u00e7ok sevdi\u011fine inand\u0131\u011f\u0131m tek insan, ANNEM.",
            "Sab\u0131rl\u0131s\u0131n, s\u0131caks\u0131n, \u015fefkatlisin, koruyucumsun, ba\u011f\u0131\u015flayans\u0131n.. Annemsin. Seni \u00e7ok seviyorum.",
            "S\u0131\u011f\u0131nabilece\u011fim tek limans\u0131n sen anneci\u011fim. Sayg\u0131yla ellerinden \u00f6p\u00fcyorum.",
            "Hi\u00e7bir s\u00fcs ve makyaj bir kad\u0131n\u0131, anal\u0131k sevgisi kadar g\u00fczelle\u015ftiremez. Annem anneler g\u00fcn\u00fcn kutlu olsun\u2026",
            "Bu d\u00fcnyadaki en g\u00fcvenli s\u0131\u011f\u0131na\u011f\u0131m senin kuca\u011f\u0131n. Benim annem olman bu d\u00fcnyadaki en b\u00fcy\u00fck \u015fans\u0131m. Seni seviyorum Annem.",
            "Sen evimizin krali\u00e7esi, ba\u015f\u0131m\u0131z\u0131n tac\u0131s\u0131n.. En aziz varl\u0131\u011f\u0131m\u0131z. Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim.",
            "Y\u00fcre\u011findeki s\u0131n\u0131rs\u0131z sevgi ve sab\u0131r i\u00e7in \u00e7ok te\u015fekk\u00fcrler can\u0131m anneci\u011fim... Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Mesafeler uzak olsa da y\u00fcre\u011fim hep seninle can\u0131m annem... Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Seni unutmad\u0131\u011f\u0131m\u0131 bug\u00fcnde bilmeni istedim. Anneler g\u00fcn\u00fcn kutlu olsun d\u00fcnyan\u0131n en g\u00fczel ve \u00f6zel annesi...",
            "Annelerine daha zengin ve doygun, g\u00fczel bir anlat\u0131ya sahip bir mesaj g\u00f6ndermek isteyenler i\u00e7in uzun Anneler G\u00fcn\u00fc mesajlar\u0131...",
            "Anne g\u00fcllerin bezemesi, g\u00fclden deste anne, s\u00f6z\u00fcmde tutuklu, tarifsiz beste anne, yanar y\u00fcrek, can bitkin kafeste, anne hasret ba\u011f\u0131rda, anne i\u00e7imde aheste. Seni \u00e7ok seviyorum anne, anneler g\u00fcn\u00fcn kutlu olsun.",
            "Biraz \u015fans, biraz sevgi ve sab\u0131r, birer par\u00e7a zaman, ba\u015far\u0131 ve memnuniyeti de eklersek malzemelere, hepsini kar\u0131\u015ft\u0131r\u0131p senin i\u00e7in uzun ve dileklerinin ger\u00e7ekle\u015fti\u011fi bir \u201chayat pastas\u0131\u201d yapabiliriz san\u0131r\u0131m\u2026 Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem!",
            "Anne senin y\u00fcre\u011fin ta\u015f olsa dayan\u0131r m\u0131, ku\u015f olsa, \u00e7i\u00e7ek olsa, g\u00fcnd\u00fcz olsa, k\u0131r\u0131lmaz m\u0131? Ac\u0131dan bir sap menek\u015fenin boynu bu kez da\u011flar do\u011fursun beni anne. Sen de \u0131l\u0131k bir ya\u011fmur ol durmadan ya\u011f kanayan yerlerime. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Anne g\u00f6kte bir \u0131\u015f\u0131k, anne parlak bir y\u0131ld\u0131z anne yoklukta bir d\u00fc\u015f, ayda bir yald\u0131z anne tutunulan bir dal, dertlerin garip \u00e7izgisi anne g\u00f6z\u00fcmdeki ya\u015flar\u0131n bir virane dizgisi. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m anam.",
            "Penceresiz odamda, \u0131\u015f\u0131klar\u0131n en nadidesiydin. Ak\u0131l hocam, hayat dan\u0131\u015fman\u0131md\u0131n. Yollar ayr\u0131ld\u0131 ama kalpler asla. Seni seven yavrun anneler g\u00fcn\u00fcn\u00fc unutmad\u0131. \u0130yi ki vars\u0131n annem.",
            "Anneler \u00e7i\u00e7ek gibidir, onlar\u0131 hep mis kokulu yerlerde g\u00f6rebilirsin, senin i\u00e7in her zaman varolduklar\u0131n\u0131 ve seni d\u00fc\u015f\u00fcnd\u00fcklerini bilirsin. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Gelece\u011fini olu\u015fturacak her yeni g\u00fcn\u00fcn bir \u00f6nceki g\u00fcnden daha g\u00fczel, isteklerine uygun ve seni mutlu edecek \u015fekilde olmas\u0131n\u0131 dilerim. Anneler g\u00fcn\u00fcn kutlu olsun benim melek annem.",
            "Me\u011fer dilimdeki ve beynimdeki en g\u00fczel kelime senin ad\u0131nm\u0131\u015f. Sana her sesleni\u015fimde ya ac\u0131m diniyor ya da sevgim co\u015fuyor. Anneler g\u00fcn\u00fc kutlu olsun.",
            "Ah da\u011f\u0131lsam dizine, uyusam doymaks\u0131z\u0131n, sabah olmasa gece ka\u00e7maktan dermans\u0131z\u0131m, s\u00fcr beni g\u00fcl y\u00fcz\u00fcne ki, sende kals\u0131n s\u0131z\u0131m. A\u011fl\u0131yor musun anne gidiyor hay\u0131rs\u0131z\u0131m. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "K\u00fc\u00e7\u00fckken ba\u015fucumda bana ninni s\u00f6ylerdin, sabahlar\u0131 uyan\u0131nca, beni ok\u015far severdin. Benim annem, g\u00fczel annem beni al dizlerine. Kuca\u011f\u0131nda ok\u015fa beni, ninniler s\u00f6yle yine. Bug\u00fcn h\u00e2l\u00e2 kula\u011f\u0131mda \u00e7\u0131nl\u0131yor tatl\u0131 sesin. G\u00fczel annem, kalbimin sen, en b\u00fcy\u00fck ne\u015fesisin. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Ba\u015far\u0131s\u0131zl\u0131k ve felaketlere ra\u011fmen, hayata kar\u015f\u0131 g\u00fcvenlerini sonuna kadar saklayabilen iyimser insanlar, daha \u00e7ok iyi bir anne taraf\u0131ndan b\u00fcy\u00fct\u00fclm\u00fc\u015f olanlard\u0131r. Seni \u00e7ok seviyorum anneler g\u00fcn\u00fcn\u00fcz kutlu olsun can\u0131m anam.",
            "Yok, elimde bir demet menek\u015fe, yok elimde sevdi\u011fin g\u00fcl \u015fekeri. Yok i\u015fte sana bir \u015fey bilmem ki ne demeli, bir tek a\u011f\u0131r yaral\u0131 \u00f6zlemim ve bir tek g\u00f6zlerine s\u00fcrd\u00fc\u011f\u00fcn g\u00f6zlerim anne benim, a\u00e7 kap\u0131y\u0131 anneler g\u00fcn\u00fcn\u00fc kutlamaya geldim g\u00fczel annem.",
            "Her zaman senin kar\u015f\u0131nda masum ve sevgine muhta\u00e7 bir \u00e7ocuk ruhuyla dururum \u00e7\u00fcnk\u00fc sen benim annemsin. Beni benden \u00e7ok tan\u0131yans\u0131n, bilensin. Bana sar\u0131ld\u0131\u011f\u0131n zaman t\u00fcm dertlerimi yok edensin. Anneler g\u00fcn\u00fcn kutlu olsun ey aziz kad\u0131n, annem.",
            "Annecim, birici\u011fim.. Sonsuz sevgini, bitmez t\u00fckenmez sabr\u0131n\u0131 ancak anne olunca anlayabilece\u011fim herhalde.. Se\u00e7me \u015fans\u0131m olsayd\u0131 yine senin annem olman\u0131 istedim.. SEN\u0130 \u00c7OOOOKK SEV\u0130YORUMM... Anneler g\u00fcn\u00fcn kutlu olsun!!!",
            "G\u00f6ky\u00fcz\u00fcnden bir y\u0131ld\u0131z kayar dilek tutar\u0131z. Annem g\u00f6zlerini kapar b\u00fct\u00fcn dilekleri benim i\u00e7indir. Ellerinden \u00f6perim anneci\u011fim.",
            "Sen hayat\u0131m\u0131n kutup y\u0131ld\u0131z\u0131 oldun. Nereye gidersem gideyim \u0131\u015f\u0131\u011f\u0131n\u0131n alt\u0131nda sevginle uyudum. Do\u011fru yolu buldum. Seni seviyorum annem.",
            "Gelece\u011fini olu\u015fturacak her yeni g\u00fcn\u00fcn bir \u00f6nceki g\u00fcnden daha g\u00fczel, isteklerine uygun ve seni mutlu edecek \u015fekilde olmas\u0131n\u0131 dilerim. Anneler g\u00fcn\u00fcn kutlu olsun benim melek annem.",
            "Anne senin y\u00fcre\u011fin ta\u015f olsa dayan\u0131r m\u0131, ku\u015f olsa, \u00e7i\u00e7ek olsa, g\u00fcnd\u00fcz olsa, k\u0131r\u0131lmaz m\u0131? Ac\u0131dan bir sap menek\u015fenin boynu bu kez da\u011flar do\u011fursun beni anne. Sen de \u0131l\u0131k bir ya\u011fmur ol durmadan ya\u011f kanayan yerlerime. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Anne g\u00f6kte bir \u0131\u015f\u0131k, anne parlak bir y\u0131ld\u0131z anne yoklukta bir d\u00fc\u015f, ayda bir yald\u0131z anne tutunulan bir dal, dertlerin garip \u00e7izgisi anne g\u00f6z\u00fcmdeki ya\u015flar\u0131n bir virane dizgisi. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m anam.",
            "Annem senin sevgin d\u00fcnyam\u0131 \u0131s\u0131tan tek g\u00fcne\u015ftir. Hi\u00e7 \u0131\u015f\u0131\u011f\u0131n eksilmeyecek biliyorum.",
            "Sen evimizin krali\u00e7esi, ba\u015f\u0131m\u0131z\u0131n tac\u0131s\u0131n.. en aziz varl\u0131\u011f\u0131m\u0131z. Anneler g\u00fcn\u00fcn kutlu olsun annem.",
            "Senin kuca\u011f\u0131n, senin merhametin beni ya\u015fama ba\u011fl\u0131yor sevgili anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun..",
            "Kuzey r\u00fczgar\u0131 da esse, kopsa da f\u0131rt\u0131na, s\u0131\u011f\u0131naca\u011f\u0131m tek liman sensin annem. Hakk\u0131n\u0131 nas\u0131l \u00f6derim.. Ba\u015f\u0131m\u0131 dizlerine koymaya geldim.",
            "Kar\u015f\u0131l\u0131ks\u0131z tek sevgi anan\u0131n \u00e7ocu\u011funa duydu\u011fu sevgidir. Ben kendi \u00e7ocuklar\u0131mda senin sevgini buldum. Ve seni ne \u00e7ok sevdi\u011fimi bir daha anlad\u0131m. \u0130yi ki seninle var\u0131m annem. Ellerinden \u00f6perim.",
            "Kuzey r\u00fczgar\u0131 da esse, kopsa da f\u0131rt\u0131na, s\u0131\u011f\u0131naca\u011f\u0131m tek liman sensin annem. Hakk\u0131n\u0131 nas\u0131l \u00f6derim\u2026 Ba\u015f\u0131m\u0131 dizlerine koymaya geldim.",
            "Bana hayat veren ve hayat\u0131 \u00f6\u011freten biricik anneme sevgilerimle..",
            "Anneci\u011fim, bir g\u00fcn\u00fcmde de\u011fil her g\u00fcn\u00fcmdesin. Annem olman d\u00fcnyadaki en b\u00fcy\u00fck \u015fans\u0131m, iyiki vars\u0131n. Seni \u00e7ok seviyorum annem.",
            "Anne g\u00fcllerin bezemesi, g\u00fclden deste anne, s\u00f6z\u00fcmde tutuklu, tarifsiz beste anne, yanar y\u00fcrek, can bitkin kafeste, anne hasret ba\u011f\u0131rda, anne i\u00e7imde aheste. Seni \u00e7ok seviyorum anne, anneler g\u00fcn\u00fcn kutlu olsun.",
            "G\u00fcc\u00fcme g\u00fc\u00e7, umuduma umut katan annem. Seni \u00e7ok ama \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "D\u00fcnyada kimseyi seni sevdi\u011fim kadar sevemem, ba\u011flanamam. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Penceresiz odamda, \u0131\u015f\u0131klar\u0131n en nadidesiydin. Ak\u0131l hocam, hayat dan\u0131\u015fman\u0131md\u0131n. Yollar ayr\u0131ld\u0131 ama kalpler asla. Seni seven yavrun anneler g\u00fcn\u00fcn\u00fc unutmad\u0131. \u0130yi ki vars\u0131n annem.",
            "Sen hayat\u0131m\u0131n kutup y\u0131ld\u0131z\u0131 oldun. Nereye gidersem gideyim \u0131\u015f\u0131\u011f\u0131n\u0131n alt\u0131nda sevginle uyudum. Do\u011fru yolu buldum. Seni seviyorum annem.",
            "Fedak\u00e2rl\u0131k, sevgi, sab\u0131r ve g\u00fczellik ne demek tarif et derlerse; annem derdim can\u0131m annem seni bir g\u00fcn de\u011fil her g\u00fcn \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Biraz \u015fans, biraz sevgi ve sab\u0131r, birer par\u00e7a zaman, ba\u015far\u0131 ve memnuniyeti de eklersek malzemelere, hepsini kar\u0131\u015ft\u0131r\u0131p senin i\u00e7in uzun ve dileklerinin ger\u00e7ekle\u015fti\u011fi bir hayat pastas\u0131 yapabiliriz san\u0131r\u0131m\u2026 Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem!",
            "Biricik annem.. Anneler g\u00fcn\u00fcn kutlu olsun. Her zaman senin k\u00fc\u00e7\u00fck bebe\u011finim..",
            "Anneler \u00e7i\u00e7ek gibidir, onlar\u0131 hep mis kokulu yerlerde g\u00f6rebilirsin, senin i\u00e7in her zaman varolduklar\u0131n\u0131 ve seni d\u00fc\u015f\u00fcnd\u00fcklerini bilirsin. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m anam.",
            "Senin kuca\u011f\u0131n, senin merhametin beni ya\u015fama ba\u011fl\u0131yor sevgili anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Gelece\u011fini olu\u015fturacak her yeni g\u00fcn\u00fcn bir \u00f6nceki g\u00fcnden daha g\u00fczel, isteklerine uygun ve seni mutlu edecek \u015fekilde olmas\u0131n\u0131 dilerim. Anneler g\u00fcn\u00fcn kutlu olsun benim melek annem.",
            "Me\u011fer dilimdeki ve beynimdeki kelime senin ad\u0131nm\u0131\u015f. Sana her sesleni\u015fimde ya ac\u0131m diniyor ya da sevgim co\u015fuyor. .",
            "Anne senin y\u00fcre\u011fin ta\u015f olsa dayan\u0131r m\u0131, ku\u015f olsa, \u00e7i\u00e7ek olsa, g\u00fcnd\u00fcz olsa, k\u0131r\u0131lmaz m\u0131? Ac\u0131dan bir sap menek\u015fenin boynu bu kez da\u011flar do\u011fursun beni anne. Sen de \u0131l\u0131k bir ya\u011fmur ol durmadan ya\u011f kanayan yerlerime. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Benim i\u00e7in her\u015feye katlanan, her zaman yan\u0131mda olan, de\u011feri bi\u00e7ilemeyen d\u00fcnyan\u0131n annesine.. Anneler g\u00fcn\u00fcn kutlu olsun Anneci\u011fim.",
            "Anne g\u00f6kte bir \u0131\u015f\u0131k, anne parlak bir y\u0131ld\u0131z anne yoklukta bir d\u00fc\u015f, ayda bir yald\u0131z anne tutunulan bir dal, dertlerin garip \u00e7izgisi anne g\u00f6z\u00fcmdeki ya\u015flar\u0131n bir virane dizgisi. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m anam.",
            "Sab\u0131rl\u0131s\u0131n, s\u0131caks\u0131n, \u015fefkatlisin, koruyucumsun, ba\u011f\u0131\u015flayans\u0131n.. Annemsin. Seni \u00e7ok seviyorum.",
            "Ah da\u011f\u0131lsam dizine, uyusam doymaks\u0131z\u0131n, sabah olmasa gece ka\u00e7maktan dermans\u0131z\u0131m, s\u00fcr beni g\u00fcl y\u00fcz\u00fcne ki, sende kals\u0131n s\u0131z\u0131m. A\u011fl\u0131yor musun anne gidiyor hay\u0131rs\u0131z\u0131m. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "B\u00fct\u00fcn ac\u0131lar \u00fcst\u00fcme ya\u011f\u0131nca sen bana a\u00e7\u0131lan \u015femsiyesin annem.. Seni \u00e7ok seviyorum.",
            "Anneler G\u00fcn\u00fc \u015eiirleri Sayfas\u0131 \u0130\u00e7in T\u0131klay\u0131n!",
            "Her \u015feye de\u011fer senin sonsuz sevgin.. Annem\u2026Seni \u00e7ok ar\u0131yorum.. \u00c7ok \u00f6zledim. Anneler g\u00fcn\u00fcn kutlu olsun biricik mele\u011fim.",
            "G\u00f6zya\u015flar\u0131m\u0131 dindiren, beni hayata getiren ve hayata ba\u011flayan can\u0131m annem. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Seni bir g\u00fcn de\u011fil her can\u0131m yand\u0131\u011f\u0131nda, ba\u015f\u0131m s\u0131k\u0131\u015ft\u0131\u011f\u0131nda seni \u00e7a\u011f\u0131r\u0131yorum. Sesimi duyan tek insan sensin. Anneler g\u00fcn\u00fcn kutlu olsun ANNEC\u0130\u011e\u0130M.",
            "D\u00fcn sana k\u0131zd\u0131klar\u0131m\u0131 bug\u00fcn ben yap\u0131yorum anne. \u00c7\u00fcnk\u00fc asl\u0131nda senin k\u00fc\u00e7\u00fck bir kopyan\u0131m. Umar\u0131m senin kadar sevgi dolu olurum Annem.",
            "Beni ba\u015fkas\u0131 a\u011flat\u0131rken derdime derman olan o, ba\u015fkas\u0131 b\u0131rak\u0131rken her an yeniden sahip \u00e7\u0131kan o. Seni seviyorum anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Sana binlerce kez te\u015fekk\u00fcr etsem azd\u0131r. Sen benim hayat \u0131\u015f\u0131\u011f\u0131ms\u0131n, Annemsin. Varl\u0131\u011f\u0131m\u0131n tek nedeni\u2026 Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim.",
            "Annem annem sen \u00fcz\u00fclme s\u00f6zlerin hep y\u00fcre\u011fimde annem annem gel \u00fcz\u00fclme ben hala senin dizlerinde. Seni \u00e7ok seviyorum anneler g\u00fcn\u00fcn kutlu olsun can\u0131m annem.",
            "Bana hayat veren ve hayat\u0131 \u00f6\u011freten biricik anneme sevgilerimle..",
            "K\u00fc\u00e7\u00fckken ba\u015fucumda bana ninni s\u00f6ylerdin, sabahlar\u0131 uyan\u0131nca, beni ok\u015far severdin. Benim annem, g\u00fczel annem beni al dizlerine. Kuca\u011f\u0131nda ok\u015fa beni, ninniler s\u00f6yle yine. Bug\u00fcn h\u00e2l\u00e2 kula\u011f\u0131mda \u00e7\u0131nl\u0131yor tatl\u0131 sesin. G\u00fczel annem, kalbimin sen, en b\u00fcy\u00fck ne\u015fesisin. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Kar\u015f\u0131l\u0131ks\u0131z tek sevgi senin bize olan sevginmi\u015f. \u015eimdi daha iyi anl\u0131yorum anne. Seni \u00e7ok seviyoruz. Ellerinden \u00f6p\u00fcyoruz anneci\u011fim.",
            "G\u00fcl y\u00fcz\u00fcnden g\u00fcl\u00fcc\u00fckleri hi\u00e7 eksik etmeyen biricik anneci\u011fim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "D\u00fcn, bug\u00fcn ve yar\u0131n.. daima seni sevdim, hep sevece\u011fim. Bizimki bitimsiz, tanr\u0131sal bir sevgi.. Anneci\u011fim anneler g\u00fcn\u00fcn kutlu olsun.",
            "Ba\u015far\u0131s\u0131zl\u0131k ve felaketlere ra\u011fmen, hayata kar\u015f\u0131 g\u00fcvenlerini sonuna kadar saklayabilen iyimser insanlar, daha \u00e7ok iyi bir anne taraf\u0131ndan b\u00fcy\u00fct\u00fclm\u00fc\u015f olanlard\u0131r. Seni \u00e7ok seviyorum anneler g\u00fcn\u00fcn\u00fcz kutlu olsun can\u0131m anam.",
            "Annem senin sevgin d\u00fcnyam\u0131 \u0131s\u0131tan tek g\u00fcne\u015ftir. Hi\u00e7 \u0131\u015f\u0131\u011f\u0131n eksilmeyecek biliyorum. Varl\u0131\u011f\u0131nla mutluyum. Anneler g\u00fcn\u00fcn kutlu olsun sevgili annem.",
            "Benim bitanecik tatl\u0131 annem, senin \u00e7ocu\u011fun oldu\u011fum i\u00e7in her zaman gurur duydum. Ellerinden \u00f6perim.",
            "S\u0131n\u0131rs\u0131z bir sevgi, anlat\u0131lmaz bir sevgiyle beni seven annem, sana lay\u0131k olmak i\u00e7in ya\u015f\u0131yorum. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Me\u011fer dilimdeki ve beynimdeki kelime senin ad\u0131nm\u0131\u015f. Sana her sesleni\u015fimde ya ac\u0131m dinmiyor ya da sevgim co\u015fuyor\u2026 Anneler g\u00fcn\u00fcn kutlu olsun Anneci\u011fim.",
            "Kuzey r\u00fczgar\u0131 da esse, kopsa da f\u0131rt\u0131na, s\u0131\u011f\u0131naca\u011f\u0131m tek liman sensin annem. Hakk\u0131n\u0131 nas\u0131l \u00f6derim.. Ba\u015f\u0131m\u0131 dizlerine koymaya geldim.",
            "Anneci\u011fim benim, h\u00fczn\u00fcm\u00fc sevince d\u00f6n\u00fc\u015ft\u00fcren tek insans\u0131n. Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim..",
            "Beni benden \u00e7ok sevdi\u011fine inand\u0131\u011f\u0131m tek insan, ANNEM.",
            "Sab\u0131rl\u0131s\u0131n, s\u0131caks\u0131n, \u015fefkatlisin, koruyucumsun, ba\u011f\u0131\u015flayans\u0131n.. Annemsin. Seni \u00e7ok seviyorum.",
            "Yok, elimde bir demet menek\u015fe, yok elimde sevdi\u011fin g\u00fcl \u015fekeri. Yok i\u015fte sana bir \u015fey bilmem ki ne demeli, bir tek a\u011f\u0131r yaral\u0131 \u00f6zlemim ve bir tek g\u00f6zlerine s\u00fcrd\u00fc\u011f\u00fcn g\u00f6zlerim anne benim, a\u00e7 kap\u0131y\u0131 anneler g\u00fcn\u00fcn\u00fc kutlamaya geldim g\u00fczel annem.",
            "Kelimelerle anlat\u0131lamayan fedakarl\u0131k ve kar\u015f\u0131l\u0131ks\u0131z sevgiyi tarif et desen bana herhalde sadece ANNE derdim. Anneler g\u00fcn\u00fcn kutlu olsun Annem.",
            "S\u0131\u011f\u0131nabilece\u011fim tek limans\u0131n sen anneci\u011fim. Sayg\u0131yla ellerinden \u00f6p\u00fcyorum.",
            "G\u00f6ky\u00fcz\u00fcnden bir y\u0131ld\u0131z kayar dilek tutar\u0131z. Annem g\u00f6zlerini kapar b\u00fct\u00fcn dilekleri benim i\u00e7indir. Ellerinden \u00f6perim anneci\u011fim.",
            "Hi\u00e7bir s\u00fcs ve makyaj bir kad\u0131n\u0131, anal\u0131k sevgisi kadar g\u00fczelle\u015ftiremez. Annem anneler g\u00fcn\u00fcn kutlu olsun\u2026",
            "Bu d\u00fcnyadaki en g\u00fcvenli s\u0131\u011f\u0131na\u011f\u0131m senin kuca\u011f\u0131n. Benim annem olman bu d\u00fcnyadaki en b\u00fcy\u00fck \u015fans\u0131m. Seni seviyorum Annem.",
            "G\u00fcne\u015f y\u00fczl\u00fc, alt\u0131n kalpli, a\u011f\u0131r ba\u015fl\u0131, tatl\u0131 dilli, meleklerin e\u015fi sanki sensin, benim g\u00fczel annem. Anneler g\u00fcn\u00fcn kutlu olsun biricik annem.",
            "Sen evimizin krali\u00e7esi, ba\u015f\u0131m\u0131z\u0131n tac\u0131s\u0131n.. En aziz varl\u0131\u011f\u0131m\u0131z. Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim.",
            "Kar\u015f\u0131l\u0131ks\u0131z tek sevgi anan\u0131n \u00e7ocu\u011funa duydu\u011fu sevgidir. Ben kendi \u00e7ocuklar\u0131mda senin sevgini buldum. Ve seni ne \u00e7ok sevdi\u011fimi bir daha anlad\u0131m . \u0130yi ki seninle var\u0131m annem. Ellerinden \u00f6perim.",
            "Her zaman senin kar\u015f\u0131nda masum ve sevgine muhta\u00e7 bir \u00e7ocuk ruhuyla dururum \u00e7\u00fcnk\u00fc sen benim annemsin. Beni benden \u00e7ok tan\u0131yans\u0131n, bilensin. Bana sar\u0131ld\u0131\u011f\u0131n zaman t\u00fcm dertlerimi yok edensin. Anneler g\u00fcn\u00fcn kutlu olsun ey aziz kad\u0131n, annem.",
            "Annecim, birici\u011fim.. Sonsuz sevgini, bitmez t\u00fckenmez sabr\u0131n\u0131 ancak anne olunca anlayabilece\u011fim herhalde.. Se\u00e7me \u015fans\u0131m olsayd\u0131 yine senin annem olman\u0131 istedim.. SEN\u0130 \u00c7OOOOKK SEV\u0130YORUMM... Anneler g\u00fcn\u00fcn kutlu olsun!!!",
            "Y\u00fcre\u011findeki s\u0131n\u0131rs\u0131z sevgi ve sab\u0131r i\u00e7in \u00e7ok te\u015fekk\u00fcrler can\u0131m anneci\u011fim... Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Mesafeler uzak olsa da y\u00fcre\u011fim hep seninle can\u0131m annem... Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Seni unutmad\u0131\u011f\u0131m\u0131 bug\u00fcnde bilmeni istedim. Anneler g\u00fcn\u00fcn kutlu olsun d\u00fcnyan\u0131n ve \u00f6zel annesi...",
            "Nur y\u00fczl\u00fc, kalbi \u00e7ocuklar\u0131 i\u00e7in \u00e7arpan g\u00fczeller g\u00fczeli kad\u0131n seni \u00e7ok ama \u00e7ok seviyorum. Anneler G\u00fcn\u00fcn Kutlu Olsun biricik annem.",
            "E\u011fer bana g\u00f6zler\u0131nle de\u011fil de kalbinle bakm\u0131\u015f olsayd\u0131n, seni ne kadar sevdi\u011fimi \u00e7ok iyi anlard\u0131n... Anneler g\u00fcn\u00fcn kutlu olsun...",
            "Ah o tatl\u0131 g\u00fcl\u00fc\u015f\u00fcne, sevecen g\u00f6zlerine, \u015fefkatli y\u00fcre\u011fine, hele birde yavrum deyi\u015fine \u00f6l\u00fcr\u00fcm senin Annem. Anneler G\u00fcn\u00fcn Kutlu Olsun can\u0131m anneci\u011fim.",
            "Yery\u00fcz\u00fcndeki binlerce \u00e7i\u00e7ek aras\u0131ndan en g\u00fczeli olan anneme, seni \u00e7ok ama \u00e7ok seviyorum. Bu anlaml\u0131 g\u00fcnde yan\u0131nda olmak \u00e7ok g\u00fczel... Anneler G\u00fcn\u00fcn Kutlu Olsun Annem...",
            "Fedak\u00e2rl\u0131k, sevgi, sab\u0131r ve g\u00fczellik ne demek tarif et derlerse; annem derdim can\u0131m annem seni bir g\u00fcn de\u011fil her g\u00fcn \u00e7ok seviyorum. Anneler G\u00fcn\u00fcn Kutlu Olsun.",
            "Sen varken ben yoktum. Sen a\u00e7ken ben toktum. \u015eimdi de, sonra da bas\u0131m\u0131n tac\u0131 annem. Seni hep sevece\u011fim benim can\u0131m annem.",
            "Sen \u00f6\u011frettin; sevgiyi, sayg\u0131y\u0131, hem kaya gibi sa\u011flam, hem merhametli hem adil olmay\u0131. Dik yoku\u015flarda, rampalarda, en y\u00fcksek merdivenlerde vazge\u00e7meden t\u0131rmanmay\u0131, ihtiyac\u0131 olan ellere, el uzatmay\u0131, \u00e7al\u0131\u015fmay\u0131, \u00fcretmeyi, payla\u015fmay\u0131, bu d\u00fcnyada sadece insanl\u0131\u011f\u0131 kaybetmeme inad\u0131 ta\u015f\u0131may\u0131, t\u00fcm bunlar\u0131 sen \u00f6\u011frettin ba\u015f tac\u0131m. Her g\u00fcn\u00fcn kutlu olsun.",
            "Anneci\u011fim, haf\u0131zamdaki en g\u00fczel, en ho\u015f kelime Senin ad\u0131nd\u0131r. Sana her sesleni\u015fimde sevgim daha da \u00e7o\u011fal\u0131yor. .",
            "Sevgili Anneci\u011fim, birg\u00fcn umar\u0131m bana g\u00f6sterdi\u011fin segi ve sabr\u0131 sana g\u00f6sterebilme \u015fans\u0131n olur. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Her g\u00fcn\u00fcn bu g\u00fcn gibi mutluluk ve ne\u015fe dolsun, can\u0131m annem. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Anne seni seviyorum... Belki sevgimi her zaman g\u00f6steremiyor olabilirim ama sen bunu daima biliyorsun. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Ellerin bir melek b\u00fcy\u00fcs\u00fc, g\u00f6zlerin merhamet, sesin b\u00fclb\u00fcllerde, a\u011f\u0131t\u0131n bitmez anne. Her mevsim a\u00e7an g\u00fcllerde, ipek y\u00fcz\u00fcn her son baharda, k\u0131m\u0131ldayan sensin seher yuna\u011f\u0131nda. Seni \u00e7ok seviyorum can\u0131m annem. Anneler g\u00fcn\u00fcn kutlu olsun\u2026",
            "Koklanacak g\u00fcl, a\u00e7\u0131lacak gonca, ya\u015fanacak hayat ve al\u0131nacak nefes olan sevgili annem. Varl\u0131\u011f\u0131ndan tasas\u0131zl\u0131k, sevginden cesaret, g\u00f6zlerinden kuvvet ald\u0131\u011f\u0131m g\u00fcnleri unutam\u0131yorum. Anneler G\u00fcn\u00fcn Kutlu Olsun.",
            "\u00dcz\u00fcnt\u00fc ve dertlerden uzak, nice anneler g\u00fcn\u00fcne kavu\u015fmak dile\u011fiyle ellerinden \u00f6p\u00fcyorum anneci\u011fim.",
            "G\u00fczelli\u011fi seven Allah'\u0131m, g\u00f6nl\u00fcn\u00fc g\u00fczelliklerle donats\u0131n, g\u00f6nl\u00fcndeki g\u00fczellikler \u00f6mr\u00fcne yay\u0131ls\u0131n. Anneler G\u00fcn\u00fcn kutlu olsun.",
            "Bir anne evlad\u0131n\u0131 dokuz ay karn\u0131nda , d\u00f6rt Sene kuca\u011f\u0131nda ve bir \u00f6m\u00fcr boyu kalbinde ta\u015f\u0131r. T\u00fcm annelerin .",
            "G\u00fcl\u00fcnce y\u00fcz\u00fcnde \u00e7i\u00e7ekler a\u00e7an, g\u00f6zleri sevgiyle bakan can\u0131m anneci\u011fim. Anneler g\u00fcn\u00fcn\u00fc kutluyor, her g\u00fcn\u00fcn\u00fcn b\u00f6yle g\u00fczellikle dolu olmas\u0131n\u0131 diliyorum.",
            "Bana d\u00fc\u015ft\u00fc\u011f\u00fcmde kalkmay\u0131, ate\u015fe dokundu\u011fumda ac\u0131y\u0131 ve en \u00f6nemlisi sevgiyi \u00f6\u011frettin. Ben Senden her \u015feyi \u00f6\u011frendim de anneci\u011fim, yaln\u0131z unutmay\u0131 \u00f6\u011frenemedim. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Benim i\u00e7in her zorlu\u011fa katlanan, her zaman yan\u0131mda olan, de\u011feri asla bi\u00e7ilemeyen, d\u00fcnyan\u0131n en g\u00fczel, en melek annesinin .",
            "Hayat\u0131n b\u00fct\u00fcn zorluklar\u0131, s\u0131k\u0131nt\u0131lar\u0131 \u00fcst\u00fcme ya\u011f\u0131nca Sen bana a\u00e7\u0131lan \u015femsiyesin can\u0131m annem, , kocaman \u00f6p\u00fcyorum.",
            "G\u00f6zlerine bir damla ya\u015f de\u011fsin istemem. O g\u00fcl y\u00fcz\u00fcnden g\u00fcl\u00fcc\u00fckler hi\u00e7 eksilmesin. Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim...ellerinden \u00f6p\u00fcyorum.",
            "Nur parlar y\u00fcz\u00fcnde, Bal akar s\u00f6z\u00fcnde, Merhameti g\u00f6z\u00fcnde, sevgi vard\u0131r \u00f6z\u00fcnde, Benim biricik anam. Anneler g\u00fcn\u00fcn Kutlu olsun.",
            "H\u0131r\u00e7\u0131nl\u0131\u011f\u0131m\u0131n tesellisi, \u015fefkatine s\u0131\u011f\u0131nd\u0131\u011f\u0131m, hayat\u0131m\u0131 g\u00f6n\u00fcll\u00fc payla\u015fan annem.. hakk\u0131n\u0131 nas\u0131l \u00f6derim.. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Sen en b\u00fcy\u00fck sevgilere lay\u0131k m\u00fckemmel bir insans\u0131n. \u00c7\u00fcnk\u00fc Sen benim biricik annemsin... Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Kula\u011f\u0131mda tatl\u0131 sesin, ninni yavrum uyu dersin, sevgi ba\u011f\u0131n eksilmesin anneci\u011fim, birici\u011fim. Biricik yavrun anneler g\u00fcn\u00fcn\u00fc kutluyor.",
            "Anneler g\u00fcn\u00fcn kutlu olsun anneci\u011fim. Sana sevgi ve \u00f6p\u00fcc\u00fcklerimi g\u00f6nderiyorum... iyi ki vars\u0131n.",
            "Beni bu g\u00fcnlere getirmek i\u00e7in can\u0131n\u0131 bile sak\u0131nmayan biricik anneci\u011fim. Anneler g\u00fcn\u00fcn\u00fc kutluyor, daha nice sa\u011fl\u0131k, mutluluk ve birlikte g\u00fczel g\u00fcnler diliyorum.",
            "G\u00f6n\u00fcl bah\u00e7emde a\u00e7an \u00e7i\u00e7eksin. Seni \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Biricik anneci\u011fim, Sen her an benim g\u00f6nl\u00fcmdesin. D\u00fcnyadaki en de\u011ferli varl\u0131\u011f\u0131m olarak, Seni \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Anne hakk\u0131 \u00f6denmez, sevmeye \u00f6m\u00fcr yetmez, t\u00fcm d\u00fcnya bana verseler, bir tanecik annem etmez,  g\u00fczel anam.",
            "Can\u0131m anneci\u011fim kim giderse gitsin benden, sen yan\u0131mda olduktan sonra benim i\u00e7in son yok. Aksine her g\u00fcn yeni umut, her g\u00fcn yeni mutluluk. Can\u0131m annem anneler g\u00fcn\u00fcn kutlu olsun.",
            "Gelinciklerin en sadesine, Papatyalar\u0131n beyaz\u0131na, G\u00fcllerin y\u00fczl\u00fcs\u00fcne, \u00c7i\u00e7eklerin kokan\u0131na, Annelerin en g\u00fczeline... Anneler g\u00fcn\u00fcn kutlu olsun.",
            "Bu d\u00fcnyadaki en g\u00fcvenli s\u0131\u011f\u0131na\u011f\u0131m Senin s\u0131cak kuca\u011f\u0131n. G\u00f6nl\u00fcmdeki en derin sevgi, Senin e\u015fsiz sevgin. Anneler g\u00fcn\u00fcn kutlu olsun, d\u00fcnyan\u0131n annesi.",
            "D\u00fcnyada senden k\u0131ymetli kim var ki bir taneci\u011fim. Sen olmasan ben de olmazd\u0131m can\u0131m annem. Hayat\u0131m\u0131, her \u015feyimi sana bor\u00e7luyum. \u0130yi ki do\u011fdun g\u00fczeller g\u00fczeli annem\u2026",
            "Anneci\u011fim! Sen, d\u00fcnyalara bedelsin. Seni \u00e7ok ama \u00e7ok seviyorum. Anneler g\u00fcn\u00fcn\u00fc kutluyor, Dualar\u0131n\u0131 bekliyorum.",
            "Anneci\u011fim, sana olan hasretim, yaz s\u0131ca\u011f\u0131nda \u00e7atlayan topraklar\u0131n suya olan hasretini ge\u00e7ti. s\u0131\u011f\u0131na\u011f\u0131m olan \u015fefkatli kollar\u0131na kendimi atmak i\u00e7in sab\u0131rs\u0131zlan\u0131yorum. Anneler g\u00fcn\u00fcn kutlu olsun, d\u00fcnyan\u0131n varl\u0131\u011f\u0131.",
            "Onlar bizim ba\u015f\u0131m\u0131z\u0131n tac\u0131, onlar bizim en de\u011ferli varl\u0131klar\u0131m\u0131z. T\u00fcm Annelerimizin .",
            "Bizi bu hayatta kar\u015f\u0131l\u0131ks\u0131z seven tek varl\u0131\u011f\u0131n de\u011ferini sadece bug\u00fcn de\u011fil bir \u00f6m\u00fcr bilelim. .",
            "Bug\u00fcn\u00fcm\u00fczde, yar\u0131n\u0131m\u0131zda her zaman yan\u0131m\u0131zda olan biricik annelerimizin .",
            "Anneler yery\u00fcz\u00fcn\u00fcn tart\u0131\u015fmas\u0131z melekleridir. T\u00fcm annelerimizin .",
            "Cennetle m\u00fcjdelenen Annelerimizi Sevgi ve Sayg\u0131yla Selaml\u0131yor. T\u00fcm Annelerimizin Anneler G\u00fcn\u00fcn\u00fc kutluyorum.",
            "Evi BABA kurar, ama ANNE onu YUVA yapar. S\u0131cac\u0131k yuvam\u0131z, s\u0131cac\u0131k ailemiz i\u00e7in sana binlerce kez te\u015fekk\u00fcr ediyorum. Can\u0131m MELE\u011e\u0130M. Anneler G\u00fcn\u00fcn kutlu olsun.",
            "G\u00fcvenilir, harika ve nezaket dolusun. Sen benim hayat arkada\u015f\u0131m, ba\u015f tac\u0131m ve \u00e7ocuklar\u0131m\u0131n annesisin. Hayat\u0131m ger\u00e7ek A\u015eK ve mutlu anlar ile dolu. Anneler G\u00fcn\u00fcn kutlu olsun A\u015eKIM!",
            "Annelerde k\u0131r\u0131k kalpleri birle\u015ftiren sihirli bir tutkal vard\u0131r. Sen de bizim ailemizin tutkal\u0131s\u0131n bir tanem. Anneler G\u00fcn\u00fcn kutlu olsun. Seni \u00e7ok seviyorum.",
            "Bir anne d\u00fc\u015f\u00fcn\u2026 Bir evlad\u0131 var. \u015eirin, g\u00fczel, sevimli bir yavru\u2026 Bu \u00e7ocuk elini ate\u015fe soksa anne ne yapar? Hemen yerinden f\u0131rlar, \u00e7ocu\u011funu kap\u0131p al\u0131r. \u0130\u015fte \u00f6yle de, ben bir ate\u015f u\u00e7urumunun kenar\u0131ndayd\u0131m. D\u00fc\u015fmek \u00fczereydim. Sene beni ate\u015ften kap\u0131p ald\u0131n. Sana minnettar\u0131m A\u015fk\u0131m. Anneler G\u00fcn\u00fcn kutlu olsun.",
            "Okudu\u011fum kitaps\u0131n sen can\u0131m kar\u0131c\u0131m. Seni \u00f6yle seviyorum ki bunu kelimeler tarif edemez. D\u00fcnyan\u0131n e\u015finin, .",
            "Karanl\u0131k d\u00fcnyam\u0131n \u0131\u015f\u0131\u011f\u0131s\u0131n sen can\u0131m, ak\u0131l hocam, hayat dan\u0131\u015fman\u0131ms\u0131n. \u0130yi ki vars\u0131n. Ne kadar konu\u015fsam bo\u015f, yetmez hi\u00e7bir \u015fey sevgimi anlatmaya. Allah ba\u015f\u0131m\u0131zdan eksik etmesin seni, bazen seni ne kadar hak etti\u011fimi d\u00fc\u015f\u00fcn\u00fcyorum. Te\u015fekk\u00fcrler can\u0131m kar\u0131c\u0131m, Anneler G\u00fcn\u00fcn kutlu olsun.",
            "Sen muhte\u015fem bir E\u015e ve m\u00fckemmel bir ANNES\u0130N. Ola\u011fan\u00fcst\u00fc bir kad\u0131ns\u0131n. Senin hayat\u0131mda olman hayat\u0131m\u0131 senin bildi\u011finden bile daha harika yap\u0131yor. Anneler G\u00fcn\u00fcn kutlu olsun HAYATIM!",
            "Bu muhte\u015fem yuvay\u0131 birlikte kurduk. Bu, bizi A\u0130LE haline getiren harika bir A\u015eK. Bunun i\u00e7in sana minnettar\u0131m! Anneler g\u00fcn\u00fcn kutlu olsun CANIM!",
            "Arkada\u015fl\u0131\u011f\u0131n, ailemize olan ba\u011fl\u0131l\u0131\u011f\u0131n ve sevgin HAYATIMI TANIMLIYOR. Hayat senin y\u00fcz\u00fcnden harika! Hayat\u0131m\u0131n !",
            "Sen harika, m\u00fckemmelsin ve seni b\u00fct\u00fcn kalbimle seviyorum. Anneler G\u00fcn\u00fcn kutlu olsun CANIM!",
            "Yeterince demedi\u011fimi biliyorum Yeterince y\u00fcksek sesle s\u00f6ylemedi\u011fimi biliyorum. Hissetti\u011fim kadar tutku ile s\u00f6ylemedi\u011fimi de biliyorum. Ancak, harika bir kad\u0131nla evli oldu\u011fumu ve SEN\u0130 her \u015feyimle sevdi\u011fimi bilmeni istiyorum! Anneler g\u00fcn\u00fcn kutlu olsun A\u015eKIM!",
            "ALLAH\u2019IM bana g\u00fczel bir anne, harika bir e\u015f ve inan\u0131lmaz bir arkada\u015f oldu\u011fu kan\u0131tlanm\u0131\u015f bir MELEK verdi. Hayat\u0131mda b\u00f6yle bir nimet oldu\u011fun i\u00e7in ALLAH\u2019IMA \u015f\u00fckrediyorum. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Hayat\u0131mda sahip olmad\u0131\u011f\u0131m pek \u00e7ok \u015fey var, ama kesinlikle \u00c7OK \u015eANSLI oldu\u011fum bir \u015fey SEN vars\u0131n. Anneler G\u00fcn\u00fcn\u00fc kutlu olsun bitanem!",
            "Zihnim her zaman bir annenin nas\u0131l olur da bu kadar harika oldu\u011funa hep hayret etmi\u015ftir. Anneler g\u00fcn\u00fcn kutlu olsun can\u0131m!",
            "Her beklentimi a\u015fan hayallerimin prensesi, seni \u00e7ok seviyorum. Ben \u00e7ok \u015fansl\u0131 bir adam\u0131m. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Seni \u00e7ok seviyorum. Hayat yolda\u015f\u0131m. Ama biliyorum, sevgimi sana yeterince g\u00f6steremiyorum. Oysa herkes b\u0131rak\u0131p gitse de yan\u0131mda bir tek senin kalaca\u011f\u0131n\u0131 da biliyorum. Benim ve \u00e7ocuklar\u0131m\u0131z i\u00e7in, bize verdi\u011fin her \u015fey i\u00e7in \u00e7ok te\u015fekk\u00fcrler hayat\u0131m. D\u00fcnyan\u0131n en e\u015fsiz kad\u0131n\u0131n\u0131n, .",
            "ANNE! Bu g\u00fczel, bu \u00e7ocuk\u00e7a t\u00fcm safl\u0131\u011f\u0131 ile \u00e7a\u011f\u0131r\u0131\u015f \u00f6ylesine soylu duygular, \u00f6ylesine dayan\u0131lmaz sevgiler uyand\u0131r\u0131r ki A\u015eK bir an i\u00e7in ANALI\u011eIN g\u00fc\u00e7l\u00fc sesi alt\u0131nda ezilir. O art\u0131k bir kad\u0131n de\u011fil ANNEYD\u0130. Evimizin Annesi seni tahmin edemeyece\u011finden \u00e7ok seviyorum. Anneler G\u00fcn\u00fcn kutlu olsun can\u0131m e\u015fim.",
            "\u00c7ocuklar\u0131m\u0131za ve bana yapt\u0131\u011f\u0131n\u0131z her \u015fey i\u00e7in te\u015fekk\u00fcr ederim. Seni y\u00fcre\u011fimin t\u00fcm\u00fcyle sevdi\u011fimi bilmeni istiyorum. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Sen benim i\u00e7in \u00e7ok \u015feysin Benim s\u0131rda\u015f\u0131m ve hayat\u0131mdaki en \u00f6nemli kad\u0131ns\u0131n. Seni seviyorum!  Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Hayat\u0131mda d\u00fcnyadaki en harika kad\u0131na sahibim ve istedi\u011fin ve hak etti\u011fin sevgiyi vermeye kararl\u0131y\u0131m. Seni seviyorum! Kar\u0131m i\u00e7in Mutlu Anneler G\u00fcn\u00fc!",
            "Seninle evlenmek \u015fimdiye kadar hayat\u0131mda verdi\u011fim en do\u011fru karard\u0131. Seni \u00e7ok seviyorum A\u015eKIM. Anneler g\u00fcn\u00fcn kutlu olsun!",
            "Sensizlik benim i\u00e7in \u00f6l\u00fcm, sevgili e\u015fim. Sen benim i\u00e7in nefes kadar \u00f6nemli, can\u0131m kadar de\u011ferlisin. D\u00fcnya b\u00fct\u00fcn dertleri ile \u00fcst\u00fcme geldi\u011finde, bana a\u00e7\u0131lan koruyucu \u015femsiyesin sen, seni \u00e7ok seviyorum. D\u00fcnyan\u0131n en muhte\u015fem kad\u0131n\u0131n, .",
            "Sen yolumu kaybetti\u011fimde, karanl\u0131kta bana hep kutup y\u0131ld\u0131z\u0131 oldun. Ne zaman yolumu kaybetsem, senin orada oldu\u011funu bilmek bana g\u00fcven veriyor. D\u00fcnyan\u0131n en parlak y\u0131ld\u0131z\u0131n\u0131n, ."};

    /**
     * Row models that back the list view. The field is initialized once per fragment instance, not
     * once per view. It therefore keeps its contents when the fragment's view is destroyed and
     * later recreated, for example when the fragment comes back from the back stack. onCreateView
     * clears it before refilling so that rows are not doubled on recreation.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Reports whether the device has an active default network that is either connected or still
     * connecting. The method is static and reads no fragment state, so any non-null Context works.
     * It reflects the state only at the moment of the call. No callback or receiver is registered,
     * so later changes in connectivity are not seen by whoever used the result.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The Context must be non-null. The system service is cast straight to
        // ConnectivityManager. Reading active network info needs the app to hold the
        // ACCESS_NETWORK_STATE permission, and the platform throws SecurityException without it.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the system has no active default network at all, for example when every radio
        // is off. That null is a normal result here, not a failure.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The && short-circuits, so isConnectedOrConnecting is never called on a null reference.
        // With no active network, activeNetwork is null and the result is false without evaluating
        // the second operand. With an active network in the connecting or connected state, the
        // result is true. A network that is still negotiating therefore already counts as online
        // for the banner decision.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Builds the fragment's whole view in one pass. It inflates the layout, starts ads and
     * requests a banner, decides whether the banner is shown, sets the activity title, rebuilds
     * and shuffles the row list, and binds the adapter. The callback runs each time the view is
     * created, so every step repeats on recreation, including SDK initialization, a new ad request
     * and a new shuffle that gives a different row order. The preconditions are that the fragment
     * is attached, that its host is MainActivity, and that the layout contains views with the ids
     * adView and list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters. The fragment
        // framework adds the returned view to the container itself. Attaching it here as well
        // would give the view a parent before the framework tries to add it, and the framework's
        // addView call would then throw IllegalStateException.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the Mobile Ads SDK asynchronously, using getContext(), which is non-null while
        // the fragment is attached during this callback. Nothing waits for initialization to
        // finish. The banner request below is issued straight after this call, not from inside the
        // completion callback. Because this runs inside onCreateView, the initialize call is
        // repeated every time the fragment's view is recreated.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // An empty completion handler: the InitializationStatus it receives is discarded.
            // Nothing in this fragment reacts to initialization succeeding or failing, and no
            // later step depends on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with this id. If the id is missing, findViewById returns
        // null and the loadAd call two lines below throws NullPointerException.
        AdView mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extras or targeting. A new one is built on every view
        // creation, so a recreated view always sends a new request and never reuses an earlier
        // one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issued unconditionally and before the connectivity check. A request therefore goes out
        // even when the banner is about to be hidden. The check that follows changes only the
        // banner's visibility, not whether loading is attempted.
        mAdView.loadAd(adRequest);

        // Hide the banner when there is no network connection
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, also removes the banner from layout measurement, so the
            // space it would take is released to its siblings. The decision is made once per view
            // creation. If the network comes back later, the banner stays gone until the view is
            // created again.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Anneler G\u00fcn\u00fc S\u00f6zleri");

        // The adapter receives the field list before the list is cleared and filled. The loop
        // below changes that same list object in place and never assigns a new list to the field.
        // As a result, the object handed to the adapter is the one that ends up holding the
        // shuffled rows. Replacing the field with a new list after this line would leave the
        // adapter and the field pointing at different objects.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Removes rows left by an earlier view of this same fragment instance. Without it, a
        // second onCreateView would append a second copy of every string. For example, with N
        // strings the list holds N rows after the first pass, and it would hold 2N after a
        // recreated view if this clear were skipped.
        modelsPropsList.clear();
        // One row is added per array element, duplicates included, from index 0 up to
        // mixWords.length - 1. The array index decides only the insertion order. The order the
        // user sees comes from the shuffles inside the loop.
        for (int i = 0; i < mixWords.length; i++) {
            // A new model is created for each string, so no two rows share a model instance, even
            // when their texts are equal.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set from the string. Any other state of the model is left as
            // ModelsProps's constructor leaves it.
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // Shuffles the whole list after every add, not once at the end. Each call repositions
            // every element added so far, and the last call alone decides the order shown. For
            // three strings A, B and C: after adding A the list is [A]; after adding B it is [A,
            // B] or [B, A]; after adding C all three are permuted again, so any of the six orders
            // can appear. The single-argument shuffle uses a shared default random source, so the
            // order differs between runs and between view recreations.
            Collections.shuffle(modelsPropsList);
        }

        // The layout must contain a view with this id, and it must be a ListView. A missing id
        // gives null, and setAdapter on the next line throws NullPointerException. A view of
        // another type fails at this cast with ClassCastException.
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        // Binding happens only after the list has been fully cleared, filled and shuffled. No
        // change notification is sent to the adapter anywhere in this method, so the list content
        // must already be final at this point.
        listView.setAdapter(adapter);
        // The view is returned without a parent. The fragment framework places it into the
        // container, which was passed to inflate only for layout parameters.
        return rootView;
    }
}
