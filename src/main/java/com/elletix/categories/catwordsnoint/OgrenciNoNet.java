/*
 * Builds a scrolling list screen of fixed text rows with a banner ad above it. onCreateView
 * inflates the layout, starts the ads SDK, requests a banner and hides it when the device reports
 * no active network. It then sets the host activity's title and turns each mixWords entry into a
 * ModelsProps row in modelsPropsList, shuffling as it goes. The list is bound to a ListView
 * through CustomListAdapter. The adapter is built around the same list object the loop refills, so
 * clearing and filling must finish before setAdapter runs.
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
 * Fragment whose only state is the row list and the string table. The ad banner, title and list
 * are set up each time onCreateView builds the view.
 */
public class OgrenciNoNet extends Fragment{
    /**
     * Backing list for the adapter. It is created once per fragment instance and cleared and
     * refilled in onCreateView, so it holds only the rows added by the latest call.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source text for the list rows, one row per array entry. It is an instance field that
     * onCreateView only reads. Entries are shown in shuffled order, not in the order written here,
     * because every row is shuffled into place as it is added.
     */
    String[] mixWords = {
            "S\u0131nav notlar\u0131m\u0131n y\u00fckseklik korkusu var kesin.",
            "Sevmek buysa \u00fcst\u00fc kals\u0131n diyece\u011fim ama \u00f6\u011frenciyim param yok.",
            "Okul beni bozar, ya\u015fas\u0131n cumartesi pazar.",
            "\u00d6\u011frenciyi alt\u0131n s\u0131raya oturtmu\u015flar ille de teneff\u00fcs demi\u015f.",
            "S\u0131navlar\u0131 d\u00fc\u015f\u00fcn\u00fcyorum kitaplar\u0131m kapal\u0131.",
            "\u0130ngilizceden 2 ald\u0131m acaba hoca 98 puan\u0131 nerden k\u0131rd\u0131?",
            "Bana kopya verenin 40 y\u0131l k\u00f6lesi olurum.",
            "Bana bak\u0131p saatlerce durabilir misin? _Neden sen matematik testi misin?",
            "\u00dcz\u00fcm \u00fcz\u00fcme baka baka karar\u0131r, \u00f6\u011frenci karneye baka baka morar\u0131r.",
            "Ders \u00e7al\u0131\u015f\u0131rken m\u00fczik dinleyemiyorum, \u00e7\u00fcnk\u00fc ders dikkatimi da\u011f\u0131t\u0131yor.",
            "Her yi\u011fidin bir yo\u011furt yiyi\u015fi, her \u00f6\u011frencinin bir kopya \u00e7eki\u015fi vard\u0131r.",
            "Bu yaz\u0131l\u0131da kopya \u00e7eksek de mi s\u0131f\u0131r alsak kopya \u00e7ekmesek de mi s\u0131f\u0131r alsak.",
            "Sakla saman\u0131 gelir zaman\u0131, May\u0131sta okul k\u0131rman\u0131n tam zaman\u0131.",
            "Hocam Ankaran\u0131n ba\u011flar\u0131 kovalent ba\u011f m\u0131 yoksa iyonik ba\u011f m\u0131?",
            "Kopya bir sanatt\u0131r ama bizim \u00f6\u011fretmen sanattan anlam\u0131yor!",
            "Benim a\u015fk\u0131n i\u00e7in verdi\u011fim sava\u015f tarih derslerindeki sava\u015flarla k\u0131yaslanamaz a\u015fk\u0131m.",
            "\u0130lla hayattan bir ders \u00e7\u0131kar\u0131lacaksa ilk matemati\u011fi \u00e7\u0131karal\u0131m bence.",
            "Pazar g\u00fcn\u00fcnden cuma g\u00fcn\u00fcne ge\u00e7ebilece\u011fimiz bir t\u00fcnel kaz\u0131yorum k\u00f6\u015feyi d\u00f6nmem an meselesi.",
            "Test \u00e7\u00f6zerken i\u00e7imdeki Ali A\u011fao\u011flu ortaya \u00e7\u0131k\u0131yor. Bunu ge\u00e7, bu zor, bunu i\u015flemedik.",
            "Sabah uyand\u0131\u011f\u0131mda alarm\u0131n \u00e7almas\u0131na daha 2 saatin oldu\u011funu g\u00f6rd\u00fcm, sevin\u00e7ten uyuyamad\u0131m.",
            "Bug\u00fcn disipline benimle birlikte gelecek ate\u015fli saatler ya\u015fayacak arkada\u015flar ar\u0131yorum.",
            "\u00d6\u011fretmen indirin parmaklar\u0131 listeden kald\u0131raca\u011f\u0131m dedi\u011finde olu\u015fan o gerilim trafoda yok.",
            "Bir insan okuldan nefret etti\u011fi halde nas\u0131l \u00dcniversite hayali kurar ki. \u0130\u015fte biz T\u00fcrkler.",
            "+Nerede kalm\u0131\u015ft\u0131k? \u2014G\u00f6\u00e7lerde hocam. +Emin misin Ey\u00fcp? \u2014Yalan s\u00f6yleyen G\u00f6\u00e7veren olsun.",
            "S\u0131n\u0131fta baz\u0131 kendini bilmezler var + Onlar kim hocam? \u2014 Onlar kendini biliyor.",
            "Hocaya senin de\u011ferini sordum d\u00fcnyalara bedel dedi, D\u00fcnyan\u0131n de\u011ferini sordum be\u015f para etmez dedi.",
            "Lisede takdir, te\u015fekk\u00fcr alana 20 g\u00fcn ekstradan tatil hakk\u0131 tan\u0131salar bu \u00fclkenin ba\u015far\u0131 oranlar\u0131 tavan yapard\u0131.",
            "Paras\u0131n\u0131 verip dershaneye yaz\u0131l\u0131yorduk hoca gelmeyince de seviniyorduk. Zengin miydik, geri zek\u00e2l\u0131 m\u0131yd\u0131k? Anlamad\u0131m.",
            "Ke\u015fke her sabah alarm \u00e7ald\u0131\u011f\u0131nda polisler kap\u0131y\u0131 k\u0131r\u0131p, yat yat yat diye ba\u011f\u0131rsa da geri yatsak. Sabah\u00e7\u0131 olmak zor zanaat\u2026",
            "Sigara paketinin \u00fcst\u00fcne bizim s\u0131n\u0131f\u0131n resmi konulup \u00fcst\u00fcne Sigara i\u00e7erseniz \u00e7ocuklar\u0131n\u0131z b\u00f6yle olur denirse t\u00fcm T\u00fcrkiye sigaray\u0131 b\u0131rak\u0131r yemin ediyorum.",
            "Ak\u015fam \u00e7al\u0131\u015f\u0131r\u0131m \u2013 neyse sabah erken kalk\u0131p \u00e7al\u0131\u015f\u0131r\u0131m \u2013 neyse serviste \u00e7al\u0131\u015f\u0131r\u0131m \u2013 neyse ilk ders \u00e7al\u0131\u015f\u0131r\u0131m \u2013 neyse kopya \u00e7ekerim.",
            "-Kanka ders \u00e7al\u0131\u015fmak beni \u00e7ok bozdu, az \u00f6nce nerdeyse dolma kalemini dolma san\u0131p yiyordum. +O da bir \u015fey mi o\u011flum, ben ge\u00e7en g\u00fcn kur\u015fun kalemle birini vurmaya \u00e7al\u0131\u015ft\u0131m.",
            "\u015eu cuma ak\u015fam\u0131n\u0131n g\u00fczelli\u011fine bakar m\u0131s\u0131n\u0131z? Tavan bir ayr\u0131 bak\u0131yor, duvarlar bir ba\u015fka samimi, hal\u0131n\u0131n desenlerini daha anlatmad\u0131m bile.",
            "Baba bende su\u00e7 yok valla. Notlar\u0131m\u0131n y\u00fckseklik korkusu var. dedim, sonra nas\u0131l geldim buraya anlamad\u0131m. Buras\u0131 neresi ki?",
            "Kopya d\u00fczenine g\u00f6re oturan \u00f6\u011frencilerin; yerlerinin de\u011fi\u015ftirilmesi sonras\u0131 bak\u0131\u015fmas\u0131, en h\u00fcz\u00fcnl\u00fc ayr\u0131l\u0131k sahnesinde bile yok.",
            "S\u0131navda kopya vermemek i\u00e7in Nazi kamp\u0131nda evlad\u0131na sar\u0131l\u0131r gibi s\u0131nav k\u00e2\u011f\u0131d\u0131na sar\u0131lan mal arkada\u015f\u0131m, seni de unutmad\u0131m.",
            "S\u0131navdan \u00e7\u0131kt\u0131\u011f\u0131mda: 95 arkada\u015flarla konu\u015ftu\u011fumuzda: 75 kontrol etti\u011fimde: 45 hoca s\u00f6yledi\u011finde: 25 arabada: 5 evde: 15.",
            "\u2014Hocam k\u00fct\u00fcphanedeki romanlar\u0131n yan\u0131na m\u00fczik aleti koydum. +Neden? \u2014\u00c7\u00fcnk\u00fc romanlar b\u00f6yledirler \u00e7alg\u0131s\u0131z ya\u015fayamaz \u00f6l\u00fcrler.",
            "Derste hep ayn\u0131 parmaklar\u0131 g\u00f6r\u00fcyorum diyen hocama; de\u011fi\u015fik olsun diye, orta parma\u011f\u0131m\u0131 kald\u0131rd\u0131m. Dersten att\u0131, ma\u011fdurum!",
            "Sevgili matematik l\u00fctfen art\u0131k b\u00fcy\u00fc ve kendi problemlerini kendin \u00e7\u00f6z, problemlerini senin yerine \u00e7\u00f6zmekten b\u0131kt\u0131m art\u0131k!",
            "Ders \u00e7al\u0131\u015f\u0131rken m\u00fczik dinleyemiyorum, \u00e7\u00fcnk\u00fc ders dikkatimi da\u011f\u0131t\u0131yor\u2026",
            "Ke\u015fke her sabah alarm \u00e7ald\u0131\u011f\u0131nda polisler kap\u0131y\u0131 k\u0131r\u0131p, yat yat yat diye ba\u011f\u0131rsa da geri yatsak\u2026 Sabah\u00e7\u0131 olmak zor zanaat\u2026",
            "Bal\u0131k olmak ne g\u00fczel, d\u00fc\u015f\u00fcnsene. \u2014 Ayr\u0131ld\u0131k kanka + Unutursun \u2013 Neyi + Ne neyi \u2013 Sen kimsin?",
            "S\u0131navdan \u00e7\u0131kt\u0131\u011f\u0131mda: 95 arkada\u015flarla konu\u015ftu\u011fumuzda: 75 kontrol etti\u011fimde: 45 hoca s\u00f6yledi\u011finde: 25 arabada: 5 evde: 15\u2026",
            "Twitter var facebook var whatsapp var kont\u00f6r var mesaj var sevgili: 404 not found error.",
            "_Bana bak\u0131p saatlerce durabilir misin? _Neden sen matematik testi misin?",
            "D\u00fcnyada en \u00e7ok iyilik yapan bir milletiz: _Nap\u0131yon _\u0130Y\u0130L\u0130K sen.",
            "Bu yaz\u0131l\u0131da kopya \u00e7eksek de mi s\u0131f\u0131r alsak kopya \u00e7ekmesek de mi s\u0131f\u0131r alsak\u2026",
            "_Yast\u0131k sava\u015f\u0131 yapal\u0131m m\u0131? _Neyle? _Sen sehpay\u0131 al, ben kap\u0131y\u0131 s\u00f6k\u00fcp geliyorum.",
            "Y\u0131lba\u015f\u0131ndan \u00f6nce: _\u00c2lemlere ak\u0131caz olumm. Y\u0131lba\u015f\u0131nda: _Nene bak havai fi\u015fek.",
            "Kad\u0131n hakk\u0131 diye bir \u015fey olmaz\u2026 Hakk\u0131 erkek ismi\u2026",
            "\u0130ngilizceden 2 ald\u0131m acaba hoca 98 puan\u0131 nerden k\u0131rd\u0131? \u2026",
            "Ben bardak k\u0131r\u0131nca sakar annem k\u0131r\u0131nca nazar babam k\u0131r\u0131nca o barda\u011f\u0131n orda ne i\u015fi var.",
            "Okul beni bozar, ya\u015fas\u0131n cumartesi pazar\u2026",
            "7 erkek karde\u015fiz \u2013 Hepsi mi erkek? + Yok, abim k\u0131z.",
            "Aylard\u0131r d\u00fc\u015f\u00fcn\u00fcp cevab\u0131n\u0131 bulamad\u0131\u011f\u0131m o deli soru Bime girerken neden 2 kap\u0131dan ge\u00e7iyoruz?",
            "+ Gen\u00e7ler alkol var m\u0131? \u2014 Ne memuru alkol bey.",
            "Annem: Ben sana k\u0131yafetlerini katla demedim mi? Ben: Demedin. Annem: Demem mi laz\u0131m?",
            "S\u0131nava kopyas\u0131z girmek sava\u015fa silahs\u0131z girmeye benzer.",
            "+Siyah g\u00f6zl\u00fc k\u0131z? \u2014Cand\u0131r +Uzun sa\u00e7l\u0131 k\u0131z? \u2014Cand\u0131r +K\u0131sa boylu k\u0131z? \u2014Cand\u0131r +B\u0131y\u0131kl\u0131 k\u0131z? \u2014Amcand\u0131r.",
            "Milkan\u0131n kalpleri yumu\u015fatan mor ine\u011fi sana girsin sevgili.",
            "Bir g\u00fcn T\u00fcrk erkek k\u0131z arkada\u015f\u0131yla gezerken k\u0131z sorar: bana \u00f6yle bir \u015fey s\u00f6yle ki kalbim h\u0131zla \u00e7arps\u0131n der erkek: baban arkanda.",
            "_Kartopu sava\u015f\u0131 yapal\u0131m m\u0131 _Bu so\u011fukta m\u0131? _Do\u011fru Yaz\u0131n yapar\u0131z.",
            "\u2014Bar\u0131\u015fal\u0131m. Hay\u0131r. \u2014Neden? Sen hi\u00e7 k\u0131r\u0131k bardaktan su i\u00e7tin mi? \u2014Yo ben s\u00fcrahiyi kafama dikiyorum\u2026",
            "Paras\u0131n\u0131 verip dershaneye yaz\u0131l\u0131yorduk hoca gelmeyince de seviniyorduk. Zengin miydik, gerizekal\u0131 m\u0131yd\u0131k? Anlamad\u0131m.",
            "Sevmek buysa \u00fcst\u00fc kals\u0131n diyece\u011fim ama \u00f6\u011frenciyim param yok\u2026",
            "Yeni do\u011fan kuzenim ne annesine ne de babas\u0131na benziyor. Sa\u00e7\u0131 yok e tabi di\u015flerde \u00f6yle. Ayn\u0131 dedem ya\u2026",
            "Araba yar\u0131\u015f\u0131 oynarken tu\u015flara daha kuvvetli bast\u0131\u011f\u0131nda araban\u0131n daha h\u0131zl\u0131 gidece\u011fine inanan insandan ne zarar gelebilir ki, k\u0131rmay\u0131n onu.",
            "Adam \u00fc\u015fenmemi\u015f telefonu icat etmi\u015f, ben kalk\u0131p \u015farja takmaya \u00fc\u015feniyorum.",
            "Bu facebook \u00e2lemi \u00e7ok ac\u0131mas\u0131z. Duvara ac\u0131lar\u0131m\u0131 dertlerimi yaz\u0131yorum, birileri de mutlaka be\u011feniyor. \u0130nsanl\u0131k \u00e7ok bozulmu\u015f.",
            "K\u0131zlar iddial\u0131 erkeklerden ho\u015flan\u0131r dediler diye bir haftad\u0131r elimde iddaa kuponu ile dola\u015f\u0131yorum. Hi\u00e7 bir ilerleme yok.",
            "Kaynanam\u0131 kaybettim g\u00f6renlerin g\u00f6rmemezlikten gelmeleri rica olunur\u2026",
            "Uzun s\u00fcreli bir ili\u015fkinin s\u0131rr\u0131: \u00fc\u00e7 maviden uzak durun. Facebook, twitter ve skype\u2026",
            "En yak\u0131n arkada\u015f\u0131m\u0131n ismini telefon rehberine yalv diye kaydettim. Arad\u0131\u011f\u0131n da yalvar\u0131yor yaz\u0131yor. Yine a\u015ft\u0131m kendimi.",
            "\u0130ktidars\u0131zl\u0131\u011f\u0131 giderici i\u011fne ithal edildi\u2026 \u0130\u011fneyi kendine \u00e7uvald\u0131z\u0131 ba\u015fkas\u0131na bat\u0131r.",
            "Misafirin \u00e7ocu\u011fu Abi bilgisayar \u00e7al\u0131\u015f\u0131yor mu dedi. Yok, ev han\u0131m\u0131 dedim. O g\u00fcnden beri \u00e7ocuktan haber al\u0131nam\u0131yor.",
            "\u2014 S\u0131n\u0131fta baz\u0131 kendini bilmezler var + Onlar kim hocam? \u2014 Onlar kendini biliyor.",
            "Hap yazma yutamam, \u015furuptan midem bulan\u0131r, i\u011fneden de korkar\u0131m. Diyen ergene Muska m\u0131 yazay\u0131m? diyen doktora sayg\u0131lar.",
            "G\u00f6rmemi\u015fin y\u0131ld\u0131zl\u0131 pekiyisi olmu\u015f, \u00e7ekip y\u0131ld\u0131z\u0131n\u0131 koparm\u0131\u015f.",
            "Ey T\u00fcrk k\u0131z\u0131 istedi\u011fin kadar cool ol. Metal, pop, rap dinle. K\u0131na gecende y\u00fcksek y\u00fcksek tepeler \u00e7alacak.",
            "S\u00fctten a\u011fz\u0131 yanan, s\u00fct\u00fcn so\u011fumas\u0131n\u0131 bekler. Olay\u0131 b\u00fcy\u00fctmeye gerek yok, yo\u011furtla da hi\u00e7bir alakas\u0131 yok.",
            "Fakir oldu\u011fumuzu ilk kez bana ald\u0131klar\u0131 \u0131\u015f\u0131kl\u0131 ayakkab\u0131n\u0131n lambas\u0131n\u0131 s\u00f6k\u00fcp, avizeye takmaya \u00e7al\u0131\u015ft\u0131klar\u0131nda anlam\u0131\u015ft\u0131m.",
            "Bek\u00e2r imam k\u00f6yde \u00e2\u015f\u0131k oldu\u011fu k\u0131z\u0131 istetmi\u015f ama vermemi\u015fler\u2026 Namaz vakti gelince mikrofona s\u0131radaki ezan\u0131 sevip de kavu\u015famayanlar i\u00e7in okuyorum demi\u015f\u2026",
            "Kopya veren arkada\u015ftan kola esirgenmez.",
            "\u0130svi\u00e7reli bilim adamlar\u0131n\u0131n yapt\u0131\u011f\u0131 bir ara\u015ft\u0131rmaya g\u00f6re d\u00fcnyada en fazla ara\u015ft\u0131rmay\u0131 \u0130svi\u00e7reli bilim adamlar\u0131 yap\u0131yormu\u015f.",
            "Kulak k\u00fc\u00e7\u00fckt\u00fcr ama \u00f6\u011fretmenin a\u011fz\u0131n\u0131 suland\u0131r\u0131r.",
            "A\u015fk nedir biliyor musunuz? Kar\u015f\u0131ndakini bulunmaz Hint kuma\u015f\u0131 sanmanla, enayi oldu\u011funu anlaman aras\u0131nda ge\u00e7en zamand\u0131r\u2026",
            "Bilmemek ay\u0131p de\u011fil, yeter ki \u00e7akt\u0131rma.",
            "Bir kad\u0131n g\u00fczelse kork; g\u00fczel ve yaln\u0131zsa daha da kork; g\u00fczel, yaln\u0131z ve k\u0131r\u0131lm\u0131\u015fsa hemen \u00f6l\u00fc taklidi yap.",
            "A\u015fk a\u011flat\u0131r s\u0131nav s\u00f6vd\u00fcr\u00fcr matematik\u00e7i inletir.",
            "D\u00fcnyan\u0131n en g\u00fczel c\u00fcmlesi seni seviyorum. falan de\u011fildir. Annenin sabah, bug\u00fcn yorgunsan yat uyu, okula gitme. c\u00fcmlesidir. Ama yok \u00f6yle bir d\u00fcnya.",
            "Madem geldin d\u00fcnyaya \u00e7al\u0131\u015f fizik kimyaya.",
            "Bu so\u011fuk g\u00fcnlerde so\u011fuktan titreyen bek\u00e2rlar\u0131 unutmamal\u0131y\u0131z. L\u00fctfen herkes kap\u0131s\u0131n\u0131n \u00f6n\u00fcne bir kap Melis, Ceren, Beg\u00fcm, Ahmet, Can, Melih koysun.",
            "Otob\u00fcste aya\u011fa kalkt\u0131\u011f\u0131mda yan\u0131mdakinin inecek misiniz? sorusuna Yoo donumu d\u00fczelticem deyip tekrar oturmak istiyorum.",
            "Kitab\u0131n yenisi, hocan\u0131n eskisi makuld\u00fcr.",
            "Erkeklerin sadece sar\u0131l\u0131p uyuyaca\u011f\u0131z c\u00fcmlesiyle, kad\u0131nlar\u0131n ma\u011fazaya girip \u00e7\u0131kaca\u011f\u0131m s\u00f6z\u00fc \u00f6l\u00fcm\u00fcne kap\u0131\u015f\u0131r."};

