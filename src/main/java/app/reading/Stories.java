/*
 * The fifteen reading texts, five for each level group, and the names of the three groups. Each
 * lesson's questions come from StoryQuizBuilder, whose notes quote the text word for word, so a
 * change to a text must keep every quoted passage. Paragraphs are separated by "\n".
 */
package app.reading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import quiz.StoryQuizBuilder;

/**
 * Teksty do czytania i nazwy poziomów.
 */
public abstract class Stories {
    /** Level number (1..3) to the classes it is meant for. */
    public static final Map levelGroups;
    /** All lessons, level 1 first. */
    public static final List stories;

    static {
        // LinkedHashMap keeps insertion order, so iterating levelGroups yields levels 1, 2 and 3
        // in that order. The keys are boxed Integers, so a lookup must pass an Integer, not a
        // Long, to find them.
        LinkedHashMap groups = new LinkedHashMap();
        groups.put(1, "Klasy 1–2");
        groups.put(2, "Klasy 3–4");
        groups.put(3, "Klasy 5–6");
        // The field is assigned only after all three puts, so the map is complete once static
        // initialisation ends. Every level used in the tekst calls below is one of its keys.
        levelGroups = groups;
        // The order of the add calls is the order of stories and of findStory's scan. Each tekst
        // call runs StoryQuizBuilder inside this static block, so an exception there makes loading
        // Stories fail with an ExceptionInInitializerError.
        ArrayList all = new ArrayList();
        // Level 1, quiz kind 3, three paragraphs. Its kind is out of step with a2 to a5, which use
        // 14 to 17. The questions depend only on that number, so it has to stay 3 for this text.
        all.add(tekst("a1", 1, "Rudy Mruczek", "🐱", 3,
                "Mruczek to rudy kot Zosi. Lubi spać na parapecie, bo tam świeci słońce.\n" +
                "Pewnego dnia babcia zostawiła na fotelu niebieski kłębek wełny. Mruczek zeskoczył z parapetu i zaczął się nim bawić. Turlał kłębek po całym pokoju, aż wełna owinęła mu się wokół łap.\n" +
                "Zosia ze śmiechem rozplątała kota i zwinęła wełnę z powrotem. Zmęczony zabawą Mruczek ziewnął. Po chwili Mruczek znowu spał na parapecie."));
        // Level 1, quiz kind 14, four paragraphs. In the shown calls, ids starting with a are
        // level 1, b level 2 and c level 3, but nothing in the code enforces that pairing.
        all.add(tekst("a2", 1, "Wycieczka do lasu", "🌲", 14,
                "W piątek klasa pierwsza pojechała autobusem do lasu. Pani powiedziała, że dzieci będą szukać skarbów przyrody.\n" +
                "Kuba znalazł szyszkę sosny. Ala znalazła piękny żółty liść. Wszyscy słuchali, jak stuka dzięcioł.\n" +
                "Na polanie dzieci zjadły drugie śniadanie. Papierki po kanapkach schowały do plecaków, bo w lesie nie wolno śmiecić.\n" +
                "Po południu autobus zawiózł klasę z powrotem do szkoły."));
        // Level 1, quiz kind 15, four paragraphs. The song title is quoted with „ ” marks, which a
        // note quoting it word for word has to match.
        all.add(tekst("a3", 1, "Ciasto dla mamy", "🎂", 15,
                "W sobotę mama miała urodziny. Ola chciała zrobić jej niespodziankę, więc razem z tatą upiekła ciasto.\n" +
                "Najpierw umyła ręce. Potem obrała jabłka i pokroiła je w kostkę. Tata wsypał mąkę do miski, a Ola dodała jajka, cukier i szczyptę cynamonu.\n" +
                "Ciasto piekło się w piekarniku przez godzinę. W całym domu pachniało cynamonem.\n" +
                "Kiedy mama wróciła, Ola zaśpiewała jej „Sto lat”. Mama powiedziała, że to najlepsze ciasto na świecie."));
        // Level 1, quiz kind 16, five paragraphs. The caretaker's spoken lines form their own
        // paragraph, set off by em dashes.
        all.add(tekst("a4", 1, "Żółty parasol", "☂️", 16,
                "Rano padał deszcz. Tomek wziął do szkoły swój żółty parasol w kropki.\n" +
                "Po lekcjach wyszło słońce. Tomek szybko się przebrał i pobiegł grać w piłkę. O parasolu zupełnie zapomniał.\n" +
                "Następnego dnia znowu padało, a parasola nie było w domu. Tomek bardzo się zmartwił. Na szczęście rano pan woźny zawołał go na korytarzu.\n" +
                "— Czy to twój parasol? — zapytał. — Znalazłem go wczoraj wieczorem. Stał w szatni.\n" +
                "Tomek podziękował i obiecał, że będzie pilnował swoich rzeczy."));
        // Level 1, quiz kind 17, four paragraphs. The last paragraph mixes narration and speech in
        // one line.
        all.add(tekst("a5", 1, "Pierwszy śnieg", "⛄", 17,
                "W nocy spadł pierwszy śnieg. Rano całe podwórko było białe.\n" +
                "Maja i Tomek postanowili ulepić bałwana. Ulepili trzy kule: dużą, średnią i małą. Tomek ustawił je jedną na drugiej.\n" +
                "Maja przyniosła z domu marchewkę na nos. Oczy zrobili z węgielków, a ręce z patyków. Na koniec Tomek dał bałwanowi swoją starą czapkę.\n" +
                "Po południu zrobiło się cieplej. Bałwan zaczął się topić. — Nie martwcie się — powiedziała mama. — Jutro znowu ma padać śnieg."));
        // Level 2, quiz kind 4, four paragraphs. Lessons b1 to b5 use kinds 4 to 8, in order.
        all.add(tekst("b1", 2, "Bociany wracają", "🐦", 4,
                "Wiosną na łąki wróciły bociany. Zimę spędziły w Afryce, gdzie jest ciepło. Przeleciały tysiące kilometrów, żeby znów zamieszkać w Polsce.\n" +
                "Bociana łatwo poznać: ma białe pióra, czarne brzegi skrzydeł, długie czerwone nogi i czerwony dziób. Chodzi po łące powoli i szuka żab oraz owadów.\n" +
                "Bociany budują duże gniazda z gałęzi na dachach, słupach i kominach. Często wracają do tego samego gniazda co roku i tylko je poprawiają.\n" +
                "W gnieździe wykluwają się młode. Rodzice karmią je przez całe lato. Pod koniec lata młode bociany uczą się latać. Potem cała rodzina odlatuje na południe."));
        // Level 2, quiz kind 5, six paragraphs, three of which are single spoken lines. The
        // closing thought is quoted with „ ” marks.
        all.add(tekst("b2", 2, "Nowy kolega", "🎒", 5,
                "We wrześniu do klasy Franka przyszedł nowy uczeń. Nazywał się Jonasz i przeprowadził się z Gdańska. Na przerwach stał sam pod oknem i z nikim nie rozmawiał.\n" +
                "Franek zauważył, że Jonasz ma na plecaku naszywkę z piłką nożną. Podszedł do niego i zapytał:\n" +
                "— Grasz w piłkę?\n" +
                "— Tak — odpowiedział Jonasz. — W Gdańsku byłem bramkarzem.\n" +
                "— To świetnie! Nasza drużyna nie ma bramkarza. Chodź z nami po lekcjach na boisko.\n" +
                "Po meczu Jonasz uśmiechał się pierwszy raz od kilku dni. W drodze do domu pomyślał: „Chyba będzie mi tu dobrze”."));
        // Level 2, quiz kind 6, three paragraphs.
        all.add(tekst("b3", 2, "Jak pszczoły robią miód", "🐝", 6,
                "Pszczoły miodne żyją w ulu, w dużej rodzinie. Latem od rana do wieczora fruwają od kwiatu do kwiatu i wysysają słodki nektar. Przy okazji przenoszą pyłek, dzięki czemu z kwiatów mogą powstać owoce.\n" +
                "W ulu pszczoły składają nektar w sześciokątnych komórkach plastra z wosku. Potem machają nad nim skrzydełkami, żeby woda z nektaru odparowała. Gęsty nektar zamienia się w miód, a pszczoły zamykają komórki woskowym wieczkiem.\n" +
                "Jedna pszczoła przez całe życie zbiera bardzo mało nektaru. Warto chronić pszczoły, bo na jeden słoik miodu muszą odwiedzić bardzo wiele kwiatów."));
        // Level 2, quiz kind 7, five paragraphs. The note found in the tin is quoted with „ ”
        // marks.
        all.add(tekst("b4", 2, "Mapa dziadka", "🗺️", 7,
                "W wakacje Ala i Piotrek pojechali do babci. Pewnego deszczowego dnia weszli na strych. Na strychu, pod stertą starych gazet, znaleźli starą skrzynię. W środku leżała pożółkła, złożona na czworo mapa.\n" +
                "Na mapie narysowano dom babci, studnię, starą jabłoń i kamienie w ogrodzie. Był też czerwony krzyżyk przy największym kamieniu.\n" +
                "Kiedy przestało padać, dzieci wzięły łopatkę i pobiegły do ogrodu. Kopały długo, aż łopatka stuknęła o metal. Wykopały zardzewiałą puszkę.\n" +
                "W puszce był stary kompas, zdjęcie małego chłopca i liścik. Na liściku ktoś napisał krzywymi literami: „Dla tego, kto mnie znajdzie. Henryk, lat 9”.\n" +
                "Babcia obejrzała zdjęcie i się roześmiała. Okazało się, że dziadek zakopał puszkę, gdy był w ich wieku."));
        // Level 2, quiz kind 8, five paragraphs. The father's warning is the third paragraph.
        all.add(tekst("b5", 2, "Burza nad jeziorem", "⛈️", 8,
                "W sobotę rodzina Nowaków pływała kajakiem po jeziorze. Świeciło słońce i było bardzo gorąco.\n" +
                "Nagle tata spojrzał w niebo. Od zachodu nadciągały ciemne, wysokie chmury, a wiatr zaczął marszczyć wodę.\n" +
                "— Płyniemy do brzegu. Idzie burza — powiedział spokojnie.\n" +
                "Gdy wyciągnęli kajak na plażę, usłyszeli pierwszy grzmot. Tata wytłumaczył dzieciom, że w czasie burzy najlepiej schronić się w budynku albo w samochodzie. Trzeba też pamiętać, żeby nie wchodzić do wody i nie chować się pod samotnym drzewem, bo piorun często uderza w wysokie miejsca.\n" +
                "Cała rodzina przeczekała burzę w samochodzie. Kiedy ulewa minęła, nad lasem pojawiła się tęcza."));
        // Level 3, quiz kind 9, five paragraphs. Lessons c1 to c5 use kinds 9 to 13, so the
        // fifteen lessons together use each kind from 3 to 17 exactly once.
        all.add(tekst("c1", 3, "Wisła", "🌊", 9,
                "Wisła jest najdłuższą rzeką Polski — ma ponad tysiąc kilometrów. Zaczyna się w Beskidzie Śląskim, na stokach Baraniej Góry. Na początku jest wąskim, szybkim potokiem, który skacze po kamieniach.\n" +
                "Płynie przez całą Polskę z południa na północ, a im dalej na północ, tym staje się szersza i spokojniejsza. Zasilają ją liczne dopływy, między innymi San, Pilica i Narew.\n" +
                "Nad Wisłą leży wiele miast. Rzeka płynie obok Wawelu w Krakowie, przez środek Warszawy, stolicy Polski, i obok starówki w Toruniu, mieście Mikołaja Kopernika.\n" +
                "Wisła wpada do Morza Bałtyckiego niedaleko Gdańska. Przy ujściu rzeka niesie mnóstwo piasku i mułu, z których przez wieki powstały żyzne Żuławy.\n" +
                "Dawniej Wisłą spławiano zboże i drewno aż do Gdańska. Stamtąd statki wiozły polskie zboże do innych krajów."));
        // Level 3, quiz kind 10, four paragraphs. The aircraft's name is in „ ” marks, and the day
        // and month are written out in words, with only the year in digits.
        all.add(tekst("c2", 3, "Bracia Wright", "✈️", 10,
                "Wilbur i Orville Wright prowadzili w Ameryce sklep i warsztat rowerowy. Naprawiali rowery, ale marzyli o czymś zupełnie innym — o lataniu.\n" +
                "Bracia godzinami obserwowali ptaki. Zauważyli, że ptaki skręcają, wyginając końce skrzydeł — i wymyślili podobny sposób sterowania dla swojej maszyny. Najpierw budowali latawce i szybowce, a potem dodali do nich silnik i śmigła.\n" +
                "Siedemnastego grudnia 1903 roku nad piaszczystymi wydmami wzniósł się w powietrze samolot „Flyer” z Orvillem za sterami. Lot trwał tylko dwanaście sekund, a maszyna przeleciała niecałe czterdzieści metrów. Tego samego dnia bracia wzbili się w powietrze jeszcze trzy razy. Najdłuższy lot, z Wilburem za sterami, trwał niemal minutę.\n" +
                "Gazety pisały o tym mało, a niewiele osób w to uwierzyło. Dopiero kilka lat później, gdy bracia pokazali swoje samoloty tłumom w Ameryce i we Francji, świat zrozumiał, że człowiek naprawdę może latać."));
        // Level 3, quiz kind 11, five paragraphs. The spoken line sits in the last paragraph
        // together with narration.
        all.add(tekst("c3", 3, "Skradziony rower", "🚲", 11,
                "Igor zostawił rower pod blokiem tylko na chwilę, żeby zanieść mamie zakupy. Kiedy wrócił, roweru nie było. Został tylko przecięty zamek.\n" +
                "Igor bardzo się zmartwił. Jego rower był niebieski, miał na ramie naklejkę w kształcie rakiety i wyróżniał się jednym pedałem w innym kolorze — czerwonym, bo stary się złamał.\n" +
                "Kilka dni później jego przyjaciółka Hania przeglądała z mamą ogłoszenia w internecie. Zobaczyła zdjęcie niebieskiego roweru na sprzedaż. Naklejki nie było, ale Hania przyjrzała się uważnie: jeden pedał był czerwony, a na ramie został jaśniejszy ślad w kształcie rakiety.\n" +
                "Hania nie umawiała się ze sprzedawcą sama. Przekazała ogłoszenie tacie Igora, a on — policjantom. Policjanci sprawdzili ogłoszenie i odzyskali rower.\n" +
                "— Jesteś lepsza niż detektyw — powiedział Igor. Od tej pory zostawia rower w piwnicy, a nie pod blokiem."));
        // Level 3, quiz kind 12, four paragraphs. Its title is the only one ending in a question
        // mark.
        all.add(tekst("c4", 3, "Dlaczego liście zmieniają kolor?", "🍂", 12,
                "Latem liście drzew są zielone, bo zawierają chlorofil. To zielony barwnik, dzięki któremu roślina wytwarza pokarm z wody, dwutlenku węgla i światła słonecznego. Ten proces nazywa się fotosyntezą.\n" +
                "Jesienią dni są coraz krótsze i chłodniejsze. Drzewo przestaje wytwarzać chlorofil, a ten, który był w liściach, powoli się rozkłada. Zielony kolor znika i wtedy pojawiają się żółcie i pomarańcze, które były w liściu przez cały czas. Latem zasłaniał je chlorofil.\n" +
                "Czerwone barwy powstają w niektórych liściach dopiero jesienią, z cukrów, które w nich zostały.\n" +
                "W końcu u nasady ogonka liścia tworzy się cienka warstwa korka. Liść opada, a drzewo oszczędza wodę przez zimę. Z zamarzniętej ziemi trudno ją pobrać, a przez liście drzewo traciłoby jej bardzo dużo."));
        // Level 3, quiz kind 13, four paragraphs. It is the last add, so it ends both the list and
        // findStory's scan.
        all.add(tekst("c5", 3, "Druga szansa butelki", "♻️", 13,
                "Pusta plastikowa butelka nie musi trafić na wysypisko. Wystarczy ją zgnieść i wrzucić do żółtego pojemnika na metale i tworzywa sztuczne. Szkło wrzucamy do zielonego pojemnika, a papier — do niebieskiego.\n" +
                "Śmieciarka zawozi odpady do sortowni, gdzie ludzie i maszyny oddzielają od siebie różne rodzaje plastiku. Potem w zakładzie recyklingu butelki są myte, cięte na małe płatki i przetapiane.\n" +
                "Z odzyskanego tworzywa można zrobić nowe butelki, ale też włókno — z niego szyje się na przykład ciepłe bluzy z polaru. Na jedną bluzę wystarczy kilkanaście butelek.\n" +
                "Recykling jest bardzo ważny. Jeszcze lepiej jest jednak, gdy śmieci w ogóle nie powstają. Dlatego warto nosić wodę w bidonie i robić zakupy z własną torbą."));
        // The list is published after all fifteen adds, in add order: a1 to a5, then b1 to b5,
        // then c1 to c5.
        stories = all;
    }

    /** The lesson with this id, or null. */
    public static Lesson findStory(String id) {
        // Linear scan in list order that returns the first lesson whose id equals the argument.
        // The shown ids are all different, so at most one lesson matches. An unknown id such as
        // d1, or null, falls through to null, which callers must handle.
        for (Object o : stories) {
            Lesson lesson = (Lesson) o;
            if (lesson.lessonId.equals(id)) {
                return lesson;
            }
        }
        return null;
    }

    /** Builds a lesson whose questions are filled by StoryQuizBuilder of the given kind. */
    private static Lesson tekst(String id, int level, String title, String emoji, int quizKind, String content) {
        // A fresh receiver is made per lesson, so no two lessons share a question list.
        QuestionList questions = new QuestionList();
        // Only quizKind reaches the builder; the content string is never passed to it. Editing a
        // text therefore leaves its questions unchanged, and nothing in the code checks that the
        // text and its questions still agree.
        new StoryQuizBuilder(quizKind).invoke(questions);
        // Lesson takes the content before the questions, whereas tekst takes the content as its
        // last parameter.
        return new Lesson(id, level, title, emoji, content, questions.questions);
    }
}
