/*
 * Builds a scrollable list of fixed Turkish message texts, with an ad view that is hidden when the
 * device has no network. All the work happens in onCreateView, each time the fragment needs a
 * view. It inflates the layout, starts the ads SDK and requests an ad, then uses the static
 * connectivity helper to decide whether the ad stays visible. Next it sets the host activity's
 * title, rebuilds the row list from the string array in random order, and attaches it to the
 * ListView through the adapter. The row list is the one piece of state carried between calls, so
 * it is emptied before each refill, and the host activity must be a MainActivity.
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
 * Only the text array and the row list are kept as fields. The ad view, adapter and list view are
 * local to each onCreateView call, so no field holds a view after that method returns.
 */
public class KadirNoNet extends Fragment {

    /**
     * This list belongs to the fragment instance, not to the view, so the same list object is
     * reused across onCreateView calls on the same instance.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Returns true when there is an active network that is connected or still connecting, and
     * false when there is none. It is static and needs only a Context. onCreateView passes
     * getContext(), which is non-null while the fragment is attached and building its view.
     */
    public static boolean isConnectingToInternet(Context context) {

        // getSystemService returns Object, so the cast is needed before ConnectivityManager
        // methods can be called.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example with all
        // radios off. That null is the offline case the return statement tests for.
        NetworkInfo activeNetwork = connectivity
                .getActiveNetworkInfo();

        // The null check runs first, and the short-circuiting && keeps isConnectedOrConnecting
        // from being called on null. A network still being set up counts as online, so in that
        // state the ad view stays visible even if the ad load later fails.
        return activeNetwork != null
                && activeNetwork.isConnectedOrConnecting();

    }

