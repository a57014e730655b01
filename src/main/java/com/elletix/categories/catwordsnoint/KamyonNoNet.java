/*
 * Shows a shuffled list of fixed text entries in one screen, with a banner ad at the top. Each
 * time the view is built, onCreateView inflates the layout and starts the ads SDK. It requests a
 * banner ad and hides it when isConnectingToInternet reports no connection. It then sets the host
 * activity's action bar title and turns every string in mixWords into a ModelsProps held in
 * modelsPropsList. Finally it hands that list, through a CustomListAdapter, to the layout's
 * ListView. The list field is shared by every view this fragment instance builds, so it is cleared
 * and rebuilt each time rather than appended to.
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
 * Fragment that needs no arguments or saved state: everything it shows comes from the mixWords
 * array in this class. It must be hosted by MainActivity, because onCreateView casts its activity
 * to that type to set the title.
 */
public class KamyonNoNet extends Fragment {

    /**
     * Backing list for the ListView, created once per fragment instance. onCreateView can run more
     * than once on the same instance, for example when the fragment's view is destroyed and
     * rebuilt. For that reason the list is cleared before each refill and never only appended to.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source texts for the list, used as written: each element becomes one row, including the ones
     * that appear more than once and the ones with trailing spaces, since nothing trims or removes
     * duplicates. The order here does not matter for display, because onCreateView shuffles the
     * rows. Adding, removing or editing an entry needs no other change, as the loop reads
     * mixWords.length.
     */
    String [] mixWords = {
            "Gün Işığım Hayal Kuşum", "Sollama Beni Solarım Seni ", "Adam Dediğin İnsan Olsaydı Dünyada İnsan Kalmazdı Paşam ", "Harabe Günlüme Cila Olsan Ne Yazar Güzelim ", "Dır dır etme! ", "Otopsi İstiyorum, Hayallerim Eceli İle Ölmüş Olamaz. ",
            "Selektör yaparak geçtiğin bu kalbi, ileride dörtlüleri yakarak bekleyeceksin. ", "Toparlan gülüm gidiyoruz. ", "Ceylan gözlüm. ", "Benim Gibisini Google Da Arasan Bulamazsın" , "Bir gelişi var sanarsın yeni benzin yüklemiş ",
            "Hatalıysam 3131'e sms atın Orhan Gencebay'ın hatasız kul olmaz melodisi cebinize gelsin. " , "Sen Vurursun En Fazla Macun Atarlar, Ben Vururum Hurdaya Atarlar ", "Gaz fren şanzıman halım duman. " , "Osmanlı'da Tahta Bindim Türkiye'de Forda Bindim " ,
            "polisin durduğu yerde biz durmayız ", "Hayaldi Gerçek Oldu ", "Arabam Tekteker Herkese Yeter ", "Adam Ol Adam Ederim ", "Olmasa Da Hayatımızda Lüks Bir Yaşam, Bizdeki Gülüşler Kimsede Yok Paşam ", "On Tekersin Çok Şekersin ", "Sevmediğimi sanıyorsun, geçtiğim yollarda seni düşünüyorum. " ,
            "Her İnsan Hata Yapabilir, Önemli Olan Bana Yapmaması " ,"Önünü Görmeden Sollama, Evine Acı Haber Yollama... " , "Hayat Saraylarda Geçer Biz Şoför Milettiyiz Hayat Bizde Yolarda Geçer ", "Kul Kaderini Yaşar Bahtına Ne Çıkarsa ",
            "Sendeki o bakış bendeki bu kalkış moda oldu. ", "Otobüsçü Değiliz ki Hostesimiz Olsun Taksici Değiliz ki Manitamız Olsun Biz Kamyoncuyuz Arkadaş Yolumuz Açık Olsun ", "Geçme Namert Köprüsünden Bırak Sel Götürsün ",
            "Yollar gidişimin kızlar dönüşümün hastası ", "Hani Hep Sevecektin ", "Bu Dünyanın Kahrını Bir Ben Çekerim Bir De Çift Dingilli İvecolar Çeker ","Arkamdan Düet Yapacağına Önümde Konuş Ki Beste Yapalım " ,
            "Aşka Zamanım Yok Cici Kız "  , "Şekerim Şekerim Seni Şeker Diye Yerim ", "El Gider Aya BMC Gider Alayına ", "Biz Profesyonel Kameralara Poz Veren Çocuklardan Olamadık Ama, Mobeseler İyi Tanır :) "  ,
            "Ötede Oyna Evlat " , "Dualarınla yaşamadım ki beddualarınla öleyim " , "Geçme Beni Geçerim Seni", "Beni hatırla demiyorum, zaten unutamazsın! ", "Senin özenti yaptığın hayatı, ben her gün yaşıyorum. ",
            "Kapılma rüzgarıma toz olursun, geçme yanımdan aşık olursun. ", "Peşimden gelme ben de kayboldum. " ,"V8'I YOLDA KIZI KOLDA SEVERIM. " , "Bir sana, bir de sabah uykusuna hastayim. " , "Yolda hızlıyım aşkta yavaş, Çorumluyum arkadaş. " ,
            "Yürü be koçum kim tutar seni? " , "Yolların kurdu babanın fordu " , "Yollar gidişime, kızlar duruşuma hasta. " , "Yetişemezsen el salla. " , "Yaklaşma toz olursun, geçme pişman olursun! "  ,
            "Vur kalbime hançeri, yüreğim parçalansın; fazla derine inme, çünkü orda sen varsin. "  ,"UŞAK?lıysan vur saza, şöförsen bas gaza. " ,
            "Uzun ince kıvrım kıvrım yollar bazen deler geçer yüreğimi, sitem ederim yollara, sevmesini bilen yüreğimi boş koydunuz diye. " , "Uzaktan severim, ruhun bile duymaz. ",  "Trabzonun lazına transporter in ara gazına " , "Tek rakibim THY " , "Sensizlik mi? ASLA! ", "Vatan için gidiyorum senin için döneceğim."
            ,  "Şoförün bahtı kara muavinin gönlü yara. " , "Şoförsün dediler, kızı vermediler " , "Sollama beni, sollarım seni ",  "Sen kalbimde batan güneş, ben yollarda çilekeş. ", "Sarı kızın nazı ford?un ara gazı !! ",
            "Star yarabbi ", "Star 2007 " ,"Sevene can feda, sevmeyene elvada. " ,"Sen sus, birikimin konuşsun Tinselgül. " , "Sen gökyüzünde doğan güneş, ben yollarda çilekeş. " ,
            "Selvi boylum al yazmalım " ,"Sana taptığım kadar paraya tapsaydım milyarder, Allaha tapsaydım peygamber olurdum. "  ,  "Rampaların ustasıyım, gözlerinin hastasıyım. " ,
            "Rampaların ustasıyım Rambrant?ın hastasıyım. ", "Rampada yavaş, düzlükte savaş. ", "Rampada geçme beni düzlükte düzerim seni " ,
            "Burma burma biyiklarim, Tarkan seni ayiklarim. " , "Yollar gidisime, kizlar durusuma hasta. " , "Ben bir kadini sevdim mi gözüm gibi bakar, ilah gibi taparim; ama ki bir yanlisini görmeyeyim bir bidon benzin döker çatir çatir yakarim. " ,
            "Sen gökyüzünde dogan günes, ben yollarda çilekes. ", "Biz kimseyi yarı yolda bırakmadık onlar müsait bir yerde indiler."
            ,"Asfalt şövalyesi.","Korna çalma, uyuyorum.","Askerin emaneti.","Maziye bakma, mevzu derin.","Babalar önden gider.","Sollama beni, sollarım seni.","Sensizlik mi? Asla!","Rampada yavaş, düzlükte savaş."
            ,"Yetişemezsen el salla.","Babam yaşadıkça kral benim.","Bazıları çekici sever.","Yürü be koçum kim tutar seni?","Miras değil alın teri.","Ölürsem kabrime gelme sıkışırız.","4 tekerim çok şekerim.","Hayatımı yazsam, duble yol olur."
            ,"Geç dayın kurban olsun.","Dalgasız denizde herkes kaptan.","İyi mazot selülit yapmaz.","Boşuna dönme dünya çift okey bende.","Selvi boylum al yazmalım.","Uzaktan severim, ruhun bile duymaz.","Yollar Doçun bastır koçum.","Sevene can feda, sevmeyene elveda."
            ,"Alırsın Ford olursun lord.","Beni Türk kebapçılarına emanet edin.","Kuzu kurdun yollar Ford’un.","Dağlarda yeşil ot, yollarda sarı Ford.","Ahirette iman yollarda man.","Al Fordun dizelini sev köyün güzelini.","Ayar et hızını üzme elkızını."
            ,"Arabasız yol olmaz sensiz hayat olmaz.","Yolların kurdu babanın Fordu.","Yapma bana naz veririm sonra ara gaz.","V8’ı yolda kızı kolda severim.","Bu dünyada her şey paraysa üstü kalsın.","Sarı kızın nazı ford’un ara gazı.","Uşaklıysan vur saza, şoförsen bas gaza."
            ,"Şoförsün dediler, kızı vermediler.","Gazla uçabilirsin, ama frenle konamazsın.","Âlem kaşar olmuş tost yapan yok!","Bir sana, bir de sabah uykusuna hastayım.","Kader satılmıyor ki iyisini alalım.","Şoförün bahtı kara muavinin gönlü yara."
            ,"Kule kalkışına kızlar inişine hasta.","Güzellik geçici ise senden niye geçmemiş.","Âşıksan vur saza, şoförsen bas gaza.","Yollar kamyonuma hasta, ben sana hastayım.","Hayat bana vız gelir aşk bize hız verir.","İstedim vermediler, sen kamyoncusun dediler."
            ,"Yollar gidişime, kızlar duruşuma hasta.","Ağlamayı bilmeyen gözler sevmeyi de bilmez.","Evlat fazla bıdı bıdı yapma baba yorgun.","Seni sevmek ibadetim ama sevemem cenabetim.","Vallahi miras değil kendi paramla aldım."
            ,"Yolda hızlıyım aşkta yavaş, Çorumluyum arkadaş.","Bizde geri vites yok gerekirse ileri alırız.","Önünü görmeden sollama, evine acı haber yollama.","Kurban kesilir koç, yollara yakışır Dodge.","Sana benim dikiz aynamdan bakan gözler kör olsun."
            ,"Verme beni ellere görür de dayanamazsın.","Rampada yavaşlarım, geçme beni ileride haşlarım.","Vatan için gidiyorum senin için döneceğim.","Sen gökyüzünde doğan güneş, ben yollarda çilekeş."
            ,"Araman için illa hata mı yapmam gerekir?","Bizde sevdik, ama sevmeyi bilmeyene denk geldik.","Bizim bileğimiz kadar yüreğimizde güçlüdür.","Kamyonum çeker yirmi ton gönlüm ister Paris Hilton."
            ,"Vatan için gidiyorum senin için döneceğim.","Kamyoncuyum diye hor görme, yükümüz sevgi yüküdür.","Bir sana, bir de sabah uykusuna hastayım."
            ,"Selektör yapma, zamanı gelince sana da yol vereceğim.","Rampada geçme beni düzlükte düzerim seni.","Kamyon çeker 10-20 ton gönlüm çeker Paris Hilton.","İstanbul Ankara 1 saat, sana sevgim 24 saat."
            ,"Önümden kızlar geçer kamyonum da benim gibi iç çeker.","Rampaların ustasıyım, gözlerinin hastasıyım.","Cehennemde mevsim yok güzelim, ateşlerde yanacaksın."
            ,"Şoförsen yüklen gaza, seviyorsan gelme naza.","Sağlam şoför kalmaz rampada, Müslüm baba sığmaz ipoda.","Yaklaşma toz olursun, geçme pişman olursun!","Sevme beni benim yok yerim yurdum tek derdim kamyonum."
            ,"Hatalı sollama yapma rahmetli de iyi sollardı.","Avrupa yolları ağlar altımızda, Türk şoförü durmaz yolda.","Ömrümü yıllara değil, vefasız yollara verdim."
            ,"Senin için ölmek mühim değil de kefen giymek tarzım değil.","Sen evimde güzel bir eş, ben yollarda çilekeş."
            ,"Direksiyonun ustayım, o kahverengi gözlerinin hastasıyım.","Neskafe bile üçü bir arada biz hala yalnızız.","Koyamadım hayatımı bir biçime, koyayım böyle hayatın içine."
            ,"Rampaların ustasıyım, gözlerinin hastasıyım.","Kapılma rüzgarıma toz olursun, geçme yanımdan aşık olursun."
            ,"Bu yazıyı okuyabiliyorsan baya yaklaşmışsın demektir.","Sen bana bir adım gel ben sana 1 değil 2 değil tam 10 kavanoz bal."
            ,"Karayollarında değil, senin kollarında öleyim.","Sevgim ol, kalbim ol, her neyim olursan ol ama göz yaşım olma."
            ,"Ben senin beni sollayabilme ihtimalini sevdim.","Ne Müslüm’den ne de Orhan’dan, sevdiğim tek parça “yedek parça”."
            ,"Bir ömür gidelim dedin de mazot mu yok dedik.","Esaret bağlarında gül olacağıma, özgürlük dağlarında diken olayım."
            ,"Sen evimde güzel bir eş, ben gişelerde çilekeş.","Gönlünde yer yoksa bana güzelim; fark etmez ben ayakta da giderim."
            ,"Öyle birini sev ki, sen ölünce o hiç yaşamasın.","Baba yorgun soldan sakin geç. Kamyoncu sözleri söyletme şimdi bana."
            ,"Burma burma bıyıklarım, Tarkan seni ayıklarım.","İleride güzel günler göreceğiz demişlerdi daha kaç kilometre gideceğiz."
            ,"Öyle bir sihirbazsın ki beni bile kaybettin gülüm.","Seni çekeceğime, el frenini çekerim, gönlüm yanacağına lastiklerim yanar."
            ,"Otobanda sessiz bir hayat, seni sevende kabahat.","Ya rab sen beni dostlarımdan koru ben düşmanlarımın hakkından gelirim."
            ,"Ferrarisini satan bilge kamyonundan vazgeçemedi.","Baba ben vatan borcumu ödemeye gidiyorum sende benim borçlarımı öde!"
            ,"Sen kalbimde batan güneş, ben yollarda çilekeş.","Bir elim direksiyonda bir elim viteste olduktan sonra ne kral tanırım ne de kural."
            ,"Karı dırdırı, çocuk vır vırı yok yollardan durgunu.","Sinyal verip geçtiğin bu gönlü ilerde dörtlüleri yakıp beklersin durursam namerdim."
            ,"Gökyüzünde bir yıldız olsaydım ilk sana kayardım.","Vur kalbime hançeri, yüreğim parçalansın; fazla derine inme, çünkü orda sen varsın."
            ,"Hiçbir tabelada yazmaz mutluluğa ne kadar kaldığı.","Hatalıysam 3131’e sms atın Orhan Gencebay’ın hatasız kul olmaz melodisi cebinize gelsin."
            ,"Gökyüzünde bir yıldız olsaydım ilk sana kayardım.","BMW’miz yok ki manitamız olsun bizde kamyocuyuz yolumuz açık olsun."
            ,"Azrail bile ayağıma gelecekse sen neyin tribindesin.","Uzun ince kıvrım kıvrım yollar bazen deler geçer yüreğimi, sitem ederim yollara, sevmesini bilen yüreğimi boş koydunuz diye."
            ,"Çekemeyen anten taksın, hatalıysam aramızda kalsın.","Ben bir kadını sevdim mi gözüm gibi bakar, ilah gibi taparım ama ki bir yanlışını görmeyeyim bir bidon benzin döker çatır çatır yakarım."
            ,"Seni sevmek ibadetim ama sevemem cenabetim.","Ben seni İstanbul boğazında değil Ankara ayazında sevdim.","Çekemeyen anten taksın, hatalıysam aramızda kalsın."
            ,"Gökyüzünde bir yıldız olsaydım ilk sana kayardım.","Evlat fazla bıdı bıdı yapma baba yorgun.","Öyle bir sihirbazsın ki beni bile kaybettin gülüm."
            ,"Bazıları çekici sever.","Sana gelmediğim gün, sanayiye gittiğim gündür gülüm.","Neskafe bile üçü bir arada biz hala yalnızız."
            ,"Baba ben vatan borcunu ödemeye gidiyorum sen de benim borçlarımı öde.","Kader satılmıyor ki iyisini alalım.","Azrail bile ayağıma gelecekse sen neyin tribindesin.","Gazla uçabilirsin, ama frenle konamazsın.","Biz kimseyi yarı yolda bırakmadık onlar müsait bir yerde indiler."
            ,"Hayatımı yazsam, duble yol olur.","Senin için ölmek mühim değil de kefen giymek tarzım değil.","Bu yazıyı okuyabiliyorsan baya yaklaşmışsın demektir."
            ,"Seni çekeceğime, el frenini çekerim, gönlüm yanacağına lastiklerim yanar.","Bir ömür gidelim dedin de mazot mu yok dedik.","Vatan için gidiyorum senin için döneceğim.","Peşimden gelme ben de kayboldum."
            ,"Sen gökyüzünde doğan güneş, ben yollarda çilekeş.","Sevene can feda, sevmeyene elveda...","Önünü görmeden sollama, evine acı haber yollama.","Yetişemezsen el salla."
            ,"Aşkıma ihanet ettin, beni trafik polislerine ihbar ettin.","Yollar Doçun bastır koçum.","Koyamadım hayatımı bir biçime, koyayım böyle hayatın içine.","Ölürsem kabrime gelme sıkışırız."
            ,"Sana benim dikiz aynamdan bakan gözler kör olsun.","İyi mazot selülit yapmaz.","Ferrarisini satan bilge kamyonundan vazgeçemedi."
            ,"Beni Türk kebapçılarına emanet edin.","Kamyon çeker 10-20 ton gönlüm çeker Paris Hilton."
            ,"Ben senin beni sollayabilme ihtimalini sevdim.","Saplam şoför kalmaz rampada, Müslüm baba sığmaz ipoda."
            ,"Kuzu kurdun yollar Ford’un.","Kurban kesilir koç, yollara yakışır Dodge.","Uzaktan severim, ruhun bile duymaz."
            ,"Sen evimde güzel bir eş, ben gişelerde çilekeş.","4 tekerim çok şekerim.","İstedim vermediler, sen kamyoncusun dediler."
            ,"Âlem kaşar olmuş tost yapan yok!","İstanbul Ankara 1 saat, sana sevgim 24 saat.","Geç dayın kurban olsun."
            ,"Al Fordun dizelini sev köyün güzelini.","Alırsın Ford olursun lord.","Bizde geri vites yok gerekirse ileri alırız.","Babalar önden gider."
            ,"Ağlamayı bilmeyen gözler sevmeyi de bilmez.","Dağlarda yeşil ot, yollarda sarı Ford.","Rampaların ustasıyım, gözlerinin hastasıyım."
            ,"Arabasız yol olmaz sensiz hayat olmaz.","Otobanda sessiz bir hayat, seni sevende kabahat."
            ,"Dalgasız denizde herkes kaptan.","Araman için illa hata mı yapmam gerekir?","Babam yaşadıkça kral benim."
            ,"Rampaların ustasıyım Rambrant’ın hastasıyım.","Rampada yavaş, düzlükte savaş."
            ,"Rampada geçme beni düzlükte düzerim seni.","Miras değil alın teri.","Burma burma bıyıklarım, Tarkan seni ayıklarım."
            ,"Ahirette iman yollarda man.","Öyle birini sev ki, sen ölünce o hiç yaşamasın."
            ,"Âşıksan vur saza, şoförsen bas gaza.","Karayollarında değil, senin kollarında öleyim."
            ,"Asfalt şövalyesi.","Avrupa yolları ağlar altımızda, Türk şoförü durmaz yolda."
            ,"Ayar et hızını üzme elkızını.","Bir sana, bir de sabah uykusuna hastayım."
            ,"Askerin emaneti.","Verme beni ellere görür de dayanamazsın..","Korna çalma, uyuyorum."
            ,"Gönlünde yer yoksa bana güzelim; fark etmez ben ayakta da giderim.","Buysa kaderim, sonuna kadar giderim."
            ,"Kolumda 3-5 jilet yarası oda kahpenin son hatırası.","Kule kalkışına kızlar inişine hasta."
            ,"Rampaların ustasıyım, gözlerinin hastasıyım.","Sarı kızın nazı ford’un ara gazı."
            ,"Yollar gidişime, kızlar duruşuma hasta.","Selvi boylum al yazmalım."
            ,"Kapılma rüzgarıma toz olursun, geçme yanımdan aşık olursun.","V8’ı yolda kızı kolda severim."
            ,"Vur kalbime hançeri, yüreğim parçalansın; fazla derine inme, çünkü orda sen varsın."
            ,"Güzellik geçici ise senden niye geçmemiş.","Esaret bağlarında gül olacağıma, özgürlük dağlarında diken olayım."
            ,"Bir sana, bir de sabah uykusuna hastayım.","Hatalıysam 3131’e sms atın Orhan Gencebay’ın hatasız kul olmaz melodisi cebinize gelsin."
            ,"Yürü be koçum kim tutar seni?","Yolda hızlıyım aşkta yavaş, Çorumluyum arkadaş."
            ,"Yolların kurdu babanın Fordu.","Yaklaşma toz olursun, geçme pişman olursun!","Yollar gidişime, kızlar duruşuma hasta."
            ,"Ne Müslüm’den ne de Orhan’dan, sevdiğim tek parça “yedek parça”.","Sensizlik mi? Asla!","Şoförün bahtı kara muavinin gönlü yara."
            ,"Şoförsün dediler, kızı vermediler.","Geceleri yolların kralıyız, sabahları rüyalarda uçarız."
            ,"Sollama beni, sollarım seni.","Uzun ince kıvrım kıvrım yollar bazen deler geçer yüreğimi, sitem ederim yollara, sevmesini bilen yüreğimi boş koydunuz diye.","Sen kalbimde batan güneş, ben yollarda çilekeş."
            ,"Sinyal verip geçtiğin bu gönlü ilerde dörtlüleri yakıp beklersin durursam namerdim.","Uşaklıysan vur saza, şoförsen bas gaza."
            ,"Ben bir kadını sevdim mi gözüm gibi bakar, ilah gibi taparım ama ki bir yanlışını görmeyeyim bir bidon benzin döker çatır çatır yakarım."
            ,"Bu dünyada her şey paraysa üstü kalsın.","Cehennemde mevsim yok güzelim, ateşlerde yanacaksın."
            ,"Boşuna dönme dünya çift okey bende.","Uzun ince kıvrım kıvrım yollar bazen deler geçer yüreğimi, sitem ederim yollara, sevmesini bilen yüreğimi boş koydunuz diye."
            ,"Hayat bana vız gelir aşk bize hız verir.","Ya rab sen beni dostlarımdan koru ben düşmanlarımın hakkından gelirim."
            ,"Hukuk okumasakta her mevzuya hakimiz.","Gaz firen şanzuman halim duman."
    };

