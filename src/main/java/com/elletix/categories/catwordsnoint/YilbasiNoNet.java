/*
 * Builds a screen that shows the fixed messages in the array below as a scrollable list in random
 * order, with a banner ad that is hidden when the device has no usable network. When the view is
 * created, the fragment inflates its layout, starts the mobile ads library, requests an ad, and
 * checks connectivity once through the static helper to decide whether the banner stays visible.
 * It then sets the host activity's action bar title, wraps each array entry in a model object,
 * shuffles the models and hands them to a list adapter on the layout's list view. The model list
 * is a field that is cleared and refilled on each view creation, so the list rebuilds from the
 * array every time.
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
 * Fragment whose only state is the model list and the message array; all work happens in
 * onCreateView, and the host activity must be a MainActivity because the title call casts to it.
 */
public class YilbasiNoNet extends Fragment {
    /**
     * Reports whether the system sees an active network that is connected or still connecting, so
     * a link that is coming up already counts as online. It returns false when there is no active
     * network at all, for example in airplane mode, where getActiveNetworkInfo yields null. It
     * reads the state once and does not listen for later changes. It is static and keeps no state,
     * so any caller with a non-null Context can use it. The context must be able to supply the
     * connectivity system service.
     */
    public static boolean isConnectingToInternet(final Context context) {
        // The system service comes back as a plain Object, so it is cast to ConnectivityManager
        // before use. Fetching it through the passed context keeps the helper independent of this
        // fragment's lifecycle.
        final ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives the network currently used for default traffic. It is null
        // when no network is active, which is why the next check must come before any call on the
        // result.
        final NetworkInfo activeNetworkInfo = connectivity
                .getActiveNetworkInfo();
        // The null check and the state check are nested so isConnectedOrConnecting is only ever
        // called on a real object. Without the outer check, a device with no active network would
        // throw instead of reporting offline.
        if (activeNetworkInfo != null) {
            if (activeNetworkInfo.isConnectedOrConnecting()) {
                return true;
            }
        }
        // Reached both when there is no active network and when the network exists but is neither
        // connected nor connecting, such as a disconnected or suspended link.
        return false;
    }