    /**
     * Each element becomes one list row, and the loop below reads the elements in array order
     * before shuffling. Some strings appear more than once with identical text; nothing removes
     * duplicates, so each copy becomes its own row. Being an instance field with an initializer,
     * the array is created anew for each fragment instance.
     */
    String mixWords[] = {

            "Ya Rabbim, cezadan affına sığınırım, gazabından rızana sığınırım, senden sana sığınırım. Zatın yücedir, seni övmek için kelime bulamıyorum. Sen kendini övdüğün gibisin. (Peygamberimizin Kandil Duası) ÂMİN…",

            "Bin aydan daha hayırlı olan Kadir Gecesi’nde, kâinatın yaratıcısı ve âlemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.",

            "Kim erdemine inanarak ve sevabını umarak Kadir Gecesini ihya ederse Allah onun bütün geçmiş günahlarını bağışlar. (Hadis-i Şerif) Kadir Geceniz hayırlı olsun…",

            "Kuran’ın nazil olduğu bin aydan daha hayırlı bu gecenin size efradı ailenize ve bütün İslam âlemine hayır bereket ve huzur getirmesini diliyor ve dua ediyorum Kadir geceniz mübarek olsun.",

            "Size karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazuunu, lalenin gururunu, leylağın saadetini versek, bize de dua eder misiniz? Kadir Geceniz mübarek olsun.",

            "Gecenin güzel yüzü yüreğine dokunsun, şeytan senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul Kadir Geceniz mübarek olsun!",

            "Ömrüne ömür katılsın, gönlüne meltem saçılsın. Bu mübarek gecede melekler dört bir yanını sarsın. Derdine derman, gönlüne iman dolsun. Kadir Geceniz mübarek olsun…",

            "Tüm yürekler sevinç dolsun. Umutlarınız gerçek olsun. Acılarınız unutulsun. Dualarınız kabul ve mübarek Kadir Geceniz hayırlara vesile olsun…",

            "Kul fanidir, yol mukaddes. Bir gün verilecek son nefes. Ne makam kalıcı, ne de heves. Sadece Kurandır gerçek adres. Yüreğin cennet gibi güzel, cennet senin gibi özel yüreklerle dolsun. Kadir Geceniz mübarek olsun…",

            "Ettiğin her dua derdine deva, sağlığına şifa, gözüne nur, gönlüne huzur getirsin. Mübarek Kadir Geceniz hayırlı olsun…",

            "Ey Rabbim, dinimizden dolayı bizi zillete düşürmeye çaba sarf edenlere fırsat verme. Bizleri İslam’ın yolundan ayırma. Kadir Geceniz mübarek olsun…",

            "Cennet nerededir bilir misin? Gülen gözlerde, tatlı sözlerde, mutlu yüzlerdedir. Bazen gecelerde, bazen gündüzlerdedir. Ama en güzeli kalplerdedir. Kalbi güzel tüm sevdiklerimin Kadir Gecesini kutlarım…",

            "Mübarek Kadir Gecenizin en derin sevgi ve saygılarımla kutlarım. Dareynde cümlemize afiyet ve selametler dilerim. Nice mutlu ve kutlu günlere saadet, devlet, izzet ve şefkatle erişmenizi temenni ve niyaz ederi. Kadir Geceniz mübarek olsun…",

            "En son ve hakiki din olan İslam’ın yaşantımızdaki en önemli yönlendirici unsur olmasını, adalet ve dürüstlüğün hakim olduğu sevgi dolu mutlu günlerle birlikte temenni ve niyaz eylerim. Kadir Geceniz kutlu olsun…",

            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu Kadir Gecelerine…",

            "Bir damla umut serpilsin yüreğine, bin tatlı umut dolsun günlerine, hayallerin gerçekleri bulsun, bütün duaların kabul, Kadir Gecen mübarek olsun!",

            "Semanın kapılarının açılıp rahmetin sağanak, sağanak yağdığı bu günde düsen damlaların sizi ailece sırılsıklam etmesi dileğiyle. Kadir geceniz kutlu olsun…",

            "Beden de baş ne ise imanda da sabır aynıdır. Başsız beden olmayacağı gibi sabırsız da iman olmaz. Kişinin sözü aklını ve faziletini gösterir. Hayırlı Kadir Geceleriniz olsun…",

            "Varlığı ebedi olan merhamet sahibi adaletli yüce Allah kendine dua edenleri geri çevirmez. Dualarımızın Rabbin katına iletilmesine vesile olan mübarek Kadir Gecesinin mübarek olmasını dilerim.",

            "Her yerde haddini bilen, gönül aynasını silen, mahşerde beraat edip yüzü gülen kullarından eyle bizleri Ya Rabbim. Hayırlı Kadir Geceleriniz olsun…",

            "Her keder bir kader ile takdir edilir. Ve kedere değil kadere boyun bükenler nur ile temizlenir. Rabbim güzel yazılmış bir kader ve ona tebessümle boyun eğen bir teslimiyet nasip etsin. Dua ile hayırlı Kadir Geceleriniz olsun…",

            "Ellerini aç melekler gül koysun, gülü kokla ki kalbin sevgiyle dolsun. Bu dünya sana ve sevdiklerine cennet olsun. Hayırlı Kadir Geceleriniz olsun…",

            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, yüzünüz mutlu, Kadir Geceniz kutlu olsun.",

            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Kadir Geceniz mübarek olsun…",

            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca gün var, ama bugün başka, Kadir Geceniz mübarek olsun.",

            "Rüzgârın kemanını çaldığı ve yağmur damlalarının pencerene vurduğu bir gecede yatağına uzanıp, keşke dediğin tüm güzelliklerin sizin olsun. Kadir Geceniz mübarek olsun…",

            "Mübarek Kadir Gecenizi kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Kandiliniz mübarek olsun.",

            "Geçmişin bugünle, ışığın gölgeyle umudun gerçekle, ışığın gölgeyle, üzüntünün neşeyle, öfkenin sevgiyle barıştığı nice kandillere.",

            "Tövbe güvercini kalbe konsun af dalgalar saadet kervana gelip kapında dursun. Bütün melekler sizinle, dualarınız kabul kadir geceniz mübarek olsun.",

            "Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize! Hayırlı kandiller.",

            "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevla’ya sunacağı ve O’nun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir Kadir gecesiniz hayırlı olsun!",

            "Borçlarımızdan, ceza ve günahlarımızdan kurtulmak için bu gece dua edelim Allah affeden ve bağışlayandır, unutmayalım Eller semaya kalkıp, yürekler bir atınca bu gece, gözler sevinç yaşlarıyla dolacak Kadir Geceniz mübarek, dualarınız kabul olsun.",

            "Kulun Rabbine yakın olduğu gecelerin en önemlisi? Kendisine dua edenleri geri çevirmeyen, günahları bağışlayan, her şeyi bilen, gören ve duyan Yüce Allah tüm dualarımızı kabul etsin.",

            "Bugün ellerinizi her zamankinden daha çok açın Avucunuza melekler gül koysun, yüreğiniz coşsun Kadir geceniz hayırlara vesile olsun.",

            "Bu gece bin aydan daha hayırlı olan Kadir gecesi Kulun Rabbine yakın olduğu gecelerin en önemlisi? Kendisine dua edenleri geri çevirmeyen, günahları bağışlayan, her şeyi bilen, gören ve duyan Yüce Allah tüm dualarımızı kabul etsin.",

            "Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların Kabul olsun bu gece Kadir gecen mübarek olsun.",

            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım.",

            "O gece boyunca melekler, Rablerinin izniyle ölü canlara hayat taşımak için bölük bölük inerler; her çeşit barış, huzur, saadet ve güven taşırlar? Ta şafak sökünceye dek! Bu mübarek Kadir Gecesinde Allah dualarınızı kabul etsin.",

            "Mübarek Beraat kandilinizi kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Berat Kandiliniz mübarek olsun!",

            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Kadir Geceniz mübarek olsun.",

            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretimize, sıcaklığı yuvamıza dolsun. Kandiliniz mübarek olsun.",

            "Bu güzel gecelerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretinize, sıcaklığı yuvanıza dolsun. Kandiliniz mübarek olsun.",

            "Bugün ellerini semaya gönlünü Mevla’ya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç. Çünkü bugün Beraat kandili, kandilin mübarek olsun.",

            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kadir Geceniz Mübarek Olsun.",

            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Beraat Kandiliniz Mübarek Olsun.",

            "Gül bahçesine girenler gül olmasa da gül kokarlar, kâinatın en güzel gülünün kokusu üzerinizde olsun bu gece. Kandiliniz mübarek olsun.",

            "Güneşin güzel yüzü, yüreğine dokunsun, kâbuslar senden uzakta, melekler başucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, Kadir Geceniz Mübarek Olsun.",

            "Oruçlu olan kimse, bir kimsenin aleyhinde bulunmadıkça veyahut eza ve cefa yapmadıkça, ta orucunu bozuncaya kadar ibadettedir. Kadir Geceniz Mübarek Olsun…",

            "Bugün ettiğiniz bütün dualar göklere yükselip, tek tek kabul olup üzerinize sağanak gibi yağsın inşallah. Kadir Geceniz mübarek olsun.",

            "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Hayırlı kandiller.",

            "Beyaz bir güvercin gönderiyorum sana, kanatlarında mutluluk, yüreğinde sevgi, tüylerinde nur var. Senin de kalbin nurla dolsun kadir gecen mübarek olsun.",

            "Tüm İslam Aleminin Kadir Gecesi’ni kutluyor, hayırlara vesile getirmesini diliyorum.",

            "Bu gece Kadir gecesi. Edilen dualar kabul, yapılan tövbeler kabul olurmuş.",

            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Kadir geceniz hayırlara vesile olsun.",

            "Allah‘ın adıyla başladığınız her işinizde başarılar dilerim. Kandiliniz mübarek olsun.",

            "Allah’ın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiri de an bu gece. Kadir Gecen mübarek olsun.",

            "Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların Kabul olsun bu gece. Kadir gecen mübarek olsun.",

            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretimize, sıcaklığı yuvamıza dolsun. Kandiliniz mübarek olsun.",

            "Sevgi hak edenin, umut sabredenin, zafer inananın, mutluluk bekleyenin, bunların tümü senin ve sevdiklerinin olsun.",

            "Ellerin duaya uzandığı, sinelerin dostlara açıldığı, gözlerin masumiyet aradığı bu mübarek günde tüm dualarınız kabul olması dileğiyle iyi kandiller.",

            "Tüm yürekler sevinç dolsun. Umutlarınız gerçek olsun. Acılarınız unutulsun. Dualarınız kabul ve mübarek Kadir Geceniz hayırlara vesile olsun…",

            "Kuran’ın nazil olduğu bin aydan daha hayırlı bu gecenin size efradı ailenize ve bütün İslam alemine hayır bereket ve huzur getirmesini diliyor ve dua ediyorum.",

            "Oruçlu için iki sevinç vardır: Biri, orucu açtığı zamanki sevincidir; diğeri de Rabbi’ne kavuştuğu zamanki sevincidir. Oruçlunun ağzından çıkan koku, Allah indinde misk kokusundan daha hoştur.",

            "Ettiğin her dua derdine deva, sağlığına şifa, gözüne nur, gönlüne huzur getirsin. Mübarek Kadir Geceniz hayırlı olsun.",

            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kadir Geceniz Mübarek Olsun.",

            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Kadir Geceniz mübarek olsun.",

            "Bin aydan daha hayırlı olan Kadir Gecesinde, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.",

            "Ellerini aç melekler gül koysun, gülü kokla ki kalbin sevgiyle dolsun. Bu dünya sana ve sevdiklerine cennet olsun. Hayırlı Kadir Geceleriniz olsun.",

            "Ey Rabbim, dinimizden dolayı bizi zillete düşürmeye çaba sarf edenlere fırsat verme. Bizleri İslam’ın yolundan ayırma. Kadir Geceniz mübarek olsun.",

            "O gece boyunca melekler, Rablerinin izniyle ölü canlara hayat taşımak için bölük bölük inerler; her çeşit barış, huzur, saadet ve güven taşırlar. Ta şafak sökünceye dek! Bu mübarek Kadir Gecesinde Allah dualarınızı kabul etsin.",

            "Beyaz bir güvercin gönderiyorum sana, kanatlarında mutluluk, yüreğinde sevgi, tüylerinde nur var. Senin de kalbin nurla dolsun kadir gecen mübarek olsun.",

            "Kim erdemine inanarak ve sevabını umarak Kadir Gecesini ihya ederse Allah onun bütün geçmiş günahlarını bağışlar. (Hadis-i Şerif)",

            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca gün var, ama bugün başka, Kadir Geceniz mübarek olsun.",

            "Allah’ın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kadir Gecen mübarek olsun.",

            "Beden de baş ne ise imanda da sabır aynıdır. Başsız beden olmayacağı gibi sabırsız da iman olmaz. Kişinin sözü aklını ve faziletini gösterir. Hayırlı Kadir Geceleriniz olsun.",

            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın kandillerin hep kutlu olsun.",

            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kadir Gecen mübarek olsun.",

            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım.",

            "Her yerde haddini bilen, gönül aynasını silen, mahşerde beraat edip yüzü gülen kullarından eyle bizleri Ya Rabbim. Hayırlı Kadir Geceleriniz olsun.",

            "Mübarek Kadir Gecenizi kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Kandiliniz mübarek olsun.",

            "Bu gece bin aydan daha hayırlı olan Kadir gecesi. Kulun Rabbine yakın olduğu gecelerin en önemlisi? Kendisine dua edenleri geri çevirmeyen, günahları bağışlayan, her şeyi bilen, gören ve duyan Yüce Allah tüm dualarımızı kabul etsin.",

            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, yüzünüz mutlu, Kadir Geceniz kutlu olsun.",

            "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Kadir Gecen mübarek olsun.",

            "Kuran-ı Kerim’de Kadir Gecesi için Leyletül kadri hayrun min elfi şehrin yani Kadir Gecesi bin aydan hayırlı bir gecedir diye buyuruluyor. Bu nedenle bu geceyi ihya edelim.. Kadir geceniz hayırlı olsun.",

            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu Kadir Gecelerine.",

            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Kadir Geceniz mübarek olsun.",

            "Gecenin güzel yüzü yüreğine dokunsun, şeytan senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul kandilin mübarek olsun.",

            "Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize! Hayırlı kandiller.",

            "Ya Rabbim, cezadan affına sığınırım, gazabından rızana sığınırım, senden sana sığınırım. Zatın yücedir, seni övmek için kelime bulamıyorum. Sen kendini övdüğün gibisin. (Peygamberimizin Kandil Duası) Âmin.",

            "Ömrüne ömür katılsın, gönlüne meltem saçılsın. Bu mübarek gecede melekler dört bir yanını sarsın. Derdine derman, gönlüne iman dolsun. Kadir Geceniz mübarek olsun.",

            "Size karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazusunu, lalenin gururunu, leylağın saadetini versek, bize de dua eder misiniz? Kadir Geceniz mübarek olsun.",

            "Kul fanidir, yol mukaddes. Bir gün verilecek son nefes. Ne makam kalıcı, ne de heves. Sadece Kurandır gerçek adres. Yüreğin cennet gibi güzel, cennet senin gibi özel yüreklerle dolsun. Kadir Geceniz mübarek olsun.",

            "Semanın kapılarının açılıp rahmetin sağanak, sağanak yağdığı bu günde düşen damlaların sizi ailece sırılsıklam etmesi dileğiyle. Kadir geceniz kutlu olsun.",

            "Tövbe güvercini kalbe konsun af dalgalar saadet kervana gelip kapında dursun. Bütün melekler sizinle, dualarınız kabul kadir geceniz mübarek olsun.",

            "Cennet nerededir bilir misin? Gülen gözlerde, tatlı sözlerde, mutlu yüzlerdedir. Bazen gecelerde, bazen gündüzlerdedir. Ama en güzeli kalplerdedir. Kalbi güzel tüm sevdiklerimin Kadir Gecesini kutlarım.",

            "En son ve hakiki din olan İslam’ın yaşantımızdaki en önemli yönlendirici unsur olmasını, adalet ve dürüstlüğün hakim olduğu sevgi dolu mutlu günlerle birlikte temenni ve niyaz eylerim. Kadir Geceniz kutlu olsun.",

            "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevla’ya sunacağı ve O’nun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir Kadir geceniz hayırlı olsun!",

            "Kadir Gecesi dileklerimizi, isteklerimizi Allah’a arz etmek için de değerli bir fırsattır. Kadir Gecesi, Allah’ın rahmet ve bağışlanmasının sağanak halinde yeryüzüne indiği, dileyen her müminin armağanlara gark ettiği bir gecedir. Hepimize hayırlı olsun.",
    };