    /**
     * Returns whether a network connectivity is available.
     */
    @SuppressWarnings("deprecation")
    public static boolean isConnectingToInternet(Context context) {
        // The connectivity system service is looked up from the given context, so the caller must
        // pass a non-null context. The method keeps no state and can be called from any code that
        // has a context.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when the device has no default network, as in airplane
        // mode. That null is the common offline case, so the result is checked before any method
        // is called on it.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // The null check comes first so that the second call is skipped when there is no network.
        // isConnectedOrConnecting also returns true while a link is still being set up, so a
        // device that is only just connecting counts as online. Example: Wi-Fi joining gives true,
        // no active network gives false.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }


    /**
     * Builds the view and fills the list each time the framework asks for it. Steps that touch the
     * layout must come after the inflate, and the list must be filled before the adapter is set on
     * the ListView, so the first draw shows all rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself. Passing true here would add the view twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Declared before it is created, because the adapter is only built after the title is set.
        // It lives only as long as this call and the ListView that holds it.
        CustomListAdapter adapter;

        // Starts the ads SDK with an empty completion callback. The code does not wait for it to
        // finish, so the ad request below is sent straight away and does not depend on the
        // callback.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Left empty on purpose in effect: no step in this method depends on the
            // initialization result.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});

        //the ad is loaded, but hidden when there is no internet connection
        AdView mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extra targeting or options. It is built fresh each time the
        // view is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started whether or not a connection exists. Only the visibility below
        // depends on the network check.
        mAdView.loadAd(adRequest);
        // The connection is checked once, when the view is built. If the network comes back while
        // the screen is open, the banner stays hidden until the view is created again. If it drops
        // later, the banner stays visible.
        if (! isConnectingToInternet(getContext())) {

            // GONE rather than INVISIBLE, so the banner takes up no space and the list can use the
            // full height when offline.
            mAdView.setVisibility(View.GONE);

        }

        //this puts the name of the category at the action bar at the top of the screen
        ((MainActivity) getActivity()).setActionBarTitle("Araba - Kamyon Arkası");

        //the adapter shows the entries of modelsPropsList
        adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        //initialising modelsPropsList
        modelsPropsList.clear();
        // Builds one ModelsProps per array element, so after the loop the list size equals
        // mixWords.length, duplicates included. The list is shuffled after every add, so each new
        // item can move anywhere and the final order is set by the last shuffle, which runs over
        // all entries. Example with entries a, b, c: first [a], then a shuffle of [a, b], then c
        // appended and all three shuffled, so each rebuild shows a different order. An empty array
        // would leave the list empty and the ListView with no rows.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh object each time through the loop, so no two rows share a ModelsProps and
            // changing one entry cannot affect another.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set. Any other fields of ModelsProps keep whatever defaults its
            // constructor gives them.
            modelsProps.setName(mixWords[i]);
            // Appends to the end before the shuffle below, so the newest item always takes part in
            // that shuffle.
            modelsPropsList.add(modelsProps);
            // Collections.shuffle with no Random argument uses a default source of randomness, so
            // the order changes between view rebuilds and between app runs.
            Collections.shuffle(modelsPropsList);
        }

        // R.id.list must exist in fragment_main, as must R.id.adView above. If either is missing,
        // findViewById returns null and the next call on it throws. The lookup is done on
        // rootView, not the activity, because the view is not attached yet.
        ListView lv = (ListView) rootView.findViewById(R.id.list); //find listview
        // Runs after the loop, so by the time the ListView first asks the adapter for rows,
        // modelsPropsList already holds every shuffled entry.
        lv.setAdapter(adapter);

        // The framework attaches this view to the container and later tears it down. A later call
        // rebuilds it from scratch, including a new ad request and a reshuffled list.
        return rootView;
    }

}