    /**
     * Backing data for the list adapter; it is an instance field, so it outlives a single
     * onCreateView call. That is why onCreateView clears it before refilling it from the array.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source text for the list, one row per element in array order before shuffling. Some entries
     * repeat exactly or nearly. Because the loop adds every element, each repeat becomes its own
     * row, so the row count always equals the array length.
     */
    String[] mixWords = new String[]{
            "Mutlu yıllar herkese. Yeni yılınız kutlu olsun…",
            "Sevgili dostlarım… Hepinize iyi yıllar dilerim.",
            "Yeni yılda tüm dargınlıkların bitmesi ve barış içinde yaşanması dileğimle.",
            "Canım arkadaşlarım… Hepinizin yeni yılını kutlarım.",
            "Yeni bir yılda yüzünden gülücükler, gönlünden sevgiler eksik olmasın mutlu yıllar.",
            "Yeni yılın sana neşe ve mutluluk getirmesi dileğiyle. En içten sevgilerimle…",
            "Mutluluk yağmurları altında şemsiyesiz kalman dileğiyle… Nice mutlu yıllara…",
            "Allah’ım sen bize huzur içinde geçirebileceğimiz bir yıl nasip et. Mutlu yıllar…",
            "Yeni yılın tüm insanlığa ve ülkemize barış, mutluluk getirmesi dileğiyle yeni yılı kutlu olsun.",
            "Yeni yılda melekler sihrini göstersin ve bütün neşe ve mutluluklar sana gelsin. Mutlu Yıllar!",
            "Acısıyla, tatlısıyla, iyisiyle kötüsüyle bir yıl daha geçti. Hoş geldin yeni yıl. Mutlu yıllar…",
            "Yeni yıl bizlere kutlu olsun. Yeni yıl sizlere de kutlu olsun. Sağlık, başarı ve mutluluk dolu olsun.",
            "Yaşamınca güzel yıllar, mutlu yarınlar, dostça dostluklar hep senin olsun. Mutlu Yıllar!",
            "Mutlu insan sevgisine ve kendine güvenendir. Sevgi bütün kapıları açar. Yeni yılda sevgi dolu günler dilerim. Mutlu yıllar.",
            "Yeni yılda, her şeyin gönlünüzce olmasını diler, tüm beklentilerinizin gerçekleşmesini temenni ederim. Mutlu yıllar.",
            "Yeni yılın sana ve tüm sevdiklerine sağlık, mutluluk, neşe, başarı, bolca para, sevgi ve huzur getirmesini dilerim. Mutlu Yıllar.",
            "Yeni yılımız kutlu olsun… Sağlık, huzur ve mutluluğumuzu daim etsin rabbimiz inşallah… Bütün hastalarımıza acil şifalar diliyoruz.",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice yıllara!",
            "Yeni yılın sağlık mutluluk ve başarı dolu geçmesini dilerim. Her günün bir diğerinden daha keyifli geçsin. Yeni yılın kutlu olsun.",
            "En işe yaramayan günümüz hiç gülmediğimiz gündür. Yeni yılın dolu dolu ve geniş en içten gülümsemelere açılması dileğiyle mutlu yıllar.",
            "Yeni bir yıla girerken sevgi ve barış diliyorum. Savaşların, acıların ve felaketlerin, geçip giden koca bir yıl gibi geride kalması umuduyla. Nice Yıllara!",
            "Dün rüya yarın hayaldir. Rüyayı mutlu, hayali umutlu yapan bugündür, gönlün neyin özlemini çekiyorsa yarınlar sana onu getirsin. Yeni yılın kutlu olsun.",
            "Getirdiği mutluluğun tüm kötülükleri unutturacağı, başarıların tüm başarısızlıkları yok edeceği güzelliklerin hayatını dolduracağı bir yıl dileğiyle.",
            "Görüyorum. Bu yıl yaşamında büyük değişikler olacak. Bol bol gezecek, okuyacak, film izleyecek, kendine vakit ayıracaksın. Not: Gönderen patronun, kovuldun.",
            "Bir yılı daha tüketmenin hüznü yerine, bir yıldan daha kurtulmuş olmanın sevincini yaşamayı tercih ediyoruz. Ne diyelim, gelen gideni aratmasın! İyi seneler.",
            "Geleceği oluşturacak her yeni günün bir önceki günden daha güzel, isteklerinize uygun ve sizi daha da mutlu etmesi dileğiyle. Mutlu Yıllar!",
            "Yeni yılda; hayatı tutabilmek, sevgiyi kaçırmamak, keşke dememek için düşlerini ikiyle çarp bu kez. Ve onları gerçekleştirecek zamanı ayır kendine. Mutlu yıllar!",
            "Rabbimiz bu yeni yılın tüm İslam âlemindeki kardeşlerimize her anını en güzel şekilde değerlendirmeyi ve her gününü razı olacağı amellerle yaşamamızı nasip etsin.",
            "Yeni yılda hayatı tutabilmek, sevgiyi kaçırmamak, keşke dememek için düşlerini ikiyle çarp bu kez ve onları gerçekleştirecek zamanı ayır kendine. Mutlu Yıllar!",
            "Coşkun ama yorgun bir yıl daha geçiyor yaşamdan. Gelecek yılın sevgilerin en güzeli, aşkların en yücesini, mutlulukların en büyüğünü getirmesi dileğiyle iyi yıllar.",
            "Bitirdiğimiz yılı acılarımızla, sevinçlerimizle geride kalıyor. Umarım Yeni Yıl size daha fazla umut, daha fazla sevinç ve daha fazla mutluluk getirir. Mutlu Seneler.",
            "Yine yeni bir yıl var kapımızda. Geleceğinizi oluşturacak her yeni gün bir önceki günden daha güzel, isteklerinize uygun ve sizi mutlu edecek şekilde olsun! İyi Seneler!",
            "Sevgi bestesinin tınılarını yüreğinizde hissedeceğiniz, ümitlerinizin dostluklarla pekişeceği, gülücüklerinizin hiç bitmeyeceği, sevgi, huzur ve barış dolu bir yıl dileğiyle…",
            "Baharda gelinciklerin en güzel başlangıçları müjdelemesi gibi yeni yılda da tüm güzellikler sizinle olsun. Mutlu ve sağlıklı yıllar!",
            "Yeni yılın kellere saç, hastalara ilaç, zügürde para, sıvacıya mala, işsize iş, dişsize diş, olmayana çocuk, üşüyene gocuk, kolaya buz, yemeğe tuz, nazar değmişe hoca, evde kalmışa koca, dırdırcıya akıl, onu çekene sabır vermesini dilerim. Mutlu yıllar.",
            "Bembeyaz yağan kar, ne yaşanmışsa yaşansın örter geçmişin hatalarını... Yeni bir gelecek sunar bize ve yeni bir başlangıç... Yeni yılın tüm insanlığa ve ülkemize barış, mutluluk getirmesi dileğiyle yeni yılınızı kutlarım. Her şey gönlünüzce olsun!",
            "Barış, mutluluk ve beraberlik dolu yeni bir yıl için en içten selamlar gönderiyorum sana Yeni yılın kutlu ve mutlu olsun",
            "Değişmez kural, değişmez kuralın olmayacağıdır. Yeni yılın en mutlu değişimlerle başarı, sağlık ve bol paralar getirmesi dileğiyle.",
            "Herkes bir başkasına yardım etseydi, herkesin işi yapılmış olur. Yeni yıl paylaşımlarımızın yılı olsun. Mutluluk, esenlik ve sevinçler getirsin. Mutlu yıllar dilerim.",
            "Ho ho ho! Mutlu yıllar! Yepyeni bir yıla sevgiyle, sevenlerinle, sevdiklerinle merhaba de?",
            "Mutluluk yağmurları altında şemsiyesiz kalman dileğiyle...Nice mutlu yıllara.",
            "Rabbimiz bu yeni yılın tüm İslam âlemindeki kardeşlerimize her anını en güzel şekilde değerlendirmeyi ve her gününü razı olacağı amellerle yaşamamızı nasip etsin.",
            "Nerede yaşam varsa, orada umut da vardır. Yeni yılda tüm umutlar ve başarılar seninle olsun. Mutlu Yıllar dilerim.",
            "İşte sonunda buldum. Neyi mi? Sana gönderebileceğim dostluğumuzun, yeni yılda da devam edeceğini anlatabilecek sıcacık bir yeni yıl mesajını; Mutlu yıllar.",
            "Geleceği oluşturacak her yeni günün bir önceki günden daha güzel, isteklerinize uygun ve sizi daha da mutlu etmesi dileğiyle. Mutlu yıllar!",
            "Yaşamınca güzel yıllar, mutlu yarınlar, dostça dostluklar hep senin olsun. MUTLU YILLAR!",
            "İnsan, armağanını kalbi ile birlikte vermezse ne değeri vardır. Yeni yıllar Allahın bizlere verdiği armağandır. En mutlu günler seninle olsun.. Armağanınla yücel..",
            "Yeni yılını tüm yüreğimle kutlar daha nice yıllar sağlıkla başarıyla sevdiklerinle birlikte görmeni ve geçirmeni diliyorum... Dün rüya yarın hayaldir... Rüyayı mutlu, hayali umutlu yapan bugündür, gönlün neyin özlemini çekiyorsa yarınlar sana onu getirsin... Yeni yılın kutlu olsun...",
            "Yeni yılda tüm dargınlıkların bitmesi ve barış içinde yaşanması dileğimle...",
            "Yeni yılın en güzel müjdeler, en güzel sürprizlerle kapınızı çalması ve yeni yılı tüm dünyaya ümit saçan gülücüklerle karşılamanız dileğiyle...",
            "En işe yaramayan günümüz hiç gülmediğimiz gündür. Yeni yılın dolu dolu ve geniş en içten gülümsemelere açılması dileğiyle mutlu yıllar..",
            "Coşkun ama yorgun bir yıl daha geçiyor yaşamdan. Gelecek yılın sevgilerin en güzeli, aşkların en yücesini, mutlulukların en büyüğünü getirmesi dileğiyle iyi yıllar..",
            "Bulutsuz gökyüzü senin olsun demiştim; ümitlerin solmasın, tükenmesin diye. Yeni yılda hiç ümitsiz kalmaman ve hayallerine kavuşman dileğiyle. İyi yıllar!",
            "Koskoca bir yıl daha devrildi gitti; keyifli ve gülümseme dolu bir yeni yıl dilerim...",
            "Dünyayı değiştirmek istersen yüreğine inan , dostlarına güven, sevgine sarıl.. Yeni yıl senin başarılarının anahtarıyla tüm kapıları açacaktır.. Mutlu Yıllar!!",
            "Bir yılı daha tüketmenin hüznü yerine, bir yıldan daha kurtulmuş olmanın sevincini yaşamayı tercih ediyoruz. Nediyelim, gelen gideni aratmasın! İyi seneler.",
            "Getirdiği mutluluğun tüm kötülükleri unutturacağı, başarıların tüm başarısızlıkları yok edeceği güzelliklerin hayatını dolduracağı bir yıl dileğiyle.",
            "Yılbaşı çiçekleri gibi, Senin için diledim her şeyi, Yeni yıl ile günün hep aydın olur umarım. Mutlu Yıllar...",
            "Bir yıl daha geçti. Mutluluğunun ömür boyu devam etmesini, yaşantında hiç bir şeyin seni üzmemesini diler ve yeni yılını candan kutlarım.",
            "YENİ YILDA; Hayatı tutabilmek, Sevgiyi kaçırmamak, Keşke dememek için düşlerini ikiyle çarp bu kez... Ve onları gerçekleştirecek zamanı ayır kendine... MUTLU YILLAR!!",
            "Aşkı en güzel yaşayan seneleri devirmiş ananem ve dedem. Siz hep bana en güzel örnek oldunuz. Yeni yılda da Allah size güzel ömürler versin. Yeni yılımız kutlu olsun.",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice yıllara!",
            "Kalbimi 3 yıl önce bana yeniden hissettiren bir EVET ile hayatımızı birleştiren o gün, yaşadığım en güzel gündü. Hayatımda olduğun için teşekkür ederim sevgilim. Yeni yılımız kutlu olsun.",
            "Ailenin hayattaki en önemli değer olduğunu bana siz öğrettiniz. İyi ki varsınız annecim ve babacım. Sizi çok seviyorum. Birlikte nice güzel senelere….",
            "En kötü günümüz hiç gülmediğimiz gündür. Yeni yılın dolu dolu ve geniş en içten gülümsemelerle dolu geçmesi dileğiyle mutlu yıllar..",
            "Sağduyu aklın kapıcısıdır. Görevi: Kuşkulu fikirlerin içeri girmesine, ve de dışarı çıkmasına engel olmaktır. Yeni yılda hepizin mutlu, sağduyulu ve sağlıklı günler getirmesi dileğiyle..",
            "Seninle geçirdiğimiz her yıl ömrüme ömür katan en güzel senelerdi. Yanında zamanın durduğu karımla daha nice senelere. Yeni yılımız kutlu olsun karıcım…",
            "Yeni bir yıla girerken sevgi ve barış diliyorum. Savaşların, acıların ve felaketlerin, geçip giden koca bir yıl gibi geride kalması umuduyla.. Nice Yıllara!",
            "Aşkı seninle tatmış olmanın yıllara meydan okuyabilen bir aşkın aktörü olmanın bana verdiği mutlulukla ömür boyu yanımda ol istiyorum. Her yıl olduğu gibi bu yeni yılda da her an birlikte olmak dileği ile.",
            "Yeni yılda; hayatı tutabilmek, sevgiyi kaçırmamak, keşke dememek için düşlerini ikiyle çarp bu kez? Ve onları gerçekleştirecek zamanı ayır kendine? Mutlu yıllar!",
            "Her yıl biraz daha büyüyoruz, biraz daha eskiyor ömür, biraz daha değişiyor her şey. Sende büyüdün kocaman oldun meleğim. Ama hala daha dün gibi gözlerimin önünde ilk adımların. Seni çok seven annen. Yeni yılımız kutlu olsun güzel kızım.",
            "İlk aşk başkadır derler, gerçekten de öyle sevgilim. Seninle açtığım gözlerimi seninle kapatabilmek dileği ile. Yeni yılımız kutlu olsun.",
            "Gül için dikene razı olur musunuz, yoksa dikeni de gülü de red mi edersiniz? Yeni yıllarda güllerle dolu günlerin dikenleri sizi düşmanları koruyan çitler olsun. Mutlu Yıllar!!",
            "Teyze anne yarısıdır derler ya sen bana anne gibi oldun. Her yıl biraz daha yaşlansan da ilk günkü gibi en yakın arkadaşım gibi genç ruhunla her zaman duygularıma eşlik ettin. Bir anne kadar yakın bir arkadaş gibi dert ortağı oldun bana.İyi ki varsın teyzeciğim. Yeni yılda da arkadaşım olman dileği ile..",
            "Zamanı yapamayacağımızı şeyleri istemekle geçirdiğimiz söylenir. Oysa gücümüz tüm zamanları zorlar. Yeter ki kendimize ve dostlarımızın gücüne inanalım. Yeni yılda inancımızı pekiştirmemiz ve mutlu olmamız dileklerimle..",
            "Hayatımda tanıdığım ilk erkek ilk kahramanım sen oldun. Her anıma tanık, mutluluğuma ortak oldun. Yeni yılda da nice mutlulukları paylaşmak dileği ile. Yeni yılımız kutlu olsun babacığım.",
            "Anneciğim, sen benim hayatımda sahip olduğum en önemli değersin. En büyük aşk sende gizli. Senin karşılıksız sevgin, benim için yıllar yılı verdiğin mücadeleyi hiç unutmadım. Yeni yıl bizim olsun. Seni çok seviyorum.",
            "Mutlu insan sevgisine ve kendine güvenendir. Sevgi bütün kapıları açar .. Yeni yılda sevgi dolu günler dilerim.. Mutlu yıllar.",
            "Nice aşk yıllara meydan okudu nicesini silip götürdü. İnatla yıllara meydan okuduk. Bu yıla da inatla aşkımızı kazıyacağız. Seni Seviyorum sevgilim. Birlikte nice yeni yıllara.",
            "Sahip olduklarımızla yaşamayı öğrenmek bir süreç, bir katılım, yani yaşamımızın yoğrulmasıdır. Gelecek yıllar varlığımızı zenginleştirecek. Yeni yıl ilk adım.. Nice yıllar, mutlu yıllar..",
            "Yelkovan akrebe meydan okurken zaman hızla geçerken geriye unutulmamış dostluklar kalır. İyi ki dostumsun. Yeni yılın kutlu olsun.",
            "Onca yıl geçti sevgilim, her yeni yıl bir şeyler getirdi bir şeyler götürdü bizden, ama yılların bana en büyük getirisi her zaman sen oldun. İyi ki varsın yeni yılımız kutlu olsun!",
            "Yaşamın kaynağı sevgi ise sevgi bir tutku, tutku bir amaç, amaç bir şeyleri birileriyle paylaşmaksa, paylaşmak dostluk, dostluk hatırlamaksa eğer hep aklımdasınız! Yeni yılda da dostluğumuzun daha da pekişmesi ve ebedi olması dileğimle daha nice mutlu yıllar!",
            "Önümüzdeki yıl arzuladığınız her şeyi ile mübarek olmasını ve hayırlı geçmesini dileyerek Yeni Yılınız Kutlu Olsun!",
            "Yeni Mevsim mutluluk ve sevinç ile kalp dolduran bir yeni yıl için en iyi dileklerimle Yeni Yılınız Kutlu Olsun!",
            "Çok kazançlı, keyifli, sevgi dolu, başarılı bir yıl olması dileğiyle.",
            "Yeni yıl da umutların gerçek, gerçeklerin mutlulukların sonsuz olsun! İyi Yıllar...",
            "Getirdiği mutluluğun tüm kötülükleri unutturacağı, başarıların tüm başarısızlıkları yok edeceği güzelliklerin hayatını dolduracağı bir yıl dileğiyle.",
            "Acısıyla, tatlısıyla, iyisiyle kötüsüyle bir yıl daha geçti. Hoş geldin yeni yıl. Mutlu yıllar dostum!",
            "İşte sonunda buldüm! Neyi mi? Sana gönderebileceğim dostluğumuzun, yeni yılda da devam edeceğini anlatabilecek sıcacık bir, yeni yıl mesajını; Mutlu Yıllar!",
            "Yeni yılda hayatı tutabilmek, sevgiyi kaçırmamak, keşke dememek için düşlerini ikiyle çarp bu kez ve onları gerçekleştirecek zamanı ayır kendine. Mutlu Yıllar!",
            "Bulutsuz gökyüzü senin olsun demiştim; ümitlerin solmasın, tükenmesin diye. Yeni yılda hıç ümitsiz kalmaman ve hayallerine kavuşman dileğiyle.. İyi yıllar!",
            "Yeni yılını tüm yüreğimle kutlar daha nice yıllar sağlıkla başarıyla sevdiklerinle birlikte görmeni ve geçirmeni diliyorum... Dün rüya yarın hayaldir... Rüyayı mutlu, hayali umutlu yapan bugündür, gönlün neyin özlemini çekiyorsa yarınlar sana onu getirsin... Yeni yılın kutlu olsun...",
            "Yeni bir yılda yüzünden gülücükler, gönlünden sevgiler eksik olmasın mutlu yıllar.",
            "Bir yılı daha tüketmenin hüznü yerine, bir yıldan daha kurtulmuş olmanın sevincini yaşamayı tercih ediyoruz. Nediyelim, gelen gideni aratmasın! İyi seneler.",
            "Yeni yılın sağlık mutluluk ve başarı dolu geçmesini dilerim. Her günün bir diğerinden daha keyifli geçsin. Yeni yılın kutlu olsun.",
            "Koskoca bir yıl daha devrildi gitti; keyifli ve gülümseme dolu bir yeni yıl dilerim...",
            "Coşkun ama yorgun bir yıl daha geçiyor yaşamdan. Gelecek yılın sevgilerin en güzeli, aşkların en yücesini, mutlulukların en büyüğünü getirmesi dileğiyle iyi yıllar...",
            "Yeni yılın en güzel müjdeler, en güzel sürprizlerle kapınızı çalması ve yeni yılı tüm dünyaya ümit saçan gülücüklerle karşılamanız dileğiyle...",
            "Bu yıl da bir sevgili bulamazsam eh yani. Kendi turşumu kuracağım.",
            "Bulutsuz gökyüzü senin olsun demiştim; ümitlerin solmasın, tükenmesin diye. Yeni yılda hiç ümitsiz kalmaman ve hayallerine kavuşman dileğiyle.. İyi yıllar",
            "Baharda gelinciklerin en güzel başlangıçları müjdelemesi gibi yeni yılda da tüm güzellikler sizinle olsun? Mutlu ve sağlıklı yıllar!",
            "Sevgi bestesinin tınılarını tüm insanların yüreğinde hissedeceği, hüzünlerinizin dostluklarla silineceği, ümitlerinizin hiç bitmeyeceği, sağlık, mutluluk ve başarı dolu bir yılı sevdiklerinizle birlikte geçirmeniz dileğiyle. Yeni yıl size sağlık, mutluluk, başarı ve bol kazanç getirsin! Neşe dolu bir yıl geçirin!",
            "Yeni bir yıla girerken sevgi ve barış diliyorum. Savaşların, acıların ve felaketlerin, geçip giden koca bir yıl gibi geride kalması umuduyla... Nice Yıllara!",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice yıllara!",
            "Yeniyılda da hiç ümitsiz kalmaman ve hayallerine kavuşman dileğimle. İyi ve sağlıklı seneler!",
            "Yeni yıl bizlere kutlu olsun.. Yeni yıl sizlere de kutlu olsun. Sağlık, başarı ve mutluluk dolu olsun.",
            "Yeni yılda, her şeyin gönlünüzce olmasını diler, tüm beklentilerinizin gerçekleşmesini temenni ederim. Mutlu yıllar...",
            "Yeni yılda melekler sihrini göstersin ve bütün neşe ve mutluluklar sana gelsin. Mutlu Yıllar!",
            "Yeni yılın sana neşe ve mutluluk getirmesi dileğiyle... En içten sevgilerimle...",
            "Yeni bir yıla girerken sevgi ve barış diliyorum. Savaşların, acıların ve felaketlerin, geçip giden koca bir yıl gibi geride kalması umuduyla... Nice Yıllara!"};