    /**
     * The fragment calls this each time it needs a view, including when it is shown again after
     * its view was destroyed, so every step below repeats. The layout is inflated with
     * attachToRoot false because the fragment adds the returned view to the container itself.
     * Passing the container still gives the root its layout parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View mainView = inflater.inflate(R.layout.fragment_main, container,
                false);
        // Starts the Mobile Ads SDK with an empty completion callback. Nothing waits for
        // initialization to finish, so the ad request below is sent straight after this call
        // returns.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Left empty, so the initialization status is never inspected and no later step
            // depends on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Declared locally, so the fragment keeps no reference to the ad view once onCreateView
        // returns.
        AdView mAdView;

        // fragment_main must contain a view with id adView of type AdView. If the id is missing,
        // findViewById returns null and the loadAd call below throws a NullPointerException.
        mAdView = mainView.findViewById(R.id.adView);
        // A builder with no options set produces a default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested before the connectivity check, so it is sent whether or not the
        // device is online. The check below only changes whether the view is shown.
        mAdView.loadAd(adRequest);

        // Tests the same attached context used elsewhere in this method. Only the no-network
        // result changes anything; when online, the ad view keeps whatever visibility the layout
        // gives it.
        if (! isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the ad view takes no layout space and the list can
            // use that area. The hiding applies only to this inflated view. The next onCreateView
            // inflates a fresh view and runs the check again.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Kadir Gecesi Sözleri");
        // The cast to MainActivity on the title line throws ClassCastException if the fragment is
        // hosted by any other activity. The adapter receives modelsPropsList while it is still in
        // its old state. The clear and the refill that follow must finish before setAdapter, so
        // the ListView's first query sees the finished rows.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Rows are added after the adapter is constructed but before it is set on the ListView.
        // The list is emptied first, then each pass appends one entry of mixWords to
        // modelsPropsList.
        modelsPropsList.clear();
        // Goes through every array index once, so the list ends with exactly mixWords.length rows.
        // Traced with three texts a, b and c: after the first pass the list is [a]; after the
        // second it is [a, b] in random order, say [b, a]; the third appends c and shuffles all
        // three. The final order is a random permutation that differs on each view creation. An
        // empty array would leave the list empty and the ListView with no rows.
        for (int i = 0; i < mixWords.length; i++) {
            // Each row gets its own ModelsProps object, so no two rows share an instance even when
            // their texts are equal.
            ModelsProps props = new ModelsProps();
            // The full message text is stored as the row's name. This is the value the adapter has
            // for display.
            props.setName(mixWords[i]);
            // Appends at the end of the list. The shuffle on the next line can then move it
            // anywhere among the entries added so far.
            modelsPropsList.add(props);


            // Runs inside the loop, so the whole list is reshuffled after every append, on lists
            // of size 1, 2, up to n. The work therefore grows with roughly n squared over two: for
            // 100 texts, the shuffles touch about 5,000 positions in total. Collections.shuffle
            // without a Random argument uses its own source of randomness, so successive views get
            // different orders.
            Collections.shuffle(modelsPropsList);
        }

        // fragment_main must contain a ListView with id list. A missing id gives null here, and
        // setAdapter then throws a NullPointerException.
        ListView listView = (ListView) mainView.findViewById(R.id.list);
        // The adapter is attached only after the list is fully built and shuffled. The ListView
        // therefore asks for rows from a complete list on its first layout pass, and no change
        // notification is needed.
        listView.setAdapter(adapter);

        // The returned root becomes the fragment's view. The ad view and list view can be reached
        // only through it, since neither is stored in a field.
        return mainView;
    }
}