    /**
     * Static connectivity check used to decide whether the banner stays visible. It returns true
     * only when an active network exists and reports connected or connecting. With no active
     * network, the null check makes it return false instead of failing. The context must not be
     * null, since getSystemService is called on it directly.
     */
    public static boolean isConnectingToInternet(Context context){
        // getSystemService returns Object, so the result is cast to ConnectivityManager for the
        // CONNECTIVITY_SERVICE key.
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo can return null when there is no default network, which is why the
        // return line tests for null first.
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Called each time the fragment's view is created. The same fragment instance can run this
     * more than once, which is why the shared list is cleared below before it is refilled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true here would attach it twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the mobile ads SDK with an empty completion listener, so nothing waits for
        // initialization. Execution continues straight to building and loading the ad request
        // below.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The inflated layout must contain a view with id adView. If it were missing, findViewById
        // would return null and the loadAd call below would throw.
        AdView mAdView = view.findViewById(R.id.adView);

        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is requested before the connectivity check, so it is issued whether or not a
        // network is available. The check below only changes whether the banner is shown.
        mAdView.loadAd(adRequest);

        // Hide the banner when there is no network connection
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the banner also gives up its layout space and the
            // list can take that room when offline.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.ogrenci));

        // The adapter is given modelsPropsList before the loop fills it. It is the same list
        // reference, so the clear and adds that follow act on the list this adapter was built
        // with. setAdapter is only called after the loop has finished.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Empties the rows left from an earlier onCreateView on this instance. Without this, each
        // new view would append another mixWords.length rows. For example, a second view creation
        // would show every entry twice.
        modelsPropsList.clear();

        // Declared once outside the loop and reassigned each pass. Each assignment points at a
        // fresh object, so no two rows share an instance.
        ModelsProps modelsProps;

        // Runs once per array entry and adds exactly one row per entry, so the list ends with
        // mixWords.length rows. Shuffling sits inside the loop, so after pass k the first k rows
        // are in random order. The final pass shuffles the complete list, and that last shuffle
        // alone fixes the order the user sees. With three entries, for instance, the shuffles run
        // on lists of size 1, 2 and 3, and only the size-3 result remains.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps per entry, so each row is an independent object in the list.
            modelsProps = new ModelsProps();
            // Only the name is set on each row. Any other ModelsProps properties keep whatever
            // default the model gives them.
            modelsProps.setName(mixWords[i]);
            // The row is appended at the end before the shuffle, so the newest entry can land at
            // any position once the list is shuffled.
            modelsPropsList.add(modelsProps);
            // Collections.shuffle uses a default random source, so the row order differs between
            // view creations and between app runs.
            Collections.shuffle(modelsPropsList);
        }
        // The layout must also contain a ListView with id list. The cast assumes that view is a
        // ListView and would throw ClassCastException if it were some other view type.
        ListView listView = (ListView) view.findViewById(R.id.list);

        // Binding happens after the list holds all its rows in final shuffled order, so the
        // adapter receives the completed list when the ListView first asks it for rows.
        listView.setAdapter(adapter);
        // The returned view becomes the fragment's root view. It holds the banner, whether visible
        // or gone, and the populated list.
        return view;
    }
}
