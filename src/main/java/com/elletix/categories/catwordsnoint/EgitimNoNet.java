/*
 * Shows a scrolling list of Turkish quotations about education in a random order, under a banner
 * ad that is hidden when the device reports no active network. Each time the fragment's view is
 * built, onCreateView inflates the layout, starts the Mobile Ads SDK, requests a banner, and asks
 * the static helper isConnectingToInternet whether to keep that banner on screen. It then rebuilds
 * modelsPropsList from the mixWords array, wrapping each string in its own ModelsProps, shuffles
 * the result and binds it to the ListView through a CustomListAdapter. The hosting activity must
 * be a MainActivity, because the fragment casts to it to set the action bar title. Of the two
 * fields, only modelsPropsList changes between calls, and both live as long as the fragment
 * instance.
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
 * Has no declared constructor, so the implicit public no-argument one is what the fragment
 * framework uses when it recreates this fragment. Each instance builds its own quote array and row
 * list, and only the connectivity helper is static, so two instances never touch each other's
 * rows.
 */
public class EgitimNoNet extends Fragment {


    /**
     * Created once per fragment instance, not once per view. Each onCreateView call clears it and
     * then appends every mixWords entry, so earlier calls on the same instance leave no rows
     * behind.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Static and dependent only on the Context passed in, so it can be called before or without a
     * fragment instance. Returns true when the system reports a default network that is connected
     * or still connecting, and false when there is none. The answer holds for the moment of the
     * call only; nothing here listens for later network changes.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getSystemService returns a plain Object, so the cast is needed; CONNECTIVITY_SERVICE is
        // the key that yields a ConnectivityManager.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example with
        // airplane mode on or every radio off, which is why the next line tests for null first.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The short-circuit && means isConnectedOrConnecting is never called on a null reference,
        // so a missing network gives false instead of throwing. A network that is still being set
        // up counts as online: a Wi-Fi link that is still connecting returns true here, and the
        // banner stays visible.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * The framework may call this more than once on the same instance, for example when the
     * fragment comes back from the back stack, so every step below runs again each time. That
     * repetition is why the shared list is cleared before refilling, and why the SDK start and the
     * ad request are issued once per view rather than once per fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container supplies layout parameters but the view is not
        // added to it here; the fragment manager attaches the returned view itself. Passing true
        // would make it attach the same view a second time, which the framework rejects because
        // the view would already have a parent.
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        // Runs on every view creation, not once per app. The completion listener does nothing, so
        // no later step waits for initialisation to finish. The ad request a few lines down is
        // sent at once and does not depend on this callback having fired.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The initialisation status passed in, including any adapter failures it reports, is
            // ignored, so problems during SDK start-up do not show up in this fragment.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The fragment_main layout must contain a view with the adView id. If it does not,
        // findViewById returns null and the loadAd call two lines down throws a
        // NullPointerException.
        AdView adView = root.findViewById(R.id.adView);
        // A new default request with no extra options is built on each view creation, so every
        // rebuilt view asks for a new ad rather than reusing an earlier one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts before the connectivity check, so a request is sent even when the device
        // looks offline. Loading runs asynchronously, and the banner fills only if and when a
        // response arrives.
        adView.loadAd(adRequest);
        // GONE, unlike INVISIBLE, gives the banner's space back to the layout, so the list can use
        // that room. The check runs once per view creation: if the network comes back while this
        // view is on screen, the banner stays hidden until onCreateView runs again, and with a
        // network it is never hidden at all.
        if (!isConnectingToInternet(getContext()))
            adView.setVisibility(View.GONE);

        ((MainActivity) getActivity()).setActionBarTitle("Eğitim İle İlgili Sözler");
        // The adapter gets the activity as its context and this fragment's own list object while
        // that list still holds whatever the last call left in it. The rows are rebuilt in the
        // next lines, and the ListView asks the adapter for rows only after setAdapter further
        // down, by which point the list holds every entry.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this, a second view creation on the same instance would append every string
        // again. With three strings in mixWords, the list would then hold six rows, each quote
        // shown twice.
        modelsPropsList.clear();
        // Walks mixWords in array order, one row per string. An empty array leaves the list empty,
        // and the ListView then shows no rows. Duplicate strings are not merged: two identical
        // strings become two separate rows.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps for each string, so no two rows share one object, and changing one
            // row's object leaves the others as they are.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set, taken straight from the array entry, text and attribution
            // together as one string.
            modelsProps.setName(mixWords[i]);
            // Appends at the end, so the item just added is last until the shuffle on the next
            // line moves it.
            modelsPropsList.add(modelsProps);
            // Runs once per added entry and reorders everything added so far. With strings A, B
            // and C: after A the list is [A]; after B it may become [B, A]; then C is appended and
            // all three are shuffled again, giving for example [C, B, A]. Only the last pass
            // decides the final order, which is a random arrangement of every entry, so each view
            // creation shows the quotes in a new order.
            Collections.shuffle(modelsPropsList);
        }

        // The layout must also contain a ListView with the list id; otherwise this returns null
        // and setAdapter on the next line throws a NullPointerException.
        ListView listView = root.findViewById(R.id.list);
        // Attached only after the list is fully built and shuffled, so the first rows the ListView
        // asks for already come from the finished, shuffled list.
        listView.setAdapter(adapter);

        // Returns the inflated view without attaching it; the fragment manager adds it to the
        // container, in line with the false flag passed to inflate.
        return root;
    }


    /**
     * An instance field filled when the fragment is constructed, so it already holds every string
     * by the time onCreateView runs. The shown code only reads it and never changes it. Each entry
     * becomes exactly one row, whatever its content, and because the rows are shuffled, no entry
     * keeps its place next to its neighbours in this array. A few entries contain the Unicode soft
     * hyphen escape, which stays invisible unless the text wraps at that point.
     */
    String[] mixWords = {
            "Çocukken fakirdim. İki kuruş elime geçince bir kuruşunu kitaba verirdim. Eğer böyle olmasaydı, bu yaptıklarımın hiç birini yapamazdım. - Mustafa Kemal Atatürk",
            "Dünyaya kuş bakışı bakmak için kendinizi eğitin, her şeyin ne kadar küçük ve önemsiz olduğunu göreceksiniz. - Ernest Hemingway",
            "Eğitim kafayı geliştirmek demektir, belleği doldurmak değil. - Mark Twain",
            "Eğitim, öğrenilen her şey unutulduktan sonra geriye kalandır. - B. F. Skinner",
            "Eğitim; dünyayı değiştirmek için kullanabileceğiniz en güçlü silahtır. - Nelson Mandela",
            "Eğitim, soğukkanlılığınızı ya da özgüveninizi kaybetmeden her şeyi dinleyebilme yeteneğidir. - Robert Lee Frost",
            "Eğitim demek, vücutta ve ruhtaki güzelliği ve mükemmelliği son mertebesine kadar geliştirmek demektir. - Platon",
            "Eğitimin yapamayacağı hiçbir şey yoktur. Hiçbir şey onun etki alanının dışında kalamaz. Kötü ahlakları iyiye çevirebilir; kötü ilkeleri yıkar ve yerine yenilerini koyar; insanları melekler seviyesine çıkarabilir. - Mark Twain",
            "İnsan eğitimle doğmaz ama eğitimle yaşar. - Cervantes",
            "Eğitim ana kucağında başlar; her söylenilen kelime çocuğun kişiliğine konan bir tuğladır. - Hosea Ballov",
            "Eğitim her şeydir. Şeftali bir zamanlar acı bir bademdi; karnabahar üniversite eğitimi almış bir lahanadan başka bir şey değildir. - Mark Twain",
            "Eğitimin gerçek tek amacı insanı sürekli sorular sorar bir durumda tutmaktır. - Bishop Creighton",
            "Eğitim gerçeklerin öğretilmesi değildir. Düşünmek için aklın eğitilmesidir. - Albert Einstein",
            "Bir ülkenin geleceği o ülke insanlarının göreceği eğitime bağlıdır. - Albert Einstein",
            "Eğitim insanın okulda öğrendiği her şeyi unuttuğunda arta kalandır. - Albert Einstein",
            "Eğitim bir insanı ahlaklı yapma sanatıdır. - Georg Wilhelm Friedrich Hegel",
            "Eğitim bir çocuğa özel yeteneklerinin fakına varması için yardım etmektir. Eğitimin zıddı yönlendirmedir. - Erich Fromm",
            "Bir mermer parçası için heykeltıraş ne ise ruh içinde eğitim olur. - Cervantes",
            "İnsan beynine biçim veren eğitimdir. Fidan nasıl bükülüyorsa ağaçta eğilir. - Alexander Pope",
            "İnsanoğullarının yönetimi sanatı üzerinde düşünen herkes, devletlerin geleceğinin gençlerinin eğitimine bağlı olduğu konusunda ikna olmuşlardır. - Aristo",
            "Eğitim, eşsiz bir politik güvenliktir. Bu geminin dışında kalanların tümü tufana kapılır. - Horace Mann",
            "Eğitim, bir kişiye tüm dünyaya karşı yeni bir bakış açısı kazandırır ve herhangi bir bireyin eğitim hakkına sahip olabilmesinden daha önemli bir şey yoktur. - Michael Jackson",
            "Eğitim, insanlara bilmediklerini öğretmek değildir. Eğitim, insanlara davranışlarını geliştirmelerini öğretmektir ve bu da en iyi örnek olarak öğretilir. - John Ruskin",
            "Eğitim Öğretim Sözleri",
            "Kişi insan olmak isterse, eğitim-öğretim görmelidir. - Comenius",
            "Eğitim ve öğretimde uygulanacak yol, bilgiyi insan için fazla bir süs, bir zorbalık vasıtası, yahut medeni bir zevkten ziyade maddi hayatta muvaffak olmayı temin eden pratik ve kullanılması mümkün bir cihaz haline getirmektir. - Atatürk",
            "Kadınlarımız ilim ve fen sahibi olacaklar ve erkeklerin geçtikleri bütün öğretim basamakların\u00addan geçeceklerdir. Kadınlar toplum yaşamında erkek\u00adlerle birlikte yürüyerek birbirinin yardımcısı ve destekçisi olacaklardır. - Atatürk",
            "Bir öğretmen, öğrencilerin kafasına vurmasına ek olarak okulun sahibini zenginleştirmek için de eşek gibi çalışıyorsa üretken bir emekçi sayılır. Okul sahibinin sermayesini sosis fabrikası yerine öğretim fabrikasına yatırmış olması hiçbir şeyi değiştirmez. - Karl Marx",
            "Ruh, bilgisizliği çürütmeye alışıncaya kadar,bu çürütme ile,kendinden utanarak, öğretime yolları kapayan kanaatlerden sıyrılıp tertemiz bir hale gelinceye kadar, ancak bildiğini bildiğine ve bilmediğini bilmediğine inanıncaya kadar, kendine verilen ilimden hiçbir fayda görmez. - Platon",
            "Eğitim ile ilgili Eleştirel Özlü Sözler",
            "Her şeyin bir sınırı vardır. Demir cevheri eğitilerek altına dönüştürülemez. - Mark Twain",
            "Eğitim takdire şayan bir şey ama bilmeye değer hiç bir şeyin öğretilemeyeceğini akılda tutmanın da faydası var. - Oscar Wilde",
            "Yeter derecede eğitime sahip olmalısın ki etrafındaki insanları gereğinden fazla büyük görmeyesin. Fakat bilge olacak kadar da eğitim görmüş olmalısın ki onları küçük görmeyesin. - M.L. Boren",
            "Gerçek eğitim eşitsizliği yaratır; bireylerin eşitsizliğini, başarının eşitsizliğini, yeteneğin eşitsizliğini... dünyada ilerlemenin biricik ölçüsü, sıradan olmak değil eşitsizlik, standardizasyon değil bireysel üstünlüktür. - Felix Schelling",
            "İnsanların bir şeyleri var ki gurur duyuyorlar onunla. Ne diyorlardı onları gururlandıran şeyin adına? Eğitim diyorlar; kendilerini keçi çobanlarından ayırt eden şeymiş bu! - Friedrich Nietzsche",
            "Demokrasi, bir eğitim işidir. Eğitimsiz kitlelerle demokrasiye geçilirse oligarşi olur. Devam edilirse demagoglar türer. Demagoglardan da diktatörler çıkar. - Platon",
            "Eğitimde zorlamanın bir diğer sonucu da özgünlüğü ve entelektüel ilgiyi yok etmesidir. Yemek yemek için zorlanan çocuklar yemekten tiksinir; öğrenmeleri için zorlanan çocuklar da bilgiden tiksinir. - Bertrand Russell",
            "Eğitimin amacının zihinsel özgürlük olduğu bir dünya isterdim. Gençlerin aklını, onları bütün hayatları boyunca nesnel kanıtların oklarından koruyacak olan bir zırhın içine sokmamalı. Dünyanın açık kalplere ve aydın insanlara ihtiyacı var ve bunu statik sistemlerle elde edemeyiz. - Bertrand Russell",
            "Bizi ilgilendiren konu yalnız barışı kurmanın ve korumanın teknik çareleri değil aynı zamanda kafaları eğitmenin aydınlatmanın yoludur. - Albert Einstein",
            "Eğitimin insanı bozmaması yetmez daha iyiden yana değiştirmesi gerekir. - Michel de Montaigne",
            "Atatürk'ün Eğitim ve Öğretimle ilgili Sözleri Kısa ve Öz",
            "Hayatta en hakiki mürşid (yol gösterici) İlim'dir, Fen'dir.",
            "İlk ve orta öğretim mutlaka insanlığın ve medeniyetin gerektirdiği ilmi ve fenni versin fakat o kadar pratik bir şekilde versin ki çocuk okuldan çıktığı zaman aç kalmaya mahkûm olmadığına emin olsun.",
            "İlim ve fen çalışmalarının merkezi okuldur. Bundan dolayı okul lazımdır. Okul adını hep beraber hürmetle saygıyla analım.",
            "En büyük savaş cahilliğe karşı yapılan savaştır.",
            "Eğitimdir ki bir milleti ya özgür bağımsız şanlı yüksek bir topluluk halinde yaşatır; ya da esaret ve sefalete terk eder.",
            "Milli eğitimde süratle yüksek bir seviyeye çıkacak olan bir milletin hayat mücadelesinde maddi ve manevi bütün kudretlerinin artacağı muhakkaktır.",
            "En önemli ve verimli vazifelerimiz milli eğitim işleridir. Milli eğitim işlerinde kesinlikle zafere ulaşmak lazımdır. Bir milletin gerçek kurtuluşu ancak bu şekilde olur.",
            "Milli Eğitim programımızın Milli Eğitim siyasetimizin temel taşı cahilliğin yok edilmesidir. Cahillik yok edilmedikçe yerimizdeyiz.",
            "Bir millet irfan ordusuna sahip olmadıkça muharebe meydanlarında ne kadar parlak zaferler elde ederse etsin o zaferlerin kalıcı sonuçlar vermesi ancak irfan ordusuna bağlıdır.",
            "Geleceğin güvencesi sağlam temellere dayalı bir eğitime, eğitim ise öğretmene dayalıdır.",
            "Ne kusursuz insan ara, ne de insanda kusur. Birincisini zaten bulamazsın, ikincisinde ise, bulduğun her kusur, öğrendiğin her ayıp sahibini değil, seni çirkinleştirir. Her ikisi de seni mutsuz eder. - Mevlana",
            "Cibilliyetsize ilim öğretmek, eşkıyanın eline kılıç vermektir. - Mevlana",
            "Düşünmeyi öğrendim. Sonra kalıplar içinde düşünmeyi öğrendim. Sonra sağlıklı düşünmenin kalıpları yıkarak düşünmek olduğunu öğrendim. - Mevlana",
            "Aşk'ı yaşamak istiyorsan; önce yaşamayı öğreneceksin. Güzel günler sana gelmez, sen onlara yürüyeceksin. - Mevlana",
            "Gel gitlerin olmadığı bir hayat düşünebilir misin? Hüzün olgunlaştırır. Kaybetmek sabrı öğretir. - Mevlana",
            "Sen verdikçe dost görünen çok olur. İste de gör, hepsi yok olur. Sen kendine yetmeyi öğren, tüm dünyanın malına gönlün tok olur. - Mevlana",
            "Fena söyleyici, fena öğretici, fena düşünceli olma. - Mevlana",
            "Konfüçyus'un Eğitim ile ilgili Sözleri",
            "Eğitimli insanlar adaleti ilke edinir ve onu düzenli bir biçimde yürütür; onu alçak gönüllülükle kurar ve sadakatla gerçekleştirir.",
            "Eğitimli insanlar öncelikle adalete değer verir. Eğitimli insanlar adalet olmadan cesaret sahibi olunca asi olurlar. Küçük insanlar adalet olmadan cesaret sahibi olunca haydut olurlar.",
            "Öğrenme ilkesi insanın temiz karakterini ortaya çıkarmak, insanlara yeni yaşam vermek ve nihai iyiye ve doğruya ulaşmak demektir.",
            "Bildiğini bilenin arkasından gidiniz, bildiğini bilmeyeni uyarınız, bilmediğini bilene öğretiniz, bilmediğini bilmeyenden kaçınız.",
            "Bilgiye sahip olarak doğmuş birisi değilim. Öğretmeyi seviyorum ve öğrenmeye çalışıyorum.",
            "Bir insanı doyurmak istiyorsanız, ona balık verin; aç kalmamasını istiyorsanız ona balık tutmayı öğretin.",
            "Bir kişiye iyilik yapmak istiyorsan ona balık verme, balık tutmayı öğret.",
            "Sana bir şeyi nasıl bilebileceğini öğreteyim mi? Bildiğin zaman bildiğini anla, bilmediğin zaman ise bilmediğini anla.",
            "Düşünmeden öğrenmek faydasız, öğrenmeden düşünmek tehlikelidir.",
            "Eğitimin kökleri acı, meyveleri tatlıdır. (Aristoteles)",
            "Yurt müdafaasının en emin ve en ucuz yolu, eğitimdir. (Büchner)",
            "İnsan eğitimle doğmaz; ama eğitimle yaşar. (Cervantes)",
            "Eğitilmemiş deha, işlenmemiş gümüşe benzer. (B.Franklin)",
            "Eğitim olmadan, bu dünyada hiçbir şey başaramayacaksınız. – Malcolm X",
            "En çok hürriyet nerede ise, en çok eğitim oradadır. (M.Audemars)",
            "Terbiyenin gayesi, insanlarda bulunan kabiliyetleri geliştirmektir. (Eflatun)",
            "Eğitim, bir insanın dikdatör olmasına değil, önder olmasına yarar. (Lord Braugham)",
            "Dünyayı değiştirmek için kullanabileceğiniz en güçlü silah eğitimdir. – Nelson Mandela",
            "Eğitim, ekmek ve sudan sonra, halkın en zorunlu ihtiyacıdır. (Dante Alighieri)",
            "Hiçbir anne ve baba, çocuğuna güzel bir eğitimden daha iyi bir miras bırakamaz. Hz.Muhammed",
            "Her şeyin bir sınırı vardır. Demir cevheri eğitilerek altına dönüştürülemez.- Mark Twain",
            "Eğitim demek, vücutta ve ruhtaki güzelliği ve mükemmelliği son mertebesine kadar geliştirmek demektir. – Platon",
            "Eğitim kıvılcımla ateş yakmaktır. Boş bir kabı doldurmak değildir. (Sokrates)",
            "Eğitimin insanı bozmaması yetmez, daha iyiden yana değiştirmesi gerekir. – Michel de Montaigne",
            "Bir insanı ahlaken eğitmeden sadece zihnen eğitmek topluma bir bela kazandırmaktır. (Thedore Roosevelt)",
            "Dünyaya kuş bakışı bakmak için kendinizi eğitin, her şeyin ne kadar küçük ve önemsiz olduğunu göreceksiniz. – Ernest Hemingway",
            "Eğitim, gerçeklerin öğretilmesi değildir. Düşünmek için aklın eğitilmesidir. – Albert Einstein",
            "İşleriniz iyi gidiyorsa eğitim bütçenizi iki katına çıkarın, işleriniz kötü gidiyorsa dört katına… (Peter Senge)",
            "Eğitimin gerçek tek amacı, insanı sürekli sorular sorar bir durumda tutmaktır.- Bishop Creighton",
            "Hiç okula gitmedim. Babam da gitmemişti. O yüzden oğlumun çok iyi bir eğitim görmesini istiyorum. – Jackie Chan",
            "Bilginin gücüne inanıyorum, kültürün gücüne inanıyorum; ama eğitimin gücüne, daha çok inanıyorum. (Seyyid Kutub)",
            "Eğitimdir ki bir milleti ya hür, bağımsız, şanlı, yüksek bir topluluk halinde yaşatır; ya da milleti esaret ve sefalete terk eder. (Atatürk)",
            "Eğitim, meyvenin kendisi değil, bilgi ağacından meyve toplamaya yarayan bir merdivendir. (Bernard Shaw)",
            "Allah herkese çeşitli kabiliyetler vermiştir, bunları kullanılır hale getiren eğitimdir. (François de La Rochefaucauld)",
            "Eğitim, ferdin yaşama sanatını idrak edebilmesi için, rehber olmalıdır. (A. North Whitehead)",
            "Eğitim görmüş bir halkı bir yöne sevk etmek kolay, sürüklemek güçtür; idare etmek kolay, köleleştirmek imkânsızdır. (L.Brougham)",
            "Bizi ilgilendiren konu yalnız barışı kurmanın ve korumanın teknik çareleri değil, aynı zamanda kafaları eğitmenin, aydınlatmanın yoludur. – Albert Einstein",
            "İnsanoğullarının yönetimi sanatı üzerinde düşünen herkes, devletlerin geleceğinin gençlerinin eğitimine bağlı olduğu konusunda ikna olmuşlardır. – Aristo",
            "Eğitim, bir kişiye tüm dünyaya karşı yeni bir bakış açısı kazandırır ve",
            "Herhangi bir bireyin eğitim hakkına sahip olabilmesinden daha önemli bir şey yoktur. – Michael Jackson",
            "En önemli ve feyizli görevlerimiz, milli eğitim işleridir. Milli eğitim işlerinde mutlaka muzaffer olmak lazımdır. Bir milletin gerçek kurtuluşu ancak bu suretler olur. (Atatürk)",
            "İnsanlar birey halinde eğitilmelidir; çünkü ancak bireylerin tek başlarına yükselmesiyle, toplumların yeterli bir şekilde yükselmesi mümkün olabilir. (Samuel Smiles)",
            "Yeter derecede eğitime sahip olmalısın ki, çevrende insanları gereğinden büyük görmeyesin; fakat bilgeliği sağlayacak kadar da eğitimin olmalı ki, onları küçük görmeyesin. (M.L. BOREN)",
            "Eğitimin yapamayacağı hiçbirşey yoktur. Hiçbir şey onun etki alanının dışında kalamaz. Kötü ahlakları iyiye çevirebilir; kötü ilkeleri yıkar ve yerine yenilerini koyar; insanları melekler seviyesine çıkarabilir. – Mark Twain",
            "Ülkemizi gerçek hedefe, gerçek mutluluğa kavuşturmak için iki orduya ihtiyaç vardır: Biri vatanımızı kurtaran asker ordusu, diğeri ulusumuzun geleceğini yoğuran irfan (bilim, kültür) ordusudur.(Atatürk)",
            "Bana bir harf öğretenin kırk yıl kölesi olurum.",
            "Eğitimdir ki bir milleti ya hür, bağımsız, şanlı, yüksek bir topluluk halinde yaşatır; ya da milleti esaret ve sefalete terk eder.",
            "Yeryüzünde öğretmenlikten daha şerefli bir meslek tanımıyorum.",
            "Dünyada her şeye değer biçilebilir, ama öğretmenin eserine değer biçilemez. Çünkü, onun eseri her şeydir ve hem de hiçbir şeydir.",
            "Öğretmen bir kandile benzer, kendini tüketerek başkalarına ışık verir.",
            "En önemli ve feyizli görevlerimiz, milli eğitim işleridir. Milli eğitim işlerinde mutlaka muzaffer olmak lazımdır. Bir milletin gerçek kurtuluşu ancak bu suretler olur.",
            "Bir milleti hür, bağımsız, şanlı, yüksek bir toplum olarak yaşatan da, köleliğe, yoksulluğa düşüren de eğitimdir.",
            "Yeter derecede eğitime sahip olmalısın ki, çevrende insanları gereğinden büyük görmeyesin; fakat bilgeliği sağlayacak kadar da eğitimin olmalı ki, onları küçük görmeyesin.",
            "Heykeltıraş mermere ne ise; öğretmen de çocuğa odur.",
            "Öğretmen ve ağaç ürünlerinden belli olur.",
            "Öğrencilerine okuma isteği aşılamayan bir öğretmen havada soğuk demir dövüyor demektir.",
            "Ülkemizi gerçek hedefe, gerçek mutluluğa kavuşturmak için iki orduya ihtiyaç vardır: Biri vatanımızı kurtaran asker ordusu, diğeri ulusumuzun geleceğini yoğuran irfan bilim, kültür ordusudur.",
            "Öğretmenlik mesleklerin en az kazanç getireni, fakat insanı en çok ödüllendirenidir.",
            "Öğretmen nasılsa sınıf da öyledir.",
            "Bir topluluk ulus olabilmek için mutlaka eğiticilere, öğretmenlere muhtaçtır. Onlardır ki,toplumun gerçek bir ulus haline getirirler.",
            "Öğretmenlik Tanrı sanatıdır.",
            "Akıllı adam aklını kullanır. Daha akıllı adam başkalarının da aklını kullanır.",
            "Akıllı konuşur, çünkü onun söylemek istedikleri var; aptal konuşur, zira kendinin bir şeyler söylemek mecburiyetinde olduğunu sanır.",
            "Altın ateşle, kadın altınla, erkek de kadınla erir.",
            "Bilgi bir ışık gibidir. Onu kullanırsanız daha parlak olur, kullanmazsanız söner.",
            "Bilgi büyük adamı alçak gönüllü yapar, normal adamı şaşırtır, küçük adamı ise kibirlendirir.",
            "Bilgi cesaret verir, cehalet küstahlık.", "Bilgiyle dirilenler ölmez.",
            "Bir çivi yüzünden bir nal,bir nal yüzünden bir at,bir at yüzünden de bir atlı gidiverir.....",
            "Bir şeye ait herşeyi öğrenin; herşeye dair bir şeyler bilin.",
            "Bir şeyi gerçekten bilmek, onu anlatmakla olur.",
            "Bugün, hayatınızın geri kalanının ilk günüdür.",
            "Çok keyifli anınızda kimseye bir şey vaad etmeyin .Çok öfkeli anınızda kimseye yanıt vermeyin.",
            "Daha iyi olmaya çalışmayan iyi olarak ta  kalamaz. oliver cromwell",
            "Durgun su solucan yetiştirir.",
            "Dün yaptığınız şey size hala çok iyi görünüyorsa ,bugün yeterli değilsiniz demektir.",
            "Dünyayı seller bassın ördeğe vız gelir.",
            "Düşünmeden öğrenmek faydasız, öğrenmeden  düşünmek tehlikelidir.",
            "Düşünmeden öğrenmek faydasızdır, öğrenmeden düşünmek tehlikelidir.",
            "Elmas nasıl yontulmadan mükemmelleşmezse, insan da acı çekmeden olgunlaşmaz.",
            "En güçlü hafıza bile en zayıf mürekkepten solgundur. Meçhul",
            "Erişmek istedikleri bir hedefi olmayanlar, çalışmaktan zevk almazlar.",
            "Erkek karısını bir buketle şaşırtabilir.Bir kutu çikolatayla mutlu eder.Bir altın kolye ile de şüpheye düşürür.",
            "Evinizin eşiğini temizlemeden komşunuzun damındaki karlardan şikayet etmeyiniz.",
            "Evlilikte başarı yalnız aranan kişiyi bulmakta değil,aranan kişi olmaya da bağlıdır.",
            "Ey yaşam senin bunca değerli oluşun ölüm sayesindedir.",
            "Gençken bilgi ağacını dikelim ki, yaşlandığımız zaman gölgesinde barınacak bir yerimiz olsun.",
            "Gideceğiniz yeri bilmiyorsanız, vardığınız yerin önemi yoktur.",
            "Hava soğuduğunda gölge veren ağaçları unutursun.",
            "Hayatta bir gayesi olmayan insanlar, bir nehir üzerinde akıp giden saman çöplerine benzerler;  onlar gitmezler, ancak suyun akışına kapılırlar.",
            "Hedefi olmayan gemiye hiçbir rüzgar yardım edemez.",
            "Her bildiğini söyleme, her söylediğini bil...",
            "Her münakaşanın temelinde birisinin cahilliği  yatar.",
            "Herkesi bir defa, bazılarını her zaman aldatabilirsiniz.Ama herkesi her zaman aldatamazsınız.",
            "Herşeyin anahtarı sabırdır. Civcivi,yumurtaları kuluçkaya yatırarak elde edersiniz, kırarak  değil.",
            "Hırs, bir sandalın yelkenini şişiren rüzgara benzer; fazlası gemiyi batırır, azı da gemiyi  olduğu yerde tutar.",
            "Hiç kimse başarı merdivenine elleri cebinde tırmanmamıştır.",
            "Hiç kimse duymak istemeyen biri kadar sağır olamaz.",
            "Hiçbir zaman çıktığın kapıyı hızlı çarpma. Geri dönmek isteyebilirsin.",
            "İki şey aklın eksikliğini gösterir: Konuşulacak yerde susmak, susulacak yerde  konuşmak.",
            "İnsan ne kadar yükselirse, gönlü o kadar alçalmalıdır. CICERO",
            "İnsanlar ancak hayalleriyle yaşar ve biraz yaşamaya başlayınca tüm hayallerini kaybederler.",
            "İnsanlar yanlış yapabilirler , yalnız büyük insanlar yanlışlarını anlarlar.",
            "İnsanları niçin öldürüyorsunuz, biraz bekleyin zaten ölecekler.",
            "İşlemeyen demiri kendi pası mahveder.  İnsanı tembelliğe alışması mahveder.",
            "İyiliğin bilgisine sahip olmayana, bütün diğer bilgiler zarar verir.",
            "Kaplumbağa başını çıkarıp, önünü görmeden ilerlemez...Kaplumbağayı küçümseme.",
            "Kendine hakim olan başkalarına da hakim olur.  Konfüçyüs",
            "Kendini herkese uydurmak için yontmaya koyulanlar, sonunda yontula yontula tükenip giderler.",
            "Kıyıyı gözden kaybetmeye cesaret etmedikçe insan yeni okyanuslar keşfedemez.",
            "Kim kazanmazsa bu dünyada bir ekmek parası, dostunun yüz karası, düşmanının maskarası.",
            "Komşunu sev ama bahçe duvarını yıkma.",
            "Kum üstünde şaton olacağına taş üstünde kulüben olsun.",
            "Kurbağayı koltuğa oturtsan,o yine çamura atlar....",
            "Küçük şeylere gereğinden çok önem verenler, elinden büyük is gelmeyenlerdir.",
            "Metodu olan topal, metotsuz koşandan daha çabuk ilerler.",
            "Mutluluğu tatmanın tek çaresi, onu paylaşmaktır.",
            "Ne kadar bilirsen bil,anlatabildiklerin, karşındakinin anlayabileceği kadardır.",
            "Okumadan geçen üç günden sonra konuşma tadını kaybeder.",
            "Öğrenmek, akıntıya karşı yüzmek gibidir ilerleyemediğiniz taktirde gerilersiniz.",
            "Öğretmen bir kandile benzer, kendini tüketerek başkalarına ışık verir.",
            "Önce doğruyu bilmek gerekir, doğru bilinirse yanlış da bilinir.   Ama önce yanlış bilinirse doğruya ulaşılamaz.",
            "Önemli olan yere düşüp düşmemen değil, tekrar  ayağa kalkıp kalkmamandır.",
            "Rüyaları gerçekleştirmenin en kısa yolu uyanmaktır. Emerson",
            "Sabahleyin kaybedeceğin bir saatin bütün gün zararını çekersin.",
            "Savasın iyisi, barısın kötüsü yoktur.",
            "Taş da yumurtanın üstüne düşse,yumurta da taşın üstüne düşse,olan yine yumurtaya olur.",
            "Tüm uzmanların aynı görüşte olmaları, hepsinin yanılmaları anlamına da gelebilir.",
            "Türkler her şeyini feda eder, ama istiklalini asla.",
            "Türkler öldürülebilir, fakat yenilgiye uğratılamazlar.",
            "Üç şey sürekli kalmaz; ticaretsiz mal, tekrarsız bilgi, cesaretsiz iktidar.",
            "Ya bir yol bul, ya bir yol aç, ya da yoldan çekil. Konfüçyüs",
            "Yanılgı insanlar içindir; ancak silginiz kaleminizden önce bitiyorsa, fazlaca yanlış yapıyorsunuz demektir.",
            "Yapabileceğin kadar söz ver.Sonra söz verdiğinden fazlasını yap.",
            "Yarın sabah,ne sevdiğiniz kişilerin yüzleri ne de kendi yüzünüz aynı olacaktır.",
            "Yaşadığımız her an kendi hakkını ister.",
            "Yaşamak için yemelisin,yemek için yaşamamalısın.",
            "Yaşamın uzunluğu değil, nasıl yaşanıldığı önemlidir.",
            "Yıpranmak paslanmaktan iyidir.", "Yiğitlik intikam almak değil, tahammül etmektir.",
            "Zamanın değerini yapacak işi olan bilir",
            "Zamanında bir adım atmayan tembel, sonradan yüz adım atmak zorunda kalır."
    };
}