    /**
     * Runs each time the fragment needs its view, including when it comes back from the back
     * stack. The whole setup below is repeated on each of those runs, and that includes ad
     * initialization, the ad request, the connectivity check and the list rebuild.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent too early. The
        // layout must contain views with the ids adView and list, or the lookups below return null
        // and the later calls fail.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the ads library with a listener that does nothing on completion, so no code waits
        // for initialization to finish. The ad request further down is issued straight after this
        // call rather than from the callback.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner from the inflated layout. Its ad unit and size are not set in this method, so
        // they are expected to come from the layout definition.
        AdView ads = rootView.findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // The ad is requested whether or not the device is online. Only visibility depends on the
        // connectivity result, so when offline the request still goes out but the banner is not
        // shown.
        ads.loadAd(request);
        // Connectivity is sampled once, at view creation. If the network comes back later while
        // this view is on screen, the banner stays hidden until onCreateView runs again.
        // getContext is non-null here because the fragment is attached while it creates its view.
        final boolean isConnected = isConnectingToInternet(getContext());
        // GONE, rather than INVISIBLE, also removes the banner's space from the layout, so the
        // list can take the room the ad would have used. For example, with no active network the
        // helper returns false, isConnected is false, and the banner collapses.
        if (!isConnected)
            ads.setVisibility(View.GONE);
        ((MainActivity) (getActivity())).setActionBarTitle("Yılbaşı Sözleri");
        // The adapter is created with the same list reference before the list is cleared and
        // refilled. It is only attached to the ListView after the loop, so the list view first
        // draws the rows once the list is complete. getActivity supplies the context the adapter
        // uses for its rows.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Empties the list before refilling it. Without this step, a second onCreateView on the
        // same fragment instance would append a second copy of every message, doubling the rows
        // each time the view is rebuilt.
        modelsPropsList.clear();
        // Walks every array index from 0 to length minus 1, creating exactly one model per
        // message. An empty array would leave the list empty and show an empty ListView without
        // any error.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh model is created for each row so that no two rows share a mutable object.
            // Only the name is set, which is the single field this screen fills.
            ModelsProps modelsProps = new ModelsProps();
            // The message text goes into the model's name field, which the adapter presumably
            // reads for display. No other field of the model is set here.
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // The list is reshuffled after every add, not once at the end. The final order is
            // still a random permutation of all entries, for example [a] then [a,b] shuffled to
            // [b,a] then [b,a,c] shuffled to [c,a,b]. The cost is one shuffle per element, about n
            // times n swaps for n entries. The order differs on each view creation, so row
            // positions are not stable across rebuilds.
            Collections.shuffle(modelsPropsList);

        }
        // The list view is looked up from the same inflated root as the banner, so both belong to
        // this fragment's view and not to the activity's.
        ListView listView = rootView.findViewById(R.id.list);
        // The adapter is set only after the list is fully built and shuffled, so the ListView
        // draws the complete, final order on its first layout pass.
        listView.setAdapter(adapter);
        // Returns the inflated root so the fragment framework can attach it to the container;
        // returning null would leave this fragment without a visible view.
        return rootView;
    }
}
