/*
 * Builds a screen that lists a fixed set of Turkish sentences in random order, with a banner ad
 * above or below them, inside a host activity that must be MainActivity. Each time the fragment's
 * view is created, onCreateView inflates the layout, starts Mobile Ads initialization, requests a
 * banner, and hides that banner when isConnectingToInternet finds no active or connecting network.
 * It then sets the action bar title and turns every mixWords entry into a ModelsProps row in
 * modelsPropsList, shuffling as it goes. Only after the list is complete does it hand the adapter
 * to the ListView. The static connectivity helper needs nothing from the fragment except a
 * Context, so it can be called from anywhere that has one.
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
 * A Fragment with no explicit constructor, so Java supplies the public no-argument constructor
 * that the framework uses to re-create it after configuration changes or process death. Adding a
 * constructor with parameters and no no-argument one would break that re-creation. The fragment
 * reads no arguments Bundle and keeps no saved state. After re-creation the list is simply
 * rebuilt, so the shuffled order is not preserved.
 */
public class PismanNoNet extends Fragment {
    /**
     * The rows backing the list. It is a field, not a local, so it lives as long as the fragment
     * instance. Every call to onCreateView clears the list and then adds one full set of rows.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    String mixWords[] = {
            "Dilim kal demeyi bilirdi, sende kalabilecek y\u00fcre\u011fi g\u00f6rseydi.",
            "As\u0131l hata, kar\u015f\u0131ndakine haddinden fazla de\u011fer verende.",
            "Veda edemem o s\u0131cac\u0131k ellerine, ayr\u0131lamam g\u00f6zlerinden sevgilim. Pi\u015fman oldum yapt\u0131klar\u0131ma sensiz olmak \u00f6l\u00fcm gibi, sensizlik bana en b\u00fcy\u00fck ac\u0131 sevgilim.. Ne olur tut b\u0131rakma ellerimi. . .",
            "Okudu\u011fum en ger\u00e7ek hikayeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k.",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m Onu i\u00e7imde.",
            "En g\u00fczel hat\u0131ralar\u0131m senin eserin ve olacak hat\u0131ralar\u0131nda en g\u00fczeli sensin sevgilim. \u015eimdi sensiz kelimeler bo\u011faz\u0131mda d\u00fc\u011f\u00fcmleniyor ve sensizli\u011fin ac\u0131s\u0131 g\u00f6zlerimden ak\u0131yor. Pi\u015fman\u0131m sevgilim sensizli\u011fime pi\u015fman\u0131m..",
            "Gelenler benimdir mutlulu\u011fumdur, gidenler pi\u015fmanl\u0131klar\u0131m. Tutmak istemem onlar\u0131 yan\u0131mda.",
            "Pi\u015fman\u0131m s\u00f6zlerimden, pi\u015fman\u0131m sana yapt\u0131klar\u0131mdan, \u015fimdi sensizli\u011fin yar\u0131s\u0131nday\u0131m, sensizli\u011fi ya\u015farken can \u00e7eki\u015fiyorum sevgilim. . . Pi\u015fman\u0131m sensizli\u011fe gitti\u011fim i\u00e7in pi\u015fman\u0131m ellerinden uzak oldu\u011fum i\u00e7in. . .",
            "Ben beklerim. D\u00f6nmen i\u00e7in de\u011fil, pi\u015fman oldu\u011funu g\u00f6rmek i\u00e7in.",
            "Kimse elindekinin de\u011ferini bilmez sahip oldu\u011fu s\u00fcrece; Ama bir g\u00fcn onu kaybetti\u011finde ge\u00e7 kal\u0131nm\u0131\u015f tek bir s\u00f6z: Ke\u015fke.",
            "Ne zaman pi\u015fman olursun biliyor musuna Yar\u0131m b\u0131rakt\u0131\u011f\u0131n\u0131 ba\u015fkas\u0131 tamamlad\u0131\u011f\u0131nda!",
            "\u00c7evremizdekilerin oyunlar\u0131na gelmeyelim, etraf\u0131m\u0131zdakilerin oyunca\u011f\u0131 olmayal\u0131m. B\u0131rak birbirimizi tamamlayal\u0131m.. Bir hayat\u0131 birlikte ya\u015fayal\u0131m pi\u015fmanl\u0131klardan kurtulal\u0131m birbirimiz i\u00e7in hayal olal\u0131m, pi\u015fmanl\u0131klar da uzak birbirimize yak\u0131n olal\u0131m..",
            "Seven Ben Sevilen Sen A\u011flayan Ben A\u011flatan Yine Sen!!", "\u00d6ld\u00fcrecektim Seni Bende",
            "Kendimde O G\u00fcc\u00fc Bulabilseydim E\u011fer",
            "Sonunda eyvah diyece\u011fin \u015feylere ba\u015fta eyvallah deme pi\u015fman ol fakat pi\u015fman \u00f6lme (Necip Faz\u0131l KlSAK\u00dcREK)",
            "Pi\u015fman olursun fayda vermez.. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez.. Sak\u0131n k\u0131rma kimsenin kalbini.. K\u0131r\u0131lan kalpler kolay d\u00fczelmez !",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok..",
            "Nas\u0131l sensizli\u011fi ben yaratmad\u0131msa bir g\u00fcn ya\u015fayaca\u011f\u0131n bensizlik benim eserim olmayacak",
            "Birg\u00fcn gururunu yenip bana geri d\u00f6nmek istersen sak\u0131n d\u00f6nme \u00c7\u00fcnk\u00fc senin gururunun bitti\u011fi yerde benim gururum ba\u015flar",
            "Bir gece ay bana sordu NEDEN seni a\u011flatan biriyle berabersin Aya bakt\u0131m ve dedimki sen hi\u00e7 g\u00f6ky\u00fcz\u00fcnden vazge\u00e7ebilirmisin",
            "Alsalarda \u015fu ya\u015fla dolu g\u00f6zlerimi yerlerinden \u00c7alsalarda haberim olmadan seni kalbimden E\u011fer unutacaksa bu can \u00e7\u0131kmas\u0131n bedenimden \u00d6l\u00fcrsem s\u00f6yleyin mezar\u0131ma gelmesin o sevmeyi bilmeyen",
            "Sana o kadar k\u0131rg\u0131n\u0131m ki, seni bin par\u00e7aya b\u00f6lsem yetmez Ama kaybolacak bir par\u00e7anada g\u00f6nl\u00fcm elvermez",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m",
            "Y\u00fcr\u00fcd\u00fc\u011f\u00fcn yollardan ge\u00e7ebilirsin bir daha fakat an\u0131lardan,ASlA!",
            "Bunca ac\u0131y\u0131 \u00e7ekmez hi\u00e7 kimse ve bunca \u00f6l\u00fcmden kolay d\u00f6n\u00fclmez bu kadar sevmeyince",
            "\u00d6yle kolay de\u011fil benden kurtulman, hesab\u0131m bitmedi daha seninle, \u00f6c\u00fcm\u00fc almazsam haram ya\u015famak, hesab\u0131m bitmedi daha seninle",
            "D\u00fcnyan\u0131 tersine d\u00f6nd\u00fcrece\u011fim, senide can\u0131ndan bezdirece\u011fim, yakt\u0131\u011f\u0131n ate\u015fi s\u00f6nd\u00fcrece\u011fim ,hesab\u0131m bitmedi daha seninle",
            "Bug\u00fcn yeni bir meyhane ke\u015ffettim mezarl\u0131\u011f\u0131n tam kar\u015f\u0131s\u0131nda beni ararda bulamassan ya meyhanedeyim ya da tam kar\u015f\u0131s\u0131nda",
            "Dinledi\u011fim her \u015fark\u0131da ba\u015froldesin, ald\u0131\u011f\u0131m her nefeste ad\u0131n\u0131 say\u0131klar\u0131m sevgilim. Yaln\u0131zl\u0131k dahi hayalinle g\u00fczelken seni sensiz nas\u0131l ya\u015far\u0131m s\u00f6yle sevgilim.. Ald\u0131\u011f\u0131m nefesteyken ad\u0131n, bakt\u0131\u011f\u0131m heryerde kar\u015f\u0131mdayken hayalin, kalbim senin i\u00e7in atarken seni sensiz nas\u0131l ya\u015far\u0131m sevgilim\u2026a Pi\u015fman\u0131m sensiz, pi\u015fman\u0131m yar\u0131m kald\u0131m sensiz sevgilim.",
            "Senden ayr\u0131lmadan \u00f6nce bilmiyordum hi\u00e7 hayat\u0131n anlams\u0131zl\u0131\u011f\u0131n\u0131. En g\u00fczel \u015feylerin bile yavan kald\u0131\u011f\u0131n\u0131\u2026",
            "\u00dczg\u00fcn\u00fcm, pi\u015fmanl\u0131klar\u0131m\u0131n aras\u0131nda ba\u015fka yer kalmad\u0131.",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m O\u2019nu i\u00e7imde.",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum!",
            "Pi\u015fman oldu\u011fum \u015feylerde bir s\u00fcre sonra ge\u00e7ince hep iyi ki \u00f6yle olmu\u015f diyorum. Do\u011fru olan \u015feyleri g\u00f6rmem i\u00e7in illa Ben Seninle Tan\u0131\u015ft\u0131\u011f\u0131ma ; Bir Kere Memnun Oldum , Bin Kere Pi\u015fman . . !",
            "Ne s\u00f6yleyeyim diye ba\u015fta d\u00fc\u015f\u00fcnmek, ni\u00e7in s\u00f6yledim diye sonunda pi\u015fman olmaktan iyidir! Sadi \u015eirazi",
            "Ne yaparsan yap, pi\u015fman \u00f6leceksin. Belki yapt\u0131klar\u0131ndan, belki de yapmad\u0131klar\u0131ndan. Dostoyevski",
            "Hayattaki en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r. \u2013 Tolstoy",
            "Siz siz olun, ezberlemeyin numaras\u0131n\u0131. Yada hep -7\u2019de olun. Aramay\u0131n, can\u0131n\u0131z aramak istesede arayamay\u0131n. De\u011fmiyor.",
            "Sonunda \u2018eyvah\u2019 diyece\u011fin \u015feylere, ba\u015f\u0131nda \u2018eyvallah\u2019 deme. Pi\u015fman ol fakat pi\u015fman \u00f6lme\u2026",
            "Do\u011frular zor gelir insanlara ama yanl\u0131\u015flarla ya\u015fayan elbet pi\u015fman olur.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.",
            "Hiddet ekilen yerden pi\u015fmanl\u0131k bi\u00e7ilir (Alessandro Manzoni)",
            "\u00c7ok de\u011fer vermek demek, \u00e7ok pi\u015fmanl\u0131k demektir.",
            "Zaman\u0131nda s\u00f6ylemen gerekenleri s\u00f6ylemezsen SEV\u0130LEN \u00fczg\u00fcn olur SEVEN hem \u00fczg\u00fcn hem pi\u015fman olur!!!",
            "Pi\u015fman olursun fayda vermez.. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez.. Sak\u0131n k\u0131rma kimsenin kalbini.. K\u0131r\u0131lan kalpler kolay d\u00fczelmez !",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok..pi\u015fman olmam laz\u0131m.",
            "\u015eimdi ba\u015f\u0131m\u0131 kendi omzuma koyup gidiyorsam yenildi\u011fimden de\u011fil, yan\u0131ld\u0131\u011f\u0131mdand\u0131r.",
            "Okudu\u011fum en ger\u00e7ek hikayeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k.",
            "Seni k\u0131r\u0131d\u0131\u011f\u0131m i\u00e7in de\u011fil; ne olursa olsun gitmene izin verdi\u011fim i\u00e7in kendimi affedemiyorum.",
            "Annem\u2019in \u2018Kirli neyin vara\u2019 sorusuna \u00fcz\u00fclerek ge\u00e7mi\u015fim diyemiyorum.",
            "Durmaz i\u00e7imdeki pimanl\u0131\u011f\u0131n kanayan yaras\u0131, seni nas\u0131l \u00fczd\u00fcm fark\u0131nda de\u011filim.. Seni nas\u0131l k\u0131rd\u0131m anlayamad\u0131m ben nerde hata yapt\u0131m\u2026 Elini y\u00fcre\u011fine koy ve affet beni pi\u015fman\u0131m b\u00fcy\u00fckl\u00fck g\u00f6ster affet beni\u2026",
            "\u00d6yle kolay de\u011fil benden kurtulman, hesab\u0131m bitmedi daha seninle, \u00f6c\u00fcm\u00fc almazsam haram ya\u015famak, hesab\u0131m bitmedi daha seninle",
            "Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "Evet ben de hata yapt\u0131m! Hi\u00e7 hak etmeyen insanlara, iyimserlik kap\u0131lar\u0131m\u0131 sonuna kadar defalarca a\u00e7t\u0131m! Ama art\u0131k ge\u00e7 de olsa ak\u0131lland\u0131m.",
            "Senden ayr\u0131lmadan \u00f6nce bilmiyordum hi\u00e7 hayat\u0131n anlams\u0131zl\u0131\u011f\u0131n\u0131. En g\u00fczel \u015feylerin bile yavan kald\u0131\u011f\u0131n\u0131. . .",
            "Pi\u015fman olursun fayda vermez. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez. Sak\u0131n k\u0131rma kimsenin kalbini. Y\u0131k\u0131lan kalpler kolay d\u00fczelmez!",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m O\u2019nu i\u00e7imde.",
            "Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "D\u00fcnyan\u0131 tersine d\u00f6nd\u00fcrece\u011fim, senide can\u0131ndan bezdirece\u011fim, yakt\u0131\u011f\u0131n ate\u015fi s\u00f6nd\u00fcrece\u011fim ,hesab\u0131m bitmedi daha seninle",
            "\u00c7evremizdekilerin oyunlar\u0131na gelmeyelim, etraf\u0131m\u0131zdakilerin oyunca\u011f\u0131 olmayal\u0131m. B\u0131rak birbirimizi tamamlayal\u0131m.. Bir hayat\u0131 birlikte ya\u015fayal\u0131m pi\u015fmanl\u0131klardan kurtulal\u0131m birbirimiz i\u00e7in hayal olal\u0131m, pi\u015fmanl\u0131klarda uzak birbirimize yak\u0131n olal\u0131m..",
            "Bug\u00fcn yeni bir meyhane ke\u015ffettim mezarl\u0131\u011f\u0131n tam kar\u015f\u0131s\u0131nda beni ararda bulamassan ya meyhanedeyim ya da tam kar\u015f\u0131s\u0131nda",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum!",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.",
            "Diyar diyar dola\u015f\u0131p yine i\u00e7ime g\u00f6mecektim seni en sonunda.",
            "\u00dczg\u00fcn\u00fcm, pi\u015fmanl\u0131klar\u0131m\u0131n aras\u0131nda ba\u015fka yer kalmad\u0131.",
            "Okudu\u011fum en ger\u00e7ek hik\u00e2yeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k. . .",
            "Bilirsin bir kar\u0131ncay\u0131 bile incitmem. Seni de incitmek istemedim, inan ki istemeden oldu pi\u015fman\u0131m. \u00c7ok ama \u00e7ok \u00f6z\u00fcr diliyorum senden.",
            "Ben sana pi\u015fmanl\u0131klar\u0131m\u0131 anlatay\u0131m. Sen yarg\u0131lamadan teselli et sesin dua olsun, y\u00fcz\u00fcme \u00fcfle.",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m.",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum.",
            "Seni affetmek hayat\u0131m\u0131n en b\u00fcy\u00fck hatas\u0131yd\u0131 \u00e7ok pi\u015fman\u0131m. Nereden bilebilirdim ki katilini affedersen seni yine \u00f6ld\u00fcrece\u011fini.",
            "Seni sevdi\u011fim kadar, g\u00fcne\u015fi sevseydim, g\u00fcne\u015f bile halime ac\u0131r ak\u015famlar\u0131 batmazd\u0131.",
            "San\u0131r\u0131m \u00f6z\u00fcr dilemek i\u00e7in \u00e7ok ge\u00e7 kald\u0131m ama yine de son kez \u015fans\u0131m\u0131 denemek istiyorum; pi\u015fman\u0131m affet beni.",
            "Utan\u0131r\u0131m sana gel demeye. Ben \u00e7a\u011f\u0131rmasam ama sen yine de gelsen.",
            "Onu tan\u0131d\u0131ktan sonra; \u00f6ncekilere seni seviyorum dedi\u011fin i\u00e7in pi\u015fman olursun.",
            "Pi\u015fman olursun fayda vermez. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez. Sak\u0131n k\u0131rma kimsenin kalbini. Y\u0131k\u0131lan kalpler kolay d\u00fczelmez.",
            "Korkar olduk art\u0131k seviyorum demeye. Kimi sahiden de\u011fiyor sevmeye, kimi ise pi\u015fman ediyor insan\u0131 sevdi\u011fine.",
            "Hayattaki tek \u2018pi\u015fmanl\u0131\u011f\u0131m\u2019 kuru\u015f bile etmeyecek insanlar\u0131, ayaklar\u0131m\u0131n alt\u0131ndan al\u0131p, ba\u015f\u0131m\u0131n \u00fcst\u00fcne ta\u015f\u0131makt\u0131.",
            "G\u00f6nl\u00fcn\u00fcn arzusuna g\u00f6re i\u015f yapma ki, s\u0131rt\u0131na pi\u015fmanl\u0131k y\u00fck\u00fc y\u00fcklenmeyesin.",
            "Sevmez olsayd\u0131m seni o yalanc\u0131 g\u00f6zlerini, sevmez olsayd\u0131m seni o ipek sa\u00e7lar\u0131n\u0131, tutmaz olsayd\u0131m o pamuk ellerini, inanmasayd\u0131m o yalanc\u0131 g\u00f6zlerine.",
            "Senden \u00f6z\u00fcr dilemek i\u00e7in bana bir f\u0131rsat daha vermeni istesem ne dersina Bulu\u015fmak ve konu\u015fmak istedi\u011fimi s\u00f6ylesem bana bu \u015fans\u0131 tan\u0131r m\u0131s\u0131na",
            "\u00d6z\u00fcr dilerim seni aramad\u0131\u011f\u0131m i\u00e7in. \u00d6z\u00fcr dilerim sensiz gitmek zorunda kald\u0131\u011f\u0131m i\u00e7in. \u00d6z\u00fcr dilerim seni orada bekletti\u011fim i\u00e7in. Yapt\u0131\u011f\u0131m her yanl\u0131\u015f i\u00e7in \u00f6z\u00fcr dilerim.",
            "Seven ben sevilen sen, a\u011flayan ben a\u011flatan yine sen.",
            "Sadece \u00f6z\u00fcr dilemek istemi\u015ftim. Yapamad\u0131m sa\u00e7ma gururuma yenildim ama sessizce \u00e7ekip gitmene de dayanamad\u0131m. Beni affet olur mua \u00c7ok pi\u015fman\u0131m.",
            "Ne yaparsan yap, pi\u015fman \u00f6leceksin. Belki yapt\u0131klar\u0131ndan, belki de yapmad\u0131klar\u0131ndan. \u2013 Dostoyevski",
            "Hayattaki en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r. \u2013 Tolstoy",
            "Siz siz olun, ezberlemeyin numaras\u0131n\u0131. Yada hep ekside olun. Aramay\u0131n, can\u0131n\u0131z aramak istesede arayamay\u0131n. De\u011fmiyor.",
            "Sonunda \u2018eyvah\u2019 diyece\u011fin \u015feylere, ba\u015f\u0131nda \u2018eyvallah\u2019 deme. Pi\u015fman ol fakat pi\u015fman \u00f6lme\u2026",
            "Do\u011frular zor gelir insanlara ama yanl\u0131\u015flarla ya\u015fayan elbet pi\u015fman olur.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.",
            "Hiddet ekilen yerden pi\u015fmanl\u0131k bi\u00e7ilir. \u2013 Alessandro Manzoni",
            "\u00c7ok de\u011fer vermek demek, \u00e7ok pi\u015fmanl\u0131k demektir.",
            "Zaman\u0131nda s\u00f6ylemen gerekenleri s\u00f6ylemezsen SEV\u0130LEN \u00fczg\u00fcn olur SEVEN hem \u00fczg\u00fcn hem pi\u015fman olur!!!",
            "Pi\u015fman olursun fayda vermez.. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez.. Sak\u0131n k\u0131rma kimsenin kalbini.. K\u0131r\u0131lan kalpler kolay d\u00fczelmez !",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok..pi\u015fman olmam laz\u0131m.",
            "\u015eimdi ba\u015f\u0131m\u0131 kendi omzuma koyup gidiyorsam yenildi\u011fimden de\u011fil, yan\u0131ld\u0131\u011f\u0131mdand\u0131r.",
            "Okudu\u011fum en ger\u00e7ek hikayeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k.",
            "Seni k\u0131r\u0131d\u0131\u011f\u0131m i\u00e7in de\u011fil; ne olursa olsun gitmene izin verdi\u011fim i\u00e7in kendimi affedemiyorum.",
            "Annem\u2019in \u2018Kirli neyin vara\u2019 sorusuna \u00fcz\u00fclerek ge\u00e7mi\u015fim diyemiyorum.",
            "Durmaz i\u00e7imdeki pimanl\u0131\u011f\u0131n kanayan yaras\u0131, seni nas\u0131l \u00fczd\u00fcm fark\u0131nda de\u011filim.. Seni nas\u0131l k\u0131rd\u0131m anlayamad\u0131m ben nerde hata yapt\u0131m\u2026 Elini y\u00fcre\u011fine koy ve affet beni pi\u015fman\u0131m b\u00fcy\u00fckl\u00fck g\u00f6ster affet beni\u2026",
            "\u00d6yle kolay de\u011fil benden kurtulman, hesab\u0131m bitmedi daha seninle, \u00f6c\u00fcm\u00fc almazsam haram ya\u015famak, hesab\u0131m bitmedi daha seninle",
            "Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "Evet ben de hata yapt\u0131m! Hi\u00e7 hak etmeyen insanlara, iyimserlik kap\u0131lar\u0131m\u0131 sonuna kadar defalarca a\u00e7t\u0131m! Ama art\u0131k ge\u00e7 de olsa ak\u0131lland\u0131m.",
            "Senden ayr\u0131lmadan \u00f6nce bilmiyordum hi\u00e7 hayat\u0131n anlams\u0131zl\u0131\u011f\u0131n\u0131. En g\u00fczel \u015feylerin bile yavan kald\u0131\u011f\u0131n\u0131. . .",
            "Pi\u015fman olursun fayda vermez. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez. Sak\u0131n k\u0131rma kimsenin kalbini. Y\u0131k\u0131lan kalpler kolay d\u00fczelmez!",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m O\u2019nu i\u00e7imde.",
            "Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "D\u00fcnyan\u0131 tersine d\u00f6nd\u00fcrece\u011fim, senide can\u0131ndan bezdirece\u011fim, yakt\u0131\u011f\u0131n ate\u015fi s\u00f6nd\u00fcrece\u011fim ,hesab\u0131m bitmedi daha seninle",
            "\u00c7evremizdekilerin oyunlar\u0131na gelmeyelim, etraf\u0131m\u0131zdakilerin oyunca\u011f\u0131 olmayal\u0131m. B\u0131rak birbirimizi tamamlayal\u0131m.. Bir hayat\u0131 birlikte ya\u015fayal\u0131m pi\u015fmanl\u0131klardan kurtulal\u0131m birbirimiz i\u00e7in hayal olal\u0131m, pi\u015fmanl\u0131klarda uzak birbirimize yak\u0131n olal\u0131m..",
            "Bug\u00fcn yeni bir meyhane ke\u015ffettim mezarl\u0131\u011f\u0131n tam kar\u015f\u0131s\u0131nda beni ararda bulamassan ya meyhanedeyim ya da tam kar\u015f\u0131s\u0131nda",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum!",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.",
            "Diyar diyar dola\u015f\u0131p yine i\u00e7ime g\u00f6mecektim seni en sonunda.",
            "\u00dczg\u00fcn\u00fcm, pi\u015fmanl\u0131klar\u0131m\u0131n aras\u0131nda ba\u015fka yer kalmad\u0131.",
            "Mesaj\u0131m y\u00fcre\u011fimin en derin k\u00f6\u015fesinden geliyor. Bu nedenle \u015faka m\u0131 yap\u0131yor diye d\u00fc\u015f\u00fcnme sevdi\u011fim. K\u0131rg\u0131nl\u0131klar kalks\u0131n istiyorum birici\u011fim. \u00d6z\u00fcrlerimi kabul et.",
            "Ge\u00e7mi\u015fte ya\u015fad\u0131\u011f\u0131m\u0131z t\u00fcm k\u0131rg\u0131nl\u0131klar i\u00e7in \u00f6z\u00fcr diliyorum",
            "Niye a\u011fl\u0131yorsun dediler, sevdim dedim. Niye \u00fcz\u00fcl\u00fcyorsun dediler, g\u00f6n\u00fcl verdim dedim. Elin k\u0131z\u0131 i\u00e7in de\u011fer mi dediler, me\u011ferse de\u011fmezmi\u015f.",
            "Ke\u015fke sen ben olsan ve doyas\u0131ya sevmenin ne kadar zor oldu\u011funu anlasan, ke\u015fke ben sen olsam ve b\u00f6ylesine sevilmenin tad\u0131n\u0131 \u00e7\u0131karsam.",
            "Gelenler benim mutlulu\u011fumdur, gidenler pi\u015fmanl\u0131klar\u0131m. Tutmak istemem onlar\u0131 yan\u0131mda.",
            "Nas\u0131l sensizli\u011fi ben yaratmad\u0131msa bir g\u00fcn ya\u015fayaca\u011f\u0131n bensizlik de benim eserim olmayacak.",
            "\u00d6yle \u015feyler vard\u0131r ki, insan onlar\u0131 daha yapmadan pi\u015fman olur; fakat yine de yapar.",
            "Seni k\u0131rd\u0131\u011f\u0131m i\u00e7in de\u011fil; ne olursa olsun gitmene izin verdi\u011fim i\u00e7in kendimi affedemiyorum.",
            "Tek pi\u015fmanl\u0131\u011f\u0131m, kelimelerimi bile hak etmeyen insanlara, saatlerce c\u00fcmleler kurmakt\u0131.",
            "Yapt\u0131\u011f\u0131m onca hatadan sonra senin y\u00fcz\u00fcne bakacak halim kalmad\u0131. L\u00fctfen bu mesajla birlikte gelen sevgimi kabul et ve beni affet.",
            "\u015eimdi ba\u015f\u0131m\u0131 kendi omzuma koyup gidiyorsam yenildi\u011fimden de\u011fil, yan\u0131ld\u0131\u011f\u0131mdand\u0131r.",
            "Sinir esnas\u0131nda a\u011fz\u0131mdan \u00e7\u0131kan s\u00f6zlerin kurban\u0131 olmak istemiyorum kar\u015f\u0131nda \u00f6z\u00fcr diliyorum senden kabul et l\u00fctfen.",
            "Ke\u015fke yaln\u0131zl\u0131\u011f\u0131m kadar yan\u0131mda olsan, yaln\u0131zl\u0131\u011f\u0131mla payla\u015ft\u0131klar\u0131m\u0131 seninle payla\u015fsam, ke\u015fke senin ad\u0131n yaln\u0131zl\u0131k olsa ve ben hep yaln\u0131z olsam.",
            "\u0130ntikam al\u0131p da sonunda pi\u015fman olmaktansa, affedip de pi\u015fman olmak daha iyidir.",
            "Ben senin girmek istedi\u011fin yolun sonunday\u0131m g\u00fczelim. O yolun sonunda sadece pi\u015fmanl\u0131k var.",
            "Bu \u00e7ok ciddi bir mesajd\u0131r, i\u00e7eri\u011fi kalbimin en derin k\u00f6\u015fesinden geliyora \u00c7ok pi\u015fman\u0131m \u00f6z\u00fcr dilerim.",
            "Biliyorum bug\u00fcn seni istemeden k\u0131rd\u0131m ve sonra pi\u015fmanl\u0131klar denizinde kula\u00e7 at\u0131p durdum \u00e7aresizce. Biliyorum g\u00f6zlerinden okudum k\u0131rg\u0131nl\u0131\u011f\u0131n\u0131. Affet beni ne olur sevdi\u011fim. \u00d6z\u00fcrlerimi kabul et. Seni seviyorum.",
            "Bilirsin affetmek gibi bir ba\u015fka b\u00fcy\u00fckl\u00fck yoktur. Ben de bir hata yapt\u0131m, \u00e7ok pi\u015fman\u0131m ve aff\u0131na s\u0131\u011f\u0131n\u0131yorum. Affet l\u00fctfen beni.",
            "Pi\u015fmanl\u0131k tevbedir.  (Hz. Muhammed)",
            "Birinin su\u00e7unu affedip ba\u011f\u0131\u015flad\u0131ktan sonra pi\u015fman olma. Cezaland\u0131rd\u0131\u011f\u0131n zaman da sevinme.  (Hz. ali)",
            "G\u00fcn geldi a\u011flad\u0131\u011f\u0131m g\u00fcnlere a\u011flad\u0131m.  (Hz. Ebubekir)",
            "allah kat\u0131nda en b\u00fcy\u00fck hata, yalan konu\u015fmak ve en b\u00fcy\u00fck pi\u015fmanl\u0131k k\u0131yamet g\u00fcn\u00fcndeki pi\u015fmanl\u0131kt\u0131r. (Hz.ali)",
            "G\u00f6nl\u00fcn\u00fcn arzusuna g\u00f6re i\u015f yapma ki, s\u0131rt\u0131na pi\u015fmanl\u0131k y\u00fck\u00fc y\u00fcklenmeyesin. (Ferid\u00fcddin attar)",
            "Mademki kendinde bir dert veya pi\u015fmanl\u0131k hissediyorsun; bu, allah\u2019\u0131n sana olan yard\u0131m\u0131n\u0131n ve sevgisinin bir delilidir. (Mevlana)",
            "Her nimetin sonu pi\u015fmanl\u0131kt\u0131r. (Faz\u0131l H\u00fcsn\u00fc Da\u011flarca)",
            "Yapt\u0131klar\u0131 iyilikten bile pi\u015fman olan i\u011fren\u00e7 insanlar! (Cicero)",
            "Pi\u015fmanl\u0131klar; parmak izleri gibi, ki\u015fiye \u00f6zeldir. (M.Banning)",
            "Ey ak\u0131ll\u0131 sak\u0131n akl\u0131n ba\u015f\u0131na gelince, pi\u015fman olaca\u011f\u0131n bir sarho\u015flu\u011fa d\u00fc\u015fme. (Mevlana)",
            "K\u00f6t\u00fcl\u00fck etmeden pi\u015fman olman\u0131n en iyi \u015fekli, iyilik etmektir.  (C. Brentano)",
            "\u00c7abucak h\u00fck\u00fcm veren, pi\u015fmanl\u0131k yolunda ko\u015far. (P.Syrus)",
            "Yine de buraya d\u00f6nmeni engelleyecek bir kahramanl\u0131k yapma.  (Vanity Fair 2004)",
            "\u0130ntikam al\u0131p da sonunda pi\u015fman olmaktansa, affedip de pi\u015fman olmak daha iyidir. (Cafer B. Muhammed)",
            "Hayatta unutamayaca\u011f\u0131m\u0131z en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r.  (Leo Tolstoy)",
            "B\u00fcy\u00fck a\u015fklara tutulmu\u015f olanlar, kendilerine geldiklerinde b\u00fct\u00fcn \u00f6m\u00fcrlerince hem memnun hem de pi\u015fman olurlar. (Fran\u00e7ois de La Rochefoucauld)",
            "Erken kalkan ile gen\u00e7 ya\u015fta evlenen asla pi\u015fman olmaz.  (Joseph Heller)",
            "Pi\u015fmanl\u0131k zarar vericidir. De\u011fi\u015ftiremeyece\u011fin ge\u00e7mi\u015fe bakmakt\u0131r. Baz\u0131 \u015feyleri ger\u00e7ekle\u015ftikleri s\u0131rada sorgulamak gelecekte pi\u015fman olmay\u0131 \u00f6nler. (Colleen Hoover)",
            "T\u00f6vbeni geciktirme. \u00c7\u00fcnk\u00fc \u00f6l\u00fcm, insana ans\u0131z\u0131n gelebilir. (Lokman Hekim)",
            "Sonradan pi\u015fman olmaktansa a\u011fz\u0131ndan \u00e7\u0131kan s\u00f6zlere dikkat et. (Charles Burney)",
            "Hayat\u0131m\u0131n en b\u00fcy\u00fck pi\u015fmanl\u0131\u011f\u0131n\u0131 s\u00f6yleyeyim; a\u015fk\u0131m\u0131n gitmesine izin verdim.  (Magnolia 1999)",
            "Sonunda \u2018eyvah\u2019 diyece\u011fin \u015feylere, ba\u015f\u0131nda \u2018eyvallah\u2019 deme. Pi\u015fman ol fakat pi\u015fman \u00f6lme\u2026 (Necip Faz\u0131l K\u0131sak\u00fcrek)",
            "Ya\u015famlar\u0131m\u0131z\u0131n sonuna geldi\u011fimizde, \u00e7ok az\u0131m\u0131z daha fazla para kazanamad\u0131\u011f\u0131m\u0131z i\u00e7in pi\u015fmanl\u0131k duyar. Ger\u00e7ek anlamda pi\u015fmanl\u0131\u011f\u0131m\u0131z ziyaret etmedi\u011fimiz yerler, beslemedi\u011fimiz ili\u015fkiler, almad\u0131\u011f\u0131m\u0131z riskler i\u00e7indir. (Robin Sharma)",
            "\u0130nsan istedi mi, pi\u015fman olmaya daima zaman bulur. (Machiavelli)",
            "Acele bir a\u011fa\u00e7t\u0131r, meyvesi pi\u015fmanl\u0131k. (atas\u00f6z\u00fc)",
            "Pi\u015fmanl\u0131\u011f\u0131m\u0131z yapt\u0131\u011f\u0131m\u0131z k\u00f6t\u00fcl\u00fcklere duyulan bir \u00fcz\u00fcnt\u00fc de\u011fil, daha \u00e7ok ba\u015f\u0131m\u0131za belalar gelmesinden korkulan bir endi\u015fedir. (Fran\u00e7ois de La Rochefaucauld)",
            "Ya\u015fad\u0131\u011f\u0131m hi\u00e7bir \u015feyden pi\u015fman de\u011filim, \u00f6fkem ya\u015fayamad\u0131klar\u0131ma. (Plautus)",
            "Mezardakilerin pi\u015fman olduklar\u0131 \u015feyler i\u00e7in, d\u00fcnyadakiler birbirini k\u0131r\u0131p ge\u00e7iriyorlar. (\u0130mam Gazali)",
            "\u00c7ok ge\u00e7 pi\u015fman olan\u0131n vay ba\u015f\u0131na.  (William Shakespeare)",
            "Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum!",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.",
            "Diyar diyar dola\u015f\u0131p yine i\u00e7ime g\u00f6mecektim seni en sonunda.",
            "\u00dczg\u00fcn\u00fcm, pi\u015fmanl\u0131klar\u0131m\u0131n aras\u0131nda ba\u015fka yer kalmad\u0131.",
            "annemin kirli neyin vara Sorusuna \u00fcz\u00fclerek ge\u00e7mi\u015fim diyemiyorum.",
            "Seven ben sevilen sen a\u011flayan ben a\u011flatan yine sen!",
            "Do\u011frular zor gelir insanlara ama yanl\u0131\u015flarla ya\u015fayan elbet pi\u015fman olur.",
            "Hiddet ekilen yerden pi\u015fmanl\u0131k bi\u00e7ilir.  \u2013 alessandro Manzoni",
            "Hayattaki en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r.  \u2013 Tolstoy",
            "Dilim kal demeyi bilirdi, sende kalabilecek y\u00fcre\u011fi g\u00f6rseydi.",
            "\u015eimdi ba\u015f\u0131m\u0131 kendi omzuma koyup gidiyorsam yenildi\u011fimden de\u011fil, yan\u0131ld\u0131\u011f\u0131mdand\u0131r.",
            "Y\u00fcr\u00fcd\u00fc\u011f\u00fcn yollardan ge\u00e7ebilirsin bir daha fakat an\u0131lardan, asla!",
            "Ne zaman pi\u015fman olursun biliyor musuna Yar\u0131m b\u0131rakt\u0131\u011f\u0131n\u0131 ba\u015fkas\u0131 tamamlad\u0131\u011f\u0131nda!",
            "Sen sevda \u0131rma\u011f\u0131, gittin ele akt\u0131n, sen d\u00fcnyam\u0131 y\u0131kt\u0131n vefas\u0131z a\u015fk\u0131m.",
            "Sonunda eyvah diyece\u011fin \u015feylere, ba\u015f\u0131nda eyvallah deme. Pi\u015fman ol fakat pi\u015fman \u00f6lme.",
            "En b\u00fcy\u00fck pi\u015fmanl\u0131klar\u0131m, pi\u015fman olurum diye yapmad\u0131klar\u0131m y\u00fcz\u00fcndendi.",
            "Ben senin girmek istedi\u011fin yolun sonunday\u0131m g\u00fczelim. O yolun sonunda sadece pi\u015fmanl\u0131k var.",
            "Seni k\u0131rd\u0131\u011f\u0131m i\u00e7in de\u011fil; ne olursa olsun gitmene izin verdi\u011fim i\u00e7in kendimi affedemiyorum.",
            "Ne yaparsan yap, pi\u015fman \u00f6leceksin. Belki yapt\u0131klar\u0131ndan, belki de yapmad\u0131klar\u0131ndan. \u2013 Dostoyevski",
            "Nas\u0131l sensizli\u011fi ben yaratmad\u0131msa bir g\u00fcn ya\u015fayaca\u011f\u0131n bensizlik benim eserim olmayacak.",
            "Zaman\u0131nda s\u00f6ylemen gerekenleri s\u00f6ylemezsen sevilen \u00fczg\u00fcn olur seven hem \u00fczg\u00fcn hem pi\u015fman olur!",
            "Bunca ac\u0131y\u0131 \u00e7ekmez hi\u00e7 kimse ve bunca \u00f6l\u00fcmden kolay d\u00f6n\u00fclmez bu kadar sevmeyince.",
            "Sonunda eyvah diyece\u011fin \u015feylere ba\u015fta eyvallah deme pi\u015fman ol fakat pi\u015fman \u00f6lme.  \u2013 Necip Faz\u0131l K\u0131sak\u00fcrek",
            "Sana o kadar k\u0131rg\u0131n\u0131m ki, seni bin par\u00e7aya b\u00f6lsem yetmez. ama kaybolacak bir par\u00e7ana da g\u00f6nl\u00fcm elvermez.",
            "Bir g\u00fcn gururunu yenip bana geri d\u00f6nmek istersen sak\u0131n d\u00f6nme. \u00c7\u00fcnk\u00fc senin gururunun bitti\u011fi yerde benim gururum ba\u015flar.",
            "Pi\u015fman olursun fayda vermez! \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez. Sak\u0131n k\u0131rma kimsenin kalbini. K\u0131r\u0131lan kalpler kolay d\u00fczelmez!",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok.",
            "D\u00fcnyan\u0131 tersine d\u00f6nd\u00fcrece\u011fim, senide can\u0131ndan bezdirece\u011fim, yakt\u0131\u011f\u0131n ate\u015fi s\u00f6nd\u00fcrece\u011fim, hesab\u0131m bitmedi daha seninle.",
            "\u00d6yle kolay de\u011fil benden kurtulman, hesab\u0131m bitmedi daha seninle, \u00f6c\u00fcm\u00fc almazsam haram ya\u015famak, hesab\u0131m bitmedi daha seninle.",
            "Bug\u00fcn yeni bir meyhane ke\u015ffettim mezarl\u0131\u011f\u0131n tam kar\u015f\u0131s\u0131nda beni arar da bulamasan ya meyhanedeyim ya da tam kar\u015f\u0131s\u0131nda.",
            "Bir gece ay bana sordu neden seni a\u011flatan biriyle berabersin aya bakt\u0131m ve dedim ki sen hi\u00e7 g\u00f6ky\u00fcz\u00fcnden vazge\u00e7ebilir misina",
            "Pi\u015fman\u0131m sensizli\u011fi kald\u0131ramaz y\u00fcre\u011fim. Kendimi hayrete d\u00fc\u015f\u00fcr\u00fcrcesine birer tokat gibi vuracakt\u0131m hi\u00e7 kullanmad\u0131\u011f\u0131m o a\u011f\u0131r laflar\u0131.",
            "\u0130stedi\u011fimiz bir \u015fey i\u00e7in d\u00fc\u015f\u00fcnerek hareket eder pi\u015fman oluruz, d\u00fc\u015f\u00fcnmeden hareket eder yine pi\u015fman oluruz. Ne yapal\u0131m, anlamad\u0131m gitti.",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok. Pi\u015fman olmam laz\u0131m.",
            "Niye a\u011fl\u0131yorsun dediler, sevdim dedim. Niye \u00fcz\u00fcl\u00fcyorsun dediler, g\u00f6n\u00fcl verdim dedim. Elin k\u0131z\u0131 i\u00e7in de\u011fer mi dediler, me\u011ferse de\u011fmezmi\u015f.",
            "Ben demi\u015ftim diyenlere, \u00fcz\u00fcnt\u00fcm\u00fc belli etmemek i\u00e7in ku\u015fand\u0131\u011f\u0131m mekanik tebess\u00fcmlerimin ard\u0131ndaki ya\u015flarla sulayacakt\u0131m taze mezar topra\u011f\u0131na ekti\u011fim \u00e7i\u00e7ekleri.",
            "a\u015fk\u0131m\u0131z i\u00e7in kan d\u00f6kmemi istiyorsan sana d\u00fcnyan\u0131n \u015fah damar\u0131n\u0131 keserim ille de senin kan\u0131n olacak diyorsan m\u00fchim de\u011fil ben seni toprakta da severim.",
            "Pi\u015fman oldu\u011fum \u015feylerde bir s\u00fcre sonra ge\u00e7ince hep iyi ki \u00f6yle olmu\u015f diyorum. Do\u011fru olan \u015feyleri g\u00f6rmem i\u00e7in illa ben seninle tan\u0131\u015ft\u0131\u011f\u0131ma; bir kere memnun oldum, bin kere pi\u015fman!",
            "alsalar da \u015fu ya\u015fla dolu g\u00f6zlerimi yerlerinden\u2026 \u00c7alsalar da haberim olmadan seni kalbimden. E\u011fer unutacaksa bu can \u00e7\u0131kmas\u0131n bedenimden. \u00d6l\u00fcrsem s\u00f6yleyin mezar\u0131ma gelmesin o sevmeyi bilmeyen.",
            "Benim kalbimi k\u0131rmak suya yaz\u0131 yazmaya benzer, k\u0131r\u0131lan kalbimi d\u00fczeltmek gece do\u011fan g\u00fcne\u015fe benzer. Sen o suya yaz\u0131 yazmay\u0131 ba\u015fard\u0131n \u015fimdi g\u00fcne\u015fin do\u011fmas\u0131n\u0131 bekle.",
            "Kah\u0131r yok. Sitem yok. Pi\u015fmanl\u0131k hi\u00e7. Suya yenik d\u00fc\u015fen bir g\u00fcl olaca\u011f\u0131m s\u00f6z...",
            "Senin sayende mutlu oldum, senin sayende hata yapt\u0131m, pi\u015fman oldum. \u00c7ok \u015fey \u00f6\u011frettin, \u00e7ok yol g\u00f6sterdin bana. Sitem etmekte hakl\u0131s\u0131n. Bende pi\u015fmanl\u0131k ya\u015famakta...",
            "G\u00f6zlerimi ka\u00e7\u0131rd\u0131\u011f\u0131m i\u00e7in pi\u015fman oluyorum bazen. Sonra \u00f6zl\u00fcyorum. Ke\u015fke doya doya baksayd\u0131m diyorum.",
            "Neden pi\u015fman oluyorsun kia Kim ikinci kez ya\u015f\u0131yor bu hayat\u0131a \u0130lk kez ya\u015fad\u0131\u011f\u0131n bir hayatta, nereden bilebilirsin ki ne do\u011fru ne de\u011fila",
            "Ke\u015fke seninle biraz m\u00fcmk\u00fcn olabilseydik. Bu kadar imkans\u0131zl\u0131k can\u0131m\u0131 ac\u0131t\u0131yor...",
            "Ke\u015fke seninle ayr\u0131 d\u00fcnyalarda ya\u015fayan iki ayn\u0131 olsayd\u0131k. Oysa \u015fimdi, sadece ayn\u0131 d\u00fcnyada ya\u015fayan iki ayr\u0131y\u0131z...",
            "Ke\u015fke sen ben olsan; seni sevmenin ne kadar zor oldu\u011funu anlasan. Ke\u015fke ben sen olsam; bu kadar sevilmenin tad\u0131n\u0131 \u00e7\u0131karsam...",
            "Hi\u00e7 ya\u015famak gelmiyor i\u00e7imden. Bir ka\u00e7 y\u0131ll\u0131\u011f\u0131na \u00f6lebilsem ke\u015fke...",
            "Ke\u015fke sevenleri ay\u0131rmak yerine, helal ile haram\u0131 ay\u0131rabilseydik...",
            "Bir g\u00fcn herkes birine ge\u00e7 kald\u0131\u011f\u0131na ya da birinden erken gitti\u011fine pi\u015fman olacak...",
            "7-8 y\u0131l sonra hi\u00e7 ummad\u0131\u011f\u0131m anda, hi\u00e7 ummad\u0131\u011f\u0131m yerde o'nunla kar\u015f\u0131la\u015fmak istiyorum. Kim pi\u015fman gibi bakacak \u00e7ok merak ediyorum \u00e7\u00fcnk\u00fc.",
            "Pi\u015fman olaca\u011f\u0131n\u0131z \u015feyler yapmay\u0131n, biz affedecek kadar iyi insanlar de\u011filiz!..",
            "D\u00f6nek yaln\u0131zl\u0131\u011f\u0131m benim. Yine hangi pi\u015fmanl\u0131\u011f\u0131n pe\u015findesin... - \u015e\u00fckr\u00fc Erba\u015f",
            "Sana kar\u015f\u0131 gurursuz ve y\u00fczs\u00fcz oldu\u011fum i\u00e7in tek kez pi\u015fman olmad\u0131m, \u00e7\u00fcnk\u00fc ben seni sevdim, yapt\u0131\u011f\u0131m ay\u0131p de\u011fildi...",
            "\u00d6yle insanlar tan\u0131d\u0131m ki b\u0131rak tan\u0131maktan pi\u015fman olmay\u0131, ayn\u0131 atmosferde solumak bile zoruma gidiyor.",
            "Ne yaparsan yap, pi\u015fman \u00f6leceksin. Belki yapt\u0131klar\u0131ndan, belki de yapmad\u0131klar\u0131ndan. - Dostoyevski",
            "Kendinle olan sava\u015f\u0131nda kaybettiklerine dikkat et. \u00c7\u00fcnk\u00fc vazge\u00e7ti\u011fin i\u00e7in de\u011fil; ge\u00e7 kald\u0131\u011f\u0131n i\u00e7in pi\u015fman olursun...",
            "O kadar emin ad\u0131mlarla, o kadar gururlu ve bencilce ya\u015f\u0131yorsunuz ki, sanki daha \u00f6nce hi\u00e7 kimseyi kaybetmemi\u015f, hi\u00e7 pi\u015fman olmam\u0131\u015f gibi...",
            "A\u015fk nedir biliyormusuna Bir ki\u015fi i\u00e7in herkesten vazge\u00e7mek ve bundan pi\u015fman olmamak...",
            "Benim pi\u015fmanl\u0131\u011f\u0131m ba\u015fkalar\u0131n\u0131n biz demi\u015ftik ne\u015fesine d\u00f6n\u00fc\u015fmeyecekse, rahat rahat pi\u015fman olaca\u011f\u0131m.",
            "Ne zaman pi\u015fman olursun biliyor musuna Yar\u0131m b\u0131rakt\u0131\u011f\u0131n\u0131 ba\u015fkas\u0131 tamamlad\u0131\u011f\u0131nda... - Suskunlar",
            "Hi\u00e7 kimsenin benim sana bakt\u0131\u011f\u0131m gibi bakmad\u0131\u011f\u0131n\u0131 farketti\u011finde pi\u015fman olacaks\u0131n...",
            "Ne mutlu, yapt\u0131\u011f\u0131 su\u00e7tan pi\u015fman olup a\u011flayanlara! - Hz. Muhammed",
            "\u00dcz\u00fclmem dedim, \u00fc\u00e7 be\u015f sallad\u0131m ard\u0131ndan, yemedi tabi... Pi\u015fman\u0131m. Ama o mutlu. Demek Allah'\u0131n sevgili kuluymu\u015f. Gitti, kurtuldu. Elhamd\u00fclillah, benim de bu d\u00fcnyadaki s\u0131nav\u0131m oldu...",
            "Hayat\u0131m\u0131n yar\u0131s\u0131 telafisi imk\u00e2ns\u0131z hatalar yapmakla di\u011fer yar\u0131s\u0131 da buna pi\u015fman olmakla ge\u00e7iyor. - Ahmet Hamdi Tanp\u0131nar",
            "Yapt\u0131\u011f\u0131n\u0131z \u015feyler i\u00e7in pi\u015fmanl\u0131k zamanla ge\u00e7er, ne var ki, yapmad\u0131\u011f\u0131n\u0131z \u015feylere pi\u015fmanl\u0131\u011f\u0131n \u00e7aresi yoktur. - Sydney J. Harris",
            "Sonra yazd\u0131\u011f\u0131n her c\u00fcmle i\u00e7in pi\u015fman oluyorsun, \u00e7ekti\u011fin her ac\u0131 i\u00e7in buruk kal\u0131yorsun biraz...",
            "Sonra biri giriyor hayat\u0131na; d\u00fcn\u00fcnden pi\u015fman, yar\u0131n\u0131ndan tedirgin oluyorsun...",
            "Y\u0131llar sonra tekrar kar\u015f\u0131la\u015faca\u011f\u0131z, ikimizde susaca\u011f\u0131z. Sen pi\u015fmanl\u0131\u011f\u0131n\u0131 saklayacaks\u0131n, ben ise k\u0131rg\u0131nl\u0131klar\u0131m\u0131...",
            "Akl\u0131na geleyim. Sebepsiz, nedensiz ve zamans\u0131z bir yerde. \u00d6nce g\u00fcl\u00fcmse. Sonra pi\u015fman ol. Ve pi\u015fman olu\u015fun hi\u00e7bir i\u015fe yaramas\u0131n...",
            "S\u00f6zlerin de zaman gibi geri d\u00f6n\u00fc\u015f\u00fc yok. Nedense pi\u015fman olmak i\u00e7in hep ge\u00e7 kal\u0131yor insan...",
            "Bundan yirmi y\u0131l sonra yapmad\u0131\u011f\u0131n\u0131z \u015feylerden dolay\u0131, yapt\u0131klar\u0131n\u0131zdan daha fazla pi\u015fman olacaks\u0131n\u0131z. Demir al\u0131n ve g\u00fcvenli limanlardan \u00e7\u0131k\u0131n art\u0131k. R\u00fczgarlar\u0131 arkan\u0131za al\u0131n, ara\u015ft\u0131r\u0131n, hayal edin ve ke\u015ffedin. - Mark Twain",
            "G\u00fcvendi\u011finiz kim varsa hepsinden vazge\u00e7in; \u00e7\u00fcnk\u00fc ondan bana zarar gelmez dedi\u011finiz herkes, sizi \u00f6nce pi\u015fman sonra parampar\u00e7a edecek...",
            "Birbirimize s\u00f6yleyemediklerimizden pi\u015fman olal\u0131m diye, \u00f6l\u00fcm var... - O\u011fuz Bal",
            "Bir damla sudan olu\u015fan bize bak! Nas\u0131l da kibirliyiz! Bir g\u00fcn \u00e7ok pi\u015fman olaca\u011f\u0131z... - Hz. Mevlana",
            "Bir kad\u0131n, bir adam ve bir s\u00fcr\u00fc pi\u015fmanl\u0131k...",
            "Tan\u0131d\u0131\u011f\u0131m i\u00e7in de\u011fil, g\u00fcvendi\u011fim i\u00e7in pi\u015fman\u0131m...",
            "\u0130mkan\u0131m varken sar\u0131lmad\u0131\u011f\u0131m her saniyenin pi\u015fmanl\u0131\u011f\u0131n\u0131 ya\u015f\u0131yorum. Elini tutmad\u0131\u011f\u0131m, sar\u0131lmad\u0131\u011f\u0131m her saniyeye yakal\u0131m bu gece...",
            "Hata de\u011fildi. Seni sevmem, g\u00fcvenmem. Hi\u00e7biri hata de\u011fildi. Pi\u015fman de\u011filim. Hep iyi ki dedim sana. Tekrar tan\u0131\u015fsak, yeniden kar\u015f\u0131la\u015fsak yine severim seni. Sil, ba\u015ftan...",
            "\u00d6l\u00fcler ya\u015fayanlardan daha \u00e7ok \u00e7i\u00e7ek al\u0131r; \u00e7\u00fcnk\u00fc pi\u015fmanl\u0131k minnetten daha g\u00fc\u00e7l\u00fcd\u00fcr... - Anna Frank",
            "\u0130nan bana, b\u00fcy\u00fck ac\u0131 yoktur, b\u00fcy\u00fck pi\u015fmanl\u0131klar, b\u00fcy\u00fck an\u0131lar yoktur. Her \u015fey unutulur, b\u00fcy\u00fck a\u015fklar bile. Ya\u015famda ayn\u0131 anda h\u00fczn\u00fcn ve co\u015fkunlu\u011fun bulunu\u015fu bundand\u0131r... - Albert Camus",
            "Sizi bilmem ama ben; pi\u015fmanl\u0131k duyan, utanabilen insanlar\u0131 seviyorum. Pi\u015fkinlik ne kadar ucuzsa, utan\u00e7 o kadar de\u011ferlidir \u00e7\u00fcnk\u00fc. - Elif \u015eafak",
            "Her pi\u015fmanl\u0131k ger\u00e7ek pi\u015fmanl\u0131k de\u011fildir.Ger\u00e7ek pi\u015fmanl\u0131k akl\u0131n\u0131zdan hi\u00e7 \u00e7\u0131kmamas\u0131d\u0131r. Kalbinizin d\u00fczeltebilmek ad\u0131na son bir \u015fans diye yalvarmas\u0131d\u0131r size. Ger\u00e7ek pi\u015fmanl\u0131k ya\u015fad\u0131klar\u0131n\u0131z\u0131 yeniden ya\u015famak pahas\u0131na ge\u00e7mi\u015fe d\u00f6nmek istemenizdir...",
            "Hi\u00e7 sormad\u0131n ama pi\u015fman oldu\u011fum \u00fc\u00e7 \u015fey vard\u0131. Ben haz\u0131rd\u0131m, seni seviyordum ve herkese meydan okuyabilirdim, \u00f6n\u00fcme \u00e7\u0131kan herkese! - Jeux D'enfants",
            "Orada de\u011fil asl\u0131nda, durmadan burday\u0131m. Buras\u0131 \u00e7at\u0131k zamanda \u0131srar, buras\u0131 \u00f6zenle pi\u015fman... - Seyyidhan K\u00f6m\u00fcrc\u00fc",
            "\u0130nsanlarla mesafeli olmak iyidir, gereksiz pi\u015fmanl\u0131klar ya\u015famazs\u0131n...",
            "Sessiz kal\u0131r insan. hayalleri gittik\u00e7e uzakla\u015f\u0131r. \u0130zlemek sadece, ac\u0131dan \u00e7ok pi\u015fmanl\u0131klar b\u0131rak\u0131r ard\u0131nda...",
            "Ben sana ge\u00e7 kalm\u0131\u015f\u0131m sevgilim, bozuk bir saat y\u00fcz\u00fcnden ka\u00e7\u0131rd\u0131\u011f\u0131m son trenin arkas\u0131ndan duydu\u011fum pi\u015fmanl\u0131k gibisin y\u00fcre\u011fimde... - Melike Melis",
            "Bir k\u00f6t\u00fcl\u00fck yapt\u0131ktan sonra pi\u015fmanl\u0131k hissetmek, Allah (c.c.)'\u0131n inayet ve muhabbetine mazhar olman\u0131n delilidir. - Hz. Mevlana",
            "Hayat\u0131n\u0131 sevmekle o kadar me\u015fgul ol ki; korkuya, pi\u015fmanl\u0131\u011fa ya da d\u00fc\u015fmanl\u0131\u011fa ay\u0131racak vaktin olmas\u0131n. - Karen Salmansohn",
            "\u00d6yle bir an gelir ki t\u00fcm kararlar k\u00f6t\u00fcd\u00fcr; sorun, sonradan en az pi\u015fman olaca\u011f\u0131n karar\u0131 bulup se\u00e7mektir. - Amin Maalouf",
            "Bug\u00fcn\u00fcm\u00fcz\u00fc \u00e7alan iki h\u0131rs\u0131z vard\u0131r; 1. Ge\u00e7mi\u015fe duydu\u011fumuz pi\u015fmanl\u0131k, 2. Gelece\u011fe ili\u015fkin kayg\u0131lar\u0131m\u0131z.",
            "Pi\u015fman de\u011filim! Sadece d\u00f6n bak arkana; ne i\u00e7in, nelerden vazge\u00e7tina Neler dururken, sen neyi se\u00e7tin. - Naz\u0131m Hikmet",
            "H\u00fcz\u00fcn, kalana d\u00fc\u015fse de, pi\u015fmanl\u0131k, hep gidenin pay\u0131na.",
            "Ya\u015fanan pi\u015fmanl\u0131klar zamanla ge\u00e7er, ama ya\u015fayamad\u0131\u011f\u0131n\u0131n pi\u015fmanl\u0131\u011f\u0131 hep i\u00e7inde kal\u0131r.",
            "Birinin su\u00e7unu affedip ba\u011f\u0131\u015flad\u0131ktan sonra pi\u015fman olma, cezaland\u0131rd\u0131\u011f\u0131n zaman da sevinme. - Hz. Ali (r.a.)",
            "\u00d6yle \u015feyler vard\u0131r ki insan onlar\u0131 daha yapmadan pi\u015fman olur; fakat yine de yapar. - F. Hebbel",
            "Konu\u015ftu\u011fum i\u00e7in pi\u015fman olmu\u015fumdur ama sustu\u011fum i\u00e7in asla pi\u015fman olmad\u0131m. - Lokman Hekim",
            "Akl\u0131ma yatan tek pi\u015fmanl\u0131k, yap\u0131lm\u0131\u015f de\u011fil yap\u0131lmam\u0131\u015f bir \u015fey y\u00fcz\u00fcnden hissedilen olabilir. - Charles Bukowski",
            "Ya\u015fam bir a\u00e7\u0131dan hem \u00e7ok uzun, hem de \u00e7ok k\u0131sad\u0131r. Ne pi\u015fmanl\u0131klara ve ke\u015fkelerle harcanacak kadar de\u011fersiz, ne de b\u00f6yle gelmi\u015flerle gider diyecek kadar basittir.",
            "Ne s\u00f6yleyeyim diye ba\u015fta d\u00fc\u015f\u00fcnmek, ni\u00e7in s\u00f6yledim diye sonunda pi\u015fman olmaktan iyidir. - Sadi",
            "Neden her \u015feye son sefermi\u015f gibi davranmay\u0131 \u00f6\u011frenmedim ki. En b\u00fcy\u00fck pi\u015fmanl\u0131\u011f\u0131m gelece\u011fe bu kadar \u00e7ok inanmamd\u0131. - Jonathan Safran Foer",
            "Unutma ki, nefret ve kinin ertesi pi\u015fmanl\u0131kt\u0131r. Ve her canl\u0131ya \u00f6l\u00fcm vard\u0131r. \u0130nsan \u00f6l\u00fcr ama \u00f6lmeyen insanl\u0131kt\u0131r. - Hz. Mevlana",
            "Kimsenin ho\u015funa gitmese bile, sen faydas\u0131na inand\u0131\u011f\u0131n bir s\u00f6z\u00fc s\u00f6yle. Onu bug\u00fcn dinlemeyen cahil yar\u0131n pi\u015fman olacak. - Sadi",
            "\u00d6fkeden sak\u0131n\u0131n\u0131z. \u00c7\u00fcnk\u00fc \u00f6fkenin ba\u015f\u0131 cinnet, sonu ise pi\u015fmanl\u0131kt\u0131r. - Hz. Ali (r.a.)",
            "Hi\u00e7bir \u015fey yapmam\u0131\u015f gibi pi\u015fman. Her \u015feyi yapm\u0131\u015f gibi halsiz. Her ikisinin de y\u00fck\u00fcn\u00fc senelerce s\u0131rt\u0131mda ta\u015f\u0131m\u0131\u015f gibi yorgunum. Hayat\u0131n ka\u00e7 ton y\u00fck\u00fc varsa als\u0131n bir zahmet \u00fczerimden eziliyorum.",
            "\u0130yi d\u00fc\u015f\u00fcn, pi\u015fman olaca\u011f\u0131n \u015feyi yapma; ama yapt\u0131\u011f\u0131n i\u015ften de asla pi\u015fman olma.",
            "Ya\u015fland\u0131rmadan ya\u015fatt\u0131\u011f\u0131m\u0131z nice pi\u015fmanl\u0131k y\u00fcz\u00fcnden ya\u015famadan ya\u015flanan y\u00fcrekler ta\u015f\u0131r olmak; hayat bu olsa gerek.",
            "G\u00fcnde bir kez olsun kocas\u0131n\u0131 evlendi\u011fine evlenece\u011fine pi\u015fman etmeyen kad\u0131n azd\u0131r. - La Bruyere",
            "Mezardakilerin pi\u015fman olduklar\u0131 \u015feyler i\u00e7in d\u00fcnyadakiler birbirini k\u0131r\u0131p ge\u00e7iriyorlar. - \u0130mam-\u0131 Gazali",
            "Sonunda eyvah diyece\u011fin \u015feylere, ba\u015f\u0131nda eyvallah deme, pi\u015fman ol fakat pi\u015fman \u00f6lme. - Necip Faz\u0131l K\u0131sak\u00fcrek",
            "Hayat seni \u00f6yle bir noktaya getirir ki, kendini sevdiklerinle sava\u015f\u0131rken ve nefret ettiklerinle sevi\u015firken bulursun, \u00fcz\u00fcl\u00fcrs\u00fcn, pi\u015fman olursun, sonra biraz zaman ge\u00e7er ve tersinin bu d\u00fcnyada i\u015flemedi\u011fini anlars\u0131n.",
            "K\u0131yamet g\u00fcn\u00fcnde insanlar\u0131n en \u00e7ok pi\u015fman olan\u0131, ilmi ile b\u00fcy\u00fckl\u00fck yaslayan alim olacakt\u0131r. - \u0130brahim bin Utbe",
            "Yapt\u0131\u011f\u0131m yanl\u0131\u015flar i\u00e7in pi\u015fman de\u011filim. Tek pi\u015fmanl\u0131\u011f\u0131m; Yanl\u0131\u015f insanlar i\u00e7in yapt\u0131\u011f\u0131m do\u011frular.",
            "Herkeste olan d\u00f6rt \u015feyden d\u00f6rt \u015fey meydana gelir: \u0130nat\u00e7\u0131l\u0131ktan r\u00fcsvayl\u0131k, \u00f6fkeden pi\u015fmanl\u0131k, kibirden d\u00fc\u015fmanl\u0131k, tembellikten d\u00fc\u015fk\u00fcnl\u00fck. - Ferid\u00fcddin-i Attar",
            "\u00c7ok ya\u015flanmadan ya\u015famaya ba\u015flamal\u0131y\u0131z hepimiz. Korku aptalca. Pi\u015fmanl\u0131klar da \u00f6yle. - Marilyn Monroe",
            "D\u00fc\u015fman elinden so\u011fuk su dahi i\u00e7me, g\u00fcn gelir pi\u015fman olursun.",
            "Atak ve cesur ol, bir g\u00fcn geriye d\u00f6n\u00fcp bakt\u0131\u011f\u0131nda yapt\u0131klar\u0131ndan \u00e7ok yapmad\u0131klar\u0131n i\u00e7in pi\u015fmanl\u0131k duyacaks\u0131n.",
            "Terk eden ki\u015finin gitti\u011fi yerde arad\u0131\u011f\u0131n\u0131 bulamay\u0131nca geri d\u00f6n\u00fcp \u00f6zledim demesi; \u00f6zledi\u011finden de\u011fil, e\u015fek gibi pi\u015fman oldu\u011fundand\u0131r. - Aziz Nesin",
            "Sabredin, yoksa pi\u015fman olursunuz. - Hz. Osman (r.a.)",
            "Tek pi\u015fmanl\u0131\u011f\u0131m kelimelerimi bile hak etmeyen insanlara, saatlerce c\u00fcmleler kurmakt\u0131r. - \u0130lhan Berk",
            "Hayat \u00f6yle lanet bir \u015fey ki; Sustu\u011funda konu\u015fmad\u0131n diye pi\u015fman eder, konu\u015ftu\u011funda ise susmad\u0131\u011f\u0131n i\u00e7in kahreder. - Charles Bukowski",
            "Kalbinin \u00f6l\u00fc olmas\u0131n\u0131n alametlerinden biri, insan\u0131n ka\u00e7\u0131rd\u0131\u011f\u0131 iyiliklere \u00fcz\u00fclmemesi ve yapt\u0131\u011f\u0131 k\u00f6t\u00fcl\u00fcklere pi\u015fman olmamas\u0131d\u0131r.- \u0130bn-i Ataullah",
            "Acele yap\u0131lan i\u015f, pi\u015fmanl\u0131klar\u0131 da beraberinde getirir.",
            "\u00d6\u011frendim ki, sevgiyi \u00e7abuk kaybediyorsun, pi\u015fmanl\u0131\u011f\u0131n uzun y\u0131llar s\u00fcr\u00fcyor. - Ataol Behramo\u011flu",
            "Kurtulu\u015f \u00fc\u00e7 \u015feyledir: Dilini tutman, evinde oturman ve i\u015fledi\u011fin g\u00fcnahlara kar\u015f\u0131 pi\u015fmanl\u0131k duyman. - Caferi Sad\u0131k",
            "A\u015fk hi\u00e7 bir zaman pi\u015fman\u0131m dememektir.",
            "Hayatta unutamayaca\u011f\u0131m\u0131z en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r. - Lev Nikolayevi\u00e7 Tolstoy",
            "Mademki kendinde bir dert veya pi\u015fmanl\u0131k hissediyorsun; bu, Allah'\u0131n sana olan yard\u0131m\u0131n\u0131n ve sevgisinin bir delilidir. - Hz. Mevlana",
            "\u00d6fkeliyken konu\u015f! G\u00f6receksin ki pi\u015fman olaca\u011f\u0131n en g\u00fczel konu\u015fmay\u0131 yapacaks\u0131n. - Anbros Bierce",
            "Ya\u015fam\u0131n ilk yar\u0131s\u0131 ikinciyi \u00f6zlemekle ge\u00e7er, ikincisi ise ilkine olan pi\u015fmanl\u0131klarla.",
            "\u0130nsanlar\u0131n hayatlar\u0131ndaki en b\u00fcy\u00fck pi\u015fmanl\u0131klar, f\u0131rsat oldu\u011funda yapmad\u0131klar\u0131 \u015feylerdir. - Helen Rowlands",
            "\u0130ntikam al\u0131p da sonunda pi\u015fman olmaktansa, affedip de pi\u015fman olmak daha iyidir. - Cafer b. Muhammed",
            "Ne dost gibi g\u00f6r\u00fcnene imren, ne de d\u00fc\u015fman gibi g\u00f6r\u00fcnenden i\u011fren, dost d\u00fc\u015fman, d\u00fc\u015fman ise pi\u015fman olabilir.",
            "Hayat \u00f6yle bir noktaya getirir ki insan\u0131; Eskiden hi\u00e7 bitmesin dedi\u011fin g\u00fcnlere, ke\u015fke hi\u00e7 ya\u015famasayd\u0131m dersin. - M. Longston",
            "Ke\u015fke kelimesi yerine bir dahaki sefere demeyi dene.",
            "Ke\u015fke dedirten hayat\u0131n, g\u00fcn gelir neyse ki demeyi de \u00f6\u011fretir.",
            "Ke\u015fke herkes al\u00e7ak g\u00f6n\u00fcll\u00fc olacak kadar, y\u00fcksek zekaya sahip olabilseydi. - Atakan Korkmaz",
            "Ke\u015fke sen ben olsan; seni sevmenin ne kadar zor oldu\u011funu anlasan. Ke\u015fke ben sen olsam; bu kadar sevilmenin tad\u0131n\u0131 \u00e7\u0131karsam. - \u00d6zdemir Asaf",
            "S\u00f6yledi\u011fin her yalandan sonra ke\u015fke hep \u00e7ocuk kalsayd\u0131m deme. \u00c7\u00fcnk\u00fc s\u00f6yledi\u011fin her yalanda yeterince k\u00fc\u00e7\u00fcld\u00fcn zaten g\u00f6z\u00fcmde. - Sunay Ak\u0131n",
            "Ya\u015fam bir a\u00e7\u0131dan hem \u00e7ok uzun, hem de \u00e7ok k\u0131sad\u0131r. Ne pi\u015fmanl\u0131klara ve ke\u015fkelerle harcanacak kadar de\u011fersiz, ne de b\u00f6yle gelmi\u015flerle gider diyecek kadar basittir.",
            "Ke\u015fke hi\u00e7 b\u00fcy\u00fcmeseydik, dizlerimiz kanasayd\u0131 da kalbimiz hi\u00e7 ac\u0131masayd\u0131.",
            "Ke\u015fke \u00e7ocukken fazla mutlu olmay\u0131p, biraz\u0131n\u0131 da bu zamanlara saklasayd\u0131k. Laz\u0131m oluyor arada.",
            "Hi\u00e7 d\u00fc\u015f\u00fcnd\u00fcn\u00fcz m\u00fc hangisi daha \u00e7ok ac\u0131t\u0131yor; bir \u015feyi s\u00f6yleyip, ke\u015fke s\u00f6ylemeseydim demek mi, yoksa bir \u015fey s\u00f6ylemeyip ke\u015fke s\u00f6yleyebilseydim demek mia",
            "Ya d\u00fc\u015flerinin pe\u015fine d\u00fc\u015fmeyi se\u00e7ersin, ya da olanlar\u0131 kabullenmeyi. \u0130yikilerinle g\u00fc\u00e7lenir, ke\u015fkelerinle t\u00fckenirsin! Karar senin. - Bukowski",
            "Dikkat et amalarla beni kaybettin, ke\u015fkelerle kendini mahvedeceksin. - \u0130lhan Berk",
            "Ke\u015fke \u00e7ocuk kalsayd\u0131m, dizimdeki yaray\u0131 b\u00fcy\u00fck bir ac\u0131 sansayd\u0131m.",
            "Ke\u015fke hayat\u0131m\u0131n baz\u0131 b\u00f6l\u00fcmleri i\u00e7in; Bunlar montaj! diyebilseydim.",
            "Tanr\u0131n\u0131n bana ta\u015f\u0131yamayaca\u011f\u0131m y\u00fck\u00fc vermeyece\u011fini biliyorum. Sadece ke\u015fke bana bu kadar g\u00fcvenmeseydi. - Rahibe Teresa",
            "E\u011ferle me\u011fer evlenmi\u015fler, ke\u015fke isimli bir \u00e7ocuklar\u0131 olmu\u015f.",
            "Bazen t\u00fcm ba\u011flar\u0131 kopar\u0131p gitme cesaretini buluyorum kendimde. \u0130\u015fte o an, ke\u015fke nereye gidece\u011fimi bilsem giderim herhalde. - Paul Auster",
            "\u0130nsanlar vard\u0131r ke\u015fkelere bo\u011fdurur. \u0130nsanlar vard\u0131r iyiliklerle g\u00f6zlerini doldurur.",
            "Bu g\u00fcnlerde akl\u0131ma gelen ba\u015f\u0131ma geliyor nedense, bir de g\u00f6nl\u00fcmden ge\u00e7en yan\u0131ma gelse ke\u015fke. - Can D\u00fcndar",
            "Ke\u015fke baz\u0131 insanlar i\u00e7in imalat hatas\u0131 var, geri topluyoruz deseler. - Ece Ayhan",
            "Akl\u0131m\u0131za gelen \u00f6nlemler, ba\u015f\u0131m\u0131za gelmedi\u011fi s\u00fcrece ke\u015fkelerimizi azaltamay\u0131z.",
            "Ke\u015fke birini tam kaybetmeden, ona olan t\u00fcm sevgimizi hayk\u0131rabilsek. - Cemal S\u00fcreya",
            "Kimse elindekinin de\u011ferini bilmez sahip oldu\u011fu s\u00fcrece; ama bir g\u00fcn onu kaybetti\u011finde ge\u00e7 kal\u0131nm\u0131\u015f tek bir s\u00f6z: Ke\u015fke . - Paul Auster",
            "Ke\u015fke \u015f\u00f6yle yapsayd\u0131m belki severdi deme. O senin i\u00e7in ne yapt\u0131 da sevdin sankia Ak\u0131l i\u015fi de\u011fil, g\u00f6n\u00fcl sevdi mi gerisi bahane. - Cemal S\u00fcraya",
            "Ke\u015fkenin panzehiri iyi kidir. \u0130yi kilerinizi toplay\u0131n bug\u00fcn ve ke\u015fkelerinizden \u00e7\u0131kart\u0131n. Fazlaysa kardas\u0131n\u0131z demektir. - Can D\u00fcndar",
            "Bir g\u00fcn ke\u015fke demek istemiyorsan, \u00fc\u00e7 \u015feyi do\u011fru se\u00e7: E\u015fini, i\u015fini, arkada\u015f\u0131n\u0131.",
            "Ge\u00e7mi\u015fin ke\u015fkeleri, gelece\u011fin endi\u015feleri ile oyalanma. Ders al yoluna devam et.",
            "Giderken her \u015feyi g\u00f6t\u00fcrd\u00fcn. Ke\u015fke giderken bende ki seni de alsayd\u0131n. - Engin Il\u0131cal\u0131",
            "\u00dc\u015f\u00fcd\u00fc\u011f\u00fcm\u00fczde cam\u0131 kapatmak kadar kolay olsayd\u0131 ke\u015fke, sevilmedi\u011fimizi anlad\u0131\u011f\u0131m\u0131zda o ki\u015fiye y\u00fcre\u011fimizi kapatmak. - M\u00fc\u015ffik Kenter",
            "Ge\u00e7mi\u015fe d\u00f6n\u00fck ke\u015fkelerle ya\u015famaktansa, gelece\u011fe d\u00f6n\u00fck belkilerle ya\u015famay\u0131 tercih ederim.",
            "Dolu dolu ya\u015fa hayat\u0131. Dilini ke\u015fkeler sarmas\u0131n. Hayatta \u00f6yle dostlar edin ki g\u00fcnd\u00fcz g\u00fcne\u015fe, gece Ay'a ihtiyac\u0131n olmas\u0131n.",
            "Ke\u015fke tan\u0131masayd\u0131m dedi\u011fim hi\u00e7 kimse olmad\u0131 benim. Ke\u015fke beni tan\u0131mas\u0131na izin vermeseydim dediklerim oldu. - Gabriel Garcia Marquez",
            "Ke\u015fke hi\u00e7bir bahar\u0131 ya\u015famasayd\u0131m, Ke\u015fke hi\u00e7 olmazlara vurmasayd\u0131m, Seni ve hayalleri tan\u0131yaca\u011f\u0131m\u0131 bilseydim, Bekler miydim sonu ister miydim gitmeyi.",
            "Sahip olamad\u0131klar\u0131n\u0131 de\u011fil, sahip olduklar\u0131n\u0131 d\u00fc\u015f\u00fcn ve \u00f6nemse! Ke\u015fkeleri hi\u00e7 d\u00fc\u015f\u00fcnme!",
            "Sa\u00e7\u0131m\u0131 tarad\u0131m, ke\u015fke y\u00fcz\u00fcm\u00fc de tarayabilseydim. - Charles Bukowski",
            "Pi\u015fmanl\u0131\u011fa d\u00fc\u015fmek \u015feytandand\u0131r.",
            "G\u00fcn oldu senin i\u00e7in a\u011flad\u0131\u011f\u0131n g\u00fcnlere pi\u015fman oldum.",
            "\u00d6l\u00fcler ya\u015fayanlardan daha \u00e7ok \u00e7i\u00e7ek al\u0131r; \u00e7\u00fcnk\u00fc pi\u015fmanl\u0131k minnetten daha g\u00fc\u00e7l\u00fcd\u00fcr. (Anne Frank)",
            "Her istedi\u011fini her istedi\u011fin zaman yapma ki, sonra pi\u015fmanl\u0131k alt\u0131nda ezilmeyesin.",
            "Hayatta unutamayaca\u011f\u0131m\u0131z en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r.  (L. Tolstoy)",
            "Varsa kalbinde bir pi\u015fmanl\u0131k ellerini Mevla\u2019ya a\u00e7 ve hay\u0131rl\u0131s\u0131n\u0131 iste.",
            "\u0130\u00e7 yakan pi\u015fmanl\u0131k insan\u0131n i\u015fitece\u011fi en ac\u0131 \u015feylerdendir. (Alexandre Dumas)",
            "Yapt\u0131\u011f\u0131n\u0131z \u015feyler i\u00e7in duydu\u011funuz pi\u015fmanl\u0131k zamanla ge\u00e7er; ne var ki yapmad\u0131\u011f\u0131n\u0131z \u015feyler y\u00fcz\u00fcnden duyulan pi\u015fmanl\u0131\u011f\u0131n \u00e7aresi yoktur. (Sydney J. Harris)",
            "D\u00fc\u015f\u00fcn\u00fclmeden gidilen yolun sonunda pi\u015fmanl\u0131k \u00e7ukuru vard\u0131r.",
            "B\u00fcy\u00fck a\u015fklara tutulmu\u015f olanlar, kendilerine geldiklerinde b\u00fct\u00fcn \u00f6m\u00fcrlerince hem memnun hem de pi\u015fman olurlar. (La Rochefoucauld)",
            "Sana kar\u015f\u0131 ay\u0131rd\u0131\u011f\u0131m zamana, sana yapt\u0131\u011f\u0131m iyiliklere pi\u015fman\u0131m. Sana de\u011fer verip adam yerine koydu\u011fum i\u00e7in bin pi\u015fman\u0131m.",
            "Ey ak\u0131ll\u0131 sak\u0131n akl\u0131n ba\u015f\u0131na gelince, pi\u015fman olaca\u011f\u0131n bir sarho\u015flu\u011fa d\u00fc\u015fme. (Mevlana)",
            "K\u00f6t\u00fcl\u00fck edip sonra pi\u015fman olmaktansa, iyilik yap sonra mutlu ol.",
            "K\u00fcsk\u00fcnl\u00fck de var kalbimde pi\u015fmanl\u0131k da. H\u00e2l\u00e2 k\u00fcle d\u00f6nmedim, h\u00e2l\u00e2 yan\u0131yorum. Hi\u00e7bir \u015feyden vaz ge\u00e7medim, kimseyi affetmiyorum. (Nazan Bekiro\u011flu)",
            "Acele karar veren, pi\u015fmanl\u0131k ile arkada\u015fl\u0131k eder.",
            "\u0130ntikam al\u0131p da sonunda pi\u015fman olmaktansa, affedip de pi\u015fman olmak daha iyidir. (Cafer B. Muhammed)",
            "Sen \u015fimdi beni b\u0131rak\u0131p giderken mutlu oldu\u011funu d\u00fc\u015f\u00fcn\u00fcyordun ama son pi\u015fmanl\u0131k fayda vermeyece\u011fini zamanla anlayacaks\u0131n.",
            "Sonunda eyvah diyece\u011fin \u015feylere, ba\u015f\u0131nda eyvallah deme. Pi\u015fman ol fakat pi\u015fman \u00f6lme. (Necip Faz\u0131l K\u0131sak\u00fcrek)",
            "Pi\u015fmanl\u0131k s\u00fcrekli vicdan\u0131 yaralar ve insana zarar verir. Art\u0131k bitmi\u015f bir \u015feyi de\u011fi\u015ftiremeyece\u011fini bile bile ge\u00e7mi\u015fe d\u00f6n\u00fcp bakmakt\u0131r pi\u015fmanl\u0131k.",
            "En b\u00fcy\u00fck pi\u015fmanl\u0131k, sevdi\u011fin birine son bir kez, seni seviyorum diyememi\u015f, olmakt\u0131r. (Atakan Korkmaz)",
            "Pi\u015fmanl\u0131\u011fa d\u00fc\u015fmemek i\u00e7in bir \u015feyi yaparken sorgulayarak, d\u00fc\u015f\u00fcnerek yapmak gerek.",
            "Acele bir a\u011fa\u00e7t\u0131r, meyvesi ise pi\u015fmanl\u0131k. (Atas\u00f6z\u00fc)",
            "\u0130nsan pi\u015fman olmak istedi mi, ya\u015fam\u0131n her d\u00f6neminde daima pi\u015fman olaca\u011f\u0131 bir \u015fey bulur.",
            "Unutma ki! Nefret ve kinin ertesi pi\u015fmanl\u0131kt\u0131r. (Mevlana)",
            "S\u00f6yledi\u011fin s\u00f6zden dolay\u0131 pi\u015fman olmadan \u00f6nce a\u011fz\u0131ndan \u00e7\u0131kan s\u00f6zlere dikkat et.",
            "Pi\u015fmanl\u0131\u011f\u0131m\u0131z yapt\u0131\u011f\u0131m\u0131z k\u00f6t\u00fcl\u00fcklere duyulan bir \u00fcz\u00fcnt\u00fc de\u011fil, daha \u00e7ok ba\u015f\u0131m\u0131za belalar gelmesinden korkulan bir endi\u015fedir. (La Rochefaucauld)",
            "Size hayat\u0131m\u0131n en b\u00fcy\u00fck pi\u015fmanl\u0131\u011f\u0131n\u0131 s\u00f6yleyeyim; ona bir kere dahi sevdi\u011fimi s\u00f6yleyemedim.",
            "Hayattaki tek pi\u015fmanl\u0131\u011f\u0131m, ba\u015fka biri olamamam. (Woody Allen)",
            "Bug\u00fcne kadar ya\u015fad\u0131\u011f\u0131m hi\u00e7bir \u015feyden pi\u015fman de\u011filim, en b\u00fcy\u00fck pi\u015fmanl\u0131\u011f\u0131m ya\u015fayamad\u0131klar\u0131mdan.",
            "Mezardakilerin pi\u015fman olduklar\u0131 \u015feyler i\u00e7in, d\u00fcnyadakiler birbirini k\u0131r\u0131p ge\u00e7iriyorlar. (\u0130mam Gazali)",
            "Benim en b\u00fcy\u00fck pi\u015fmanl\u0131\u011f\u0131m kar\u0131m ile evlendi\u011fim g\u00fcnd\u00fcr.",
            "Sevdi\u011finizi belli etti\u011finizde sevginizi, \u00f6zledi\u011finizi belli etti\u011finizde \u00f6zleminizi, g\u00fcvendi\u011finizi belli etti\u011finizde ise, g\u00fcveninizi bo\u015fa \u00e7\u0131karanlard\u0131r en b\u00fcy\u00fck pi\u015fmanl\u0131k.  (Brendan Kiely)",
            "\u00d6fke ile at\u0131lan tohumdan pi\u015fmanl\u0131k meyvesi al\u0131n\u0131r.",
            "Son pi\u015fmanl\u0131k, fayda etmez. ( Atas\u00f6z\u00fc)",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m O\u2019nu i\u00e7imde.",
            "Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum!",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.",
            "Diyar diyar dola\u015f\u0131p yine i\u00e7ime g\u00f6mecektim seni en sonunda.",
            "\u00dczg\u00fcn\u00fcm, pi\u015fmanl\u0131klar\u0131m\u0131n aras\u0131nda ba\u015fka yer kalmad\u0131.",
            "Okudu\u011fum en ger\u00e7ek hik\u00e2yeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k\u2026",
            "\u00c7ok de\u011fer vermek demek, \u00e7ok pi\u015fmanl\u0131k demektir.",
            "Annemin kirli neyin var? Sorusuna \u00fcz\u00fclerek ge\u00e7mi\u015fim diyemiyorum.",
            "Seven ben sevilen sen a\u011flayan ben a\u011flatan yine sen!",
            "Do\u011frular zor gelir insanlara ama yanl\u0131\u015flarla ya\u015fayan elbet pi\u015fman olur.",
            "Hiddet ekilen yerden pi\u015fmanl\u0131k bi\u00e7ilir.",
            "Hayattaki en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r. Tolstoy",
            "Dilim kal demeyi bilirdi, sende kalabilecek y\u00fcre\u011fi g\u00f6rseydi.",
            "\u015eimdi ba\u015f\u0131m\u0131 kendi omzuma koyup gidiyorsam yenildi\u011fimden de\u011fil, yan\u0131ld\u0131\u011f\u0131mdand\u0131r.",
            "Y\u00fcr\u00fcd\u00fc\u011f\u00fcn yollardan ge\u00e7ebilirsin bir daha fakat an\u0131lardan, asla!",
            "Ne zaman pi\u015fman olursun biliyor musun? Yar\u0131m b\u0131rakt\u0131\u011f\u0131n\u0131 ba\u015fkas\u0131 tamamlad\u0131\u011f\u0131nda!",
            "Sen sevda \u0131rma\u011f\u0131, gittin ele akt\u0131n, sen d\u00fcnyam\u0131 y\u0131kt\u0131n vefas\u0131z a\u015fk\u0131m.",
            "Sonunda eyvah diyece\u011fin \u015feylere, ba\u015f\u0131nda eyvallah deme. Pi\u015fman ol fakat pi\u015fman \u00f6lme.",
            "En b\u00fcy\u00fck pi\u015fmanl\u0131klar\u0131m, pi\u015fman olurum diye yapmad\u0131klar\u0131m y\u00fcz\u00fcndendi.",
            "Ben senin girmek istedi\u011fin yolun sonunday\u0131m g\u00fczelim. O yolun sonunda sadece pi\u015fmanl\u0131k var.",
            "Seni k\u0131rd\u0131\u011f\u0131m i\u00e7in de\u011fil; ne olursa olsun gitmene izin verdi\u011fim i\u00e7in kendimi affedemiyorum.",
            "Ne yaparsan yap, pi\u015fman \u00f6leceksin. Belki yapt\u0131klar\u0131ndan, belki de yapmad\u0131klar\u0131ndan. Dostoyevski",
            "Nas\u0131l sensizli\u011fi ben yaratmad\u0131msa bir g\u00fcn ya\u015fayaca\u011f\u0131n bensizlik benim eserim olmayacak.",
            "Zaman\u0131nda s\u00f6ylemen gerekenleri s\u00f6ylemezsen sevilen \u00fczg\u00fcn olur seven hem \u00fczg\u00fcn hem pi\u015fman olur!",
            "Bunca ac\u0131y\u0131 \u00e7ekmez hi\u00e7 kimse ve bunca \u00f6l\u00fcmden kolay d\u00f6n\u00fclmez bu kadar sevmeyince.",
            "Senden ayr\u0131lmadan \u00f6nce bilmiyordum hi\u00e7 hayat\u0131n anlams\u0131zl\u0131\u011f\u0131n\u0131. En g\u00fczel \u015feylerin bile yavan kald\u0131\u011f\u0131n\u0131.",
            "Ne s\u00f6yleyeyim diye ba\u015fta d\u00fc\u015f\u00fcnmek, ni\u00e7in s\u00f6yledim diye sonunda pi\u015fman olmaktan iyidir! Sadi \u015eirazi",
            "Sonunda eyvah diyece\u011fin \u015feylere ba\u015fta eyvallah deme pi\u015fman ol fakat pi\u015fman \u00f6lme. Necip Faz\u0131l K\u0131sak\u00fcrek",
            "Sana o kadar k\u0131rg\u0131n\u0131m ki, seni bin par\u00e7aya b\u00f6lsem yetmez. Ama kaybolacak bir par\u00e7ana da g\u00f6nl\u00fcm elvermez.",
            "Bir g\u00fcn gururunu yenip bana geri d\u00f6nmek istersen sak\u0131n d\u00f6nme. \u00c7\u00fcnk\u00fc senin gururunun bitti\u011fi yerde benim gururum ba\u015flar.",
            "Pi\u015fman olursun fayda vermez! \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez. Sak\u0131n k\u0131rma kimsenin kalbini. K\u0131r\u0131lan kalpler kolay d\u00fczelmez!",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok.",
            "D\u00fcnyan\u0131 tersine d\u00f6nd\u00fcrece\u011fim, senide can\u0131ndan bezdirece\u011fim, yakt\u0131\u011f\u0131n ate\u015fi s\u00f6nd\u00fcrece\u011fim, hesab\u0131m bitmedi daha seninle.",
            "\u00d6yle kolay de\u011fil benden kurtulman, hesab\u0131m bitmedi daha seninle, \u00f6c\u00fcm\u00fc almazsam haram ya\u015famak, hesab\u0131m bitmedi daha seninle.",
            "Bug\u00fcn yeni bir meyhane ke\u015ffettim mezarl\u0131\u011f\u0131n tam kar\u015f\u0131s\u0131nda beni arar da bulamasan ya meyhanedeyim ya da tam kar\u015f\u0131s\u0131nda.",
            "Bir gece ay bana sordu neden seni a\u011flatan biriyle berabersin aya bakt\u0131m ve dedim ki sen hi\u00e7 g\u00f6ky\u00fcz\u00fcnden vazge\u00e7ebilir misin?",
            "Pi\u015fman\u0131m sensizli\u011fi kald\u0131ramaz y\u00fcre\u011fim. Kendimi hayrete d\u00fc\u015f\u00fcr\u00fcrcesine birer tokat gibi vuracakt\u0131m hi\u00e7 kullanmad\u0131\u011f\u0131m o a\u011f\u0131r laflar\u0131.",
            "\u0130stedi\u011fimiz bir \u015fey i\u00e7in d\u00fc\u015f\u00fcnerek hareket eder pi\u015fman oluruz, d\u00fc\u015f\u00fcnmeden hareket eder yine pi\u015fman oluruz. Ne yapal\u0131m, anlamad\u0131m gitti.",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok. Pi\u015fman olmam laz\u0131m.",
            "Niye a\u011fl\u0131yorsun dediler, sevdim dedim. Niye \u00fcz\u00fcl\u00fcyorsun dediler, g\u00f6n\u00fcl verdim dedim. Elin k\u0131z\u0131 i\u00e7in de\u011fer mi dediler, me\u011ferse de\u011fmezmi\u015f.",
            "Ben demi\u015ftim diyenlere, \u00fcz\u00fcnt\u00fcm\u00fc belli etmemek i\u00e7in ku\u015fand\u0131\u011f\u0131m mekanik tebess\u00fcmlerimin ard\u0131ndaki ya\u015flarla sulayacakt\u0131m taze mezar topra\u011f\u0131na ekti\u011fim \u00e7i\u00e7ekleri.",
            "A\u015fk\u0131m\u0131z i\u00e7in kan d\u00f6kmemi istiyorsan sana d\u00fcnyan\u0131n \u015fah damar\u0131n\u0131 keserim ille de senin kan\u0131n olacak diyorsan m\u00fchim de\u011fil ben seni toprakta da severim.",
            "Pi\u015fman oldu\u011fum \u015feylerde bir s\u00fcre sonra ge\u00e7ince hep iyi ki \u00f6yle olmu\u015f diyorum. Do\u011fru olan \u015feyleri g\u00f6rmem i\u00e7in illa ben seninle tan\u0131\u015ft\u0131\u011f\u0131ma; bir kere memnun oldum, bin kere pi\u015fman!",
            "Alsalar da \u015fu ya\u015fla dolu g\u00f6zlerimi yerlerinden\u2026 \u00c7alsalar da haberim olmadan seni kalbimden. E\u011fer unutacaksa bu can \u00e7\u0131kmas\u0131n bedenimden. \u00d6l\u00fcrsem s\u00f6yleyin mezar\u0131ma gelmesin o sevmeyi bilmeyen.",
            "Benim kalbimi k\u0131rmak suya yaz\u0131 yazmaya benzer, k\u0131r\u0131lan kalbimi d\u00fczeltmek gece do\u011fan g\u00fcne\u015fe benzer. Sen o suya yaz\u0131 yazmay\u0131 ba\u015fard\u0131n \u015fimdi g\u00fcne\u015fin do\u011fmas\u0131n\u0131 bekle.",
            "Durmaz i\u00e7imdeki pi\u015fmanl\u0131\u011f\u0131n kanayan yaras\u0131, seni nas\u0131l \u00fczd\u00fcm fark\u0131nda de\u011filim. Seni nas\u0131l k\u0131rd\u0131m anlayamad\u0131m ben nerde hata yapt\u0131m. Elini y\u00fcre\u011fine koy ve affet beni pi\u015fman\u0131m b\u00fcy\u00fckl\u00fck g\u00f6ster affet beni.",
            "G\u00f6r\u00fclmedi bendeki a\u015fk gibi bir a\u015fk kimsede. Ben seni kendimden \u00e7ok sevdim. Ben seni hayallerimde sevdim, ben seni bakt\u0131\u011f\u0131m g\u00f6z\u00fcm\u00fcn g\u00f6rd\u00fc\u011f\u00fc her yerde sevdim. Seni \u00fczd\u00fc\u011f\u00fcm i\u00e7in.",
            "Dinledi\u011fim her \u015fark\u0131da ba\u015froldesin, ald\u0131\u011f\u0131m her nefeste ad\u0131n\u0131 say\u0131klar\u0131m sevgilim. Yaln\u0131zl\u0131k dahi hayalinle g\u00fczelken seni sensiz nas\u0131l ya\u015far\u0131m s\u00f6yle sevgilim. Ald\u0131\u011f\u0131m nefesteyken ad\u0131n, bakt\u0131\u011f\u0131m her yerde kar\u015f\u0131mdayken hayalin, kalbim senin i\u00e7in atarken seni sensiz nas\u0131l ya\u015far\u0131m sevgilim? Pi\u015fman\u0131m sensiz, pi\u015fman\u0131m yar\u0131m kald\u0131m sensiz sevgilim.",
            "\u00c7evremizdekilerin oyunlar\u0131na gelmeyelim, etraf\u0131m\u0131zdakilerin oyunca\u011f\u0131 olmayal\u0131m. B\u0131rak birbirimizi tamamlayal\u0131m. Bir hayat\u0131 birlikte ya\u015fayal\u0131m pi\u015fmanl\u0131klardan kurtulal\u0131m birbirimiz i\u00e7in hayal olal\u0131m, pi\u015fmanl\u0131klarda uzak birbirimize yak\u0131n olal\u0131m.",
            "Bilirsin bir kar\u0131ncay\u0131 bile incitmem. Seni de incitmek istemedim, inan ki istemeden oldu pi\u015fman\u0131m. \u00c7ok ama \u00e7ok \u00f6z\u00fcr diliyorum senden.",
            "Ben sana pi\u015fmanl\u0131klar\u0131m\u0131 anlatay\u0131m. Sen yarg\u0131lamadan teselli et sesin dua olsun, y\u00fcz\u00fcme \u00fcfle.",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m.",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum.",
            "Seni affetmek hayat\u0131m\u0131n en b\u00fcy\u00fck hatas\u0131yd\u0131 \u00e7ok pi\u015fman\u0131m. Nereden bilebilirdim ki katilini affedersen seni yine \u00f6ld\u00fcrece\u011fini.",
            "Seni sevdi\u011fim kadar, g\u00fcne\u015fi sevseydim, g\u00fcne\u015f bile halime ac\u0131r ak\u015famlar\u0131 batmazd\u0131.",
            "San\u0131r\u0131m \u00f6z\u00fcr dilemek i\u00e7in \u00e7ok ge\u00e7 kald\u0131m ama yine de son kez \u015fans\u0131m\u0131 denemek istiyorum; pi\u015fman\u0131m affet beni.",
            "Utan\u0131r\u0131m sana gel demeye. Ben \u00e7a\u011f\u0131rmasam ama sen yine de gelsen.",
            "Onu tan\u0131d\u0131ktan sonra; \u00f6ncekilere seni seviyorum dedi\u011fin i\u00e7in pi\u015fman olursun.",
            "Pi\u015fman olursun fayda vermez. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez. Sak\u0131n k\u0131rma kimsenin kalbini. Y\u0131k\u0131lan kalpler kolay d\u00fczelmez.",
            "Korkar olduk art\u0131k \u201cseviyorum demeye. Kimi sahiden de\u011fiyor sevmeye, kimi ise pi\u015fman ediyor insan\u0131 sevdi\u011fine.",
            "Hayattaki tek \u2018pi\u015fmanl\u0131\u011f\u0131m\u2019 kuru\u015f bile etmeyecek insanlar\u0131, ayaklar\u0131m\u0131n alt\u0131ndan al\u0131p, ba\u015f\u0131m\u0131n \u00fcst\u00fcne ta\u015f\u0131makt\u0131.",
            "G\u00f6nl\u00fcn\u00fcn arzusuna g\u00f6re i\u015f yapma ki, s\u0131rt\u0131na pi\u015fmanl\u0131k y\u00fck\u00fc y\u00fcklenmeyesin.",
            "Sevmez olsayd\u0131m seni o yalanc\u0131 g\u00f6zlerini, sevmez olsayd\u0131m seni o ipek sa\u00e7lar\u0131n\u0131, tutmaz olsayd\u0131m o pamuk ellerini, inanmasayd\u0131m o yalanc\u0131 g\u00f6zlerine.",
            "Senden \u00f6z\u00fcr dilemek i\u00e7in bana bir f\u0131rsat daha vermeni istesem ne dersin? Bulu\u015fmak ve konu\u015fmak istedi\u011fimi s\u00f6ylesem bana bu \u015fans\u0131 tan\u0131r m\u0131s\u0131n?",
            "\u00d6z\u00fcr dilerim seni aramad\u0131\u011f\u0131m i\u00e7in. \u00d6z\u00fcr dilerim sensiz gitmek zorunda kald\u0131\u011f\u0131m i\u00e7in. \u00d6z\u00fcr dilerim seni orda bekletti\u011fim i\u00e7in. Yapt\u0131\u011f\u0131m her yanl\u0131\u015f i\u00e7in \u00f6z\u00fcr dilerim.",
            "Seven ben sevilen sen, a\u011flayan ben a\u011flatan yine sen.",
            "Sadece \u00f6z\u00fcr dilemek istemi\u015ftim. Yapamad\u0131m sa\u00e7ma gururuma yenildim ama sessizce \u00e7ekip gitmene de dayanamad\u0131m. Beni affet olur mu? \u00c7ok pi\u015fman\u0131m.",
            "Pi\u015fman olmay\u0131 kendine adet edinirsen boyuna pi\u015fman olur durursun. Nihayet bu pi\u015fmanl\u0131\u011fa da daha ziyade pi\u015fman olursun. \u00d6mr\u00fcn\u00fcn yar\u0131s\u0131 peri\u015fanl\u0131kla ge\u00e7er, \u00f6b\u00fcr yar\u0131s\u0131 da pi\u015fmanl\u0131kla heder olur gider. Bu fikri, bu pi\u015fmanl\u0131\u011f\u0131 terk et de, daha iyi bir hal, daha iyi bir dost ve daha iyi bir i\u015f ara.",
            "Hi\u00e7bir zaman \u00e7\u0131kt\u0131\u011f\u0131n kap\u0131y\u0131 h\u0131zla \u00e7arpma, geri d\u00f6nmek isteyebilirsin.",
            "Mesaj\u0131m y\u00fcre\u011fimin en derin k\u00f6\u015fesinden geliyor. Bu nedenle \u015faka m\u0131 yap\u0131yor diye d\u00fc\u015f\u00fcnme sevdi\u011fim. K\u0131rg\u0131nl\u0131klar kalks\u0131n istiyorum birici\u011fim. \u00d6z\u00fcrlerimi kabul et.",
            "Ge\u00e7mi\u015fte ya\u015fad\u0131\u011f\u0131m\u0131z t\u00fcm k\u0131rg\u0131nl\u0131klar i\u00e7in \u00f6z\u00fcr diliyorum",
            "Niye a\u011fl\u0131yorsun dediler, sevdim dedim. Niye \u00fcz\u00fcl\u00fcyorsun dediler, g\u00f6n\u00fcl verdim dedim. Elin k\u0131z\u0131 i\u00e7in de\u011fer mi dediler, me\u011ferse de\u011fmezmi\u015f.",
            "Ke\u015fke sen ben olsan ve doyas\u0131ya sevmenin ne kadar zor oldu\u011funu anlasan, ke\u015fke ben sen olsam ve b\u00f6ylesine sevilmenin tad\u0131n\u0131 \u00e7\u0131karsam.",
            "Gelenler benim mutlulu\u011fumdur, gidenler pi\u015fmanl\u0131klar\u0131m. Tutmak istemem onlar\u0131 yan\u0131mda.",
            "Nas\u0131l sensizli\u011fi ben yaratmad\u0131msa, bir g\u00fcn ya\u015fayaca\u011f\u0131n bensizlik de benim eserim olmayacak.",
            "\u00d6yle \u015feyler vard\u0131r ki, insan onlar\u0131 daha yapmadan pi\u015fman olur; fakat yine de yapar.",
            "Pi\u015fman olacaksan vazge\u00e7meyeceksin, vazge\u00e7tiysen pi\u015fman olmayacaks\u0131n.",
            "Evet ben de hata yapt\u0131m. Hi\u00e7 hak etmeyen insanlara, iyimserlik kap\u0131lar\u0131m\u0131 sonuna kadar defalarca a\u00e7t\u0131m. Ama art\u0131k ge\u00e7 de olsa ak\u0131lland\u0131m.",
            "G\u00f6n\u00fcl penceresini a\u00e7\u0131k b\u0131rakt\u0131m kimi cam\u0131n\u0131 k\u0131rd\u0131 kimi \u00e7er\u00e7evesini.",
            "Ke\u015fke koparmasayd\u0131m onca g\u00fclleri bir de\u011fersiz adi insan i\u00e7in.",
            "Kim ne derse desin hatalar\u0131m\u0131n fak\u0131nday\u0131m ve yapt\u0131\u011f\u0131m hatalardan dolay\u0131 kar\u015f\u0131nday\u0131m, senden \u00f6z\u00fcr dilerim kabul ediyor musun \u00f6zr\u00fcm\u00fc?",
            "K\u00f6t\u00fcl\u00fck etmeden pi\u015fman olman\u0131n en iyi \u015fekli, iyilik etmektir.",
            "Ne zaman pi\u015fman olursun biliyor musun? Yar\u0131m b\u0131rakt\u0131\u011f\u0131n\u0131 ba\u015fkas\u0131 tamamlad\u0131\u011f\u0131nda.",
            "Mezardakilerin pi\u015fman olduklar\u0131 \u015feyler i\u00e7in, d\u00fcnyadakiler birbirini k\u0131r\u0131p ge\u00e7iriyorlar.",
            "\u0130nsan istedi mi, pi\u015fman olmaya daima zaman bulur.",
            "Pi\u015fmanl\u0131k, d\u00fc\u015fm\u00fc\u015flerin masumiyeti demektir.",
            "\u00d6z\u00fcr dilemek b\u00fcy\u00fckl\u00fck ise, \u00f6zr\u00fc kabul etmekte bir erdemliktir.",
            "Senden ayr\u0131lmadan \u00f6nce bilmiyordum hi\u00e7 hayat\u0131n anlams\u0131zl\u0131\u011f\u0131n\u0131. En g\u00fczel \u015feylerin bile yavan kald\u0131\u011f\u0131n\u0131.",
            "Seni k\u0131rd\u0131\u011f\u0131m i\u00e7in de\u011fil; ne olursa olsun gitmene izin verdi\u011fim i\u00e7in kendimi affedemiyorum.",
            "Tek pi\u015fmanl\u0131\u011f\u0131m, kelimelerimi bile hak etmeyen insanlara, saatlerce c\u00fcmleler kurmakt\u0131.",
            "Yapt\u0131\u011f\u0131m onca hatadan sonra senin y\u00fcz\u00fcne bakacak halim kalmad\u0131. L\u00fctfen bu mesajla birlikte gelen sevgimi kabul et ve beni affet.",
            "\u015eimdi ba\u015f\u0131m\u0131 kendi omzuma koyup gidiyorsam yenildi\u011fimden de\u011fil, yan\u0131ld\u0131\u011f\u0131mdand\u0131r.",
            "Sinir esnas\u0131nda a\u011fz\u0131mdan \u00e7\u0131kan s\u00f6zlerin kurban\u0131 olmak istemiyorum kar\u015f\u0131nda \u00f6z\u00fcr diliyorum senden kabul et l\u00fctfen.",
            "Ke\u015fke yaln\u0131zl\u0131\u011f\u0131m kadar yan\u0131mda olsan, yaln\u0131zl\u0131\u011f\u0131mla payla\u015ft\u0131klar\u0131m\u0131 seninle payla\u015fsam, ke\u015fke senin ad\u0131n yaln\u0131zl\u0131k olsa ve ben hep yaln\u0131z olsam.",
            "\u0130ntikam al\u0131p da sonunda pi\u015fman olmaktansa, affedip de pi\u015fman olmak daha iyidir.",
            "Ben senin girmek istedi\u011fin yolun sonunday\u0131m g\u00fczelim. O yolun sonunda sadece pi\u015fmanl\u0131k var.",
            "Bu \u00e7ok ciddi bir mesajd\u0131r, i\u00e7eri\u011fi kalbimin en derin k\u00f6\u015fesinden geliyor? \u00c7ok pi\u015fman\u0131m \u00f6z\u00fcr dilerim.",
            "Biliyorum bug\u00fcn seni istemeden k\u0131rd\u0131m ve sonra pi\u015fmanl\u0131klar denizinde kula\u00e7 at\u0131p durdum \u00e7aresizce. Biliyorum g\u00f6zlerinden okudum k\u0131rg\u0131nl\u0131\u011f\u0131n\u0131. Affet beni ne olur sevdi\u011fim. \u00d6z\u00fcrlerimi kabul et. Seni seviyorum.",
            "Bilirsin affetmek gibi bir ba\u015fka b\u00fcy\u00fckl\u00fck yoktur. Ben de bir hata yapt\u0131m, \u00e7ok pi\u015fman\u0131m ve aff\u0131na s\u0131\u011f\u0131n\u0131yorum. Affet l\u00fctfen beni.",
            "Dilim kal demeyi bilirdi, sende kalabilecek y\u00fcre\u011fi g\u00f6rseydi.",
            "As\u0131l hata, kar\u015f\u0131ndakine haddinden fazla de\u011fer verende.",
            "Veda edemem o s\u0131cac\u0131k ellerine, ayr\u0131lamam g\u00f6zlerinden sevgilim. Pi\u015fman oldum yapt\u0131klar\u0131ma sensiz olmak \u00f6l\u00fcm gibi, sensizlik bana en b\u00fcy\u00fck ac\u0131 sevgilim.. Ne olur tut b\u0131rakma ellerimi.",
            "Okudu\u011fum en ger\u00e7ek hikayeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k.",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m Onu i\u00e7imde.",
            "En g\u00fczel hat\u0131ralar\u0131m senin eserin ve olacak hat\u0131ralar\u0131nda en g\u00fczeli sensin sevgilim. \u015eimdi sensiz kelimeler bo\u011faz\u0131mda d\u00fc\u011f\u00fcmleniyor ve sensizli\u011fin ac\u0131s\u0131 g\u00f6zlerimden ak\u0131yor. Pi\u015fman\u0131m sevgilim sensizli\u011fime pi\u015fman\u0131m..",
            "Gelenler benimdir mutlulu\u011fumdur, gidenler pi\u015fmanl\u0131klar\u0131m. Tutmak istemem onlar\u0131 yan\u0131mda.",
            "Pi\u015fman\u0131m s\u00f6zlerimden, pi\u015fman\u0131m sana yapt\u0131klar\u0131mdan, \u015fimdi sensizli\u011fin yar\u0131s\u0131nday\u0131m, sensizli\u011fi ya\u015farken can \u00e7eki\u015fiyorum sevgilim. Pi\u015fman\u0131m sensizli\u011fe gitti\u011fim i\u00e7in pi\u015fman\u0131m ellerinden uzak oldu\u011fum i\u00e7in.",
            "Ben beklerim. D\u00f6nmen i\u00e7in de\u011fil, pi\u015fman oldu\u011funu g\u00f6rmek i\u00e7in.",
            "Kimse elindekinin de\u011ferini bilmez sahip oldu\u011fu s\u00fcrece; Ama bir g\u00fcn onu kaybetti\u011finde ge\u00e7 kal\u0131nm\u0131\u015f tek bir s\u00f6z: Ke\u015fke.",
            "Ne zaman pi\u015fman olursun biliyor musun? Yar\u0131m b\u0131rakt\u0131\u011f\u0131n\u0131 ba\u015fkas\u0131 tamamlad\u0131\u011f\u0131nda!",
            "\u00c7evremizdekilerin oyunlar\u0131na gelmeyelim, etraf\u0131m\u0131zdakilerin oyunca\u011f\u0131 olmayal\u0131m. B\u0131rak birbirimizi tamamlayal\u0131m.. Bir hayat\u0131 birlikte ya\u015fayal\u0131m pi\u015fmanl\u0131klardan kurtulal\u0131m birbirimiz i\u00e7in hayal olal\u0131m, pi\u015fmanl\u0131klar da uzak birbirimize yak\u0131n olal\u0131m..",
            "Seven Ben Sevilen Sen A\u011flayan Ben A\u011flatan Yine Sen!!",
            "\u00d6ld\u00fcrecektim Seni Bende, Kendimde O G\u00fcc\u00fc Bulabilseydim E\u011fer",
            "Sonunda eyvah diyece\u011fin \u015feylere ba\u015fta eyvallah deme pi\u015fman ol fakat pi\u015fman \u00f6lme (Necip Faz\u0131l KlSAK\u00dcREK)",
            "Pi\u015fman olursun fayda vermez.. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez.. Sak\u0131n k\u0131rma kimsenin kalbini.. K\u0131r\u0131lan kalpler kolay d\u00fczelmez !",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok..",
            "Nas\u0131l sensizli\u011fi ben yaratmad\u0131msa bir g\u00fcn ya\u015fayaca\u011f\u0131n bensizlik benim eserim olmayacak",
            "Birg\u00fcn gururunu yenip bana geri d\u00f6nmek istersen sak\u0131n d\u00f6nme \u00c7\u00fcnk\u00fc senin gururunun bitti\u011fi yerde benim gururum ba\u015flar",
            "Bir gece ay bana sordu NEDEN seni a\u011flatan biriyle berabersin Aya bakt\u0131m ve dedimki sen hi\u00e7 g\u00f6ky\u00fcz\u00fcnden vazge\u00e7ebilirmisin",
            "Alsalarda \u015fu ya\u015fla dolu g\u00f6zlerimi yerlerinden \u00c7alsalarda haberim olmadan seni kalbimden E\u011fer unutacaksa bu can \u00e7\u0131kmas\u0131n bedenimden \u00d6l\u00fcrsem s\u00f6yleyin mezar\u0131ma gelmesin o sevmeyi bilmeyen",
            "Sana o kadar k\u0131rg\u0131n\u0131m ki, seni bin par\u00e7aya b\u00f6lsem yetmez Ama kaybolacak bir par\u00e7anada g\u00f6nl\u00fcm elvermez",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m",
            "Y\u00fcr\u00fcd\u00fc\u011f\u00fcn yollardan ge\u00e7ebilirsin bir daha fakat an\u0131lardan,ASlA!",
            "Bunca ac\u0131y\u0131 \u00e7ekmez hi\u00e7 kimse ve bunca \u00f6l\u00fcmden kolay d\u00f6n\u00fclmez bu kadar sevmeyince",
            "\u00d6yle kolay de\u011fil benden kurtulman, hesab\u0131m bitmedi daha seninle, \u00f6c\u00fcm\u00fc almazsam haram ya\u015famak, hesab\u0131m bitmedi daha seninle",
            "D\u00fcnyan\u0131 tersine d\u00f6nd\u00fcrece\u011fim, senide can\u0131ndan bezdirece\u011fim, yakt\u0131\u011f\u0131n ate\u015fi s\u00f6nd\u00fcrece\u011fim ,hesab\u0131m bitmedi daha seninle",
            "Bug\u00fcn yeni bir meyhane ke\u015ffettim mezarl\u0131\u011f\u0131n tam kar\u015f\u0131s\u0131nda beni ararda bulamassan ya meyhanedeyim ya da tam kar\u015f\u0131s\u0131nda",
            "Dinledi\u011fim her \u015fark\u0131da ba\u015froldesin, ald\u0131\u011f\u0131m her nefeste ad\u0131n\u0131 say\u0131klar\u0131m sevgilim. Yaln\u0131zl\u0131k dahi hayalinle g\u00fczelken seni sensiz nas\u0131l ya\u015far\u0131m s\u00f6yle sevgilim.. Ald\u0131\u011f\u0131m nefesteyken ad\u0131n, bakt\u0131\u011f\u0131m heryerde kar\u015f\u0131mdayken hayalin, kalbim senin i\u00e7in atarken seni sensiz nas\u0131l ya\u015far\u0131m sevgilim\u2026? Pi\u015fman\u0131m sensiz, pi\u015fman\u0131m yar\u0131m kald\u0131m sensiz sevgilim.",
            "Senden ayr\u0131lmadan \u00f6nce bilmiyordum hi\u00e7 hayat\u0131n anlams\u0131zl\u0131\u011f\u0131n\u0131. En g\u00fczel \u015feylerin bile yavan kald\u0131\u011f\u0131n\u0131\u2026",
            "\u00dczg\u00fcn\u00fcm, pi\u015fmanl\u0131klar\u0131m\u0131n aras\u0131nda ba\u015fka yer kalmad\u0131.",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m O\u2019nu i\u00e7imde.",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum!",
            "Pi\u015fman oldu\u011fum \u015feylerde bir s\u00fcre sonra ge\u00e7ince hep iyi ki \u00f6yle olmu\u015f diyorum. Do\u011fru olan \u015feyleri g\u00f6rmem i\u00e7in illa Ben Seninle Tan\u0131\u015ft\u0131\u011f\u0131ma ; Bir Kere Memnun Oldum , Bin Kere Pi\u015fman . . !",
            "Ne s\u00f6yleyeyim diye ba\u015fta d\u00fc\u015f\u00fcnmek, ni\u00e7in s\u00f6yledim diye sonunda pi\u015fman olmaktan iyidir! Sadi \u015eirazi",
            "Ne yaparsan yap, pi\u015fman \u00f6leceksin. Belki yapt\u0131klar\u0131ndan, belki de yapmad\u0131klar\u0131ndan. Dostoyevski",
            "Hayattaki en b\u00fcy\u00fck pi\u015fmanl\u0131k, pi\u015fman olurum diye yapmad\u0131klar\u0131m\u0131zd\u0131r. \u2013 Tolstoy",
            "Siz siz olun, ezberlemeyin numaras\u0131n\u0131. Yada hep -7\u2019de olun. Aramay\u0131n, can\u0131n\u0131z aramak istesede arayamay\u0131n. De\u011fmiyor.",
            "Sonunda eyvah diyece\u011fin \u015feylere, ba\u015f\u0131nda eyvallah deme. Pi\u015fman ol fakat pi\u015fman \u00f6lme\u2026",
            "Do\u011frular zor gelir insanlara ama yanl\u0131\u015flarla ya\u015fayan elbet pi\u015fman olur.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.", "Hiddet ekilen yerden pi\u015fmanl\u0131k bi\u00e7ilir",
            "\u00c7ok de\u011fer vermek demek, \u00e7ok pi\u015fmanl\u0131k demektir.",
            "Zaman\u0131nda s\u00f6ylemen gerekenleri s\u00f6ylemezsen SEV\u0130LEN \u00fczg\u00fcn olur SEVEN hem \u00fczg\u00fcn hem pi\u015fman olur!!!",
            "Pi\u015fman olursun fayda vermez.. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez.. Sak\u0131n k\u0131rma kimsenin kalbini.. K\u0131r\u0131lan kalpler kolay d\u00fczelmez !",
            "Gidilmemi\u015f yerlerin, okunmam\u0131\u015f kitaplar\u0131n, dilimin ucuna tak\u0131l\u0131p kalm\u0131\u015f c\u00fcmlelerin pi\u015fmanl\u0131\u011f\u0131n\u0131 duyuyorum en \u00e7ok..pi\u015fman olmam laz\u0131m.",
            "\u015eimdi ba\u015f\u0131m\u0131 kendi omzuma koyup gidiyorsam yenildi\u011fimden de\u011fil, yan\u0131ld\u0131\u011f\u0131mdand\u0131r.",
            "Okudu\u011fum en ger\u00e7ek hikayeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k.",
            "Seni k\u0131r\u0131d\u0131\u011f\u0131m i\u00e7in de\u011fil; ne olursa olsun gitmene izin verdi\u011fim i\u00e7in kendimi affedemiyorum.",
            "Annem\u2019in \u2018Kirli neyin var?\u2019 sorusuna \u00fcz\u00fclerek ge\u00e7mi\u015fim diyemiyorum.",
            "Durmaz i\u00e7imdeki pimanl\u0131\u011f\u0131n kanayan yaras\u0131, seni nas\u0131l \u00fczd\u00fcm fark\u0131nda de\u011filim.. Seni nas\u0131l k\u0131rd\u0131m anlayamad\u0131m ben nerde hata yapt\u0131m\u2026 Elini y\u00fcre\u011fine koy ve affet beni pi\u015fman\u0131m b\u00fcy\u00fckl\u00fck g\u00f6ster affet beni\u2026",
            "\u00d6yle kolay de\u011fil benden kurtulman, hesab\u0131m bitmedi daha seninle, \u00f6c\u00fcm\u00fc almazsam haram ya\u015famak, hesab\u0131m bitmedi daha seninle",
            "\u2014Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "Evet ben de hata yapt\u0131m! Hi\u00e7 hak etmeyen insanlara, iyimserlik kap\u0131lar\u0131m\u0131 sonuna kadar defalarca a\u00e7t\u0131m! Ama art\u0131k ge\u00e7 de olsa ak\u0131lland\u0131m.",
            "Senden ayr\u0131lmadan \u00f6nce bilmiyordum hi\u00e7 hayat\u0131n anlams\u0131zl\u0131\u011f\u0131n\u0131. En g\u00fczel \u015feylerin bile yavan kald\u0131\u011f\u0131n\u0131.",
            "Pi\u015fman olursun fayda vermez. \u0130\u015f i\u015ften ge\u00e7er zaman geri gelmez. Sak\u0131n k\u0131rma kimsenin kalbini. Y\u0131k\u0131lan kalpler kolay d\u00fczelmez!",
            "O bir s\u0131rd\u0131 ve ben tutamad\u0131m O\u2019nu i\u00e7imde.",
            "Sindiremeyecektim senden kalanlar\u0131 benden uzak mezarlara koymaya!",
            "D\u00fcnyan\u0131 tersine d\u00f6nd\u00fcrece\u011fim, senide can\u0131ndan bezdirece\u011fim, yakt\u0131\u011f\u0131n ate\u015fi s\u00f6nd\u00fcrece\u011fim ,hesab\u0131m bitmedi daha seninle",
            "\u00c7evremizdekilerin oyunlar\u0131na gelmeyelim, etraf\u0131m\u0131zdakilerin oyunca\u011f\u0131 olmayal\u0131m. B\u0131rak birbirimizi tamamlayal\u0131m.. Bir hayat\u0131 birlikte ya\u015fayal\u0131m pi\u015fmanl\u0131klardan kurtulal\u0131m birbirimiz i\u00e7in hayal olal\u0131m, pi\u015fmanl\u0131klarda uzak birbirimize yak\u0131n olal\u0131m..",
            "Bug\u00fcn yeni bir meyhane ke\u015ffettim mezarl\u0131\u011f\u0131n tam kar\u015f\u0131s\u0131nda beni ararda bulamassan ya meyhanedeyim ya da tam kar\u015f\u0131s\u0131nda",
            "Ge\u00e7mi\u015fimi yarg\u0131lama, ben art\u0131k orada ya\u015fam\u0131yorum!",
            "B\u00fct\u00fcn insanlar\u0131 sevebilirdim, sevmeye senden ba\u015flamasayd\u0131m.",
            "Utanma bilmeyen pi\u015fmanl\u0131k bilmez.",
            "Diyar diyar dola\u015f\u0131p yine i\u00e7ime g\u00f6mecektim seni en sonunda.",
            "\u00dczg\u00fcn\u00fcm, pi\u015fmanl\u0131klar\u0131m\u0131n aras\u0131nda ba\u015fka yer kalmad\u0131.",
            "Okudu\u011fum en ger\u00e7ek hik\u00e2yeydi. Bir erke\u011fin g\u00f6zlerindeki pi\u015fmanl\u0131k."};

    /**
     * Reports whether the device has an active network that is connected or still connecting;
     * onCreateView uses the answer only to decide whether the ad banner stays visible. The method
     * is static and reads nothing from the fragment, so it works with any non-null Context. A null
     * Context throws a NullPointerException at the getSystemService call.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The literal "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so this fetches
        // the ConnectivityManager, and the cast matches what that service name returns.
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode with Wi-Fi off. The next line handles that case.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                .getActiveNetworkInfo();
        // The null test must come first: the short-circuit || stops before isConnectedOrConnecting
        // is called on a null object. A network that is still connecting counts as available. For
        // example, Wi-Fi that is associating but has no address yet makes isConnectedOrConnecting
        // true, so the method returns true and the banner is left visible.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
            // Reached when there is no active network, or when the active one is neither connected
            // nor connecting. onCreateView then sets the banner to GONE.
            return false;
        } else {
            // Reached for connected and for still-connecting networks alike. A true result
            // therefore does not mean the ad request has succeeded or will succeed.
            return true;
        }
    }

    /**
     * The framework calls this each time the fragment needs a view, which can happen more than
     * once on the same instance, for example after returning from the back stack. Every step below
     * therefore runs again on each call, including ad initialization, the ad request, the title
     * change and the list rebuild. The view returned at the end becomes the fragment's root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container is passed so that the layout's root gets matching layout parameters, and
        // attachToRoot is false because the fragment framework adds the returned view itself. With
        // true, inflate would attach the layout here and return the container instead, so the
        // findViewById calls and the return value would refer to the wrong view. The layout must
        // contain views with the ids adView and list. Otherwise findViewById returns null and the
        // later loadAd or setAdapter call throws.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts Mobile Ads SDK initialization with the fragment's Context. The Context is
        // non-null here because the fragment is attached while its view is being created. The call
        // returns at once, and its result arrives only through the listener below. Because it sits
        // in onCreateView, it runs again every time a view is created for any instance of this
        // fragment.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for initialization to
            // finish. The ad request a few lines down is issued straight away, whatever the
            // initialization state is at that moment.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The cast needs the adView id to name an AdView in fragment_main, or a ClassCastException
        // is thrown. The local reference is used only during this call; the view tree keeps the
        // banner alive afterwards.
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        // A fresh request with no extra targeting or options, built on every view creation rather
        // than reused.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks the banner to fetch an ad and returns before any ad arrives. This happens before
        // the connectivity check, so the request is made whether or not a network exists. The
        // check below changes only the banner's visibility.
        mAdView.loadAd(adRequest);

        // Uses the same Context as the initialization call. A true result leaves the banner at
        // whatever visibility the layout declares, which is normally visible.
        if (!isConnectingToInternet(getContext())) {
            // GONE, not INVISIBLE, removes the banner from layout entirely, so the list can use
            // the space it would have taken. Nothing in this method makes the banner visible again
            // if a network appears later; that would take a new view creation.
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("Pi\u015fmanl\u0131k S\u00f6zleri");
        // The adapter receives the list object held in the field, which may still contain rows
        // from an earlier call on this instance. The clear and refill below both finish before
        // setAdapter runs, so the list already has its final contents when the ListView is
        // connected to the adapter.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // One row per array element, including repeated sentences. The list is cleared first, so
        // with N elements it holds exactly N rows after each call, even on the same instance.
        modelsPropsList.clear();
        // Walks the array from index 0 to the end. Every element, duplicates included, gets
        // exactly one row, so the row count equals mixWords.length.
        for (int i = 0; i < mixWords.length; i++) {
            // A new object for each row, so two rows built from identical sentences are still
            // separate objects.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set, to the sentence text. Every other property of the row keeps
            // whatever value ModelsProps starts with.
            modelsProps.setName(mixWords[i]);
            // Appends at the end. The shuffle on the next line then moves this row, along with all
            // earlier ones, to random positions.
            modelsPropsList.add(modelsProps);
            // Shuffles the whole list after every append rather than once at the end. The last
            // pass alone already puts the full list in a random order, with all permutations about
            // equally likely, so the earlier passes do not change the outcome. They do add work: a
            // shuffle over s items performs s−1 swaps, so N elements cost 0+1+…+(N−1) = N(N−1)/2
            // swaps in total. For 3 elements that is 0+1+2 = 3 swaps. The order differs on every
            // call.
            Collections.shuffle(modelsPropsList);
        }
        // The cast needs the list id to name a ListView in fragment_main. This is the view that
        // displays the rows.
        ListView listView = (ListView) view.findViewById(R.id.list);
        // Connecting the adapter here, after the loop, means the ListView first asks for rows once
        // the list is complete and shuffled. Until then, no intermediate state of the list can be
        // displayed.
        listView.setAdapter(adapter);
        // Returns the inflated layout, not the container, as the fragment's view. After this, the
        // ListView keeps the adapter, and the field keeps the rows, for as long as the fragment
        // and its view live.
        return view;
    }
}
