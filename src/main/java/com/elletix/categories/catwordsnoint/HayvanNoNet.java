/*
 * Shows a fixed set of Turkish sayings about animals as a scrolling list in random order, together
 * with a banner ad that is hidden when the device reports no network. Each time the fragment
 * creates its view, onCreateView inflates the layout, starts the Mobile Ads SDK, requests an ad,
 * checks connectivity through the static helper, and sets the host activity's title. It then
 * rebuilds the list field from the string array and binds it to the ListView through the adapter.
 * The list field and the array belong to the fragment instance, so they outlast any single view.
 * The host activity must be a MainActivity, because the title call casts to it.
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
 * A Fragment with no arguments and no saved state. Everything it shows is rebuilt from the string
 * array and the fixed layout each time its view is created, so a recreated view shows the same
 * sayings in a fresh random order.
 */
public class HayvanNoNet extends Fragment {

    /**
     * Static so it can be called with any Context, not only from this fragment. Returns true when
     * there is an active network that is connected or still connecting, and false when there is
     * none. The only caller passes getContext(), which is set while the fragment is attached, as
     * it is during onCreateView.
     */
    public static boolean isConnectingToInternet(Context context){
        // CONNECTIVITY_SERVICE yields a ConnectivityManager, so the cast matches the platform's
        // contract for this service name.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when the device has no default network, as in airplane
        // mode. The null check on the next line covers that case.
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        // The null test comes first so the short-circuit && never calls a method on a missing
        // network. isConnectedOrConnecting also counts a network that is still coming up as
        // online, so the ad stays visible during that window.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * Instance field rather than a local, so it keeps its contents after the view is destroyed,
     * for as long as the fragment object lives. For that reason onCreateView must empty it before
     * refilling it. The same object is handed to the adapter, so the adapter is built around
     * whatever this list holds.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();



    /**
     * Runs each time the framework needs a view for this fragment, which can happen more than once
     * for one instance, for example when it returns from the back stack. Every call repeats the
     * whole sequence: a new ad request, a new connectivity check, the title update, and a rebuilt
     * and reshuffled list. A fragment that comes back therefore gets a fresh order and a fresh ad
     * load.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach the view here and return the container, and
        // the framework's own attach would then fail. The container is still passed so the root's
        // layout parameters are resolved against it.
        View mainView = inflater.inflate(R.layout.fragment_main, container, false);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The callback is empty, so the initialization result is ignored. The ad request below
            // is issued straight away and does not wait for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // fragment_main must contain a view with id adView. If it does not, findViewById returns
        // null and the loadAd call below throws a NullPointerException.
        AdView adView = mainView.findViewById(R.id.adView);

// Start loading the ad in the background.
        adView.loadAd(new AdRequest.Builder().build());


        // Hide the ad when there is no connection.
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the banner also gives up its layout space and the
            // list can use it. The ad request above has already been issued either way; this only
            // hides the view. When a network is reported, the view keeps whatever visibility the
            // layout gives it.
            adView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle("Hayvanlarla İlgili Sözler");

        // The adapter is built from getActivity() and the same list object that the loop below
        // clears and fills. The adapter is created before the list is filled, and the list is
        // filled before the adapter is set on the ListView.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Without this clear, every view re-creation would append the whole array again to the
        // surviving field. With an array of N entries, a second onCreateView would leave 2N rows
        // and a third 3N.
        modelsPropsList.clear();
        // One pass per array element, in array order, so the list ends with exactly
        // mixWords.length items. Repeated sayings in the array are not merged, and each occurrence
        // becomes its own row. If the array were empty, the loop would not run and the list would
        // stay empty.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh model object for each string, so no two rows share an instance, even when
            // their text is the same.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set from the string. Any other property of ModelsProps keeps
            // whatever value its constructor leaves.
            modelsProps.setName(mixWords[i]);
            // Added at the end, and then moved by the shuffle on the next line.
            modelsPropsList.add(modelsProps);
            // Called once per added item, so the growing list is reshuffled each time. With 3
            // strings, it shuffles a list of size 1, then 2, then 3. The final shuffle covers
            // every item, so the order the user sees is a random permutation of the whole array.
            // Collections.shuffle uses its own default source of randomness, so the order differs
            // between view creations and cannot be reproduced.
            Collections.shuffle(modelsPropsList);
        }


        // fragment_main must also contain a ListView with id list. Otherwise this lookup returns
        // null, or the cast fails if the id belongs to another kind of view.
        ListView listView = (ListView) mainView.findViewById(R.id.list);
        // The list is already cleared, filled and shuffled at this point. Rows are requested from
        // the adapter only once the ListView lays itself out, after this method returns its view.
        listView.setAdapter(customListAdapter);

        // The inflated root is returned unattached. The fragment framework places it into the
        // container, as the attachToRoot choice above requires.
        return mainView;
    }



    /**
     * The source text for every row, one array element per row, shown in shuffled rather than
     * array order. It is a field initializer, so it is filled in the constructor, before
     * onCreateView can run. Several sayings appear more than once, with or without an attribution.
     * Because entries are not deduplicated, each copy yields its own row, so adding or removing a
     * copy changes the row count directly.
     */
    String mixWords[] = {

            "Hayvana binecekseniz tatlılıkla bininiz. Yük vuracaksanız takatinin üstünde yüklemeyiniz. Kesecekseniz en az ıstırap verecek şekilde kesiniz. (Hz. Muhammed)",
            "En iyi arkadaşlarımız hayvanlardır, ne soru sorarlar, ne de kusur, kabahat bulurlar. (George Elliot)",
            "İnsanın insanlardan kaçışıdır hayvan sevgisi. (Aziz Nesin)",
            "İnsan üretmeden tüketen tek yaratıktır. Süt vermez, yumurta yumurtlamaz, sabanı çekecek gücü yoktur, tavşan yakalayacak kadar hızlı koşamaz. Gene de tüm hayvanların efendisidir. (George Orwell)",
            "Hayvanlar benim arkadaşlarımdır ve ben arkadaşlarımı yemem.  (George Bernard Shaw )",
            "Bütün hayvanlar eşittir ama bazı hayvanlar öbürlerinden daha eşittir. (George Orwell)",
            "Bir milletin büyüklüğü ve ahlaki gelişimi, hayvanlara olan davranış biçimi ile değerlendirilir. (Mahatma Gandhi)",
            "Erkeğin eşini öldürdüğü tek hayvan türü insandır. (Jack London)",
            "Hayvanlara karşı acımasız olan, iyi bir insan olamaz. (Arthur Schopenhauer)",
            "İnsan gibi yaşamıyorsak, en azından tam anlamıyla hayvan gibi yaşamamak için elimizden geleni yapalım. (José Saramago)",
            "Hayvan olmak istiyorsan olabilirsin elbette. Bunun için insanlığın acılarına sırt çevirmen ve yalnızca kendi postuna özen göstermen yeterli. (Karl Marx)",
            "Hayvanlara karşı acımasızlık; ne gerçek eğitim, ne de gerçek bilginlik ile bağdaşır. (Alexander V. Humboldt)",
            "İnsanın yalan söylemeye muktedir tek hayvan olduğu evrensel olarak bilinmektedir. (José Saramago)",
            "Hayvanları öylesine güçlü bir şekilde sevmeliyiz ki onları yemeyi reddetmeliyiz. (Mehmet Murat İldan)",
            "Hayvan bazı insanlardan daha anlayışlıdır, sen onunla ilgilenir ve onu seversen o da seni sever.",
            "Hayvanlar, insanlar için ne iyi arkadaştır, ne sual sorarlar, ne de insanı tenkit ederler. (George Eliot)",
            "Her şey aynı nefesten alır: Hayvanlar, insanlar, ağaçlar… Hayvanlar olmazsa insanlar ne yapar? Tüm hayvanlar gitse insanların ruhu büyük bir yalnızlığa boğulur; insanlar yalnızlıktan ölür. (Kızılderili Reisi Seattle)",
            "Hayatımı tamamen hayvanlara yardım etmeye adamamın sebebi; hali hazırda onlara zarar vermeye kendini adamış bu kadar çok insanın olması. (Buddy Greyhound)",
            "Hayvanlar dünyada kendileri için bulunurlar. İnsanlar için yaratılmamışlardır; siyahların beyazlar için, kadınların erkekler için yaratılmadığı gibi. – Alice Walker",
            "Her kim aç bir hayvanı beslerse, aynı zamanda ruhunu besler. (Charlie Chaplin)",
            "Kimi insanla kimi insan arasındaki uzaklık, kimi insanla kimi hayvan arasındaki uzaklıktan çok daha büyüktür. (Michel D. Montaigne)",
            "Unutma ki hayvanlar kendi hayatlarını yaşamak için doğmuşlardır, sana hizmet etmek için değil! Onları kullanma, onları sömürme. Bırak kendi hayatlarını yaşasınlar. (Mehmet Murat İldan)",
            "İnsan ruhunun bir parçası hayvan sevgisini tadana kadar uyanmaz. (Anatole France)",
            "İnsan yüzü kızaran hayvandır. (Mark Twain)",
            "Hayvanları düşünce ve duygu yoksunu olarak ifade edenler, onları tarif etmeye çalıştıkları bu ifadeye daha uygunlar. (Edward Alberola)",
            "Canlı hayvana işkence, eziyet edene lanet olsun. (Hz. Muhammed)",
            "Hiçbir hayvan, kendi türüne işkence yapmaz. H. Veldet Velidedeoğlu",
            "Kedi evden dışarı çıkınca, fareler oyuna başlarlar. John Florian",
            "Ağzında bal olan arının, kuyruğunda iğnesi de vardır. John Lyly",
            "Hangi kabadayı fare, kedinin boynuna çıngırak takabilir. Mihayloviç Dostoyevski",
            "Balığa, denizden başkası azaptır. Mevlana",
            "Kurtların içinde, ceylan masumiyetiyle ömür sürülmez. Hüseyin Rahmi Gürpınar",
            "Bey arı olmadan, petek oğul tutmaz. Ahmet Kutsi Tecer",
            "Kargalar ötmeye başlayınca, bülbüller susar. Mevlana",
            "Kurtlar bir atı öldürmek için birleşince, atın ölüsü bile, en güzel parça için kurtların birbirini yemesine yol açar. Bernard Shaw",
            "Canlı hayvana işkence, eziyet edene lanet olsun. Hz. Muhammed",
            "Bir yengece, doğru yürümesini asla öğretemezsiniz. Aristophanes",
            "Kuş uçtuktan sonra, kafesin kapısını kapamak ne işe yarar. Theodor Fontane",
            "Kuşlar doğa adlı annenin güzel çalgıcılarıdır. Gavin Douglas",
            "Kalbinde merhamet olmayana cennet yoktur. Hz. Muhammed",
            "Kedi, sevgilisinde muhakkak tırmık izi bırakır. Henry de Montherland",
            "Ne kadar çok insanla tanışırsam, köpeğimi o kadar, daha çok seviyorum. Rus Atasözü",
            "Havlamasını bilmeyen köpek, sürüye kurt getirir. Türk Atasözü",
            "Hayvanlar, insanlar için ne iyi arkadaştır, ne sual sorarlar, ne de insanı tenkit ederler. George Eliot",
            "Arının evini yıkan, balın tatlılığıdır. Genceli Nizami",
            "İnsanın insanlardan kaçışıdır, hayvan sevgisi. Aziz Nesin",
            "İnsan ruhunun bir parçası hayvan sevgisini tadana kadar uyanmaz. Anatole France",
            "Koyunlar çoban için değildir, çoban koyunlar içindir. Sadi Şirazi",
            "İri bir at, gücü dolayısıyla değil, huyu dolayısıyla övülür. Confucius",
            "Kurtlar birbirine düştüğü zaman, aralarında koyun rahat eder. Sadi Şirazi",
            "Köpeklerin cennette olmayacağını düşünüyorsunuz! Söylüyorum size hepimizden çok daha önce orada olacaklar. Robert Louis Stevenson",
            "Hayvana binecekseniz tatlılıkla bininiz. Yük vuracaksanız takatinin üstünde yüklemeyiniz. Kesecekseniz en az ızdırap verecek şekilde kesiniz. Hz. Muhammed",
            "Bir milletin büyüklüğü ve ahlaki gelişimi, hayvanlara olan davranış biçimi ile değerlendirilir. Mahatma Gandhi",
            "En iyi arkadaşlarımız hayvanlardır, ne soru sorarlar, ne de kusur, kabahat bulurlar. George Elliot",
            "Tazılar, kendileri için koşar; ama avı efendileri için yakalarlar. William Shakespeare",
            "Kuş, insafsız ellerin yıkacağından korksa da yine yuvasını kurar. Kalman Mikszath",
            "Her kim aç bir hayvanı beslerse, aynı zamanda ruhunu besler. Charlie Chaplin",
            "Köpekler centilmedir. Umarım onların cennetine giderim, insanların değil. Mark Twain",
            "Hayatı boyunca iyi olmaya çalıştı. Çoğu kere başarısız oldu. Ne de olsa bir insandı. Bir köpek değildi. Charles M. Schulz",
            "Her şey aynı nefesten alır: Hayvanlar, insanlar, ağaçlar… Hayvanlar olmazsa insanlar ne yapar? Tüm hayvanlar gitse insanların ruhu büyük bir yalnızlığa boğulur; insanlar yalnızlıktan ölür. Kızılderili Reisi Seattle",
            "Bağı süsleyen bülbüldür; fakat incirini kargalar yer. Genceli Nizami",
            "At, sahibine göre kişner. Cervantes",
            "Koyunun bulunduğu yerde, kurt eksik olmaz. Honore de Balzac",
            "Köpeğe verilen kemik hayır işlemek değildir. Hayır, sen de köpek kadar açken köpekle paylaştığın kemiktir. Jack London",
            "Hayatımı tamamen hayvanlara yardım etmeye adamamın sebebi; hali hazırda onlara zarar vermeye kendini adamış bu kadar çok insanın olması.  Buddy Greyhound",
            "Her su bulunan yerde kurbağa olmaz; ama kurbağa sesinin geldiği her yerde su vardır. Wolfgang Van Goethe",
            "Atlar her zaman uysal olsalardı, ağızlarına gem vurmak kimsenin aklına gelmezdi. Voltaire",
            "İnsan ruhunun bir parçası hayvan sevgisini tadana kadar uyanmaz.” Anatole France",
            "Beni köpekler asla ısırmaz. İnsanlar ısırır.",
            "Bir milletin büyüklüğü ve ahlaki gelişimi, hayvanlara olan davranış biçimi ile değerlendirilir.",
            "Hayvanseverler özel bir insan türüdür; ruhu cömert, empati dolu, belki biraz duygusallığa meyilli ve en az bulutsuz bir gökyüzü kadar kocaman yürekli.",
            "İnsanın gerçek yüzünü görebilenlerin birer hayvansever olması kaçınılmaz.",
            "İnsanın insanlardan kaçışıdır, hayvan sevgisi.",
            "En iyi arkadaşımız hayvanlardır. Ne soru sorarlar, ne kusur kabahat bulurlar.",
            "Hayatımı tamamen hayvanlara yardım etmeye adamamın sebebi; hali hazırda onlara zarar vermeye kendini adamış bu kadar çok insanın olması.",
            "Her kim aç bir hayvan beslerse aynı zamanda ruhunu besler.",
            "Hiçbir hayvan, kendi türüne işkence yapmaz.",
            "Hayvanlar benim arkadaşlarımdır ve ben arkadaşlarımı yemem.",
            "Kedilerden nefret edenler bir sonraki hayatlarına fare olarak geri döneceklerdir.",
            "Kedinin duygusal dürüstlüğü tamdır. İnsanlar çeşitli nedenlerden duygularını saklayabilirler ama bir kedi asla.",
            "Hayvanı seversen o da sevildiğini bilir.",
            "Hayvanlara karşı acımasız olan, iyi bir insan olamaz.",
            "Kedi, sevgilisinde muhakkak tırmık izi bırakır.",
            "Hiç bir şey yavru bir kediden daha oyuncu, yaşlı bir kediden daha ciddi olamaz.",
            "Her kim aç bir hayvanı beslerse, aynı zamanda ruhunu besler.",
            "Bir kedi onu ne zaman çağırırsanız yanınıza gelir; tabi eğer yapacak daha iyi bir şeyi yoksa.",
            "İnsanlar hakkında psikolojik romanlar yazmak istiyorsanız yapacağınız en iyi şey bir çift kedi edinmektir.",
            "Köpeklerin cennette olmayacağını düşünüyorsunuz! Söylüyorum size hepimizden çok daha önce orada olacaklar.",
            "Unutma ki hayvanlar kendi hayatlarını yaşamak için doğmuşlardır, sana hizmet etmek için değil! Onları kullanma, onları sömürme. Bırak kendi hayatlarını yaşasınlar.",
            "Her şey aynı nefesten alır: Hayvanlar, insanlar, ağaçlar… Hayvanlar olmazsa insanlar ne yapar? Tüm hayvanlar gitse insanların ruhu büyük bir yalnızlığa boğulur; insanlar yalnızlıktan ölür.",
            "Bir köpeğin, bir kedinin veya herhangi bir başka hayvanın dostluğunu kazanmak sessiz yaşanan bir ayin gibidir; onların bakışlarında gizli olan cevaplara insan ancak bu şekilde ulaşabilir bence.",
            "Balığa, denizden başkası azaptır. (Mevlana)",
            "Köpekler centilmendir. Umarım onların cennetine giderim, insanların değil. (Mark Twain)",
            "Arının evini yıkan, balın tatlılığıdır. (Genceli Nizami)",
            "Köpek düzyazıdır, kedi ise bir şiir. (Jean Burden)",
            "Canlı hayvana işkence, eziyet edene lanet olsun. (Hz. Muhammed)",
            "Kargalar ötmeye başlayınca, bülbüller susar. (Mevlana)",
            "İnsan ruhunun bir parçası hayvan sevgisini tadana kadar uyanmaz. (Anatole France)",
            "İnsanın insanlardan kaçışıdır, hayvan sevgisi. (Aziz Nesin)",
            "Koyunlar çoban için değildir, çoban koyunlar içindir. (Sadi Şirazi)",
            "İnsan yüzü kızaran hayvandır. (Mark Twain)",
            "En iyi arkadaşlarımız hayvanlardır, ne soru sorarlar, ne de kusur, kabahat bulurlar. (George Elliot)",
            "Hayatımda köpekler olmasaydı eğer, korkarım; sevgi duyacağım canlı olmayacaktı. (Anonim)",
            "Hayvanlar, insanlar için ne iyi arkadaştır, ne sual sorarlar, ne de insanı tenkit ederler. (George Eliot)",
            "Kediler, seçilmiş arkadaşlardır. (Norman Corwin)",
            "Bir yengece, doğru yürümesini asla öğretemezsiniz. (Aristophanes)",
            "At, sahibine göre kişner. (Cervantes)",
            "Kuşlar doğa adlı annenin güzel çalgıcılarıdır. (Gavin Douglas)",
            "Bağı süsleyen bülbüldür; fakat incirini kargalar yer. (Genceli Nizami)",
            "Hayatı boyunca iyi olmaya çalıştı. Çoğu kere başarısız oldu. Ne de olsa bir insandı. Bir köpek değildi. (Charles M. Schulz)",
            "Kurtların içinde, ceylan masumiyetiyle ömür sürülmez. (Hüseyin Rahmi Gürpınar)",
            "Koyunun bulunduğu yerde, kurt eksik olmaz. (Honore de Balzac)",
            "Hayatı boyunca iyi olmaya çalıştı. Çoğu kere başarısız oldu. Ne de olsa bir insandı. Bir köpek değildi. (Charles M. Schulz)",
            "Beni köpekler asla ısırmaz. Sadece insanlar ısırır. (Marilyn Monroe)",
            "Kuş, insafsız ellerin yıkacağından korksa da yine yuvasını kurar. (Kalman Mikszath)",
            "Hayvanlara karşı acımasızlık; ne gerçek eğitim, ne de gerçek bilginlik ile bağdaşır. (Alexander Von Humboldt)",
            "Kedileri seviyorum çünkü evimi seviyorum; yavaş yavaş evimin gözle görülür ruhu oluyorlar. (Jean Cocteau)",
            "İnsan ruhunun bir parçası hayvan sevgisini tadana kadar uyanmaz. (Anatole France)",
            "Hiçbir hayvan, kendi türüne işkence yapmaz. (H. Veldet Velidedeoğlu)",
            "Kurtlar birbirine düştüğü zaman, aralarında koyun rahat eder. (Sadi Şirazi)",
            "Hangi kabadayı fare, kedinin boynuna çıngırak takabilir. (Mihayloviç Dostoyevski)",
            "Biz, hem kurtların doymasını, hem de koyunların sağ kalmasını istiyoruz. (Lev Tolstoy)",
            "Hayvanlar benim arkadaşlarımdır ve ben arkadaşlarımı yemem. (George Bernard Shaw)",
            "Kedilerden nefret edenler bir sonraki hayatlarına fare olarak geri döneceklerdir. (Faye Resnick)",
            "Kedinin duygusal dürüstlüğü tamdır. İnsanlar çeşitli nedenlerden duygularını saklayabilirler ama bir kedi asla. (Ernest Hemingway)",
            "Köpeğe verilen kemik hayır işlemek değildir. Hayır, sen de köpek kadar açken köpekle paylaştığın kemiktir. (Jack London)",
            "Yavru kediden daha cesur bir kâşif yoktur. (Jules Champfleury)",
            "Tazılar, kendileri için koşar; ama avı efendileri için yakalarlar. (William Shakespeare)",
            "Sanatçılar kedi sever, askerler köpek. (Desmond Morris)",
            "Hayvanı seversen o da sevildiğini bilir. (Anonim)",
            "Bey arı olmadan, petek oğul tutmaz. (Ahmet Kutsi Tecer)",
            "Hayvanlara karşı acımasız olan, iyi bir insan olamaz. (Arthur Schopenhauer)",
            "Kedi, sevgilisinde muhakkak tırmık izi bırakır. (Henry de Montherland)",
            "Atlar her zaman uysal olsalardı, ağızlarına gem vurmak kimsenin aklına gelmezdi. (Voltaire)",
            "Kuş uçtuktan sonra, kafesin kapısını kapamak ne işe yarar. (Theodor Fontane)",
            "Kedi evden dışarı çıkınca, fareler oyuna başlarlar. (John Florian)",
            "Bir milletin büyüklüğü ve ahlaki gelişimi, hayvanlara olan davranış biçimi ile değerlendirilir. (Mahatma Gandhi)",
            "Havlamasını bilmeyen köpek, sürüye kurt getirir. (Türk Atasözü)",
            "Hayvanları öylesine güçlü bir şekilde sevmeliyiz ki onları yemeyi reddetmeliyiz. (Mehmet Murat İldan)",
            "Hiç bir şey yavru bir kediden daha oyuncu, yaşlı bir kediden daha ciddi olamaz. (Thomas Fuller)",
            "Her su bulunan yerde kurbağa olmaz; ama kurbağa sesinin geldiği her yerde su vardır. (Wolfgang Van Goethe)",
            "İri bir at, gücü dolayısıyla değil, huyu dolayısıyla övülür. (Confucius)",
            "Ağzında bal olan arının, kuyruğunda iğnesi de vardır. (John Lyly)",
            "Ne kadar çok insanla tanışırsam, köpeğimi o kadar, daha çok seviyorum. (Rus Atasözü)",
            "Her kim aç bir hayvanı beslerse, aynı zamanda ruhunu besler. (Charlie Chaplin)",
            "Bir kedi onu ne zaman çağırırsanız yanınıza gelir; tabi eğer yapacak daha iyi bir şeyi yoksa. (Bill Adler)",
            "İnsanlar hakkında psikolojik romanlar yazmak istiyorsanız yapacağınız en iyi şey bir çift kedi edinmektir. (Aldous Huxley)",
            "Hayvana binecekseniz tatlılıkla bininiz. Yük vuracaksanız takatinin üstünde yüklemeyiniz. Kesecekseniz en az ızdırap verecek şekilde kesiniz. (Hz. Muhammed)",
            "Kediler köpeklerden daha akıllıdır. Diz boyu karda kızağı çekecek altı kedi bulamazsınız. (Jeff Valdez)",
            "Açlıktan ölmekte olan bir köpeği alıp doyurursanız sizi ısırmaz. Bu köpekle insan arasındaki temel farktır. (Anonim)",
            "Hayvanat bahçelerine gitmeyin! Çocuklarınızı hayvanat bahçelerine götürmeyin! Hiçbir canlı hiçbir suç olmadan tutsaklığı asla hak etmez. (Mehmet Murat İldan)",
            "Aslanın kral olmak için tayin edilmeye ve merasime ihtiyacı yoktur, kahramanca hareketleri onu bu mevkie getirir, tabiat onu kral ilan eder. (Pancatantra)",
            "Köpeklerin cennette olmayacağını düşünüyorsunuz! Söylüyorum size hepimizden çok daha önce orada olacaklar. (Robert Louis Stevenson)",
            "Ben size Allah’dan korkunuz, hayvanları incitmeyiniz, rahatlarını bozmayınız demiyor muyum? (Hz. Muhammed)",
            "Hayatımı tamamen hayvanlara yardım etmeye adamamın sebebi; hali hazırda onlara zarar vermeye kendini adamış bu kadar çok insanın olması. (Buddy Greyhound)",
            "Kurtlar bir atı öldürmek için birleşince, atın ölüsü bile, en güzel parça için kurtların birbirini yemesine yol açar. (Bernard Shaw)",
            "Bütün hayvanlar arasında yalnızca kedidir yaşamı seyreden. Var olmanın döner dolabını mesafeli bir konumdan izler. Kedide sempatik olma kaygısı yoktur. Yalnızca yaşar, uzak, dingin ve bilge. (Andrew Lang)",
            "Bir köpeğin, bir kedinin veya herhangi bir başka hayvanın dostluğunu kazanmak sessiz yaşanan bir ayin gibidir; onların bakışlarında gizli olan cevaplara insan ancak bu şekilde ulaşabilir bence. (Pakize Barışta)",
            "Unutma ki hayvanlar kendi hayatlarını yaşamak için doğmuşlardır, sana hizmet etmek için değil! Onları kullanma, onları sömürme. Bırak kendi hayatlarını yaşasınlar. (Mehmet Murat İldan)",
            "Her şey aynı nefesten alır: Hayvanlar, insanlar, ağaçlar… Hayvanlar olmazsa insanlar ne yapar? Tüm hayvanlar gitse insanların ruhu büyük bir yalnızlığa boğulur; insanlar yalnızlıktan ölür. (Kızılderili Reisi Seattle)",
            "Bir kedinin öfkesi muhteşemdir; saf kedi aleviyle yanar, bütün tüyleri dimdik olur ve her biri cızırdayan mavi kıvılcımlar saçar. Gözleri ise içinin aleviyle ışıl ışıldır."
    };
}
